/*
 * Declares the typed view holder for the rv_fragment_oil_expected_income_item layout. It keeps one
 * ImageView and two MediumBoldTextView references plus the bindable RvItemOilViewModel, and offers
 * static inflate and bind factories. Each factory ends in ViewDataBinding's inflateInternal or
 * bind with this layout's resource id, using DataBindingUtil's default component when the caller
 * gives none. A concrete subclass supplies setViewModel and passes the located views to the
 * protected constructor.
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemOilViewModel;

public abstract class RvFragmentOilExpectedIncomeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeImageview7;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview44;

  @NonNull
  public final MediumBoldTextView mtvTime;

  /**
   * Stays null until a view model is set; getViewModel reads it back as stored.
   */
  @Bindable
  protected RvItemOilViewModel mViewModel;

  /**
   * Passes the component, root and number of observed fields to ViewDataBinding, then stores child
   * views that were already located by the caller; no view lookup happens here.
   */
  protected RvFragmentOilExpectedIncomeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView homeImageview7, MediumBoldTextView homeMediumboldtextview44,
      MediumBoldTextView mtvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeImageview7 = homeImageview7;
    this.homeMediumboldtextview44 = homeMediumboldtextview44;
    this.mtvTime = mtvTime;
  }

  /**
   * Left abstract, so the concrete binding decides how setting a model, or null, updates the
   * views.
   */
  public abstract void setViewModel(@Nullable RvItemOilViewModel viewModel);

  @Nullable
  public RvItemOilViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shorthand that adds the default binding component; the view is inflated with no parent and is
   * not attached.
   */
  @NonNull
  public static RvFragmentOilExpectedIncomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFragmentOilExpectedIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvFragmentOilExpectedIncomeItemBinding>inflateInternal(inflater, R.layout.rv_fragment_oil_expected_income_item, null, false, component);
  }

  /**
   * Suited to list rows: passing the parent with attachToRoot false lets LayoutInflater apply the
   * parent's layout params without adding the view to it.
   */
  @NonNull
  public static RvFragmentOilExpectedIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFragmentOilExpectedIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvFragmentOilExpectedIncomeItemBinding>inflateInternal(inflater, R.layout.rv_fragment_oil_expected_income_item, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, again with the default component.
   */
  public static RvFragmentOilExpectedIncomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvFragmentOilExpectedIncomeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvFragmentOilExpectedIncomeItemBinding)bind(component, view, R.layout.rv_fragment_oil_expected_income_item);
  }
}
