/*
 * Declares the binding type for the rv_experience_gold_gains_losses_item layout: five
 * MediumBoldTextView fields and a bindable view model slot, with static inflate and bind entry
 * points. Every overload ends in ViewDataBinding.inflateInternal or bind with that layout id. Data
 * binding then builds the concrete subclass that wires the views, and that subclass supplies the
 * abstract setViewModel.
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
import com.priretia.home.ui.viewmodel.RvExperienceGoldGainsLossesViewModel;

public abstract class RvExperienceGoldGainsLossesItemBinding extends ViewDataBinding {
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
   * Read by getViewModel; it is set by the subclass's setViewModel, which also schedules the
   * rebind.
   */
  @Bindable
  protected RvExperienceGoldGainsLossesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The five views
   * arrive already found and are stored unchanged.
   */
  protected RvExperienceGoldGainsLossesItemBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable RvExperienceGoldGainsLossesViewModel viewModel);

  @Nullable
  public RvExperienceGoldGainsLossesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvExperienceGoldGainsLossesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvExperienceGoldGainsLossesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; root may be null.
    return ViewDataBinding.<RvExperienceGoldGainsLossesItemBinding>inflateInternal(inflater, R.layout.rv_experience_gold_gains_losses_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvExperienceGoldGainsLossesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvExperienceGoldGainsLossesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<RvExperienceGoldGainsLossesItemBinding>inflateInternal(inflater, R.layout.rv_experience_gold_gains_losses_item, null, false, component);
  }

  public static RvExperienceGoldGainsLossesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvExperienceGoldGainsLossesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (RvExperienceGoldGainsLossesItemBinding)bind(component, view, R.layout.rv_experience_gold_gains_losses_item);
  }
}
