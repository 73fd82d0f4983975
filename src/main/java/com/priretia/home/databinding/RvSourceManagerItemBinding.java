/*
 * Declares the typed view handles and the static factory methods for the rv_source_manager_item
 * layout, and leaves the binding logic to a subclass that implements setViewModel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, either with or without a
 * parent. The bind overloads wrap a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The model handed to setViewModel is kept in
 * mViewModel and read back through getViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemSignalSourceManagementViewModel;

public abstract class RvSourceManagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout clTou;

  @NonNull
  public final MediumBoldTextView mtvAccount;

  @NonNull
  public final MediumBoldTextView mtvAccountValue;

  @NonNull
  public final MediumBoldTextView mtvBalance;

  @NonNull
  public final MediumBoldTextView mtvBalanceValue;

  @NonNull
  public final MediumBoldTextView mtvFollowMonthlyClosingProfit;

  @NonNull
  public final MediumBoldTextView mtvFollowMonthlyClosingProfitValue;

  @NonNull
  public final MediumBoldTextView mtvHandNum;

  @NonNull
  public final MediumBoldTextView mtvHandNumValue;

  @NonNull
  public final MediumBoldTextView mtvPeople;

  @NonNull
  public final MediumBoldTextView mtvPlatform;

  @NonNull
  public final MediumBoldTextView mtvPlatformValue;

  @NonNull
  public final MediumBoldTextView mtvSignalSourceCumulativeDividend;

  @NonNull
  public final MediumBoldTextView mtvSignalSourceCumulativeDividendValue;

  @NonNull
  public final MediumBoldTextView mtvSignalSourceDividedInto;

  @NonNull
  public final MediumBoldTextView mtvSignalSourceDividedIntoValue;

  @NonNull
  public final MediumBoldTextView mtvState;

  @NonNull
  public final MediumBoldTextView mtvSubName;

  @NonNull
  public final MediumBoldTextView mtvTime;

  @NonNull
  public final MediumBoldTextView mtvTimeValue;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final MediumBoldTextView tvSourceSetting;

  /**
   * tvState is typed as an ImageFilterView while most handles here are MediumBoldTextView. The
   * subclass loads an image into it rather than setting text.
   */
  @NonNull
  public final ImageFilterView tvState;

  @Bindable
  protected RvItemSignalSourceManagementViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch and goes straight
   * to ViewDataBinding. The views are stored exactly in parameter order, so a caller that swaps
   * two arguments of the same type silently swaps the handles.
   */
  protected RvSourceManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOrder, ConstraintLayout clTou, MediumBoldTextView mtvAccount,
      MediumBoldTextView mtvAccountValue, MediumBoldTextView mtvBalance,
      MediumBoldTextView mtvBalanceValue, MediumBoldTextView mtvFollowMonthlyClosingProfit,
      MediumBoldTextView mtvFollowMonthlyClosingProfitValue, MediumBoldTextView mtvHandNum,
      MediumBoldTextView mtvHandNumValue, MediumBoldTextView mtvPeople,
      MediumBoldTextView mtvPlatform, MediumBoldTextView mtvPlatformValue,
      MediumBoldTextView mtvSignalSourceCumulativeDividend,
      MediumBoldTextView mtvSignalSourceCumulativeDividendValue,
      MediumBoldTextView mtvSignalSourceDividedInto,
      MediumBoldTextView mtvSignalSourceDividedIntoValue, MediumBoldTextView mtvState,
      MediumBoldTextView mtvSubName, MediumBoldTextView mtvTime, MediumBoldTextView mtvTimeValue,
      MediumBoldTextView tvName, MediumBoldTextView tvSourceSetting, ImageFilterView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrder = clOrder;
    this.clTou = clTou;
    this.mtvAccount = mtvAccount;
    this.mtvAccountValue = mtvAccountValue;
    this.mtvBalance = mtvBalance;
    this.mtvBalanceValue = mtvBalanceValue;
    this.mtvFollowMonthlyClosingProfit = mtvFollowMonthlyClosingProfit;
    this.mtvFollowMonthlyClosingProfitValue = mtvFollowMonthlyClosingProfitValue;
    this.mtvHandNum = mtvHandNum;
    this.mtvHandNumValue = mtvHandNumValue;
    this.mtvPeople = mtvPeople;
    this.mtvPlatform = mtvPlatform;
    this.mtvPlatformValue = mtvPlatformValue;
    this.mtvSignalSourceCumulativeDividend = mtvSignalSourceCumulativeDividend;
    this.mtvSignalSourceCumulativeDividendValue = mtvSignalSourceCumulativeDividendValue;
    this.mtvSignalSourceDividedInto = mtvSignalSourceDividedInto;
    this.mtvSignalSourceDividedIntoValue = mtvSignalSourceDividedIntoValue;
    this.mtvState = mtvState;
    this.mtvSubName = mtvSubName;
    this.mtvTime = mtvTime;
    this.mtvTimeValue = mtvTimeValue;
    this.tvName = tvName;
    this.tvSourceSetting = tvSourceSetting;
    this.tvState = tvState;
  }

  /**
   * The subclass stores the model, marks every binding dirty and schedules a rebind. Null is
   * accepted: executeBindings then works from null and zero values, so for example the platform
   * label shows mt4.
   */
  public abstract void setViewModel(@Nullable RvItemSignalSourceManagementViewModel viewModel);

  @Nullable
  public RvItemSignalSourceManagementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the new root to root at once. With false, root only supplies layout
   * parameters and the caller adds the view later.
   */
  @NonNull
  public static RvSourceManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit binding component. inflateInternal inflates
   * R.layout.rv_source_manager_item through DataBindingUtil and returns it as this type.
   */
  @NonNull
  @Deprecated
  public static RvSourceManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvSourceManagerItemBinding>inflateInternal(inflater, R.layout.rv_source_manager_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static RvSourceManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSourceManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvSourceManagerItemBinding>inflateInternal(inflater, R.layout.rv_source_manager_item, null, false, component);
  }

  /**
   * Expects a view inflated from rv_source_manager_item, because the lookup goes by this layout
   * id.
   */
  public static RvSourceManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvSourceManagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which generated class is built, and the cast narrows it to this type.
    return (RvSourceManagerItemBinding)bind(component, view, R.layout.rv_source_manager_item);
  }
}
