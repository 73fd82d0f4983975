/*
 * Links the add-account layout to a CreateTraderViewModel. It holds one final field per view of
 * R.layout.activity_add_account and a bindable mViewModel for the view model those views show.
 * Every inflate overload and bind go through ViewDataBinding with that one layout id, so they all
 * return the subclass that implements setViewModel. Callers inflate or bind first and then pass in
 * the view model. Until they do, getViewModel returns null.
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
import com.priretia.home.ui.viewmodel.CreateTraderViewModel;

/**
 * Subclasses must supply setViewModel. The base class only stores the views and the view-model
 * reference.
 */
public abstract class ActivityAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDealer;

  @NonNull
  public final ConstraintLayout clPlatformType;

  @NonNull
  public final ConstraintLayout clSelectServer;

  @NonNull
  public final View detailBar;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final MediumBoldTextView etDealer;

  @NonNull
  public final EditText etEntryTradingAccount;

  @NonNull
  public final MediumBoldTextView etSearch;

  @NonNull
  public final MediumBoldTextView etSelectServer;

  @NonNull
  public final EditText etTransactionCode;

  @NonNull
  public final ImageView ivDealer;

  @NonNull
  public final ImageView ivSearh;

  @NonNull
  public final ImageView ivSelectServer;

  @NonNull
  public final MediumBoldTextView mtvAccount;

  @NonNull
  public final MediumBoldTextView mtvDealer;

  @NonNull
  public final MediumBoldTextView mtvEntryTradingAccount;

  @NonNull
  public final MediumBoldTextView mtvPlatformType;

  @NonNull
  public final MediumBoldTextView mtvSelectServer;

  @NonNull
  public final MediumBoldTextView mtvTransactionCode;

  @Bindable
  protected CreateTraderViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in; this constructor only stores them.
   * _localFieldCount tells the base class how many observable slots to watch, and the subclass
   * passes 6.
   */
  protected ActivityAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDealer, ConstraintLayout clPlatformType, ConstraintLayout clSelectServer,
      View detailBar, EditText etAccount, MediumBoldTextView etDealer,
      EditText etEntryTradingAccount, MediumBoldTextView etSearch, MediumBoldTextView etSelectServer,
      EditText etTransactionCode, ImageView ivDealer, ImageView ivSearh, ImageView ivSelectServer,
      MediumBoldTextView mtvAccount, MediumBoldTextView mtvDealer,
      MediumBoldTextView mtvEntryTradingAccount, MediumBoldTextView mtvPlatformType,
      MediumBoldTextView mtvSelectServer, MediumBoldTextView mtvTransactionCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDealer = clDealer;
    this.clPlatformType = clPlatformType;
    this.clSelectServer = clSelectServer;
    this.detailBar = detailBar;
    this.etAccount = etAccount;
    this.etDealer = etDealer;
    this.etEntryTradingAccount = etEntryTradingAccount;
    this.etSearch = etSearch;
    this.etSelectServer = etSelectServer;
    this.etTransactionCode = etTransactionCode;
    this.ivDealer = ivDealer;
    this.ivSearh = ivSearh;
    this.ivSelectServer = ivSelectServer;
    this.mtvAccount = mtvAccount;
    this.mtvDealer = mtvDealer;
    this.mtvEntryTradingAccount = mtvEntryTradingAccount;
    this.mtvPlatformType = mtvPlatformType;
    this.mtvSelectServer = mtvSelectServer;
    this.mtvTransactionCode = mtvTransactionCode;
  }

  /**
   * The subclass assigns the field, marks the view model dirty and schedules a rebind. A null
   * argument is allowed, and the next rebind then writes null text and null click handlers to the
   * bound views.
   */
  public abstract void setViewModel(@Nullable CreateTraderViewModel viewModel);

  @Nullable
  public CreateTraderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. If attachToRoot is true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply the binding component. Otherwise it behaves like the three-argument
   * overload.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree is not attached to anything.
   */
  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and attachToRoot set to false, and passes the given component through.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, null, false, component);
  }

  /**
   * The view must have been inflated from activity_add_account, because bind is given that layout
   * id to match against.
   */
  public static ActivityAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddAccountBinding)bind(component, view, R.layout.activity_add_account);
  }
}
