/*
 * Declares the typed view references and the bindable view model slot for the layout
 * rv_transaction_existing_pending_orders, plus static factories that inflate that layout or bind
 * to a view already inflated from it. A subclass receives the views through the constructor and
 * implements setViewModel, while getViewModel returns whatever mViewModel currently holds. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * forms, which call inflateInternal or bind with this layout id.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemTransactionExistingPendingOrdersViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class RvTransactionExistingPendingOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clOrder;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ConstraintLayout homeConstraintlayout;

  @NonNull
  public final ConstraintLayout homeConstraintlayout1;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview131;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview132;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final MediumBoldTextView mtvBuy;

  @NonNull
  public final MediumBoldTextView mtvInventoryCost;

  @NonNull
  public final MediumBoldTextView mtvInventoryCostValue;

  @NonNull
  public final MediumBoldTextView mtvLots;

  @NonNull
  public final TextView mtvName;

  @NonNull
  public final MediumBoldTextView mtvOrderNumber;

  @NonNull
  public final MediumBoldTextView mtvOrderNumberValue;

  @NonNull
  public final MediumBoldTextView mtvProduct;

  @NonNull
  public final MediumBoldTextView mtvProductValue;

  @NonNull
  public final MediumBoldTextView mtvStopLoss;

  @NonNull
  public final MediumBoldTextView mtvStopLossValue;

  @NonNull
  public final MediumBoldTextView mtvStopProfit;

  @NonNull
  public final MediumBoldTextView mtvStopProfitValue;

  @NonNull
  public final MediumBoldTextView mtvType;

  @NonNull
  public final MediumBoldTextView mtvTypeValue;

  @NonNull
  public final MediumBoldTextView tvRightTopValue;

  /**
   * Protected so a subclass can store the view model; nothing in this class assigns it, so
   * getViewModel returns null until a subclass does.
   */
  @Bindable
  protected RvItemTransactionExistingPendingOrdersViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the concrete binding needs; the
   * views are stored exactly as passed, so callers must supply them in this parameter order.
   */
  protected RvTransactionExistingPendingOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clOrder, Guideline guide,
      ConstraintLayout homeConstraintlayout, ConstraintLayout homeConstraintlayout1,
      MediumBoldTextView homeMediumboldtextview131, MediumBoldTextView homeMediumboldtextview132,
      ImageView ivDown, MediumBoldTextView mtvBuy, MediumBoldTextView mtvInventoryCost,
      MediumBoldTextView mtvInventoryCostValue, MediumBoldTextView mtvLots, TextView mtvName,
      MediumBoldTextView mtvOrderNumber, MediumBoldTextView mtvOrderNumberValue,
      MediumBoldTextView mtvProduct, MediumBoldTextView mtvProductValue,
      MediumBoldTextView mtvStopLoss, MediumBoldTextView mtvStopLossValue,
      MediumBoldTextView mtvStopProfit, MediumBoldTextView mtvStopProfitValue,
      MediumBoldTextView mtvType, MediumBoldTextView mtvTypeValue,
      MediumBoldTextView tvRightTopValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrder = clOrder;
    this.guide = guide;
    this.homeConstraintlayout = homeConstraintlayout;
    this.homeConstraintlayout1 = homeConstraintlayout1;
    this.homeMediumboldtextview131 = homeMediumboldtextview131;
    this.homeMediumboldtextview132 = homeMediumboldtextview132;
    this.ivDown = ivDown;
    this.mtvBuy = mtvBuy;
    this.mtvInventoryCost = mtvInventoryCost;
    this.mtvInventoryCostValue = mtvInventoryCostValue;
    this.mtvLots = mtvLots;
    this.mtvName = mtvName;
    this.mtvOrderNumber = mtvOrderNumber;
    this.mtvOrderNumberValue = mtvOrderNumberValue;
    this.mtvProduct = mtvProduct;
    this.mtvProductValue = mtvProductValue;
    this.mtvStopLoss = mtvStopLoss;
    this.mtvStopLossValue = mtvStopLossValue;
    this.mtvStopProfit = mtvStopProfit;
    this.mtvStopProfitValue = mtvStopProfitValue;
    this.mtvType = mtvType;
    this.mtvTypeValue = mtvTypeValue;
    this.tvRightTopValue = tvRightTopValue;
  }

  /**
   * Abstract so each concrete binding decides how a new view model marks its views for rebinding.
   */
  public abstract void setViewModel(
      @Nullable RvItemTransactionExistingPendingOrdersViewModel viewModel);

  @Nullable
  public RvItemTransactionExistingPendingOrdersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies the parent for layout parameters and, when attachToRoot is true, is where the
   * inflated view is added.
   */
  @NonNull
  public static RvTransactionExistingPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvTransactionExistingPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTransactionExistingPendingOrdersBinding>inflateInternal(inflater, R.layout.rv_transaction_existing_pending_orders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned binding's
   * root view itself.
   */
  @NonNull
  public static RvTransactionExistingPendingOrdersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvTransactionExistingPendingOrdersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RvTransactionExistingPendingOrdersBinding>inflateInternal(inflater, R.layout.rv_transaction_existing_pending_orders, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast in the deprecated overload fails if
   * the binding found for the view is of another type.
   */
  public static RvTransactionExistingPendingOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTransactionExistingPendingOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvTransactionExistingPendingOrdersBinding)bind(component, view, R.layout.rv_transaction_existing_pending_orders);
  }
}
