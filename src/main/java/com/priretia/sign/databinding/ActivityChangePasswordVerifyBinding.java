/*
 * Data-binding base type for the activity_change_password_verify layout: it exposes eight of that
 * layout's views as public final fields and holds an ActivityResetPasswordViewModel variable. The
 * static inflate overloads build the view tree from the layout resource, and bind wraps a view
 * that is already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * this layout id. ActivityChangePasswordVerifyBindingImpl supplies setViewModel and resolves the
 * views it passes to the constructor.
 */
package com.priretia.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.sign.R;
import com.priretia.sign.viewmodel.ActivityResetPasswordViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityChangePasswordVerifyBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final ImageView userImageview61;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview146;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview30;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout13;

  @NonNull
  public final ShapeEditText userShapeedittext20;

  @NonNull
  public final ShapeEditText userShapeedittext26;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns null until a model is
   * set.
   */
  @Bindable
  protected ActivityResetPasswordViewModel mViewModel;

  /**
   * Views arrive already resolved by the subclass from its mapped bindings array; _localFieldCount
   * tells the base how many observable fields to track.
   */
  protected ActivityChangePasswordVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ShapeButton sb, ImageView userImageview61,
      MediumBoldTextView userMediumboldtextview146, MediumBoldTextView userMediumboldtextview30,
      ShapeConstraintLayout userShapeconstraintlayout13, ShapeEditText userShapeedittext20,
      ShapeEditText userShapeedittext26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.sb = sb;
    this.userImageview61 = userImageview61;
    this.userMediumboldtextview146 = userMediumboldtextview146;
    this.userMediumboldtextview30 = userMediumboldtextview30;
    this.userShapeconstraintlayout13 = userShapeconstraintlayout13;
    this.userShapeedittext20 = userShapeedittext20;
    this.userShapeedittext26 = userShapeedittext26;
  }

  /**
   * The implementing subclass only stores the model, and no view reads from it.
   */
  public abstract void setViewModel(@Nullable ActivityResetPasswordViewModel viewModel);

  @Nullable
  public ActivityResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding registered for it, cast
    // to this type.
    return ViewDataBinding.<ActivityChangePasswordVerifyBinding>inflateInternal(inflater, R.layout.activity_change_password_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordVerifyBinding>inflateInternal(inflater, R.layout.activity_change_password_verify, null, false, component);
  }

  public static ActivityChangePasswordVerifyBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_change_password_verify layout for the
    // lookup and cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChangePasswordVerifyBinding)bind(component, view, R.layout.activity_change_password_verify);
  }
}
