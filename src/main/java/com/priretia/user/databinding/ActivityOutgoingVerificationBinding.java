/*
 * Exposes the views of layout activity_outgoing_verification as typed final fields and holds an
 * OutgoingVerificationViewModel for a concrete subclass to apply. The subclass finds the views,
 * passes them to the protected constructor and implements setViewModel. The inflate overloads
 * supply the default binding component when none is given, and all of them reach
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads instead wrap a view
 * that has already been inflated from that layout.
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
import com.priretia.user.ui.viewmodel.OutgoingVerificationViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityOutgoingVerificationBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final ShapeConstraintLayout sl;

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
  public final MediumBoldTextView userMediumboldtextview80;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview81;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview82;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview83;

  @NonNull
  public final ShapeButton userShapebutton3;

  @NonNull
  public final ShapeButton userShapebutton4;

  @NonNull
  public final ShapeButton userShapebutton7;

  @NonNull
  public final ShapeEditText userShapeedittext;

  @Bindable
  protected OutgoingVerificationViewModel mViewModel;

  /**
   * Receives view references the subclass has already located and stores each one unchanged in the
   * matching final field; _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityOutgoingVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, Barrier barrier, ShapeButton sb, ShapeConstraintLayout sl,
      MediumBoldTextView userMediumboldtextview30, MediumBoldTextView userMediumboldtextview31,
      MediumBoldTextView userMediumboldtextview32, MediumBoldTextView userMediumboldtextview33,
      MediumBoldTextView userMediumboldtextview34, MediumBoldTextView userMediumboldtextview80,
      MediumBoldTextView userMediumboldtextview81, MediumBoldTextView userMediumboldtextview82,
      MediumBoldTextView userMediumboldtextview83, ShapeButton userShapebutton3,
      ShapeButton userShapebutton4, ShapeButton userShapebutton7,
      ShapeEditText userShapeedittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.barrier = barrier;
    this.sb = sb;
    this.sl = sl;
    this.userMediumboldtextview30 = userMediumboldtextview30;
    this.userMediumboldtextview31 = userMediumboldtextview31;
    this.userMediumboldtextview32 = userMediumboldtextview32;
    this.userMediumboldtextview33 = userMediumboldtextview33;
    this.userMediumboldtextview34 = userMediumboldtextview34;
    this.userMediumboldtextview80 = userMediumboldtextview80;
    this.userMediumboldtextview81 = userMediumboldtextview81;
    this.userMediumboldtextview82 = userMediumboldtextview82;
    this.userMediumboldtextview83 = userMediumboldtextview83;
    this.userShapebutton3 = userShapebutton3;
    this.userShapebutton4 = userShapebutton4;
    this.userShapebutton7 = userShapebutton7;
    this.userShapeedittext = userShapeedittext;
  }

  /**
   * Left to the subclass, which holds the binding expressions that read from this model; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable OutgoingVerificationViewModel viewModel);

  @Nullable
  public OutgoingVerificationViewModel getViewModel() {
    // Null until a model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static ActivityOutgoingVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one has been installed,
    // so callers need not pass it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOutgoingVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; when false, root only
    // lends layout parameters and the caller must add the returned root view.
    return ViewDataBinding.<ActivityOutgoingVerificationBinding>inflateInternal(inflater, R.layout.activity_outgoing_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutgoingVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the placement of the root view to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOutgoingVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent supplies layout parameters during inflation.
    return ViewDataBinding.<ActivityOutgoingVerificationBinding>inflateInternal(inflater, R.layout.activity_outgoing_verification, null, false, component);
  }

  public static ActivityOutgoingVerificationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_outgoing_verification rather than creating new
    // views, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOutgoingVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because the base bind picks
    // the binding class from the layout id.
    return (ActivityOutgoingVerificationBinding)bind(component, view, R.layout.activity_outgoing_verification);
  }
}
