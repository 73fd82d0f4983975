/*
 * Binds one row of a history-transactions list: it holds typed references to the views of the
 * layout rv_history_transactions_item plus a bindable view model. Callers get an instance either
 * by inflating that layout through an inflate overload or by wrapping an already inflated view
 * with bind. Every overload without a component argument forwards DataBindingUtil's default
 * component to the matching component overload. setViewModel is abstract, so the implementing
 * subclass decides how a model reaches mViewModel, and getViewModel only returns that field.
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
import com.priretia.home.ui.viewmodel.RvItemHistoryTransactionsViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

/**
 * The class is abstract, so the static factories below must hand back a subclass that implements
 * setViewModel.
 */
public abstract class RvHistoryTransactionsItemBinding extends ViewDataBinding {
  /**
   * Each view field is final, is set once in the constructor and is marked NonNull, so callers can
   * use it without null checks for the life of the binding.
   */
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
   * The constructor never assigns this field, so getViewModel returns null until a model has been
   * set.
   */
  @Bindable
  protected RvItemHistoryTransactionsViewModel mViewModel;

  /**
   * The views are stored exactly as passed, so many arguments share the type MediumBoldTextView.
   * Swapping two of them would still compile but would wire the wrong view to the wrong field.
   */
  protected RvHistoryTransactionsItemBinding(Object _bindingComponent, View _root,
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
    // The superclass receives the root view and the count of locally observed fields before any
    // view field is stored.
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
   * The model may be null, which a caller can use to clear the row's binding.
   */
  public abstract void setViewModel(@Nullable RvItemHistoryTransactionsViewModel viewModel);

  @Nullable
  public RvItemHistoryTransactionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The root is passed to the inflater even when attachToRoot is false, so the row can take its
   * layout parameters from that parent.
   */
  @NonNull
  public static RvHistoryTransactionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvHistoryTransactionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding made by this class always inflates
    // rv_history_transactions_item.
    return ViewDataBinding.<RvHistoryTransactionsItemBinding>inflateInternal(inflater, R.layout.rv_history_transactions_item, root, attachToRoot, component);
  }

  /**
   * The row is built with no parent, so it gets no layout parameters from one until it is
   * attached.
   */
  @NonNull
  public static RvHistoryTransactionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvHistoryTransactionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This call passes a null root and false, which the attaching overload above would do if given
    // no parent.
    return ViewDataBinding.<RvHistoryTransactionsItemBinding>inflateInternal(inflater, R.layout.rv_history_transactions_item, null, false, component);
  }

  /**
   * Use this overload when the view already exists, for example one inflated elsewhere from this
   * same layout.
   */
  public static RvHistoryTransactionsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvHistoryTransactionsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns the base binding type, which is cast here to this class.
    return (RvHistoryTransactionsItemBinding)bind(component, view, R.layout.rv_history_transactions_item);
  }
}
