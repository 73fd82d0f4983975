/*
 * Declares typed handles for the bar, MagicIndicator and ViewPager of the activity_mobility
 * layout, plus a slot for a MobilityViewModel. Every static factory ends in the data binding
 * library with R.layout.activity_mobility. inflate builds a new view tree, bind wraps one already
 * inflated, and the variants without a component use DataBindingUtil.getDefaultComponent(). The
 * subclass implements setViewModel, and getViewModel only returns what it stored.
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
import androidx.viewpager.widget.ViewPager;

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.MobilityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMobilityBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MobilityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable registration slots to reserve for
   * this binding.
   */
  protected ActivityMobilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MobilityViewModel viewModel);

  @Nullable
  public MobilityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMobilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMobilityBinding>inflateInternal(inflater, R.layout.activity_mobility, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is created without a parent and is not attached, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<ActivityMobilityBinding>inflateInternal(inflater, R.layout.activity_mobility, null, false, component);
  }

  public static ActivityMobilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobilityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library choose the binding class for view before the cast.
    return (ActivityMobilityBinding)bind(component, view, R.layout.activity_mobility);
  }
}
