/*
 * Declares the holder for the activity_savings_account layout, with the bar, the ViewPager
 * flChange, tl5 and a WithdrawRechargeViewModel slot. The inflate overloads inflate that layout,
 * and the bind overloads wrap an existing view. Each route reaches ViewDataBinding, which returns
 * the matching subclass, and setViewModel is left to that subclass.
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
import com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel;

public abstract class ActivitySavingsAccountBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ViewPager flChange;

  @NonNull
  public final SlidingTabLayout tl5;

  @Bindable
  protected WithdrawRechargeViewModel mViewModel;

  /**
   * Views are stored in the order given; flChange and tl5 have different types, so swapping them
   * fails to compile rather than miswiring.
   */
  protected ActivitySavingsAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, ViewPager flChange, SlidingTabLayout tl5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.flChange = flChange;
    this.tl5 = tl5;
  }

  public abstract void setViewModel(@Nullable WithdrawRechargeViewModel viewModel);

  @Nullable
  public WithdrawRechargeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes root and attachToRoot to the inflater with the default component; root supplies the
   * layout parameters.
   */
  @NonNull
  public static ActivitySavingsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavingsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySavingsAccountBinding>inflateInternal(inflater, R.layout.activity_savings_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivitySavingsAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavingsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySavingsAccountBinding>inflateInternal(inflater, R.layout.activity_savings_account, null, false, component);
  }

  /**
   * Expects a view inflated from activity_savings_account, because the lookup in the overload
   * below is keyed by that layout id.
   */
  public static ActivitySavingsAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySavingsAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySavingsAccountBinding)bind(component, view, R.layout.activity_savings_account);
  }
}
