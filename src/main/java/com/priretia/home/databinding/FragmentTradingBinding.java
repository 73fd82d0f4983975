/*
 * Declares typed references to the views of the fragment_trading layout, plus a bindable
 * TradingViewModel whose application to the views is left to a subclass through setViewModel.
 * Callers get an instance through inflate or bind; each passes the layout id to the data-binding
 * base class and casts the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it receives, so
 * each view field is fixed once the object is built.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
import com.priretia.home.ui.viewmodel.TradingViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.tradingview.lightweightcharts.view.ChartsView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentTradingBinding extends ViewDataBinding {
  /**
   * Set by FragmentTradingBindingImpl.setViewModel; marked Bindable so that notifyPropertyChanged
   * on its id reaches registered observers.
   */
  @Bindable
  protected TradingViewModel mViewModel;
  /**
   * Each view below is final and assigned once in the constructor; only the constructor's
   * parameter order links a passed view to its field.
   */
  @NonNull
  public final ChartsView chartView;
  @NonNull
  public final ShapeConstraintLayout cllogo;
  @NonNull
  public final FrameLayout fl;
  @NonNull
  public final ImageView ivToggle;
  @NonNull
  public final LinearLayout llMax;
  @NonNull
  public final LinearLayout llMin;
  @NonNull
  public final MediumBoldTextView logoSm;
  @NonNull
  public final MagicIndicator magicIndicator;
  @NonNull
  public final MediumBoldTextView mtvCurrentLowValue;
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
  public final MediumBoldTextView tvTimeName;
  @NonNull
  public final MediumBoldTextView tvTimeValue;
  @NonNull
  public final ViewPager viewPager;

  /**
   * Returns the last model passed to setViewModel, or null if none has been set yet.
   */
  public TradingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * FragmentTradingBindingImpl stores the model, marks it dirty and requests a rebind; null is
   * accepted and clears the bound values.
   */
  public abstract void setViewModel(@Nullable TradingViewModel ViewModel);


  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The views follow
   * in a fixed order, so a subclass must pass each one in the position of its matching field.
   */
  protected FragmentTradingBinding( Object _bindingComponent, View _root, int _localFieldCount
        , ChartsView chartView, ShapeConstraintLayout cllogo, FrameLayout fl, ImageView ivToggle
        , LinearLayout llMax, LinearLayout llMin, MediumBoldTextView logoSm
        , MagicIndicator magicIndicator, MediumBoldTextView mtvCurrentLowValue
        , MediumBoldTextView mtvCurrentValue, MediumBoldTextView mtvEarnings
        , MediumBoldTextView mtvMax, MediumBoldTextView mtvMin, MediumBoldTextView name
        , ShapeConstraintLayout slTime, CommonTabLayout tl5, ImageView tlLogo, ConstraintLayout tooltip
        , MediumBoldTextView tvClose, MediumBoldTextView tvClosePrice, MediumBoldTextView tvMax
        , MediumBoldTextView tvMaxPrice, MediumBoldTextView tvMin, MediumBoldTextView tvMinPrice
        , MediumBoldTextView tvOpen, MediumBoldTextView tvOpenPrice, MediumBoldTextView tvTime
        , MediumBoldTextView tvTimeName, MediumBoldTextView tvTimeValue, ViewPager viewPager
  ) {
    super( _bindingComponent, _root, _localFieldCount );
    this.chartView = chartView;
    this.cllogo = cllogo;
    this.fl = fl;
    this.ivToggle = ivToggle;
    this.llMax = llMax;
    this.llMin = llMin;
    this.logoSm = logoSm;
    this.magicIndicator = magicIndicator;
    this.mtvCurrentLowValue = mtvCurrentLowValue;
    this.mtvCurrentValue = mtvCurrentValue;
    this.mtvEarnings = mtvEarnings;
    this.mtvMax = mtvMax;
    this.mtvMin = mtvMin;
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
    this.tvTimeName = tvTimeName;
    this.tvTimeValue = tvTimeValue;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTradingBinding inflate( LayoutInflater inflater, ViewGroup root, boolean
      attachToRoot) {
    // Delegates using the default component registered through DataBindingUtil, which may be null.
    return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent() );
  }

  @NonNull
  @Deprecated
  public static FragmentTradingBinding inflate( LayoutInflater inflater, ViewGroup root, boolean
      attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only when fragment_trading is mapped to this binding type; with attachToRoot
    // true, the inflated view is added to root.
    return (FragmentTradingBinding)ViewDataBinding.inflateInternal( inflater, R.layout.fragment_trading
    , root, attachToRoot, bindingComponent );
  }

  @NonNull
  public static FragmentTradingBinding inflate( LayoutInflater inflater ) {
    return inflate( inflater, DataBindingUtil.getDefaultComponent() );
  }

  @NonNull
  @Deprecated
  public static FragmentTradingBinding inflate( LayoutInflater inflater, @Nullable Object
      bindingComponent ) {
    // A null parent with false inflates a detached view, so no parent supplies layout parameters
    // for the root view.
    return (FragmentTradingBinding)ViewDataBinding.inflateInternal( inflater, R.layout.fragment_trading
    , null, false, bindingComponent );
  }

  @NonNull
  public static FragmentTradingBinding bind( View view) {
    // For a view already inflated from fragment_trading, this binds it using the default
    // component.
    return bind( view, DataBindingUtil.getDefaultComponent() );
  }

  @Deprecated
  public static FragmentTradingBinding bind( View view, @Nullable Object bindingComponent) {
    // Calls the inherited ViewDataBinding.bind with this layout's id and casts the binding it
    // returns.
    return (FragmentTradingBinding)bind( bindingComponent, view, R.layout.fragment_trading );
  }
}
