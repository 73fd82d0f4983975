/*
 * Declares typed handles to the views of the fragment_trading_account layout and the
 * AccountSwitchDealViewModel variable bound to it. The views are the empty placeholder, a text
 * view and the rvAnnouncement list. Static factories inflate that layout or attach to a view
 * already inflated from it, and all of them resolve through ViewDataBinding.inflateInternal or
 * bind with the same layout id. setViewModel is declared abstract and left to a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.AccountSwitchDealViewModel;

public abstract class FragmentTradingAccountBinding extends ViewDataBinding {
  @NonNull
  public final View empty;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview261;

  @NonNull
  public final RecyclerView rvAnnouncement;

  @Bindable
  protected AccountSwitchDealViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated hierarchy. _localFieldCount sizes the table
   * of observables the binding can listen to.
   */
  protected FragmentTradingAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View empty, MediumBoldTextView homeMediumboldtextview261,
      RecyclerView rvAnnouncement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.homeMediumboldtextview261 = homeMediumboldtextview261;
    this.rvAnnouncement = rvAnnouncement;
  }

  public abstract void setViewModel(@Nullable AccountSwitchDealViewModel viewModel);

  @Nullable
  public AccountSwitchDealViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the new views are added to
   * root or whether root only supplies layout params.
   */
  @NonNull
  public static FragmentTradingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTradingAccountBinding>inflateInternal(inflater, R.layout.fragment_trading_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTradingAccountBinding>inflateInternal(inflater, R.layout.fragment_trading_account, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_trading_account instead of inflating a new
   * one.
   */
  public static FragmentTradingAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradingAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTradingAccountBinding)bind(component, view, R.layout.fragment_trading_account);
  }
}
