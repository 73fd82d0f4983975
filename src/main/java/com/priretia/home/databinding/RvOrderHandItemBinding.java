/*
 * Declares the view fields and the inflate and bind entry points for the rv_order_hand_item row
 * layout, and leaves setViewModel to a subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in the library bind call; each
 * uses R.layout.rv_order_hand_item and DataBindingUtil's default component unless a component is
 * passed. The returned object is cast to this type.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvOrderHandItemViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class RvOrderHandItemBinding extends ViewDataBinding {
  public final ShapeConstraintLayout clOrder;

  public final Guideline guide;

  public final MediumBoldTextView mtvCurrentPrice;

  public final MediumBoldTextView mtvHandNum;

  public final MediumBoldTextView mtvInventoryCost;

  public final MediumBoldTextView mtvInventoryCostValue;

  public final MediumBoldTextView mtvNumberHands;

  public final MediumBoldTextView mtvNumberHandsValue;

  public final MediumBoldTextView mtvOpeningPrice;

  public final MediumBoldTextView mtvOrderNumber;

  public final MediumBoldTextView mtvOrderNumberValue;

  public final MediumBoldTextView mtvProduct;

  public final MediumBoldTextView mtvProductValue;

  public final MediumBoldTextView mtvRedHands;

  public final MediumBoldTextView mtvStopLoss;

  public final MediumBoldTextView mtvStopLossValue;

  public final MediumBoldTextView mtvStopProfit;

  public final MediumBoldTextView mtvStopProfitValue;

  public final MediumBoldTextView mtvTime;

  public final MediumBoldTextView mtvTimeValue;

  public final MediumBoldTextView mtvType;

  public final MediumBoldTextView mtvTypeValue;

  public final MediumBoldTextView tvName;

  public final MediumBoldTextView tvRightTopValue;

  public final MediumBoldTextView tvState;

  public final View view;

  /**
   * Bindable view-model reference; it stays null until a subclass's setViewModel stores one, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected RvOrderHandItemViewModel mViewModel;

  /**
   * Only stores the view references it is given; _localFieldCount fixes how many observable fields
   * the binding can register.
   */
  protected RvOrderHandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clOrder, Guideline guide, MediumBoldTextView mtvCurrentPrice,
      MediumBoldTextView mtvHandNum, MediumBoldTextView mtvInventoryCost,
      MediumBoldTextView mtvInventoryCostValue, MediumBoldTextView mtvNumberHands,
      MediumBoldTextView mtvNumberHandsValue, MediumBoldTextView mtvOpeningPrice,
      MediumBoldTextView mtvOrderNumber, MediumBoldTextView mtvOrderNumberValue,
      MediumBoldTextView mtvProduct, MediumBoldTextView mtvProductValue,
      MediumBoldTextView mtvRedHands, MediumBoldTextView mtvStopLoss,
      MediumBoldTextView mtvStopLossValue, MediumBoldTextView mtvStopProfit,
      MediumBoldTextView mtvStopProfitValue, MediumBoldTextView mtvTime,
      MediumBoldTextView mtvTimeValue, MediumBoldTextView mtvType,
      MediumBoldTextView mtvTypeValue, MediumBoldTextView tvName,
      MediumBoldTextView tvRightTopValue, MediumBoldTextView tvState, View view) {
    // The parent must be set up with the component, root and field count before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrder = clOrder;
    this.guide = guide;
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

  public abstract void setViewModel(RvOrderHandItemViewModel viewModel);

  public RvOrderHandItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the row is not added to it.
   */
  public static RvOrderHandItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvOrderHandItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates rv_order_hand_item with an explicit component; the two-argument overloads lead here
    // or to the no-parent variant below.
    return ViewDataBinding.<RvOrderHandItemBinding>inflateInternal(inflater, R.layout.rv_order_hand_item, root, attachToRoot, component);
  }

  public static RvOrderHandItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvOrderHandItemBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the row is inflated without layout parameters from any
    // container.
    return ViewDataBinding.<RvOrderHandItemBinding>inflateInternal(inflater, R.layout.rv_order_hand_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; it must be the root of an rv_order_hand_item layout
   * for the binding to map its views.
   */
  public static RvOrderHandItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvOrderHandItemBinding bind(View view, Object component) {
    // The library call returns a general binding for the layout id, which is cast to this type.
    return (RvOrderHandItemBinding)bind(component, view, R.layout.rv_order_hand_item);
  }
}
