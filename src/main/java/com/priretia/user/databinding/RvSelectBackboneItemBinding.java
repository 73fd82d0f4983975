/*
 * Declares the binding for the rv_select_backbone_item layout, whose single bound view is the
 * ShapeButton tvEtc20, together with the bindable RvSelectBackboneItemViewModel. The static
 * inflate overloads build the view and its binding together through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from that
 * layout. Versions without a component argument use DataBindingUtil.getDefaultComponent(), and
 * setViewModel is left to a subclass.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvSelectBackboneItemViewModel;
import com.hjq.shape.view.ShapeButton;

public abstract class RvSelectBackboneItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton tvEtc20;

  @Bindable
  protected RvSelectBackboneItemViewModel mViewModel;

  protected RvSelectBackboneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton tvEtc20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEtc20 = tvEtc20;
  }

  /**
   * RvSelectBackboneItemBindingImpl stores the model, marks it dirty and requests a rebind; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable RvSelectBackboneItemViewModel viewModel);

  @Nullable
  public RvSelectBackboneItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvSelectBackboneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSelectBackboneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvSelectBackboneItemBinding>inflateInternal(inflater, R.layout.rv_select_backbone_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvSelectBackboneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSelectBackboneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached for the caller to
    // place.
    return ViewDataBinding.<RvSelectBackboneItemBinding>inflateInternal(inflater, R.layout.rv_select_backbone_item, null, false, component);
  }

  public static RvSelectBackboneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvSelectBackboneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from rv_select_backbone_item.
    return (RvSelectBackboneItemBinding)bind(component, view, R.layout.rv_select_backbone_item);
  }
}
