/*
 * Holds typed references to the views of the rv_current_position_item layout plus a bindable
 * RvItemCurrentPsitionViewModel slot, and gives static factories that inflate or attach the
 * layout. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.rv_current_position_item, and each bind overload ends in ViewDataBinding.bind. Both
 * return a concrete subclass through this abstract type. The model is read through getViewModel
 * but written only through the abstract setViewModel, so the subclass decides how a new model is
 * applied. The view references are final and set once in the constructor.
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
import com.priretia.home.ui.viewmodel.RvItemCurrentPsitionViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class RvCurrentPositionItemBinding extends ViewDataBinding {
  /**
   * Typed as ShapeConstraintLayout rather than ConstraintLayout; changing the view type in the
   * layout means changing this field and its constructor parameter together.
   */
  @NonNull
  public final ShapeConstraintLayout clOrder;

  /**
   * A Guideline draws nothing; it only gives sibling views a line to constrain against.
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
  public final MediumBoldTextView mtvBuy;

  @NonNull
  public final MediumBoldTextView mtvInventoryCost;

  @NonNull
  public final MediumBoldTextView mtvInventoryCostValue;

  @NonNull
  public final MediumBoldTextView mtvLots;

  /**
   * Unlike its neighbours, this is a plain TextView, so MediumBoldTextView-specific calls are not
   * available on it.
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
  public final MediumBoldTextView mtvType;

  @NonNull
  public final MediumBoldTextView mtvTypeValue;

  @NonNull
  public final MediumBoldTextView tvRightTopValue;

  @Bindable
  protected RvItemCurrentPsitionViewModel mViewModel;

  /**
   * Parameters follow the field order. Most share the type MediumBoldTextView, so a swapped
   * argument still compiles but wires the wrong view, and callers must pass views in exactly this
   * order.
   */
  protected RvCurrentPositionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clOrder, Guideline guide, ConstraintLayout homeConstraintlayout,
      ConstraintLayout homeConstraintlayout1, MediumBoldTextView homeMediumboldtextview131,
      MediumBoldTextView homeMediumboldtextview132, ImageView ivDown, MediumBoldTextView mtvBuy,
      MediumBoldTextView mtvInventoryCost, MediumBoldTextView mtvInventoryCostValue,
      MediumBoldTextView mtvLots, TextView mtvName, MediumBoldTextView mtvOrderNumber,
      MediumBoldTextView mtvOrderNumberValue, MediumBoldTextView mtvProduct,
      MediumBoldTextView mtvProductValue, MediumBoldTextView mtvStopLoss,
      MediumBoldTextView mtvStopLossValue, MediumBoldTextView mtvStopProfit,
      MediumBoldTextView mtvStopProfitValue, MediumBoldTextView mtvType,
      MediumBoldTextView mtvTypeValue, MediumBoldTextView tvRightTopValue) {
    // _localFieldCount tells the base class how many observable fields the concrete binding
    // tracks.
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
   * Abstract, so the concrete binding controls how a new model is stored and applied; the
   * parameter may be null.
   */
  public abstract void setViewModel(@Nullable RvItemCurrentPsitionViewModel viewModel);

  /**
   * Returns whatever was last stored, which is null before any model is set or after null was set.
   */
  @Nullable
  public RvItemCurrentPsitionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvCurrentPositionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvCurrentPositionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvCurrentPositionItemBinding>inflateInternal(inflater, R.layout.rv_current_position_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvCurrentPositionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvCurrentPositionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvCurrentPositionItemBinding>inflateInternal(inflater, R.layout.rv_current_position_item, null, false, component);
  }

  /**
   * The view must come from R.layout.rv_current_position_item, since the lookup below matches that
   * layout id.
   */
  public static RvCurrentPositionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvCurrentPositionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id resolves to this binding's implementation.
    return (RvCurrentPositionItemBinding)bind(component, view, R.layout.rv_current_position_item);
  }
}
