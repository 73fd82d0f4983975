/*
 * Abstract binding for the equipment-management layout: it keeps final references to eight of the
 * layout's views and a bindable EquipmentManagementViewModel that concrete subclasses fill in.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_equipment_management. When no component is given,
 * each one passes DataBindingUtil.getDefaultComponent(). The protected constructor receives the
 * views the subclass found, and the subclass implements setViewModel to store the model and
 * schedule a rebind.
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
import com.priretia.user.ui.viewmodel.EquipmentManagementViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityEquipmentManagementBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setViewModel; getViewModel returns it as is, so it is null
   * until a model is set.
   */
  @Bindable
  protected EquipmentManagementViewModel mViewModel;

  public final View bar;

  public final RecyclerView rvDataOverview;

  public final ShapeButton sb;

  public final ImageView userImageview61;

  public final MediumBoldTextView userMediumboldtextview157;

  public final MediumBoldTextView userMediumboldtextview159;

  public final ShapeButton userShapebutton23;

  public final ShapeConstraintLayout userShapeconstraintlayout13;

  /**
   * _localFieldCount goes to the base class, which uses it to size the table of observable fields
   * the subclass listens to.
   */
  protected ActivityEquipmentManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, RecyclerView rvDataOverview, ShapeButton sb,
      ImageView userImageview61, MediumBoldTextView userMediumboldtextview157,
      MediumBoldTextView userMediumboldtextview159, ShapeButton userShapebutton23,
      ShapeConstraintLayout userShapeconstraintlayout13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.rvDataOverview = rvDataOverview;
    this.sb = sb;
    this.userImageview61 = userImageview61;
    this.userMediumboldtextview157 = userMediumboldtextview157;
    this.userMediumboldtextview159 = userMediumboldtextview159;
    this.userShapebutton23 = userShapebutton23;
    this.userShapeconstraintlayout13 = userShapeconstraintlayout13;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind, or getViewModel and
   * the bound views go stale.
   */
  public abstract void setViewModel(@Nullable EquipmentManagementViewModel viewModel);

  @Nullable
  public EquipmentManagementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated tree is added to root; otherwise root
   * only supplies layout parameters.
   */
  public static ActivityEquipmentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquipmentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast in inflateInternal's type argument holds because the layout id is fixed to this
    // binding's own layout.
    return ViewDataBinding.<ActivityEquipmentManagementBinding>inflateInternal(inflater, R.layout.activity_equipment_management, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  public static ActivityEquipmentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquipmentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEquipmentManagementBinding>inflateInternal(inflater, R.layout.activity_equipment_management, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, for example one set through setContentView,
   * this wraps it instead of inflating again.
   */
  public static ActivityEquipmentManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquipmentManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding class to build; passing a view from another
    // layout makes the cast fail.
    return (ActivityEquipmentManagementBinding)bind(component, view, R.layout.activity_equipment_management);
  }
}
