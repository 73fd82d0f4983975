/*
 * Declares the typed view holder for the rv_fragment_signal_source_distribution_item layout.
 * Public final fields expose a ShapeConstraintLayout, an ImageFilterView, an ImageView and a set
 * of MediumBoldTextViews, alongside the bindable RvSignalSourceDistributionViewModel. The static
 * inflate and bind factories route to ViewDataBinding with this layout's resource id, filling in
 * DataBindingUtil's default component when the caller gives none. A concrete subclass locates the
 * views, hands them to the protected constructor and implements setViewModel; getViewModel returns
 * whatever was last stored.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvSignalSourceDistributionViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class RvFragmentSignalSourceDistributionItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clJiaoyiNumbers;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final MediumBoldTextView mtvName;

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

  @Bindable
  protected RvSignalSourceDistributionViewModel mViewModel;

  /**
   * Stores the views in parameter order and passes the observed field count to ViewDataBinding;
   * since most arguments share the MediumBoldTextView type, swapping two of them would still
   * compile but wire the wrong views.
   */
  protected RvFragmentSignalSourceDistributionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clJiaoyiNumbers, ImageFilterView ivHead,
      ImageView ivLine, MediumBoldTextView mtvName, MediumBoldTextView mtvSubName,
      MediumBoldTextView tvBroker, MediumBoldTextView tvBrokerValue,
      MediumBoldTextView tvDocumentaryIncome, MediumBoldTextView tvDocumentaryIncomeValue,
      MediumBoldTextView tvDocumentaryNumber, MediumBoldTextView tvDocumentaryNumberValue,
      MediumBoldTextView tvMaximumDrawdownMonth, MediumBoldTextView tvMaximumDrawdownValue,
      MediumBoldTextView tvNetWorth, MediumBoldTextView tvNetWorthValue,
      MediumBoldTextView tvTraderTotal, MediumBoldTextView tvTraderTotalValue,
      MediumBoldTextView tvUnderManagement, MediumBoldTextView tvUnderManagementValue,
      MediumBoldTextView tvYield, MediumBoldTextView tvYieldValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clJiaoyiNumbers = clJiaoyiNumbers;
    this.ivHead = ivHead;
    this.ivLine = ivLine;
    this.mtvName = mtvName;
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
  }

  public abstract void setViewModel(@Nullable RvSignalSourceDistributionViewModel viewModel);

  /**
   * Returns the stored reference as is, or null when no model has been set.
   */
  @Nullable
  public RvSignalSourceDistributionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching; LayoutInflater then ignores the root element's
   * layout params, which suits standalone use more than list rows.
   */
  @NonNull
  public static RvFragmentSignalSourceDistributionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; the null root and false attach flag are fixed
   * here.
   */
  @NonNull
  @Deprecated
  public static RvFragmentSignalSourceDistributionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RvFragmentSignalSourceDistributionItemBinding>inflateInternal(inflater, R.layout.rv_fragment_signal_source_distribution_item, null, false, component);
  }

  /**
   * In a list adapter pass the parent with attachToRoot false: the parent's layout params are
   * applied but the view is not added to it, leaving that to the caller.
   */
  @NonNull
  public static RvFragmentSignalSourceDistributionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated full form that the three-argument overload reaches, passing this layout's resource
   * id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static RvFragmentSignalSourceDistributionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RvFragmentSignalSourceDistributionItemBinding>inflateInternal(inflater, R.layout.rv_fragment_signal_source_distribution_item, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static RvFragmentSignalSourceDistributionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view by this layout's resource id and casts the base result to
   * this type.
   */
  @Deprecated
  public static RvFragmentSignalSourceDistributionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvFragmentSignalSourceDistributionItemBinding)bind(component, view, R.layout.rv_fragment_signal_source_distribution_item);
  }
}
