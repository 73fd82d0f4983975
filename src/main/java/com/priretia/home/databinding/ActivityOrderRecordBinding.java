/*
 * Abstract binding for the activity_order_record layout. It holds the bar view, the tl5 tab strip,
 * the flChange pager and a RecordHoldingOrderViewModel slot. Its static inflate and bind factories
 * create an instance from the layout resource or from an existing view. A subclass supplies
 * setViewModel.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RecordHoldingOrderViewModel;

public abstract class ActivityOrderRecordBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ViewPager flChange;

  @NonNull
  public final SlidingTabLayout tl5;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  protected RecordHoldingOrderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable members the subclass tracks. The three views come
   * from the subclass's binding array.
   */
  protected ActivityOrderRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, ViewPager flChange, SlidingTabLayout tl5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.flChange = flChange;
    this.tl5 = tl5;
  }

  public abstract void setViewModel(@Nullable RecordHoldingOrderViewModel viewModel);

  @Nullable
  public RecordHoldingOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root and attachToRoot work as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_order_record and returns the binding created for
    // that layout.
    return ViewDataBinding.<ActivityOrderRecordBinding>inflateInternal(inflater, R.layout.activity_order_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach means the layout is created standalone, without a parent's layout
    // parameters.
    return ViewDataBinding.<ActivityOrderRecordBinding>inflateInternal(inflater, R.layout.activity_order_record, null, false, component);
  }

  public static ActivityOrderRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_order_record layout so that the returned binding
    // matches this class.
    return (ActivityOrderRecordBinding)bind(component, view, R.layout.activity_order_record);
  }
}
