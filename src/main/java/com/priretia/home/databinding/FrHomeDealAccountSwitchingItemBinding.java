/*
 * Holds direct references to the views of the deal-account row layout: two barriers, the
 * container, two icons and seven text views, plus the RvAccountSwitchItemDealViewModel slot. A
 * concrete subclass passes the views it found in the inflated tree through the constructor and
 * implements setViewModel. The static inflate and bind helpers create the binding for
 * fr_home_deal_account_switching_item or attach it to an existing view.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvAccountSwitchItemDealViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class FrHomeDealAccountSwitchingItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final ImageView ivDouble;

  @NonNull
  public final ImageView ivMt5;

  @NonNull
  public final MediumBoldTextView mtvBalance;

  @NonNull
  public final MediumBoldTextView mtvBalanceValue;

  @NonNull
  public final MediumBoldTextView mtvName;

  @NonNull
  public final MediumBoldTextView mtvNetProfitValue;

  @NonNull
  public final MediumBoldTextView mtvNetWorth;

  @NonNull
  public final MediumBoldTextView mtvNetWorthValue;

  @NonNull
  public final MediumBoldTextView mtvProfit;

  @Bindable
  protected RvAccountSwitchItemDealViewModel mViewModel;

  /**
   * The subclass must pass the views in this parameter order; each field is set once here and is
   * final.
   */
  protected FrHomeDealAccountSwitchingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Barrier barrier2, ShapeConstraintLayout clItem,
      ImageView ivDouble, ImageView ivMt5, MediumBoldTextView mtvBalance,
      MediumBoldTextView mtvBalanceValue, MediumBoldTextView mtvName,
      MediumBoldTextView mtvNetProfitValue, MediumBoldTextView mtvNetWorth,
      MediumBoldTextView mtvNetWorthValue, MediumBoldTextView mtvProfit) {
    // _localFieldCount sizes the base class's table of observable listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.clItem = clItem;
    this.ivDouble = ivDouble;
    this.ivMt5 = ivMt5;
    this.mtvBalance = mtvBalance;
    this.mtvBalanceValue = mtvBalanceValue;
    this.mtvName = mtvName;
    this.mtvNetProfitValue = mtvNetProfitValue;
    this.mtvNetWorth = mtvNetWorth;
    this.mtvNetWorthValue = mtvNetWorthValue;
    this.mtvProfit = mtvProfit;
  }

  public abstract void setViewModel(@Nullable RvAccountSwitchItemDealViewModel viewModel);

  @Nullable
  public RvAccountSwitchItemDealViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FrHomeDealAccountSwitchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrHomeDealAccountSwitchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the deal row layout under the given parent, attaching it only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<FrHomeDealAccountSwitchingItemBinding>inflateInternal(inflater, R.layout.fr_home_deal_account_switching_item, root, attachToRoot, component);
  }

  @NonNull
  public static FrHomeDealAccountSwitchingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrHomeDealAccountSwitchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters are not resolved against any parent.
    return ViewDataBinding.<FrHomeDealAccountSwitchingItemBinding>inflateInternal(inflater, R.layout.fr_home_deal_account_switching_item, null, false, component);
  }

  public static FrHomeDealAccountSwitchingItemBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrHomeDealAccountSwitchingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fr_home_deal_account_switching_item.
    return (FrHomeDealAccountSwitchingItemBinding)bind(component, view, R.layout.fr_home_deal_account_switching_item);
  }
}
