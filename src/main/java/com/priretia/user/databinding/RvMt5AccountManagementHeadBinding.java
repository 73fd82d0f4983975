/*
 * Provides the typed view handle for the rv_mt5_account_management_head layout, holding its single
 * ImageView and a bindable RvMT5AccountManagementItemViewModel. The inflate overloads create the
 * view from that layout, and bind attaches to an existing one, with ViewDataBinding choosing the
 * concrete subclass. setViewModel is left abstract for that subclass, while getViewModel only
 * returns the stored field.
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
import com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemViewModel;

public abstract class RvMt5AccountManagementHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView userImageview24;

  @Bindable
  protected RvMT5AccountManagementItemViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's registration table for
   * observed fields.
   */
  protected RvMt5AccountManagementHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView userImageview24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userImageview24 = userImageview24;
  }

  public abstract void setViewModel(@Nullable RvMT5AccountManagementItemViewModel viewModel);

  @Nullable
  public RvMT5AccountManagementItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params; the default component is used.
   */
  @NonNull
  public static RvMt5AccountManagementHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMt5AccountManagementHeadBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMt5AccountManagementHeadBinding>inflateInternal(inflater, R.layout.rv_mt5_account_management_head, root, attachToRoot, component);
  }

  @NonNull
  public static RvMt5AccountManagementHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMt5AccountManagementHeadBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvMt5AccountManagementHeadBinding>inflateInternal(inflater, R.layout.rv_mt5_account_management_head, null, false, component);
  }

  /**
   * The view must come from rv_mt5_account_management_head, because that layout id selects the
   * binding class used for the cast.
   */
  public static RvMt5AccountManagementHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMt5AccountManagementHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvMt5AccountManagementHeadBinding)bind(component, view, R.layout.rv_mt5_account_management_head);
  }
}
