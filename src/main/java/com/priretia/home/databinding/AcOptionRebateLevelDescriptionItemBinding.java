/*
 * Declares the views and the viewModel slot of the binding for layout
 * ac_option_rebate_level_description_item, holding the same item view model type as the education
 * binding plus an extra mtvProfession view. View references are fixed at construction, and
 * setViewModel is left to a concrete subclass. The inflate overloads create the layout with or
 * without a parent, and bind wraps an existing view; the non-deprecated overloads pass
 * DataBindingUtil's default component.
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

public abstract class AcOptionRebateLevelDescriptionItemBinding extends ViewDataBinding {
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

  /**
   * This view has no counterpart in the education level binding.
   */
  @NonNull
  public final MediumBoldTextView mtvProfession;

  @NonNull
  public final MediumBoldTextView mtvStandardAccount;

  /**
   * Holds the view model the subclass stores when setViewModel is called; it is null until then.
   */
  @Bindable
  protected RvOptionRebateLevelDescriptionItemViewModel mViewModel;

  /**
   * Stores each view handed in by the subclass; the base constructor uses _localFieldCount to size
   * its table of observable listeners.
   */
  protected AcOptionRebateLevelDescriptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, MediumBoldTextView mtvConditions,
      MediumBoldTextView mtvConditions1, MediumBoldTextView mtvConditions2,
      MediumBoldTextView mtvConditions3, MediumBoldTextView mtvLevel,
      MediumBoldTextView mtvProfession, MediumBoldTextView mtvStandardAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.mtvConditions = mtvConditions;
    this.mtvConditions1 = mtvConditions1;
    this.mtvConditions2 = mtvConditions2;
    this.mtvConditions3 = mtvConditions3;
    this.mtvLevel = mtvLevel;
    this.mtvProfession = mtvProfession;
    this.mtvStandardAccount = mtvStandardAccount;
  }

  /**
   * The concrete subclass implements this and decides which fields are read and which texts are
   * written.
   */
  public abstract void setViewModel(@Nullable RvOptionRebateLevelDescriptionItemViewModel viewModel);

  @Nullable
  public RvOptionRebateLevelDescriptionItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the view.
   */
  @NonNull
  public static AcOptionRebateLevelDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcOptionRebateLevelDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcOptionRebateLevelDescriptionItemBinding>inflateInternal(inflater, R.layout.ac_option_rebate_level_description_item, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static AcOptionRebateLevelDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcOptionRebateLevelDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcOptionRebateLevelDescriptionItemBinding>inflateInternal(inflater, R.layout.ac_option_rebate_level_description_item, null, false, component);
  }

  /**
   * Wraps an already inflated root view of this layout instead of inflating a new one.
   */
  public static AcOptionRebateLevelDescriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcOptionRebateLevelDescriptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcOptionRebateLevelDescriptionItemBinding)bind(component, view, R.layout.ac_option_rebate_level_description_item);
  }
}
