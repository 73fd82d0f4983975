/*
 * Declares the binding type for the rv_trade_current_positions row, which exposes its containers,
 * guideline, images and text views as public fields together with an optional
 * RvItemTradeCurrentPositionsViewModel. Static inflate and bind factories create or attach the
 * binding through the data binding library using this layout's resource id. The concrete subclass
 * hands the views to the constructor, which stores each one unchanged.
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
import com.priretia.home.ui.viewmodel.RvItemTradeCurrentPositionsViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class RvTradeCurrentPositionsBinding extends ViewDataBinding {
  /**
   * Container from the hjq shape library, which lets the layout give it a shaped background.
   */
  @NonNull
  public final ShapeConstraintLayout clOrder;

  /**
   * Guideline used only as a layout anchor inside the ConstraintLayout.
   */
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
  public final ImageView line11;

  @NonNull
  public final MediumBoldTextView mtvBuy;

  @NonNull
  public final MediumBoldTextView mtvInventoryCost;

  @NonNull
  public final MediumBoldTextView mtvInventoryCostValue;

  @NonNull
  public final MediumBoldTextView mtvLots;

  /**
   * Declared as a plain TextView, unlike the MediumBoldTextView label and value fields around it.
   */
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
  public final MediumBoldTextView mtvTimeDownOrder;

  @NonNull
  public final MediumBoldTextView mtvType;

  @NonNull
  public final MediumBoldTextView mtvTypeValue;

  @NonNull
  public final MediumBoldTextView tvRightTopValue;

  /**
   * View model set through the subclass's setViewModel; getViewModel returns it, null until one is
   * set.
   */
  @Bindable
  protected RvItemTradeCurrentPositionsViewModel mViewModel;

  protected RvTradeCurrentPositionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clOrder, Guideline guide,
      ConstraintLayout homeConstraintlayout, ConstraintLayout homeConstraintlayout1,
      MediumBoldTextView homeMediumboldtextview131,
      MediumBoldTextView homeMediumboldtextview132, ImageView ivDown, ImageView line11,
      MediumBoldTextView mtvBuy, MediumBoldTextView mtvInventoryCost,
      MediumBoldTextView mtvInventoryCostValue, MediumBoldTextView mtvLots, TextView mtvName,
      MediumBoldTextView mtvOrderNumber, MediumBoldTextView mtvOrderNumberValue,
      MediumBoldTextView mtvProduct, MediumBoldTextView mtvProductValue,
      MediumBoldTextView mtvStopLoss, MediumBoldTextView mtvStopLossValue,
      MediumBoldTextView mtvStopProfit, MediumBoldTextView mtvStopProfitValue,
      MediumBoldTextView mtvTimeDownOrder, MediumBoldTextView mtvType,
      MediumBoldTextView mtvTypeValue, MediumBoldTextView tvRightTopValue) {
    // The local field count goes to ViewDataBinding; the views are then stored as given, so the
    // subclass must pass them in exactly this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrder = clOrder;
    this.guide = guide;
    this.homeConstraintlayout = homeConstraintlayout;
    this.homeConstraintlayout1 = homeConstraintlayout1;
    this.homeMediumboldtextview131 = homeMediumboldtextview131;
    this.homeMediumboldtextview132 = homeMediumboldtextview132;
    this.ivDown = ivDown;
    this.line11 = line11;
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
    this.mtvTimeDownOrder = mtvTimeDownOrder;
    this.mtvType = mtvType;
    this.mtvTypeValue = mtvTypeValue;
    this.tvRightTopValue = tvRightTopValue;
  }

  /**
   * Implemented by the subclass, which decides which views are refreshed when the view model
   * changes.
   */
  public abstract void setViewModel(
      @Nullable RvItemTradeCurrentPositionsViewModel viewModel);

  @Nullable
  public RvItemTradeCurrentPositionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvTradeCurrentPositionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and inflates with no parent, so the row is not
    // attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvTradeCurrentPositionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvTradeCurrentPositionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates R.layout.rv_trade_current_positions through the library, which builds the binding
    // that goes with that layout id.
    return ViewDataBinding.<RvTradeCurrentPositionsBinding>inflateInternal(inflater, R.layout.rv_trade_current_positions, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RvTradeCurrentPositionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RvTradeCurrentPositionsBinding>inflateInternal(inflater, R.layout.rv_trade_current_positions, root, attachToRoot, bindingComponent);
  }

  public static RvTradeCurrentPositionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTradeCurrentPositionsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches a binding to a view already inflated from this layout; the cast relies on the
    // library returning this layout's binding type.
    return (RvTradeCurrentPositionsBinding)bind(bindingComponent, view, R.layout.rv_trade_current_positions);
  }
}
