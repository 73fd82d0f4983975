/*
 * Declares the typed base for the rv_my_order_pickupdone_item layout: one public final field per
 * view in that layout, a bindable RvItemMyOrderGuaDanViewModel reference, and static factories
 * that either inflate the layout or attach to a view already inflated from it. inflate and bind
 * pass the layout id to the data binding runtime, which builds the concrete subclass for that
 * layout and returns it as this type. setViewModel is left to a subclass, and getViewModel returns
 * whatever mViewModel holds, which stays null until a model is set.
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

public abstract class RvMyOrderPickupdoneItemBinding extends ViewDataBinding {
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
  public final MediumBoldTextView homeMediumboldtextview344;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview345;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview346;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview347;

  @NonNull
  public final MediumBoldTextView listorders;

  @NonNull
  public final ShapeConstraintLayout slTop;

  @Bindable
  protected RvItemMyOrderGuaDanViewModel mViewModel;

  /**
   * The views arrive already looked up and cast, and each is stored under the matching field;
   * _localFieldCount goes to ViewDataBinding to size its table of watched observables.
   */
  protected RvMyOrderPickupdoneItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView homeMediumboldtextview100,
      MediumBoldTextView homeMediumboldtextview210, MediumBoldTextView homeMediumboldtextview211,
      MediumBoldTextView homeMediumboldtextview212, MediumBoldTextView homeMediumboldtextview214,
      MediumBoldTextView homeMediumboldtextview330, MediumBoldTextView homeMediumboldtextview331,
      MediumBoldTextView homeMediumboldtextview332, MediumBoldTextView homeMediumboldtextview333,
      MediumBoldTextView homeMediumboldtextview334, MediumBoldTextView homeMediumboldtextview335,
      MediumBoldTextView homeMediumboldtextview336, MediumBoldTextView homeMediumboldtextview337,
      MediumBoldTextView homeMediumboldtextview338, MediumBoldTextView homeMediumboldtextview339,
      MediumBoldTextView homeMediumboldtextview340, MediumBoldTextView homeMediumboldtextview343,
      MediumBoldTextView homeMediumboldtextview344, MediumBoldTextView homeMediumboldtextview345,
      MediumBoldTextView homeMediumboldtextview346, MediumBoldTextView homeMediumboldtextview347,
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
    this.homeMediumboldtextview343 = homeMediumboldtextview343;
    this.homeMediumboldtextview344 = homeMediumboldtextview344;
    this.homeMediumboldtextview345 = homeMediumboldtextview345;
    this.homeMediumboldtextview346 = homeMediumboldtextview346;
    this.homeMediumboldtextview347 = homeMediumboldtextview347;
    this.listorders = listorders;
    this.slTop = slTop;
  }

  /**
   * Null is accepted; what a null model does to the views is decided by the subclass.
   */
  public abstract void setViewModel(@Nullable RvItemMyOrderGuaDanViewModel ViewModel);

  @Nullable
  public RvItemMyOrderGuaDanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvMyOrderPickupdoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; false only uses root to build the layout
   * params of the inflated view.
   */
  @NonNull
  @Deprecated
  public static RvMyOrderPickupdoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMyOrderPickupdoneItemBinding>inflateInternal(inflater, R.layout.rv_my_order_pickupdone_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvMyOrderPickupdoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyOrderPickupdoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the layout's root element are not applied, and
    // the view is left unattached.
    return ViewDataBinding.<RvMyOrderPickupdoneItemBinding>inflateInternal(inflater, R.layout.rv_my_order_pickupdone_item, null, false, component);
  }

  /**
   * The view must have been inflated from rv_my_order_pickupdone_item, because the runtime picks
   * the binding class by that layout id.
   */
  public static RvMyOrderPickupdoneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMyOrderPickupdoneItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime's result is cast to this type, so a binding of any other class fails the cast
    // here.
    return (RvMyOrderPickupdoneItemBinding)bind(component, view, R.layout.rv_my_order_pickupdone_item);
  }
}
