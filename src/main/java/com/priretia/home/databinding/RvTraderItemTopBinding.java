/*
 * Typed view holder for the rv_trader_item_top layout. It keeps final references to two
 * MediumBoldTextView children and a bindable RvItemTraderFragmentViewModel slot. Every inflate and
 * bind overload ends in a ViewDataBinding call keyed by R.layout.rv_trader_item_top, and the
 * concrete subclass supplies the view references and the view-model setter.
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemTraderFragmentViewModel;

public abstract class RvTraderItemTopBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView homeMediumboldtextview321;

  @NonNull
  public final MediumBoldTextView mtvAll;

  /**
   * Written only through a subclass's setViewModel; getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected RvItemTraderFragmentViewModel mViewModel;

  /**
   * The subclass has already looked the views up, so this constructor only stores them;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected RvTraderItemTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView homeMediumboldtextview321, MediumBoldTextView mtvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMediumboldtextview321 = homeMediumboldtextview321;
    this.mtvAll = mtvAll;
  }

  public abstract void setViewModel(@Nullable RvItemTraderFragmentViewModel viewModel);

  @Nullable
  public RvItemTraderFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvTraderItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTraderItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RvTraderItemTopBinding>inflateInternal(inflater, R.layout.rv_trader_item_top, root, attachToRoot, component);
  }

  @NonNull
  public static RvTraderItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTraderItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<RvTraderItemTopBinding>inflateInternal(inflater, R.layout.rv_trader_item_top, null, false, component);
  }

  public static RvTraderItemTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTraderItemTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated rv_trader_item_top tree; the cast narrows the
    // general ViewDataBinding result.
    return (RvTraderItemTopBinding)bind(component, view, R.layout.rv_trader_item_top);
  }
}
