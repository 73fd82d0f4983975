/*
 * Holds the equipment management parent row: the RecyclerView rvDataOverview that lists sub items,
 * plus a check box, an image, a shape text view and three MediumBoldTextView fields, each final
 * and passed in once by the subclass constructor. The static factories inflate or bind
 * R.layout.rv_equipment_management_parent_item and default the DataBindingComponent when none is
 * given. The subclass implements setViewModel and fills the list from the view model's
 * observableList and itemBinding.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvEquipmentManagementParentItemViewModel;
import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeTextView;

public abstract class RvEquipmentManagementParentItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeCheckBox homeMediumboldtextview119;

  /**
   * The subclass gives it an adapter built from viewModel.itemBinding and
   * viewModel.observableList, and sets its linear layout manager only on a full refresh.
   */
  @NonNull
  public final RecyclerView rvDataOverview;

  @NonNull
  public final ImageView userImageview67;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview158;

  @NonNull
  public final ShapeTextView userShapetextview2;

  @NonNull
  public final MediumBoldTextView userTextview11;

  @NonNull
  public final MediumBoldTextView userTextview12;

  @Bindable
  protected RvEquipmentManagementParentItemViewModel mViewModel;

  /**
   * The subclass supplies each view from a fixed bindings index, so changing this parameter list
   * means changing its super call to match.
   */
  protected RvEquipmentManagementParentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeCheckBox homeMediumboldtextview119, RecyclerView rvDataOverview,
      ImageView userImageview67, MediumBoldTextView userMediumboldtextview158,
      ShapeTextView userShapetextview2, MediumBoldTextView userTextview11,
      MediumBoldTextView userTextview12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMediumboldtextview119 = homeMediumboldtextview119;
    this.rvDataOverview = rvDataOverview;
    this.userImageview67 = userImageview67;
    this.userMediumboldtextview158 = userMediumboldtextview158;
    this.userShapetextview2 = userShapetextview2;
    this.userTextview11 = userTextview11;
    this.userTextview12 = userTextview12;
  }

  public abstract void setViewModel(@Nullable RvEquipmentManagementParentItemViewModel viewModel);

  @Nullable
  public RvEquipmentManagementParentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvEquipmentManagementParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvEquipmentManagementParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvEquipmentManagementParentItemBinding>inflateInternal(inflater, R.layout.rv_equipment_management_parent_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvEquipmentManagementParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvEquipmentManagementParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere and the caller must
    // add it to a container.
    return ViewDataBinding.<RvEquipmentManagementParentItemBinding>inflateInternal(inflater, R.layout.rv_equipment_management_parent_item, null, false, component);
  }

  public static RvEquipmentManagementParentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvEquipmentManagementParentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the result is cast to this binding type.
    return (RvEquipmentManagementParentItemBinding)bind(component, view, R.layout.rv_equipment_management_parent_item);
  }
}
