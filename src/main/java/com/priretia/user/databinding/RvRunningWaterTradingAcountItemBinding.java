/*
 * Declares the data-binding contract for the rv_running_water_trading_acount_item layout: a
 * ViewDataBinding that holds final references to three MediumBoldTextView children and one
 * ImageView, plus the bindable RvItemTradingAcountViewModel. The static inflate overloads build
 * the view tree and its binding in one step through ViewDataBinding.inflateInternal. The bind
 * overloads attach a binding to a tree already inflated from that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), and a concrete subclass supplies
 * setViewModel and the update logic.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvItemTradingAcountViewModel;

public abstract class RvRunningWaterTradingAcountItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView tvTime;

  @NonNull
  public final ImageView userImageview32;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview84;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview85;

  @Bindable
  protected RvItemTradingAcountViewModel mViewModel;

  protected RvRunningWaterTradingAcountItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView tvTime, ImageView userImageview32,
      MediumBoldTextView userMediumboldtextview84, MediumBoldTextView userMediumboldtextview85) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.userImageview32 = userImageview32;
    this.userMediumboldtextview84 = userMediumboldtextview84;
    this.userMediumboldtextview85 = userMediumboldtextview85;
  }

  /**
   * RvRunningWaterTradingAcountItemBindingImpl implements this by storing the model, marking it
   * dirty and requesting a rebind; null is accepted and clears the bound values on the next pass.
   */
  public abstract void setViewModel(@Nullable RvItemTradingAcountViewModel viewModel);

  @Nullable
  public RvItemTradingAcountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvRunningWaterTradingAcountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRunningWaterTradingAcountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvRunningWaterTradingAcountItemBinding>inflateInternal(inflater, R.layout.rv_running_water_trading_acount_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvRunningWaterTradingAcountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRunningWaterTradingAcountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, so the
    // caller must add it to a container itself.
    return ViewDataBinding.<RvRunningWaterTradingAcountItemBinding>inflateInternal(inflater, R.layout.rv_running_water_trading_acount_item, null, false, component);
  }

  public static RvRunningWaterTradingAcountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvRunningWaterTradingAcountItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from this layout, and the base bind
    // result is cast to this type.
    return (RvRunningWaterTradingAcountItemBinding)bind(component, view, R.layout.rv_running_water_trading_acount_item);
  }
}
