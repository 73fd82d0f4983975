/*
 * Declares the typed handle for the rv_order_available_item layout: it exposes the layout's views
 * as public final fields and holds an RvItemNowAvailableViewModel in a bindable slot. Instances
 * come from the inflate overloads, which create the view tree, or from bind, which wraps an
 * existing one. Overloads without a component argument use DataBindingUtil's default. The view
 * model is set through the abstract setViewModel, which a concrete subclass implements.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemNowAvailableViewModel;

public abstract class RvOrderAvailableItemBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, fixed when a subclass calls the constructor. mtvName
   * is a plain TextView, while the text views beside it are MediumBoldTextView.
   */
  @NonNull
  public final ConstraintLayout homeConstraintlayout;

  @NonNull
  public final ConstraintLayout homeConstraintlayout1;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview132;

  @NonNull
  public final MediumBoldTextView mtvBuy;

  @NonNull
  public final MediumBoldTextView mtvLots;

  @NonNull
  public final TextView mtvName;

  @NonNull
  public final MediumBoldTextView tvRightTopValue;

  /**
   * Null until a view model is assigned; getViewModel returns it as stored.
   */
  @Bindable
  protected RvItemNowAvailableViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register listeners for.
   */
  protected RvOrderAvailableItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout homeConstraintlayout,
      ConstraintLayout homeConstraintlayout1, MediumBoldTextView homeMediumboldtextview132,
      MediumBoldTextView mtvBuy, MediumBoldTextView mtvLots, TextView mtvName,
      MediumBoldTextView tvRightTopValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeConstraintlayout = homeConstraintlayout;
    this.homeConstraintlayout1 = homeConstraintlayout1;
    this.homeMediumboldtextview132 = homeMediumboldtextview132;
    this.mtvBuy = mtvBuy;
    this.mtvLots = mtvLots;
    this.mtvName = mtvName;
    this.tvRightTopValue = tvRightTopValue;
  }

  public abstract void setViewModel(@Nullable RvItemNowAvailableViewModel viewModel);

  @Nullable
  public RvItemNowAvailableViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new tree is left
   * unattached.
   */
  @NonNull
  public static RvOrderAvailableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static RvOrderAvailableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvOrderAvailableItemBinding>inflateInternal(inflater, R.layout.rv_order_available_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvOrderAvailableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static RvOrderAvailableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<RvOrderAvailableItemBinding>inflateInternal(inflater, R.layout.rv_order_available_item, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of creating new ones.
   */
  public static RvOrderAvailableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static RvOrderAvailableItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvOrderAvailableItemBinding)bind(component, view, R.layout.rv_order_available_item);
  }
}
