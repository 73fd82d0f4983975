/*
 * Holds the SmartRefreshLayout of the fragment_mt5_account_management layout and the
 * MT5AccountManagementViewModel bound to it, and offers static inflate and bind entry points. Each
 * entry point without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. That twin calls inflateInternal or bind with this layout's id. A subclass
 * supplies setViewModel and the rebinding logic.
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
import com.priretia.user.ui.viewmodel.MT5AccountManagementViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMt5AccountManagementBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected MT5AccountManagementViewModel mViewModel;

  protected FragmentMt5AccountManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable MT5AccountManagementViewModel viewModel);

  @Nullable
  public MT5AccountManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMt5AccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMt5AccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMt5AccountManagementBinding>inflateInternal(inflater, R.layout.fragment_mt5_account_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMt5AccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and without attaching it, so the caller must add the
    // returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMt5AccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMt5AccountManagementBinding>inflateInternal(inflater, R.layout.fragment_mt5_account_management, null, false, component);
  }

  public static FragmentMt5AccountManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMt5AccountManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMt5AccountManagementBinding)bind(component, view, R.layout.fragment_mt5_account_management);
  }
}
