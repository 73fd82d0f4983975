/*
 * Declares the binding for the activity_register_binding_mailbox layout, exposing its button, two
 * images, two text views and shape container as fields along with a
 * RegisterBindingMailboxViewModel slot. Static inflate and bind overloads either use
 * DataBindingUtil's default component or take one explicitly, and all of them use the same layout
 * id.
 */
package com.priretia.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.sign.R;
import com.priretia.sign.viewmodel.RegisterBindingMailboxViewModel;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityRegisterBindingMailboxBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btLogin;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumBoldTextView mtvCode;

  @NonNull
  public final MediumBoldTextView mtvCodeTag;

  @NonNull
  public final ShapeLinearLayout sl;

  @Bindable
  protected RegisterBindingMailboxViewModel mViewModel;

  protected ActivityRegisterBindingMailboxBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, ShapeButton btLogin, ImageView ivClear,
      ImageView ivClose, MediumBoldTextView mtvCode, MediumBoldTextView mtvCodeTag,
      ShapeLinearLayout sl) {
    // _localFieldCount tells the superclass how many observable fields the concrete subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.mtvCode = mtvCode;
    this.mtvCodeTag = mtvCodeTag;
    this.sl = sl;
  }

  /**
   * The concrete subclass must store the model in mViewModel and schedule a rebind; getViewModel
   * returns only what that store left.
   */
  public abstract void setViewModel(@Nullable RegisterBindingMailboxViewModel viewModel);

  @Nullable
  public RegisterBindingMailboxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBindingMailboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBindingMailboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the mailbox layout through inflateInternal; when attachToRoot is true, the views
    // are added to root.
    return ViewDataBinding.<ActivityRegisterBindingMailboxBinding>inflateInternal(inflater, R.layout.activity_register_binding_mailbox, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBindingMailboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBindingMailboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated views stay detached until the
    // caller adds the root.
    return ViewDataBinding.<ActivityRegisterBindingMailboxBinding>inflateInternal(inflater, R.layout.activity_register_binding_mailbox, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBindingMailboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBindingMailboxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from the mailbox
    // layout.
    return (ActivityRegisterBindingMailboxBinding)bind(component, view, R.layout.activity_register_binding_mailbox);
  }
}
