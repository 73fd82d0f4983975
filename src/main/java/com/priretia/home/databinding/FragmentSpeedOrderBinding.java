/*
 * Declares the view references and factory methods for the data binding of the
 * fragment_speed_order layout, with views named for buy, sell, amount, earnings and settlement
 * time. Callers get an instance from inflate or bind, which pass the layout id to ViewDataBinding
 * so the data binding library builds the concrete binding. That subclass hands each view up
 * through the protected constructor, which stores it in a final public field. The view model is
 * held in mViewModel, read through getViewModel and written by the subclass's setViewModel, the
 * only abstract method.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.priretia.home.ui.viewmodel.SpeedOrderViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class FragmentSpeedOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBuy;

  @NonNull
  public final ConstraintLayout clSell;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivBuy;

  @NonNull
  public final ImageView ivSell;

  @NonNull
  public final ImageView ivToggle;

  /**
   * The amount views come in four numbered pairs, a label and a matching Value field for One to
   * Four.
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
   * Earnings and settlement-time views come as an unsuffixed field plus Two, Three and Four
   * variants, unlike the amount views, which use One.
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
   * The ShapeConstraintLayout containers have slAmount and slAmountSelect without suffix, then Two
   * to Four variants; there is no slAmountSelectOne field.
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

  /**
   * Typed as the project's RoundedParallelogramView, so callers can use its methods without a
   * cast.
   */
  @NonNull
  public final RoundedParallelogramView vBuy;

  @NonNull
  public final RoundedParallelogramView vSell;

  @Bindable
  protected SpeedOrderViewModel mViewModel;

  /**
   * Parameters follow the fields in alphabetical order of name, so a subclass must pass its views
   * in exactly this order; _localFieldCount sizes the slots the base class uses to observe values.
   */
  protected FragmentSpeedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBuy, ConstraintLayout clSell, EditText edit, ImageView ivBuy,
      ImageView ivSell, ImageView ivToggle, MediumBoldTextView mtvAmountSelectFour,
      MediumBoldTextView mtvAmountSelectFourValue, MediumBoldTextView mtvAmountSelectOne,
      MediumBoldTextView mtvAmountSelectOneValue, MediumBoldTextView mtvAmountSelectThree,
      MediumBoldTextView mtvAmountSelectThreeValue, MediumBoldTextView mtvAmountSelectTwo,
      MediumBoldTextView mtvAmountSelectTwoValue, MediumBoldTextView mtvBuy,
      MediumBoldTextView mtvEarnings, MediumBoldTextView mtvEarningsFour,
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
    // The base class is set up first, then every view is stored before the constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBuy = clBuy;
    this.clSell = clSell;
    this.edit = edit;
    this.ivBuy = ivBuy;
    this.ivSell = ivSell;
    this.ivToggle = ivToggle;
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
   * Implemented by the concrete binding, which stores the argument in mViewModel; null clears the
   * view model.
   */
  public abstract void setViewModel(@Nullable SpeedOrderViewModel viewModel);

  @Nullable
  public SpeedOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpeedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_speed_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpeedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeedOrderBinding>inflateInternal(inflater, R.layout.fragment_speed_order, null, false, component);
  }

  @NonNull
  public static FragmentSpeedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpeedOrderBinding)bind(component, view, R.layout.fragment_speed_order);
  }
}
