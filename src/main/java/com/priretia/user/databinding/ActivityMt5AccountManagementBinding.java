/*
 * Gives typed access to the views of activity_mt5_account_management and keeps an
 * MT5AccountManagementViewModel. Every inflate and bind overload resolves through ViewDataBinding
 * with this layout id; the ones without a component pass DataBindingUtil's default. So what comes
 * back is the concrete subclass for the layout, already holding the three views its constructor
 * receives.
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
import androidx.viewpager.widget.ViewPager;

import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.MT5AccountManagementViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the views of activity_mt5_account_management: the title bar, the tab indicator and the
 * pager of account fragments.
 */
public abstract class ActivityMt5AccountManagementBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  /**
   * flChange holds the ViewPager. Nothing here sets its adapter, so the caller has to give it one
   * before any page appears.
   */
  @NonNull
  public final ViewPager flChange;

  /**
   * Only held here; nothing in this class links the indicator to flChange.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @Bindable
  protected MT5AccountManagementViewModel mViewModel;

  /**
   * The subclass must pass bar, the pager and then the indicator in this order, each stored
   * exactly as given.
   */
  protected ActivityMt5AccountManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ViewPager flChange, MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.flChange = flChange;
    this.magicIndicator = magicIndicator;
  }

  public abstract void setViewModel(@Nullable MT5AccountManagementViewModel viewModel);

  @Nullable
  public MT5AccountManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMt5AccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMt5AccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller choose the binding component; the others delegate here
    // with DataBindingUtil's default.
    return ViewDataBinding.<ActivityMt5AccountManagementBinding>inflateInternal(inflater, R.layout.activity_mt5_account_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMt5AccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMt5AccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMt5AccountManagementBinding>inflateInternal(inflater, R.layout.activity_mt5_account_management, null, false, component);
  }

  /**
   * Builds the binding on a view already inflated from this layout, using the default component.
   */
  public static ActivityMt5AccountManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMt5AccountManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMt5AccountManagementBinding)bind(component, view, R.layout.activity_mt5_account_management);
  }
}
