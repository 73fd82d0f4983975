/*
 * Gives typed access to the address list row layout and to the view model bound to it. Callers
 * create or attach the row through the static inflate and bind overloads, which all end in the
 * library's inflateInternal or bind with R.layout.rv_address_management_item. They then pass a
 * model to setViewModel, which the Impl subclass implements. Overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvAddressManagementItemViewModel;

public abstract class RvAddressManagementItemBinding extends ViewDataBinding {
  @Bindable
  protected RvAddressManagementItemViewModel mViewModel;

  protected RvAddressManagementItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RvAddressManagementItemViewModel viewModel);

  @Nullable
  public RvAddressManagementItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvAddressManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvAddressManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvAddressManagementItemBinding>inflateInternal(inflater, R.layout.rv_address_management_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvAddressManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvAddressManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root has no parent and the
    // caller must add it to a container itself.
    return ViewDataBinding.<RvAddressManagementItemBinding>inflateInternal(inflater, R.layout.rv_address_management_item, null, false, component);
  }

  public static RvAddressManagementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvAddressManagementItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvAddressManagementItemBinding)bind(component, view, R.layout.rv_address_management_item);
  }
}
