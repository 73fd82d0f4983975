/*
 * Gives typed access to the activity_my_account_number layout and keeps the
 * MyAccountNumberViewModel bound to it. detailBar is the only view exposed as a field. Instances
 * come from inflate or bind, with the default component unless one is passed, and the concrete
 * subclass supplies setViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.MyAccountNumberViewModel;

/**
 * Holds the views of activity_my_account_number and a MyAccountNumberViewModel. Subclasses update the views when the
 * model is set.
 */
public abstract class ActivityMyAccountNumberBinding extends ViewDataBinding {
  @NonNull
  public final View detailBar;

  @Bindable
  protected MyAccountNumberViewModel mViewModel;

  /**
   * Only detailBar is passed up. Any other view of the layout stays private to the subclass.
   */
  protected ActivityMyAccountNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View detailBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBar = detailBar;
  }

  public abstract void setViewModel(@Nullable MyAccountNumberViewModel viewModel);

  @Nullable
  public MyAccountNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyAccountNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityMyAccountNumberBinding>inflateInternal(inflater, R.layout.activity_my_account_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAccountNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no root at all, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityMyAccountNumberBinding>inflateInternal(inflater, R.layout.activity_my_account_number, null, false, component);
  }

  public static ActivityMyAccountNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAccountNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_my_account_number hierarchy, and the
    // result is cast to this type.
    return (ActivityMyAccountNumberBinding)bind(component, view, R.layout.activity_my_account_number);
  }
}
