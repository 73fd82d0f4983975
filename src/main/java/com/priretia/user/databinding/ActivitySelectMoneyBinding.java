/*
 * Declares the typed view holder for the activity_select_money layout. It exposes the layout's bar
 * view and its RecyclerView as final fields. It also keeps a bindable
 * WithdrawRechargeCoinViewModel, whose setter a subclass supplies. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_select_money, and the shorter overloads only add DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.WithdrawRechargeCoinViewModel;

public abstract class ActivitySelectMoneyBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final RecyclerView rvSelectType;

  /**
   * Holds the view model last passed to setViewModel. It is null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected WithdrawRechargeCoinViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values that the concrete binding tracks. The two
   * views arrive already looked up and are stored once.
   */
  protected ActivitySelectMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, RecyclerView rvSelectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.rvSelectType = rvSelectType;
  }

  public abstract void setViewModel(@Nullable WithdrawRechargeCoinViewModel viewModel);

  @Nullable
  public WithdrawRechargeCoinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to inflation, so the new tree is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivitySelectMoneyBinding>inflateInternal(inflater, R.layout.activity_select_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view belongs to no ViewGroup until the
    // caller adds it.
    return ViewDataBinding.<ActivitySelectMoneyBinding>inflateInternal(inflater, R.layout.activity_select_money, null, false, component);
  }

  public static ActivitySelectMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_select_money layout,
    // because bind looks the binding up by that layout id.
    return (ActivitySelectMoneyBinding)bind(component, view, R.layout.activity_select_money);
  }
}
