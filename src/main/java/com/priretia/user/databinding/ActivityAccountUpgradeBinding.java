/*
 * Abstract binding for the activity_account_upgrade layout. It holds a bar view, a RecyclerView
 * and an AccountUpgradeViewModel variable. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to the overload that takes one. That overload uses
 * R.layout.activity_account_upgrade. The subclass supplies setViewModel.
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
import com.priretia.user.ui.viewmodel.AccountUpgradeViewModel;

public abstract class ActivityAccountUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  /**
   * Only the reference is held here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected AccountUpgradeViewModel mViewModel;

  /**
   * The base class gets the observable slot count first, then bar and rv are stored in this order.
   */
  protected ActivityAccountUpgradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable AccountUpgradeViewModel viewModel);

  @Nullable
  public AccountUpgradeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the layout to root and only using root's layout
    // parameters.
    return ViewDataBinding.<ActivityAccountUpgradeBinding>inflateInternal(inflater, R.layout.activity_account_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the result is detached.
    return ViewDataBinding.<ActivityAccountUpgradeBinding>inflateInternal(inflater, R.layout.activity_account_upgrade, null, false, component);
  }

  public static ActivityAccountUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing activity_account_upgrade view and casts to this type.
    return (ActivityAccountUpgradeBinding)bind(component, view, R.layout.activity_account_upgrade);
  }
}
