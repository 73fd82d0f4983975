/*
 * Exposes the views of the activity_reciprocal_transfer layout as public final fields and holds
 * the bindable ReciprocalTransferViewModel, while a concrete subclass does the actual binding
 * through its setViewModel. Inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that do. Those overloads hand the layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and return a typed instance of
 * this class.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.ReciprocalTransferViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityReciprocalTransferBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ShapeConstraintLayout clWithdrawalAmount;

  @NonNull
  public final EditText etWithdrawalAmount;

  @NonNull
  public final ImageView ivDown1;

  @NonNull
  public final ImageView ivDown2;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final View line3;

  @NonNull
  public final MediumBoldTextView mtvAll;

  @NonNull
  public final MediumBoldTextView mtvUsdt;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final ImageView userImageview31;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview71;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview72;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview73;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview74;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview75;

  /**
   * Read by getViewModel. Only the subclass's setViewModel assigns it, so it stays null until a
   * view model is set.
   */
  @Bindable
  protected ReciprocalTransferViewModel mViewModel;

  /**
   * Each view argument arrives already cast from the subclass's bindings array, so the parameter
   * order must match the order the subclass passes them. _localFieldCount tells the base class how
   * many observable slots the subclass will register.
   */
  protected ActivityReciprocalTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ConstraintLayout cl, ConstraintLayout cl2,
      ShapeConstraintLayout clWithdrawalAmount, EditText etWithdrawalAmount, ImageView ivDown1,
      ImageView ivDown2, ImageView line, ImageView line2, View line3, MediumBoldTextView mtvAll,
      MediumBoldTextView mtvUsdt, ShapeButton sb, ImageView userImageview31,
      MediumBoldTextView userMediumboldtextview71, MediumBoldTextView userMediumboldtextview72,
      MediumBoldTextView userMediumboldtextview73, MediumBoldTextView userMediumboldtextview74,
      MediumBoldTextView userMediumboldtextview75) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.cl = cl;
    this.cl2 = cl2;
    this.clWithdrawalAmount = clWithdrawalAmount;
    this.etWithdrawalAmount = etWithdrawalAmount;
    this.ivDown1 = ivDown1;
    this.ivDown2 = ivDown2;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.mtvAll = mtvAll;
    this.mtvUsdt = mtvUsdt;
    this.sb = sb;
    this.userImageview31 = userImageview31;
    this.userMediumboldtextview71 = userMediumboldtextview71;
    this.userMediumboldtextview72 = userMediumboldtextview72;
    this.userMediumboldtextview73 = userMediumboldtextview73;
    this.userMediumboldtextview74 = userMediumboldtextview74;
    this.userMediumboldtextview75 = userMediumboldtextview75;
  }

  public abstract void setViewModel(@Nullable ReciprocalTransferViewModel viewModel);

  @Nullable
  public ReciprocalTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReciprocalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the globally configured default component from DataBindingUtil, then defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReciprocalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding inflateInternal produces. root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityReciprocalTransferBinding>inflateInternal(inflater, R.layout.activity_reciprocal_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReciprocalTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReciprocalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated tree stays detached until the
    // caller adds it.
    return ViewDataBinding.<ActivityReciprocalTransferBinding>inflateInternal(inflater, R.layout.activity_reciprocal_transfer, null, false, component);
  }

  public static ActivityReciprocalTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReciprocalTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (ActivityReciprocalTransferBinding)bind(component, view, R.layout.activity_reciprocal_transfer);
  }
}
