/*
 * Holds typed handles to the views of a monthly prize pool list row and the view model slot,
 * leaving setViewModel and the binding logic to a subclass. Callers get an instance by inflating
 * R.layout.rv_monthly_prize_pool_item or by binding a view already inflated from it. Each factory
 * ends in ViewDataBinding's inflateInternal or bind with that layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemMonthlyPrizePoolViewModel;

public abstract class RvMonthlyPrizePoolItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final MediumBoldTextView mtvLots;

  @NonNull
  public final MediumBoldTextView mtvName;

  /**
   * mtvRank is the one handle the implementation writes to, setting its background from the view
   * model.
   */
  @NonNull
  public final MediumBoldTextView mtvRank;

  @NonNull
  public final MediumBoldTextView mtvValue;

  @Bindable
  protected RvItemMonthlyPrizePoolViewModel mViewModel;

  protected RvMonthlyPrizePoolItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, ImageView ivHead, MediumBoldTextView mtvLots,
      MediumBoldTextView mtvName, MediumBoldTextView mtvRank, MediumBoldTextView mtvValue) {
    // _localFieldCount sizes the base class's table of observed fields; the implementation passes
    // 1, for viewModel.bg.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.ivHead = ivHead;
    this.mtvLots = mtvLots;
    this.mtvName = mtvName;
    this.mtvRank = mtvRank;
    this.mtvValue = mtvValue;
  }

  public abstract void setViewModel(@Nullable RvItemMonthlyPrizePoolViewModel viewModel);

  @Nullable
  public RvItemMonthlyPrizePoolViewModel getViewModel() {
    // Returns null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static RvMonthlyPrizePoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMonthlyPrizePoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMonthlyPrizePoolItemBinding>inflateInternal(inflater, R.layout.rv_monthly_prize_pool_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvMonthlyPrizePoolItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMonthlyPrizePoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached and the
    // caller must add it.
    return ViewDataBinding.<RvMonthlyPrizePoolItemBinding>inflateInternal(inflater, R.layout.rv_monthly_prize_pool_item, null, false, component);
  }

  @NonNull
  public static RvMonthlyPrizePoolItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMonthlyPrizePoolItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose layout is rv_monthly_prize_pool_item, such as a row already inflated
    // for a ViewHolder.
    return (RvMonthlyPrizePoolItemBinding)bind(component, view, R.layout.rv_monthly_prize_pool_item);
  }
}
