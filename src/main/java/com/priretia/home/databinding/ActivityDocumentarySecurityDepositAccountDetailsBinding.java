/*
 * Declares the typed binding for the security-deposit account details layout. It holds final
 * references to nine views, a bindable view model slot and static factories. Every inflate and
 * bind overload ends in inflateInternal or the base bind with
 * R.layout.activity_documentary_security_deposit_account_details and casts the result to this
 * type. Overloads without a component argument pass the default binding component. Subclasses must
 * implement setViewModel, while getViewModel returns whatever they stored, which is null until one
 * is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.DocumentarySecurityDepositDetailViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class ActivityDocumentarySecurityDepositAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShapeConstraintLayout cl;

  @NonNull
  public final ImageView homeImageview54;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview292;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview294;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview304;

  @NonNull
  public final ImageView line;

  @NonNull
  public final RecyclerView rvDataOverview;

  @Bindable
  protected DocumentarySecurityDepositDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable members the subclass tracks. The
   * view arguments arrive already resolved from the inflated hierarchy, and this constructor only
   * stores them.
   */
  protected ActivityDocumentarySecurityDepositAccountDetailsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View bar, Barrier barrier, ShapeConstraintLayout cl,
      ImageView homeImageview54, MediumBoldTextView homeMediumboldtextview292,
      MediumBoldTextView homeMediumboldtextview294, MediumBoldTextView homeMediumboldtextview304,
      ImageView line, RecyclerView rvDataOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.barrier = barrier;
    this.cl = cl;
    this.homeImageview54 = homeImageview54;
    this.homeMediumboldtextview292 = homeMediumboldtextview292;
    this.homeMediumboldtextview294 = homeMediumboldtextview294;
    this.homeMediumboldtextview304 = homeMediumboldtextview304;
    this.line = line;
    this.rvDataOverview = rvDataOverview;
  }

  public abstract void setViewModel(@Nullable DocumentarySecurityDepositDetailViewModel viewModel);

  @Nullable
  public DocumentarySecurityDepositDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDocumentarySecurityDepositAccountDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller gets a detached root view and must add
    // it somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentarySecurityDepositAccountDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout params of the XML root.
    return (ActivityDocumentarySecurityDepositAccountDetailsBinding)inflateInternal(inflater, R.layout.activity_documentary_security_deposit_account_details, null, false, component);
  }

  @NonNull
  public static ActivityDocumentarySecurityDepositAccountDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentarySecurityDepositAccountDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root as part of this call.
    return (ActivityDocumentarySecurityDepositAccountDetailsBinding)inflateInternal(inflater, R.layout.activity_documentary_security_deposit_account_details, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view rather than inflating a new one. The view is expected to be the
   * root of this same layout.
   */
  public static ActivityDocumentarySecurityDepositAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocumentarySecurityDepositAccountDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDocumentarySecurityDepositAccountDetailsBinding)bind(component, view, R.layout.activity_documentary_security_deposit_account_details);
  }
}
