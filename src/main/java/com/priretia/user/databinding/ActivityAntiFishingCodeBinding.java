/*
 * Ties the views of the activity_anti_fishing_code layout to typed fields and holds an
 * AntiFishingCodeViewModel slot. The static inflate and bind methods build an instance through
 * ViewDataBinding. ViewDataBinding picks the concrete subclass for the layout id and passes the
 * located views into the protected constructor in a fixed order. Callers then hand the view model
 * to setViewModel, which subclasses implement, and read it back through getViewModel.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.AntiFishingCodeViewModel;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

/**
 * Subclasses supply setViewModel and the binding logic, while this class only holds view
 * references and the view model.
 */
public abstract class ActivityAntiFishingCodeBinding extends ViewDataBinding {
  /**
   * Each view field below is public, final and set once by the constructor, so callers can read
   * any of them as soon as inflate or bind returns.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final com.hjq.shape.view.ShapeButton sb;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout userConstraintlayout4;

  @NonNull
  public final android.widget.ImageView userImageview45;

  @NonNull
  public final android.widget.ImageView userImageview66;

  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview153;

  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview154;

  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview155;

  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview156;

  @NonNull
  public final com.hjq.shape.view.ShapeEditText userShapeedittext29;

  @NonNull
  public final com.hjq.shape.view.ShapeTextView userShapetextview;

  @NonNull
  public final android.widget.TextView userTextview6;

  /**
   * Written only by the subclass's setViewModel, and null until that runs.
   */
  @Bindable
  protected AntiFishingCodeViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track for change
   * listeners. The view arguments arrive in the order the subclass pulls them out of its bindings
   * array.
   */
  protected ActivityAntiFishingCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ShapeButton sb,
      ConstraintLayout userConstraintlayout4, ImageView userImageview45,
      ImageView userImageview66, MediumBoldTextView userMediumboldtextview153,
      MediumBoldTextView userMediumboldtextview154,
      MediumBoldTextView userMediumboldtextview155,
      MediumBoldTextView userMediumboldtextview156,
      ShapeEditText userShapeedittext29, ShapeTextView userShapetextview,
      TextView userTextview6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.sb = sb;
    this.userConstraintlayout4 = userConstraintlayout4;
    this.userImageview45 = userImageview45;
    this.userImageview66 = userImageview66;
    this.userMediumboldtextview153 = userMediumboldtextview153;
    this.userMediumboldtextview154 = userMediumboldtextview154;
    this.userMediumboldtextview155 = userMediumboldtextview155;
    this.userMediumboldtextview156 = userMediumboldtextview156;
    this.userShapeedittext29 = userShapeedittext29;
    this.userShapetextview = userShapetextview;
    this.userTextview6 = userTextview6;
  }

  /**
   * Abstract, so the concrete class decides whether storing a view model also marks dirty bits or
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AntiFishingCodeViewModel viewModel);

  @Nullable
  public AntiFishingCodeViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityAntiFishingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been installed
    // with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAntiFishingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for this layout id.
    return ViewDataBinding.<ActivityAntiFishingCodeBinding>inflateInternal(inflater, R.layout.activity_anti_fishing_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAntiFishingCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so layout params from a container are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAntiFishingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attach is false, the returned root is detached; the caller
    // must add getRoot() to a window or container, for example with setContentView.
    return ViewDataBinding.<ActivityAntiFishingCodeBinding>inflateInternal(inflater, R.layout.activity_anti_fishing_code, null, false, component);
  }

  public static ActivityAntiFishingCodeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_anti_fishing_code layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityAntiFishingCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout-id lookup yields this layout's subclass, and it throws
    // ClassCastException if the view comes from another layout.
    return (ActivityAntiFishingCodeBinding)bind(component, view, R.layout.activity_anti_fishing_code);
  }
}
