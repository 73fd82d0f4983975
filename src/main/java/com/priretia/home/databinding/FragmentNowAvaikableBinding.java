/*
 * Base type for the fragment_now_avaikable layout. It exposes the SortView and SmartRefreshLayout
 * as public non-null fields and keeps a NowAvailableViewModel. Static inflate and bind factories
 * create the concrete binding for that layout, and the subclass implements setViewModel to store
 * the model and rebind.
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
import com.priretia.home.ui.viewmodel.NowAvailableViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of fragment_now_avaikable and a NowAvailableViewModel. Subclasses update the views when the
 * model is set.
 */
public abstract class FragmentNowAvaikableBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views found in the layout, so these never change for
   * a binding.
   */
  @NonNull
  public final SortView homeSortview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Set by the subclass's setViewModel, which notifies observers of BR.viewModel.
   */
  @Bindable
  protected NowAvailableViewModel mViewModel;

  /**
   * The SortView and SmartRefreshLayout arguments must be the matching views of
   * fragment_now_avaikable. _localFieldCount is how many observable slots the subclass watches.
   */
  protected FragmentNowAvaikableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SortView homeSortview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSortview = homeSortview;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable NowAvailableViewModel viewModel);

  @Nullable
  public NowAvailableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNowAvaikableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when none is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNowAvaikableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent gives layout params; the root is attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentNowAvaikableBinding>inflateInternal(inflater, R.layout.fragment_now_avaikable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNowAvaikableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNowAvaikableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root must be attached by the caller.
    return ViewDataBinding.<FragmentNowAvaikableBinding>inflateInternal(inflater, R.layout.fragment_now_avaikable, null, false, component);
  }

  public static FragmentNowAvaikableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNowAvaikableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_now_avaikable layout, as the lookup goes
    // by that layout id before the cast.
    return (FragmentNowAvaikableBinding)bind(component, view, R.layout.fragment_now_avaikable);
  }
}
