/*
 * Declares the abstract binding for the activity_identity_authentication layout. It exposes
 * twenty-six views as final public fields, next to a bindable IdentityAuthenticationViewModel.
 * Callers get an instance in one of two ways. The four inflate overloads all end in
 * ViewDataBinding.inflateInternal with the same layout id, and the two without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The bind overloads instead wrap a view tree
 * that is already inflated. The view model is written only through a subclass's setViewModel and
 * read back through getViewModel.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityIdentityAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivTimeIcon;

  /**
   * radioFemale, radioGroup and radioMale are held separately, so a caller can check or read a
   * single button directly or query the group as a whole.
   */
  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final ConstraintLayout userConstraintlayout2;

  @NonNull
  public final ConstraintLayout userConstraintlayout3;

  @NonNull
  public final ImageView userImageview51;

  @NonNull
  public final ImageView userImageview52;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview103;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview104;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview105;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview106;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview107;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview108;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview109;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview111;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout6;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout7;

  @NonNull
  public final ShapeEditText userShapeedittext16;

  @NonNull
  public final ShapeEditText userShapeedittext17;

  @NonNull
  public final ShapeEditText userShapeedittext18;

  @NonNull
  public final ShapeEditText userShapeedittext19;

  @NonNull
  public final ShapeEditText userShapeedittext20;

  /**
   * Protected so that the concrete subclass can assign it in setViewModel; it is null until that
   * happens, and getViewModel returns whatever was last stored.
   */
  @Bindable
  protected IdentityAuthenticationViewModel mViewModel;

  protected ActivityIdentityAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, Barrier barrier, ImageView ivTimeIcon,
      RadioButton radioFemale, RadioGroup radioGroup, RadioButton radioMale, ShapeButton sb,
      ConstraintLayout userConstraintlayout2, ConstraintLayout userConstraintlayout3,
      ImageView userImageview51, ImageView userImageview52,
      MediumBoldTextView userMediumboldtextview103, MediumBoldTextView userMediumboldtextview104,
      MediumBoldTextView userMediumboldtextview105, MediumBoldTextView userMediumboldtextview106,
      MediumBoldTextView userMediumboldtextview107, MediumBoldTextView userMediumboldtextview108,
      MediumBoldTextView userMediumboldtextview109, MediumBoldTextView userMediumboldtextview111,
      ShapeConstraintLayout userShapeconstraintlayout6,
      ShapeConstraintLayout userShapeconstraintlayout7, ShapeEditText userShapeedittext16,
      ShapeEditText userShapeedittext17, ShapeEditText userShapeedittext18,
      ShapeEditText userShapeedittext19, ShapeEditText userShapeedittext20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.barrier = barrier;
    this.ivTimeIcon = ivTimeIcon;
    this.radioFemale = radioFemale;
    this.radioGroup = radioGroup;
    this.radioMale = radioMale;
    this.sb = sb;
    this.userConstraintlayout2 = userConstraintlayout2;
    this.userConstraintlayout3 = userConstraintlayout3;
    this.userImageview51 = userImageview51;
    this.userImageview52 = userImageview52;
    this.userMediumboldtextview103 = userMediumboldtextview103;
    this.userMediumboldtextview104 = userMediumboldtextview104;
    this.userMediumboldtextview105 = userMediumboldtextview105;
    this.userMediumboldtextview106 = userMediumboldtextview106;
    this.userMediumboldtextview107 = userMediumboldtextview107;
    this.userMediumboldtextview108 = userMediumboldtextview108;
    this.userMediumboldtextview109 = userMediumboldtextview109;
    this.userMediumboldtextview111 = userMediumboldtextview111;
    this.userShapeconstraintlayout6 = userShapeconstraintlayout6;
    this.userShapeconstraintlayout7 = userShapeconstraintlayout7;
    this.userShapeedittext16 = userShapeedittext16;
    this.userShapeedittext17 = userShapeedittext17;
    this.userShapeedittext18 = userShapeedittext18;
    this.userShapeedittext19 = userShapeedittext19;
    this.userShapeedittext20 = userShapeedittext20;
  }

  /**
   * Left abstract so that the subclass decides whether storing a new model also schedules a rebind
   * of the views.
   */
  public abstract void setViewModel(@Nullable IdentityAuthenticationViewModel viewModel);

  @Nullable
  public IdentityAuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIdentityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, filling in the default component so
    // callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<ActivityIdentityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_identity_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so the layout is inflated
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no parent layout parameters
    // and is attached nowhere; the caller must place it, for example as an activity's content
    // view.
    return ViewDataBinding.<ActivityIdentityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_identity_authentication, null, false, component);
  }

  public static ActivityIdentityAuthenticationBinding bind(@NonNull View view) {
    // Wraps an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which view mapping to apply, and the result is then cast
    // to this binding type.
    return (ActivityIdentityAuthenticationBinding)bind(component, view, R.layout.activity_identity_authentication);
  }
}
