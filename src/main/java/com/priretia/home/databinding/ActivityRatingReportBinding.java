/*
 * Holds typed references to views in the activity_rating_report layout, together with a bindable
 * RatingReportViewModel. The views include six horizontal bar charts, two line charts, a scatter
 * chart, a radar chart, a pie chart, two RecyclerViews, a NestedScrollView and many text, image
 * and layout views. The static inflate and bind methods pass R.layout.activity_rating_report and a
 * binding component to ViewDataBinding. That call builds or wraps the view tree and returns an
 * instance of a concrete subclass, because this class is abstract. The subclass hands the views to
 * the protected constructor, which stores each one in its final field. The model sits in
 * mViewModel, which the abstract setViewModel governs and getViewModel reads back.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RatingReportViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;

/**
 * Abstract because setViewModel has no body here, so every instance is a subclass object obtained
 * through inflate or bind.
 */
public abstract class ActivityRatingReportBinding extends ViewDataBinding {
  /**
   * The chart fields are MPAndroidChart views, and nothing in this class sets their data, axes or
   * styling. Code that reads these fields must do that before a chart shows anything meaningful.
   */
  @NonNull
  public final HorizontalBarChart amountProportionChart;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clTradedGoods;

  @NonNull
  public final View detailBar;

  @NonNull
  public final MediumBoldTextView errorMessage;

  @NonNull
  public final ScatterChart holdingChart;

  @NonNull
  public final ImageView homeImageview47;

  @NonNull
  public final ImageView homeImageview48;

  @NonNull
  public final ImageView homeImageview49;

  @NonNull
  public final ImageView homeImageview50;

  @NonNull
  public final ImageView homeImageview51;

  @NonNull
  public final ImageView homeImageview55;

  @NonNull
  public final ImageView homeImageview59;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview270;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview271;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview272;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview273;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview274;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview275;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview276;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview277;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview278;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview279;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview280;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview281;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview282;

  @NonNull
  public final ShapeConstraintLayout homeShapeconstraintlayout13;

  @NonNull
  public final ShapeConstraintLayout homeShapeconstraintlayout14;

  @NonNull
  public final ConstraintLayout homeShapeconstraintlayout15;

  @NonNull
  public final MediumBoldTextView homeTextview7;

  @NonNull
  public final ImageView ivBlueBlock;

  @NonNull
  public final ImageView ivGreenBlock;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivLine05;

  @NonNull
  public final ImageView ivLine06;

  @NonNull
  public final ImageView ivLine07;

  @NonNull
  public final ImageView ivLine08;

  @NonNull
  public final ImageView ivLine09;

  @NonNull
  public final ImageView ivLine10;

  @NonNull
  public final ImageView ivLine11;

  @NonNull
  public final ImageView ivLine12;

  @NonNull
  public final ImageView ivLine13;

  @NonNull
  public final ImageView ivLine14;

  @NonNull
  public final ImageView ivRedBlock;

  @NonNull
  public final MediumBoldTextView mtvAmountProportion;

  @NonNull
  public final MediumBoldTextView mtvAverage;

  @NonNull
  public final MediumBoldTextView mtvCry;

  @NonNull
  public final MediumBoldTextView mtvGoods;

  @NonNull
  public final MediumBoldTextView mtvHands;

  @NonNull
  public final MediumBoldTextView mtvHoldingTime;

  @NonNull
  public final MediumBoldTextView mtvHoldingTimeSelect;

  @NonNull
  public final MediumBoldTextView mtvPipsSummary;

  @NonNull
  public final MediumBoldTextView mtvProfitLoss;

  @NonNull
  public final MediumBoldTextView mtvProfitLossVariety;

  @NonNull
  public final MediumBoldTextView mtvProportionPips;

  @NonNull
  public final MediumBoldTextView mtvRaderChartTishi;

  @NonNull
  public final MediumBoldTextView mtvSingleDose;

