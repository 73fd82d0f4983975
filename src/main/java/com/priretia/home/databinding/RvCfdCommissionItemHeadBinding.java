/*
 * Declares the typed binding for the rv_cfd_commission_item_head layout, with the same six
 * MediumBoldTextView fields and RvCFDCommissionItemViewModel slot as the commission item binding.
 * The constructor stores the views a subclass passes in, and setViewModel is left abstract. The
 * static inflate and bind factories all resolve through the rv_cfd_commission_item_head layout id,
 * falling back to DataBindingUtil's default component.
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

public abstract class RvCfdCommissionItemHeadBinding extends ViewDataBinding {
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

  protected RvCfdCommissionItemHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView mtvGoods, MediumBoldTextView mtvHands,
      MediumBoldTextView mtvLv, MediumBoldTextView mtvProfitLoss,
      MediumBoldTextView mtvSingleDose, MediumBoldTextView mtvTime) {
    // _localFieldCount, the number of observable slots the subclass registers, is passed to
    // ViewDataBinding unchanged.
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
    // This is null until a subclass's setViewModel stores a model.
    return mViewModel;
  }

  @NonNull
  public static RvCfdCommissionItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCfdCommissionItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the header view is not
    // added to it.
    return ViewDataBinding.<RvCfdCommissionItemHeadBinding>inflateInternal(inflater, R.layout.rv_cfd_commission_item_head, root, attachToRoot, component);
  }

  @NonNull
  public static RvCfdCommissionItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCfdCommissionItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the header is inflated detached and without container layout
    // parameters.
    return ViewDataBinding.<RvCfdCommissionItemHeadBinding>inflateInternal(inflater, R.layout.rv_cfd_commission_item_head, null, false, component);
  }

  @NonNull
  public static RvCfdCommissionItemHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCfdCommissionItemHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an rv_cfd_commission_item_head layout, since
    // the lookup uses that layout id.
    return (RvCfdCommissionItemHeadBinding)bind(component, view, R.layout.rv_cfd_commission_item_head);
  }
}
