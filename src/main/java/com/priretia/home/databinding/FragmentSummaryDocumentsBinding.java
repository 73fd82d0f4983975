/*
 * Wraps the views of the fragment_summary_documents layout in one object and links them to a
 * nullable SummaryDocumentsViewModel. It holds final references to the layout's views: two
 * ConstraintLayouts, two ImageViews, many MediumBoldTextViews, one RecyclerView, two LineCharts
 * and one PieChart. The static inflate and bind factories all pass
 * R.layout.fragment_summary_documents to ViewDataBinding, which returns the concrete subclass.
 * That subclass implements setViewModel: it stores the model in mViewModel and schedules a rebind,
 * and getViewModel reads the stored model back.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.SummaryDocumentsViewModel;

/**
 * Abstract so that callers depend only on these view fields and the view-model accessors, while
 * FragmentSummaryDocumentsBindingImpl holds the dirty-flag and rebinding logic.
 */
public abstract class FragmentSummaryDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clJiaoyiNumbers;

  @NonNull
  public final ConstraintLayout clTradedGoods;

  @NonNull
  public final ImageView ivLine04;

  @NonNull
  public final ImageView ivLine05;

  @NonNull
  public final MediumBoldTextView mtvGoods;

  @NonNull
  public final MediumBoldTextView mtvHands;

  @NonNull
  public final MediumBoldTextView mtvProfitLoss;

  @NonNull
  public final MediumBoldTextView mtvSingleDose;

  @NonNull
  public final MediumBoldTextView mtvTotalYield;

  /**
   * The subclass sets this view's text from obSelectTotalYieldTime and its click listener from
   * onSelectTotalYieldTime.
   */
  @NonNull
  public final MediumBoldTextView mtvTotalYieldTime;

  @NonNull
  public final MediumBoldTextView mtvTradedGoods;

  @NonNull
  public final MediumBoldTextView mtvYield;

  /**
   * The subclass sets this view's text from obHoldingTime and its click listener from
   * onSelectHoldingTime.
   */
  @NonNull
  public final MediumBoldTextView mtvYieldTime;

  /**
   * The subclass gives this list a linear layout manager, a horizontal line manager and an adapter
   * built from the view model's itemBinding and observableList.
   */
  @NonNull
  public final RecyclerView rvTradedGoods;

  @NonNull
  public final LineChart totalYieldChart;

  @NonNull
  public final MediumBoldTextView tvDocumentaryIncome;

  @NonNull
  public final MediumBoldTextView tvDocumentaryIncomeValue;

  @NonNull
  public final MediumBoldTextView tvMaximumDrawdownMonth;

  @NonNull
  public final MediumBoldTextView tvMaximumDrawdownValue;

  @NonNull
  public final MediumBoldTextView tvTraderTotal;

  @NonNull
  public final MediumBoldTextView tvTraderTotalValue;

  @NonNull
  public final MediumBoldTextView tvUnderManagement;

  @NonNull
  public final MediumBoldTextView tvUnderManagementValue;

  @NonNull
  public final MediumBoldTextView tvYield;

  @NonNull
  public final MediumBoldTextView tvYieldValue;

  @NonNull
  public final LineChart yieldChart;

  @NonNull
  public final PieChart yieldPiechart;

  @Bindable
  protected SummaryDocumentsViewModel mViewModel;

  /**
   * The views arrive in the same order as the field declarations, and the subclass must pass them
   * in exactly that order, because many share the MediumBoldTextView type and a swap would still
   * compile. _localFieldCount is the number of observable slots the subclass can register; the
   * subclass passes 3.
   */
  protected FragmentSummaryDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clJiaoyiNumbers, ConstraintLayout clTradedGoods,
      ImageView ivLine04, ImageView ivLine05, MediumBoldTextView mtvGoods,
      MediumBoldTextView mtvHands, MediumBoldTextView mtvProfitLoss,
      MediumBoldTextView mtvSingleDose, MediumBoldTextView mtvTotalYield,
      MediumBoldTextView mtvTotalYieldTime, MediumBoldTextView mtvTradedGoods,
      MediumBoldTextView mtvYield, MediumBoldTextView mtvYieldTime, RecyclerView rvTradedGoods,
      LineChart totalYieldChart, MediumBoldTextView tvDocumentaryIncome,
      MediumBoldTextView tvDocumentaryIncomeValue, MediumBoldTextView tvMaximumDrawdownMonth,
      MediumBoldTextView tvMaximumDrawdownValue, MediumBoldTextView tvTraderTotal,
      MediumBoldTextView tvTraderTotalValue, MediumBoldTextView tvUnderManagement,
      MediumBoldTextView tvUnderManagementValue, MediumBoldTextView tvYield,
      MediumBoldTextView tvYieldValue, LineChart yieldChart, PieChart yieldPiechart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clJiaoyiNumbers = clJiaoyiNumbers;
    this.clTradedGoods = clTradedGoods;
    this.ivLine04 = ivLine04;
    this.ivLine05 = ivLine05;
    this.mtvGoods = mtvGoods;
    this.mtvHands = mtvHands;
    this.mtvProfitLoss = mtvProfitLoss;
    this.mtvSingleDose = mtvSingleDose;
    this.mtvTotalYield = mtvTotalYield;
    this.mtvTotalYieldTime = mtvTotalYieldTime;
    this.mtvTradedGoods = mtvTradedGoods;
    this.mtvYield = mtvYield;
    this.mtvYieldTime = mtvYieldTime;
    this.rvTradedGoods = rvTradedGoods;
    this.totalYieldChart = totalYieldChart;
    this.tvDocumentaryIncome = tvDocumentaryIncome;
    this.tvDocumentaryIncomeValue = tvDocumentaryIncomeValue;
    this.tvMaximumDrawdownMonth = tvMaximumDrawdownMonth;
    this.tvMaximumDrawdownValue = tvMaximumDrawdownValue;
    this.tvTraderTotal = tvTraderTotal;
    this.tvTraderTotalValue = tvTraderTotalValue;
    this.tvUnderManagement = tvUnderManagement;
    this.tvUnderManagementValue = tvUnderManagementValue;
    this.tvYield = tvYield;
    this.tvYieldValue = tvYieldValue;
    this.yieldChart = yieldChart;
    this.yieldPiechart = yieldPiechart;
  }

  /**
   * The implementation stores the model, marks the view-model bit dirty and requests a rebind, so
   * the views update on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable SummaryDocumentsViewModel viewModel);

  @Nullable
  public SummaryDocumentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSummaryDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSummaryDocumentsBinding>inflateInternal(inflater, R.layout.fragment_summary_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSummaryDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSummaryDocumentsBinding>inflateInternal(inflater, R.layout.fragment_summary_documents, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of this same layout.
   */
  public static FragmentSummaryDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummaryDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSummaryDocumentsBinding)bind(component, view, R.layout.fragment_summary_documents);
  }
}
