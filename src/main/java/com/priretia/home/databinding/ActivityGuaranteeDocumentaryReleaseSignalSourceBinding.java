/*
 * Holds typed references to the views of the activity_guarantee_documentary_release_signal_source
 * layout and to an optional AddDocumentsViewModel, built on the Data Binding library's
 * ViewDataBinding. The inflate overloads build a new view tree from the layout, and bind wraps a
 * tree that already exists. Either way the views arrive in the constructor and are kept in final
 * fields. The view model is written only through the abstract setViewModel and is read back
 * through getViewModel.
 */
package com.priretia.home.databinding;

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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.AddDocumentsViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeEditText;

/**
 * Warnings are suppressed because the public inflate and bind overloads call their own deprecated
 * siblings that take a component.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityGuaranteeDocumentaryReleaseSignalSourceBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, assigned only in the constructor, so callers can use
   * any of them directly after inflate or bind.
   */
  @NonNull
  public final ShapeConstraintLayout clDealer;

  @NonNull
  public final ShapeConstraintLayout clPlatformType;

  @NonNull
  public final ShapeConstraintLayout clRole;

  @NonNull
  public final ShapeConstraintLayout clSelectServer;

  @NonNull
  public final View detailBar;

  /**
   * etDealer and etRole are plain EditText fields, while the account and transaction code fields
   * are ShapeEditText, so code that handles them together may only use what EditText offers.
   */
  @NonNull
  public final EditText etDealer;

  @NonNull
  public final ShapeEditText etDocumentaryAccount;

  @NonNull
  public final ShapeEditText etEntryTradingAccount;

  @NonNull
  public final EditText etRole;

  /**
   * etSearch and etSelectServer are typed as MediumBoldTextView rather than EditText despite their
   * prefix, so methods available only on EditText cannot be called through these fields.
   */
  @NonNull
  public final MediumBoldTextView etSearch;

  @NonNull
  public final MediumBoldTextView etSelectServer;

  @NonNull
  public final ShapeEditText etTransactionCode;

  @NonNull
  public final ImageView homeImageview37;

  @NonNull
  public final ImageView homeImageview38;

  @NonNull
  public final ImageView homeImageview39;

  @NonNull
  public final ImageView homeImageview40;

  @NonNull
  public final ImageView homeImageview41;

  @NonNull
  public final ImageView homeImageview42;

  @NonNull
  public final ImageView ivDealer;

  @NonNull
  public final ImageView ivRole;

  @NonNull
  public final ImageView ivSearh;

  @NonNull
  public final ImageView ivSelectServer;

  @NonNull
  public final MediumBoldTextView mtvDealer;

  @NonNull
  public final MediumBoldTextView mtvDocumentaryAccount;

  @NonNull
  public final MediumBoldTextView mtvEntryTradingAccount;

  @NonNull
  public final MediumBoldTextView mtvPlatformType;

  @NonNull
  public final MediumBoldTextView mtvRole;

  @NonNull
  public final MediumBoldTextView mtvSelectServer;

  @NonNull
  public final MediumBoldTextView mtvTransactionCode;

  @Bindable
  protected AddDocumentsViewModel mViewModel;

  /**
   * The views must be given in the declared order, since each is stored in the field of the same
   * name without any check.
   */
  protected ActivityGuaranteeDocumentaryReleaseSignalSourceBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ShapeConstraintLayout clDealer,
      ShapeConstraintLayout clPlatformType, ShapeConstraintLayout clRole,
      ShapeConstraintLayout clSelectServer, View detailBar, EditText etDealer,
      ShapeEditText etDocumentaryAccount, ShapeEditText etEntryTradingAccount, EditText etRole,
      MediumBoldTextView etSearch, MediumBoldTextView etSelectServer,
      ShapeEditText etTransactionCode, ImageView homeImageview37, ImageView homeImageview38,
      ImageView homeImageview39, ImageView homeImageview40, ImageView homeImageview41,
      ImageView homeImageview42, ImageView ivDealer, ImageView ivRole, ImageView ivSearh,
      ImageView ivSelectServer, MediumBoldTextView mtvDealer,
      MediumBoldTextView mtvDocumentaryAccount, MediumBoldTextView mtvEntryTradingAccount,
      MediumBoldTextView mtvPlatformType, MediumBoldTextView mtvRole,
      MediumBoldTextView mtvSelectServer, MediumBoldTextView mtvTransactionCode) {
    // The base class must be built first; it keeps the component, the root view and the count of
    // observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDealer = clDealer;
    this.clPlatformType = clPlatformType;
    this.clRole = clRole;
    this.clSelectServer = clSelectServer;
    this.detailBar = detailBar;
    this.etDealer = etDealer;
    this.etDocumentaryAccount = etDocumentaryAccount;
    this.etEntryTradingAccount = etEntryTradingAccount;
    this.etRole = etRole;
    this.etSearch = etSearch;
    this.etSelectServer = etSelectServer;
    this.etTransactionCode = etTransactionCode;
    this.homeImageview37 = homeImageview37;
    this.homeImageview38 = homeImageview38;
    this.homeImageview39 = homeImageview39;
    this.homeImageview40 = homeImageview40;
    this.homeImageview41 = homeImageview41;
    this.homeImageview42 = homeImageview42;
    this.ivDealer = ivDealer;
    this.ivRole = ivRole;
    this.ivSearh = ivSearh;
    this.ivSelectServer = ivSelectServer;
    this.mtvDealer = mtvDealer;
    this.mtvDocumentaryAccount = mtvDocumentaryAccount;
    this.mtvEntryTradingAccount = mtvEntryTradingAccount;
    this.mtvPlatformType = mtvPlatformType;
    this.mtvRole = mtvRole;
    this.mtvSelectServer = mtvSelectServer;
    this.mtvTransactionCode = mtvTransactionCode;
  }

  /**
   * A concrete subclass implements this method, including how a null model is handled.
   */
  public abstract void setViewModel(@Nullable AddDocumentsViewModel viewModel);

  @Nullable
  public AddDocumentsViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityGuaranteeDocumentaryReleaseSignalSourceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which can be null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuaranteeDocumentaryReleaseSignalSourceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under root for its layout parameters, and also adds the new tree to root
    // only if attachToRoot is true.
    return ViewDataBinding.<ActivityGuaranteeDocumentaryReleaseSignalSourceBinding>inflateInternal(inflater, R.layout.activity_guarantee_documentary_release_signal_source, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuaranteeDocumentaryReleaseSignalSourceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The new tree is left without a parent and without parent layout parameters, so the caller
    // must add it to the screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuaranteeDocumentaryReleaseSignalSourceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuaranteeDocumentaryReleaseSignalSourceBinding>inflateInternal(inflater, R.layout.activity_guarantee_documentary_release_signal_source, null, false, component);
  }

  public static ActivityGuaranteeDocumentaryReleaseSignalSourceBinding bind(@NonNull View view) {
    // The view given here should be the root of a view tree built from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuaranteeDocumentaryReleaseSignalSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this class, so it must belong to this layout.
    return (ActivityGuaranteeDocumentaryReleaseSignalSourceBinding)bind(component, view, R.layout.activity_guarantee_documentary_release_signal_source);
  }
}
