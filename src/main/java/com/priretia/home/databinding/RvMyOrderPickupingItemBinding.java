/*
 * Holds typed references to the views of the rv_my_order_pickuping_item layout and the item view
 * model bound to them. It also offers static factories that inflate that layout or attach to a
 * view already inflated from it. The overloads without a component fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads, which hand
 * R.layout.rv_my_order_pickuping_item to the library. The view fields are assigned once in the
 * constructor. The only mutable state is mViewModel, which a subclass writes through setViewModel
 * and getViewModel reads back.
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemMyOrderGuaDanViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

/**
 * Abstract so that a concrete subclass can pull the views out of the inflated layout and implement
 * setViewModel and the rebinding; every view field is final and set exactly once by the
 * constructor.
 */
public abstract class RvMyOrderPickupingItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView homeMediumboldtextview100;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview210;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview211;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview212;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview214;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview330;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview331;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview332;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview333;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview334;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview335;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview336;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview337;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview338;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview339;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview340;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview343;

  @NonNull
  public final MediumBoldTextView listorders;

  @NonNull
  public final ShapeConstraintLayout slTop;

  /**
   * Null until setViewModel runs; getViewModel returns it as is, so callers must handle null.
   */
  @Bindable
  protected RvItemMyOrderGuaDanViewModel mViewModel;

  /**
   * The subclass passes 11 for _localFieldCount, one slot per observable of the view model it
   * registers listeners on; the view arguments arrive in this fixed order and are stored
   * unchanged.
   */
  protected RvMyOrderPickupingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView homeMediumboldtextview100, MediumBoldTextView homeMediumboldtextview210,
      MediumBoldTextView homeMediumboldtextview211, MediumBoldTextView homeMediumboldtextview212,
      MediumBoldTextView homeMediumboldtextview214, MediumBoldTextView homeMediumboldtextview330,
      MediumBoldTextView homeMediumboldtextview331, MediumBoldTextView homeMediumboldtextview332,
      MediumBoldTextView homeMediumboldtextview333, MediumBoldTextView homeMediumboldtextview334,
      MediumBoldTextView homeMediumboldtextview335, MediumBoldTextView homeMediumboldtextview336,
      MediumBoldTextView homeMediumboldtextview337, MediumBoldTextView homeMediumboldtextview338,
      MediumBoldTextView homeMediumboldtextview339, MediumBoldTextView homeMediumboldtextview340,
      MediumBoldTextView homeMediumboldtextview343, MediumBoldTextView listorders,
      ShapeConstraintLayout slTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMediumboldtextview100 = homeMediumboldtextview100;
    this.homeMediumboldtextview210 = homeMediumboldtextview210;
    this.homeMediumboldtextview211 = homeMediumboldtextview211;
    this.homeMediumboldtextview212 = homeMediumboldtextview212;
    this.homeMediumboldtextview214 = homeMediumboldtextview214;
    this.homeMediumboldtextview330 = homeMediumboldtextview330;
    this.homeMediumboldtextview331 = homeMediumboldtextview331;
    this.homeMediumboldtextview332 = homeMediumboldtextview332;
    this.homeMediumboldtextview333 = homeMediumboldtextview333;
    this.homeMediumboldtextview334 = homeMediumboldtextview334;
    this.homeMediumboldtextview335 = homeMediumboldtextview335;
    this.homeMediumboldtextview336 = homeMediumboldtextview336;
    this.homeMediumboldtextview337 = homeMediumboldtextview337;
    this.homeMediumboldtextview338 = homeMediumboldtextview338;
    this.homeMediumboldtextview339 = homeMediumboldtextview339;
    this.homeMediumboldtextview340 = homeMediumboldtextview340;
    this.homeMediumboldtextview343 = homeMediumboldtextview343;
    this.listorders = listorders;
    this.slTop = slTop;
  }

  /**
   * The subclass stores the value, marks the binding dirty and schedules a rebind, so the views
   * update on a later binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable RvItemMyOrderGuaDanViewModel viewModel);

  @Nullable
  public RvItemMyOrderGuaDanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvMyOrderPickupingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; with attachToRoot false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyOrderPickupingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMyOrderPickupingItemBinding>inflateInternal(inflater, R.layout.rv_my_order_pickuping_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvMyOrderPickupingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyOrderPickupingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvMyOrderPickupingItemBinding>inflateInternal(inflater, R.layout.rv_my_order_pickuping_item, null, false, component);
  }

  /**
   * The view must come from rv_my_order_pickuping_item, because the layout id decides which
   * binding class is built for it.
   */
  public static RvMyOrderPickupingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMyOrderPickupingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create or reuse for this view; the result
    // is cast to this type.
    return (RvMyOrderPickupingItemBinding)bind(component, view, R.layout.rv_my_order_pickuping_item);
  }
}
