/*
 * Declares the view references for the activity_release_signal layout together with a bindable
 * CreateTraderViewModel slot. The constructor only stores the views it is handed, in a fixed
 * parameter order. The static inflate and bind factories route through ViewDataBinding, which
 * creates the concrete subclass that implements setViewModel. The overloads without a component
 * parameter pass DataBindingUtil's default component to the ones that take one.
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

public abstract class ActivityReleaseSignalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDealer;

  @NonNull
  public final ConstraintLayout clPlatformType;

  @NonNull
  public final ConstraintLayout clSelectServer;

  @NonNull
  public final ConstraintLayout clSetFollower;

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
  public final EditText etSetFollower;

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
  public final MediumBoldTextView mtvFollower;

  @NonNull
  public final MediumBoldTextView mtvPlatformType;

  @NonNull
  public final MediumBoldTextView mtvSelectFollower;

  @NonNull
  public final MediumBoldTextView mtvSelectServer;

  @NonNull
  public final MediumBoldTextView mtvTransactionCode;

  /**
   * Stays null until a subclass's setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected CreateTraderViewModel mViewModel;

  /**
   * Arguments must arrive in exactly this order, since each one is stored in the field of the same
   * name. _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ActivityReleaseSignalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDealer, ConstraintLayout clPlatformType, ConstraintLayout clSelectServer,
      ConstraintLayout clSetFollower, View detailBar, EditText etAccount,
      MediumBoldTextView etDealer, EditText etEntryTradingAccount, MediumBoldTextView etSearch,
      MediumBoldTextView etSelectServer, EditText etSetFollower, EditText etTransactionCode,
      ImageView ivDealer, ImageView ivSearh, ImageView ivSelectServer, MediumBoldTextView mtvAccount,
      MediumBoldTextView mtvDealer, MediumBoldTextView mtvEntryTradingAccount,
      MediumBoldTextView mtvFollower, MediumBoldTextView mtvPlatformType,
      MediumBoldTextView mtvSelectFollower, MediumBoldTextView mtvSelectServer,
      MediumBoldTextView mtvTransactionCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDealer = clDealer;
    this.clPlatformType = clPlatformType;
    this.clSelectServer = clSelectServer;
    this.clSetFollower = clSetFollower;
    this.detailBar = detailBar;
    this.etAccount = etAccount;
    this.etDealer = etDealer;
    this.etEntryTradingAccount = etEntryTradingAccount;
    this.etSearch = etSearch;
    this.etSelectServer = etSelectServer;
    this.etSetFollower = etSetFollower;
    this.etTransactionCode = etTransactionCode;
    this.ivDealer = ivDealer;
    this.ivSearh = ivSearh;
    this.ivSelectServer = ivSelectServer;
    this.mtvAccount = mtvAccount;
    this.mtvDealer = mtvDealer;
    this.mtvEntryTradingAccount = mtvEntryTradingAccount;
    this.mtvFollower = mtvFollower;
    this.mtvPlatformType = mtvPlatformType;
    this.mtvSelectFollower = mtvSelectFollower;
    this.mtvSelectServer = mtvSelectServer;
    this.mtvTransactionCode = mtvTransactionCode;
  }

  /**
   * Left abstract: storing the model and scheduling a rebind happen in the concrete subclass.
   */
  public abstract void setViewModel(@Nullable CreateTraderViewModel viewModel);

  @Nullable
  public CreateTraderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing the default component keeps binding adapters the same as those used by DataBindingUtil
   * elsewhere.
   */
  @NonNull
  public static ActivityReleaseSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ActivityReleaseSignalBinding>inflateInternal(inflater, R.layout.activity_release_signal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseSignalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view is inflated unattached, so LayoutInflater does not apply
    // the layout_ attributes of its root element.
    return ViewDataBinding.<ActivityReleaseSignalBinding>inflateInternal(inflater, R.layout.activity_release_signal, null, false, component);
  }

  @NonNull
  public static ActivityReleaseSignalBinding bind(@NonNull View view) {
    // Binds an already-inflated view, using the default component as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseSignalBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view using this layout id, then casts it to
    // this type.
    return (ActivityReleaseSignalBinding)bind(component, view, R.layout.activity_release_signal);
  }
}
