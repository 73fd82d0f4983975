/*
 * Declares the typed binding for the rv_monthly_prize_pool_foot_item layout, exposing its text
 * view tvBroker and a @Bindable RvItemMonthlyPrizePoolViewModel. setViewModel is left to a
 * subclass, and the static inflate and bind methods create or attach an instance through the data
 * binding library.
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
import com.priretia.home.ui.viewmodel.RvItemMonthlyPrizePoolViewModel;

public abstract class RvMonthlyPrizePoolFootItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView tvBroker;

  @Bindable
  protected RvItemMonthlyPrizePoolViewModel mViewModel;

  /**
   * The subclass supplies the listener slot count and the text view located in the inflated
   * layout.
   */
  protected RvMonthlyPrizePoolFootItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView tvBroker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBroker = tvBroker;
  }

  public abstract void setViewModel(@Nullable RvItemMonthlyPrizePoolViewModel viewModel);

  /**
   * Returns the last view model stored in mViewModel, or null if none has been set.
   */
  @Nullable
  public RvItemMonthlyPrizePoolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvMonthlyPrizePoolFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. With attachToRoot true the footer is added
    // to root; with false it only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMonthlyPrizePoolFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMonthlyPrizePoolFootItemBinding>inflateInternal(inflater, R.layout.rv_monthly_prize_pool_foot_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvMonthlyPrizePoolFootItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMonthlyPrizePoolFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the footer is unattached and has no parent layout parameters.
    return ViewDataBinding.<RvMonthlyPrizePoolFootItemBinding>inflateInternal(inflater, R.layout.rv_monthly_prize_pool_foot_item, null, false, component);
  }

  public static RvMonthlyPrizePoolFootItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMonthlyPrizePoolFootItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from rv_monthly_prize_pool_foot_item; the view must come
    // from that layout for the cast to hold.
    return (RvMonthlyPrizePoolFootItemBinding)bind(component, view, R.layout.rv_monthly_prize_pool_foot_item);
  }
}
