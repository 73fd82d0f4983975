/*
 * Declares the typed view handle for the rv_documentary_security_deposit_detail_item layout:
 * public final fields expose a constraint Barrier, one image view and fourteen bold text views,
 * and a protected field holds an RvDocumentarySecurityDepositDetailItemViewModel. The static
 * inflate overloads build the view tree from that layout, and the bind overloads wrap an existing
 * one. Each passes through the ViewDataBinding helpers with the default binding component unless a
 * component is supplied. setViewModel is abstract, so a concrete subclass decides how the model's
 * values reach the views.
 */
package com.priretia.home.databinding;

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
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvDocumentarySecurityDepositDetailItemViewModel;

/**
 * Every view field is final and set once from the constructor, so each one refers to the same view
 * object for the binding's lifetime, the Barrier included.
 */
public abstract class RvDocumentarySecurityDepositDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView homeImageview54;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview292;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview294;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview304;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview305;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview307;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview308;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview309;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview310;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview311;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview312;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview313;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview314;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview315;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview316;

  @Bindable
  protected RvDocumentarySecurityDepositDetailItemViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The sixteen
   * view arguments are assigned by parameter position, so callers must pass them in the declared
   * order or a field will hold the wrong view.
   */
  protected RvDocumentarySecurityDepositDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageView homeImageview54,
      MediumBoldTextView homeMediumboldtextview292, MediumBoldTextView homeMediumboldtextview294,
      MediumBoldTextView homeMediumboldtextview304, MediumBoldTextView homeMediumboldtextview305,
      MediumBoldTextView homeMediumboldtextview307, MediumBoldTextView homeMediumboldtextview308,
      MediumBoldTextView homeMediumboldtextview309, MediumBoldTextView homeMediumboldtextview310,
      MediumBoldTextView homeMediumboldtextview311, MediumBoldTextView homeMediumboldtextview312,
      MediumBoldTextView homeMediumboldtextview313, MediumBoldTextView homeMediumboldtextview314,
      MediumBoldTextView homeMediumboldtextview315, MediumBoldTextView homeMediumboldtextview316) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.homeImageview54 = homeImageview54;
    this.homeMediumboldtextview292 = homeMediumboldtextview292;
    this.homeMediumboldtextview294 = homeMediumboldtextview294;
    this.homeMediumboldtextview304 = homeMediumboldtextview304;
    this.homeMediumboldtextview305 = homeMediumboldtextview305;
    this.homeMediumboldtextview307 = homeMediumboldtextview307;
    this.homeMediumboldtextview308 = homeMediumboldtextview308;
    this.homeMediumboldtextview309 = homeMediumboldtextview309;
    this.homeMediumboldtextview310 = homeMediumboldtextview310;
    this.homeMediumboldtextview311 = homeMediumboldtextview311;
    this.homeMediumboldtextview312 = homeMediumboldtextview312;
    this.homeMediumboldtextview313 = homeMediumboldtextview313;
    this.homeMediumboldtextview314 = homeMediumboldtextview314;
    this.homeMediumboldtextview315 = homeMediumboldtextview315;
    this.homeMediumboldtextview316 = homeMediumboldtextview316;
  }

  public abstract void setViewModel(
      @Nullable RvDocumentarySecurityDepositDetailItemViewModel viewModel);

  @Nullable
  public RvDocumentarySecurityDepositDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only lends layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static RvDocumentarySecurityDepositDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflation that takes a root ends here. inflateInternal inflates
   * rv_documentary_security_deposit_detail_item and returns the binding made for it, typed to this
   * class.
   */
  @NonNull
  @Deprecated
  public static RvDocumentarySecurityDepositDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RvDocumentarySecurityDepositDetailItemBinding>inflateInternal(inflater, R.layout.rv_documentary_security_deposit_detail_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is unattached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static RvDocumentarySecurityDepositDetailItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvDocumentarySecurityDepositDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RvDocumentarySecurityDepositDetailItemBinding>inflateInternal(inflater, R.layout.rv_documentary_security_deposit_detail_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from rv_documentary_security_deposit_detail_item instead of
   * inflating a new one. The cast to this type relies on the view's layout being that one.
   */
  public static RvDocumentarySecurityDepositDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvDocumentarySecurityDepositDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvDocumentarySecurityDepositDetailItemBinding)bind(component, view, R.layout.rv_documentary_security_deposit_detail_item);
  }
}
