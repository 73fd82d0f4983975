/*
 * Declares the view fields and the viewModel slot of the binding for layout
 * ac_education_account_level_description_item, while a concrete subclass supplies setViewModel and
 * the text updates. Callers get an instance by inflating the layout through one of the inflate
 * overloads or by wrapping an already inflated view with bind. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated ones.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvOptionRebateLevelDescriptionItemViewModel;

public abstract class AcEducationAccountLevelDescriptionItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final MediumBoldTextView mtvConditions;

  @NonNull
  public final MediumBoldTextView mtvConditions1;

  @NonNull
  public final MediumBoldTextView mtvConditions2;

  @NonNull
  public final MediumBoldTextView mtvConditions3;

  @NonNull
  public final MediumBoldTextView mtvLevel;

  @NonNull
  public final MediumBoldTextView mtvStandardAccount;

  /**
   * The generated subclass reads this when it rebinds; its setViewModel stores the value here and
   * also marks it dirty and requests a rebind.
   */
  @Bindable
  protected RvOptionRebateLevelDescriptionItemViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the base class
   * how many observable fields it may hold listeners for.
   */
  protected AcEducationAccountLevelDescriptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, MediumBoldTextView mtvConditions,
      MediumBoldTextView mtvConditions1, MediumBoldTextView mtvConditions2,
      MediumBoldTextView mtvConditions3, MediumBoldTextView mtvLevel,
      MediumBoldTextView mtvStandardAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.mtvConditions = mtvConditions;
    this.mtvConditions1 = mtvConditions1;
    this.mtvConditions2 = mtvConditions2;
    this.mtvConditions3 = mtvConditions3;
    this.mtvLevel = mtvLevel;
    this.mtvStandardAccount = mtvStandardAccount;
  }

  public abstract void setViewModel(@Nullable RvOptionRebateLevelDescriptionItemViewModel viewModel);

  @Nullable
  public RvOptionRebateLevelDescriptionItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; with a null root no parent
   * layout params are applied.
   */
  @NonNull
  public static AcEducationAccountLevelDescriptionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcEducationAccountLevelDescriptionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AcEducationAccountLevelDescriptionItemBinding>inflateInternal(
        inflater, R.layout.ac_education_account_level_description_item, root, attachToRoot,
        component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static AcEducationAccountLevelDescriptionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcEducationAccountLevelDescriptionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcEducationAccountLevelDescriptionItemBinding>inflateInternal(
        inflater, R.layout.ac_education_account_level_description_item, null, false, component);
  }

  /**
   * Expects the root of this layout already inflated and wraps its existing child views instead of
   * inflating new ones.
   */
  public static AcEducationAccountLevelDescriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcEducationAccountLevelDescriptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcEducationAccountLevelDescriptionItemBinding)bind(component, view, R.layout.ac_education_account_level_description_item);
  }
}
