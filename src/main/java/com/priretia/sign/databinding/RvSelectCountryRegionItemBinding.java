/*
 * Declares the data-binding type for the country or region list item layout and keeps the
 * RvSelectCountryRegionViewModel it shows. The inflate and bind factories either use the default
 * binding component or accept one explicitly; the explicit-component forms are deprecated. A
 * concrete subclass implements setViewModel and does the actual view updates.
 */
package com.priretia.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.sign.R;
import com.priretia.sign.viewmodel.RvSelectCountryRegionViewModel;

public abstract class RvSelectCountryRegionItemBinding extends ViewDataBinding {
  @Bindable
  protected RvSelectCountryRegionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the implementation passes
   * 1.
   */
  protected RvSelectCountryRegionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RvSelectCountryRegionViewModel viewModel);

  @Nullable
  public RvSelectCountryRegionViewModel getViewModel() {
    return mViewModel;
  }

  public static RvSelectCountryRegionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSelectCountryRegionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rv_select_country_region_item under root. attachToRoot decides whether the view is
    // added to root, as with LayoutInflater.
    return ViewDataBinding.<RvSelectCountryRegionItemBinding>inflateInternal(inflater, R.layout.rv_select_country_region_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvSelectCountryRegionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSelectCountryRegionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view is not attached to
    // anything.
    return ViewDataBinding.<RvSelectCountryRegionItemBinding>inflateInternal(inflater, R.layout.rv_select_country_region_item, null, false, component);
  }

  public static RvSelectCountryRegionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvSelectCountryRegionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an already inflated view of this layout instead of inflating a new
    // one.
    return (RvSelectCountryRegionItemBinding)bind(component, view, R.layout.rv_select_country_region_item);
  }
}
