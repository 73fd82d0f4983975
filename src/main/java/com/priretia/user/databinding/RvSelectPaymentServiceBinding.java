/*
 * Gives a binding with no view fields for the rv_select_payment_service row, holding an
 * ItemViewModel of any subtype. Its static factories resolve to that layout through
 * ViewDataBinding.inflateInternal or bind, and the library returns the concrete subclass. Code
 * that uses this row reaches the row only through getRoot and the stored view model.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.R;
import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * Holds the root of rv_select_payment_service. Its viewModel is typed ItemViewModel because two
 * lists use this row, with RvItemSelectMoneyViewModel and RvItemSelectPaymentViewModel items.
 */
public abstract class RvSelectPaymentServiceBinding extends ViewDataBinding {
  /**
   * Written by the subclass setViewModel and read back through getViewModel.
   */
  @Bindable
  protected ItemViewModel mViewModel;

  /**
   * No view fields are passed, because no view of the row is exposed.
   */
  protected RvSelectPaymentServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Any ItemViewModel subtype is accepted.
   */
  public abstract void setViewModel(@Nullable ItemViewModel viewModel);

  @Nullable
  public ItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root lends layout parameters, and attachToRoot true also adds the inflated row to it.
   */
  @NonNull
  public static RvSelectPaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSelectPaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvSelectPaymentServiceBinding>inflateInternal(inflater, R.layout.rv_select_payment_service, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row comes back detached.
   */
  @NonNull
  public static RvSelectPaymentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSelectPaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvSelectPaymentServiceBinding>inflateInternal(inflater, R.layout.rv_select_payment_service, null, false, component);
  }

  /**
   * view must be the root of an inflated rv_select_payment_service layout.
   */
  public static RvSelectPaymentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvSelectPaymentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvSelectPaymentServiceBinding)bind(component, view, R.layout.rv_select_payment_service);
  }
}
