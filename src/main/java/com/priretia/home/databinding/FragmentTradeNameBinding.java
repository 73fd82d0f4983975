/*
 * Binds the fragment_trade_name layout: it keeps one ImageView reference, holds a
 * TradeNameViewModel in mViewModel, and offers inflate and bind factories that all reach
 * ViewDataBinding with this layout's id. A subclass supplies the view through the constructor and
 * writes the model through setViewModel, while getViewModel reads it back.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.TradeNameViewModel;

public abstract class FragmentTradeNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeImageview31;

  @Bindable
  protected TradeNameViewModel mViewModel;

  /**
   * Takes a single view because homeImageview31 is the only view this binding exposes;
   * _localFieldCount is forwarded so the base class knows how many observed fields a subclass will
   * use.
   */
  protected FragmentTradeNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeImageview31) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeImageview31 = homeImageview31;
  }

  public abstract void setViewModel(@Nullable TradeNameViewModel viewModel);

  @Nullable
  public TradeNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTradeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; root and attachToRoot behave as they do for
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTradeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate paths resolve to inflateInternal with
    // R.layout.fragment_trade_name, so every factory here yields a binding for the same layout.
    return ViewDataBinding.<FragmentTradeNameBinding>inflateInternal(inflater, R.layout.fragment_trade_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTradeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment, so the caller has to add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentTradeNameBinding>inflateInternal(inflater, R.layout.fragment_trade_name, null, false, component);
  }

  public static FragmentTradeNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTradeNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fragment_trade_name; the cast assumes the library
    // returns a binding for that layout.
    return (FragmentTradeNameBinding)bind(component, view, R.layout.fragment_trade_name);
  }
}
