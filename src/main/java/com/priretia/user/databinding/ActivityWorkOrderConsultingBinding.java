/*
 * Declares the views and view model slot for the work-order consulting layout, and the static
 * factories that build a binding for it; the concrete subclass supplies setViewModel and the
 * update logic. Each overload without a component passes DataBindingUtil's default component, and
 * every path ends in inflateInternal or bind with R.layout.activity_work_order_consulting.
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
import com.priretia.user.ui.viewmodel.WorkOrderConsultingViewModel;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityWorkOrderConsultingBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final SlidingTabLayout tl6;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only through setViewModel in the subclass; getViewModel returns it as is, null until
   * one is set.
   */
  @Bindable
  protected WorkOrderConsultingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; the views
   * arrive already cast from its bindings array.
   */
  protected ActivityWorkOrderConsultingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ShapeButton sb, SlidingTabLayout tl6, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.sb = sb;
    this.tl6 = tl6;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable WorkOrderConsultingViewModel viewModel);

  @Nullable
  public WorkOrderConsultingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkOrderConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflated layout takes its layout params
    // from root without being added to it.
    return ViewDataBinding.<ActivityWorkOrderConsultingBinding>inflateInternal(inflater, R.layout.activity_work_order_consulting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkOrderConsultingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root view has no parent yet.
    return ViewDataBinding.<ActivityWorkOrderConsultingBinding>inflateInternal(inflater, R.layout.activity_work_order_consulting, null, false, component);
  }

  public static ActivityWorkOrderConsultingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkOrderConsultingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view tree inflated from this layout for the result to be this
    // type.
    return (ActivityWorkOrderConsultingBinding)bind(component, view, R.layout.activity_work_order_consulting);
  }
}
