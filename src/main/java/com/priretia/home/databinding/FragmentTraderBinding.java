/*
 * Binds the fragment_trader layout, exposing nine views as final fields and holding a
 * TraderFragmentViewModel in mViewModel. A subclass passes the views in through the constructor
 * and sets the model through setViewModel. Every inflate and bind overload reaches ViewDataBinding
 * with R.layout.fragment_trader, using DataBindingUtil's default component when none is given.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.TraderFragmentViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTraderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clDealer;

  @NonNull
  public final EditText etDealer;

  @NonNull
  public final ImageView ivAccountSetting;

  @NonNull
  public final ImageView ivDealer;

  @NonNull
  public final ImageView ivFollowOrderSetting;

  /**
   * A ConstraintLayout Group rather than an image, so changing its visibility changes the
   * visibility of the views it references.
   */
  @NonNull
  public final Group ivGp;

  @NonNull
  public final ImageView ivSalarySetting;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvJiaoyiyuan;

  @Bindable
  protected TraderFragmentViewModel mViewModel;

  /**
   * Each parameter is stored in the field of the same name, so a subclass must pass the views in
   * this order; _localFieldCount tells the base class how many observable fields will be
   * registered.
   */
  protected FragmentTraderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clDealer, EditText etDealer, ImageView ivAccountSetting,
      ImageView ivDealer, ImageView ivFollowOrderSetting, Group ivGp, ImageView ivSalarySetting,
      SmartRefreshLayout refreshLayout, RecyclerView rvJiaoyiyuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDealer = clDealer;
    this.etDealer = etDealer;
    this.ivAccountSetting = ivAccountSetting;
    this.ivDealer = ivDealer;
    this.ivFollowOrderSetting = ivFollowOrderSetting;
    this.ivGp = ivGp;
    this.ivSalarySetting = ivSalarySetting;
    this.refreshLayout = refreshLayout;
    this.rvJiaoyiyuan = rvJiaoyiyuan;
  }

  public abstract void setViewModel(@Nullable TraderFragmentViewModel viewModel);

  @Nullable
  public TraderFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTraderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as they do for
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTraderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTraderBinding>inflateInternal(inflater, R.layout.fragment_trader, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTraderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTraderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentTraderBinding>inflateInternal(inflater, R.layout.fragment_trader, null, false, component);
  }

  public static FragmentTraderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTraderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_trader.
    return (FragmentTraderBinding)bind(component, view, R.layout.fragment_trader);
  }
}
