/*
 * Abstract data binding for the fragment_close_today layout: it keeps final references to a
 * SmartRefreshLayout, a RecyclerView, four SortView instances, a ConstraintLayout and other views,
 * plus a bindable ClosePositionTodayViewModel. The static inflate and bind factories all resolve
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_close_today,
 * and setViewModel is abstract, so a subclass decides how the view model reaches these views.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.view.SortView;
import com.priretia.home.ui.viewmodel.ClosePositionTodayViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCloseTodayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final View empty;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview341;

  @NonNull
  public final SortView homeSortview;

  @NonNull
  public final SortView homeSortview2;

  @NonNull
  public final SortView homeSortview3;

  @NonNull
  public final SortView homeSortview4;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvDataOverview;

  /**
   * Holds the model passed to setViewModel; getViewModel returns null before one is set.
   */
  @Bindable
  protected ClosePositionTodayViewModel mViewModel;

  /**
   * Stores each view passed in unchanged; _localFieldCount goes to the base class as the number of
   * observable slots it tracks.
   */
  protected FragmentCloseTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty, View empty, MediumBoldTextView homeMediumboldtextview341,
      SortView homeSortview, SortView homeSortview2, SortView homeSortview3, SortView homeSortview4,
      SmartRefreshLayout refreshLayout, RecyclerView rvDataOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.empty = empty;
    this.homeMediumboldtextview341 = homeMediumboldtextview341;
    this.homeSortview = homeSortview;
    this.homeSortview2 = homeSortview2;
    this.homeSortview3 = homeSortview3;
    this.homeSortview4 = homeSortview4;
    this.refreshLayout = refreshLayout;
    this.rvDataOverview = rvDataOverview;
  }

  public abstract void setViewModel(@Nullable ClosePositionTodayViewModel viewModel);

  @Nullable
  public ClosePositionTodayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCloseTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloseTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_close_today and returns the binding the runtime creates for it,
    // typed as this class.
    return ViewDataBinding.<FragmentCloseTodayBinding>inflateInternal(inflater, R.layout.fragment_close_today, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCloseTodayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloseTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCloseTodayBinding>inflateInternal(inflater, R.layout.fragment_close_today, null, false, component);
  }

  public static FragmentCloseTodayBinding bind(@NonNull View view) {
    // The view should be the root of an already inflated fragment_close_today layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCloseTodayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (FragmentCloseTodayBinding)bind(component, view, R.layout.fragment_close_today);
  }
}
