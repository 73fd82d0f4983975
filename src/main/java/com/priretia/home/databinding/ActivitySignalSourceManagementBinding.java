/*
 * Holds direct references to the views of the activity_signal_source_management layout, so screen
 * code can reach its two charts, two lists, search box, containers and text fields without looking
 * them up by id, and carries a CreateTraderViewModel for the layout's binding expressions.
 * Instances come only from the static inflate and bind factories. These route through
 * ViewDataBinding, using the default binding component unless a caller passes one, and the
 * protected constructor then stores each view once in a final field. The view model is read
 * through getViewModel and written through setViewModel, whose body a concrete subclass must
 * supply.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.CreateTraderViewModel;

/**
 * The class is abstract because setViewModel has no body here, so every object the factories
 * return is an instance of a concrete subclass, and callers work with it through this type.
 */
public abstract class ActivitySignalSourceManagementBinding extends ViewDataBinding {
  @NonNull
  public final LineChart assetsUnderManagementChart;

  @NonNull
  public final ConstraintLayout clFollowUnselected;

  @NonNull
  public final ConstraintLayout clJiaoyiNumbers;

  @NonNull
  public final ConstraintLayout clMt5;

  @NonNull
  public final ConstraintLayout clSource;

  @NonNull
  public final View detailBar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final BarChart followerYieldChart;

