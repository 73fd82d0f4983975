/*
 * Gives typed access to the views of the activity_trader_level_specification layout and holds one
 * RvOptionRebateLevelDescriptionItemViewModel binding variable. The static inflate and bind
 * methods create or attach an instance. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the Object-component overloads, which hand
 * the layout id to ViewDataBinding. A subclass finds the views and passes each one into the
 * protected constructor, which stores it in a final field, so the fields are usable as soon as
 * inflate or bind returns. The view model is set through the abstract setViewModel and read back
 * with getViewModel.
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
import com.priretia.home.ui.viewmodel.RvOptionRebateLevelDescriptionItemViewModel;

public abstract class ActivityTraderLevelSpecificationBinding extends ViewDataBinding {
  /**
   * Typed only as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View detailBar;

  @NonNull
  public final ImageView homeImageview;

  @NonNull
  public final ImageView homeImageview2;

  @NonNull
  public final ImageView homeImageview3;

  /**
   * Each numbered MediumBoldTextView field holds a distinct view, and its suffix matches the
   * number in its layout id. The numbers run from 6 through 27, giving 22 such fields.
   */
  @NonNull
  public final MediumBoldTextView homeMediumboldtextview10;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview11;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview12;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview13;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview14;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview15;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview16;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview17;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview18;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview19;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview20;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview21;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview22;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview23;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview24;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview25;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview26;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview27;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview6;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview7;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview8;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview9;

  /**
   * Typed as an ImageView, like the three homeImageview fields, so it can be swapped with them
   * without a compile error if constructor arguments are misordered.
   */
  @NonNull
  public final ImageView ivJ1;

  @NonNull
  public final MediumBoldTextView mtv1;

  @NonNull
  public final MediumBoldTextView mtv2;

  @NonNull
  public final MediumBoldTextView mtv3;

  @NonNull
  public final MediumBoldTextView mtv4;

  @Bindable
  protected RvOptionRebateLevelDescriptionItemViewModel mViewModel;

  /**
   * Parameters follow lexical name order, which is why homeMediumboldtextview6 comes after 27. The
   * subclass must pass each view in exactly this position. Many parameters share a type (four
   * ImageViews and 26 MediumBoldTextViews), so a wrong order still compiles but points fields at
   * the wrong views.
   */
  protected ActivityTraderLevelSpecificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View detailBar, ImageView homeImageview, ImageView homeImageview2,
      ImageView homeImageview3, MediumBoldTextView homeMediumboldtextview10,
      MediumBoldTextView homeMediumboldtextview11, MediumBoldTextView homeMediumboldtextview12,
      MediumBoldTextView homeMediumboldtextview13, MediumBoldTextView homeMediumboldtextview14,
      MediumBoldTextView homeMediumboldtextview15, MediumBoldTextView homeMediumboldtextview16,
      MediumBoldTextView homeMediumboldtextview17, MediumBoldTextView homeMediumboldtextview18,
      MediumBoldTextView homeMediumboldtextview19, MediumBoldTextView homeMediumboldtextview20,
      MediumBoldTextView homeMediumboldtextview21, MediumBoldTextView homeMediumboldtextview22,
      MediumBoldTextView homeMediumboldtextview23, MediumBoldTextView homeMediumboldtextview24,
      MediumBoldTextView homeMediumboldtextview25, MediumBoldTextView homeMediumboldtextview26,
      MediumBoldTextView homeMediumboldtextview27, MediumBoldTextView homeMediumboldtextview6,
      MediumBoldTextView homeMediumboldtextview7, MediumBoldTextView homeMediumboldtextview8,
      MediumBoldTextView homeMediumboldtextview9, ImageView ivJ1, MediumBoldTextView mtv1,
      MediumBoldTextView mtv2, MediumBoldTextView mtv3, MediumBoldTextView mtv4) {
    // Passes the binding component, root view and count of observed local fields to
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBar = detailBar;
    this.homeImageview = homeImageview;
    this.homeImageview2 = homeImageview2;
    this.homeImageview3 = homeImageview3;
    this.homeMediumboldtextview10 = homeMediumboldtextview10;
    this.homeMediumboldtextview11 = homeMediumboldtextview11;
    this.homeMediumboldtextview12 = homeMediumboldtextview12;
    this.homeMediumboldtextview13 = homeMediumboldtextview13;
    this.homeMediumboldtextview14 = homeMediumboldtextview14;
    this.homeMediumboldtextview15 = homeMediumboldtextview15;
    this.homeMediumboldtextview16 = homeMediumboldtextview16;
    this.homeMediumboldtextview17 = homeMediumboldtextview17;
    this.homeMediumboldtextview18 = homeMediumboldtextview18;
    this.homeMediumboldtextview19 = homeMediumboldtextview19;
    this.homeMediumboldtextview20 = homeMediumboldtextview20;
    this.homeMediumboldtextview21 = homeMediumboldtextview21;
    this.homeMediumboldtextview22 = homeMediumboldtextview22;
    this.homeMediumboldtextview23 = homeMediumboldtextview23;
    this.homeMediumboldtextview24 = homeMediumboldtextview24;
    this.homeMediumboldtextview25 = homeMediumboldtextview25;
    this.homeMediumboldtextview26 = homeMediumboldtextview26;
    this.homeMediumboldtextview27 = homeMediumboldtextview27;
    this.homeMediumboldtextview6 = homeMediumboldtextview6;
    this.homeMediumboldtextview7 = homeMediumboldtextview7;
    this.homeMediumboldtextview8 = homeMediumboldtextview8;
    this.homeMediumboldtextview9 = homeMediumboldtextview9;
    this.ivJ1 = ivJ1;
    this.mtv1 = mtv1;
    this.mtv2 = mtv2;
    this.mtv3 = mtv3;
    this.mtv4 = mtv4;
  }

  /**
   * Left to the subclass, which decides whether storing the variable also refreshes any views.
   */
  public abstract void setViewModel(@Nullable RvOptionRebateLevelDescriptionItemViewModel viewModel);

  /**
   * Returns the last stored view model, or null if none has been set.
   */
  @Nullable
  public RvOptionRebateLevelDescriptionItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityTraderLevelSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_trader_level_specification, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityTraderLevelSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding. The explicit type
    // argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ActivityTraderLevelSpecificationBinding>inflateInternal(inflater, R.layout.activity_trader_level_specification, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the inflated
   * view. With true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityTraderLevelSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_trader_level_specification, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityTraderLevelSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTraderLevelSpecificationBinding>inflateInternal(inflater, R.layout.activity_trader_level_specification, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityTraderLevelSpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityTraderLevelSpecificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding. The cast assumes the view was inflated from
    // activity_trader_level_specification.
    return (ActivityTraderLevelSpecificationBinding)bind(component, view, R.layout.activity_trader_level_specification);
  }
}
