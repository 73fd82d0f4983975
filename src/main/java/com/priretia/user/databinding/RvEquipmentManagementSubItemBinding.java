/*
 * Declares the binding type for the rv_equipment_management_sub_item layout: four
 * MediumBoldTextView references taken from the inflated tree, a view model slot, and static
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and every bind overload ends in ViewDataBinding.bind. The overloads without a component argument
 * fill in DataBindingUtil's default component.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvEquipmentManagementSubItemViewModel;

public abstract class RvEquipmentManagementSubItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView userMediumboldtextview158;

  @NonNull
  public final MediumBoldTextView userTextview11;

  @NonNull
  public final MediumBoldTextView userTextview12;

  @NonNull
  public final MediumBoldTextView userTextview13;

  @Bindable
  protected RvEquipmentManagementSubItemViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the layout. _localFieldCount is the number
   * of observables the subclass may listen to.
   */
  protected RvEquipmentManagementSubItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView userMediumboldtextview158,
      MediumBoldTextView userTextview11, MediumBoldTextView userTextview12,
      MediumBoldTextView userTextview13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userMediumboldtextview158 = userMediumboldtextview158;
    this.userTextview11 = userTextview11;
    this.userTextview12 = userTextview12;
    this.userTextview13 = userTextview13;
  }

  /**
   * The subclass decides whether storing a view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RvEquipmentManagementSubItemViewModel viewModel);

  @Nullable
  public RvEquipmentManagementSubItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvEquipmentManagementSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvEquipmentManagementSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<RvEquipmentManagementSubItemBinding>inflateInternal(inflater, R.layout.rv_equipment_management_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvEquipmentManagementSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvEquipmentManagementSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and gets no layout params from a
    // container.
    return ViewDataBinding.<RvEquipmentManagementSubItemBinding>inflateInternal(inflater, R.layout.rv_equipment_management_sub_item, null, false, component);
  }

  @NonNull
  public static RvEquipmentManagementSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvEquipmentManagementSubItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from rv_equipment_management_sub_item.
    return (RvEquipmentManagementSubItemBinding)bind(component, view, R.layout.rv_equipment_management_sub_item);
  }
}
