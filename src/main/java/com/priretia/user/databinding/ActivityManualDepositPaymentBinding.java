/*
 * Declares the typed views and the view-model slot for the activity_manual_deposit_payment layout,
 * plus static factories that inflate that layout or bind an existing view from it. The constructor
 * only stores the views it receives. Subclasses implement setViewModel and the binding logic, and
 * getViewModel returns the stored mViewModel. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.R;

public abstract class ActivityManualDepositPaymentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.view.View bar;
  @NonNull
  public final com.hjq.shape.view.ShapeButton btnSubmit;
  @NonNull
  public final android.widget.ImageView ivProof;
  @NonNull
  public final ImageView ivQrCode;
  @NonNull
  public final ImageView ivUploadIcon;
  @NonNull
  public final android.widget.FrameLayout proofUpload;
  @NonNull
  public final android.widget.TextView tvQrPending;
  @NonNull
  public final android.widget.TextView tvUploadPrompt;
  @Bindable
  protected com.priretia.user.ui.viewmodel.ManualDepositPaymentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass registers
   * listeners for. The views arrive already looked up from the inflated tree, so each field refers
   * to one view instance for the binding's lifetime.
   */
  protected ActivityManualDepositPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bar, com.hjq.shape.view.ShapeButton btnSubmit, android.widget.ImageView ivProof,
      ImageView ivQrCode, ImageView ivUploadIcon, android.widget.FrameLayout proofUpload,
      android.widget.TextView tvQrPending, android.widget.TextView tvUploadPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnSubmit = btnSubmit;
    this.ivProof = ivProof;
    this.ivQrCode = ivQrCode;
    this.ivUploadIcon = ivUploadIcon;
    this.proofUpload = proofUpload;
    this.tvQrPending = tvQrPending;
    this.tvUploadPrompt = tvUploadPrompt;
  }

  /**
   * The implementation stores the model, marks it dirty, notifies property listeners and schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable com.priretia.user.ui.viewmodel.ManualDepositPaymentViewModel viewModel);

  @Nullable
  public com.priretia.user.ui.viewmodel.ManualDepositPaymentViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static ActivityManualDepositPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityManualDepositPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as the parent and adds it to root only when
    // attachToRoot is true. The result is then cast to this type.
    return ViewDataBinding.<ActivityManualDepositPaymentBinding>inflateInternal(inflater, R.layout.activity_manual_deposit_payment, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityManualDepositPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityManualDepositPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, so layout params
    // from a parent are not applied.
    return ViewDataBinding.<ActivityManualDepositPaymentBinding>inflateInternal(inflater, R.layout.activity_manual_deposit_payment, null, false, component);
  }
  @NonNull
  public static ActivityManualDepositPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityManualDepositPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_manual_deposit_payment layout.
    return (ActivityManualDepositPaymentBinding)bind(component, view, R.layout.activity_manual_deposit_payment);
  }
}
