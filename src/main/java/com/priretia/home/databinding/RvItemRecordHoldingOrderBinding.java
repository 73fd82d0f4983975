/*
 * Binding base class for the rv_item_record_holding_order layout: it exposes that layout's views
 * as public fields and holds a bindable view model. Static factories either inflate the layout or
 * attach to an existing view. The generated subclass does the actual wiring, implements
 * setViewModel and fills these fields through the protected constructor.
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
import com.kyleduo.switchbutton.SwitchButton;

public abstract class RvItemRecordHoldingOrderBinding extends ViewDataBinding {
  /**
   * This field and the eight text views after it are set once in the constructor from views the
   * subclass locates, and are never reassigned.
   */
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
   * Typed here as SwitchButton; the value comes from whatever the subclass passes in.
   */
  @NonNull
  public final SwitchButton sbFollowStop;

  /**
   * Assigned by the subclass's setViewModel; it is null until a model is set, which getViewModel
   * reports as-is.
   */
  @Bindable
  protected RvitemRecordHoldingOrderViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observables the subclass may
   * track.
   */
  protected RvItemRecordHoldingOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView homeMediumboldtextview181,
      MediumBoldTextView homeMediumboldtextview182, MediumBoldTextView homeMediumboldtextview183,
      MediumBoldTextView homeMediumboldtextview184, MediumBoldTextView homeMediumboldtextview185,
      MediumBoldTextView homeMediumboldtextview186, MediumBoldTextView homeMediumboldtextview187,
      MediumBoldTextView homeMediumboldtextview188, MediumBoldTextView homeMediumboldtextview189,
      ImageView ivLine05, SwitchButton sbFollowStop) {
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

  public abstract void setViewModel(@Nullable RvitemRecordHoldingOrderViewModel viewModel);

  @Nullable
  public RvitemRecordHoldingOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated row is added to root.
   */
  @NonNull
  public static RvItemRecordHoldingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemRecordHoldingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the matching binding.
    return ViewDataBinding.<RvItemRecordHoldingOrderBinding>inflateInternal(inflater, R.layout.rv_item_record_holding_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the view.
   */
  @NonNull
  public static RvItemRecordHoldingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemRecordHoldingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemRecordHoldingOrderBinding>inflateInternal(inflater, R.layout.rv_item_record_holding_order, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component.
   */
  public static RvItemRecordHoldingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemRecordHoldingOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from rv_item_record_holding_order.
    return (RvItemRecordHoldingOrderBinding)bind(component, view, R.layout.rv_item_record_holding_order);
  }
}
