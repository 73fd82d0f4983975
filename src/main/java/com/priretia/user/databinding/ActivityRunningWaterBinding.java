/*
 * Exposes the three views of the activity_running_water layout (bar, the flChange ViewPager and
 * the tl5 SlidingTabLayout) as public final fields and holds a bindable RunningWaterViewModel,
 * with setViewModel left to the subclass. Inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to overloads that pass the layout id to
 * ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RunningWaterViewModel;

public abstract class ActivityRunningWaterBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ViewPager flChange;

  @NonNull
  public final SlidingTabLayout tl5;

  /**
   * Returned by getViewModel and assigned only by the subclass's setViewModel, so it is null until
   * one is set.
   */
  @Bindable
  protected RunningWaterViewModel mViewModel;

  /**
   * The views must arrive in the same order the subclass passes them from its bindings array.
   */
  protected ActivityRunningWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, ViewPager flChange, SlidingTabLayout tl5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.flChange = flChange;
    this.tl5 = tl5;
  }

  public abstract void setViewModel(@Nullable RunningWaterViewModel viewModel);

  @Nullable
  public RunningWaterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRunningWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the global default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRunningWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRunningWaterBinding>inflateInternal(inflater, R.layout.activity_running_water, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRunningWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRunningWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated tree detached until the caller adds
    // it.
    return ViewDataBinding.<ActivityRunningWaterBinding>inflateInternal(inflater, R.layout.activity_running_water, null, false, component);
  }

  public static ActivityRunningWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRunningWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic binding returned for the layout id to this type.
    return (ActivityRunningWaterBinding)bind(component, view, R.layout.activity_running_water);
  }
}
