/*
 * Typed access to the rv_report_data_overview_item layout: two text views and a plain View are
 * exposed as fields, and an RvReportDataOverItemViewModel is held for the layout's expressions.
 * The static inflate and bind methods pass this layout's id to ViewDataBinding, which builds the
 * concrete subclass that implements setViewModel.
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
import com.priretia.home.ui.viewmodel.RvReportDataOverItemViewModel;

public abstract class RvReportDataOverviewItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView mtvName;

  @NonNull
  public final MediumBoldTextView mtvNameValue;

  /**
   * Plain view whose visibility the concrete binding drives from the model's isVisible value.
   */
  @NonNull
  public final View view;

  @Bindable
  protected RvReportDataOverItemViewModel mViewModel;

  /**
   * Takes views that the subclass has already looked up; _localFieldCount is the number of
   * observables the subclass may register.
   */
  protected RvReportDataOverviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView mtvName, MediumBoldTextView mtvNameValue, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mtvName = mtvName;
    this.mtvNameValue = mtvNameValue;
    this.view = view;
  }

  @Nullable
  public RvReportDataOverItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RvReportDataOverItemViewModel viewModel);

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static RvReportDataOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvReportDataOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvReportDataOverviewItemBinding>inflateInternal(inflater, R.layout.rv_report_data_overview_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvReportDataOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvReportDataOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvReportDataOverviewItemBinding>inflateInternal(inflater, R.layout.rv_report_data_overview_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, rather than inflating a new one.
   */
  public static RvReportDataOverviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvReportDataOverviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvReportDataOverviewItemBinding)bind(component, view, R.layout.rv_report_data_overview_item);
  }
}
