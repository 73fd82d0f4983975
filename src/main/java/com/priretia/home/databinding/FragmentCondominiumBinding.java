/*
 * Gives binding access to the fragment_condominium layout, which exposes no views as fields, and
 * keeps a CondominiumFragmentViewModel for a concrete subclass. inflate creates the layout and
 * bind wraps an existing one. Each uses DataBindingUtil.getDefaultComponent() unless a component
 * is passed.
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
import com.priretia.home.ui.viewmodel.CondominiumFragmentViewModel;

/**
 * Holds the views of fragment_condominium and a CondominiumFragmentViewModel. Subclasses update the views when the
 * model is set.
 */
public abstract class FragmentCondominiumBinding extends ViewDataBinding {
  @Bindable
  protected CondominiumFragmentViewModel mViewModel;

  /**
   * Only the root and the observable count are passed up, because the layout has no view fields.
   */
  protected FragmentCondominiumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides what the model drives in the layout.
   */
  public abstract void setViewModel(@Nullable CondominiumFragmentViewModel viewModel);

  @Nullable
  public CondominiumFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCondominiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCondominiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentCondominiumBinding>inflateInternal(inflater, R.layout.fragment_condominium, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCondominiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCondominiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentCondominiumBinding>inflateInternal(inflater, R.layout.fragment_condominium, null, false, component);
  }

  public static FragmentCondominiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCondominiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_condominium hierarchy, and the result is
    // cast to this type.
    return (FragmentCondominiumBinding)bind(component, view, R.layout.fragment_condominium);
  }
}
