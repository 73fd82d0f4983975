/*
 * Declares the binding type for the activity_login layout. It holds references to the views bound
 * by the layout and the LoginViewModel they show. Its static inflate and bind factories all pass
 * R.layout.activity_login to ViewDataBinding, and a subclass supplies setViewModel.
 */
package com.priretia.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.sign.R;
import com.priretia.sign.viewmodel.LoginViewModel;
import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * Subclasses receive every view through the constructor, so the public view fields are set once
 * and never change.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSwichPasswrod;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final ShapeLinearLayout llPassword;

  @NonNull
  public final MediumBoldTextView mtvAreaCode;

  @NonNull
  public final ImageView mtvAreaCodeLine;

  @NonNull
  public final MediumBoldTextView mtvEmail;

  @NonNull
  public final MediumBoldTextView mtvForgetPad;

  @NonNull
  public final MediumBoldTextView mtvLoginPsd;

  @NonNull
  public final MediumBoldTextView mtvLoginTag;

  @NonNull
  public final MediumBoldTextView mtvPhone;

  @NonNull
  public final MediumBoldTextView mtvRegister;

  /**
   * This field stays null until a subclass's setViewModel stores a value; getViewModel returns it
   * as is.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class to size the slots used for observable
   * registrations.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassword, ImageView ivClear, ImageView ivClose, ImageView ivSwichPasswrod,
      LinearLayout llEmail, ShapeLinearLayout llPassword, MediumBoldTextView mtvAreaCode,
      ImageView mtvAreaCodeLine, MediumBoldTextView mtvEmail, MediumBoldTextView mtvForgetPad,
      MediumBoldTextView mtvLoginPsd, MediumBoldTextView mtvLoginTag, MediumBoldTextView mtvPhone,
      MediumBoldTextView mtvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.ivSwichPasswrod = ivSwichPasswrod;
    this.llEmail = llEmail;
    this.llPassword = llPassword;
    this.mtvAreaCode = mtvAreaCode;
    this.mtvAreaCodeLine = mtvAreaCodeLine;
    this.mtvEmail = mtvEmail;
    this.mtvForgetPad = mtvForgetPad;
    this.mtvLoginPsd = mtvLoginPsd;
    this.mtvLoginTag = mtvLoginTag;
    this.mtvPhone = mtvPhone;
    this.mtvRegister = mtvRegister;
  }

  /**
   * The implementation stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the inflated view always comes from activity_login.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view somewhere
    // itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_login, using the default binding
   * component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
