/*
 * Declares the binding for the fragment_point_value layout: twelve view references and a bindable
 * PointValueViewModel. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that layout, and they supply the default component
 * when the caller gives none. A concrete subclass maps the views, passes them to the protected
 * constructor and implements setViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.PointValueViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentPointValueBinding extends ViewDataBinding {
  @NonNull
  public final BarChart bcKl;

  @NonNull
  public final CombinedChart ccKl;

  @NonNull
  public final ImageView ivToggle;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MediumBoldTextView mtvCurrentValue;

  @NonNull
  public final MediumBoldTextView mtvEarnings;

  @NonNull
  public final MediumBoldTextView mtvMax;

  @NonNull
  public final MediumBoldTextView mtvMin;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final ShapeConstraintLayout slTime;

  @NonNull
  public final CommonTabLayout tl5;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PointValueViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order after casting them from its mapped
   * array. _localFieldCount is the number of observable slots that subclass tracks.
   */
  protected FragmentPointValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart bcKl, CombinedChart ccKl, ImageView ivToggle, MagicIndicator magicIndicator,
      MediumBoldTextView mtvCurrentValue, MediumBoldTextView mtvEarnings,
      MediumBoldTextView mtvMax, MediumBoldTextView mtvMin, MediumBoldTextView name,
      ShapeConstraintLayout slTime, CommonTabLayout tl5, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcKl = bcKl;
    this.ccKl = ccKl;
    this.ivToggle = ivToggle;
    this.magicIndicator = magicIndicator;
    this.mtvCurrentValue = mtvCurrentValue;
    this.mtvEarnings = mtvEarnings;
    this.mtvMax = mtvMax;
    this.mtvMin = mtvMin;
    this.name = name;
    this.slTime = slTime;
    this.tl5 = tl5;
    this.viewPager = viewPager;
  }

  /**
   * Whether setting the view model also requests a rebind is left to the implementation.
   */
  public abstract void setViewModel(@Nullable PointValueViewModel viewModel);

  @Nullable
  public PointValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPointValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component; that overload uses no
    // parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPointValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Chains to the four-argument overload, adding only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointValueBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // With a null parent and attachToParent false, the returned binding's root is not part of any
    // view hierarchy.
    return ViewDataBinding.<FragmentPointValueBinding>inflateInternal(inflater, R.layout.fragment_point_value, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPointValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, Object component) {
    // When attachToParent is true, the inflated root is added to the parent as part of inflation.
    return ViewDataBinding.<FragmentPointValueBinding>inflateInternal(inflater, R.layout.fragment_point_value, parent, attachToParent, component);
  }

  public static FragmentPointValueBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate methods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointValueBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view is the root of a fragment_point_value layout.
    return (FragmentPointValueBinding)bind(component, view, R.layout.fragment_point_value);
  }
}
