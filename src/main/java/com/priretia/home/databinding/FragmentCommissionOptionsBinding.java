/*
 * Holds typed references to the commission options layout's views and a MyCommissionViewModel
 * slot, with static methods to inflate or bind R.layout.fragment_commission_options. Every inflate
 * overload ends in inflateInternal for that layout, and bind casts the base-class result. A
 * subclass implements setViewModel and applies view-model values to the views. The views are fixed
 * once by the constructor and are never reassigned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.MyCommissionViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommissionOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clTopLeft;

  @NonNull
  public final ShapeConstraintLayout clTopRight;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTradedGoods;

  @NonNull
  public final MediumBoldTextView tvCurrentTotal;

  @NonNull
  public final MediumBoldTextView tvCurrentTotalValue;

  @NonNull
  public final MediumBoldTextView tvTotal;

  @NonNull
  public final MediumBoldTextView tvTotalValue;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected MyCommissionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks; the views are
   * kept exactly as given.
   */
  protected FragmentCommissionOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clTopLeft, ShapeConstraintLayout clTopRight,
      SmartRefreshLayout refreshLayout, RecyclerView rvTradedGoods,
      MediumBoldTextView tvCurrentTotal, MediumBoldTextView tvCurrentTotalValue,
      MediumBoldTextView tvTotal, MediumBoldTextView tvTotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopLeft = clTopLeft;
    this.clTopRight = clTopRight;
    this.refreshLayout = refreshLayout;
    this.rvTradedGoods = rvTradedGoods;
    this.tvCurrentTotal = tvCurrentTotal;
    this.tvCurrentTotalValue = tvCurrentTotalValue;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable MyCommissionViewModel viewModel);

  @Nullable
  public MyCommissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommissionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommissionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard inflater rules apply: attachToRoot true adds the view to root, and a non-null root
    // supplies layout params.
    return ViewDataBinding.<FragmentCommissionOptionsBinding>inflateInternal(inflater, R.layout.fragment_commission_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommissionOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommissionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommissionOptionsBinding>inflateInternal(inflater, R.layout.fragment_commission_options, null, false, component);
  }

  public static FragmentCommissionOptionsBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_commission_options, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommissionOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommissionOptionsBinding)bind(component, view, R.layout.fragment_commission_options);
  }
}
