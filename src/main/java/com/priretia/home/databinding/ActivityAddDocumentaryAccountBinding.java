/*
 * Holds typed references to the views of the activity_add_documentary_account layout, together
 * with the AddDocumentsViewModel bound to it. Callers get an instance in one of two ways: they
 * inflate that layout through one of the static inflate overloads, or they attach to an already
 * inflated root with bind. Both paths go through the ViewDataBinding base, which hands the found
 * views to the constructor. The overloads that take no component argument fill it in with
 * DataBindingUtil's default component.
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

public abstract class ActivityAddDocumentaryAccountBinding extends ViewDataBinding {
  /**
   * Each view field is final and NonNull. The constructor assigns it exactly once, so it can be
   * read without null checks for the lifetime of the binding.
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

  @NonNull
  public final EditText etDealer;

  @NonNull
  public final ShapeEditText etDocumentaryAccount;

  @NonNull
  public final ShapeEditText etEntryTradingAccount;

  @NonNull
  public final EditText etRole;

  @NonNull
  public final MediumBoldTextView etSearch;

  @NonNull
  public final MediumBoldTextView etSelectServer;

  @NonNull
  public final ShapeEditText etTransactionCode;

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

  /**
   * Starts null and is written only by subclasses, because setViewModel is abstract here. Marked
   * Bindable so that layout expressions can refer to it.
   */
  @Bindable
  protected AddDocumentsViewModel mViewModel;

  protected ActivityAddDocumentaryAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clDealer, ShapeConstraintLayout clPlatformType,
      ShapeConstraintLayout clRole, ShapeConstraintLayout clSelectServer, View detailBar,
      EditText etDealer, ShapeEditText etDocumentaryAccount, ShapeEditText etEntryTradingAccount,
      EditText etRole, MediumBoldTextView etSearch, MediumBoldTextView etSelectServer,
      ShapeEditText etTransactionCode, ImageView ivDealer, ImageView ivRole, ImageView ivSearh,
      ImageView ivSelectServer, MediumBoldTextView mtvDealer, MediumBoldTextView mtvDocumentaryAccount,
      MediumBoldTextView mtvEntryTradingAccount, MediumBoldTextView mtvPlatformType,
      MediumBoldTextView mtvRole, MediumBoldTextView mtvSelectServer,
      MediumBoldTextView mtvTransactionCode) {
    // The base class receives the binding component, the root view and the count of locally
    // observed fields before any view reference is stored.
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
   * Concrete subclasses implement this. A null model is allowed, per the annotation.
   */
  public abstract void setViewModel(@Nullable AddDocumentsViewModel viewModel);

  @Nullable
  public AddDocumentsViewModel getViewModel() {
    // May return null until a subclass has stored a model through setViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddDocumentaryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. If root is non-null and
    // attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDocumentaryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the same fixed layout resource. The generic inflateInternal call produces
    // the typed binding, so no cast is needed here.
    return ViewDataBinding.<ActivityAddDocumentaryAccountBinding>inflateInternal(inflater, R.layout.activity_add_documentary_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDocumentaryAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDocumentaryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into the
    // view hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActivityAddDocumentaryAccountBinding>inflateInternal(inflater, R.layout.activity_add_documentary_account, null, false, component);
  }

  public static ActivityAddDocumentaryAccountBinding bind(@NonNull View view) {
    // Wraps a root view that was already inflated from this layout instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDocumentaryAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a general binding, so the result is cast to this type using the
    // fixed layout id.
    return (ActivityAddDocumentaryAccountBinding)bind(component, view, R.layout.activity_add_documentary_account);
  }
}
