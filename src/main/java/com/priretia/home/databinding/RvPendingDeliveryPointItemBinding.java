/*
 * Gives typed access to the five text views of the rv_pending_delivery_point_item layout and to a
 * bindable RvPendingDeliveryItemViewModel. Static factories either inflate that layout or attach
 * to a view already inflated from it. Each overload without a component argument forwards to its
 * component-taking sibling with DataBindingUtil's default component. A concrete subclass
 * implements setViewModel and does the actual view updates.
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvPendingDeliveryItemViewModel;

public abstract class RvPendingDeliveryPointItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView mtvGoods;

  @NonNull
  public final MediumBoldTextView mtvHands;

  @NonNull
  public final MediumBoldTextView mtvProfitLoss;

  @NonNull
  public final MediumBoldTextView mtvSingleDose;

  @NonNull
  public final MediumBoldTextView mtvTime;

  /**
   * Holds the item model last passed to setViewModel and is null until one is set; it is protected
   * so the subclass can read it when it refreshes the text views.
   */
  @Bindable
  protected RvPendingDeliveryItemViewModel mViewModel;

  protected RvPendingDeliveryPointItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView mtvGoods, MediumBoldTextView mtvHands,
      MediumBoldTextView mtvProfitLoss, MediumBoldTextView mtvSingleDose,
      MediumBoldTextView mtvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mtvGoods = mtvGoods;
    this.mtvHands = mtvHands;
    this.mtvProfitLoss = mtvProfitLoss;
    this.mtvSingleDose = mtvSingleDose;
    this.mtvTime = mtvTime;
  }

  /**
   * The implementation also marks the binding dirty and schedules a rebind, so the texts follow
   * the new model on the next binding pass.
   */
  public abstract void setViewModel(@Nullable RvPendingDeliveryItemViewModel viewModel);

  @Nullable
  public RvPendingDeliveryItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the row itself,
   * which is the usual choice inside a RecyclerView adapter.
   */
  @NonNull
  public static RvPendingDeliveryPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvPendingDeliveryPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvPendingDeliveryPointItemBinding>inflateInternal(inflater, R.layout.rv_pending_delivery_point_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvPendingDeliveryPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvPendingDeliveryPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvPendingDeliveryPointItemBinding>inflateInternal(inflater, R.layout.rv_pending_delivery_point_item, null, false, component);
  }

  /**
   * The view must come from rv_pending_delivery_point_item, because the layout id is what lets the
   * library choose this binding class for it.
   */
  public static RvPendingDeliveryPointItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvPendingDeliveryPointItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvPendingDeliveryPointItemBinding)bind(component, view, R.layout.rv_pending_delivery_point_item);
  }
}
