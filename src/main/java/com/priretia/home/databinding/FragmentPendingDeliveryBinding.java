/*
 * Holds typed references to the refresh layout and the traded-goods list of the
 * fragment_pending_delivery layout, along with the PendingDeliveryViewModel bound to them. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component on to
 * the deprecated ones, which inflate or look up that layout through ViewDataBinding. The two view
 * fields are set once in the constructor and never reassigned. The model changes only through the
 * abstract setViewModel.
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
import com.priretia.home.ui.viewmodel.PendingDeliveryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPendingDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTradedGoods;

  @Bindable
  protected PendingDeliveryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may track.
   */
  protected FragmentPendingDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvTradedGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvTradedGoods = rvTradedGoods;
  }

  /**
   * Accepts null; a subclass supplies how the model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable PendingDeliveryViewModel viewModel);

  @Nullable
  public PendingDeliveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPendingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is returned
    // unattached.
    return ViewDataBinding.<FragmentPendingDeliveryBinding>inflateInternal(inflater, R.layout.fragment_pending_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragmentPendingDeliveryBinding>inflateInternal(inflater, R.layout.fragment_pending_delivery, null, false, component);
  }

  public static FragmentPendingDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Keyed on R.layout.fragment_pending_delivery, so view must be the root of that layout for the
    // cast to hold.
    return (FragmentPendingDeliveryBinding)bind(component, view, R.layout.fragment_pending_delivery);
  }
}
