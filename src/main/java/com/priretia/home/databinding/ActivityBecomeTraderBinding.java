/*
 * Declares typed handles for the activity_become_trader layout: a submit Button, three numbered
 * groups of ConstraintLayout, ImageView and MediumBoldTextView fields, another ImageView, further
 * text views and a detail bar. It also holds a slot for a SignalSourceManagementViewModel. The
 * static factories inflate or bind R.layout.activity_become_trader through ViewDataBinding. A
 * concrete subclass fills every view field through the protected constructor and implements
 * setViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.SignalSourceManagementViewModel;

public abstract class ActivityBecomeTraderBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, which is also the constructor's parameter order, so
   * a subclass must pass the views in exactly that sequence.
   */
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ConstraintLayout clBecomeTraderTag01;

  @NonNull
  public final ConstraintLayout clBecomeTraderTag02;

  @NonNull
  public final ConstraintLayout clBecomeTraderTag03;

  @NonNull
  public final View detailBar;

  @NonNull
  public final ImageView ivBecomeTraderTag01;

  @NonNull
  public final ImageView ivBecomeTraderTag02;

  @NonNull
  public final ImageView ivBecomeTraderTag03;

  @NonNull
  public final ImageView ivBgBecomeTrader01;

  @NonNull
  public final MediumBoldTextView mtvBecomeTraderTag01;

  @NonNull
  public final MediumBoldTextView mtvBecomeTraderTag02;

  @NonNull
  public final MediumBoldTextView mtvBecomeTraderTag03;

  @NonNull
  public final MediumBoldTextView mtvSubBecomeTraderTag01;

  @NonNull
  public final MediumBoldTextView mtvSubBecomeTraderTag02;

  @NonNull
  public final MediumBoldTextView mtvSubBecomeTraderTag03;

  @NonNull
  public final MediumBoldTextView mtvYszy;

  @NonNull
  public final MediumBoldTextView tv1;

  @NonNull
  public final MediumBoldTextView tv2;

  @NonNull
  public final MediumBoldTextView tv3;

  @NonNull
  public final TextView tvYinsiOne;

  /**
   * Assigned only by a subclass's setViewModel. getViewModel returns null until then.
   */
  @Bindable
  protected SignalSourceManagementViewModel mViewModel;

  /**
   * Twenty views arrive by position. Swapping two parameters of the same type, such as tv1 and
   * tv2, would still compile but would attach each field to the other's view.
   */
  protected ActivityBecomeTraderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, ConstraintLayout clBecomeTraderTag01, ConstraintLayout clBecomeTraderTag02,
      ConstraintLayout clBecomeTraderTag03, View detailBar, ImageView ivBecomeTraderTag01,
      ImageView ivBecomeTraderTag02, ImageView ivBecomeTraderTag03, ImageView ivBgBecomeTrader01,
      MediumBoldTextView mtvBecomeTraderTag01, MediumBoldTextView mtvBecomeTraderTag02,
      MediumBoldTextView mtvBecomeTraderTag03, MediumBoldTextView mtvSubBecomeTraderTag01,
      MediumBoldTextView mtvSubBecomeTraderTag02, MediumBoldTextView mtvSubBecomeTraderTag03,
      MediumBoldTextView mtvYszy, MediumBoldTextView tv1, MediumBoldTextView tv2,
      MediumBoldTextView tv3, TextView tvYinsiOne) {
    // The base class must be set up before the fields are assigned; _localFieldCount sets how many
    // observable slots it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.clBecomeTraderTag01 = clBecomeTraderTag01;
    this.clBecomeTraderTag02 = clBecomeTraderTag02;
    this.clBecomeTraderTag03 = clBecomeTraderTag03;
    this.detailBar = detailBar;
    this.ivBecomeTraderTag01 = ivBecomeTraderTag01;
    this.ivBecomeTraderTag02 = ivBecomeTraderTag02;
    this.ivBecomeTraderTag03 = ivBecomeTraderTag03;
    this.ivBgBecomeTrader01 = ivBgBecomeTrader01;
    this.mtvBecomeTraderTag01 = mtvBecomeTraderTag01;
    this.mtvBecomeTraderTag02 = mtvBecomeTraderTag02;
    this.mtvBecomeTraderTag03 = mtvBecomeTraderTag03;
    this.mtvSubBecomeTraderTag01 = mtvSubBecomeTraderTag01;
    this.mtvSubBecomeTraderTag02 = mtvSubBecomeTraderTag02;
    this.mtvSubBecomeTraderTag03 = mtvSubBecomeTraderTag03;
    this.mtvYszy = mtvYszy;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvYinsiOne = tvYinsiOne;
  }

  /**
   * Abstract, so the subclass decides whether setting the view model also marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SignalSourceManagementViewModel viewModel);

  @Nullable
  public SignalSourceManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBecomeTraderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBecomeTraderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation. With attachToRoot true, the layout is added
    // to root.
    return ViewDataBinding.<ActivityBecomeTraderBinding>inflateInternal(inflater, R.layout.activity_become_trader, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBecomeTraderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBecomeTraderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view.
    return ViewDataBinding.<ActivityBecomeTraderBinding>inflateInternal(inflater, R.layout.activity_become_trader, null, false, component);
  }

  public static ActivityBecomeTraderBinding bind(@NonNull View view) {
    // Ends in the overload below with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBecomeTraderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_become_trader layout.
    return (ActivityBecomeTraderBinding)bind(component, view, R.layout.activity_become_trader);
  }
}
