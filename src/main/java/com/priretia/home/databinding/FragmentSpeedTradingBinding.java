/*
 * Holds typed references to the views of the fragment_speed_trading layout, together with the
 * SpeedTradingViewModel bound to it. It also offers static factories that either inflate that
 * layout or attach to a view that is already inflated. Every view field is final and is set once
 * in the constructor, so callers read the fields directly instead of looking views up by id. A
 * subclass supplies the view references and implements setViewModel. The getter here only returns
 * whatever that subclass last stored in mViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.SpeedTradingViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.tradingview.lightweightcharts.view.ChartsView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentSpeedTradingBinding extends ViewDataBinding {
  @NonNull
  public final ChartsView chartView;

  @NonNull
  public final ShapeConstraintLayout cllogo;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivToggle;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final MediumBoldTextView logoSm;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MediumBoldTextView mtvCurrentValue;

  @NonNull
  public final MediumBoldTextView mtvEarnings;

  @NonNull
  public final MediumBoldTextView mtvMax;

  @NonNull
  public final MediumBoldTextView mtvMaxValue;

  @NonNull
  public final MediumBoldTextView mtvMin;

  @NonNull
  public final MediumBoldTextView mtvMinValue;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final ShapeConstraintLayout slTime;

  @NonNull
  public final CommonTabLayout tl5;

  @NonNull
  public final ImageView tlLogo;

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

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SpeedTradingViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each one, in parameter order, into
   * its matching final field. _localFieldCount tells the base class how many observable slots to
   * reserve for listener registrations; the subclass passes 6.
   */
  protected FragmentSpeedTradingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChartsView chartView, ShapeConstraintLayout cllogo, FrameLayout fl, ImageView ivToggle,
      ImageView line, ImageView line2, MediumBoldTextView logoSm, MagicIndicator magicIndicator,
      MediumBoldTextView mtvCurrentValue, MediumBoldTextView mtvEarnings, MediumBoldTextView mtvMax,
      MediumBoldTextView mtvMaxValue, MediumBoldTextView mtvMin, MediumBoldTextView mtvMinValue,
      MediumBoldTextView name, ShapeConstraintLayout slTime, CommonTabLayout tl5, ImageView tlLogo,
      ConstraintLayout tooltip, MediumBoldTextView tvClose, MediumBoldTextView tvClosePrice,
      MediumBoldTextView tvMax, MediumBoldTextView tvMaxPrice, MediumBoldTextView tvMin,
      MediumBoldTextView tvMinPrice, MediumBoldTextView tvOpen, MediumBoldTextView tvOpenPrice,
      MediumBoldTextView tvTime, MediumBoldTextView tvTimeValue, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.cllogo = cllogo;
    this.fl = fl;
    this.ivToggle = ivToggle;
    this.line = line;
    this.line2 = line2;
    this.logoSm = logoSm;
    this.magicIndicator = magicIndicator;
    this.mtvCurrentValue = mtvCurrentValue;
    this.mtvEarnings = mtvEarnings;
    this.mtvMax = mtvMax;
    this.mtvMaxValue = mtvMaxValue;
    this.mtvMin = mtvMin;
    this.mtvMinValue = mtvMinValue;
    this.name = name;
    this.slTime = slTime;
    this.tl5 = tl5;
    this.tlLogo = tlLogo;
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
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind. Passing null is
   * allowed and leaves the bound views showing null or default values on the next rebind.
   */
  public abstract void setViewModel(@Nullable SpeedTradingViewModel viewModel);

  /**
   * Returns the stored reference with no side effects, so it may be null until setViewModel has
   * been called.
   */
  @Nullable
  public SpeedTradingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is added
   * to root; root may be null only when attachToRoot is false.
   */
  @NonNull
  public static FragmentSpeedTradingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fragment_speed_trading layout through ViewDataBinding.inflateInternal, passing an
   * explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentSpeedTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeedTradingBinding>inflateInternal(inflater, R.layout.fragment_speed_trading, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached to anything, and the
   * default component is used.
   */
  @NonNull
  public static FragmentSpeedTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root view to
   * a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FragmentSpeedTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeedTradingBinding>inflateInternal(inflater, R.layout.fragment_speed_trading, null, false, component);
  }

  /**
   * For a view already inflated from fragment_speed_trading; it creates or looks up a binding for
   * that view instead of inflating a new one.
   */
  public static FragmentSpeedTradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_speed_trading; any other layout would not
   * produce this binding type.
   */
  @Deprecated
  public static FragmentSpeedTradingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpeedTradingBinding)bind(component, view, R.layout.fragment_speed_trading);
  }
}
