/*
 * Declares the holder for the activity_security_verification layout. Its fields expose the bar,
 * two ConstraintLayout Barriers, ShapeButtons userShapebutton3, 4 and 7 plus sb, five
 * MediumBoldTextViews, a ShapeConstraintLayout and the ShapeEditText userShapeedittext. mViewModel
 * holds a SecurityVerificationViewModel. The inflate overloads inflate that layout and the bind
 * overloads wrap an existing view; both go through ViewDataBinding, which returns the matching
 * subclass. setViewModel is abstract, so the subclass decides what a model change marks for
 * rebinding.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.SecurityVerificationViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivitySecurityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  /**
   * Barriers are ConstraintLayout helpers that position other views and draw nothing themselves.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview30;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview31;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview32;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview33;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview34;

  @NonNull
  public final ShapeButton userShapebutton3;

  @NonNull
  public final ShapeButton userShapebutton4;

  @NonNull
  public final ShapeButton userShapebutton7;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout13;

  /**
   * The only text input among these fields.
   */
  @NonNull
  public final ShapeEditText userShapeedittext;

  @Bindable
  protected SecurityVerificationViewModel mViewModel;

  /**
   * Several parameters share a type: five MediumBoldTextViews and four ShapeButtons. Callers must
   * keep the declared order, since a swap compiles but binds the wrong view to a field.
   */
  protected ActivitySecurityVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, Barrier barrier, Barrier barrier1, ShapeButton sb,
      MediumBoldTextView userMediumboldtextview30, MediumBoldTextView userMediumboldtextview31,
      MediumBoldTextView userMediumboldtextview32, MediumBoldTextView userMediumboldtextview33,
      MediumBoldTextView userMediumboldtextview34, ShapeButton userShapebutton3,
      ShapeButton userShapebutton4, ShapeButton userShapebutton7,
      ShapeConstraintLayout userShapeconstraintlayout13, ShapeEditText userShapeedittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.sb = sb;
    this.userMediumboldtextview30 = userMediumboldtextview30;
    this.userMediumboldtextview31 = userMediumboldtextview31;
    this.userMediumboldtextview32 = userMediumboldtextview32;
    this.userMediumboldtextview33 = userMediumboldtextview33;
    this.userMediumboldtextview34 = userMediumboldtextview34;
    this.userShapebutton3 = userShapebutton3;
    this.userShapebutton4 = userShapebutton4;
    this.userShapebutton7 = userShapebutton7;
    this.userShapeconstraintlayout13 = userShapeconstraintlayout13;
    this.userShapeedittext = userShapeedittext;
  }

  public abstract void setViewModel(@Nullable SecurityVerificationViewModel viewModel);

  @Nullable
  public SecurityVerificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes root and attachToRoot through with the default component; with attachToRoot false, the
   * caller still has to add the root view.
   */
  @NonNull
  public static ActivitySecurityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityVerificationBinding>inflateInternal(inflater, R.layout.activity_security_verification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view is not yet in any
   * hierarchy.
   */
  @NonNull
  public static ActivitySecurityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityVerificationBinding>inflateInternal(inflater, R.layout.activity_security_verification, null, false, component);
  }

  /**
   * Expects a view inflated from activity_security_verification, because the overload below looks
   * the binding up by that layout id and casts it.
   */
  public static ActivitySecurityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecurityVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySecurityVerificationBinding)bind(component, view, R.layout.activity_security_verification);
  }
}
