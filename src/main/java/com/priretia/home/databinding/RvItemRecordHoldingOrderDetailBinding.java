/*
 * Declares the view references and factory methods for the holding-order detail row layout, typed
 * to the same view model as the holding-order row binding. Every inflate and bind method resolves
 * to the rv_item_record_holding_order_detail layout and hands off to ViewDataBinding, which
 * returns an instance of a concrete subclass built through the protected constructor. Callers then
 * set a model through the abstract setViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel;

public abstract class RvItemRecordHoldingOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView homeMediumboldtextview181;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview182;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview183;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview184;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview185;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview186;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview187;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview188;

  @NonNull
  public final ImageView ivLine05;

  @Bindable
  protected RvitemRecordHoldingOrderViewModel mViewModel;

  /**
   * Only stores the view references the subclass pulled from its binding array; _localFieldCount
   * tells ViewDataBinding how many observable registration slots to keep.
   */
  protected RvItemRecordHoldingOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView homeMediumboldtextview181,
      MediumBoldTextView homeMediumboldtextview182, MediumBoldTextView homeMediumboldtextview183,
      MediumBoldTextView homeMediumboldtextview184, MediumBoldTextView homeMediumboldtextview185,
      MediumBoldTextView homeMediumboldtextview186, MediumBoldTextView homeMediumboldtextview187,
      MediumBoldTextView homeMediumboldtextview188, ImageView ivLine05) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMediumboldtextview181 = homeMediumboldtextview181;
    this.homeMediumboldtextview182 = homeMediumboldtextview182;
    this.homeMediumboldtextview183 = homeMediumboldtextview183;
    this.homeMediumboldtextview184 = homeMediumboldtextview184;
    this.homeMediumboldtextview185 = homeMediumboldtextview185;
    this.homeMediumboldtextview186 = homeMediumboldtextview186;
    this.homeMediumboldtextview187 = homeMediumboldtextview187;
    this.homeMediumboldtextview188 = homeMediumboldtextview188;
    this.ivLine05 = ivLine05;
  }

  public abstract void setViewModel(@Nullable RvitemRecordHoldingOrderViewModel viewModel);

  /**
   * Returns the stored field, which is null until a subclass's setViewModel stores a model.
   */
  @Nullable
  public RvitemRecordHoldingOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static RvItemRecordHoldingOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemRecordHoldingOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemRecordHoldingOrderDetailBinding>inflateInternal(inflater, R.layout.rv_item_record_holding_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from one.
   */
  @NonNull
  public static RvItemRecordHoldingOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemRecordHoldingOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemRecordHoldingOrderDetailBinding>inflateInternal(inflater, R.layout.rv_item_record_holding_order_detail, null, false, component);
  }

  /**
   * view must be the root of the detail layout; the result of the lookup is cast to this type.
   */
  public static RvItemRecordHoldingOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemRecordHoldingOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvItemRecordHoldingOrderDetailBinding)bind(component, view, R.layout.rv_item_record_holding_order_detail);
  }
}
