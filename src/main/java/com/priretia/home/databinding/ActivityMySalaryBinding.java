/*
 * Abstract binding for the activity_my_salary layout. It holds final references to its views, most
 * of them MediumBoldTextView labels and values, together with a MagicIndicator, a ViewPager and a
 * bindable MySalaryViewModel slot. A subclass passes every view to the protected constructor. Each
 * static inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with the
 * activity_my_salary layout id, using the default component when the caller gives none.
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
import com.priretia.home.ui.viewmodel.MySalaryViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeEditText;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Every view field is final and set once by the constructor, so the references stay fixed for the
 * life of the binding.
 */
public abstract class ActivityMySalaryBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clJiaoyiNumbers;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final View detailBar;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview35;

  @NonNull
  public final ImageView ivEditName;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivLogoEdit;

  @NonNull
  public final ImageView ivTraderLevel;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MediumBoldTextView mtvAssetManagementScale;

  @NonNull
  public final MediumBoldTextView mtvAssetManagementScaleValue;

  @NonNull
  public final MediumBoldTextView mtvBroker;

  /**
   * Typed as ShapeEditText, unlike the other mtv fields, so it accepts text input rather than only
   * displaying it.
   */
  @NonNull
  public final ShapeEditText mtvDescription;

  @NonNull
  public final MediumBoldTextView mtvEditName;

  @NonNull
  public final MediumBoldTextView mtvHandover;

  @NonNull
  public final MediumBoldTextView mtvName;

  @NonNull
  public final MediumBoldTextView mtvNumberFollowers;

  @NonNull
  public final MediumBoldTextView mtvNumberFollowersValue;

  @NonNull
  public final MediumBoldTextView mtvRegistration;

  @NonNull
  public final MediumBoldTextView mtvSubName;

  @NonNull
  public final MediumBoldTextView mtvTraderLevelName;

  @NonNull
  public final MediumBoldTextView mtvUcFollowerTotalRevenue;

  @NonNull
  public final MediumBoldTextView mtvUcFollowerTotalRevenueValue;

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
   * Written by the subclass's setViewModel and read by getViewModel. It is null until a view model
   * is set.
   */
  @Bindable
  protected MySalaryViewModel mViewModel;

  /**
   * Parameters follow the field order, and many of them share the MediumBoldTextView type.
   * Swapping two of them still compiles but attaches the wrong views to those fields, so a
   * subclass must keep exactly this order.
   */
  protected ActivityMySalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clJiaoyiNumbers, ConstraintLayout clTop, View detailBar,
      MediumBoldTextView homeMediumboldtextview35, ImageView ivEditName, ImageFilterView ivHead,
      ImageView ivLogoEdit, ImageView ivTraderLevel, MagicIndicator magicIndicator,
      MediumBoldTextView mtvAssetManagementScale, MediumBoldTextView mtvAssetManagementScaleValue,
      MediumBoldTextView mtvBroker, ShapeEditText mtvDescription, MediumBoldTextView mtvEditName,
      MediumBoldTextView mtvHandover, MediumBoldTextView mtvName,
      MediumBoldTextView mtvNumberFollowers, MediumBoldTextView mtvNumberFollowersValue,
      MediumBoldTextView mtvRegistration, MediumBoldTextView mtvSubName,
      MediumBoldTextView mtvTraderLevelName, MediumBoldTextView mtvUcFollowerTotalRevenue,
      MediumBoldTextView mtvUcFollowerTotalRevenueValue, MediumBoldTextView tvBroker,
      MediumBoldTextView tvBrokerValue, MediumBoldTextView tvDocumentaryIncome,
      MediumBoldTextView tvDocumentaryIncomeValue, MediumBoldTextView tvDocumentaryNumber,
      MediumBoldTextView tvDocumentaryNumberValue, MediumBoldTextView tvMaximumDrawdownMonth,
      MediumBoldTextView tvMaximumDrawdownValue, MediumBoldTextView tvNetWorth,
      MediumBoldTextView tvNetWorthValue, MediumBoldTextView tvTraderTotal,
      MediumBoldTextView tvTraderTotalValue, MediumBoldTextView tvUnderManagement,
      MediumBoldTextView tvUnderManagementValue, MediumBoldTextView tvYield,
      MediumBoldTextView tvYieldValue, ViewPager viewPager) {
    // The base class is set up first, with the listener count the subclass chooses, before any
    // view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clJiaoyiNumbers = clJiaoyiNumbers;
    this.clTop = clTop;
    this.detailBar = detailBar;
    this.homeMediumboldtextview35 = homeMediumboldtextview35;
    this.ivEditName = ivEditName;
    this.ivHead = ivHead;
    this.ivLogoEdit = ivLogoEdit;
    this.ivTraderLevel = ivTraderLevel;
    this.magicIndicator = magicIndicator;
    this.mtvAssetManagementScale = mtvAssetManagementScale;
    this.mtvAssetManagementScaleValue = mtvAssetManagementScaleValue;
    this.mtvBroker = mtvBroker;
    this.mtvDescription = mtvDescription;
    this.mtvEditName = mtvEditName;
    this.mtvHandover = mtvHandover;
    this.mtvName = mtvName;
    this.mtvNumberFollowers = mtvNumberFollowers;
    this.mtvNumberFollowersValue = mtvNumberFollowersValue;
    this.mtvRegistration = mtvRegistration;
    this.mtvSubName = mtvSubName;
    this.mtvTraderLevelName = mtvTraderLevelName;
    this.mtvUcFollowerTotalRevenue = mtvUcFollowerTotalRevenue;
    this.mtvUcFollowerTotalRevenueValue = mtvUcFollowerTotalRevenueValue;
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
   * Abstract, so the subclass decides whether storing the view model also marks bindings dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable MySalaryViewModel viewModel);

  @Nullable
  public MySalaryViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ActivityMySalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes through the parent and the attach choice, adding the component that DataBindingUtil
    // reports as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_salary under root. When attachToRoot is true, the new view is added to
    // root.
    return ViewDataBinding.<ActivityMySalaryBinding>inflateInternal(inflater, R.layout.activity_my_salary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must place binding.getRoot() in
    // a hierarchy itself.
    return ViewDataBinding.<ActivityMySalaryBinding>inflateInternal(inflater, R.layout.activity_my_salary, null, false, component);
  }

  public static ActivityMySalaryBinding bind(@NonNull View view) {
    // Uses the default component, in the same way as the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySalaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which relies on the view having been inflated from
    // activity_my_salary.
    return (ActivityMySalaryBinding)bind(component, view, R.layout.activity_my_salary);
  }
}
