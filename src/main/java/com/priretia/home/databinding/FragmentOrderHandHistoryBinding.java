/*
 * Holds typed references to the views of the fragment_order_hand_history layout and to the
 * OrderHandViewModel bound to it, the same model type FragmentOrderHandBinding uses. The inflate
 * and bind overloads that take no component pass DataBindingUtil's default component on to the
 * deprecated overloads, which do the work through ViewDataBinding. The view fields are set once in
 * the constructor and never reassigned. The model can be changed only through the abstract
 * setViewModel.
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.OrderHandViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOrderHandHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final View line;

  @NonNull
  public final MediumBoldTextView mbtNetWorth;

  @NonNull
  public final MediumBoldTextView mtvAvailableMargin;

  @NonNull
  public final MediumBoldTextView mtvBalance;

  @NonNull
  public final MediumBoldTextView mtvFloatingLoss;

  @NonNull
  public final MediumBoldTextView mtvSpentMargin;

  @NonNull
  public final MediumBoldTextView mtvState;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvDataOverview;

  @NonNull
  public final MediumBoldTextView tvOrderUpdateTime;

  @Bindable
  protected OrderHandViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable fields it may track.
   */
  protected FragmentOrderHandHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, View line, MediumBoldTextView mbtNetWorth,
      MediumBoldTextView mtvAvailableMargin, MediumBoldTextView mtvBalance,
      MediumBoldTextView mtvFloatingLoss, MediumBoldTextView mtvSpentMargin,
      MediumBoldTextView mtvState, SmartRefreshLayout refreshLayout, RecyclerView rvDataOverview,
      MediumBoldTextView tvOrderUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.line = line;
    this.mbtNetWorth = mbtNetWorth;
    this.mtvAvailableMargin = mtvAvailableMargin;
    this.mtvBalance = mtvBalance;
    this.mtvFloatingLoss = mtvFloatingLoss;
    this.mtvSpentMargin = mtvSpentMargin;
    this.mtvState = mtvState;
    this.refreshLayout = refreshLayout;
    this.rvDataOverview = rvDataOverview;
    this.tvOrderUpdateTime = tvOrderUpdateTime;
  }

  /**
   * Accepts null; implementations store the model, mark the binding dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable OrderHandViewModel viewModel);

  @Nullable
  public OrderHandViewModel getViewModel() {
    // Returns null if no model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderHandHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderHandHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<FragmentOrderHandHistoryBinding>inflateInternal(inflater, R.layout.fragment_order_hand_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderHandHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderHandHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragmentOrderHandHistoryBinding>inflateInternal(inflater, R.layout.fragment_order_hand_history, null, false, component);
  }

  public static FragmentOrderHandHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderHandHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.fragment_order_hand_history, so view must be the root of
    // that layout for the cast to hold.
    return (FragmentOrderHandHistoryBinding)bind(component, view, R.layout.fragment_order_hand_history);
  }
}
