/*
 * Gives typed access to the views of the activity_mt5_account layout and keeps the
 * Mt5AccountViewModel that a concrete subclass binds to them. Callers get an instance through
 * inflate, which creates the layout, or bind, which wraps a view already inflated. The forms
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The view fields are set
 * once in the constructor and never change. mViewModel changes only through the subclass's
 * setViewModel.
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

import com.hjq.shape.view.ShapeButton;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.Mt5AccountViewModel;

/**
 * Holds the views of activity_mt5_account and a Mt5AccountViewModel. Subclasses update the views when the
 * model is set.
 */
public abstract class ActivityMt5AccountBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ShapeButton userShapebutton3;

  @NonNull
  public final ShapeButton userShapebutton4;

  @Bindable
  protected Mt5AccountViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass will track. The view
   * arguments come from the subclass's mapped bindings array.
   */
  protected ActivityMt5AccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, FrameLayout container, ShapeButton userShapebutton3, ShapeButton userShapebutton4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.container = container;
    this.userShapebutton3 = userShapebutton3;
    this.userShapebutton4 = userShapebutton4;
  }

  public abstract void setViewModel(@Nullable Mt5AccountViewModel viewModel);

  @Nullable
  public Mt5AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMt5AccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMt5AccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_mt5_account and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<ActivityMt5AccountBinding>inflateInternal(inflater, R.layout.activity_mt5_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMt5AccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMt5AccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the new hierarchy has no parent and the caller
    // must add it somewhere.
    return ViewDataBinding.<ActivityMt5AccountBinding>inflateInternal(inflater, R.layout.activity_mt5_account, null, false, component);
  }

  public static ActivityMt5AccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMt5AccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_mt5_account hierarchy, and the result is
    // cast to this type.
    return (ActivityMt5AccountBinding)bind(component, view, R.layout.activity_mt5_account);
  }
}
