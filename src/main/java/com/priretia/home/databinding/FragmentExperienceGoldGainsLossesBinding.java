/*
 * Gives the gains-and-losses fragment layout typed, final handles to its header, text views,
 * refresh layout and recycler view, plus a bindable view-model slot. Instances come only from the
 * static inflate and bind methods. The non-deprecated overloads add the default binding component
 * and forward to the deprecated ones, which resolve the layout resource through ViewDataBinding.
 * The concrete subclass passes the captured views to the protected constructor and decides what
 * setViewModel triggers, so the views stay fixed after construction and only the view model
 * changes.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.ExperienceGoldGainsLossesViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentExperienceGoldGainsLossesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final MediumBoldTextView mtvGoods;

  @NonNull
  public final MediumBoldTextView mtvHands;

  @NonNull
  public final MediumBoldTextView mtvProfitLoss;

  @NonNull
  public final MediumBoldTextView mtvSingleDose;

  @NonNull
  public final MediumBoldTextView mtvTime;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRealList;

  /**
   * Marked Bindable, which gives the library the BR.viewModel id that the subclass uses in
   * setVariable and notifyPropertyChanged.
   */
  @Bindable
  protected ExperienceGoldGainsLossesViewModel mViewModel;

  protected FragmentExperienceGoldGainsLossesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, MediumBoldTextView mtvGoods,
      MediumBoldTextView mtvHands, MediumBoldTextView mtvProfitLoss,
      MediumBoldTextView mtvSingleDose, MediumBoldTextView mtvTime,
      SmartRefreshLayout refreshLayout, RecyclerView rvRealList) {
    // _localFieldCount goes to ViewDataBinding unchanged and sets how many observables the
    // subclass may register; the subclass shown here passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.mtvGoods = mtvGoods;
    this.mtvHands = mtvHands;
    this.mtvProfitLoss = mtvProfitLoss;
    this.mtvSingleDose = mtvSingleDose;
    this.mtvTime = mtvTime;
    this.refreshLayout = refreshLayout;
    this.rvRealList = rvRealList;
  }

  public abstract void setViewModel(@Nullable ExperienceGoldGainsLossesViewModel viewModel);

  @Nullable
  public ExperienceGoldGainsLossesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExperienceGoldGainsLossesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceGoldGainsLossesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExperienceGoldGainsLossesBinding>inflateInternal(inflater, R.layout.fragment_experience_gold_gains_losses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperienceGoldGainsLossesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceGoldGainsLossesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must attach it.
    return ViewDataBinding.<FragmentExperienceGoldGainsLossesBinding>inflateInternal(inflater, R.layout.fragment_experience_gold_gains_losses, null, false, component);
  }

  public static FragmentExperienceGoldGainsLossesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperienceGoldGainsLossesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type, so the view passed in must be the root of this
    // layout.
    return (FragmentExperienceGoldGainsLossesBinding)bind(component, view, R.layout.fragment_experience_gold_gains_losses);
  }
}
