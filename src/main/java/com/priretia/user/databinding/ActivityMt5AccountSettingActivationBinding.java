/*
 * Gives typed access to the activation layout's view with id bar and to its
 * Mt5AccountSettingViewModel, and offers static factories that inflate or bind that layout. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_mt5_account_setting_activation, and the data binding library returns the
 * matching subclass. Callers then hand it a view model through setViewModel, and the subclass
 * turns that model into view updates.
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
import com.priretia.user.ui.viewmodel.Mt5AccountSettingViewModel;

/**
 * Holds the views of activity_mt5_account_setting_activation and a Mt5AccountSettingViewModel.
 * Subclasses update the views when the model is set.
 */
public abstract class ActivityMt5AccountSettingActivationBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from the mapped layout views, so it is set once and
   * never null afterwards.
   */
  @NonNull
  public final View bar;

  @Bindable
  protected Mt5AccountSettingViewModel mViewModel;

  protected ActivityMt5AccountSettingActivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
  }

  /**
   * Implementations store the model and mark every view that reads it for the next rebind.
   */
  public abstract void setViewModel(@Nullable Mt5AccountSettingViewModel viewModel);

  @Nullable
  public Mt5AccountSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters for the inflated tree; with attachToRoot true the tree is also
   * added to root.
   */
  @NonNull
  public static ActivityMt5AccountSettingActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMt5AccountSettingActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMt5AccountSettingActivationBinding>inflateInternal(inflater, R.layout.activity_mt5_account_setting_activation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view is detached.
   */
  @NonNull
  public static ActivityMt5AccountSettingActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMt5AccountSettingActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMt5AccountSettingActivationBinding>inflateInternal(inflater, R.layout.activity_mt5_account_setting_activation, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_mt5_account_setting_activation layout.
   */
  public static ActivityMt5AccountSettingActivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMt5AccountSettingActivationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMt5AccountSettingActivationBinding)bind(component, view, R.layout.activity_mt5_account_setting_activation);
  }
}
