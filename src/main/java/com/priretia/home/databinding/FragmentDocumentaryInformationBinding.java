/*
 * Declares the typed handle for the documentary-information layout: public final references to its
 * charts, search field, image views, text views and refresh layout, plus the bindable view model.
 * A subclass passes the views to the protected constructor and implements setViewModel. The static
 * inflate and bind helpers create or attach an instance for
 * R.layout.fragment_documentary_information. The forms that take no component forward
 * DataBindingUtil's default component to the deprecated overloads, which do the work.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.DocumentaryInformationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDocumentaryInformationBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor, so it always points at the
   * view captured for this layout.
   */
  @NonNull
  public final LineChart assetsUnderManagementChart;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final BarChart followerYieldChart;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivLine03;

  @NonNull
  public final ImageView ivLine04;

  @NonNull
  public final ImageView ivSearh;

  @NonNull
  public final MediumBoldTextView mtvFollowerYield;

  @NonNull
  public final MediumBoldTextView mtvFollowerYieldStatistics;

  @NonNull
  public final MediumBoldTextView mtvFollowerYieldTime;

  @NonNull
  public final MediumBoldTextView mtvFollowerYieldValue;

  @NonNull
  public final MediumBoldTextView mtvStatistics;

  @NonNull
  public final MediumBoldTextView mtvStatisticsValue;

  @NonNull
  public final MediumBoldTextView mtvYield;

  @NonNull
  public final MediumBoldTextView mtvYieldTime;

  /**
   * Refresh layout reference; it is handed to the constructor like the other views and never
   * reassigned.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected DocumentaryInformationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will watch; each view argument is
   * copied into the field of the same name, so the subclass must pass them in exactly this order.
   */
  protected FragmentDocumentaryInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart assetsUnderManagementChart, EditText etSearch,
      BarChart followerYieldChart, ImageView ivLine, ImageView ivLine03, ImageView ivLine04,
      ImageView ivSearh, MediumBoldTextView mtvFollowerYield,
      MediumBoldTextView mtvFollowerYieldStatistics, MediumBoldTextView mtvFollowerYieldTime,
      MediumBoldTextView mtvFollowerYieldValue, MediumBoldTextView mtvStatistics,
      MediumBoldTextView mtvStatisticsValue, MediumBoldTextView mtvYield,
      MediumBoldTextView mtvYieldTime, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetsUnderManagementChart = assetsUnderManagementChart;
    this.etSearch = etSearch;
    this.followerYieldChart = followerYieldChart;
    this.ivLine = ivLine;
    this.ivLine03 = ivLine03;
    this.ivLine04 = ivLine04;
    this.ivSearh = ivSearh;
    this.mtvFollowerYield = mtvFollowerYield;
    this.mtvFollowerYieldStatistics = mtvFollowerYieldStatistics;
    this.mtvFollowerYieldTime = mtvFollowerYieldTime;
    this.mtvFollowerYieldValue = mtvFollowerYieldValue;
    this.mtvStatistics = mtvStatistics;
    this.mtvStatisticsValue = mtvStatisticsValue;
    this.mtvYield = mtvYield;
    this.mtvYieldTime = mtvYieldTime;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The implementing class stores the model, marks its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable DocumentaryInformationViewModel viewModel);

  @Nullable
  public DocumentaryInformationViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentDocumentaryInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params to the inflated view, and attachToRoot true also adds
    // the view to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentaryInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentaryInformationBinding>inflateInternal(inflater, R.layout.fragment_documentary_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentaryInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentaryInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root is left detached and gets no
    // parent layout params.
    return ViewDataBinding.<FragmentDocumentaryInformationBinding>inflateInternal(inflater, R.layout.fragment_documentary_information, null, false, component);
  }

  public static FragmentDocumentaryInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentaryInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout id; the cast assumes the view is the
    // root of that layout.
    return (FragmentDocumentaryInformationBinding)bind(component, view, R.layout.fragment_documentary_information);
  }
}
