/*
 * Declares the abstract binding for the activity_dual_verification layout. It exposes the bar
 * view, a SwitchButton named sb and two MediumBoldTextView fields, and holds the
 * DualVerificationViewModel whose setter the concrete binding supplies. Its static inflate and
 * bind factories create the binding either by inflating the layout or by attaching to an existing
 * view. The variants without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.DualVerificationViewModel;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class ActivityDualVerificationBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final SwitchButton sb;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview160;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview161;

  @Bindable
  protected DualVerificationViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable slots from it,
   * and the view arguments are stored as given.
   */
  protected ActivityDualVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, SwitchButton sb,
      MediumBoldTextView userMediumboldtextview160,
      MediumBoldTextView userMediumboldtextview161) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.sb = sb;
    this.userMediumboldtextview160 = userMediumboldtextview160;
    this.userMediumboldtextview161 = userMediumboldtextview161;
  }

  public abstract void setViewModel(@Nullable DualVerificationViewModel viewModel);

  @Nullable
  public DualVerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDualVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDualVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_dual_verification into root, attaching it only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<ActivityDualVerificationBinding>inflateInternal(inflater, R.layout.activity_dual_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDualVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDualVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<ActivityDualVerificationBinding>inflateInternal(inflater, R.layout.activity_dual_verification, null, false, component);
  }

  public static ActivityDualVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDualVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_dual_verification. The cast assumes the
    // binding found for that layout is of this type.
    return (ActivityDualVerificationBinding)bind(component, view, R.layout.activity_dual_verification);
  }
}
