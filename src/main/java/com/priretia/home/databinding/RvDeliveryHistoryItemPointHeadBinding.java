/*
 * Declares the five text view handles and the view model slot for the
 * rv_delivery_history_item_point_head layout. It also offers static factories that inflate that
 * layout or attach to an already inflated view. The concrete subclass supplies setViewModel and
 * the binding logic. The factories reach that subclass through ViewDataBinding.inflateInternal and
 * bind, keyed on the layout id.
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

public abstract class RvDeliveryHistoryItemPointHeadBinding extends ViewDataBinding {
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

  @Bindable
  protected RvDeliveryHistoryItemViewModel mViewModel;

  /**
   * The views arrive already looked up from the inflated layout, so each final field is set once
   * here and never changes.
   */
  protected RvDeliveryHistoryItemPointHeadBinding(Object _bindingComponent, View _root,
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
  public static RvDeliveryHistoryItemPointHeadBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvDeliveryHistoryItemPointHeadBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class is built for the inflated view.
    return ViewDataBinding.<RvDeliveryHistoryItemPointHeadBinding>inflateInternal(inflater, R.layout.rv_delivery_history_item_point_head, root, attachToRoot, component);
  }

  @NonNull
  public static RvDeliveryHistoryItemPointHeadBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached and its layout params come from no
    // container; the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvDeliveryHistoryItemPointHeadBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvDeliveryHistoryItemPointHeadBinding>inflateInternal(inflater, R.layout.rv_delivery_history_item_point_head, null, false, component);
  }

  @NonNull
  public static RvDeliveryHistoryItemPointHeadBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a list item root, where a binding
    // object is still needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvDeliveryHistoryItemPointHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvDeliveryHistoryItemPointHeadBinding)bind(component, view, R.layout.rv_delivery_history_item_point_head);
  }
}
