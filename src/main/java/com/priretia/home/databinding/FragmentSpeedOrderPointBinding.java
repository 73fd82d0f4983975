/*
 * Connects the fragment_speed_order_point layout to typed view references and a
 * SpeedOrderPointViewModel. A caller gets an instance from one of the static inflate methods,
 * which build a new view tree, or from bind, which wraps a view tree that already exists. All of
 * these pass through the ViewDataBinding base class with a binding component, which is the default
 * component when none is given. A concrete subclass implements setViewModel, and the model it
 * stores is what getViewModel returns. Each view field is final and is filled once by the
 * constructor.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.view.RoundedParallelogramView;
import com.priretia.home.ui.viewmodel.SpeedOrderPointViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

/**
 * Abstract so that a subclass supplies setViewModel and the code that pushes model values into
 * these views; callers use only the public fields and the static factories.
 */
public abstract class FragmentSpeedOrderPointBinding extends ViewDataBinding {
  /**
   * clBuy and clSell form a matching pair with ivBuy/ivSell, mtvBuy/mtvSell and vBuy/vSell, so a
   * change to one side usually needs the same change on the other.
   */
  @NonNull
  public final ConstraintLayout clBuy;

  @NonNull
  public final ConstraintLayout clSell;

  @NonNull
  public final ImageView ivBuy;

  @NonNull
  public final ImageView ivSell;

  /**
   * The amount choices come in four sets, One to Four, and each set has a label view and a
   * matching Value view.
   */
  @NonNull
  public final MediumBoldTextView mtvAmountSelectFour;

  @NonNull
  public final MediumBoldTextView mtvAmountSelectFourValue;

  @NonNull
  public final MediumBoldTextView mtvAmountSelectOne;

  @NonNull
  public final MediumBoldTextView mtvAmountSelectOneValue;

  @NonNull
  public final MediumBoldTextView mtvAmountSelectThree;

  @NonNull
  public final MediumBoldTextView mtvAmountSelectThreeValue;

  @NonNull
  public final MediumBoldTextView mtvAmountSelectTwo;

  @NonNull
  public final MediumBoldTextView mtvAmountSelectTwoValue;

  @NonNull
  public final MediumBoldTextView mtvBuy;

  /**
   * The unsuffixed mtvEarnings and mtvSettlementTime views sit beside their Two to Four variants,
   * giving four earnings groups and four settlement-time groups in all.
   */
  @NonNull
  public final MediumBoldTextView mtvEarnings;

  @NonNull
  public final MediumBoldTextView mtvEarningsFour;

  @NonNull
  public final MediumBoldTextView mtvEarningsThree;

  @NonNull
  public final MediumBoldTextView mtvEarningsTwo;

  @NonNull
  public final MediumBoldTextView mtvEducationBalance;

  @NonNull
  public final MediumBoldTextView mtvSell;

  @NonNull
  public final MediumBoldTextView mtvSettlementTime;

  @NonNull
  public final MediumBoldTextView mtvSettlementTimeFour;

  @NonNull
  public final MediumBoldTextView mtvSettlementTimeThree;

  @NonNull
  public final MediumBoldTextView mtvSettlementTimeTwo;

  @NonNull
  public final MediumBoldTextView mtvSettlementTimeValue;

  @NonNull
  public final MediumBoldTextView mtvSettlementTimeValueFour;

  @NonNull
  public final MediumBoldTextView mtvSettlementTimeValueThree;

  @NonNull
  public final MediumBoldTextView mtvSettlementTimeValueTwo;

  /**
   * These ShapeConstraintLayout containers follow the same numbering. slAmountSelect has no suffix
   * and sits beside slAmountSelectTwo to slAmountSelectFour.
   */
  @NonNull
  public final ShapeConstraintLayout slAmount;

  @NonNull
  public final ShapeConstraintLayout slAmountSelect;

  @NonNull
  public final ShapeConstraintLayout slAmountSelectFour;

  @NonNull
  public final ShapeConstraintLayout slAmountSelectThree;

  @NonNull
  public final ShapeConstraintLayout slAmountSelectTwo;

  @NonNull
  public final ShapeConstraintLayout slEarnings;

  @NonNull
  public final ShapeConstraintLayout slEarningsFour;

  @NonNull
  public final ShapeConstraintLayout slEarningsThree;

  @NonNull
  public final ShapeConstraintLayout slEarningsTwo;

  @NonNull
  public final ShapeConstraintLayout slTime;

  @NonNull
  public final ShapeConstraintLayout slTimeFour;

  @NonNull
  public final ShapeConstraintLayout slTimeThree;

  @NonNull
  public final ShapeConstraintLayout slTimeTwo;

  @NonNull
  public final RoundedParallelogramView vBuy;

  @NonNull
  public final RoundedParallelogramView vSell;

  @Bindable protected SpeedOrderPointViewModel mViewModel;

