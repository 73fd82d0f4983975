/*
 * Declares the typed binding for layout fragment_account_statistics. It holds references to a
 * ConstraintLayout, a Guideline, the ImageView ivToggle and many MediumBoldTextViews, most of them
 * pairs of a name and the same name ending in Value, plus start and end time views with their Tag
 * views. A subclass receives every view through the protected constructor and implements
 * setViewModel for the bindable OrderManagementViewModel. The static inflate and bind methods all
 * end in ViewDataBinding with R.layout.fragment_account_statistics, and overloads without a
 * component use DataBindingUtil's default component.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.OrderManagementViewModel;

public abstract class FragmentAccountStatisticsBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is public, final and set once in the constructor, so callers
   * use it directly with no lookup.
   */
  @NonNull
  public final ConstraintLayout clOrder;

  /**
   * A Guideline only positions other views in the ConstraintLayout and shows no content.
   */
  @NonNull
  public final Guideline guide;

  /**
   * Only a reference; this class attaches no behaviour to it.
   */
  @NonNull
  public final ImageView ivToggle;

  /**
   * mtvAverageLoss is shown with mtvAverageValue as its companion, unlike the other pairs, which
   * share a stem with a Value suffix.
   */
  @NonNull
  public final MediumBoldTextView mtvAverageLoss;

  @NonNull
  public final MediumBoldTextView mtvAverageNumberHands;

  @NonNull
  public final MediumBoldTextView mtvAverageNumberHandsValue;

  @NonNull
  public final MediumBoldTextView mtvAverageValue;

  @NonNull
  public final MediumBoldTextView mtvHandlingCharge;

  @NonNull
  public final MediumBoldTextView mtvHandlingChargeValue;

  @NonNull
  public final MediumBoldTextView mtvInventory;

  @NonNull
  public final MediumBoldTextView mtvInventoryCost;

  @NonNull
  public final MediumBoldTextView mtvInventoryCostValue;

  @NonNull
  public final MediumBoldTextView mtvInventoryValue;

  @NonNull
  public final MediumBoldTextView mtvMinLoss;

  @NonNull
  public final MediumBoldTextView mtvMinLossValue;

  @NonNull
  public final MediumBoldTextView mtvMinNumberHands;

  @NonNull
  public final MediumBoldTextView mtvMinNumberHandsValue;

  @NonNull
  public final MediumBoldTextView mtvNumberHands;

  @NonNull
  public final MediumBoldTextView mtvNumberHandsValue;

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
  public final MediumBoldTextView mtvTime;

  @NonNull
  public final MediumBoldTextView mtvTimeValue;

  @NonNull
  public final MediumBoldTextView mtvType;

  @NonNull
  public final MediumBoldTextView mtvTypeValue;

  /**
   * The time views come in pairs of a value view and a Tag view, for both the start and the end
   * time.
   */
  @NonNull
  public final MediumBoldTextView tvEndTime;

  @NonNull
  public final MediumBoldTextView tvEndTimeTag;

  @NonNull
  public final MediumBoldTextView tvStartTime;

  @NonNull
  public final MediumBoldTextView tvStartTimeTag;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it and gives null until a model
   * is set.
   */
  @Bindable
  protected OrderManagementViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass passes views from its bindings
   * array. Most parameters share the type MediumBoldTextView, so swapping two of them still
   * compiles but wires the wrong views.
   */
  protected FragmentAccountStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOrder, Guideline guide, ImageView ivToggle,
      MediumBoldTextView mtvAverageLoss, MediumBoldTextView mtvAverageNumberHands,
      MediumBoldTextView mtvAverageNumberHandsValue, MediumBoldTextView mtvAverageValue,
      MediumBoldTextView mtvHandlingCharge, MediumBoldTextView mtvHandlingChargeValue,
      MediumBoldTextView mtvInventory, MediumBoldTextView mtvInventoryCost,
      MediumBoldTextView mtvInventoryCostValue, MediumBoldTextView mtvInventoryValue,
      MediumBoldTextView mtvMinLoss, MediumBoldTextView mtvMinLossValue,
      MediumBoldTextView mtvMinNumberHands, MediumBoldTextView mtvMinNumberHandsValue,
      MediumBoldTextView mtvNumberHands, MediumBoldTextView mtvNumberHandsValue,
      MediumBoldTextView mtvOrderNumber, MediumBoldTextView mtvOrderNumberValue,
      MediumBoldTextView mtvProduct, MediumBoldTextView mtvProductValue,
      MediumBoldTextView mtvStopLoss, MediumBoldTextView mtvStopLossValue,
      MediumBoldTextView mtvStopProfit, MediumBoldTextView mtvStopProfitValue,
      MediumBoldTextView mtvTime, MediumBoldTextView mtvTimeValue, MediumBoldTextView mtvType,
      MediumBoldTextView mtvTypeValue, MediumBoldTextView tvEndTime,
      MediumBoldTextView tvEndTimeTag, MediumBoldTextView tvStartTime,
      MediumBoldTextView tvStartTimeTag) {
    // _localFieldCount sizes the base class's table of observable listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrder = clOrder;
    this.guide = guide;
    this.ivToggle = ivToggle;
    this.mtvAverageLoss = mtvAverageLoss;
    this.mtvAverageNumberHands = mtvAverageNumberHands;
    this.mtvAverageNumberHandsValue = mtvAverageNumberHandsValue;
    this.mtvAverageValue = mtvAverageValue;
    this.mtvHandlingCharge = mtvHandlingCharge;
    this.mtvHandlingChargeValue = mtvHandlingChargeValue;
    this.mtvInventory = mtvInventory;
    this.mtvInventoryCost = mtvInventoryCost;
    this.mtvInventoryCostValue = mtvInventoryCostValue;
    this.mtvInventoryValue = mtvInventoryValue;
    this.mtvMinLoss = mtvMinLoss;
    this.mtvMinLossValue = mtvMinLossValue;
    this.mtvMinNumberHands = mtvMinNumberHands;
    this.mtvMinNumberHandsValue = mtvMinNumberHandsValue;
    this.mtvNumberHands = mtvNumberHands;
    this.mtvNumberHandsValue = mtvNumberHandsValue;
    this.mtvOrderNumber = mtvOrderNumber;
    this.mtvOrderNumberValue = mtvOrderNumberValue;
    this.mtvProduct = mtvProduct;
    this.mtvProductValue = mtvProductValue;
    this.mtvStopLoss = mtvStopLoss;
    this.mtvStopLossValue = mtvStopLossValue;
    this.mtvStopProfit = mtvStopProfit;
    this.mtvStopProfitValue = mtvStopProfitValue;
    this.mtvTime = mtvTime;
    this.mtvTimeValue = mtvTimeValue;
    this.mtvType = mtvType;
    this.mtvTypeValue = mtvTypeValue;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeTag = tvEndTimeTag;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeTag = tvStartTimeTag;
  }

  /**
   * Abstract: the subclass decides which dirty bits a new model sets and whether a rebind follows.
   */
  public abstract void setViewModel(@Nullable OrderManagementViewModel viewModel);

  @Nullable
  public OrderManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountStatisticsBinding>inflateInternal(inflater, R.layout.fragment_account_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so layout parameters from a parent are not applied during inflation.
    return ViewDataBinding.<FragmentAccountStatisticsBinding>inflateInternal(inflater, R.layout.fragment_account_statistics, null, false, component);
  }

  public static FragmentAccountStatisticsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_account_statistics.
    return (FragmentAccountStatisticsBinding)bind(component, view, R.layout.fragment_account_statistics);
  }
}
