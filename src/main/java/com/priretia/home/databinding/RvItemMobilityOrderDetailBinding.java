/*
 * Declares the typed handle for the rv_item_mobility_order_detail layout: nine numbered
 * MediumBoldTextViews, an ImageView and sbFollowStop, plus a bindable
 * RvitemRecordHoldingOrderViewModel. The static inflate and bind methods pass that layout id to
 * ViewDataBinding and cast the result to this type, with the default component unless one is
 * given. A subclass receives the views from the layout, hands them to the constructor and
 * implements setViewModel.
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

public abstract class RvItemMobilityOrderDetailBinding extends ViewDataBinding {
  /**
   * The subclass passes every view already cast to its type; _localFieldCount sets how many
   * observables it may register, and the stored fields are final for the binding's lifetime.
   */
  protected RvItemMobilityOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView homeMediumboldtextview181,
      MediumBoldTextView homeMediumboldtextview182, MediumBoldTextView homeMediumboldtextview183,
      MediumBoldTextView homeMediumboldtextview184, MediumBoldTextView homeMediumboldtextview185,
      MediumBoldTextView homeMediumboldtextview186, MediumBoldTextView homeMediumboldtextview187,
      MediumBoldTextView homeMediumboldtextview188, MediumBoldTextView homeMediumboldtextview189,
      ImageView ivLine05, MediumBoldTextView sbFollowStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMediumboldtextview181 = homeMediumboldtextview181;
    this.homeMediumboldtextview182 = homeMediumboldtextview182;
    this.homeMediumboldtextview183 = homeMediumboldtextview183;
    this.homeMediumboldtextview184 = homeMediumboldtextview184;
    this.homeMediumboldtextview185 = homeMediumboldtextview185;
    this.homeMediumboldtextview186 = homeMediumboldtextview186;
    this.homeMediumboldtextview187 = homeMediumboldtextview187;
    this.homeMediumboldtextview188 = homeMediumboldtextview188;
    this.homeMediumboldtextview189 = homeMediumboldtextview189;
    this.ivLine05 = ivLine05;
    this.sbFollowStop = sbFollowStop;
  }

  /**
   * Abstract so the implementation decides whether storing a model also marks the binding dirty
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RvitemRecordHoldingOrderViewModel ViewModel);

  @Nullable
  public RvitemRecordHoldingOrderViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  @Nullable
  protected RvitemRecordHoldingOrderViewModel mViewModel;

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
  public final MediumBoldTextView homeMediumboldtextview189;

  @NonNull
  public final ImageView ivLine05;

  /**
   * In this layout sbFollowStop is a MediumBoldTextView, so it accepts text calls, not switch
   * calls.
   */
  @NonNull
  public final MediumBoldTextView sbFollowStop;

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated row is added to
   * root.
   */
  @NonNull
  public static RvItemMobilityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null; root may be null when the row is not
   * attached.
   */
  @NonNull
  @Deprecated
  public static RvItemMobilityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RvItemMobilityOrderDetailBinding>inflateInternal(inflater, R.layout.rv_item_mobility_order_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so layout params from a container are not applied to the row.
   */
  @NonNull
  public static RvItemMobilityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemMobilityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RvItemMobilityOrderDetailBinding>inflateInternal(inflater, R.layout.rv_item_mobility_order_detail, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an rv_item_mobility_order_detail layout, because it is bound
   * against that layout id.
   */
  @NonNull
  public static RvItemMobilityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemMobilityOrderDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RvItemMobilityOrderDetailBinding)bind(bindingComponent, view, R.layout.rv_item_mobility_order_detail);
  }
}
