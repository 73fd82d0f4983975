/*
 * Holds typed references to the views of the activity_trader_detail layout, plus a bindable
 * TraderDetailViewModel, so an activity can reach those views without looking each one up. Every
 * static inflate and bind factory hands off to ViewDataBinding, which builds the binding for
 * R.layout.activity_trader_detail; the overloads without a component pass DataBindingUtil's
 * default component. The constructor stores each view it receives and forwards the root, the
 * component and the local field count to the superclass. setViewModel is abstract and left to a
 * subclass, while getViewModel reads the field that method fills.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.view.CoordinatorScrollview;
import com.priretia.home.ui.viewmodel.TraderDetailViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityTraderDetailBinding extends ViewDataBinding {
  /**
   * Starts as null and stays null until a subclass's setViewModel stores a model; getViewModel
   * returns whatever is held here, so callers must handle null before a model is set.
   */
  @Bindable
  protected TraderDetailViewModel mViewModel;

  @NonNull
  public final ShapeButton btFollow;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ShapeConstraintLayout clJiaoyiNumbers;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final CoordinatorScrollview coordinatorScrollView;

  @NonNull
  public final View detailBar;

  @NonNull
  public final ImageView homeImageview22;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MediumBoldTextView mtvBroker;

  @NonNull
  public final MediumBoldTextView mtvDescription;

  @NonNull
  public final MediumBoldTextView mtvName;

  @NonNull
  public final MediumBoldTextView mtvRegistration;

  @NonNull
  public final MediumBoldTextView mtvSubName;

  @NonNull
  public final MediumBoldTextView tvBroker;

  @NonNull
  public final MediumBoldTextView tvBrokerValue;

  @NonNull
  public final MediumBoldTextView tvDocumentaryIncome;

  @NonNull
  public final MediumBoldTextView tvDocumentaryIncomeValue;

  @NonNull
  public final MediumBoldTextView tvDocumentaryNumber;

  @NonNull
  public final MediumBoldTextView tvDocumentaryNumberValue;

  @NonNull
  public final MediumBoldTextView tvMaximumDrawdownMonth;

  @NonNull
  public final MediumBoldTextView tvMaximumDrawdownValue;

  @NonNull
  public final MediumBoldTextView tvNetWorth;

  @NonNull
  public final MediumBoldTextView tvNetWorthValue;

  @NonNull
  public final MediumBoldTextView tvTraderTotal;

  @NonNull
  public final MediumBoldTextView tvTraderTotalValue;

  @NonNull
  public final MediumBoldTextView tvUnderManagement;

  @NonNull
  public final MediumBoldTextView tvUnderManagementValue;

  @NonNull
  public final MediumBoldTextView tvYield;

  @NonNull
  public final MediumBoldTextView tvYieldValue;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each view argument is copied into the final field of the same name, so the references are
   * fixed for the binding's lifetime and cannot be swapped later; the argument order must match
   * the order in which the binding framework passes the views.
   */
  protected ActivityTraderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btFollow, ConstraintLayout clBottom, ShapeConstraintLayout clJiaoyiNumbers,
      ConstraintLayout clTop, CoordinatorScrollview coordinatorScrollView, View detailBar,
      ImageView homeImageview22, ImageFilterView ivHead, ImageView ivLevel,
      MagicIndicator magicIndicator, MediumBoldTextView mtvBroker, MediumBoldTextView mtvDescription,
      MediumBoldTextView mtvName, MediumBoldTextView mtvRegistration,
      MediumBoldTextView mtvSubName, MediumBoldTextView tvBroker,
      MediumBoldTextView tvBrokerValue, MediumBoldTextView tvDocumentaryIncome,
      MediumBoldTextView tvDocumentaryIncomeValue, MediumBoldTextView tvDocumentaryNumber,
      MediumBoldTextView tvDocumentaryNumberValue, MediumBoldTextView tvMaximumDrawdownMonth,
      MediumBoldTextView tvMaximumDrawdownValue, MediumBoldTextView tvNetWorth,
      MediumBoldTextView tvNetWorthValue, MediumBoldTextView tvTraderTotal,
      MediumBoldTextView tvTraderTotalValue, MediumBoldTextView tvUnderManagement,
      MediumBoldTextView tvUnderManagementValue, MediumBoldTextView tvYield,
      MediumBoldTextView tvYieldValue, ViewPager viewPager) {
    // Java requires the superclass call first; it hands the component, the root view and the count
    // of observable local fields to ViewDataBinding before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btFollow = btFollow;
    this.clBottom = clBottom;
    this.clJiaoyiNumbers = clJiaoyiNumbers;
    this.clTop = clTop;
    this.coordinatorScrollView = coordinatorScrollView;
    this.detailBar = detailBar;
    this.homeImageview22 = homeImageview22;
    this.ivHead = ivHead;
    this.ivLevel = ivLevel;
    this.magicIndicator = magicIndicator;
    this.mtvBroker = mtvBroker;
    this.mtvDescription = mtvDescription;
    this.mtvName = mtvName;
    this.mtvRegistration = mtvRegistration;
    this.mtvSubName = mtvSubName;
    this.tvBroker = tvBroker;
    this.tvBrokerValue = tvBrokerValue;
    this.tvDocumentaryIncome = tvDocumentaryIncome;
    this.tvDocumentaryIncomeValue = tvDocumentaryIncomeValue;
    this.tvDocumentaryNumber = tvDocumentaryNumber;
    this.tvDocumentaryNumberValue = tvDocumentaryNumberValue;
    this.tvMaximumDrawdownMonth = tvMaximumDrawdownMonth;
    this.tvMaximumDrawdownValue = tvMaximumDrawdownValue;
    this.tvNetWorth = tvNetWorth;
    this.tvNetWorthValue = tvNetWorthValue;
    this.tvTraderTotal = tvTraderTotal;
    this.tvTraderTotalValue = tvTraderTotalValue;
    this.tvUnderManagement = tvUnderManagement;
    this.tvUnderManagementValue = tvUnderManagementValue;
    this.tvYield = tvYield;
    this.tvYieldValue = tvYieldValue;
    this.viewPager = viewPager;
  }

  /**
   * The parameter is nullable, so passing null is allowed and clears the model the binding reads
   * from.
   */
  public abstract void setViewModel(@Nullable TraderDetailViewModel viewModel);

  @Nullable
  public TraderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTraderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that supply no component still reach
    // the same four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource; when attachToRoot is true the new view is added to root,
    // and root may be null only when nothing is to be attached.
    return ViewDataBinding.<ActivityTraderDetailBinding>inflateInternal(inflater, R.layout.activity_trader_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTraderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload below with the default component, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and no layout parameters
    // from one; the caller must add binding.getRoot() to a view tree itself.
    return ViewDataBinding.<ActivityTraderDetailBinding>inflateInternal(inflater, R.layout.activity_trader_detail, null, false, component);
  }

  public static ActivityTraderDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view using DataBindingUtil's default component, without inflating
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by ViewDataBinding.bind; it holds only when
    // the view is the root of activity_trader_detail, since that layout id is what is passed.
    return (ActivityTraderDetailBinding)bind(component, view, R.layout.activity_trader_detail);
  }
}
