/*
 * Declares the typed view holder for the activity_select_service_provider layout. It exposes the
 * layout's bar view and RecyclerView and keeps a bindable UserDetailViewModel, whose setter a
 * subclass supplies. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_select_service_provider. The shorter overloads add
 * only DataBindingUtil's default component.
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
import com.priretia.user.ui.viewmodel.UserDetailViewModel;

public abstract class ActivitySelectServiceProviderBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final RecyclerView rvSelectType;

  /**
   * Set only through the subclass's setViewModel and null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected UserDetailViewModel mViewModel;

  /**
   * The two views arrive already looked up by the subclass and are stored once. _localFieldCount
   * goes to ViewDataBinding as the count of observed values.
   */
  protected ActivitySelectServiceProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, RecyclerView rvSelectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.rvSelectType = rvSelectType;
  }

  public abstract void setViewModel(@Nullable UserDetailViewModel viewModel);

  @Nullable
  public UserDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to inflation, so the new tree is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivitySelectServiceProviderBinding>inflateInternal(inflater, R.layout.activity_select_service_provider, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectServiceProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view belongs to no ViewGroup until the
    // caller adds it.
    return ViewDataBinding.<ActivitySelectServiceProviderBinding>inflateInternal(inflater, R.layout.activity_select_service_provider, null, false, component);
  }

  public static ActivitySelectServiceProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectServiceProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_select_service_provider
    // layout.
    return (ActivitySelectServiceProviderBinding)bind(component, view, R.layout.activity_select_service_provider);
  }
}
