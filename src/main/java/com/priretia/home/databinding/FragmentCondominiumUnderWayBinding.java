/*
 * Base type for the fragment_condominium_under_way layout. It keeps a
 * CondominiumFragmentUnderWayViewModel and offers static inflate and bind factories that return
 * the concrete binding for that layout. No views are exposed as fields; the subclass holds its own
 * views and implements setViewModel to store the model, mark it dirty and request a rebind.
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

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.CondominiumFragmentUnderWayViewModel;

/**
 * Holds the views of fragment_condominium_under_way and a CondominiumFragmentUnderWayViewModel. Subclasses update the views when the
 * model is set.
 */
public abstract class FragmentCondominiumUnderWayBinding extends ViewDataBinding {
  @Bindable
  protected CondominiumFragmentUnderWayViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the subclass passes 1.
   */
  protected FragmentCondominiumUnderWayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CondominiumFragmentUnderWayViewModel viewModel);

  @Nullable
  public CondominiumFragmentUnderWayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCondominiumUnderWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCondominiumUnderWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; the root view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentCondominiumUnderWayBinding>inflateInternal(inflater, R.layout.fragment_condominium_under_way, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCondominiumUnderWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCondominiumUnderWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the returned root is unattached and the caller must add it to a
    // view hierarchy.
    return ViewDataBinding.<FragmentCondominiumUnderWayBinding>inflateInternal(inflater, R.layout.fragment_condominium_under_way, null, false, component);
  }

  public static FragmentCondominiumUnderWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCondominiumUnderWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_condominium_under_way layout, because the
    // lookup uses that layout id before the cast.
    return (FragmentCondominiumUnderWayBinding)bind(component, view, R.layout.fragment_condominium_under_way);
  }
}
