/*
 * Describes the binding for the commission layout: the refresh container and the list view by id,
 * plus a bindable slot for a MyCommissionViewModel. All inflate and bind overloads resolve through
 * ViewDataBinding with the same layout resource and return the concrete subclass the runtime
 * builds; that subclass supplies setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.MyCommissionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyCommissionBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTradedGoods;

  @Bindable
  protected MyCommissionViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's listener table.
   */
  protected FragmentMyCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvTradedGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvTradedGoods = rvTradedGoods;
  }

  public abstract void setViewModel(@Nullable MyCommissionViewModel viewModel);

  @Nullable
  public MyCommissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads are where the layout resource is named; the default-component ones
   * only add DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCommissionBinding>inflateInternal(inflater, R.layout.fragment_my_commission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCommissionBinding>inflateInternal(inflater, R.layout.fragment_my_commission, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new tree.
   */
  @NonNull
  public static FragmentMyCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyCommissionBinding)bind(component, view, R.layout.fragment_my_commission);
  }
}
