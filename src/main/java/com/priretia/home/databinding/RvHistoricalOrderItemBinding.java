/*
 * Declares the view references and view-model slot for the historical order row layout, along with
 * the static entry points that create or attach a binding for it. inflate builds the row from
 * R.layout.rv_historical_order_item, while bind wraps a row view that already exists. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones
 * that take it. A concrete subclass supplies setViewModel and hands every view to the protected
 * constructor, which stores each in a final public field.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvOrderHandItemViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class RvHistoricalOrderItemBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so callers can read them directly
   * without null checks once the binding exists.
   */
  @NonNull
  public final ShapeConstraintLayout clOrder;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final MediumBoldTextView mtvClosePosition;

  @NonNull
  public final MediumBoldTextView mtvClosePositionValue;

  @NonNull
  public final MediumBoldTextView mtvClosingProfitLoss;

  @NonNull
  public final MediumBoldTextView mtvClosingProfitLossValue;

  @NonNull
  public final MediumBoldTextView mtvCurrentPrice;

  @NonNull
  public final MediumBoldTextView mtvHandNum;

  @NonNull
  public final MediumBoldTextView mtvInventoryCost;

  @NonNull
  public final MediumBoldTextView mtvInventoryCostValue;

  @NonNull
  public final MediumBoldTextView mtvNumberHands;

  @NonNull
  public final MediumBoldTextView mtvNumberHandsValue;

  @NonNull
  public final MediumBoldTextView mtvOpeningPrice;

  @NonNull
  public final MediumBoldTextView mtvOrderNumber;

  @NonNull
  public final MediumBoldTextView mtvOrderNumberValue;

  @NonNull
  public final MediumBoldTextView mtvProduct;

  @NonNull
  public final MediumBoldTextView mtvProductValue;

  @NonNull
  public final MediumBoldTextView mtvRedHands;

  @NonNull
  public final MediumBoldTextView mtvStopLoss;

  @NonNull
  public final MediumBoldTextView mtvStopLossValue;

  @NonNull
  public final MediumBoldTextView mtvStopProfit;

  @NonNull
  public final MediumBoldTextView mtvStopProfitValue;

  @NonNull
  public final MediumBoldTextView mtvTime;

  @NonNull
  public final MediumBoldTextView mtvTimeValue;

  @NonNull
  public final MediumBoldTextView mtvType;

  @NonNull
  public final MediumBoldTextView mtvTypeValue;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final MediumBoldTextView tvRightTopValue;

  @NonNull
  public final MediumBoldTextView tvState;

  @NonNull
  public final View view;

  @Bindable
  protected RvOrderHandItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the implementation watches; views must be
   * passed in exactly this parameter order, since each argument is stored by position.
   */
  protected RvHistoricalOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clOrder, Guideline guide, MediumBoldTextView mtvClosePosition,
      MediumBoldTextView mtvClosePositionValue, MediumBoldTextView mtvClosingProfitLoss,
      MediumBoldTextView mtvClosingProfitLossValue, MediumBoldTextView mtvCurrentPrice,
      MediumBoldTextView mtvHandNum, MediumBoldTextView mtvInventoryCost,
      MediumBoldTextView mtvInventoryCostValue, MediumBoldTextView mtvNumberHands,
      MediumBoldTextView mtvNumberHandsValue, MediumBoldTextView mtvOpeningPrice,
      MediumBoldTextView mtvOrderNumber, MediumBoldTextView mtvOrderNumberValue,
      MediumBoldTextView mtvProduct, MediumBoldTextView mtvProductValue,
      MediumBoldTextView mtvRedHands, MediumBoldTextView mtvStopLoss,
      MediumBoldTextView mtvStopLossValue, MediumBoldTextView mtvStopProfit,
      MediumBoldTextView mtvStopProfitValue, MediumBoldTextView mtvTime,
      MediumBoldTextView mtvTimeValue, MediumBoldTextView mtvType, MediumBoldTextView mtvTypeValue,
      MediumBoldTextView tvName, MediumBoldTextView tvRightTopValue, MediumBoldTextView tvState,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrder = clOrder;
    this.guide = guide;
    this.mtvClosePosition = mtvClosePosition;
    this.mtvClosePositionValue = mtvClosePositionValue;
    this.mtvClosingProfitLoss = mtvClosingProfitLoss;
    this.mtvClosingProfitLossValue = mtvClosingProfitLossValue;
    this.mtvCurrentPrice = mtvCurrentPrice;
    this.mtvHandNum = mtvHandNum;
    this.mtvInventoryCost = mtvInventoryCost;
    this.mtvInventoryCostValue = mtvInventoryCostValue;
    this.mtvNumberHands = mtvNumberHands;
    this.mtvNumberHandsValue = mtvNumberHandsValue;
    this.mtvOpeningPrice = mtvOpeningPrice;
    this.mtvOrderNumber = mtvOrderNumber;
    this.mtvOrderNumberValue = mtvOrderNumberValue;
    this.mtvProduct = mtvProduct;
    this.mtvProductValue = mtvProductValue;
    this.mtvRedHands = mtvRedHands;
    this.mtvStopLoss = mtvStopLoss;
    this.mtvStopLossValue = mtvStopLossValue;
    this.mtvStopProfit = mtvStopProfit;
    this.mtvStopProfitValue = mtvStopProfitValue;
    this.mtvTime = mtvTime;
    this.mtvTimeValue = mtvTimeValue;
    this.mtvType = mtvType;
    this.mtvTypeValue = mtvTypeValue;
    this.tvName = tvName;
    this.tvRightTopValue = tvRightTopValue;
    this.tvState = tvState;
    this.view = view;
  }

  /**
   * Left to the implementation, which owns the binding logic for this layout; null is allowed and
   * clears the model.
   */
  public abstract void setViewModel(@Nullable RvOrderHandItemViewModel viewModel);

  @Nullable
  public RvOrderHandItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvHistoricalOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters for the row's root and the
    // row is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvHistoricalOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and creates the binding through the given component; the non-deprecated
    // overload passes the default component here.
    return ViewDataBinding.<RvHistoricalOrderItemBinding>inflateInternal(inflater, R.layout.rv_historical_order_item, parent, attachToParent, component);
  }

  @NonNull
  public static RvHistoricalOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvHistoricalOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container until it is added
    // to one.
    return ViewDataBinding.<RvHistoricalOrderItemBinding>inflateInternal(inflater, R.layout.rv_historical_order_item, null, false, component);
  }

  @NonNull
  public static RvHistoricalOrderItemBinding bind(@NonNull View view) {
    // Wraps an already inflated row, for example one being reused, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvHistoricalOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from rv_historical_order_item.
    return (RvHistoricalOrderItemBinding)bind(component, view, R.layout.rv_historical_order_item);
  }
}
