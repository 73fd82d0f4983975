/*
 * Declares the binding type for the digital-currency recharge layout. It holds final references to
 * the layout's named views and the WithdrawRechargeViewModel variable, and offers static factories
 * that either inflate the layout or attach to an existing view. The subclass stores the view model
 * and performs the binding, while this type only keeps the views handed to its constructor.
 */
package com.priretia.user.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;

public abstract class FragmentDigitalCurrencyRechargeBinding extends ViewDataBinding {

  // bindable
  @Bindable
  protected WithdrawRechargeViewModel mViewModel;
  /**
   * Each view reference is assigned once in the constructor from the subclass's mapped bindings
   * and does not change afterwards.
   */
  public final ShapeConstraintLayout clDizhiValue;
  public final ShapeConstraintLayout clFaSelect;
  public final ConstraintLayout clSelect;
  public final ImageView ivCode;
  public final ImageView ivEth;
  public final View renzheng;
  public final RecyclerView rvSelectbackbone;
  public final ShapeButton tvCopy;
  public final ShapeButton tvSave;
  public final MediumBoldTextView tvSelectZhulian;
  public final MediumBoldTextView tvTishi;
  public final MediumBoldTextView tvTishiValue;
  /**
   * _localFieldCount goes to the base class to size its table of observable registrations; the
   * recharge implementation passes 5.
   */
  @SuppressWarnings("unchecked")
  protected FragmentDigitalCurrencyRechargeBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, ShapeConstraintLayout clDizhiValue,
      ShapeConstraintLayout clFaSelect, ConstraintLayout clSelect, ImageView ivCode,
      ImageView ivEth, View renzheng, RecyclerView rvSelectbackbone, ShapeButton tvCopy,
      ShapeButton tvSave, MediumBoldTextView tvSelectZhulian, MediumBoldTextView tvTishi,
      MediumBoldTextView tvTishiValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDizhiValue = clDizhiValue;
    this.clFaSelect = clFaSelect;
    this.clSelect = clSelect;
    this.ivCode = ivCode;
    this.ivEth = ivEth;
    this.renzheng = renzheng;
    this.rvSelectbackbone = rvSelectbackbone;
    this.tvCopy = tvCopy;
    this.tvSave = tvSave;
    this.tvSelectZhulian = tvSelectZhulian;
    this.tvTishi = tvTishi;
    this.tvTishiValue = tvTishiValue;
  }

  /**
   * Implementations store the view model and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable WithdrawRechargeViewModel viewModel);

  @Nullable
  public WithdrawRechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDigitalCurrencyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigitalCurrencyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fragment_digital_currency_recharge resource under root,
    // attaches it when attachToRoot is true, and returns the binding typed to this class.
    return ViewDataBinding.<FragmentDigitalCurrencyRechargeBinding>inflateInternal(inflater, R.layout.fragment_digital_currency_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDigitalCurrencyRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigitalCurrencyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. LayoutInflater therefore cannot resolve the
    // root's layout parameters against a parent.
    return ViewDataBinding.<FragmentDigitalCurrencyRechargeBinding>inflateInternal(inflater, R.layout.fragment_digital_currency_recharge, null, false, component);
  }

  @NonNull
  public static FragmentDigitalCurrencyRechargeBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigitalCurrencyRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind matches the view against the fragment_digital_currency_recharge layout, and the cast
    // narrows the base binding it returns to this type.
    return (FragmentDigitalCurrencyRechargeBinding)bind(component, view, R.layout.fragment_digital_currency_recharge);
  }
}
