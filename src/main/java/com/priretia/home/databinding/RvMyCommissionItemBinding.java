/*
 * Declares the binding surface for the commission row layout. It exposes the six
 * MediumBoldTextView fields and a bindable RvMyCommissionItemViewModel, and leaves setViewModel to
 * a subclass. The static inflate and bind methods hand R.layout.rv_my_commission_item to
 * ViewDataBinding, which creates the concrete binding.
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
import com.priretia.home.ui.viewmodel.RvMyCommissionItemViewModel;

/**
 * Subclasses must store the model in mViewModel and schedule the rebind in setViewModel.
 */
public abstract class RvMyCommissionItemBinding extends ViewDataBinding {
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

  /**
   * Read by getViewModel and by the subclass's binding pass; it changes only through setViewModel.
   */
  @Bindable
  protected RvMyCommissionItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected RvMyCommissionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable RvMyCommissionItemViewModel viewModel);

  @Nullable
  public RvMyCommissionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvMyCommissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyCommissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handled as in a normal inflate; the resulting view is wrapped in
    // its binding.
    return ViewDataBinding.<RvMyCommissionItemBinding>inflateInternal(inflater, R.layout.rv_my_commission_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvMyCommissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyCommissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated unattached.
    return ViewDataBinding.<RvMyCommissionItemBinding>inflateInternal(inflater, R.layout.rv_my_commission_item, null, false, component);
  }

  public static RvMyCommissionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMyCommissionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the view came from
    // rv_my_commission_item.
    return (RvMyCommissionItemBinding)bind(component, view, R.layout.rv_my_commission_item);
  }
}
