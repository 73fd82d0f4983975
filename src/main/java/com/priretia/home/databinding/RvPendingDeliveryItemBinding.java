/*
 * Declares the typed binding for the rv_pending_delivery_item layout. It exposes five
 * MediumBoldTextView fields and a bindable RvPendingDeliveryItemViewModel. The inflate and bind
 * factories either pass the default component or take one explicitly.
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
import com.priretia.home.ui.viewmodel.RvPendingDeliveryItemViewModel;

public abstract class RvPendingDeliveryItemBinding extends ViewDataBinding {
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
   * Protected, so only a subclass's setViewModel writes it. getViewModel returns whatever was last
   * stored, which may be null.
   */
  @Bindable
  protected RvPendingDeliveryItemViewModel mViewModel;

  protected RvPendingDeliveryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView mtvGoods, MediumBoldTextView mtvHands, MediumBoldTextView mtvProfitLoss,
      MediumBoldTextView mtvSingleDose, MediumBoldTextView mtvTime) {
    // _localFieldCount is the number of observer slots that the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.mtvGoods = mtvGoods;
    this.mtvHands = mtvHands;
    this.mtvProfitLoss = mtvProfitLoss;
    this.mtvSingleDose = mtvSingleDose;
    this.mtvTime = mtvTime;
  }

  public abstract void setViewModel(@Nullable RvPendingDeliveryItemViewModel viewModel);

  @Nullable
  public RvPendingDeliveryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvPendingDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of the explicit argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvPendingDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvPendingDeliveryItemBinding>inflateInternal(inflater, R.layout.rv_pending_delivery_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvPendingDeliveryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvPendingDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the root view itself.
    return ViewDataBinding.<RvPendingDeliveryItemBinding>inflateInternal(inflater, R.layout.rv_pending_delivery_item, null, false, component);
  }

  public static RvPendingDeliveryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvPendingDeliveryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes the binding for an already-inflated view of this layout and casts it to this type.
    return (RvPendingDeliveryItemBinding)bind(component, view, R.layout.rv_pending_delivery_item);
  }
}
