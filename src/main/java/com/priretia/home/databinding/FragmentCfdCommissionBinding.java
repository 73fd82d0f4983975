/*
 * Holds typed references to the eight views of the fragment_cfd_commission layout and one bindable
 * CFDCommissionViewModel slot. Static factories either inflate that layout or attach to a view
 * already inflated from it. Callers get an instance through inflate or bind, then pass a view
 * model to the abstract setViewModel, which a subclass implements.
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
import com.priretia.home.ui.viewmodel.CFDCommissionViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCfdCommissionBinding extends ViewDataBinding {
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
   * Only setViewModel in the subclass assigns this, and getViewModel returns it unchanged, so it
   * stays null until a view model is set.
   */
  @Bindable
  protected CFDCommissionViewModel mViewModel;

  /**
   * The subclass finds these views in the inflated tree and passes them in. _localFieldCount tells
   * the base class how many observable slots it must track for change listeners.
   */
  protected FragmentCfdCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clTopLeft, ShapeConstraintLayout clTopRight,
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

  public abstract void setViewModel(@Nullable CFDCommissionViewModel viewModel);

  @Nullable
  public CFDCommissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCfdCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component, so any adapters registered through
    // DataBindingUtil are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCfdCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_cfd_commission into root, attaching it only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentCfdCommissionBinding>inflateInternal(inflater, R.layout.fragment_cfd_commission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCfdCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCfdCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view detached, so it gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentCfdCommissionBinding>inflateInternal(inflater, R.layout.fragment_cfd_commission, null, false, component);
  }

  @NonNull
  public static FragmentCfdCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCfdCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_cfd_commission layout, because the
    // lookup goes by that layout id.
    return (FragmentCfdCommissionBinding)bind(component, view, R.layout.fragment_cfd_commission);
  }
}
