/*
 * Declares the binding for the help-center layout. It holds four views found by id (a bar, an
 * empty view, a SmartRefreshLayout and a RecyclerView) plus an AboutViewModel slot. Static
 * factories inflate or bind R.layout.activity_help_center, and the concrete subclass fills the
 * view fields and implements setViewModel.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.AboutViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHelpCenterBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final View empty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvJiaoyiyuan;

  /**
   * Set through setViewModel in the subclass and returned by getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  protected ActivityHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, View empty, SmartRefreshLayout refreshLayout, RecyclerView rvJiaoyiyuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.empty = empty;
    this.refreshLayout = refreshLayout;
    this.rvJiaoyiyuan = rvJiaoyiyuan;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil's default component to the deprecated
   * ones. With attachToRoot true, the inflated view is added to root.
   */
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, root, attachToRoot, component);
  }

  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast expects a view inflated from
   * activity_help_center.
   */
  public static ActivityHelpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpCenterBinding)bind(component, view, R.layout.activity_help_center);
  }
}