  /**
   * This is a ConstraintLayout Group, so the visibility set on it is applied to every view it
   * references, and a visibility change made directly on one of those views can be overwritten
   * when the group updates.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final MediumBoldTextView iconAddSignal;

  @NonNull
  public final MediumBoldTextView iconAddSignalTag;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivLine02;

  @NonNull
  public final ImageView ivLine03;

  @NonNull
  public final ImageView ivLine04;

  @NonNull
  public final ImageView ivMt5;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSearh;

  @NonNull
  public final ImageView ivSource;

  @NonNull
  public final ImageView line;

  @NonNull
  public final MediumBoldTextView mtvCmy;

  @NonNull
  public final MediumBoldTextView mtvFollow;

  @NonNull
  public final MediumBoldTextView mtvFollowSub;

  @NonNull
  public final MediumBoldTextView mtvFollowerYield;

  @NonNull
  public final MediumBoldTextView mtvFollowerYieldStatistics;

  @NonNull
  public final MediumBoldTextView mtvFollowerYieldTime;

  @NonNull
  public final MediumBoldTextView mtvFollowerYieldValue;

  @NonNull
  public final MediumBoldTextView mtvMt5;

  @NonNull
  public final MediumBoldTextView mtvRegistration;

  @NonNull
  public final MediumBoldTextView mtvSource;

  @NonNull
  public final MediumBoldTextView mtvSourceSub;

  @NonNull
  public final MediumBoldTextView mtvStatistics;

  @NonNull
  public final MediumBoldTextView mtvStatisticsValue;

  @NonNull
  public final MediumBoldTextView mtvYield;

  @NonNull
  public final MediumBoldTextView mtvYieldTime;

  @NonNull
  public final RecyclerView rvFollowerSearch;

  @NonNull
  public final RecyclerView rvSource;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final MediumBoldTextView tvBroker;

  @NonNull
  public final MediumBoldTextView tvBrokerValue;

  @NonNull
  public final MediumBoldTextView tvDocumentaryIncome;

  @NonNull
  public final MediumBoldTextView tvDocumentaryIncomeValue;

  @NonNull
  public final MediumBoldTextView tvNetWorth;

  @NonNull
  public final MediumBoldTextView tvNetWorthValue;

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

  @Bindable
  protected CreateTraderViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the layout's expressions
   * watch, and Java requires that super call to run before any field is set; parameters follow the
   * order in which the fields are declared, so adding a view means adding a field, a parameter in
   * the matching position and an assignment.
   */
  protected ActivitySignalSourceManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart assetsUnderManagementChart,
      ConstraintLayout clFollowUnselected, ConstraintLayout clJiaoyiNumbers,
      ConstraintLayout clMt5, ConstraintLayout clSource, View detailBar, EditText etSearch,
      BarChart followerYieldChart, Group group, MediumBoldTextView iconAddSignal,
      MediumBoldTextView iconAddSignalTag, ImageView ivFollow, ImageView ivLine,
      ImageView ivLine02, ImageView ivLine03, ImageView ivLine04, ImageView ivMt5,
      ImageView ivRight, ImageView ivSearh, ImageView ivSource, ImageView line,
      MediumBoldTextView mtvCmy, MediumBoldTextView mtvFollow, MediumBoldTextView mtvFollowSub,
      MediumBoldTextView mtvFollowerYield, MediumBoldTextView mtvFollowerYieldStatistics,
      MediumBoldTextView mtvFollowerYieldTime, MediumBoldTextView mtvFollowerYieldValue,
      MediumBoldTextView mtvMt5, MediumBoldTextView mtvRegistration, MediumBoldTextView mtvSource,
      MediumBoldTextView mtvSourceSub, MediumBoldTextView mtvStatistics,
      MediumBoldTextView mtvStatisticsValue, MediumBoldTextView mtvYield,
      MediumBoldTextView mtvYieldTime, RecyclerView rvFollowerSearch, RecyclerView rvSource,
      NestedScrollView scroll, MediumBoldTextView tvBroker, MediumBoldTextView tvBrokerValue,
      MediumBoldTextView tvDocumentaryIncome, MediumBoldTextView tvDocumentaryIncomeValue,
      MediumBoldTextView tvNetWorth, MediumBoldTextView tvNetWorthValue,
      MediumBoldTextView tvTraderTotal, MediumBoldTextView tvTraderTotalValue,
      MediumBoldTextView tvUnderManagement, MediumBoldTextView tvUnderManagementValue,
      MediumBoldTextView tvYield, MediumBoldTextView tvYieldValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetsUnderManagementChart = assetsUnderManagementChart;
    this.clFollowUnselected = clFollowUnselected;
    this.clJiaoyiNumbers = clJiaoyiNumbers;
    this.clMt5 = clMt5;
    this.clSource = clSource;
    this.detailBar = detailBar;
    this.etSearch = etSearch;
    this.followerYieldChart = followerYieldChart;
    this.group = group;
    this.iconAddSignal = iconAddSignal;
    this.iconAddSignalTag = iconAddSignalTag;
    this.ivFollow = ivFollow;
    this.ivLine = ivLine;
    this.ivLine02 = ivLine02;
    this.ivLine03 = ivLine03;
    this.ivLine04 = ivLine04;
    this.ivMt5 = ivMt5;
    this.ivRight = ivRight;
    this.ivSearh = ivSearh;
    this.ivSource = ivSource;
    this.line = line;
    this.mtvCmy = mtvCmy;
    this.mtvFollow = mtvFollow;
    this.mtvFollowSub = mtvFollowSub;
    this.mtvFollowerYield = mtvFollowerYield;
    this.mtvFollowerYieldStatistics = mtvFollowerYieldStatistics;
    this.mtvFollowerYieldTime = mtvFollowerYieldTime;
    this.mtvFollowerYieldValue = mtvFollowerYieldValue;
    this.mtvMt5 = mtvMt5;
    this.mtvRegistration = mtvRegistration;
    this.mtvSource = mtvSource;
    this.mtvSourceSub = mtvSourceSub;
    this.mtvStatistics = mtvStatistics;
    this.mtvStatisticsValue = mtvStatisticsValue;
    this.mtvYield = mtvYield;
    this.mtvYieldTime = mtvYieldTime;
    this.rvFollowerSearch = rvFollowerSearch;
    this.rvSource = rvSource;
    this.scroll = scroll;
    this.tvBroker = tvBroker;
    this.tvBrokerValue = tvBrokerValue;
    this.tvDocumentaryIncome = tvDocumentaryIncome;
    this.tvDocumentaryIncomeValue = tvDocumentaryIncomeValue;
    this.tvNetWorth = tvNetWorth;
    this.tvNetWorthValue = tvNetWorthValue;
    this.tvTraderTotal = tvTraderTotal;
    this.tvTraderTotalValue = tvTraderTotalValue;
    this.tvUnderManagement = tvUnderManagement;
    this.tvUnderManagementValue = tvUnderManagementValue;
    this.tvYield = tvYield;
    this.tvYieldValue = tvYieldValue;
  }

  public abstract void setViewModel(@Nullable CreateTraderViewModel viewModel);

  /**
   * Returns the stored field unchanged, which is null until setViewModel or the subclass assigns
   * it, so callers must handle a missing view model.
   */
  @Nullable
  public CreateTraderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes a null parent and attachToParent false to the deprecated overload, so the root is
   * inflated standalone, without layout params from any parent.
   */
  @NonNull
  public static ActivitySignalSourceManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only this overload and the four-argument one call inflateInternal; the two non-deprecated
   * inflate methods reach one of them with DataBindingUtil.getDefaultComponent(), and the caller's
   * component is handed through as given.
   */
  @NonNull
  @Deprecated
  public static ActivitySignalSourceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignalSourceManagementBinding>inflateInternal(inflater, R.layout.activity_signal_source_management, null, false, component);
  }

  /**
   * As with LayoutInflater, attachToParent true adds the inflated root to parent, while false uses
   * parent only for layout params. In both cases the binding wraps the views of this layout, not
   * parent.
   */
  @NonNull
  public static ActivitySignalSourceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignalSourceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignalSourceManagementBinding>inflateInternal(inflater, R.layout.activity_signal_source_management, parent, attachToParent, component);
  }

  /**
   * Wraps views that are already inflated instead of creating new ones; the view is expected to be
   * the root of activity_signal_source_management, because that layout id is what the lookup
   * matches against.
   */
  public static ActivitySignalSourceManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignalSourceManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup returns a general ViewDataBinding for the given layout id, and the cast narrows
    // it to this type. The component argument is passed first, ahead of the view, in the order
    // ViewDataBinding's protected bind expects.
    return (ActivitySignalSourceManagementBinding)bind(component, view, R.layout.activity_signal_source_management);
  }
}
