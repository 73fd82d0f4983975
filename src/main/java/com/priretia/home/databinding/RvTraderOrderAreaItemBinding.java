/*
 * Typed view holder for the rv_trader_order_area_item layout, exposing nineteen child views and a
 * bindable RvItemTraderOrderAreaViewModel. A subclass looks up the views, passes them to the
 * protected constructor, which stores each one in a final field, and implements setViewModel. The
 * inflate overloads without a component resolve DataBindingUtil's default component and forward to
 * the deprecated overloads. Those hand R.layout.rv_trader_order_area_item to inflateInternal, and
 * the bind pair follows the same pattern with ViewDataBinding.bind.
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
import com.priretia.home.ui.viewmodel.RvItemTraderOrderAreaViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;

/**
 * Callers reach the views through these public final fields rather than by id lookups; no field
 * can be reassigned after construction.
 */
public abstract class RvTraderOrderAreaItemBinding extends ViewDataBinding {
  /**
   * homeImageview57 is the only ImageView; sixteen MediumBoldTextView fields follow, then the
   * ShapeButton listorders and the ShapeConstraintLayout slTop.
   */
  @NonNull
  public final ImageView homeImageview57;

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
  public final ShapeButton listorders;

  @NonNull
  public final ShapeConstraintLayout slTop;

  /**
   * Stored by the subclass's setViewModel; getViewModel reads it back and returns null before any
   * model is set.
   */
  @Bindable
  protected RvItemTraderOrderAreaViewModel mViewModel;

  /**
   * Parameter order must match the order in which the subclass passes its looked-up views;
   * swapping two MediumBoldTextView arguments would still compile but point the fields at the
   * wrong views.
   */
  protected RvTraderOrderAreaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeImageview57, MediumBoldTextView homeMediumboldtextview100,
      MediumBoldTextView homeMediumboldtextview210, MediumBoldTextView homeMediumboldtextview211,
      MediumBoldTextView homeMediumboldtextview212, MediumBoldTextView homeMediumboldtextview214,
      MediumBoldTextView homeMediumboldtextview330, MediumBoldTextView homeMediumboldtextview331,
      MediumBoldTextView homeMediumboldtextview332, MediumBoldTextView homeMediumboldtextview333,
      MediumBoldTextView homeMediumboldtextview334, MediumBoldTextView homeMediumboldtextview335,
      MediumBoldTextView homeMediumboldtextview336, MediumBoldTextView homeMediumboldtextview337,
      MediumBoldTextView homeMediumboldtextview338, MediumBoldTextView homeMediumboldtextview339,
      MediumBoldTextView homeMediumboldtextview340, ShapeButton listorders,
      ShapeConstraintLayout slTop) {
    // The parent is set up before any field is assigned, so the view fields are still null during
    // the super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeImageview57 = homeImageview57;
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
    this.listorders = listorders;
    this.slTop = slTop;
  }

  /**
   * Abstract so that the subclass, which holds the variable bookkeeping for this layout, decides
   * what setting the model updates.
   */
  public abstract void setViewModel(@Nullable RvItemTraderOrderAreaViewModel viewModel);

  @Nullable
  public RvItemTraderOrderAreaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvTraderOrderAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component on each call; using a different component needs the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTraderOrderAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns its binding; when attachToRoot is false, root only
    // lends layout parameters.
    return ViewDataBinding.<RvTraderOrderAreaItemBinding>inflateInternal(inflater, R.layout.rv_trader_order_area_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvTraderOrderAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the parentless overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTraderOrderAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root view is detached and gets no parent layout parameters, so the
    // caller must add it to a container.
    return ViewDataBinding.<RvTraderOrderAreaItemBinding>inflateInternal(inflater, R.layout.rv_trader_order_area_item, null, false, component);
  }

  public static RvTraderOrderAreaItemBinding bind(@NonNull View view) {
    // For a view already inflated from rv_trader_order_area_item; the default component is filled
    // in as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTraderOrderAreaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result and throws ClassCastException if the binding returned for view
    // is of another type.
    return (RvTraderOrderAreaItemBinding)bind(component, view, R.layout.rv_trader_order_area_item);
  }
}
