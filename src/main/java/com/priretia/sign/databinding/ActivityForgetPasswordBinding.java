/*
 * Data-binding base type for the activity_forget_password layout. It holds eighteen of that
 * layout's views as public final fields and a ResetPasswordViewModel variable. The fields are
 * typed as EditText, ImageView, LinearLayout, ShapeLinearLayout, MediumBoldTextView, TextView and
 * plain View, so callers reach each view without findViewById. Inflation and binding go through
 * static overloads: those without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the layout id.
 * Subclasses must supply setViewModel, which is the only way mViewModel is written.
 */
package com.priretia.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.sign.R;
import com.priretia.sign.viewmodel.ResetPasswordViewModel;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View detailBar;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivOldSwichPasswrod;

  @NonNull
  public final ImageView ivSwichPasswrod;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final ShapeLinearLayout llOldPassword;

  @NonNull
  public final ShapeLinearLayout llPassword;

  @NonNull
  public final LinearLayout llYinsi;

  @NonNull
  public final MediumBoldTextView mtvAreaCode;

  /**
   * Although the mtv prefix is used by the text views here, this field is an ImageView, not a
   * MediumBoldTextView.
   */
  @NonNull
  public final ImageView mtvAreaCodeLine;

  @NonNull
  public final MediumBoldTextView mtvEmail;

  @NonNull
  public final MediumBoldTextView mtvLoginPsdQr;

  @NonNull
  public final MediumBoldTextView mtvLoginTag;

  @NonNull
  public final MediumBoldTextView mtvPhone;

  /**
   * Held as a plain View; a caller must cast it to reach anything beyond base View methods.
   */
  @NonNull
  public final View rvInclude;

  @NonNull
  public final TextView tvYinsiOne;

  /**
   * Exposed through getViewModel, which returns null until a subclass's setViewModel stores a
   * model.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * Parameters follow the field order; a subclass must pass each view in exactly this position,
   * because adjacent parameters share types and a swap would still compile.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View detailBar, EditText etOldPassword, EditText etPassword,
      ImageView ivClear, ImageView ivOldSwichPasswrod, ImageView ivSwichPasswrod,
      LinearLayout llEmail, ShapeLinearLayout llOldPassword, ShapeLinearLayout llPassword,
      LinearLayout llYinsi, MediumBoldTextView mtvAreaCode, ImageView mtvAreaCodeLine,
      MediumBoldTextView mtvEmail, MediumBoldTextView mtvLoginPsdQr, MediumBoldTextView mtvLoginTag,
      MediumBoldTextView mtvPhone, View rvInclude, TextView tvYinsiOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBar = detailBar;
    this.etOldPassword = etOldPassword;
    this.etPassword = etPassword;
    this.ivClear = ivClear;
    this.ivOldSwichPasswrod = ivOldSwichPasswrod;
    this.ivSwichPasswrod = ivSwichPasswrod;
    this.llEmail = llEmail;
    this.llOldPassword = llOldPassword;
    this.llPassword = llPassword;
    this.llYinsi = llYinsi;
    this.mtvAreaCode = mtvAreaCode;
    this.mtvAreaCodeLine = mtvAreaCodeLine;
    this.mtvEmail = mtvEmail;
    this.mtvLoginPsdQr = mtvLoginPsdQr;
    this.mtvLoginTag = mtvLoginTag;
    this.mtvPhone = mtvPhone;
    this.rvInclude = rvInclude;
    this.tvYinsiOne = tvYinsiOne;
  }

  /**
   * Abstract here; the concrete binding class decides whether setting a model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding registered for it, cast
    // to this type.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false means the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_forget_password layout for the lookup and
    // cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding class registered for this layout id and wraps the existing view
    // tree rather than inflating a new one.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
