/*
 * Declares the binding type for the rv_fund_distribution_account row layout. It holds public final
 * references to a Barrier, two ImageViews and nine MediumBoldTextViews, plus a @Bindable view
 * model slot and static inflate and bind factories. The subclass passes the views in through the
 * protected constructor in a fixed parameter order and supplies setViewModel. Every factory path
 * ends in ViewDataBinding.inflateInternal or bind with this layout id. Overloads without a
 * component argument fill in DataBindingUtil's default component.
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
import com.priretia.user.ui.viewmodel.RvFundDistributionAccountViewModel;

public abstract class RvFundDistributionAccountBinding extends ViewDataBinding {
  /**
   * Exposed for callers to reach. The Impl finds it by id and binds nothing to it.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * In the Impl this receives the view model's onCopyMt5 click listener.
   */
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView line;

  /**
   * In the Impl, this view and userMediumboldtextview17, 19, 21 and 24 receive text from the view
   * model. Of the nine text views, the other four are only held as references.
   */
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
   * Read by getViewModel. The Impl writes it in setViewModel and reads it once per executeBindings
   * pass.
   */
  @Bindable
  protected RvFundDistributionAccountViewModel mViewModel;

  /**
   * The parameter order must match the casts in the Impl constructor, which pull each view from a
   * fixed bindings slot. Swapping two parameters of the same type would still compile but would
   * hand out the wrong view.
   */
  protected RvFundDistributionAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageView ivCopy, ImageView line,
      MediumBoldTextView userMediumboldtextview16, MediumBoldTextView userMediumboldtextview17,
      MediumBoldTextView userMediumboldtextview18, MediumBoldTextView userMediumboldtextview19,
      MediumBoldTextView userMediumboldtextview20, MediumBoldTextView userMediumboldtextview21,
      MediumBoldTextView userMediumboldtextview22, MediumBoldTextView userMediumboldtextview23,
      MediumBoldTextView userMediumboldtextview24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.ivCopy = ivCopy;
    this.line = line;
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
   * In the Impl this also sets a dirty bit and requests a rebind, so every bound view refreshes on
   * the next pass.
   */
  public abstract void setViewModel(@Nullable RvFundDistributionAccountViewModel viewModel);

  @Nullable
  public RvFundDistributionAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvFundDistributionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFundDistributionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<RvFundDistributionAccountBinding>inflateInternal(inflater, R.layout.rv_fund_distribution_account, root, attachToRoot, component);
  }

  @NonNull
  public static RvFundDistributionAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFundDistributionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<RvFundDistributionAccountBinding>inflateInternal(inflater, R.layout.rv_fund_distribution_account, null, false, component);
  }

  @NonNull
  public static RvFundDistributionAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFundDistributionAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from rv_fund_distribution_account.
    return (RvFundDistributionAccountBinding)bind(component, view, R.layout.rv_fund_distribution_account);
  }
}
