/*
 * Declares typed handles to the views of the fragment_trader_order_area layout and the
 * TraderOrderAreaViewModel variable bound to it. It also has static factories that build an
 * instance either by inflating that layout or by attaching to a view tree already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or bind with the same layout id, so
 * the returned object always matches that layout. FragmentTraderOrderAreaBindingImpl supplies
 * setViewModel and performs all view updates.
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
import com.priretia.home.ui.viewmodel.TraderOrderAreaViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTraderOrderAreaBinding extends ViewDataBinding {
  @NonNull
  public final View empty;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview326;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview327;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview328;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview329;

  @NonNull
  public final ShapeConstraintLayout homeShapeconstraintlayout18;

  @NonNull
  public final ShapeConstraintLayout homeShapeconstraintlayout19;

  @NonNull
  public final ShapeConstraintLayout homeShapeconstraintlayout20;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGameList;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected TraderOrderAreaViewModel mViewModel;

  /**
   * Receives view references already resolved from the inflated hierarchy by the subclass.
   * _localFieldCount sizes the table of observables this binding can listen to, with one slot per
   * tracked observable.
   */
  protected FragmentTraderOrderAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View empty,
      MediumBoldTextView homeMediumboldtextview326, MediumBoldTextView homeMediumboldtextview327,
      MediumBoldTextView homeMediumboldtextview328, MediumBoldTextView homeMediumboldtextview329,
      ShapeConstraintLayout homeShapeconstraintlayout18,
      ShapeConstraintLayout homeShapeconstraintlayout19,
      ShapeConstraintLayout homeShapeconstraintlayout20, SmartRefreshLayout refreshLayout,
      RecyclerView rvGameList, ShapeButton sb, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.homeMediumboldtextview326 = homeMediumboldtextview326;
    this.homeMediumboldtextview327 = homeMediumboldtextview327;
    this.homeMediumboldtextview328 = homeMediumboldtextview328;
    this.homeMediumboldtextview329 = homeMediumboldtextview329;
    this.homeShapeconstraintlayout18 = homeShapeconstraintlayout18;
    this.homeShapeconstraintlayout19 = homeShapeconstraintlayout19;
    this.homeShapeconstraintlayout20 = homeShapeconstraintlayout20;
    this.refreshLayout = refreshLayout;
    this.rvGameList = rvGameList;
    this.sb = sb;
    this.title = title;
  }

  /**
   * The implementation stores the value in mViewModel and schedules a rebind. Passing null makes
   * every bound value fall back to null, zero or an empty list.
   */
  public abstract void setViewModel(@Nullable TraderOrderAreaViewModel viewModel);

  @Nullable
  public TraderOrderAreaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent. When attachToRoot is true the inflated
   * views are added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentTraderOrderAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTraderOrderAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTraderOrderAreaBinding>inflateInternal(inflater, R.layout.fragment_trader_order_area, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentTraderOrderAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTraderOrderAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTraderOrderAreaBinding>inflateInternal(inflater, R.layout.fragment_trader_order_area, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_trader_order_area instead of inflating a new
   * one, using the default component.
   */
  public static FragmentTraderOrderAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTraderOrderAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTraderOrderAreaBinding)bind(component, view, R.layout.fragment_trader_order_area);
  }
}
