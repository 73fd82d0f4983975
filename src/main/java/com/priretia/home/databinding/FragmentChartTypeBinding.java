/*
 * Declares the view fields and the bindable SpeedTradingViewModel slot for the fragment_chart_type
 * layout: a ChartsView, a tooltip ConstraintLayout and its label and value text views. The static
 * inflate and bind overloads all pass R.layout.fragment_chart_type to ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default one. FragmentChartTypeBindingImpl
 * finds the views and fills these fields through the constructor.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.SpeedTradingViewModel;
import com.tradingview.lightweightcharts.view.ChartsView;

public abstract class FragmentChartTypeBinding extends ViewDataBinding {
  @NonNull
  public final ChartsView chartsView;

  @NonNull
  public final ConstraintLayout tooltip;

  @NonNull
  public final MediumBoldTextView tvClose;

  @NonNull
  public final MediumBoldTextView tvClosePrice;

  @NonNull
  public final MediumBoldTextView tvMax;

  @NonNull
  public final MediumBoldTextView tvMaxPrice;

  @NonNull
  public final MediumBoldTextView tvMin;

  @NonNull
  public final MediumBoldTextView tvMinPrice;

  @NonNull
  public final MediumBoldTextView tvOpen;

  @NonNull
  public final MediumBoldTextView tvOpenPrice;

  @NonNull
  public final MediumBoldTextView tvTime;

  @NonNull
  public final MediumBoldTextView tvTimeValue;

  @Bindable
  protected SpeedTradingViewModel mViewModel;

  /**
   * The view parameters are assigned in the order given, so a subclass must pass each view in its
   * matching position. _localFieldCount is the number of observable slots the subclass will
   * register.
   */
  protected FragmentChartTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChartsView chartsView, ConstraintLayout tooltip, MediumBoldTextView tvClose,
      MediumBoldTextView tvClosePrice, MediumBoldTextView tvMax, MediumBoldTextView tvMaxPrice,
      MediumBoldTextView tvMin, MediumBoldTextView tvMinPrice, MediumBoldTextView tvOpen,
      MediumBoldTextView tvOpenPrice, MediumBoldTextView tvTime, MediumBoldTextView tvTimeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartsView = chartsView;
    this.tooltip = tooltip;
    this.tvClose = tvClose;
    this.tvClosePrice = tvClosePrice;
    this.tvMax = tvMax;
    this.tvMaxPrice = tvMaxPrice;
    this.tvMin = tvMin;
    this.tvMinPrice = tvMinPrice;
    this.tvOpen = tvOpen;
    this.tvOpenPrice = tvOpenPrice;
    this.tvTime = tvTime;
    this.tvTimeValue = tvTimeValue;
  }

  /**
   * The implementation decides whether assigning a view model triggers any rebind.
   */
  public abstract void setViewModel(@Nullable SpeedTradingViewModel viewModel);

  @Nullable
  public SpeedTradingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChartTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChartTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChartTypeBinding>inflateInternal(inflater, R.layout.fragment_chart_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChartTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChartTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChartTypeBinding>inflateInternal(inflater, R.layout.fragment_chart_type, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy already inflated from fragment_chart_type, rather than
   * inflating a new one.
   */
  public static FragmentChartTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChartTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentChartTypeBinding)bind(component, view, R.layout.fragment_chart_type);
  }
}
