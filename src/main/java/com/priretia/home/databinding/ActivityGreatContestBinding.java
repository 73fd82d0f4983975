/*
 * Holds typed references to the views of the activity_great_contest layout and to an optional
 * GreatContestViewModel, built on the Data Binding library's ViewDataBinding. The static inflate
 * overloads create a new view tree from that layout, and bind attaches to a view tree that already
 * exists. Both routes end in ViewDataBinding, which passes each view to the constructor. The
 * constructor stores every view once in a final field. The view model stays null until the
 * abstract setViewModel, which a subclass supplies, is called.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.GreatContestViewModel;
import com.hjq.shape.view.ShapeButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Deprecation warnings are suppressed because the non-deprecated inflate and bind overloads call
 * the deprecated overloads that take a binding component.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityGreatContestBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, and the constructor is the only place it is
   * assigned, so callers can read any of them as soon as inflate or bind returns.
   */
  @NonNull
  public final View detailBar;

  @NonNull
  public final ImageView homeImageview33;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview236;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview237;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview238;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview239;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview240;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview241;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview242;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview243;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview244;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview245;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview246;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview247;

  @NonNull
  public final ShapeButton homeShapebutton13;

  @NonNull
  public final TextView homeTextview6;

  @NonNull
  public final ImageView ivLeaderboard;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This binding gives neither rvGameList nor userRecyclerview an adapter or a layout manager, so
   * the code holding the binding must set both before either list shows any rows.
   */
  @NonNull
  public final RecyclerView rvGameList;

  @NonNull
  public final MediumBoldTextView subTitle;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final MediumBoldTextView tvContestData;

  @NonNull
  public final MediumBoldTextView tvLeaderboard;

  @NonNull
  public final MediumBoldTextView tvRewards;

  @NonNull
  public final RecyclerView userRecyclerview;

  @Bindable
  protected GreatContestViewModel mViewModel;

  /**
   * The view arguments must come in this exact order, because each one is copied into the field of
   * the same name and no check is made on which view arrives where.
   */
  protected ActivityGreatContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View detailBar, ImageView homeImageview33, MediumBoldTextView homeMediumboldtextview236,
      MediumBoldTextView homeMediumboldtextview237, MediumBoldTextView homeMediumboldtextview238,
      MediumBoldTextView homeMediumboldtextview239, MediumBoldTextView homeMediumboldtextview240,
      MediumBoldTextView homeMediumboldtextview241, MediumBoldTextView homeMediumboldtextview242,
      MediumBoldTextView homeMediumboldtextview243, MediumBoldTextView homeMediumboldtextview244,
      MediumBoldTextView homeMediumboldtextview245, MediumBoldTextView homeMediumboldtextview246,
      MediumBoldTextView homeMediumboldtextview247, ShapeButton homeShapebutton13,
      TextView homeTextview6, ImageView ivLeaderboard, ImageView ivTop, ImageView line,
      ImageView line2, ProgressBar progressBar, ProgressBar progressBar1,
      ProgressBar progressBar3, ProgressBar progressBar4, SmartRefreshLayout refreshLayout,
      RecyclerView rvGameList, MediumBoldTextView subTitle, MediumBoldTextView title,
      MediumBoldTextView tvContestData, MediumBoldTextView tvLeaderboard,
      MediumBoldTextView tvRewards, RecyclerView userRecyclerview) {
    // The Java language requires the super call first; ViewDataBinding keeps the binding
    // component, the root view and the count of observable local fields for later updates.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBar = detailBar;
    this.homeImageview33 = homeImageview33;
    this.homeMediumboldtextview236 = homeMediumboldtextview236;
    this.homeMediumboldtextview237 = homeMediumboldtextview237;
    this.homeMediumboldtextview238 = homeMediumboldtextview238;
    this.homeMediumboldtextview239 = homeMediumboldtextview239;
    this.homeMediumboldtextview240 = homeMediumboldtextview240;
    this.homeMediumboldtextview241 = homeMediumboldtextview241;
    this.homeMediumboldtextview242 = homeMediumboldtextview242;
    this.homeMediumboldtextview243 = homeMediumboldtextview243;
    this.homeMediumboldtextview244 = homeMediumboldtextview244;
    this.homeMediumboldtextview245 = homeMediumboldtextview245;
    this.homeMediumboldtextview246 = homeMediumboldtextview246;
    this.homeMediumboldtextview247 = homeMediumboldtextview247;
    this.homeShapebutton13 = homeShapebutton13;
    this.homeTextview6 = homeTextview6;
    this.ivLeaderboard = ivLeaderboard;
    this.ivTop = ivTop;
    this.line = line;
    this.line2 = line2;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.refreshLayout = refreshLayout;
    this.rvGameList = rvGameList;
    this.subTitle = subTitle;
    this.title = title;
    this.tvContestData = tvContestData;
    this.tvLeaderboard = tvLeaderboard;
    this.tvRewards = tvRewards;
    this.userRecyclerview = userRecyclerview;
  }

  /**
   * Abstract, so a concrete subclass decides how the view model is stored and how the layout's
   * expressions are refreshed; null is accepted.
   */
  public abstract void setViewModel(@Nullable GreatContestViewModel viewModel);

  @Nullable
  public GreatContestViewModel getViewModel() {
    // Returns null until setViewModel has been given a non-null model.
    return mViewModel;
  }

  @NonNull
  public static ActivityGreatContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGreatContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_great_contest under the given root; if attachToRoot is true, the
    // new view tree is added to root as well as taking its layout parameters.
    return ViewDataBinding.<ActivityGreatContestBinding>inflateInternal(inflater, R.layout.activity_great_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGreatContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's root view gets no parent layout parameters and is not
    // attached to anything until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGreatContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGreatContestBinding>inflateInternal(inflater, R.layout.activity_great_contest, null, false, component);
  }

  public static ActivityGreatContestBinding bind(@NonNull View view) {
    // The view passed in should be the root of an activity_great_contest view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGreatContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so that result must have been created for
    // this layout.
    return (ActivityGreatContestBinding)bind(component, view, R.layout.activity_great_contest);
  }
}
