/*
 * Gives typed access to the views inflated from activity_google_validator and keeps the
 * GoogleValidatorViewModel they show. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, so the object returned is the
 * concrete subclass that does the binding. The overloads without a component pass
 * DataBindingUtil's default component. The model reaches the views only through the abstract
 * setViewModel, which the subclass implements.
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

import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.GoogleValidatorViewModel;

/**
 * Holds the views of activity_google_validator and a GoogleValidatorViewModel. Subclasses
 * update the views when the model is set.
 */
public abstract class ActivityGoogleValidatorBinding extends ViewDataBinding {
  /**
   * The view with id bar, taken from the subclass's mapped view array at construction and never
   * reassigned.
   */
  @NonNull
  public final View bar;

  @Bindable
  protected GoogleValidatorViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * the number of observables its expressions watch.
   */
  protected ActivityGoogleValidatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
  }

  public abstract void setViewModel(@Nullable GoogleValidatorViewModel viewModel);

  @Nullable
  public GoogleValidatorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityGoogleValidatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoogleValidatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoogleValidatorBinding>inflateInternal(inflater, R.layout.activity_google_validator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoogleValidatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoogleValidatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoogleValidatorBinding>inflateInternal(inflater, R.layout.activity_google_validator, null, false, component);
  }

  public static ActivityGoogleValidatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoogleValidatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoogleValidatorBinding)bind(component, view, R.layout.activity_google_validator);
  }
}
