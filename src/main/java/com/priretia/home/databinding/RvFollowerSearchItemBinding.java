/*
 * Abstract binding for the rv_follower_search_item layout. It holds final references to the
 * ImageFilterView ivTou and thirteen MediumBoldTextView children, plus the bound
 * RvDocumentaryInformationItemViewModel. The static inflate and bind factories pass this layout's
 * id to ViewDataBinding, which builds the concrete subclass and hands the resolved views to the
 * protected constructor. A caller gets the binding from a factory and then calls setViewModel,
 * whose subclass implementation marks the model as changed and schedules the pass that fills the
 * views.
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
import com.priretia.home.ui.viewmodel.RvDocumentaryInformationItemViewModel;

/**
 * The views are public and final, so each field points at the same view for the binding's whole
 * life; only the view model reference changes.
 */
public abstract class RvFollowerSearchItemBinding extends ViewDataBinding {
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
   * Null until setViewModel runs. getViewModel returns it unchanged, and the subclass's binding
   * pass reads it.
   */
  @Bindable
  protected RvDocumentaryInformationItemViewModel mViewModel;

  /**
   * Only a subclass calls this, after it has located every view. _localFieldCount tells the base
   * class how many observable fields it may register listeners for.
   */
  protected RvFollowerSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivTou, MediumBoldTextView mtvDocumentaryAccount,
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
   * Implementations store the model in mViewModel and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable RvDocumentaryInformationItemViewModel viewModel);

  @Nullable
  public RvDocumentaryInformationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvFollowerSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFollowerSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<RvFollowerSearchItemBinding>inflateInternal(inflater, R.layout.rv_follower_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvFollowerSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no parent layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFollowerSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvFollowerSearchItemBinding>inflateInternal(inflater, R.layout.rv_follower_search_item, null, false, component);
  }

  /**
   * Takes a view that was already inflated from rv_follower_search_item, for example a recycled
   * list item view.
   */
  public static RvFollowerSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvFollowerSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind creates the binding class registered for this layout
    // id.
    return (RvFollowerSearchItemBinding)bind(component, view, R.layout.rv_follower_search_item);
  }
}