  /**
   * Arguments are assigned strictly by position, so any caller must pass views in this exact
   * order. _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FragmentSpeedOrderPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBuy, ConstraintLayout clSell, ImageView ivBuy, ImageView ivSell,
      MediumBoldTextView mtvAmountSelectFour, MediumBoldTextView mtvAmountSelectFourValue,
      MediumBoldTextView mtvAmountSelectOne, MediumBoldTextView mtvAmountSelectOneValue,
      MediumBoldTextView mtvAmountSelectThree, MediumBoldTextView mtvAmountSelectThreeValue,
      MediumBoldTextView mtvAmountSelectTwo, MediumBoldTextView mtvAmountSelectTwoValue,
      MediumBoldTextView mtvBuy, MediumBoldTextView mtvEarnings, MediumBoldTextView mtvEarningsFour,
      MediumBoldTextView mtvEarningsThree, MediumBoldTextView mtvEarningsTwo,
      MediumBoldTextView mtvEducationBalance, MediumBoldTextView mtvSell,
      MediumBoldTextView mtvSettlementTime, MediumBoldTextView mtvSettlementTimeFour,
      MediumBoldTextView mtvSettlementTimeThree, MediumBoldTextView mtvSettlementTimeTwo,
      MediumBoldTextView mtvSettlementTimeValue, MediumBoldTextView mtvSettlementTimeValueFour,
      MediumBoldTextView mtvSettlementTimeValueThree, MediumBoldTextView mtvSettlementTimeValueTwo,
      ShapeConstraintLayout slAmount, ShapeConstraintLayout slAmountSelect,
      ShapeConstraintLayout slAmountSelectFour, ShapeConstraintLayout slAmountSelectThree,
      ShapeConstraintLayout slAmountSelectTwo, ShapeConstraintLayout slEarnings,
      ShapeConstraintLayout slEarningsFour, ShapeConstraintLayout slEarningsThree,
      ShapeConstraintLayout slEarningsTwo, ShapeConstraintLayout slTime,
      ShapeConstraintLayout slTimeFour, ShapeConstraintLayout slTimeThree,
      ShapeConstraintLayout slTimeTwo, RoundedParallelogramView vBuy,
      RoundedParallelogramView vSell) {
    // Java requires the base constructor to run first, so the root view and component are stored
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBuy = clBuy;
    this.clSell = clSell;
    this.ivBuy = ivBuy;
    this.ivSell = ivSell;
    this.mtvAmountSelectFour = mtvAmountSelectFour;
    this.mtvAmountSelectFourValue = mtvAmountSelectFourValue;
    this.mtvAmountSelectOne = mtvAmountSelectOne;
    this.mtvAmountSelectOneValue = mtvAmountSelectOneValue;
    this.mtvAmountSelectThree = mtvAmountSelectThree;
    this.mtvAmountSelectThreeValue = mtvAmountSelectThreeValue;
    this.mtvAmountSelectTwo = mtvAmountSelectTwo;
    this.mtvAmountSelectTwoValue = mtvAmountSelectTwoValue;
    this.mtvBuy = mtvBuy;
    this.mtvEarnings = mtvEarnings;
    this.mtvEarningsFour = mtvEarningsFour;
    this.mtvEarningsThree = mtvEarningsThree;
    this.mtvEarningsTwo = mtvEarningsTwo;
    this.mtvEducationBalance = mtvEducationBalance;
    this.mtvSell = mtvSell;
    this.mtvSettlementTime = mtvSettlementTime;
    this.mtvSettlementTimeFour = mtvSettlementTimeFour;
    this.mtvSettlementTimeThree = mtvSettlementTimeThree;
    this.mtvSettlementTimeTwo = mtvSettlementTimeTwo;
    this.mtvSettlementTimeValue = mtvSettlementTimeValue;
    this.mtvSettlementTimeValueFour = mtvSettlementTimeValueFour;
    this.mtvSettlementTimeValueThree = mtvSettlementTimeValueThree;
    this.mtvSettlementTimeValueTwo = mtvSettlementTimeValueTwo;
    this.slAmount = slAmount;
    this.slAmountSelect = slAmountSelect;
    this.slAmountSelectFour = slAmountSelectFour;
    this.slAmountSelectThree = slAmountSelectThree;
    this.slAmountSelectTwo = slAmountSelectTwo;
    this.slEarnings = slEarnings;
    this.slEarningsFour = slEarningsFour;
    this.slEarningsThree = slEarningsThree;
    this.slEarningsTwo = slEarningsTwo;
    this.slTime = slTime;
    this.slTimeFour = slTimeFour;
    this.slTimeThree = slTimeThree;
    this.slTimeTwo = slTimeTwo;
    this.vBuy = vBuy;
    this.vSell = vSell;
  }

  /**
   * Accepts null, which leaves the binding with no model. Bound expressions then see null instead
   * of model values.
   */
  public abstract void setViewModel(@Nullable SpeedOrderPointViewModel viewModel);

  @Nullable
  public SpeedOrderPointViewModel getViewModel() {
    // Returns mViewModel as it stands. It stays null until a subclass stores a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentSpeedOrderPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedOrderPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the concrete binding. When attachToRoot is
    // true, the new view is added to root. Otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentSpeedOrderPointBinding>inflateInternal(inflater, R.layout.fragment_speed_order_point, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpeedOrderPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedOrderPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores any layout parameters on the layout's root element,
    // so the caller must set them when adding the view.
    return ViewDataBinding.<FragmentSpeedOrderPointBinding>inflateInternal(inflater, R.layout.fragment_speed_order_point, null, false, component);
  }

  public static FragmentSpeedOrderPointBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpeedOrderPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and returns it as ViewDataBinding. The
    // cast narrows it to this type.
    return (FragmentSpeedOrderPointBinding)bind(component, view, R.layout.fragment_speed_order_point);
  }
}
