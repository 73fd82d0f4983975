/*
 * Declares the typed handle for the bind-phone layout: one final field per id-bearing view plus a
 * bindable BindPhoneViewModel reference, with the concrete subclass supplying setViewModel and the
 * binding work. Instances come either from inflate, which builds views from
 * R.layout.activity_edit_bind_phone, or from bind, which adopts an existing view tree. Both paths
 * end in ViewDataBinding. Overloads without a component argument use DataBindingUtil's default
 * component and forward to the deprecated Object-typed ones.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.BindPhoneViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityEditBindPhoneBinding extends ViewDataBinding {
  /**
   * bar and the other view fields are final and set once in the constructor. They always point at
   * the views of the single layout instance this binding was made for.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final ImageView userImageview61;

  @NonNull
  public final ImageView userImageview63;

  @NonNull
  public final ImageView userImageview64;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview145;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview146;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview149;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview30;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout13;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout15;

  @NonNull
  public final ShapeEditText userShapeedittext20;

  @NonNull
  public final ShapeEditText userShapeedittext26;

  @NonNull
  public final ShapeEditText userShapeedittext27;

  @NonNull
  public final TextView userTextview10;

  @Bindable
  protected BindPhoneViewModel mViewModel;

  /**
   * Views arrive in the order the subclass pulls them from its bindings array. Swapping two
   * arguments of the same type, such as the three ImageViews, would still compile but point fields
   * at the wrong views.
   */
  protected ActivityEditBindPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ShapeButton sb, ImageView userImageview61,
      ImageView userImageview63, ImageView userImageview64,
      MediumBoldTextView userMediumboldtextview145, MediumBoldTextView userMediumboldtextview146,
      MediumBoldTextView userMediumboldtextview149, MediumBoldTextView userMediumboldtextview30,
      ShapeConstraintLayout userShapeconstraintlayout13,
      ShapeConstraintLayout userShapeconstraintlayout15, ShapeEditText userShapeedittext20,
      ShapeEditText userShapeedittext26, ShapeEditText userShapeedittext27, TextView userTextview10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.sb = sb;
    this.userImageview61 = userImageview61;
    this.userImageview63 = userImageview63;
    this.userImageview64 = userImageview64;
    this.userMediumboldtextview145 = userMediumboldtextview145;
    this.userMediumboldtextview146 = userMediumboldtextview146;
    this.userMediumboldtextview149 = userMediumboldtextview149;
    this.userMediumboldtextview30 = userMediumboldtextview30;
    this.userShapeconstraintlayout13 = userShapeconstraintlayout13;
    this.userShapeconstraintlayout15 = userShapeconstraintlayout15;
    this.userShapeedittext20 = userShapeedittext20;
    this.userShapeedittext26 = userShapeedittext26;
    this.userShapeedittext27 = userShapeedittext27;
    this.userTextview10 = userTextview10;
  }

  public abstract void setViewModel(@Nullable BindPhoneViewModel viewModel);

  @Nullable
  public BindPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new views to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityEditBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditBindPhoneBinding>inflateInternal(inflater, R.layout.activity_edit_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityEditBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without container layout parameters and is
    // not attached.
    return ViewDataBinding.<ActivityEditBindPhoneBinding>inflateInternal(inflater, R.layout.activity_edit_bind_phone, null, false, component);
  }

  @NonNull
  public static ActivityEditBindPhoneBinding bind(@NonNull View view) {
    // Uses the default component, the same one inflate uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityEditBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets DataBindingUtil choose the matching subclass. The cast holds only if view
    // came from activity_edit_bind_phone.
    return (ActivityEditBindPhoneBinding)bind(component, view, R.layout.activity_edit_bind_phone);
  }
}
