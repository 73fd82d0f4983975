/*
 * Declares the typed view holder for the change-password layout: six view references fixed at
 * construction and a bindable view model that subclasses push into those views. Every static
 * inflate and bind variant ends in the data-binding library with R.layout.activity_reset_password.
 * Each variant casts the result to this type.
 */
package com.priretia.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.sign.R;
import com.priretia.sign.viewmodel.ActivityResetPasswordViewModel;

/**
 * Holds the views of activity_reset_password and an ActivityResetPasswordViewModel. Subclasses
 * update the views when the model is set.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final View detailBar;

  @NonNull
  public final EditText etConfirmPs;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final ImageView ivConfirmPs;

  @NonNull
  public final ImageView ivSwichNewPasswrod;

  @NonNull
  public final View rvInclude;

  @Bindable
  protected ActivityResetPasswordViewModel mViewModel;

  /**
   * Called by a subclass once it has found the views. _localFieldCount is how many observable
   * fields that subclass can watch.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View detailBar, EditText etConfirmPs, EditText etNewPassword, ImageView ivConfirmPs,
      ImageView ivSwichNewPasswrod, View rvInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBar = detailBar;
    this.etConfirmPs = etConfirmPs;
    this.etNewPassword = etNewPassword;
    this.ivConfirmPs = ivConfirmPs;
    this.ivSwichNewPasswrod = ivSwichNewPasswrod;
    this.rvInclude = rvInclude;
  }

  /**
   * A subclass stores the model here and schedules a rebind. getViewModel returns whatever was
   * stored last, which is null before any call.
   */
  public abstract void setViewModel(@Nullable ActivityResetPasswordViewModel viewModel);

  @Nullable
  public ActivityResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_reset_password and returns the binding created for it, using the given
    // component.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached to anything.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_reset_password and returns the binding for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
