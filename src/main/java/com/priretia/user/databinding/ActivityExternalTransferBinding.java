/*
 * Abstract binding for the external-transfer layout: it exposes final references to that layout's
 * views, among them the withdrawal-amount container and input, the buttons and many text views,
 * plus a bindable ExternalTransferViewModel. The static inflate and bind overloads all pass
 * R.layout.activity_external_transfer to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * using DataBindingUtil.getDefaultComponent() when no component is given. A concrete subclass
 * locates the views, hands them to the protected constructor, and implements setViewModel to store
 * the model and refresh the views.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.ExternalTransferViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityExternalTransferBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel; getViewModel returns it unchanged and gives null
   * before the first call.
   */
  @Bindable
  protected ExternalTransferViewModel mViewModel;

  public final View bar;

  public final ShapeConstraintLayout clWithdrawalAmount;

  /**
   * A plain EditText, unlike userShapeedittext6 and userShapeedittext7, which are ShapeEditText
   * views.
   */
  public final EditText etWithdrawalAmount;

  public final ImageView line;

  public final View line3;

  public final MediumBoldTextView mtvAll;

  public final MediumBoldTextView mtvUsdt;

  public final ShapeButton sb;

  public final MediumBoldTextView tip;

  public final ImageView userImageview6;

  public final ImageView userImageview8;

  public final MediumBoldTextView userMediumboldtextview;

  public final MediumBoldTextView userMediumboldtextview2;

  public final MediumBoldTextView userMediumboldtextview3;

  public final MediumBoldTextView userMediumboldtextview4;

  public final MediumBoldTextView userMediumboldtextview6;

  public final MediumBoldTextView userMediumboldtextview75;

  public final MediumBoldTextView userMediumboldtextview76;

  public final MediumBoldTextView userMediumboldtextview77;

  public final MediumBoldTextView userMediumboldtextview78;

  public final MediumBoldTextView userMediumboldtextview79;

  public final ShapeButton userShapebutton20;

  public final ShapeButton userShapebutton21;

  public final ShapeEditText userShapeedittext6;

  public final ShapeEditText userShapeedittext7;

  /**
   * The constructor only copies each view into its final field, so every field is fixed for the
   * binding's lifetime, and any null the subclass passes stays null.
   */
  protected ActivityExternalTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ShapeConstraintLayout clWithdrawalAmount,
      EditText etWithdrawalAmount, ImageView line, View line3, MediumBoldTextView mtvAll,
      MediumBoldTextView mtvUsdt, ShapeButton sb, MediumBoldTextView tip, ImageView userImageview6,
      ImageView userImageview8, MediumBoldTextView userMediumboldtextview,
      MediumBoldTextView userMediumboldtextview2, MediumBoldTextView userMediumboldtextview3,
      MediumBoldTextView userMediumboldtextview4, MediumBoldTextView userMediumboldtextview6,
      MediumBoldTextView userMediumboldtextview75, MediumBoldTextView userMediumboldtextview76,
      MediumBoldTextView userMediumboldtextview77, MediumBoldTextView userMediumboldtextview78,
      MediumBoldTextView userMediumboldtextview79, ShapeButton userShapebutton20,
      ShapeButton userShapebutton21, ShapeEditText userShapeedittext6,
      ShapeEditText userShapeedittext7) {
    // The base class needs the root view and local field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.clWithdrawalAmount = clWithdrawalAmount;
    this.etWithdrawalAmount = etWithdrawalAmount;
    this.line = line;
    this.line3 = line3;
    this.mtvAll = mtvAll;
    this.mtvUsdt = mtvUsdt;
    this.sb = sb;
    this.tip = tip;
    this.userImageview6 = userImageview6;
    this.userImageview8 = userImageview8;
    this.userMediumboldtextview = userMediumboldtextview;
    this.userMediumboldtextview2 = userMediumboldtextview2;
    this.userMediumboldtextview3 = userMediumboldtextview3;
    this.userMediumboldtextview4 = userMediumboldtextview4;
    this.userMediumboldtextview6 = userMediumboldtextview6;
    this.userMediumboldtextview75 = userMediumboldtextview75;
    this.userMediumboldtextview76 = userMediumboldtextview76;
    this.userMediumboldtextview77 = userMediumboldtextview77;
    this.userMediumboldtextview78 = userMediumboldtextview78;
    this.userMediumboldtextview79 = userMediumboldtextview79;
    this.userShapebutton20 = userShapebutton20;
    this.userShapebutton21 = userShapebutton21;
    this.userShapeedittext6 = userShapeedittext6;
    this.userShapeedittext7 = userShapeedittext7;
  }

  /**
   * The implementing class decides how the model reaches the views; this class only declares the
   * setter and keeps the field.
   */
  public abstract void setViewModel(@Nullable ExternalTransferViewModel viewModel);

  @Nullable
  public ExternalTransferViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root and attachToRoot follow LayoutInflater rules, so attaching
   * only happens when root is non-null.
   */
  public static ActivityExternalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it takes an explicit component object and inflates the fixed layout with
   * the given parent options.
   */
  @Deprecated
  public static ActivityExternalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExternalTransferBinding>inflateInternal(inflater, R.layout.activity_external_transfer, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and no attachment, so no parent layout parameters
   * are applied.
   */
  public static ActivityExternalTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExternalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot are passed here, so the caller must place the returned
    // root view in a container.
    return ViewDataBinding.<ActivityExternalTransferBinding>inflateInternal(inflater, R.layout.activity_external_transfer, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityExternalTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExternalTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class the base class returns; a view from a different
    // layout makes this cast fail.
    return (ActivityExternalTransferBinding)bind(component, view, R.layout.activity_external_transfer);
  }
}
