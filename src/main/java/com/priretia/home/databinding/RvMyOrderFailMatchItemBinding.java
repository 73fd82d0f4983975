/*
 * Declares the binding type for the rv_my_order_fail_match_item layout. It holds eighteen views as
 * public final fields and the bindable RvItemMyOrderGuaDanViewModel. Static inflate and bind
 * factories obtain the concrete binding through the data binding library's ViewDataBinding and
 * DataBindingUtil. setViewModel is abstract, so the concrete subclass decides how a new model is
 * stored and applied to the views.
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

public abstract class RvMyOrderFailMatchItemBinding extends ViewDataBinding {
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

  /**
   * Protected so the subclass's setViewModel can store the model. getViewModel returns null until
   * a model has been set.
   */
  @Bindable
  protected RvItemMyOrderGuaDanViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views arrive in a fixed parameter order that the subclass must follow when passing its
   * mapped array.
   */
  protected RvMyOrderFailMatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable RvItemMyOrderGuaDanViewModel ViewModel);

  @Nullable
  public RvItemMyOrderGuaDanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default component. attachToRoot decides whether the inflated row is added
   * to root or only uses it for layout parameters.
   */
  @NonNull
  public static RvMyOrderFailMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyOrderFailMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // abstract class.
    return ViewDataBinding.<RvMyOrderFailMatchItemBinding>inflateInternal(inflater, R.layout.rv_my_order_fail_match_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvMyOrderFailMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyOrderFailMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the row is inflated detached, and its root layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<RvMyOrderFailMatchItemBinding>inflateInternal(inflater, R.layout.rv_my_order_fail_match_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static RvMyOrderFailMatchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMyOrderFailMatchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id, then casts it to this
    // type.
    return (RvMyOrderFailMatchItemBinding)bind(component, view, R.layout.rv_my_order_fail_match_item);
  }
}
