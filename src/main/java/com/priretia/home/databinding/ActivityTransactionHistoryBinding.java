/*
 * Holds typed references to the views of the activity_transaction_history layout: four SortViews,
 * a SmartRefreshLayout, a RecyclerView, a ShapeConstraintLayout, a ConstraintLayout and a plain
 * View. It also holds a HistoryTransactionsViewModel binding variable. Callers get an instance
 * from inflate or bind, whose default-component overloads forward to the Object-component ones and
 * then to ViewDataBinding with the layout id. A subclass supplies the views through the protected
 * constructor and implements setViewModel, and getViewModel reads the stored field back.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.home.R;
import com.priretia.home.ui.view.SortView;
import com.priretia.home.ui.viewmodel.HistoryTransactionsViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTransactionHistoryBinding extends ViewDataBinding {
  /**
   * Typed only as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View detailBar;

  @NonNull
  public final ShapeConstraintLayout homeShapeconstraintlayout12;

  /**
   * The four SortView fields are distinct views, and each numeric suffix follows its layout id.
   */
  @NonNull
  public final SortView homeSortview;

  @NonNull
  public final SortView homeSortview2;

  @NonNull
  public final SortView homeSortview3;

  @NonNull
  public final SortView homeSortview4;

  /**
   * No listener is set on this layout in this class, so any refresh handling has to be attached by
   * the code holding the binding.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only the reference is held here; no adapter or layout manager is assigned in this class.
   */
  @NonNull
  public final RecyclerView rvDataOverview;

  @NonNull
  public final ConstraintLayout scl;

  @Bindable
  protected HistoryTransactionsViewModel mViewModel;

  /**
   * Parameters follow field-name order. Four of them share the SortView type, so a swapped order
   * still compiles but points fields at the wrong views.
   */
  protected ActivityTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View detailBar, ShapeConstraintLayout homeShapeconstraintlayout12,
      SortView homeSortview, SortView homeSortview2, SortView homeSortview3, SortView homeSortview4,
      SmartRefreshLayout refreshLayout, RecyclerView rvDataOverview, ConstraintLayout scl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBar = detailBar;
    this.homeShapeconstraintlayout12 = homeShapeconstraintlayout12;
    this.homeSortview = homeSortview;
    this.homeSortview2 = homeSortview2;
    this.homeSortview3 = homeSortview3;
    this.homeSortview4 = homeSortview4;
    this.refreshLayout = refreshLayout;
    this.rvDataOverview = rvDataOverview;
    this.scl = scl;
  }

  /**
   * Left to the subclass, which chooses whether storing the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HistoryTransactionsViewModel viewModel);

  @Nullable
  public HistoryTransactionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached and gets no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_transaction_history, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionHistoryBinding>inflateInternal(inflater, R.layout.activity_transaction_history, null, false, component);
  }

  @NonNull
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root must be non-null here. attachToRoot decides whether the inflated view is added to root
    // or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_transaction_history, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionHistoryBinding>inflateInternal(inflater, R.layout.activity_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_transaction_history.
    return (ActivityTransactionHistoryBinding)bind(component, view, R.layout.activity_transaction_history);
  }
}
