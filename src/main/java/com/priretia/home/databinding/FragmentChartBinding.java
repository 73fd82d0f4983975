/*
 * Declares the binding base for the fragment_chart layout: public final references to its views, a
 * bindable TraderChartViewModel, and static factories that inflate or bind that layout. The
 * constructor only stores the views it is handed, and the abstract setViewModel leaves applying
 * the view model to a subclass. Each factory without a component argument delegates to the one
 * that takes DataBindingUtil's default component. Those in turn pass R.layout.fragment_chart to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.TraderChartViewModel;

/**
 * Abstract, so instances come from the static inflate and bind methods rather than from a direct
 * constructor call.
 */
public abstract class FragmentChartBinding extends ViewDataBinding {
    @NonNull
    public final HorizontalBarChart amountProportionChart;
    @NonNull
    public final ConstraintLayout clTradedGoods;
    /**
     * The chart fields are typed as MPAndroidChart classes (LineChart, BarChart, ScatterChart,
     * HorizontalBarChart, RadarChart, PieChart), so code using them must call the API of that
     * exact chart type.
     */
    @NonNull
    public final LineChart dailyIncomeChart;
    @NonNull
    public final BarChart followBarChart;
    @NonNull
    public final ScatterChart holdingChart;
    @NonNull
    public final ImageView ivBlueBlock;
    /**
     * Declared as a TextView despite the iv prefix, as are ivFollowMoney and ivSixDimensional;
     * cast and call it as a TextView.
     */
    @NonNull
    public final TextView ivDocumentaryNumber;
    @NonNull
    public final TextView ivFollowMoney;
    @NonNull
    public final ImageView ivGreenBlock;
    /**
     * ivLine through ivLine13 are thirteen separate ImageViews with no ivLine01; each has its own
     * constructor parameter.
     */
    @NonNull
    public final ImageView ivLine;
    @NonNull
    public final ImageView ivLine02;
    @NonNull
    public final ImageView ivLine03;
    @NonNull
    public final ImageView ivLine04;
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
    public final ImageView ivRedBlock;
    @NonNull
    public final TextView ivSixDimensional;
    /**
     * Every field from mtvAmountProportion to mtvYieldTime shares the MediumBoldTextView type, so
     * the compiler cannot catch two of them passed in swapped order.
     */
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
    public final MediumBoldTextView mtvTotalYield;
    @NonNull
    public final MediumBoldTextView mtvTotalYieldTime;
    @NonNull
    public final MediumBoldTextView mtvTradedGoods;
    @NonNull
    public final MediumBoldTextView mtvTradingDirection;
    @NonNull
    public final MediumBoldTextView mtvTransactionOrder;
    @NonNull
    public final MediumBoldTextView mtvYield;
    @NonNull
    public final MediumBoldTextView mtvYieldTime;
    @NonNull
    public final LineChart netWorthBalanceChart;
    @NonNull
    public final HorizontalBarChart pipsSummaryChart;
    @NonNull
    public final HorizontalBarChart profitLossVarietyChart;
    @NonNull
    public final HorizontalBarChart proportionPipsChart;
    @NonNull
    public final RadarChart raderChart;
    /**
     * A RecyclerView exposed with no adapter or layout manager set anywhere in this class.
     */
    @NonNull
    public final RecyclerView rvTradedGoods;
    @NonNull
    public final LineChart totalYieldChart;
    @NonNull
    public final HorizontalBarChart tradingDirectionChart;
    @NonNull
    public final HorizontalBarChart transactionOrderChart;
    /**
     * The tv fields are also all MediumBoldTextView, with the same swap risk as the mtv group.
     */
    @NonNull
    public final MediumBoldTextView tvBlueBlock;
    @NonNull
    public final MediumBoldTextView tvDailyYieldCurve;
    @NonNull
    public final MediumBoldTextView tvDocumentaryNumber;
    @NonNull
    public final MediumBoldTextView tvDocumentaryNumberValue;
    @NonNull
    public final MediumBoldTextView tvFollowMoney;
    @NonNull
    public final MediumBoldTextView tvFollowMoneyValue;
    @NonNull
    public final MediumBoldTextView tvGreenBlock;
    @NonNull
    public final MediumBoldTextView tvNetWorthBalance;
    @NonNull
    public final MediumBoldTextView tvRedBlock;
    @NonNull
    public final LineChart yieldChart;
    @NonNull
    public final PieChart yieldPiechart;
    @Bindable
    protected TraderChartViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Arguments must follow this parameter
     * order, since many share a type and a swapped pair would still compile.
     */
    protected FragmentChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HorizontalBarChart amountProportionChart, ConstraintLayout clTradedGoods, LineChart dailyIncomeChart,
        BarChart followBarChart, ScatterChart holdingChart, ImageView ivBlueBlock, TextView ivDocumentaryNumber,
        TextView ivFollowMoney, ImageView ivGreenBlock, ImageView ivLine, ImageView ivLine02, ImageView ivLine03,
        ImageView ivLine04, ImageView ivLine05, ImageView ivLine06, ImageView ivLine07, ImageView ivLine08,
        ImageView ivLine09, ImageView ivLine10, ImageView ivLine11, ImageView ivLine12, ImageView ivLine13,
        ImageView ivRedBlock, TextView ivSixDimensional, MediumBoldTextView mtvAmountProportion,
        MediumBoldTextView mtvAverage, MediumBoldTextView mtvCry, MediumBoldTextView mtvGoods,
        MediumBoldTextView mtvHands, MediumBoldTextView mtvHoldingTime, MediumBoldTextView mtvHoldingTimeSelect,
        MediumBoldTextView mtvPipsSummary, MediumBoldTextView mtvProfitLoss, MediumBoldTextView mtvProfitLossVariety,
        MediumBoldTextView mtvProportionPips, MediumBoldTextView mtvRaderChartTishi, MediumBoldTextView mtvSingleDose,
        MediumBoldTextView mtvSixDimensional, MediumBoldTextView mtvSmile, MediumBoldTextView mtvTotalYield,
        MediumBoldTextView mtvTotalYieldTime, MediumBoldTextView mtvTradedGoods, MediumBoldTextView mtvTradingDirection,
        MediumBoldTextView mtvTransactionOrder, MediumBoldTextView mtvYield, MediumBoldTextView mtvYieldTime,
        LineChart netWorthBalanceChart, HorizontalBarChart pipsSummaryChart,
        HorizontalBarChart profitLossVarietyChart, HorizontalBarChart proportionPipsChart, RadarChart raderChart,
        RecyclerView rvTradedGoods, LineChart totalYieldChart, HorizontalBarChart tradingDirectionChart,
        HorizontalBarChart transactionOrderChart, MediumBoldTextView tvBlueBlock,
        MediumBoldTextView tvDailyYieldCurve, MediumBoldTextView tvDocumentaryNumber,
        MediumBoldTextView tvDocumentaryNumberValue, MediumBoldTextView tvFollowMoney,
        MediumBoldTextView tvFollowMoneyValue, MediumBoldTextView tvGreenBlock,
        MediumBoldTextView tvNetWorthBalance, MediumBoldTextView tvRedBlock, LineChart yieldChart,
        PieChart yieldPiechart) {
        // The superclass is initialised first, then each view is stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountProportionChart = amountProportionChart;
        this.clTradedGoods = clTradedGoods;
        this.dailyIncomeChart = dailyIncomeChart;
        this.followBarChart = followBarChart;
        this.holdingChart = holdingChart;
        this.ivBlueBlock = ivBlueBlock;
        this.ivDocumentaryNumber = ivDocumentaryNumber;
        this.ivFollowMoney = ivFollowMoney;
        this.ivGreenBlock = ivGreenBlock;
        this.ivLine = ivLine;
        this.ivLine02 = ivLine02;
        this.ivLine03 = ivLine03;
        this.ivLine04 = ivLine04;
        this.ivLine05 = ivLine05;
        this.ivLine06 = ivLine06;
        this.ivLine07 = ivLine07;
        this.ivLine08 = ivLine08;
        this.ivLine09 = ivLine09;
        this.ivLine10 = ivLine10;
        this.ivLine11 = ivLine11;
        this.ivLine12 = ivLine12;
        this.ivLine13 = ivLine13;
        this.ivRedBlock = ivRedBlock;
        this.ivSixDimensional = ivSixDimensional;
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
        this.mtvTotalYield = mtvTotalYield;
        this.mtvTotalYieldTime = mtvTotalYieldTime;
        this.mtvTradedGoods = mtvTradedGoods;
        this.mtvTradingDirection = mtvTradingDirection;
        this.mtvTransactionOrder = mtvTransactionOrder;
        this.mtvYield = mtvYield;
        this.mtvYieldTime = mtvYieldTime;
        this.netWorthBalanceChart = netWorthBalanceChart;
        this.pipsSummaryChart = pipsSummaryChart;
        this.profitLossVarietyChart = profitLossVarietyChart;
        this.proportionPipsChart = proportionPipsChart;
        this.raderChart = raderChart;
        this.rvTradedGoods = rvTradedGoods;
        this.totalYieldChart = totalYieldChart;
        this.tradingDirectionChart = tradingDirectionChart;
        this.transactionOrderChart = transactionOrderChart;
        this.tvBlueBlock = tvBlueBlock;
        this.tvDailyYieldCurve = tvDailyYieldCurve;
        this.tvDocumentaryNumber = tvDocumentaryNumber;
        this.tvDocumentaryNumberValue = tvDocumentaryNumberValue;
        this.tvFollowMoney = tvFollowMoney;
        this.tvFollowMoneyValue = tvFollowMoneyValue;
        this.tvGreenBlock = tvGreenBlock;
        this.tvNetWorthBalance = tvNetWorthBalance;
        this.tvRedBlock = tvRedBlock;
        this.yieldChart = yieldChart;
        this.yieldPiechart = yieldPiechart;
    }
    /**
     * Subclasses decide how a new view model, including null, reaches the views.
     */
    public abstract void setViewModel(@Nullable TraderChartViewModel viewModel);
    @Nullable
    public TraderChartViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot keep their usual inflate
        // meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is given the layout id, so the returned binding always belongs to
        // fragment_chart.
        return ViewDataBinding.<FragmentChartBinding>inflateInternal(inflater, R.layout.fragment_chart, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater) {
        // Variant with no parent, delegating with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false for attachToRoot mean the inflated view is not attached to any
        // parent.
        return ViewDataBinding.<FragmentChartBinding>inflateInternal(inflater, R.layout.fragment_chart, null, false, component);
    }
    public static FragmentChartBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChartBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from fragment_chart; the binding returned for it is cast to
        // this type.
        return (FragmentChartBinding)bind(component, view, R.layout.fragment_chart);
    }
}
