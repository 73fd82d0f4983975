/*
 * Holds direct references to every view of the activity_monthly_prize_pool layout: the back
 * button, background images, countdown groups, total and per-category value texts, the four
 * default images, column headers and the picture list. It also holds one bindable view-model slot
 * whose setter a subclass must implement. The static inflate overloads all end in inflateInternal
 * with the fixed layout id. They differ only in parent, attach flag and component, with the
 * default component filled in when none is passed. The bind overloads wrap an already inflated
 * view of the same layout instead of inflating a new one.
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.MonthlyPrizePoolViewModel;

/**
 * View fields are final and set once by the constructor, so a holder of this binding can read them
 * at any time without null checks.
 */
public abstract class ActivityMonthlyPrizePoolBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDay;

  @NonNull
  public final ConstraintLayout clH;

  @NonNull
  public final ConstraintLayout clM;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final ImageView detailBarBtnBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDayBg1;

  @NonNull
  public final ImageView ivDayBg2;

  @NonNull
  public final ImageView ivDayValue1;

  @NonNull
  public final ImageView ivDayValue2;

  @NonNull
  public final ImageView ivHBg1;

  @NonNull
  public final ImageView ivHBg2;

  @NonNull
  public final ImageView ivHValue1;

  @NonNull
  public final ImageView ivHValue2;

  @NonNull
  public final ImageView ivMBg1;

  @NonNull
  public final ImageView ivMBg2;

  @NonNull
  public final ImageView ivMValue1;

  @NonNull
  public final ImageView ivMValue2;

  @NonNull
  public final ImageView ivMonthlyDefault01;

  @NonNull
  public final ImageView ivMonthlyDefault02;

  @NonNull
  public final ImageView ivMonthlyDefault03;

  @NonNull
  public final ImageView ivMonthlyDefault04;

  @NonNull
  public final ImageView ivTimeBg;

  @NonNull
  public final MediumBoldTextView mtvDay;

  @NonNull
  public final MediumBoldTextView mtvForeign;

  @NonNull
  public final MediumBoldTextView mtvForeignValue;

  @NonNull
  public final MediumBoldTextView mtvGd;

  @NonNull
  public final MediumBoldTextView mtvGdValue;

  @NonNull
  public final MediumBoldTextView mtvH;

  @NonNull
  public final MediumBoldTextView mtvM;

  @NonNull
  public final MediumBoldTextView mtvName;

  @NonNull
  public final MediumBoldTextView mtvPrize;

  @NonNull
  public final MediumBoldTextView mtvQq;

  @NonNull
  public final MediumBoldTextView mtvQqValue;

  @NonNull
  public final MediumBoldTextView mtvSort;

  @NonNull
  public final MediumBoldTextView mtvSp;

  @NonNull
  public final MediumBoldTextView mtvSpValue;

  @NonNull
  public final MediumBoldTextView mtvTotal;

  @NonNull
  public final TextView mtvTotalTips;

  @NonNull
  public final MediumBoldTextView mtvTotalValue;

  @NonNull
  public final MediumBoldTextView mtvTransaction;

  @NonNull
  public final RecyclerView rvPicList;

  @Bindable
  protected MonthlyPrizePoolViewModel mViewModel;

  /**
   * Receives views already found in the inflated tree and stores each one under its field.
   * _localFieldCount goes to the superclass, which uses it to size the table of observables the
   * binding can watch.
   */
  protected ActivityMonthlyPrizePoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDay, ConstraintLayout clH, ConstraintLayout clM, ConstraintLayout clTime,
      ImageView detailBarBtnBack, ImageView ivBg, ImageView ivDayBg1, ImageView ivDayBg2,
      ImageView ivDayValue1, ImageView ivDayValue2, ImageView ivHBg1, ImageView ivHBg2,
      ImageView ivHValue1, ImageView ivHValue2, ImageView ivMBg1, ImageView ivMBg2,
      ImageView ivMValue1, ImageView ivMValue2, ImageView ivMonthlyDefault01,
      ImageView ivMonthlyDefault02, ImageView ivMonthlyDefault03, ImageView ivMonthlyDefault04,
      ImageView ivTimeBg, MediumBoldTextView mtvDay, MediumBoldTextView mtvForeign,
      MediumBoldTextView mtvForeignValue, MediumBoldTextView mtvGd, MediumBoldTextView mtvGdValue,
      MediumBoldTextView mtvH, MediumBoldTextView mtvM, MediumBoldTextView mtvName,
      MediumBoldTextView mtvPrize, MediumBoldTextView mtvQq, MediumBoldTextView mtvQqValue,
      MediumBoldTextView mtvSort, MediumBoldTextView mtvSp, MediumBoldTextView mtvSpValue,
      MediumBoldTextView mtvTotal, TextView mtvTotalTips, MediumBoldTextView mtvTotalValue,
      MediumBoldTextView mtvTransaction, RecyclerView rvPicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDay = clDay;
    this.clH = clH;
    this.clM = clM;
    this.clTime = clTime;
    this.detailBarBtnBack = detailBarBtnBack;
    this.ivBg = ivBg;
    this.ivDayBg1 = ivDayBg1;
    this.ivDayBg2 = ivDayBg2;
    this.ivDayValue1 = ivDayValue1;
    this.ivDayValue2 = ivDayValue2;
    this.ivHBg1 = ivHBg1;
    this.ivHBg2 = ivHBg2;
    this.ivHValue1 = ivHValue1;
    this.ivHValue2 = ivHValue2;
    this.ivMBg1 = ivMBg1;
    this.ivMBg2 = ivMBg2;
    this.ivMValue1 = ivMValue1;
    this.ivMValue2 = ivMValue2;
    this.ivMonthlyDefault01 = ivMonthlyDefault01;
    this.ivMonthlyDefault02 = ivMonthlyDefault02;
    this.ivMonthlyDefault03 = ivMonthlyDefault03;
    this.ivMonthlyDefault04 = ivMonthlyDefault04;
    this.ivTimeBg = ivTimeBg;
    this.mtvDay = mtvDay;
    this.mtvForeign = mtvForeign;
    this.mtvForeignValue = mtvForeignValue;
    this.mtvGd = mtvGd;
    this.mtvGdValue = mtvGdValue;
    this.mtvH = mtvH;
    this.mtvM = mtvM;
    this.mtvName = mtvName;
    this.mtvPrize = mtvPrize;
    this.mtvQq = mtvQq;
    this.mtvQqValue = mtvQqValue;
    this.mtvSort = mtvSort;
    this.mtvSp = mtvSp;
    this.mtvSpValue = mtvSpValue;
    this.mtvTotal = mtvTotal;
    this.mtvTotalTips = mtvTotalTips;
    this.mtvTotalValue = mtvTotalValue;
    this.mtvTransaction = mtvTransaction;
    this.rvPicList = rvPicList;
  }

  /**
   * The subclass stores the model and schedules the views to be refreshed from it.
   */
  public abstract void setViewModel(@Nullable MonthlyPrizePoolViewModel viewModel);

  /**
   * Returns whatever was last passed to setViewModel, which is null until the first call or after
   * setting null.
   */
  @Nullable
  public MonthlyPrizePoolViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout without a parent, so the returned root has no layout params from a
   * container.
   */
  @NonNull
  public static ActivityMonthlyPrizePoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * params, and a null root gives none.
   */
  @NonNull
  public static ActivityMonthlyPrizePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here: the layout id is fixed, and a null component is passed through to
   * inflateInternal as is.
   */
  @NonNull
  @Deprecated
  public static ActivityMonthlyPrizePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMonthlyPrizePoolBinding>inflateInternal(inflater, R.layout.activity_monthly_prize_pool, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent and no attaching, but with an explicit
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityMonthlyPrizePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMonthlyPrizePoolBinding>inflateInternal(inflater, R.layout.activity_monthly_prize_pool, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than creating a new tree.
   */
  public static ActivityMonthlyPrizePoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonthlyPrizePoolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by layout id through ViewDataBinding.bind; the cast
    // assumes that id resolves to this binding type.
    return (ActivityMonthlyPrizePoolBinding)bind(component, view, R.layout.activity_monthly_prize_pool);
  }
}