  @NonNull
  public final MediumBoldTextView mtvSixDimensional;

  @NonNull
  public final MediumBoldTextView mtvSmile;

  @NonNull
  public final MediumBoldTextView mtvTradedGoods;

  @NonNull
  public final MediumBoldTextView mtvTradingDirection;

  @NonNull
  public final MediumBoldTextView mtvTransactionOrder;

  @NonNull
  public final LineChart netWorthBalanceChart;

  @NonNull
  public final NestedScrollView ns;

  @NonNull
  public final HorizontalBarChart pipsSummaryChart;

  @NonNull
  public final HorizontalBarChart profitLossVarietyChart;

  @NonNull
  public final HorizontalBarChart proportionPipsChart;

  @NonNull
  public final RadarChart raderChart;

  /**
   * Neither RecyclerView gets an adapter or layout manager from this class. Callers must attach
   * both before any rows are laid out, because a RecyclerView without a layout manager displays
   * nothing.
   */
  @NonNull
  public final RecyclerView rvDataOverview;

  @NonNull
  public final RecyclerView rvTradedGoods;

  @NonNull
  public final MediumBoldTextView save;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final LineChart totalYieldChart;

  @NonNull
  public final HorizontalBarChart tradingDirectionChart;

  @NonNull
  public final HorizontalBarChart transactionOrderChart;

  @NonNull
  public final MediumBoldTextView tv;

  @NonNull
  public final MediumBoldTextView tvBlueBlock;

  @NonNull
  public final MediumBoldTextView tvDailyYieldCurve;

  @NonNull
  public final MediumBoldTextView tvGreenBlock;

  @NonNull
  public final MediumBoldTextView tvNetWorthBalance;

  @NonNull
  public final MediumBoldTextView tvRedBlock;

  @NonNull
  public final PieChart yieldPiechart;

