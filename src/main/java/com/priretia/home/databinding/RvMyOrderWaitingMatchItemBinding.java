/*
 * Declares the typed handle for the rv_my_order_waiting_match_item layout. Public final fields
 * expose its views, and a bindable slot holds the RvItemMyOrderGuaDanViewModel whose text fields
 * the implementation copies into some of those views. Callers get an instance from the inflate
 * overloads, which build a new view tree, or from bind, which wraps a view already inflated from
 * that layout. Each overload without a component argument passes DataBindingUtil's default
 * component. Assigning a view model through the abstract setter is what schedules the text
 * refresh.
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

public abstract class RvMyOrderWaitingMatchItemBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor and, being final, never change, so holders can
   * cache them. The implementation writes view-model text into only some of them; the others are
   * reached only through their ids.
   */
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
   * Receives views that the subclass has already pulled out of the inflated tree, in declaration
   * order. _localFieldCount tells the base class how many observable fields it may register
   * listeners for; the implementation passes nine.
   */
  protected RvMyOrderWaitingMatchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView homeMediumboldtextview100,
      MediumBoldTextView homeMediumboldtextview210, MediumBoldTextView homeMediumboldtextview211,
      MediumBoldTextView homeMediumboldtextview212, MediumBoldTextView homeMediumboldtextview214,
      MediumBoldTextView homeMediumboldtextview330, MediumBoldTextView homeMediumboldtextview331,
      MediumBoldTextView homeMediumboldtextview332, MediumBoldTextView homeMediumboldtextview333,
      MediumBoldTextView homeMediumboldtextview334, MediumBoldTextView homeMediumboldtextview335,
      MediumBoldTextView homeMediumboldtextview336, MediumBoldTextView homeMediumboldtextview337,
      MediumBoldTextView homeMediumboldtextview338, MediumBoldTextView homeMediumboldtextview339,
      MediumBoldTextView homeMediumboldtextview340, MediumBoldTextView listorders,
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
    this.listorders = listorders;
    this.slTop = slTop;
  }

  /**
   * The implementation stores the model in mViewModel and marks every bound text dirty. Passing
   * null clears those texts on the next binding pass.
   */
  public abstract void setViewModel(@Nullable RvItemMyOrderGuaDanViewModel viewModel);

  @Nullable
  public RvItemMyOrderGuaDanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a fresh tree with the default component. When attachToRoot is true the new tree is
   * also added to root.
   */
  @NonNull
  public static RvMyOrderWaitingMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static RvMyOrderWaitingMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Instantiates this layout resource and returns the binding created for it by the given
    // component.
    return ViewDataBinding.<RvMyOrderWaitingMatchItemBinding>inflateInternal(inflater, R.layout.rv_my_order_waiting_match_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvMyOrderWaitingMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static RvMyOrderWaitingMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no layout parameters from a parent and is not
    // attached anywhere, so the caller must add it to a container.
    return ViewDataBinding.<RvMyOrderWaitingMatchItemBinding>inflateInternal(inflater, R.layout.rv_my_order_waiting_match_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static RvMyOrderWaitingMatchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static RvMyOrderWaitingMatchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvMyOrderWaitingMatchItemBinding)bind(component, view, R.layout.rv_my_order_waiting_match_item);
  }
}
