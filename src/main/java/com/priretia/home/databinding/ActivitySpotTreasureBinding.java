/*
 * Declares the view fields and the view model slot for the activity_spot_treasure layout, and the
 * static factories that create a binding for it. The inflate overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones, which inflate the layout through
 * inflateInternal. bind does the same for a view that is already inflated. A subclass supplies
 * setViewModel and fills the view fields through the protected constructor.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.SpotTreasureViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySpotTreasureBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final ImageView detailBarBtnBack;

  @NonNull
  public final ImageView detailBarBtnRight;

  @NonNull
  public final TextView detailBarCenterTitle;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until set.
   */
  @Bindable
  protected SpotTreasureViewModel mViewModel;

  /**
   * The subclass passes in each view after it maps the layout; the fields are final, so they are
   * fixed for the life of the binding.
   */
  protected ActivitySpotTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bar, ImageView detailBarBtnBack, ImageView detailBarBtnRight,
      TextView detailBarCenterTitle, MagicIndicator magicIndicator, ImageView tvRight,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.detailBarBtnBack = detailBarBtnBack;
    this.detailBarBtnRight = detailBarBtnRight;
    this.detailBarCenterTitle = detailBarCenterTitle;
    this.magicIndicator = magicIndicator;
    this.tvRight = tvRight;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SpotTreasureViewModel viewModel);

  @Nullable
  public SpotTreasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySpotTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpotTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpotTreasureBinding>inflateInternal(inflater, R.layout.activity_spot_treasure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpotTreasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root belongs to no ViewGroup until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpotTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpotTreasureBinding>inflateInternal(inflater, R.layout.activity_spot_treasure, null, false, component);
  }

  public static ActivitySpotTreasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpotTreasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an inflated activity_spot_treasure view and casts the result to
    // this type.
    return (ActivitySpotTreasureBinding)bind(component, view, R.layout.activity_spot_treasure);
  }
}
