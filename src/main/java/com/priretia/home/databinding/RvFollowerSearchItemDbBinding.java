/*
 * Abstract binding for the rv_follower_search_item_db layout. It keeps final references to the
 * ImageFilterView ivTou and thirteen MediumBoldTextView views, plus the bound
 * RvDocumentaryInformationItemDbViewModel. The inflate and bind factories hand this layout's id to
 * ViewDataBinding, which creates the registered concrete subclass; that subclass resolves the
 * views and passes them to the protected constructor. After creating the binding, callers supply
 * data through setViewModel, which the subclass implements by storing the model and requesting a
 * rebind.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvDocumentaryInformationItemDbViewModel;

/**
 * Every view field is final and set once in the constructor; only mViewModel changes after
 * construction.
 */
public abstract class RvFollowerSearchItemDbBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivTou;

  @NonNull
  public final MediumBoldTextView mtvDocumentaryAccount;

  @NonNull
  public final MediumBoldTextView mtvDocumentaryAccountValue;

  @NonNull
  public final MediumBoldTextView mtvDocumentaryDay;

  @NonNull
  public final MediumBoldTextView mtvDocumentaryDirection;

  @NonNull
  public final MediumBoldTextView mtvDocumentaryIncome;

  @NonNull
  public final MediumBoldTextView mtvDocumentaryIncomeValue;

  @NonNull
  public final MediumBoldTextView mtvDocumentaryRatio;

  @NonNull
  public final MediumBoldTextView mtvDocumentaryRatioValue;

  @NonNull
  public final MediumBoldTextView mtvDocumentaryState;

  @NonNull
  public final MediumBoldTextView mtvDocumentaryStateValue;

  @NonNull
  public final MediumBoldTextView mtvDocumentaryValue;

  @NonNull
  public final MediumBoldTextView mtvSdocumentaryDirectionValue;

  @NonNull
  public final MediumBoldTextView tvName;

  /**
   * Stays null until setViewModel is called; getViewModel returns whatever was last stored here.
   */
  @Bindable
  protected RvDocumentaryInformationItemDbViewModel mViewModel;

  /**
   * Called only by a subclass that has already located each view. _localFieldCount is the number
   * of observable fields the base class tracks listeners for.
   */
  protected RvFollowerSearchItemDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView ivTou, MediumBoldTextView mtvDocumentaryAccount,
      MediumBoldTextView mtvDocumentaryAccountValue, MediumBoldTextView mtvDocumentaryDay,
      MediumBoldTextView mtvDocumentaryDirection, MediumBoldTextView mtvDocumentaryIncome,
      MediumBoldTextView mtvDocumentaryIncomeValue, MediumBoldTextView mtvDocumentaryRatio,
      MediumBoldTextView mtvDocumentaryRatioValue, MediumBoldTextView mtvDocumentaryState,
      MediumBoldTextView mtvDocumentaryStateValue, MediumBoldTextView mtvDocumentaryValue,
      MediumBoldTextView mtvSdocumentaryDirectionValue, MediumBoldTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTou = ivTou;
    this.mtvDocumentaryAccount = mtvDocumentaryAccount;
    this.mtvDocumentaryAccountValue = mtvDocumentaryAccountValue;
    this.mtvDocumentaryDay = mtvDocumentaryDay;
    this.mtvDocumentaryDirection = mtvDocumentaryDirection;
    this.mtvDocumentaryIncome = mtvDocumentaryIncome;
    this.mtvDocumentaryIncomeValue = mtvDocumentaryIncomeValue;
    this.mtvDocumentaryRatio = mtvDocumentaryRatio;
    this.mtvDocumentaryRatioValue = mtvDocumentaryRatioValue;
    this.mtvDocumentaryState = mtvDocumentaryState;
    this.mtvDocumentaryStateValue = mtvDocumentaryStateValue;
    this.mtvDocumentaryValue = mtvDocumentaryValue;
    this.mtvSdocumentaryDirectionValue = mtvSdocumentaryDirectionValue;
    this.tvName = tvName;
  }

  /**
   * Abstract because storing the model and scheduling the rebind are done by the concrete
   * subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable RvDocumentaryInformationItemDbViewModel viewModel);

  @Nullable
  public RvDocumentaryInformationItemDbViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvFollowerSearchItemDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the DataBindingComponent set through DataBindingUtil, which is null if none
    // was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFollowerSearchItemDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout becomes a child of root; when false, root only
    // provides layout parameters.
    return ViewDataBinding.<RvFollowerSearchItemDbBinding>inflateInternal(inflater, R.layout.rv_follower_search_item_db, root, attachToRoot, component);
  }

  @NonNull
  public static RvFollowerSearchItemDbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout parameters until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFollowerSearchItemDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvFollowerSearchItemDbBinding>inflateInternal(inflater, R.layout.rv_follower_search_item_db, null, false, component);
  }

  /**
   * Expects a view that was already inflated from rv_follower_search_item_db, such as a reused
   * list item view.
   */
  public static RvFollowerSearchItemDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvFollowerSearchItemDbBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind creates the binding class registered for this layout id, which is why the cast
    // holds.
    return (RvFollowerSearchItemDbBinding)bind(component, view, R.layout.rv_follower_search_item_db);
  }
}
