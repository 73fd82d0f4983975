/*
 * Holds typed references to the registration-password screen's views and its
 * RegistrationPasswordViewModel. It also provides static factories that either inflate
 * R.layout.activity_regist_password or attach to an already inflated view. setViewModel is
 * abstract, so a concrete subclass stores the model in mViewModel and refreshes the views. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.priretia.sign.databinding;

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
import com.priretia.sign.R;
import com.priretia.sign.viewmodel.RegistrationPasswordViewModel;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityRegistPasswordBinding extends ViewDataBinding {
  @NonNull
  public final View detailBar;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivSwichPasswrod;

  @NonNull
  public final MediumBoldTextView mtvLoginTag;

  @NonNull
  public final MediumBoldTextView mtvRegistrationTitle;

  @NonNull
  public final View rvInclude;

  @NonNull
  public final ShapeButton sb;

  @Bindable
  protected RegistrationPasswordViewModel mViewModel;

  protected ActivityRegistPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View detailBar, EditText etPassword, ImageView ivSwichPasswrod,
      MediumBoldTextView mtvLoginTag, MediumBoldTextView mtvRegistrationTitle, View rvInclude,
      ShapeButton sb) {
    // _localFieldCount is the number of observable slots a subclass may register; the views passed
    // in are found by the subclass from the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBar = detailBar;
    this.etPassword = etPassword;
    this.ivSwichPasswrod = ivSwichPasswrod;
    this.mtvLoginTag = mtvLoginTag;
    this.mtvRegistrationTitle = mtvRegistrationTitle;
    this.rvInclude = rvInclude;
    this.sb = sb;
  }

  public abstract void setViewModel(@Nullable RegistrationPasswordViewModel viewModel);

  @Nullable
  public RegistrationPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegistPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true, following the LayoutInflater rule,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityRegistPasswordBinding>inflateInternal(inflater, R.layout.activity_regist_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root's layout parameters have no parent to resolve
    // against.
    return ViewDataBinding.<ActivityRegistPasswordBinding>inflateInternal(inflater, R.layout.activity_regist_password, null, false, component);
  }

  @NonNull
  public static ActivityRegistPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout instead of inflating a new one.
    return (ActivityRegistPasswordBinding)bind(component, view, R.layout.activity_regist_password);
  }
}
