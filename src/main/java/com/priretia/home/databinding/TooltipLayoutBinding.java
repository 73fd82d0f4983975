/*
 * Declares the binding for the tooltip_layout layout. It holds three TextViews, priceTv,
 * symbolNameTv and timeTv. Its static inflate and bind methods create a binding for that layout or
 * attach one to it. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Every overload ends in ViewDataBinding.inflateInternal or bind with R.layout.tooltip_layout.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.R;

public abstract class TooltipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView symbolNameTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Subclasses supply the three views and the count of observable fields they watch; the views are
   * stored as given.
   */
  protected TooltipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceTv, TextView symbolNameTv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceTv = priceTv;
    this.symbolNameTv = symbolNameTv;
    this.timeTv = timeTv;
  }

  @NonNull
  public static TooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TooltipLayoutBinding>inflateInternal(inflater, R.layout.tooltip_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root to a
   * view tree.
   */
  @NonNull
  public static TooltipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TooltipLayoutBinding>inflateInternal(inflater, R.layout.tooltip_layout, null, false, component);
  }

  public static TooltipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TooltipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TooltipLayoutBinding)bind(component, view, R.layout.tooltip_layout);
  }
}
