/*
 * Declares the typed view references and the view-model slot for the collateral documentary
 * layout, together with static entry points that inflate or bind it. Every inflate overload ends
 * in inflateInternal with R.layout.fragment_collateral_documentary. bind casts the base-class
 * result for that same layout. The subclass supplies setViewModel and the code that pushes
 * view-model values onto these views; the fields are assigned once in the constructor.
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
import com.priretia.home.ui.viewmodel.CollateralDocumentaryViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCollateralDocumentaryBinding extends ViewDataBinding {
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

  @NonNull
  public final Group ivGp;

  @NonNull
  public final ImageView ivSalarySetting;

  @NonNull
  public final ImageView ivSalarySettingA;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvJiaoyiyuan;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected CollateralDocumentaryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The views are stored
   * exactly as passed, in the listed order.
   */
  protected FragmentCollateralDocumentaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clDealer, EditText etDealer,
      ImageView ivAccountSetting, ImageView ivDealer, ImageView ivFollowOrderSetting, Group ivGp,
      ImageView ivSalarySetting, ImageView ivSalarySettingA, SmartRefreshLayout refreshLayout,
      RecyclerView rvJiaoyiyuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDealer = clDealer;
    this.etDealer = etDealer;
    this.ivAccountSetting = ivAccountSetting;
    this.ivDealer = ivDealer;
    this.ivFollowOrderSetting = ivFollowOrderSetting;
    this.ivGp = ivGp;
    this.ivSalarySetting = ivSalarySetting;
    this.ivSalarySettingA = ivSalarySettingA;
    this.refreshLayout = refreshLayout;
    this.rvJiaoyiyuan = rvJiaoyiyuan;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable CollateralDocumentaryViewModel viewModel);

  @Nullable
  public CollateralDocumentaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCollateralDocumentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that have no binding component can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollateralDocumentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the view is added to root, and a
    // non-null root supplies the layout params.
    return ViewDataBinding.<FragmentCollateralDocumentaryBinding>inflateInternal(inflater, R.layout.fragment_collateral_documentary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollateralDocumentaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollateralDocumentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollateralDocumentaryBinding>inflateInternal(inflater, R.layout.fragment_collateral_documentary, null, false, component);
  }

  public static FragmentCollateralDocumentaryBinding bind(@NonNull View view) {
    // For a view that is already inflated from fragment_collateral_documentary; it uses the
    // default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollateralDocumentaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCollateralDocumentaryBinding)bind(component, view, R.layout.fragment_collateral_documentary);
  }
}
