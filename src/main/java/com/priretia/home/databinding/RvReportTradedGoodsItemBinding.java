/*
 * Typed access to the rv_report_traded_goods_item layout: four text views are exposed as fields,
 * and an RvReportTraderChartItemViewModel is held for the layout's expressions. The static inflate
 * and bind methods pass this layout's id to ViewDataBinding, which builds the concrete subclass
 * that implements setViewModel.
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
import com.priretia.home.ui.viewmodel.RvReportTraderChartItemViewModel;

public abstract class RvReportTradedGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView mtvGoods;

  @NonNull
  public final MediumBoldTextView mtvHands;

  @NonNull
  public final MediumBoldTextView mtvProfitLoss;

  @NonNull
  public final MediumBoldTextView mtvSingleDose;

  @Bindable
  protected RvReportTraderChartItemViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up; _localFieldCount sizes the table of
   * observables the subclass can register.
   */
  protected RvReportTradedGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView mtvGoods, MediumBoldTextView mtvHands,
      MediumBoldTextView mtvProfitLoss, MediumBoldTextView mtvSingleDose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mtvGoods = mtvGoods;
    this.mtvHands = mtvHands;
    this.mtvProfitLoss = mtvProfitLoss;
    this.mtvSingleDose = mtvSingleDose;
  }

  @Nullable
  public RvReportTraderChartItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RvReportTraderChartItemViewModel viewModel);

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static RvReportTradedGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvReportTradedGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvReportTradedGoodsItemBinding>inflateInternal(inflater, R.layout.rv_report_traded_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvReportTradedGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvReportTradedGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a parent
    // itself.
    return ViewDataBinding.<RvReportTradedGoodsItemBinding>inflateInternal(inflater, R.layout.rv_report_traded_goods_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static RvReportTradedGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvReportTradedGoodsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvReportTradedGoodsItemBinding)bind(component, view, R.layout.rv_report_traded_goods_item);
  }
}
