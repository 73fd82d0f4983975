/*
 * Gives typed, final handles to nine views of the activity_prize_pool_account layout and holds the
 * PrizePoolAccountViewModel that feeds them. Callers get an instance through an inflate or bind
 * overload. Each overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * concrete subclass built there fills the fields through the protected constructor and implements
 * setViewModel, which stores into mViewModel and schedules a rebinding pass.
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
import com.priretia.user.ui.viewmodel.PrizePoolAccountViewModel;

public abstract class ActivityPrizePoolAccountBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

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

  @NonNull
  public final RecyclerView rvAnnouncement;

  @Bindable
  protected PrizePoolAccountViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount sizes the table of
   * observables the base class can watch, and ActivityPrizePoolAccountBindingImpl passes four.
   */
  protected ActivityPrizePoolAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, MediumBoldTextView homeMediumboldtextview29,
      MediumBoldTextView homeMediumboldtextview30, MediumBoldTextView homeMediumboldtextview31,
      MediumBoldTextView homeMediumboldtextview32, MediumBoldTextView homeMediumboldtextview36,
      MediumBoldTextView homeTextview, ImageView ivLine, MediumBoldTextView mtvTransfer,
      RecyclerView rvAnnouncement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.homeMediumboldtextview29 = homeMediumboldtextview29;
    this.homeMediumboldtextview30 = homeMediumboldtextview30;
    this.homeMediumboldtextview31 = homeMediumboldtextview31;
    this.homeMediumboldtextview32 = homeMediumboldtextview32;
    this.homeMediumboldtextview36 = homeMediumboldtextview36;
    this.homeTextview = homeTextview;
    this.ivLine = ivLine;
    this.mtvTransfer = mtvTransfer;
    this.rvAnnouncement = rvAnnouncement;
  }

  /**
   * Implemented in ActivityPrizePoolAccountBindingImpl, which marks the model dirty so every view
   * bound to it is refreshed on the next pass.
   */
  public abstract void setViewModel(@Nullable PrizePoolAccountViewModel viewModel);

  @Nullable
  public PrizePoolAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPrizePoolAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrizePoolAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrizePoolAccountBinding>inflateInternal(inflater, R.layout.activity_prize_pool_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself, for example with setContentView.
   */
  @NonNull
  public static ActivityPrizePoolAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrizePoolAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrizePoolAccountBinding>inflateInternal(inflater, R.layout.activity_prize_pool_account, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_prize_pool_account layout; the result is
   * cast to this type.
   */
  public static ActivityPrizePoolAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrizePoolAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrizePoolAccountBinding)bind(component, view, R.layout.activity_prize_pool_account);
  }
}
