/*
 * Gives typed access to the views of the fragment_order layout and to the
 * DealCurrentPsitionViewModel they show. The static inflate and bind methods all end in the data
 * binding library, which builds the concrete subclass for R.layout.fragment_order. That subclass's
 * constructor passes the views it found up to the constructor here. It also implements
 * setViewModel, whose value getViewModel reads back from mViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.R;
import com.priretia.home.ui.view.SortView;
import com.priretia.home.ui.viewmodel.DealCurrentPsitionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of fragment_order and a DealCurrentPsitionViewModel. Subclasses update the views when the
 * model is set.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
  /**
   * The four sort views and the refresh layout are final and non-null. The constructor assigns
   * each of them once from the views the subclass located in the inflated tree.
   */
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

  @Bindable
  protected DealCurrentPsitionViewModel mViewModel;

  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SortView homeSortview, SortView homeSortview2, SortView homeSortview3, SortView homeSortview4,
      SmartRefreshLayout refreshLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // for change notices.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSortview = homeSortview;
    this.homeSortview2 = homeSortview2;
    this.homeSortview3 = homeSortview3;
    this.homeSortview4 = homeSortview4;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable DealCurrentPsitionViewModel viewModel);

  @Nullable
  public DealCurrentPsitionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; when attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attachToRoot leave the new view detached, so the caller must add
    // getRoot() itself.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_order layout; the cast relies on the
    // library returning this binding type for that layout id.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
