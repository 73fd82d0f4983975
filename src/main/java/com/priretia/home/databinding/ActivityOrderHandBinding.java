/*
 * Declares a typed holder for the views of the activity_order_hand layout: seventeen view
 * references, among them a SmartRefreshLayout, a RecyclerView and eleven MediumBoldTextView
 * fields, plus a bindable OrderHandViewModel slot. Instances come from the static inflate and bind
 * helpers, which all target that one layout resource. The constructor only stores the views it
 * receives, and setViewModel is left abstract for a concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.OrderHandViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOrderHandBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clJiaoyiNumbers;

  @NonNull
  public final View detailBar;

  @NonNull
  public final ImageView homeImageview32;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview4;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvDataOverview;

  @NonNull
  public final MediumBoldTextView tvDocumentaryIncome;

  @NonNull
  public final MediumBoldTextView tvDocumentaryIncomeValue;

  @NonNull
  public final MediumBoldTextView tvMaximumDrawdownMonth;

  @NonNull
  public final MediumBoldTextView tvMaximumDrawdownValue;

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

  /**
   * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected OrderHandViewModel mViewModel;

  /**
   * Each view parameter is stored unchanged in the public final field of the same name, while
   * _localFieldCount goes to the base class to size its tracking of observable fields.
   */
  protected ActivityOrderHandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clJiaoyiNumbers, View detailBar, ImageView homeImageview32,
      MediumBoldTextView homeMediumboldtextview4, ImageView line2,
      SmartRefreshLayout refreshLayout, RecyclerView rvDataOverview,
      MediumBoldTextView tvDocumentaryIncome, MediumBoldTextView tvDocumentaryIncomeValue,
      MediumBoldTextView tvMaximumDrawdownMonth, MediumBoldTextView tvMaximumDrawdownValue,
      MediumBoldTextView tvTraderTotal, MediumBoldTextView tvTraderTotalValue,
      MediumBoldTextView tvUnderManagement, MediumBoldTextView tvUnderManagementValue,
      MediumBoldTextView tvYield, MediumBoldTextView tvYieldValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clJiaoyiNumbers = clJiaoyiNumbers;
    this.detailBar = detailBar;
    this.homeImageview32 = homeImageview32;
    this.homeMediumboldtextview4 = homeMediumboldtextview4;
    this.line2 = line2;
    this.refreshLayout = refreshLayout;
    this.rvDataOverview = rvDataOverview;
    this.tvDocumentaryIncome = tvDocumentaryIncome;
    this.tvDocumentaryIncomeValue = tvDocumentaryIncomeValue;
    this.tvMaximumDrawdownMonth = tvMaximumDrawdownMonth;
    this.tvMaximumDrawdownValue = tvMaximumDrawdownValue;
    this.tvTraderTotal = tvTraderTotal;
    this.tvTraderTotalValue = tvTraderTotalValue;
    this.tvUnderManagement = tvUnderManagement;
    this.tvUnderManagementValue = tvUnderManagementValue;
    this.tvYield = tvYield;
    this.tvYieldValue = tvYieldValue;
  }

  /**
   * Abstract, so storing the model and scheduling the view update are left to the subclass.
   */
  public abstract void setViewModel(@Nullable OrderHandViewModel viewModel);

  @Nullable
  public OrderHandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityOrderHandBinding>inflateInternal(inflater, R.layout.activity_order_hand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root element's layout parameters are not
    // generated until the caller adds the view to a container.
    return ViewDataBinding.<ActivityOrderHandBinding>inflateInternal(inflater, R.layout.activity_order_hand, null, false, component);
  }

  public static ActivityOrderHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderHandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_order_hand, because the lookup result is cast
    // to this type.
    return (ActivityOrderHandBinding)bind(component, view, R.layout.activity_order_hand);
  }
}
