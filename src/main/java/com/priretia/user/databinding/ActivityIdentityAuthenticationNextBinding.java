/*
 * Declares the typed view holder for the activity_identity_authentication_next layout. The static
 * inflate and bind methods create an instance through ViewDataBinding. The constructor stores the
 * six views the layout exposes, and the IdentityAuthenticationViewModel sits in a bindable field
 * whose setter is abstract. A concrete subclass supplies setViewModel and the rebinding logic, so
 * callers obtain an instance from inflate or bind, then set the view model before bindings take
 * effect.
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
import com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityIdentityAuthenticationNextBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview109;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout10;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout8;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout9;

  /**
   * Read by getViewModel; only the subclass's setViewModel writes it, and it stays null until a
   * view model is set.
   */
  @Bindable
  protected IdentityAuthenticationViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout; _localFieldCount tells the base class
   * how many observable registration slots the subclass will use.
   */
  protected ActivityIdentityAuthenticationNextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ShapeButton sb, MediumBoldTextView userMediumboldtextview109,
      ShapeConstraintLayout userShapeconstraintlayout10,
      ShapeConstraintLayout userShapeconstraintlayout8,
      ShapeConstraintLayout userShapeconstraintlayout9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.sb = sb;
    this.userMediumboldtextview109 = userMediumboldtextview109;
    this.userShapeconstraintlayout10 = userShapeconstraintlayout10;
    this.userShapeconstraintlayout8 = userShapeconstraintlayout8;
    this.userShapeconstraintlayout9 = userShapeconstraintlayout9;
  }

  public abstract void setViewModel(@Nullable IdentityAuthenticationViewModel viewModel);

  @Nullable
  public IdentityAuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, root only supplies
   * layout parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static ActivityIdentityAuthenticationNextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityAuthenticationNextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentityAuthenticationNextBinding>inflateInternal(inflater, R.layout.activity_identity_authentication_next, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is attached nowhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityIdentityAuthenticationNextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityAuthenticationNextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentityAuthenticationNextBinding>inflateInternal(inflater, R.layout.activity_identity_authentication_next, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy instead of inflating a new one.
   */
  public static ActivityIdentityAuthenticationNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityAuthenticationNextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIdentityAuthenticationNextBinding)bind(component, view, R.layout.activity_identity_authentication_next);
  }
}
