/*
 * Connects the rv_history_pending_orders_item layout to Java fields: each view field holds one
 * view from the inflated hierarchy, and mViewModel holds the item's model. Callers get an instance
 * either through inflate, which builds the views from the layout resource, or through bind, which
 * wraps a view already inflated from that layout. Both paths hand
 * R.layout.rv_history_pending_orders_item to ViewDataBinding, which returns the instance.
 * setViewModel is abstract, so a subclass decides how a model reaches mViewModel, and getViewModel
 * reads it back. When a caller omits the component, the overloads supply DataBindingUtil's default
 * component.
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
import com.priretia.home.ui.viewmodel.RvItemHistoryPendingOrdersViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

/**
 * Declared abstract because setViewModel has no body here, so instances come from the static
 * factories rather than from direct construction.
 */
public abstract class RvHistoryPendingOrdersItemBinding extends ViewDataBinding {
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

  @Bindable
  protected RvItemHistoryPendingOrdersViewModel mViewModel;

  /**
   * The view arguments arrive in field order. All but the last share one type, so swapping two of
   * them would wire a field to the wrong view without any compile error.
   */
  protected RvHistoryPendingOrdersItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView homeMediumboldtextview100,
      MediumBoldTextView homeMediumboldtextview210, MediumBoldTextView homeMediumboldtextview211,
      MediumBoldTextView homeMediumboldtextview212, MediumBoldTextView homeMediumboldtextview214,
      MediumBoldTextView homeMediumboldtextview330, MediumBoldTextView homeMediumboldtextview331,
      MediumBoldTextView homeMediumboldtextview332, MediumBoldTextView homeMediumboldtextview333,
      MediumBoldTextView homeMediumboldtextview334, MediumBoldTextView homeMediumboldtextview335,
      MediumBoldTextView homeMediumboldtextview336, MediumBoldTextView homeMediumboldtextview337,
      MediumBoldTextView homeMediumboldtextview338, MediumBoldTextView homeMediumboldtextview339,
      MediumBoldTextView homeMediumboldtextview340, MediumBoldTextView homeMediumboldtextview343,
      MediumBoldTextView listorders, ShapeConstraintLayout slTop) {
    // The binding component, root view and local field count go to ViewDataBinding unchanged
    // before the view fields are stored.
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
   * The parameter is nullable, so passing null to clear the model is allowed.
   */
  public abstract void setViewModel(@Nullable RvItemHistoryPendingOrdersViewModel viewModel);

  @Nullable
  public RvItemHistoryPendingOrdersViewModel getViewModel() {
    // Returns whatever a subclass last stored, or null if no model has been set.
    return mViewModel;
  }

  @NonNull
  public static RvHistoryPendingOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so all inflation that attaches to a root goes
    // through the one four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvHistoryPendingOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout against root, and when attachToRoot is false, root only supplies layout
    // parameters and the new views are not added to it.
    return ViewDataBinding.<RvHistoryPendingOrdersItemBinding>inflateInternal(inflater, R.layout.rv_history_pending_orders_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvHistoryPendingOrdersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvHistoryPendingOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the new views without a parent or parent layout
    // parameters until a caller attaches them.
    return ViewDataBinding.<RvHistoryPendingOrdersItemBinding>inflateInternal(inflater, R.layout.rv_history_pending_orders_item, null, false, component);
  }

  public static RvHistoryPendingOrdersItemBinding bind(@NonNull View view) {
    // The view must come from rv_history_pending_orders_item, and the default component is
    // supplied as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvHistoryPendingOrdersItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is this class.
    return (RvHistoryPendingOrdersItemBinding)bind(component, view, R.layout.rv_history_pending_orders_item);
  }
}
