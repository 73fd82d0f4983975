/*
 * Declares the typed binding for the rv_cfd_commission_item layout: six MediumBoldTextView fields
 * filled by the constructor, plus a bindable RvCFDCommissionItemViewModel slot whose setter a
 * subclass supplies. The static inflate and bind factories route to
 * ViewDataBinding.inflateInternal or bind with that layout id. They use DataBindingUtil's default
 * component when none is given.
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
import com.priretia.home.ui.viewmodel.RvCFDCommissionItemViewModel;

public abstract class RvCfdCommissionItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView mtvGoods;

  @NonNull
  public final MediumBoldTextView mtvHands;

  @NonNull
  public final MediumBoldTextView mtvLv;

  @NonNull
  public final MediumBoldTextView mtvProfitLoss;

  @NonNull
  public final MediumBoldTextView mtvSingleDose;

  @NonNull
  public final MediumBoldTextView mtvTime;

  @Bindable
  protected RvCFDCommissionItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views come from the subclass's mapped array and are stored as given.
   */
  protected RvCfdCommissionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView mtvGoods, MediumBoldTextView mtvHands, MediumBoldTextView mtvLv,
      MediumBoldTextView mtvProfitLoss, MediumBoldTextView mtvSingleDose,
      MediumBoldTextView mtvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mtvGoods = mtvGoods;
    this.mtvHands = mtvHands;
    this.mtvLv = mtvLv;
    this.mtvProfitLoss = mtvProfitLoss;
    this.mtvSingleDose = mtvSingleDose;
    this.mtvTime = mtvTime;
  }

  public abstract void setViewModel(@Nullable RvCFDCommissionItemViewModel viewModel);

  @Nullable
  public RvCFDCommissionItemViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static RvCfdCommissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCfdCommissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<RvCfdCommissionItemBinding>inflateInternal(inflater, R.layout.rv_cfd_commission_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvCfdCommissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCfdCommissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row gets no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<RvCfdCommissionItemBinding>inflateInternal(inflater, R.layout.rv_cfd_commission_item, null, false, component);
  }

  @NonNull
  public static RvCfdCommissionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCfdCommissionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an rv_cfd_commission_item layout, since the
    // lookup is keyed by that layout id.
    return (RvCfdCommissionItemBinding)bind(component, view, R.layout.rv_cfd_commission_item);
  }
}
