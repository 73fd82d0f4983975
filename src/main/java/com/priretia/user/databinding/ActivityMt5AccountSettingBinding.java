/*
 * Gives typed access to the views of the activity_mt5_account_setting layout and carries the
 * Mt5AccountSettingViewModel bound to it. A caller gets an instance from an inflate method, which
 * builds a new view tree, or from bind, which wraps a tree that already exists. Either way, the
 * constructor stores each view once in a final field. The view model is then handed in through
 * setViewModel, which a subclass implements, and read back with getViewModel.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.Mt5AccountSettingViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityMt5AccountSettingBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier1;

  /**
   * The two Group fields are ConstraintLayout groups, which apply their visibility to every view
   * they reference, so hiding or showing one Group changes a whole set of views at once.
   */
  @NonNull
  public final Group gpResetGg;

  @NonNull
  public final Group gpResetPsd;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final ShapeConstraintLayout shapeconstraintlayout;

  @NonNull
  public final ShapeEditText userActivation;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview29;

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
  public final MediumBoldTextView userMediumboldtextview37;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview38;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview39;

  @NonNull
  public final ShapeButton userShapebutton;

  @NonNull
  public final ShapeButton userShapebutton3;

  @NonNull
  public final ShapeButton userShapebutton4;

  @NonNull
  public final ShapeButton userShapebutton5;

  @NonNull
  public final ShapeButton userShapebutton7;

  @NonNull
  public final ShapeEditText userShapeedittext;

  /**
   * Nothing in this class assigns this field, so it holds null until a subclass stores a value,
   * which is the job of setViewModel.
   */
  @Bindable
  protected Mt5AccountSettingViewModel mViewModel;

  /**
   * Keeps each view found in the tree in a final field, so these references stay fixed for the
   * life of the binding, and passes _localFieldCount straight to ViewDataBinding.
   */
  protected ActivityMt5AccountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, Barrier barrier, Barrier barrier1, Group gpResetGg, Group gpResetPsd, ShapeButton sb,
      ShapeConstraintLayout shapeconstraintlayout, ShapeEditText userActivation,
      MediumBoldTextView userMediumboldtextview29, MediumBoldTextView userMediumboldtextview30,
      MediumBoldTextView userMediumboldtextview31, MediumBoldTextView userMediumboldtextview32,
      MediumBoldTextView userMediumboldtextview33, MediumBoldTextView userMediumboldtextview34,
      MediumBoldTextView userMediumboldtextview37, MediumBoldTextView userMediumboldtextview38,
      MediumBoldTextView userMediumboldtextview39, ShapeButton userShapebutton,
      ShapeButton userShapebutton3, ShapeButton userShapebutton4, ShapeButton userShapebutton5,
      ShapeButton userShapebutton7, ShapeEditText userShapeedittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.gpResetGg = gpResetGg;
    this.gpResetPsd = gpResetPsd;
    this.sb = sb;
    this.shapeconstraintlayout = shapeconstraintlayout;
    this.userActivation = userActivation;
    this.userMediumboldtextview29 = userMediumboldtextview29;
    this.userMediumboldtextview30 = userMediumboldtextview30;
    this.userMediumboldtextview31 = userMediumboldtextview31;
    this.userMediumboldtextview32 = userMediumboldtextview32;
    this.userMediumboldtextview33 = userMediumboldtextview33;
    this.userMediumboldtextview34 = userMediumboldtextview34;
    this.userMediumboldtextview37 = userMediumboldtextview37;
    this.userMediumboldtextview38 = userMediumboldtextview38;
    this.userMediumboldtextview39 = userMediumboldtextview39;
    this.userShapebutton = userShapebutton;
    this.userShapebutton3 = userShapebutton3;
    this.userShapebutton4 = userShapebutton4;
    this.userShapebutton5 = userShapebutton5;
    this.userShapebutton7 = userShapebutton7;
    this.userShapeedittext = userShapeedittext;
  }

  public abstract void setViewModel(@Nullable Mt5AccountSettingViewModel viewModel);

  /**
   * Returns the last stored view model, or null if none has been set yet, so callers must check
   * before using it.
   */
  @Nullable
  public Mt5AccountSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component. With attachToRoot false and a non-null root,
   * LayoutInflater returns the new view unattached but still gives it layout parameters taken from
   * root.
   */
  @NonNull
  public static ActivityMt5AccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMt5AccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMt5AccountSettingBinding>inflateInternal(inflater, R.layout.activity_mt5_account_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMt5AccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMt5AccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflater has no parent to take layout parameters from, so those set on
    // the layout's root element are not applied until the caller adds the view to a parent.
    return ViewDataBinding.<ActivityMt5AccountSettingBinding>inflateInternal(inflater, R.layout.activity_mt5_account_setting, null, false, component);
  }

  /**
   * Wraps a view tree already built from this layout instead of inflating a new one.
   */
  public static ActivityMt5AccountSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMt5AccountSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id and returns the general ViewDataBinding type, hence
    // the cast to this class.
    return (ActivityMt5AccountSettingBinding)bind(component, view, R.layout.activity_mt5_account_setting);
  }
}
