/*
 * Gives typed access to the views of the activity_mt5_account_setting_next layout and carries the
 * Mt5AccountSettingNextViewModel bound to it. An instance comes from an inflate method, which
 * builds a new view tree from that layout, or from bind, which wraps a tree already built. In both
 * cases the constructor keeps every view in a final field. A subclass implements setViewModel, and
 * getViewModel returns the stored view model, which is null until one is set.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.Mt5AccountSettingNextViewModel;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityMt5AccountSettingNextBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  /**
   * A ConstraintLayout Barrier takes its position from the farthest edge among the views it
   * references, so views constrained to it move when any of those views grows.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview28;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview29;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview31;

  /**
   * Declared as an ImageView despite its name, as is userMediumboldtextview49; code that treats
   * either one as a MediumBoldTextView, for example to set text on it, will not compile.
   */
  @NonNull
  public final ImageView userMediumboldtextview34;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview35;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview36;

  @NonNull
  public final ImageView userMediumboldtextview49;

  @NonNull
  public final ShapeButton userShapebutton;

  @NonNull
  public final ShapeButton userShapebutton10;

  @NonNull
  public final ShapeButton userShapebutton11;

  @NonNull
  public final ShapeButton userShapebutton12;

  @NonNull
  public final ShapeButton userShapebutton13;

  @NonNull
  public final ShapeButton userShapebutton14;

  @NonNull
  public final ShapeButton userShapebutton15;

  @NonNull
  public final ShapeButton userShapebutton2;

  @NonNull
  public final ShapeButton userShapebutton6;

  @NonNull
  public final ShapeButton userShapebutton7;

  @NonNull
  public final ShapeButton userShapebutton8;

  @NonNull
  public final ShapeButton userShapebutton9;

  @NonNull
  public final ShapeEditText userShapeedittext;

  @NonNull
  public final ShapeEditText userShapeedittext2;

  /**
   * No assignment appears in this class, so the field stays null until a subclass stores a value
   * through setViewModel.
   */
  @Bindable
  protected Mt5AccountSettingNextViewModel mViewModel;

  /**
   * Takes every view already located in the tree and keeps it in a final field, so the references
   * cannot change afterwards; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityMt5AccountSettingNextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, Barrier barrier, ShapeButton sb,
      MediumBoldTextView userMediumboldtextview28, MediumBoldTextView userMediumboldtextview29,
      MediumBoldTextView userMediumboldtextview31, ImageView userMediumboldtextview34,
      MediumBoldTextView userMediumboldtextview35, MediumBoldTextView userMediumboldtextview36,
      ImageView userMediumboldtextview49, ShapeButton userShapebutton,
      ShapeButton userShapebutton10, ShapeButton userShapebutton11, ShapeButton userShapebutton12,
      ShapeButton userShapebutton13, ShapeButton userShapebutton14, ShapeButton userShapebutton15,
      ShapeButton userShapebutton2, ShapeButton userShapebutton6, ShapeButton userShapebutton7,
      ShapeButton userShapebutton8, ShapeButton userShapebutton9, ShapeEditText userShapeedittext,
      ShapeEditText userShapeedittext2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.barrier = barrier;
    this.sb = sb;
    this.userMediumboldtextview28 = userMediumboldtextview28;
    this.userMediumboldtextview29 = userMediumboldtextview29;
    this.userMediumboldtextview31 = userMediumboldtextview31;
    this.userMediumboldtextview34 = userMediumboldtextview34;
    this.userMediumboldtextview35 = userMediumboldtextview35;
    this.userMediumboldtextview36 = userMediumboldtextview36;
    this.userMediumboldtextview49 = userMediumboldtextview49;
    this.userShapebutton = userShapebutton;
    this.userShapebutton10 = userShapebutton10;
    this.userShapebutton11 = userShapebutton11;
    this.userShapebutton12 = userShapebutton12;
    this.userShapebutton13 = userShapebutton13;
    this.userShapebutton14 = userShapebutton14;
    this.userShapebutton15 = userShapebutton15;
    this.userShapebutton2 = userShapebutton2;
    this.userShapebutton6 = userShapebutton6;
    this.userShapebutton7 = userShapebutton7;
    this.userShapebutton8 = userShapebutton8;
    this.userShapebutton9 = userShapebutton9;
    this.userShapeedittext = userShapeedittext;
    this.userShapeedittext2 = userShapeedittext2;
  }

  public abstract void setViewModel(@Nullable Mt5AccountSettingNextViewModel viewModel);

  @Nullable
  public Mt5AccountSettingNextViewModel getViewModel() {
    // May return null when no view model has been set, so callers must check before reading from
    // it.
    return mViewModel;
  }

  @NonNull
  public static ActivityMt5AccountSettingNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. With attachToRoot false and a non-null root, the
    // view comes back detached but carries layout parameters that LayoutInflater derives from
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMt5AccountSettingNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMt5AccountSettingNextBinding>inflateInternal(inflater, R.layout.activity_mt5_account_setting_next, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMt5AccountSettingNextBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the overload it calls inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMt5AccountSettingNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the layout parameters on the layout's top element are not applied until the
    // returned view is added to a parent.
    return ViewDataBinding.<ActivityMt5AccountSettingNextBinding>inflateInternal(inflater, R.layout.activity_mt5_account_setting_next, null, false, component);
  }

  public static ActivityMt5AccountSettingNextBinding bind(@NonNull View view) {
    // Wraps an existing view tree built from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMt5AccountSettingNextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns the general ViewDataBinding
    // type, so the result is cast to this class.
    return (ActivityMt5AccountSettingNextBinding)bind(component, view, R.layout.activity_mt5_account_setting_next);
  }
}
