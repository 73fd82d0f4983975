/*
 * Gives typed access to the views of the fragment_withdraw_money_chain layout and holds the bound
 * WithdrawRechargeViewModel, the same model type as the service-provider binding. Each view field
 * is final and is set once through the protected constructor. mViewModel is assigned by the
 * subclass's setViewModel. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete binding and returns it as this type.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;

public abstract class FragmentWithdrawMoneyChainBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clFaSelect;

  @NonNull
  public final ShapeConstraintLayout clWithdrawalAddress;

  @NonNull
  public final ShapeConstraintLayout clWithdrawalAmount;

  @NonNull
  public final EditText etWithdrawalAddress;

  @NonNull
  public final EditText etWithdrawalAmount;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivEth;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final MediumBoldTextView mtvAll;

  @NonNull
  public final MediumBoldTextView mtvAmountReceived;

  @NonNull
  public final MediumBoldTextView mtvHandlingFee;

  @NonNull
  public final MediumBoldTextView mtvUsdt;

  @NonNull
  public final MediumBoldTextView mtvUsdtUsable;

  @NonNull
  public final RecyclerView rvSelectbackbone;

  @NonNull
  public final ShapeButton tvConfirmPay;

  @NonNull
  public final MediumBoldTextView tvSelectZhulian;

  @NonNull
  public final MediumBoldTextView tvWithdrawalAddress;

  @NonNull
  public final MediumBoldTextView tvWithdrawalAmount;

  @Bindable
  protected WithdrawRechargeViewModel mViewModel;

  /**
   * _localFieldCount sets how many observables the subclass may watch. The views arrive in field
   * order and are stored unchanged.
   */
  protected FragmentWithdrawMoneyChainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clFaSelect,
      ShapeConstraintLayout clWithdrawalAddress, ShapeConstraintLayout clWithdrawalAmount,
      EditText etWithdrawalAddress, EditText etWithdrawalAmount, ImageView ivAddress,
      ImageView ivEth, View line2, MediumBoldTextView mtvAll, MediumBoldTextView mtvAmountReceived,
      MediumBoldTextView mtvHandlingFee, MediumBoldTextView mtvUsdt,
      MediumBoldTextView mtvUsdtUsable, RecyclerView rvSelectbackbone, ShapeButton tvConfirmPay,
      MediumBoldTextView tvSelectZhulian, MediumBoldTextView tvWithdrawalAddress,
      MediumBoldTextView tvWithdrawalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFaSelect = clFaSelect;
    this.clWithdrawalAddress = clWithdrawalAddress;
    this.clWithdrawalAmount = clWithdrawalAmount;
    this.etWithdrawalAddress = etWithdrawalAddress;
    this.etWithdrawalAmount = etWithdrawalAmount;
    this.ivAddress = ivAddress;
    this.ivEth = ivEth;
    this.line2 = line2;
    this.mtvAll = mtvAll;
    this.mtvAmountReceived = mtvAmountReceived;
    this.mtvHandlingFee = mtvHandlingFee;
    this.mtvUsdt = mtvUsdt;
    this.mtvUsdtUsable = mtvUsdtUsable;
    this.rvSelectbackbone = rvSelectbackbone;
    this.tvConfirmPay = tvConfirmPay;
    this.tvSelectZhulian = tvSelectZhulian;
    this.tvWithdrawalAddress = tvWithdrawalAddress;
    this.tvWithdrawalAmount = tvWithdrawalAmount;
  }

  /**
   * The subclass stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable WithdrawRechargeViewModel viewModel);

  @Nullable
  public WithdrawRechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWithdrawMoneyChainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawMoneyChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied to the root, and the caller must add the
    // view itself.
    return ViewDataBinding.<FragmentWithdrawMoneyChainBinding>inflateInternal(inflater, R.layout.fragment_withdraw_money_chain, null, false, component);
  }

  @NonNull
  public static FragmentWithdrawMoneyChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params, and attachToParent set to true also adds the
    // root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawMoneyChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawMoneyChainBinding>inflateInternal(inflater, R.layout.fragment_withdraw_money_chain, parent, attachToParent, component);
  }

  public static FragmentWithdrawMoneyChainBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawMoneyChainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_withdraw_money_chain.
    return (FragmentWithdrawMoneyChainBinding)bind(component, view, R.layout.fragment_withdraw_money_chain);
  }
}
