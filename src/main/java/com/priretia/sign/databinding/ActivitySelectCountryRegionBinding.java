/*
 * Declares the typed view holder for the country and region picker: the header, search box and
 * title are fixed at construction, along with a bindable SelectCountryRegionViewModel that
 * subclasses apply to the views. Every inflate and bind variant routes into the data-binding
 * library with R.layout.activity_select_country_region. Each variant casts the result to this
 * type.
 */
package com.priretia.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.sign.R;
import com.priretia.sign.viewmodel.SelectCountryRegionViewModel;

/**
 * Holds the views of activity_select_country_region and a SelectCountryRegionViewModel.
 * Subclasses update the views when the model is set.
 */
public abstract class ActivitySelectCountryRegionBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final EditText signEdittext;

  @NonNull
  public final MediumBoldTextView signMediumboldtextview;

  @Bindable
  protected SelectCountryRegionViewModel mViewModel;

  /**
   * Called by a subclass with the views it has already found. _localFieldCount is its number of
   * observable slots.
   */
  protected ActivitySelectCountryRegionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, EditText signEdittext,
      MediumBoldTextView signMediumboldtextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.signEdittext = signEdittext;
    this.signMediumboldtextview = signMediumboldtextview;
  }

  /**
   * A subclass stores the model here and schedules a rebind. getViewModel returns the model stored
   * last, or null before any call.
   */
  public abstract void setViewModel(@Nullable SelectCountryRegionViewModel viewModel);

  @Nullable
  public SelectCountryRegionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectCountryRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCountryRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCountryRegionBinding>inflateInternal(inflater, R.layout.activity_select_country_region, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCountryRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCountryRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached.
    return ViewDataBinding.<ActivitySelectCountryRegionBinding>inflateInternal(inflater, R.layout.activity_select_country_region, null, false, component);
  }

  public static ActivitySelectCountryRegionBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_select_country_region and returns the binding for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCountryRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectCountryRegionBinding)bind(component, view, R.layout.activity_select_country_region);
  }
}
