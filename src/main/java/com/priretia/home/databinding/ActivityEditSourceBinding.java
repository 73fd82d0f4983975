/*
 * Declares the typed views and the view-model slot for the edit-source screen, and gives static
 * entry points that inflate or bind that layout. Each entry point either inflates
 * R.layout.activity_edit_source or binds an existing view of it, through ViewDataBinding. The
 * overloads without a component argument pass the default component from DataBindingUtil. The
 * subclass maps the views and supplies setViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.EditSignalSourceManagementViewModel;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityEditSourceBinding extends ViewDataBinding {
  /**
   * The subclass passes the views it found in its mapped bindings array. _localFieldCount tells
   * the base class how many observables can be registered.
   */
  protected ActivityEditSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,View detailBar, Button sbtAccept, ShapeButton sbtTurnDown, SlidingTabLayout tl6, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBar = detailBar;
    this.sbtAccept = sbtAccept;
    this.sbtTurnDown = sbtTurnDown;
    this.tl6 = tl6;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable EditSignalSourceManagementViewModel viewModel);

  @Nullable
  public EditSignalSourceManagementViewModel getViewModel() {
    return mViewModel;
  }

  public @NonNull
 static ActivityEditSourceBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
 ActivityEditSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ActivityEditSourceBinding>inflateInternal(inflater, R.layout.activity_edit_source, root, attachToRoot, component);
  }

  public static @NonNull
 ActivityEditSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
 ActivityEditSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityEditSourceBinding>inflateInternal(inflater, R.layout.activity_edit_source, null, false, component);
  }

  public static @NonNull
 ActivityEditSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
 ActivityEditSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of R.layout.activity_edit_source and casts the result to this
    // type.
    return (ActivityEditSourceBinding)bind(component, view, R.layout.activity_edit_source);
  }

  public final View detailBar;
  public final Button sbtAccept;
  public final ShapeButton sbtTurnDown;
  public final SlidingTabLayout tl6;
  public final ViewPager viewPager;
  /**
   * The subclass's setViewModel writes this field before it requests a rebind. getViewModel
   * returns it as it is, which may be null.
   */
  @Bindable
  protected EditSignalSourceManagementViewModel mViewModel;
}