  @Bindable
  protected RatingReportViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged, and the
   * superclass uses the count to size its storage for observed values. The remaining arguments are
   * matched to fields by position, not by name. Swapping two arguments of the same type, such as
   * two of the many ImageView or MediumBoldTextView parameters, would still compile but put the
   * wrong view in a field.
   */
  protected ActivityRatingReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalBarChart amountProportionChart, ConstraintLayout cl1, ConstraintLayout clTradedGoods,
      View detailBar, MediumBoldTextView errorMessage, ScatterChart holdingChart,
      ImageView homeImageview47, ImageView homeImageview48, ImageView homeImageview49,
      ImageView homeImageview50, ImageView homeImageview51, ImageView homeImageview55,
      ImageView homeImageview59, MediumBoldTextView homeMediumboldtextview270,
      MediumBoldTextView homeMediumboldtextview271, MediumBoldTextView homeMediumboldtextview272,
      MediumBoldTextView homeMediumboldtextview273, MediumBoldTextView homeMediumboldtextview274,
      MediumBoldTextView homeMediumboldtextview275, MediumBoldTextView homeMediumboldtextview276,
      MediumBoldTextView homeMediumboldtextview277, MediumBoldTextView homeMediumboldtextview278,
      MediumBoldTextView homeMediumboldtextview279, MediumBoldTextView homeMediumboldtextview280,
      MediumBoldTextView homeMediumboldtextview281, MediumBoldTextView homeMediumboldtextview282,
      ShapeConstraintLayout homeShapeconstraintlayout13,
      ShapeConstraintLayout homeShapeconstraintlayout14,
      ConstraintLayout homeShapeconstraintlayout15, MediumBoldTextView homeTextview7,
      ImageView ivBlueBlock, ImageView ivGreenBlock, ImageView ivLine, ImageView ivLine05,
      ImageView ivLine06, ImageView ivLine07, ImageView ivLine08, ImageView ivLine09,
      ImageView ivLine10, ImageView ivLine11, ImageView ivLine12, ImageView ivLine13,
      ImageView ivLine14, ImageView ivRedBlock, MediumBoldTextView mtvAmountProportion,
      MediumBoldTextView mtvAverage, MediumBoldTextView mtvCry, MediumBoldTextView mtvGoods,
      MediumBoldTextView mtvHands, MediumBoldTextView mtvHoldingTime,
      MediumBoldTextView mtvHoldingTimeSelect, MediumBoldTextView mtvPipsSummary,
      MediumBoldTextView mtvProfitLoss, MediumBoldTextView mtvProfitLossVariety,
      MediumBoldTextView mtvProportionPips, MediumBoldTextView mtvRaderChartTishi,
      MediumBoldTextView mtvSingleDose, MediumBoldTextView mtvSixDimensional,
      MediumBoldTextView mtvSmile, MediumBoldTextView mtvTradedGoods,
      MediumBoldTextView mtvTradingDirection, MediumBoldTextView mtvTransactionOrder,
      LineChart netWorthBalanceChart, NestedScrollView ns, HorizontalBarChart pipsSummaryChart,
      HorizontalBarChart profitLossVarietyChart, HorizontalBarChart proportionPipsChart,
      RadarChart raderChart, RecyclerView rvDataOverview, RecyclerView rvTradedGoods,
      MediumBoldTextView save, ShapeButton sb, LineChart totalYieldChart,
      HorizontalBarChart tradingDirectionChart, HorizontalBarChart transactionOrderChart,
      MediumBoldTextView tv, MediumBoldTextView tvBlueBlock,
      MediumBoldTextView tvDailyYieldCurve, MediumBoldTextView tvGreenBlock,
      MediumBoldTextView tvNetWorthBalance, MediumBoldTextView tvRedBlock, PieChart yieldPiechart) {
    // Java requires the superclass call first. The field assignments that follow use only the
    // parameters, so their order among themselves does not matter.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountProportionChart = amountProportionChart;
    this.cl1 = cl1;
    this.clTradedGoods = clTradedGoods;
    this.detailBar = detailBar;
    this.errorMessage = errorMessage;
    this.holdingChart = holdingChart;
    this.homeImageview47 = homeImageview47;
    this.homeImageview48 = homeImageview48;
    this.homeImageview49 = homeImageview49;
    this.homeImageview50 = homeImageview50;
    this.homeImageview51 = homeImageview51;
    this.homeImageview55 = homeImageview55;
    this.homeImageview59 = homeImageview59;
    this.homeMediumboldtextview270 = homeMediumboldtextview270;
    this.homeMediumboldtextview271 = homeMediumboldtextview271;
    this.homeMediumboldtextview272 = homeMediumboldtextview272;
    this.homeMediumboldtextview273 = homeMediumboldtextview273;
    this.homeMediumboldtextview274 = homeMediumboldtextview274;
    this.homeMediumboldtextview275 = homeMediumboldtextview275;
    this.homeMediumboldtextview276 = homeMediumboldtextview276;
    this.homeMediumboldtextview277 = homeMediumboldtextview277;
    this.homeMediumboldtextview278 = homeMediumboldtextview278;
    this.homeMediumboldtextview279 = homeMediumboldtextview279;
    this.homeMediumboldtextview280 = homeMediumboldtextview280;
    this.homeMediumboldtextview281 = homeMediumboldtextview281;
    this.homeMediumboldtextview282 = homeMediumboldtextview282;
    this.homeShapeconstraintlayout13 = homeShapeconstraintlayout13;
    this.homeShapeconstraintlayout14 = homeShapeconstraintlayout14;
    this.homeShapeconstraintlayout15 = homeShapeconstraintlayout15;
    this.homeTextview7 = homeTextview7;
    this.ivBlueBlock = ivBlueBlock;
    this.ivGreenBlock = ivGreenBlock;
    this.ivLine = ivLine;
    this.ivLine05 = ivLine05;
    this.ivLine06 = ivLine06;
    this.ivLine07 = ivLine07;
    this.ivLine08 = ivLine08;
    this.ivLine09 = ivLine09;
    this.ivLine10 = ivLine10;
    this.ivLine11 = ivLine11;
    this.ivLine12 = ivLine12;
    this.ivLine13 = ivLine13;
    this.ivLine14 = ivLine14;
    this.ivRedBlock = ivRedBlock;
    this.mtvAmountProportion = mtvAmountProportion;
    this.mtvAverage = mtvAverage;
    this.mtvCry = mtvCry;
    this.mtvGoods = mtvGoods;
    this.mtvHands = mtvHands;
    this.mtvHoldingTime = mtvHoldingTime;
    this.mtvHoldingTimeSelect = mtvHoldingTimeSelect;
    this.mtvPipsSummary = mtvPipsSummary;
    this.mtvProfitLoss = mtvProfitLoss;
    this.mtvProfitLossVariety = mtvProfitLossVariety;
    this.mtvProportionPips = mtvProportionPips;
    this.mtvRaderChartTishi = mtvRaderChartTishi;
    this.mtvSingleDose = mtvSingleDose;
    this.mtvSixDimensional = mtvSixDimensional;
    this.mtvSmile = mtvSmile;
    this.mtvTradedGoods = mtvTradedGoods;
    this.mtvTradingDirection = mtvTradingDirection;
    this.mtvTransactionOrder = mtvTransactionOrder;
    this.netWorthBalanceChart = netWorthBalanceChart;
    this.ns = ns;
    this.pipsSummaryChart = pipsSummaryChart;
    this.profitLossVarietyChart = profitLossVarietyChart;
    this.proportionPipsChart = proportionPipsChart;
    this.raderChart = raderChart;
    this.rvDataOverview = rvDataOverview;
    this.rvTradedGoods = rvTradedGoods;
    this.save = save;
    this.sb = sb;
    this.totalYieldChart = totalYieldChart;
    this.tradingDirectionChart = tradingDirectionChart;
    this.transactionOrderChart = transactionOrderChart;
    this.tv = tv;
    this.tvBlueBlock = tvBlueBlock;
    this.tvDailyYieldCurve = tvDailyYieldCurve;
    this.tvGreenBlock = tvGreenBlock;
    this.tvNetWorthBalance = tvNetWorthBalance;
    this.tvRedBlock = tvRedBlock;
    this.yieldPiechart = yieldPiechart;
  }

  public abstract void setViewModel(@Nullable RatingReportViewModel viewModel);

  /**
   * Returns the field directly, without a copy or a null check, so callers must cope with null
   * when no model has been stored.
   */
  @Nullable
  public RatingReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and defers to the four-argument overload. With
   * attachToRoot true the inflated layout is added to root. With root null, no parent layout
   * parameters are applied and nothing is attached.
   */
  @NonNull
  public static ActivityRatingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the two-argument overload both call inflateInternal, and every inflate path
   * ends in one of them, so both must name the same layout resource. The explicit type argument
   * lets inflateInternal return this binding type without a cast.
   */
  @NonNull
  @Deprecated
  public static ActivityRatingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRatingReportBinding>inflateInternal(inflater, R.layout.activity_rating_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The next overload fixes root to null and attachToRoot to false, so
   * the caller must attach the returned root view itself, for example by passing it to
   * setContentView.
   */
  @NonNull
  public static ActivityRatingReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRatingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unlike the four-argument form, root and attachToRoot are fixed here, so the inflated view is
    // never added to a parent.
    return ViewDataBinding.<ActivityRatingReportBinding>inflateInternal(inflater, R.layout.activity_rating_report, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must be the
   * root of an activity_rating_report layout, because that layout ID is what the binding lookup
   * uses.
   */
  public static ActivityRatingReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRatingReportBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast. The cast
    // relies on R.layout.activity_rating_report mapping to this class.
    return (ActivityRatingReportBinding)bind(component, view, R.layout.activity_rating_report);
  }
}
