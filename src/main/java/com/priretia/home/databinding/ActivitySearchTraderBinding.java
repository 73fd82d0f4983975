/*
 * Declares the typed view references for the activity_search_trader layout, plus the inflate and
 * bind factories that resolve that layout to its concrete binding through ViewDataBinding. The
 * concrete class passes the mapped views, already cast, to the protected constructor. It also
 * supplies setViewModel for a TraderFragmentViewModel, which getViewModel returns from the
 * @Bindable field.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.TraderFragmentViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchTraderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clDealer;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ImageView detailBarBtnBack;

  @NonNull
  public final View empty;

  @NonNull
  public final EditText etDealer;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivDealer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvJiaoyiyuan;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final MediumBoldTextView tvCancle;

  @NonNull
  public final TextView tvSearchTitle;

  /**
   * Null until a view model is set; getViewModel returns it unchanged.
   */
  @Bindable
  protected TraderFragmentViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observable registrations kept by ViewDataBinding. The view
   * parameters are stored as they are in the final fields.
   */
  protected ActivitySearchTraderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clDealer, ConstraintLayout clSearch, ImageView detailBarBtnBack,
      View empty, EditText etDealer, ImageView ivClear, ImageView ivDealer,
      SmartRefreshLayout refreshLayout, RecyclerView rvJiaoyiyuan, RecyclerView rvSearchList,
      MediumBoldTextView tvCancle, TextView tvSearchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDealer = clDealer;
    this.clSearch = clSearch;
    this.detailBarBtnBack = detailBarBtnBack;
    this.empty = empty;
    this.etDealer = etDealer;
    this.ivClear = ivClear;
    this.ivDealer = ivDealer;
    this.refreshLayout = refreshLayout;
    this.rvJiaoyiyuan = rvJiaoyiyuan;
    this.rvSearchList = rvSearchList;
    this.tvCancle = tvCancle;
    this.tvSearchTitle = tvSearchTitle;
  }

  public abstract void setViewModel(@Nullable TraderFragmentViewModel viewModel);

  @Nullable
  public TraderFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchTraderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so callers that never set one
    // pass null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchTraderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout becomes a child of root. With false, root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<ActivitySearchTraderBinding>inflateInternal(inflater, R.layout.activity_search_trader, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchTraderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchTraderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached and without container layout
    // parameters.
    return ViewDataBinding.<ActivitySearchTraderBinding>inflateInternal(inflater, R.layout.activity_search_trader, null, false, component);
  }

  public static ActivitySearchTraderBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchTraderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_search_trader layout; the result is cast to
    // this binding type.
    return (ActivitySearchTraderBinding)bind(component, view, R.layout.activity_search_trader);
  }
}
