/*
 * Gives typed access to the activity_getting_captcha_general layout and its
 * GetCaptchaGeneralViewModel, exposing only bar as a public view. The static inflate and bind
 * methods build the concrete subclass from the layout resource or from views already inflated.
 * Views without ids stay private to that subclass. The model sits in mViewModel and is written
 * only through the subclass's setViewModel.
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
import com.priretia.user.ui.viewmodel.GetCaptchaGeneralViewModel;

/**
 * Holds the views of activity_getting_captcha_general and a GetCaptchaGeneralViewModel.
 * Subclasses update the views when the model is set.
 */
public abstract class ActivityGettingCaptchaGeneralBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  /**
   * Stays null until setViewModel runs; getViewModel hands it back unchanged.
   */
  @Bindable
  protected GetCaptchaGeneralViewModel mViewModel;

  protected ActivityGettingCaptchaGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
  }

  public abstract void setViewModel(@Nullable GetCaptchaGeneralViewModel viewModel);

  @Nullable
  public GetCaptchaGeneralViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component on; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityGettingCaptchaGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGettingCaptchaGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGettingCaptchaGeneralBinding>inflateInternal(inflater, R.layout.activity_getting_captcha_general, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout params from a parent are applied.
   */
  @NonNull
  public static ActivityGettingCaptchaGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGettingCaptchaGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGettingCaptchaGeneralBinding>inflateInternal(inflater, R.layout.activity_getting_captcha_general, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_getting_captcha_general; the result is cast to this
   * type.
   */
  public static ActivityGettingCaptchaGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGettingCaptchaGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGettingCaptchaGeneralBinding)bind(component, view, R.layout.activity_getting_captcha_general);
  }
}
