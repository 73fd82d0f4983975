/*
 * Binding base for the rv_close_position_today_item layout. It holds twenty-three views as public
 * final fields: a ShapeConstraintLayout, a Guideline, two ConstraintLayouts, an ImageView, a plain
 * TextView and seventeen MediumBoldTextView. It also holds one @Bindable
 * RvItemCloseTodayViewModel, whose setter is left abstract for a subclass. Instances come from the
 * inflate overloads or the bind overloads, and overloads without a component forward with
 * DataBindingUtil's default one.
 */
package com.priretia.home.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemCloseTodayViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

@SuppressWarnings("unchecked")
@SuppressLint("RestrictedApi")
public abstract class RvClosePositionTodayItemBinding extends ViewDataBinding {
  /**
   * Typed as the shape library's ShapeConstraintLayout, so callers can use that subclass's methods
   * without a cast.
   */
  @NonNull
  public final ShapeConstraintLayout clOrder;

  /**
   * A Guideline draws nothing itself; it is exposed only as an anchor that other views are
   * constrained to.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final ConstraintLayout homeConstraintlayout;

  @NonNull
  public final ConstraintLayout homeConstraintlayout1;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview131;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview132;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final MediumBoldTextView mtvBuy;

  @NonNull
  public final MediumBoldTextView mtvInventoryCost;

  @NonNull
  public final MediumBoldTextView mtvInventoryCostValue;

  @NonNull
  public final MediumBoldTextView mtvLots;

  /**
   * mtvName is a plain TextView, unlike the MediumBoldTextView fields around it, so code that
   * handles these fields alike must not cast it to MediumBoldTextView.
   */
  @NonNull
  public final TextView mtvName;

  @NonNull
  public final MediumBoldTextView mtvOrderNumber;

  @NonNull
  public final MediumBoldTextView mtvOrderNumberValue;

  @NonNull
  public final MediumBoldTextView mtvProduct;

  @NonNull
  public final MediumBoldTextView mtvProductValue;

  @NonNull
  public final MediumBoldTextView mtvStopLoss;

  @NonNull
  public final MediumBoldTextView mtvStopLossValue;

  @NonNull
  public final MediumBoldTextView mtvStopProfit;

  @NonNull
  public final MediumBoldTextView mtvStopProfitValue;

  @NonNull
  public final MediumBoldTextView mtvType;

  @NonNull
  public final MediumBoldTextView mtvTypeValue;

  @NonNull
  public final MediumBoldTextView tvRightTopValue;

  /**
   * Set only through a subclass's setViewModel, since that method is abstract here; getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected RvItemCloseTodayViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of field name, and callers must keep that order
   * exactly: most parameters share the type MediumBoldTextView, so a swapped pair would still
   * compile but fill the wrong fields.
   */
  protected RvClosePositionTodayItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clOrder, Guideline guide,
      ConstraintLayout homeConstraintlayout, ConstraintLayout homeConstraintlayout1,
      MediumBoldTextView homeMediumboldtextview131, MediumBoldTextView homeMediumboldtextview132,
      ImageView ivDown, MediumBoldTextView mtvBuy, MediumBoldTextView mtvInventoryCost,
      MediumBoldTextView mtvInventoryCostValue, MediumBoldTextView mtvLots, TextView mtvName,
      MediumBoldTextView mtvOrderNumber, MediumBoldTextView mtvOrderNumberValue,
      MediumBoldTextView mtvProduct, MediumBoldTextView mtvProductValue,
      MediumBoldTextView mtvStopLoss, MediumBoldTextView mtvStopLossValue,
      MediumBoldTextView mtvStopProfit, MediumBoldTextView mtvStopProfitValue,
      MediumBoldTextView mtvType, MediumBoldTextView mtvTypeValue,
      MediumBoldTextView tvRightTopValue) {
    // _localFieldCount is handed to ViewDataBinding unchanged; this class registers no observable
    // slots itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrder = clOrder;
    this.guide = guide;
    this.homeConstraintlayout = homeConstraintlayout;
    this.homeConstraintlayout1 = homeConstraintlayout1;
    this.homeMediumboldtextview131 = homeMediumboldtextview131;
    this.homeMediumboldtextview132 = homeMediumboldtextview132;
    this.ivDown = ivDown;
    this.mtvBuy = mtvBuy;
    this.mtvInventoryCost = mtvInventoryCost;
    this.mtvInventoryCostValue = mtvInventoryCostValue;
    this.mtvLots = mtvLots;
    this.mtvName = mtvName;
    this.mtvOrderNumber = mtvOrderNumber;
    this.mtvOrderNumberValue = mtvOrderNumberValue;
    this.mtvProduct = mtvProduct;
    this.mtvProductValue = mtvProductValue;
    this.mtvStopLoss = mtvStopLoss;
    this.mtvStopLossValue = mtvStopLossValue;
    this.mtvStopProfit = mtvStopProfit;
    this.mtvStopProfitValue = mtvStopProfitValue;
    this.mtvType = mtvType;
    this.mtvTypeValue = mtvTypeValue;
    this.tvRightTopValue = tvRightTopValue;
  }

  /**
   * A subclass decides how assigning a new model marks the views for rebinding and notifies
   * observers.
   */
  public abstract void setViewModel(@Nullable RvItemCloseTodayViewModel viewModel);

  @Nullable
  public RvItemCloseTodayViewModel getViewModel() {
    // Null until setViewModel has been called, and again after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static RvClosePositionTodayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvClosePositionTodayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rv_close_position_today_item through ViewDataBinding.inflateInternal and casts the
    // result to this type; root and attachToRoot keep their LayoutInflater meaning.
    return (RvClosePositionTodayItemBinding)ViewDataBinding.<RvClosePositionTodayItemBinding>inflateInternal(inflater, R.layout.rv_close_position_today_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvClosePositionTodayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvClosePositionTodayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and has no parent layout parameters.
    return (RvClosePositionTodayItemBinding)ViewDataBinding.<RvClosePositionTodayItemBinding>inflateInternal(inflater, R.layout.rv_close_position_today_item, null, false, component);
  }

  public static RvClosePositionTodayItemBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvClosePositionTodayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id; the cast assumes the view was
    // inflated from rv_close_position_today_item.
    return (RvClosePositionTodayItemBinding)bind(component, view, R.layout.rv_close_position_today_item);
  }
}
