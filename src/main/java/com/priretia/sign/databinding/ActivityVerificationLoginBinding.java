/*
 * Gives typed access to the nine views of the activity_verification_login layout and to a
 * VerificationLoginViewModel. The static inflate and bind methods create an instance for that
 * layout resource, either by inflating it or by wrapping views already inflated, and the data
 * binding library returns the concrete subclass. The constructor stores the views once. The model
 * lives in mViewModel, which only subclass code writes.
 */
package com.priretia.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.base.view.SplitEditText;
import com.priretia.sign.R;
import com.priretia.sign.viewmodel.VerificationLoginViewModel;

/**
 * Holds the views of activity_verification_login and a VerificationLoginViewModel. Subclasses
 * update the views when the model is set.
 */
public abstract class ActivityVerificationLoginBinding extends ViewDataBinding {
  /**
   * Every view field is final and is filled once by the constructor from the subclass's array of
   * views.
   */
  @NonNull
  public final ShapeButton btLogin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final MediumBoldTextView mtvCode;

  @NonNull
  public final MediumBoldTextView mtvCodeTag;

  @NonNull
  public final MediumBoldTextView mtvReceiveMail;

  @NonNull
  public final MediumBoldTextView mtvVerificationCode;

  @NonNull
  public final MediumBoldTextView mtvVerificationCodeTag;

  @NonNull
  public final SplitEditText verificationCodeView;

  /**
   * The subclass's setViewModel writes this field; until then getViewModel returns null.
   */
  @Bindable
  protected VerificationLoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityVerificationLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btLogin, ImageView ivClose, LinearLayout ll,
      MediumBoldTextView mtvCode, MediumBoldTextView mtvCodeTag, MediumBoldTextView mtvReceiveMail,
      MediumBoldTextView mtvVerificationCode, MediumBoldTextView mtvVerificationCodeTag,
      SplitEditText verificationCodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.ivClose = ivClose;
    this.ll = ll;
    this.mtvCode = mtvCode;
    this.mtvCodeTag = mtvCodeTag;
    this.mtvReceiveMail = mtvReceiveMail;
    this.mtvVerificationCode = mtvVerificationCode;
    this.mtvVerificationCodeTag = mtvVerificationCodeTag;
    this.verificationCodeView = verificationCodeView;
  }

  public abstract void setViewModel(@Nullable VerificationLoginViewModel viewModel);

  @Nullable
  public VerificationLoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The three-argument form passes the default binding component to the four-argument form. With
   * attachToRoot false, root only supplies layout params, and the caller adds the view.
   */
  @NonNull
  public static ActivityVerificationLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationLoginBinding>inflateInternal(inflater, R.layout.activity_verification_login, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and does not attach, so the returned root view has no layout
   * params from a parent until it is added somewhere.
   */
  @NonNull
  public static ActivityVerificationLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationLoginBinding>inflateInternal(inflater, R.layout.activity_verification_login, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_verification_login instead of inflating a new
   * one; the result is cast to this type.
   */
  public static ActivityVerificationLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerificationLoginBinding)bind(component, view, R.layout.activity_verification_login);
  }
}
