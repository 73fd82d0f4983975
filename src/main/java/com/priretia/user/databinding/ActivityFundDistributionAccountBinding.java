/*
 * Holds typed references to the views of the activity_fund_distribution_account layout, including
 * a SmartRefreshLayout and a RecyclerView, plus a slot for a FundDistributionAccountViewModel.
 * Instances come from the static inflate overloads, which create a fresh view tree from that
 * layout, or from bind, which wraps an existing one. Both paths end in ViewDataBinding helpers
 * keyed by R.layout.activity_fund_distribution_account. The views are fixed in the constructor,
 * and the view model is attached later through setViewModel.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.FundDistributionAccountViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setViewModel is left to a concrete subclass.
 */
public abstract class ActivityFundDistributionAccountBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ImageView homeImageview4;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview29;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview30;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview31;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview32;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview36;

  @NonNull
  public final MediumBoldTextView homeTextview;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final MediumBoldTextView mtvTransfer;

  /**
   * The binding only exposes refreshLayout and rvAnnouncement; it sets up neither a refresh
   * listener nor an adapter.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAnnouncement;

  /**
   * Null until setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected FundDistributionAccountViewModel mViewModel;

  /**
   * Arguments must follow field order, and seven of them are MediumBoldTextView, so a swapped pair
   * still compiles but wires the wrong view.
   */
  protected ActivityFundDistributionAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ImageView homeImageview4,
      MediumBoldTextView homeMediumboldtextview29, MediumBoldTextView homeMediumboldtextview30,
      MediumBoldTextView homeMediumboldtextview31, MediumBoldTextView homeMediumboldtextview32,
      MediumBoldTextView homeMediumboldtextview36, MediumBoldTextView homeTextview, ImageView ivLine,
      MediumBoldTextView mtvTransfer, SmartRefreshLayout refreshLayout,
      RecyclerView rvAnnouncement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.homeImageview4 = homeImageview4;
    this.homeMediumboldtextview29 = homeMediumboldtextview29;
    this.homeMediumboldtextview30 = homeMediumboldtextview30;
    this.homeMediumboldtextview31 = homeMediumboldtextview31;
    this.homeMediumboldtextview32 = homeMediumboldtextview32;
    this.homeMediumboldtextview36 = homeMediumboldtextview36;
    this.homeTextview = homeTextview;
    this.ivLine = ivLine;
    this.mtvTransfer = mtvTransfer;
    this.refreshLayout = refreshLayout;
    this.rvAnnouncement = rvAnnouncement;
  }

  public abstract void setViewModel(@Nullable FundDistributionAccountViewModel viewModel);

  @Nullable
  public FundDistributionAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, a null parent and attachToRoot false, so the returned root stays
   * detached until the caller adds it.
   */
  @NonNull
  public static ActivityFundDistributionAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFundDistributionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFundDistributionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the one below, always with this layout id; the type
    // argument casts the result.
    return ViewDataBinding.<ActivityFundDistributionAccountBinding>inflateInternal(inflater, R.layout.activity_fund_distribution_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFundDistributionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFundDistributionAccountBinding>inflateInternal(inflater, R.layout.activity_fund_distribution_account, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from this layout instead of creating a new one.
   */
  public static ActivityFundDistributionAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFundDistributionAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, hence the cast to this class.
    return (ActivityFundDistributionAccountBinding)bind(component, view, R.layout.activity_fund_distribution_account);
  }
}
