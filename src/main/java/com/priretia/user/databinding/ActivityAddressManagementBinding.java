/*
 * Declares the typed handle for the address management layout. It holds three views with ids (a
 * bar view, a ShapeButton and a RecyclerView) plus the AddressManagementViewModel it can bind. The
 * static inflate and bind helpers create or attach the handle for
 * R.layout.activity_address_management. They use DataBindingUtil's default component unless a
 * deprecated overload supplies one. A subclass fills the fields and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.AddressManagementViewModel;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityAddressManagementBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ShapeButton bt;

  @NonNull
  public final RecyclerView rvImg;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected AddressManagementViewModel mViewModel;

  /**
   * The view fields are final and set once here, from views that the subclass takes out of its
   * view array by slot.
   */
  protected ActivityAddressManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ShapeButton bt, RecyclerView rvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.bt = bt;
    this.rvImg = rvImg;
  }

  public abstract void setViewModel(@Nullable AddressManagementViewModel viewModel);

  @Nullable
  public AddressManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressManagementBinding>inflateInternal(inflater, R.layout.activity_address_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressManagementBinding>inflateInternal(inflater, R.layout.activity_address_management, null, false, component);
  }

  public static ActivityAddressManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressManagementBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast holds only when the view hierarchy was inflated from activity_address_management.
    return (ActivityAddressManagementBinding)bind(component, view, R.layout.activity_address_management);
  }
}
