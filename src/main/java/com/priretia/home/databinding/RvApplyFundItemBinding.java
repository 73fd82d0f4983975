/*
 * Declares the typed binding for the rv_apply_fund_item layout. It exposes a key text view, a
 * value text view and a top line view, together with the item view model. It uses the same view
 * model type as the footer binding, so one RvItemApplyFundViewModel instance can be bound to
 * either layout. The static factories inflate rv_apply_fund_item or attach to a view inflated from
 * it, and return the result typed as this class.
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
import com.priretia.home.ui.viewmodel.RvItemApplyFundViewModel;

public abstract class RvApplyFundItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView key;

  /**
   * Held only as a plain View, so only the generic View methods are available on it.
   */
  @NonNull
  public final View lineTop;

  @NonNull
  public final MediumBoldTextView value;

  @Bindable
  protected RvItemApplyFundViewModel mViewModel;

  /**
   * The three views arrive in the order key, lineTop, value, and a subclass must pass them in that
   * order.
   */
  protected RvApplyFundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView key, View lineTop, MediumBoldTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.key = key;
    this.lineTop = lineTop;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable RvItemApplyFundViewModel viewModel);

  @Nullable
  public RvItemApplyFundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvApplyFundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvApplyFundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attachToRoot through, so when a parent is given, the inflated
    // root's layout parameters are resolved against it.
    return ViewDataBinding.<RvApplyFundItemBinding>inflateInternal(inflater, R.layout.rv_apply_fund_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvApplyFundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvApplyFundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvApplyFundItemBinding>inflateInternal(inflater, R.layout.rv_apply_fund_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static RvApplyFundItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvApplyFundItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvApplyFundItemBinding)bind(component, view, R.layout.rv_apply_fund_item);
  }
}
