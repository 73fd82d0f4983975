/*
 * Abstract binding for the activity_my_level layout. It exposes bar, magicIndicator and viewPager,
 * and holds a bindable MyLevelViewModel slot. Each static inflate and bind overload passes the
 * activity_my_level layout id to ViewDataBinding.inflateInternal or bind, using the default
 * component when the caller gives none. The concrete subclass supplies the views and decides what
 * setViewModel does.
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
import com.priretia.home.ui.viewmodel.MyLevelViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyLevelBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected MyLevelViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable fields the binding can listen to. The three views
   * are stored exactly as the subclass passes them.
   */
  protected ActivityMyLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  /**
   * Abstract because the subclass decides whether setting the view model causes a rebind.
   */
  public abstract void setViewModel(@Nullable MyLevelViewModel viewModel);

  @Nullable
  public MyLevelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes through the parent and the attach choice, adding the component that DataBindingUtil
    // reports as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLevelBinding>inflateInternal(inflater, R.layout.activity_my_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the inflated root is detached. The caller
    // must add binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityMyLevelBinding>inflateInternal(inflater, R.layout.activity_my_level, null, false, component);
  }

  public static ActivityMyLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which relies on the view having been inflated from
    // activity_my_level.
    return (ActivityMyLevelBinding)bind(component, view, R.layout.activity_my_level);
  }
}
