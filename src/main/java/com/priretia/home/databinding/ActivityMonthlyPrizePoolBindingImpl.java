package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Concrete binding for the monthly prize pool screen. The static tables below tell the base class
 * where each view sits in the layout.
 */
public class ActivityMonthlyPrizePoolBindingImpl extends ActivityMonthlyPrizePoolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no include tags whose views need a binding of their own.
    sIncludes = null;
    // Maps each view id to its slot in the view array read from the layout. Slots start at 2, so 0
    // and 1 belong to views reached without an id lookup. Every slot must be unique. A wrong
    // number would hand a field the wrong view, and a mismatched type would fail at runtime.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_bg, 2);
    sViewsWithIds.put(R.id.detail_bar_btn_back, 3);
    sViewsWithIds.put(R.id.cl_time, 4);
    sViewsWithIds.put(R.id.iv_time_bg, 5);
    sViewsWithIds.put(R.id.cl_day, 6);
    sViewsWithIds.put(R.id.iv_day_bg_1, 7);
    sViewsWithIds.put(R.id.iv_day_value_1, 8);
    sViewsWithIds.put(R.id.iv_day_bg_2, 9);
    sViewsWithIds.put(R.id.iv_day_value_2, 10);
    sViewsWithIds.put(R.id.mtv_day, 11);
    sViewsWithIds.put(R.id.cl_h, 12);
    sViewsWithIds.put(R.id.iv_h_bg_1, 13);
    sViewsWithIds.put(R.id.iv_h_value_1, 14);
    sViewsWithIds.put(R.id.iv_h_bg_2, 15);
    sViewsWithIds.put(R.id.iv_h_value_2, 16);
    sViewsWithIds.put(R.id.mtv_h, 17);
    sViewsWithIds.put(R.id.cl_m, 18);
    sViewsWithIds.put(R.id.iv_m_bg_1, 19);
    sViewsWithIds.put(R.id.iv_m_value_1, 20);
    sViewsWithIds.put(R.id.iv_m_bg_2, 21);
    sViewsWithIds.put(R.id.iv_m_value_2, 22);
    sViewsWithIds.put(R.id.mtv_m, 23);
    sViewsWithIds.put(R.id.mtv_total, 24);
    sViewsWithIds.put(R.id.mtv_total_value, 25);
    sViewsWithIds.put(R.id.mtv_total_tips, 26);
    sViewsWithIds.put(R.id.iv_monthly_default_01, 27);
    sViewsWithIds.put(R.id.mtv_foreign, 28);
    sViewsWithIds.put(R.id.mtv_foreign_value, 29);
    sViewsWithIds.put(R.id.iv_monthly_default_02, 30);
    sViewsWithIds.put(R.id.mtv_qq, 31);
    sViewsWithIds.put(R.id.mtv_qq_value, 32);
    sViewsWithIds.put(R.id.iv_monthly_default_03, 33);
    sViewsWithIds.put(R.id.mtv_sp, 34);
    sViewsWithIds.put(R.id.mtv_sp_value, 35);
    sViewsWithIds.put(R.id.iv_monthly_default_04, 36);
    sViewsWithIds.put(R.id.mtv_gd, 37);
    sViewsWithIds.put(R.id.mtv_gd_value, 38);
    sViewsWithIds.put(R.id.mtv_sort, 39);
    sViewsWithIds.put(R.id.mtv_name, 40);
    sViewsWithIds.put(R.id.mtv_transaction, 41);
    sViewsWithIds.put(R.id.mtv_prize, 42);
  }
  // views
  @NonNull
  private final ConstraintLayoutHolder mboundView0Holder = null;
}
