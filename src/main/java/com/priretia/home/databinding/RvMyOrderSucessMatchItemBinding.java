/*
 * Binds one list-item layout to a view model of type RvItemMyOrderGuaDanViewModel. It holds final
 * references to that layout's text views and its outer ShapeConstraintLayout, and keeps the
 * current view model in mViewModel, which a concrete subclass fills through setViewModel. Each
 * static factory ends in one of two calls, both keyed to R.layout.rv_my_order_sucess_match_item:
 * ViewDataBinding.inflateInternal for a new view tree, or ViewDataBinding's bind for a tree that
 * was already inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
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
 * Abstract so the class that does the binding work can supply setViewModel and the change-tracking
 * logic. Callers obtain an instance only through the static inflate and bind methods.
 */
public abstract class RvMyOrderSucessMatchItemBinding extends ViewDataBinding {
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
  public final MediumBoldTextView listorders;

  @NonNull
  public final ShapeConstraintLayout slTop;

  @Bindable
  protected RvItemMyOrderGuaDanViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated tree and only stores
   * them. _localFieldCount tells the base class how many observable slots it must track for change
   * listeners.
   */
  protected RvMyOrderSucessMatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView homeMediumboldtextview100, MediumBoldTextView homeMediumboldtextview210,
      MediumBoldTextView homeMediumboldtextview211, MediumBoldTextView homeMediumboldtextview212,
      MediumBoldTextView homeMediumboldtextview214, MediumBoldTextView homeMediumboldtextview330,
      MediumBoldTextView homeMediumboldtextview331, MediumBoldTextView homeMediumboldtextview332,
      MediumBoldTextView homeMediumboldtextview333, MediumBoldTextView homeMediumboldtextview334,
      MediumBoldTextView homeMediumboldtextview335, MediumBoldTextView homeMediumboldtextview336,
      MediumBoldTextView homeMediumboldtextview337, MediumBoldTextView homeMediumboldtextview338,
      MediumBoldTextView homeMediumboldtextview339, MediumBoldTextView homeMediumboldtextview340,
      MediumBoldTextView listorders, ShapeConstraintLayout slTop) {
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
    this.listorders = listorders;
    this.slTop = slTop;
  }

  /**
   * An implementation must store the argument in mViewModel and schedule a rebind. Otherwise
   * getViewModel and the displayed text fall out of step with the view model passed in.
   */
  public abstract void setViewModel(@Nullable RvItemMyOrderGuaDanViewModel viewModel);

  @Nullable
  public RvItemMyOrderGuaDanViewModel getViewModel() {
    // Returns whatever setViewModel last stored. This is null until a view model is set, or after
    // null is passed in.
    return mViewModel;
  }

  @NonNull
  public static RvMyOrderSucessMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, using the process-wide default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyOrderSucessMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and creates the binding for it in one step. As with LayoutInflater, the
    // parent supplies layout params for the root, and attachToParent decides whether the root is
    // added to that parent right away.
    return ViewDataBinding.<RvMyOrderSucessMatchItemBinding>inflateInternal(inflater, R.layout.rv_my_order_sucess_match_item, parent, attachToParent, component);
  }

  @NonNull
  public static RvMyOrderSucessMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that have no parent, for example when the root is added later by hand.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyOrderSucessMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is never attached. Its layout_ attributes are
    // not resolved against any parent during inflation.
    return ViewDataBinding.<RvMyOrderSucessMatchItemBinding>inflateInternal(inflater, R.layout.rv_my_order_sucess_match_item, null, false, component);
  }

  public static RvMyOrderSucessMatchItemBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMyOrderSucessMatchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, and the result is cast to this type. The view
    // therefore has to be the root of rv_my_order_sucess_match_item.
    return (RvMyOrderSucessMatchItemBinding)bind(component, view, R.layout.rv_my_order_sucess_match_item);
  }
}
