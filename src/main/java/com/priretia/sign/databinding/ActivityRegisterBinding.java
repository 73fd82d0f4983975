/*
 * Typed holder for the activity_register layout. Each public final view field is filled once from
 * the views a subclass maps, and the model reaches it only through the abstract setViewModel. The
 * static inflate and bind methods fix the layout id to R.layout.activity_register and differ only
 * in parent, attachment and binding component. The overloads without a component forward to the
 * deprecated ones.
 */
package com.priretia.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.sign.R;
import com.priretia.sign.viewmodel.RegisterViewModel;

/**
 * Holds the views of activity_register and a RegisterViewModel. Subclasses update the views when
 * the model is set.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * The views are final and non-null, so they stay valid for the binding's lifetime, but the
   * subclass must supply every one of them to the constructor.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final ShapeLinearLayout llInvitateCode;

  @NonNull
  public final ConstraintLayout llYinsi;

  @NonNull
  public final MediumBoldTextView mtvEmail;

  @NonNull
  public final MediumBoldTextView mtvInvitationCode;

  @NonNull
  public final MediumBoldTextView mtvPhone;

  @NonNull
  public final MediumBoldTextView mtvRegistrationTips;

  @NonNull
  public final MediumBoldTextView mtvRegistrationTitle;

  /**
   * Declared only as View, so anything narrower needs a cast at the point of use.
   */
  @NonNull
  public final View rvInclude;

  @NonNull
  public final TextView tvYinsiOne;

  /**
   * Assigned by the subclass in setViewModel and returned by getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Arguments are matched by position only. Swapping two MediumBoldTextView or two View parameters
   * in a subclass call would still compile but would store the wrong views in these fields.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, CheckBox cb, ImageView ivDown, LinearLayout llEmail,
      ShapeLinearLayout llInvitateCode, ConstraintLayout llYinsi, MediumBoldTextView mtvEmail,
      MediumBoldTextView mtvInvitationCode, MediumBoldTextView mtvPhone,
      MediumBoldTextView mtvRegistrationTips, MediumBoldTextView mtvRegistrationTitle,
      View rvInclude, TextView tvYinsiOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.cb = cb;
    this.ivDown = ivDown;
    this.llEmail = llEmail;
    this.llInvitateCode = llInvitateCode;
    this.llYinsi = llYinsi;
    this.mtvEmail = mtvEmail;
    this.mtvInvitationCode = mtvInvitationCode;
    this.mtvPhone = mtvPhone;
    this.mtvRegistrationTips = mtvRegistrationTips;
    this.mtvRegistrationTitle = mtvRegistrationTitle;
    this.rvInclude = rvInclude;
    this.tvYinsiOne = tvYinsiOne;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, like the other forwarding overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add
    // itself.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_register; if the mapper returns another
    // binding type for this id, it throws ClassCastException.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
