/*
 * Gives typed access to the two views of the fragment_delivery_history layout, a
 * SmartRefreshLayout and a RecyclerView, and to the DeliveryHistoryViewModel bound to them. The
 * protected constructor fixes the views in final fields. The model lives in mViewModel and is set
 * through the abstract setViewModel. Instances come only from the static inflate and bind
 * factories, whose short forms add DataBindingUtil's default component and forward to the
 * deprecated long forms.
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
import com.priretia.home.ui.viewmodel.DeliveryHistoryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDeliveryHistoryBinding extends ViewDataBinding {
  /**
   * Final and non-null, so any listener setup works on this exact instance for the whole life of
   * the binding.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Held as its own field, so the list can be configured directly without searching the refresh
   * container's children.
   */
  @NonNull
  public final RecyclerView rvTradedGoods;

  /**
   * Null until setViewModel runs; getViewModel returns this same reference.
   */
  @Bindable
  protected DeliveryHistoryViewModel mViewModel;

  /**
   * Argument order matches field order; the views arrive already located in the inflated tree.
   */
  protected FragmentDeliveryHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvTradedGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvTradedGoods = rvTradedGoods;
  }

  public abstract void setViewModel(@Nullable DeliveryHistoryViewModel viewModel);

  @Nullable
  public DeliveryHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attach, so the caller adds the returned root to a container.
   */
  @NonNull
  public static FragmentDeliveryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryHistoryBinding>inflateInternal(inflater, R.layout.fragment_delivery_history, null, false, component);
  }

  @NonNull
  public static FragmentDeliveryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root immediately.
   */
  @NonNull
  @Deprecated
  public static FragmentDeliveryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryHistoryBinding>inflateInternal(inflater, R.layout.fragment_delivery_history, root, attachToRoot, component);
  }

  /**
   * For a view tree inflated elsewhere from this layout; pairs it with the default component.
   */
  @NonNull
  public static FragmentDeliveryHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeliveryHistoryBinding)bind(component, view, R.layout.fragment_delivery_history);
  }
}
