/*
 * Inflates or attaches to the rv_my_commission_item_head layout and exposes its six
 * MediumBoldTextView children as final fields, along with a nullable view model. Each static
 * factory fills in the default DataBindingComponent and passes the layout id to
 * ViewDataBinding.inflateInternal or bind, so the data binding library can return the concrete
 * binding for that layout. Writing the view model is left to that concrete class through the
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
import com.priretia.home.ui.viewmodel.RvMyCommissionItemViewModel;

public abstract class RvMyCommissionItemHeadBinding extends ViewDataBinding {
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
  protected RvMyCommissionItemViewModel mViewModel;

  protected RvMyCommissionItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Implemented by the concrete binding, which decides whether storing a new view model also
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RvMyCommissionItemViewModel viewModel);

  @Nullable
  public RvMyCommissionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvMyCommissionItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root; when false, root only supplies
    // layout parameters for the row's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyCommissionItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMyCommissionItemHeadBinding>inflateInternal(inflater, R.layout.rv_my_commission_item_head, root, attachToRoot, component);
  }

  @NonNull
  public static RvMyCommissionItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyCommissionItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent nothing is attached and no parent layout parameters are resolved, so the
    // caller must add the returned root view to a container.
    return ViewDataBinding.<RvMyCommissionItemHeadBinding>inflateInternal(inflater, R.layout.rv_my_commission_item_head, null, false, component);
  }

  public static RvMyCommissionItemHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMyCommissionItemHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated rv_my_commission_item_head layout; the binding
    // returned for it is cast to this type.
    return (RvMyCommissionItemHeadBinding)bind(component, view, R.layout.rv_my_commission_item_head);
  }
}
