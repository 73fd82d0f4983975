/*
 * Declares typed handles for the bar, MagicIndicator and ViewPager of the activity_apply_fund
 * layout, and a slot for an ApplyFundViewModel. Static factories inflate or bind that layout, each
 * ending in ViewDataBinding.inflateInternal or bind with R.layout.activity_apply_fund.
 * ActivityApplyFundBindingImpl passes the located views in through the protected constructor and
 * implements setViewModel.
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
import com.priretia.home.ui.viewmodel.ApplyFundViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityApplyFundBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigned only by ActivityApplyFundBindingImpl.setViewModel, which stores the reference and
   * nothing more. The getter returns the last value set, or null.
   */
  @Bindable
  protected ApplyFundViewModel mViewModel;

  protected ActivityApplyFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ApplyFundViewModel viewModel);

  @Nullable
  public ApplyFundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityApplyFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation. With attachToRoot true, the layout is added
    // to root.
    return ViewDataBinding.<ActivityApplyFundBinding>inflateInternal(inflater, R.layout.activity_apply_fund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityApplyFundBinding>inflateInternal(inflater, R.layout.activity_apply_fund, null, false, component);
  }

  public static ActivityApplyFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyFundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_apply_fund layout.
    return (ActivityApplyFundBinding)bind(component, view, R.layout.activity_apply_fund);
  }
}
