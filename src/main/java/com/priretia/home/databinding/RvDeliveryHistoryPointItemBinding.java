/*
 * Holds the five text view handles and the view model of the rv_delivery_history_point_item
 * layout, and offers static ways to inflate it or bind an existing view. Setting and rendering the
 * view model is left to the subclass. The factories obtain that subclass through
 * ViewDataBinding.inflateInternal and bind, using this layout's id.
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
import com.priretia.home.ui.viewmodel.RvDeliveryHistoryItemViewModel;

public abstract class RvDeliveryHistoryPointItemBinding extends ViewDataBinding {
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
   * Protected so the implementing subclass can store the model in setViewModel and read it in
   * executeBindings; getViewModel exposes it read-only.
   */
  @Bindable
  protected RvDeliveryHistoryItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the views come in already
   * resolved from the layout.
   */
  protected RvDeliveryHistoryPointItemBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable RvDeliveryHistoryItemViewModel viewModel);

  @Nullable
  public RvDeliveryHistoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvDeliveryHistoryPointItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the process-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvDeliveryHistoryPointItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvDeliveryHistoryPointItemBinding>inflateInternal(inflater, R.layout.rv_delivery_history_point_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvDeliveryHistoryPointItemBinding inflate(LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvDeliveryHistoryPointItemBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvDeliveryHistoryPointItemBinding>inflateInternal(inflater, R.layout.rv_delivery_history_point_item, null, false, component);
  }

  @NonNull
  public static RvDeliveryHistoryPointItemBinding bind(@NonNull View view) {
    // Builds a binding over a view already inflated from this layout, for example inside an
    // adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvDeliveryHistoryPointItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvDeliveryHistoryPointItemBinding)bind(component, view, R.layout.rv_delivery_history_point_item);
  }
}
