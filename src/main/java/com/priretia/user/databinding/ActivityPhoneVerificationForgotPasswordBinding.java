/*
 * Declares the binding for the activity_phone_verification_forgot_password layout. It holds the
 * views a subclass passes in, a PhoneVerificationForgetViewModel variable, and static factories
 * that inflate the layout or bind an already inflated view. The overloads without a component
 * fetch the default binding component and delegate to the deprecated overloads that take one.
 * Those overloads call ViewDataBinding to build the concrete binding for the layout. Setting the
 * view model is left abstract for a subclass, while getViewModel returns whatever was last stored
 * in mViewModel.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.PhoneVerificationForgetViewModel;

public abstract class ActivityPhoneVerificationForgotPasswordBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected PhoneVerificationForgetViewModel mViewModel;

  // views
  @NonNull
  public final View bar;
  @NonNull
  public final com.hjq.shape.view.ShapeButton sb;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview146;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview149;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview152;
  @NonNull
  public final com.hjq.shape.view.ShapeEditText userShapeedittext26;
  @NonNull
  public final com.hjq.shape.view.ShapeEditText userShapeedittext27;
  @NonNull
  public final com.hjq.shape.view.ShapeEditText userShapeedittext28;
  @NonNull
  public final TextView userTextview10;

  // constructor
  protected ActivityPhoneVerificationForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, com.hjq.shape.view.ShapeButton sb,
      com.priretia.base.view.MediumBoldTextView userMediumboldtextview146,
      com.priretia.base.view.MediumBoldTextView userMediumboldtextview149,
      com.priretia.base.view.MediumBoldTextView userMediumboldtextview152,
      com.hjq.shape.view.ShapeEditText userShapeedittext26,
      com.hjq.shape.view.ShapeEditText userShapeedittext27,
      com.hjq.shape.view.ShapeEditText userShapeedittext28, TextView userTextview10) {
    // The local field count comes from the subclass, which knows how many observables it
    // registers, and is handed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.sb = sb;
    this.userMediumboldtextview146 = userMediumboldtextview146;
    this.userMediumboldtextview149 = userMediumboldtextview149;
    this.userMediumboldtextview152 = userMediumboldtextview152;
    this.userShapeedittext26 = userShapeedittext26;
    this.userShapeedittext27 = userShapeedittext27;
    this.userShapeedittext28 = userShapeedittext28;
    this.userTextview10 = userTextview10;
  }

  // inflation
  @NonNull
  public static ActivityPhoneVerificationForgotPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is only used for layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneVerificationForgotPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag, then returns the
    // binding created for it, cast to this type.
    return (ActivityPhoneVerificationForgotPasswordBinding) ViewDataBinding.<ActivityPhoneVerificationForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_phone_verification_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneVerificationForgotPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneVerificationForgotPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so root is null and attachToRoot is false; the returned root view
    // must be attached by the caller.
    return (ActivityPhoneVerificationForgotPasswordBinding) ViewDataBinding.<ActivityPhoneVerificationForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_phone_verification_forgot_password, null, false, component);
  }

  public static ActivityPhoneVerificationForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneVerificationForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up the binding for a view already inflated from this layout rather
    // than inflating a new one.
    return (ActivityPhoneVerificationForgotPasswordBinding) bind(component, view, R.layout.activity_phone_verification_forgot_password);
  }

  // getters and setters
  public PhoneVerificationForgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass supplies the body, and mViewModel is the field that getViewModel reads back.
   */
  public abstract void setViewModel(@Nullable PhoneVerificationForgetViewModel viewModel);
}
