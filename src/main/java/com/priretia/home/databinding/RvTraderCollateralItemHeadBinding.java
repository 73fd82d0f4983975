/*
 * Declares the typed handle for the rv_trader_collateral_item_head layout. It keeps four ImageView
 * references and the RvItemCollateralViewModel variable, and offers static inflate and bind entry
 * points. Each of these goes through ViewDataBinding with this layout id and returns the concrete
 * subclass, which supplies setViewModel.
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

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemCollateralViewModel;

public abstract class RvTraderCollateralItemHeadBinding extends ViewDataBinding {
  public final ImageView ivAccountSetting;

  public final ImageView ivFollowOrderSetting;

  public final ImageView ivSalarySetting;

  public final ImageView ivSalarySettingA;

  @Bindable
  protected RvItemCollateralViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass may register.
   */
  protected RvTraderCollateralItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAccountSetting, ImageView ivFollowOrderSetting, ImageView ivSalarySetting,
      ImageView ivSalarySettingA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAccountSetting = ivAccountSetting;
    this.ivFollowOrderSetting = ivFollowOrderSetting;
    this.ivSalarySetting = ivSalarySetting;
    this.ivSalarySettingA = ivSalarySettingA;
  }

  public abstract void setViewModel(@Nullable RvItemCollateralViewModel viewModel);

  @Nullable
  public RvItemCollateralViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These overloads use DataBindingUtil's default component; the deprecated ones take a component
   * explicitly.
   */
  @NonNull
  public static RvTraderCollateralItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvTraderCollateralItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTraderCollateralItemHeadBinding>inflateInternal(inflater, R.layout.rv_trader_collateral_item_head, root, attachToRoot, component);
  }

  @NonNull
  public static RvTraderCollateralItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvTraderCollateralItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated without being added to any
    // view group.
    return ViewDataBinding.<RvTraderCollateralItemHeadBinding>inflateInternal(inflater, R.layout.rv_trader_collateral_item_head, null, false, component);
  }

  public static RvTraderCollateralItemHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTraderCollateralItemHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from rv_trader_collateral_item_head; the layout id tells
    // ViewDataBinding which binding to build for it.
    return (RvTraderCollateralItemHeadBinding)bind(component, view, R.layout.rv_trader_collateral_item_head);
  }
}
