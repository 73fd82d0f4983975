/*
 * Gives typed access to the views of the activity_set_pwd_login layout and to the LoginViewModel
 * bound to it. The static inflate and bind methods build an instance from the layout resource or
 * from views already inflated, and the data binding library returns the concrete subclass, which
 * fills the view fields and pushes model values into them. The model is kept in mViewModel, which
 * only subclasses write through setViewModel.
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
import com.priretia.sign.viewmodel.LoginViewModel;

/**
 * Holds the views of activity_set_pwd_login and a LoginViewModel. Subclasses update the views
 * when the model is set.
 */
public abstract class ActivitySetPwdLoginBinding extends ViewDataBinding {
  /**
   * The view references are final: the constructor assigns them once, and they stay the same for
   * the life of the binding.
   */
  @NonNull
  public final EditText etConfirmPs;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConfirmPs;

  @NonNull
  public final ImageView ivSwichPasswrod;

  /**
   * The subclass's setViewModel writes this field. It is null until a model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected ActivitySetPwdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etConfirmPs, EditText etPassword, ImageView ivClose, ImageView ivConfirmPs,
      ImageView ivSwichPasswrod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPs = etConfirmPs;
    this.etPassword = etPassword;
    this.ivClose = ivClose;
    this.ivConfirmPs = ivConfirmPs;
    this.ivSwichPasswrod = ivSwichPasswrod;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component to the four-argument form. With attachToRoot false, root
   * only supplies layout params, and the caller must add the view itself.
   */
  @NonNull
  public static ActivitySetPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPwdLoginBinding>inflateInternal(inflater, R.layout.activity_set_pwd_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root view gets no layout params from a parent.
   */
  @NonNull
  public static ActivitySetPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPwdLoginBinding>inflateInternal(inflater, R.layout.activity_set_pwd_login, null, false, component);
  }

  public static ActivitySetPwdLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPwdLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetPwdLoginBinding)bind(component, view, R.layout.activity_set_pwd_login);
  }
}
