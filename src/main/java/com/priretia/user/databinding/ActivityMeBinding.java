/*
 * Declares the typed views and the view-model slot for the activity_me layout, plus static
 * factories that inflate it or bind an existing view from it. The constructor copies the views it
 * is given into public final fields, so activity code reaches them directly and each field keeps
 * one view for the binding's lifetime. A subclass implements setViewModel for a MyViewModel and
 * performs the actual bindings; getViewModel only returns the stored mViewModel. Overloads without
 * a component delegate with DataBindingUtil.getDefaultComponent().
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

import com.priretia.user.R;

public abstract class ActivityMeBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor. Field names follow the view ids in
   * activity_me, so renaming an id renames its field and every caller must change with it.
   */
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.ImageView ivCopy;
  /**
   * Declared as ImageFilterView rather than ImageView, so callers can use that class's own
   * methods, such as setRound, without a cast.
   */
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView ivUser;
  @NonNull
  public final android.widget.ImageView ivVip;
  /**
   * The fields named line are ImageView instances like the other image fields, so callers can set
   * images on them directly.
   */
  @NonNull
  public final android.widget.ImageView line;
  @NonNull
  public final android.widget.ImageView line11;
  @NonNull
  public final android.widget.ImageView line4;
  @NonNull
  public final android.widget.ImageView line6;
  @NonNull
  public final android.widget.ImageView line7;
  /**
   * Field names here follow the view ids exactly as they stand. Callers must use the same
   * spelling, since near-identical names refer to different views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout userConstraintlayou3;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout userConstraintlayou4;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout userConstraintlayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout userConstraintlayout1;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout userConstraintlayout4;
  @NonNull
  public final android.widget.ImageView userImageview37;
  @NonNull
  public final android.widget.ImageView userImageview38;
  @NonNull
  public final android.widget.ImageView userImageview39;
  @NonNull
  public final android.widget.ImageView userImageview40;
  @NonNull
  public final android.widget.ImageView userImageview41;
  @NonNull
  public final android.widget.ImageView userImageview42;
  @NonNull
  public final android.widget.ImageView userImageview43;
  @NonNull
  public final android.widget.ImageView userImageview44;
  @NonNull
  public final android.widget.ImageView userImageview50;
  /**
   * Many fields below share the MediumBoldTextView type, so the compiler cannot catch a swap
   * between them. Only the constructor's argument order keeps each field on its intended view.
   */
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview100;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview101;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview87;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview91;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview94;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview95;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview96;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview97;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview98;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview99;
  @NonNull
  public final com.hjq.shape.layout.ShapeConstraintLayout userShapeconstraintlayout5;
  @Bindable
  protected com.priretia.user.ui.viewmodel.MyViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers
   * listeners for. Most parameters share the ImageView, ConstraintLayout or MediumBoldTextView
   * types, so a misordered argument still compiles but binds the wrong view.
   */
  protected ActivityMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack, android.widget.ImageView ivCopy,
      androidx.constraintlayout.utils.widget.ImageFilterView ivUser, android.widget.ImageView ivVip,
      android.widget.ImageView line, android.widget.ImageView line11, android.widget.ImageView line4,
      android.widget.ImageView line6, android.widget.ImageView line7,
      androidx.constraintlayout.widget.ConstraintLayout userConstraintlayou3,
      androidx.constraintlayout.widget.ConstraintLayout userConstraintlayou4,
      androidx.constraintlayout.widget.ConstraintLayout userConstraintlayout,
      androidx.constraintlayout.widget.ConstraintLayout userConstraintlayout1,
      androidx.constraintlayout.widget.ConstraintLayout userConstraintlayout4,
      android.widget.ImageView userImageview37, android.widget.ImageView userImageview38,
      android.widget.ImageView userImageview39, android.widget.ImageView userImageview40,
      android.widget.ImageView userImageview41, android.widget.ImageView userImageview42,
      android.widget.ImageView userImageview43, android.widget.ImageView userImageview44,
      android.widget.ImageView userImageview50, com.priretia.base.view.MediumBoldTextView userMediumboldtextview100,
      com.priretia.base.view.MediumBoldTextView userMediumboldtextview101,
      com.priretia.base.view.MediumBoldTextView userMediumboldtextview87,
      com.priretia.base.view.MediumBoldTextView userMediumboldtextview91,
      com.priretia.base.view.MediumBoldTextView userMediumboldtextview94,
      com.priretia.base.view.MediumBoldTextView userMediumboldtextview95,
      com.priretia.base.view.MediumBoldTextView userMediumboldtextview96,
      com.priretia.base.view.MediumBoldTextView userMediumboldtextview97,
      com.priretia.base.view.MediumBoldTextView userMediumboldtextview98,
      com.priretia.base.view.MediumBoldTextView userMediumboldtextview99,
      com.hjq.shape.layout.ShapeConstraintLayout userShapeconstraintlayout5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivUser = ivUser;
    this.ivVip = ivVip;
    this.line = line;
    this.line11 = line11;
    this.line4 = line4;
    this.line6 = line6;
    this.line7 = line7;
    this.userConstraintlayou3 = userConstraintlayou3;
    this.userConstraintlayou4 = userConstraintlayou4;
    this.userConstraintlayout = userConstraintlayout;
    this.userConstraintlayout1 = userConstraintlayout1;
    this.userConstraintlayout4 = userConstraintlayout4;
    this.userImageview37 = userImageview37;
    this.userImageview38 = userImageview38;
    this.userImageview39 = userImageview39;
    this.userImageview40 = userImageview40;
    this.userImageview41 = userImageview41;
    this.userImageview42 = userImageview42;
    this.userImageview43 = userImageview43;
    this.userImageview44 = userImageview44;
    this.userImageview50 = userImageview50;
    this.userMediumboldtextview100 = userMediumboldtextview100;
    this.userMediumboldtextview101 = userMediumboldtextview101;
    this.userMediumboldtextview87 = userMediumboldtextview87;
    this.userMediumboldtextview91 = userMediumboldtextview91;
    this.userMediumboldtextview94 = userMediumboldtextview94;
    this.userMediumboldtextview95 = userMediumboldtextview95;
    this.userMediumboldtextview96 = userMediumboldtextview96;
    this.userMediumboldtextview97 = userMediumboldtextview97;
    this.userMediumboldtextview98 = userMediumboldtextview98;
    this.userMediumboldtextview99 = userMediumboldtextview99;
    this.userShapeconstraintlayout5 = userShapeconstraintlayout5;
  }

  /**
   * The implementation is expected to store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.priretia.user.ui.viewmodel.MyViewModel viewModel);

  @Nullable
  public com.priretia.user.ui.viewmodel.MyViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes to the deprecated overload with the default component, so both paths inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_me with root as the parent, adds it to root only
    // when attachToRoot is true, and casts the result to this type.
    return ViewDataBinding.<ActivityMeBinding>inflateInternal(inflater, R.layout.activity_me, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, so layout params
    // from a parent are not applied.
    return ViewDataBinding.<ActivityMeBinding>inflateInternal(inflater, R.layout.activity_me, null, false, component);
  }
  @NonNull
  public static ActivityMeBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_me layout.
    return (ActivityMeBinding)bind(component, view, R.layout.activity_me);
  }
}
