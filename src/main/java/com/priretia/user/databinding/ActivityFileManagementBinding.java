/*
 * Holds typed references to the views of the activity_file_management layout, plus a slot for a
 * FileManagementViewModel. Callers get an instance from one of the static inflate overloads, which
 * build a new view tree from that layout, or from bind, which wraps a view tree that already
 * exists. Every path ends in a ViewDataBinding helper keyed by R.layout.activity_file_management.
 * The view fields are set only in the constructor, while the view model is attached later through
 * setViewModel and read back through getViewModel.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.FileManagementViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

/**
 * Abstract because setViewModel has no body here, so any non-null instance returned by the static
 * factories is a concrete subclass typed as this class.
 */
public abstract class ActivityFileManagementBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivLine2;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final ShapeTextView tv;

  @NonNull
  public final ConstraintLayout userConstraintlayout2;

  @NonNull
  public final ConstraintLayout userConstraintlayout3;

  @NonNull
  public final ConstraintLayout userConstraintlayout4;

  @NonNull
  public final ConstraintLayout userConstraintlayout5;

  @NonNull
  public final ImageView userImageview45;

  @NonNull
  public final ImageView userImageview47;

  @NonNull
  public final ImageView userImageview48;

  @NonNull
  public final ImageView userImageview49;

  @NonNull
  public final ImageView userImageview50;

  @NonNull
  public final ImageView userImageview51;

  @NonNull
  public final ImageView userImageview52;

  @NonNull
  public final ImageView userImageview53;

  @NonNull
  public final ImageView userImageview54;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview103;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview104;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview105;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview106;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview108;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview112;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview113;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview114;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview115;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview116;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview117;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview118;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview119;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview120;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview121;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview122;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview197;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview198;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout12;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout6;

  @NonNull
  public final ShapeEditText userShapeedittext16;

  @NonNull
  public final ShapeEditText userShapeedittext17;

  @NonNull
  public final ShapeEditText userShapeedittext18;

  @NonNull
  public final ShapeEditText userShapeedittext21;

  @NonNull
  public final ShapeEditText userShapeedittext22;

  @NonNull
  public final ShapeEditText userShapeedittext24;

  @NonNull
  public final ShapeEditText userShapeedittext25;

  @NonNull
  public final ShapeEditText userShapeedittext30;

  @NonNull
  public final ShapeEditText userShapeedittext32;

  @NonNull
  public final ShapeEditText userShapeedittext900;

  @NonNull
  public final TextView userTextview6;

  @NonNull
  public final TextView userTextview8;

  @NonNull
  public final TextView userTextview9;

  @Bindable
  protected FileManagementViewModel mViewModel;

  /**
   * Views must arrive in exactly this positional order, because many share a type (thirteen
   * ImageView, eighteen MediumBoldTextView and ten ShapeEditText parameters), so a swapped pair
   * still compiles but wires the wrong view to a field.
   */
  protected ActivityFileManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ImageView iv, ImageView ivLine2, ImageView line,
      ImageView line2, ShapeButton sb, ShapeTextView tv, ConstraintLayout userConstraintlayout2,
      ConstraintLayout userConstraintlayout3, ConstraintLayout userConstraintlayout4,
      ConstraintLayout userConstraintlayout5, ImageView userImageview45, ImageView userImageview47,
      ImageView userImageview48, ImageView userImageview49, ImageView userImageview50,
      ImageView userImageview51, ImageView userImageview52, ImageView userImageview53,
      ImageView userImageview54, MediumBoldTextView userMediumboldtextview103,
      MediumBoldTextView userMediumboldtextview104, MediumBoldTextView userMediumboldtextview105,
      MediumBoldTextView userMediumboldtextview106, MediumBoldTextView userMediumboldtextview108,
      MediumBoldTextView userMediumboldtextview112, MediumBoldTextView userMediumboldtextview113,
      MediumBoldTextView userMediumboldtextview114, MediumBoldTextView userMediumboldtextview115,
      MediumBoldTextView userMediumboldtextview116, MediumBoldTextView userMediumboldtextview117,
      MediumBoldTextView userMediumboldtextview118, MediumBoldTextView userMediumboldtextview119,
      MediumBoldTextView userMediumboldtextview120, MediumBoldTextView userMediumboldtextview121,
      MediumBoldTextView userMediumboldtextview122, MediumBoldTextView userMediumboldtextview197,
      MediumBoldTextView userMediumboldtextview198,
      ShapeConstraintLayout userShapeconstraintlayout12,
      ShapeConstraintLayout userShapeconstraintlayout6, ShapeEditText userShapeedittext16,
      ShapeEditText userShapeedittext17, ShapeEditText userShapeedittext18,
      ShapeEditText userShapeedittext21, ShapeEditText userShapeedittext22,
      ShapeEditText userShapeedittext24, ShapeEditText userShapeedittext25,
      ShapeEditText userShapeedittext30, ShapeEditText userShapeedittext32,
      ShapeEditText userShapeedittext900, TextView userTextview6, TextView userTextview8,
      TextView userTextview9) {
    // The superclass is initialised before any field, taking the component, root view and local
    // field count for its own change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.iv = iv;
    this.ivLine2 = ivLine2;
    this.line = line;
    this.line2 = line2;
    this.sb = sb;
    this.tv = tv;
    this.userConstraintlayout2 = userConstraintlayout2;
    this.userConstraintlayout3 = userConstraintlayout3;
    this.userConstraintlayout4 = userConstraintlayout4;
    this.userConstraintlayout5 = userConstraintlayout5;
    this.userImageview45 = userImageview45;
    this.userImageview47 = userImageview47;
    this.userImageview48 = userImageview48;
    this.userImageview49 = userImageview49;
    this.userImageview50 = userImageview50;
    this.userImageview51 = userImageview51;
    this.userImageview52 = userImageview52;
    this.userImageview53 = userImageview53;
    this.userImageview54 = userImageview54;
    this.userMediumboldtextview103 = userMediumboldtextview103;
    this.userMediumboldtextview104 = userMediumboldtextview104;
    this.userMediumboldtextview105 = userMediumboldtextview105;
    this.userMediumboldtextview106 = userMediumboldtextview106;
    this.userMediumboldtextview108 = userMediumboldtextview108;
    this.userMediumboldtextview112 = userMediumboldtextview112;
    this.userMediumboldtextview113 = userMediumboldtextview113;
    this.userMediumboldtextview114 = userMediumboldtextview114;
    this.userMediumboldtextview115 = userMediumboldtextview115;
    this.userMediumboldtextview116 = userMediumboldtextview116;
    this.userMediumboldtextview117 = userMediumboldtextview117;
    this.userMediumboldtextview118 = userMediumboldtextview118;
    this.userMediumboldtextview119 = userMediumboldtextview119;
    this.userMediumboldtextview120 = userMediumboldtextview120;
    this.userMediumboldtextview121 = userMediumboldtextview121;
    this.userMediumboldtextview122 = userMediumboldtextview122;
    this.userMediumboldtextview197 = userMediumboldtextview197;
    this.userMediumboldtextview198 = userMediumboldtextview198;
    this.userShapeconstraintlayout12 = userShapeconstraintlayout12;
    this.userShapeconstraintlayout6 = userShapeconstraintlayout6;
    this.userShapeedittext16 = userShapeedittext16;
    this.userShapeedittext17 = userShapeedittext17;
    this.userShapeedittext18 = userShapeedittext18;
    this.userShapeedittext21 = userShapeedittext21;
    this.userShapeedittext22 = userShapeedittext22;
    this.userShapeedittext24 = userShapeedittext24;
    this.userShapeedittext25 = userShapeedittext25;
    this.userShapeedittext30 = userShapeedittext30;
    this.userShapeedittext32 = userShapeedittext32;
    this.userShapeedittext900 = userShapeedittext900;
    this.userTextview6 = userTextview6;
    this.userTextview8 = userTextview8;
    this.userTextview9 = userTextview9;
  }

  /**
   * Callers attach the view model through this setter, and getViewModel only ever returns what it
   * leaves in mViewModel; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable FileManagementViewModel viewModel);

  @Nullable
  public FileManagementViewModel getViewModel() {
    // Reads the field directly, with no lazy creation, so it returns null if setViewModel has not
    // yet been called.
    return mViewModel;
  }

  /**
   * Passes the default component to the two-argument overload, which inflates with a null parent
   * and attachToRoot false, so the returned root view is detached until the caller adds it, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityFileManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when a parent exists: root supplies layout parameters for the inflated root, and
   * attachToRoot true also adds the view to root.
   */
  @NonNull
  public static ActivityFileManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only the explicit component argument makes this overload deprecated; the non-deprecated
   * overloads above fill that argument in with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityFileManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument casts inflateInternal's result to this class; the layout id is fixed, so
    // every inflate overload yields the same view tree.
    return ViewDataBinding.<ActivityFileManagementBinding>inflateInternal(inflater, R.layout.activity_file_management, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFileManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument form called with a null root and attachToRoot false, which lets
    // the one-argument inflate supply just a component.
    return ViewDataBinding.<ActivityFileManagementBinding>inflateInternal(inflater, R.layout.activity_file_management, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_file_management, such as an activity's content
   * view, instead of inflating a new tree.
   */
  public static ActivityFileManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a plain ViewDataBinding, hence the cast; the layout id
    // tells it which binding to build for the view.
    return (ActivityFileManagementBinding)bind(component, view, R.layout.activity_file_management);
  }
}
