/*
 * Declares the typed handle for the rv_mt5_account_management_trading_new_item layout: public
 * final fields expose its views, and a protected field holds the bound
 * RvMT5AccountManagementItemNewViewModel. The static inflate overloads build the view tree and the
 * binding together, and bind attaches to a view that already exists. Every one of them goes
 * through ViewDataBinding with the same layout id. A subclass supplies setViewModel, which must
 * store the model in mViewModel so that getViewModel returns it.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemNewViewModel;

public abstract class RvMt5AccountManagementTradingNewItemBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked NonNull, so once a binding
   * exists callers can use it without a null check.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView homeImageview4;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView userImageview23;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview16;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview17;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview18;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview19;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview20;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview21;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview22;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview23;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview24;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected RvMT5AccountManagementItemNewViewModel mViewModel;

  /**
   * Views arrive in a fixed order that the subclass must match. The third argument is the number
   * of observable fields the subclass will register, and it goes unchanged to the base class.
   */
  protected RvMt5AccountManagementTradingNewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageView homeImageview4, ImageView ivCopy,
      ImageView line, ImageView userImageview23, MediumBoldTextView userMediumboldtextview16,
      MediumBoldTextView userMediumboldtextview17, MediumBoldTextView userMediumboldtextview18,
      MediumBoldTextView userMediumboldtextview19, MediumBoldTextView userMediumboldtextview20,
      MediumBoldTextView userMediumboldtextview21, MediumBoldTextView userMediumboldtextview22,
      MediumBoldTextView userMediumboldtextview23, MediumBoldTextView userMediumboldtextview24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.homeImageview4 = homeImageview4;
    this.ivCopy = ivCopy;
    this.line = line;
    this.userImageview23 = userImageview23;
    this.userMediumboldtextview16 = userMediumboldtextview16;
    this.userMediumboldtextview17 = userMediumboldtextview17;
    this.userMediumboldtextview18 = userMediumboldtextview18;
    this.userMediumboldtextview19 = userMediumboldtextview19;
    this.userMediumboldtextview20 = userMediumboldtextview20;
    this.userMediumboldtextview21 = userMediumboldtextview21;
    this.userMediumboldtextview22 = userMediumboldtextview22;
    this.userMediumboldtextview23 = userMediumboldtextview23;
    this.userMediumboldtextview24 = userMediumboldtextview24;
  }

  /**
   * The implementation stores the model, marks it dirty and asks for a rebind; null is accepted
   * and leaves the bound values empty.
   */
  public abstract void setViewModel(@Nullable RvMT5AccountManagementItemNewViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, including null.
   */
  @Nullable
  public RvMT5AccountManagementItemNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root with the default binding component; with attachToRoot false, root only
   * supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static RvMt5AccountManagementTradingNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; inflateInternal inflates the layout
   * id given here and returns its binding.
   */
  @NonNull
  @Deprecated
  public static RvMt5AccountManagementTradingNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMt5AccountManagementTradingNewItemBinding>inflateInternal(inflater, R.layout.rv_mt5_account_management_trading_new_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, for callers that place the root view themselves.
   */
  @NonNull
  public static RvMt5AccountManagementTradingNewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with a component; it passes a null parent and false, so nothing is attached.
   */
  @NonNull
  @Deprecated
  public static RvMt5AccountManagementTradingNewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RvMt5AccountManagementTradingNewItemBinding>inflateInternal(inflater, R.layout.rv_mt5_account_management_trading_new_item, null, false, component);
  }

  /**
   * The view passed in must have been inflated from this layout.
   */
  public static RvMt5AccountManagementTradingNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; casts the base class's bind result for this layout id to this type.
   */
  @Deprecated
  public static RvMt5AccountManagementTradingNewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvMt5AccountManagementTradingNewItemBinding)bind(component, view, R.layout.rv_mt5_account_management_trading_new_item);
  }
}
