/*
 * Holds the views of the rv_trader_collateral_item layout as public final fields, together with an
 * RvItemCollateralViewModel slot. The concrete subclass implements setViewModel and decides how
 * the model reaches the views. The static inflate overloads build a new view tree from that layout
 * and wrap it. The bind overloads wrap a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemCollateralViewModel;
import com.hjq.shape.view.ShapeButton;

public abstract class RvTraderCollateralItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btDocumentary;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView line;

  @NonNull
  public final MediumBoldTextView mtvName;

  @NonNull
  public final MediumBoldTextView tvBroker;

  @NonNull
  public final MediumBoldTextView tvBrokerValue;

  @NonNull
  public final MediumBoldTextView tvDocumentaryIncome;

  @NonNull
  public final MediumBoldTextView tvDocumentaryIncomeValue;

  @NonNull
  public final MediumBoldTextView tvDocumentaryNumber;

  @NonNull
  public final MediumBoldTextView tvDocumentaryNumberValue;

  @NonNull
  public final ImageView tvLotTag;

  @NonNull
  public final MediumBoldTextView tvMaximumDrawdownMonth;

  @NonNull
  public final MediumBoldTextView tvMaximumDrawdownValue;

  @NonNull
  public final MediumBoldTextView tvNetWorth;

  @NonNull
  public final MediumBoldTextView tvNetWorthValue;

  @NonNull
  public final MediumBoldTextView tvTraderTotal;

  @NonNull
  public final MediumBoldTextView tvTraderTotalValue;

  @NonNull
  public final MediumBoldTextView tvUnderManagement;

  @NonNull
  public final MediumBoldTextView tvUnderManagementValue;

  @NonNull
  public final MediumBoldTextView tvYield;

  @NonNull
  public final MediumBoldTextView tvYieldValue;

  @Bindable
  protected RvItemCollateralViewModel mViewModel;

  /**
   * Each view argument is stored exactly as given. _localFieldCount goes to ViewDataBinding and
   * fixes how many observable fields the subclass can register listeners on.
   */
  protected RvTraderCollateralItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btDocumentary, ImageFilterView ivHead, ImageView line,
      MediumBoldTextView mtvName, MediumBoldTextView tvBroker, MediumBoldTextView tvBrokerValue,
      MediumBoldTextView tvDocumentaryIncome, MediumBoldTextView tvDocumentaryIncomeValue,
      MediumBoldTextView tvDocumentaryNumber, MediumBoldTextView tvDocumentaryNumberValue,
      ImageView tvLotTag, MediumBoldTextView tvMaximumDrawdownMonth,
      MediumBoldTextView tvMaximumDrawdownValue, MediumBoldTextView tvNetWorth,
      MediumBoldTextView tvNetWorthValue, MediumBoldTextView tvTraderTotal,
      MediumBoldTextView tvTraderTotalValue, MediumBoldTextView tvUnderManagement,
      MediumBoldTextView tvUnderManagementValue, MediumBoldTextView tvYield,
      MediumBoldTextView tvYieldValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDocumentary = btDocumentary;
    this.ivHead = ivHead;
    this.line = line;
    this.mtvName = mtvName;
    this.tvBroker = tvBroker;
    this.tvBrokerValue = tvBrokerValue;
    this.tvDocumentaryIncome = tvDocumentaryIncome;
    this.tvDocumentaryIncomeValue = tvDocumentaryIncomeValue;
    this.tvDocumentaryNumber = tvDocumentaryNumber;
    this.tvDocumentaryNumberValue = tvDocumentaryNumberValue;
    this.tvLotTag = tvLotTag;
    this.tvMaximumDrawdownMonth = tvMaximumDrawdownMonth;
    this.tvMaximumDrawdownValue = tvMaximumDrawdownValue;
    this.tvNetWorth = tvNetWorth;
    this.tvNetWorthValue = tvNetWorthValue;
    this.tvTraderTotal = tvTraderTotal;
    this.tvTraderTotalValue = tvTraderTotalValue;
    this.tvUnderManagement = tvUnderManagement;
    this.tvUnderManagementValue = tvUnderManagementValue;
    this.tvYield = tvYield;
    this.tvYieldValue = tvYieldValue;
  }

  /**
   * Whatever the implementation stores in mViewModel is what getViewModel later returns. Null is
   * allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable RvItemCollateralViewModel viewModel);

  @Nullable
  public RvItemCollateralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvTraderCollateralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTraderCollateralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the generic type fixes the binding class
    // the caller receives.
    return ViewDataBinding.<RvTraderCollateralItemBinding>inflateInternal(inflater, R.layout.rv_trader_collateral_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvTraderCollateralItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTraderCollateralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvTraderCollateralItemBinding>inflateInternal(inflater, R.layout.rv_trader_collateral_item, null, false, component);
  }

  public static RvTraderCollateralItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from rv_trader_collateral_item instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTraderCollateralItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this class.
    return (RvTraderCollateralItemBinding)bind(component, view, R.layout.rv_trader_collateral_item);
  }
}
