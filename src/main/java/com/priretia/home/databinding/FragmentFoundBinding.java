/*
 * Gives the fragment_found layout typed access to a frame layout and a tab layout, and holds a
 * bindable view-model slot. Every inflate and bind overload goes through ViewDataBinding, using
 * the default binding component unless one is passed. The concrete subclass supplies setViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.FoundViewModel;

public abstract class FragmentFoundBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flChange;

  @NonNull
  public final CommonTabLayout tl5;

  /**
   * Protected, so outside code reads it through getViewModel; the subclass decides what storing it
   * triggers.
   */
  @Bindable
  protected FoundViewModel mViewModel;

  protected FragmentFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flChange, CommonTabLayout tl5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flChange = flChange;
    this.tl5 = tl5;
  }

  /**
   * getViewModel returns whatever the implementation last stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable FoundViewModel viewModel);

  @Nullable
  public FoundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root.
    return ViewDataBinding.<FragmentFoundBinding>inflateInternal(inflater, R.layout.fragment_found, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached for the caller to attach.
    return ViewDataBinding.<FragmentFoundBinding>inflateInternal(inflater, R.layout.fragment_found, null, false, component);
  }

  public static FragmentFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFoundBinding)bind(component, view, R.layout.fragment_found);
  }
}
