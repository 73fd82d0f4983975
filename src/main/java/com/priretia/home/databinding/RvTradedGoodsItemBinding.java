/*
 * Abstract binding for a traded-goods row that holds four text views and an
 * RvTraderChartItemViewModel, leaving setViewModel to a subclass. The inflate overloads inflate
 * the rv_traded_goods_item layout through inflateInternal, and bind wraps a view that is already
 * inflated; both use the default component when none is given.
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvTraderChartItemViewModel;

public abstract class RvTradedGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView mtvGoods;

  @NonNull
  public final MediumBoldTextView mtvHands;

  @NonNull
  public final MediumBoldTextView mtvProfitLoss;

  @NonNull
  public final MediumBoldTextView mtvSingleDose;

  /**
   * Bindable so property change notifications for the view model reach listeners on this binding.
   */
  @Bindable
  protected RvTraderChartItemViewModel mViewModel;

  /**
   * The four views are fixed once at construction; _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected RvTradedGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView mtvGoods, MediumBoldTextView mtvHands, MediumBoldTextView mtvProfitLoss,
      MediumBoldTextView mtvSingleDose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mtvGoods = mtvGoods;
    this.mtvHands = mtvHands;
    this.mtvProfitLoss = mtvProfitLoss;
    this.mtvSingleDose = mtvSingleDose;
  }

  public abstract void setViewModel(@Nullable RvTraderChartItemViewModel viewModel);

  @Nullable
  public RvTraderChartItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvTradedGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTradedGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.rv_traded_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvTradedGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTradedGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without a parent and not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.rv_traded_goods_item, null, false, component);
  }

  public static RvTradedGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTradedGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from rv_traded_goods_item.
    return (RvTradedGoodsItemBinding)bind(component, view, R.layout.rv_traded_goods_item);
  }
}
