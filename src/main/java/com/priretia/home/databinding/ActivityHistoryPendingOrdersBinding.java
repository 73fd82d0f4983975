/*
 * Holds the bar, empty, refreshLayout and rvGameList views of the activity_history_pending_orders
 * layout as final fields, along with a bindable HistoryPendingOrdersViewModel. All the static
 * inflate and bind overloads resolve to that one layout resource. The concrete subclass supplies
 * setViewModel and the logic that updates these views.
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
import com.priretia.home.ui.viewmodel.HistoryPendingOrdersViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHistoryPendingOrdersBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final View empty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGameList;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected HistoryPendingOrdersViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount because it watches a single observable list.
   */
  protected ActivityHistoryPendingOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, View empty, SmartRefreshLayout refreshLayout,
      RecyclerView rvGameList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.empty = empty;
    this.refreshLayout = refreshLayout;
    this.rvGameList = rvGameList;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the views refresh on
   * the next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable HistoryPendingOrdersViewModel viewModel);

  @Nullable
  public HistoryPendingOrdersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and inflates without a parent view.
   */
  @NonNull
  public static ActivityHistoryPendingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only supplies layout params unless attachToRoot is true.
   */
  @NonNull
  public static ActivityHistoryPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryPendingOrdersBinding>inflateInternal(inflater, R.layout.activity_history_pending_orders, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the result is never attached to a parent
   * here.
   */
  @NonNull
  @Deprecated
  public static ActivityHistoryPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryPendingOrdersBinding>inflateInternal(inflater, R.layout.activity_history_pending_orders, null, false, component);
  }

  /**
   * Binds an existing view tree, which must have been inflated from
   * activity_history_pending_orders.
   */
  public static ActivityHistoryPendingOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryPendingOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a ViewDataBinding checked against the layout id, so the cast
    // narrows it to this type.
    return (ActivityHistoryPendingOrdersBinding)bind(component, view, R.layout.activity_history_pending_orders);
  }
}
