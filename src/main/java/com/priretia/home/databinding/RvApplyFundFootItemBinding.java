/*
 * Declares the typed binding for the rv_apply_fund_foot_item layout. It holds the single
 * cancel-order button and the item view model, and offers static factories that inflate that
 * layout or attach to a view already inflated from it. A concrete subclass implements setViewModel
 * and the binding pass, and every factory funnels into ViewDataBinding with this layout id.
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

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemApplyFundViewModel;
import com.hjq.shape.view.ShapeButton;

public abstract class RvApplyFundFootItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton sbtCancelOrder;

  /**
   * Assigned only through setViewModel in the subclass; getViewModel returns it unchanged and may
   * return null.
   */
  @Bindable
  protected RvItemApplyFundViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass can register; the footer
   * implementation passes 0.
   */
  protected RvApplyFundFootItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton sbtCancelOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbtCancelOrder = sbtCancelOrder;
  }

  public abstract void setViewModel(@Nullable RvItemApplyFundViewModel viewModel);

  @Nullable
  public RvItemApplyFundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvApplyFundFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvApplyFundFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvApplyFundFootItemBinding>inflateInternal(inflater, R.layout.rv_apply_fund_foot_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static RvApplyFundFootItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvApplyFundFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvApplyFundFootItemBinding>inflateInternal(inflater, R.layout.rv_apply_fund_foot_item, null, false, component);
  }

  /**
   * Binds to an existing view using the default component and casts the result to this type.
   */
  public static RvApplyFundFootItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvApplyFundFootItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvApplyFundFootItemBinding)bind(component, view, R.layout.rv_apply_fund_foot_item);
  }
}
