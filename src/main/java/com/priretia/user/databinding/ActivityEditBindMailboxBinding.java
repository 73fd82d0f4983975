/*
 * Declares the typed handle for the bind-mailbox layout: one final field per id-bearing view plus
 * a bindable BindMailBoxViewModel reference, with a subclass supplying setViewModel and the
 * binding logic. Callers get an instance through inflate, which creates the views from
 * R.layout.activity_edit_bind_mailbox, or through bind, which wraps an already inflated view tree.
 * Both paths end in ViewDataBinding. The overloads without a component argument fill in
 * DataBindingUtil's default component, so ordinary callers never need the deprecated Object-typed
 * ones.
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
import com.priretia.user.ui.viewmodel.BindMailBoxViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityEditBindMailboxBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final ImageView userImageview61;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview146;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview149;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview152;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview30;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout13;

  @NonNull
  public final ShapeEditText userShapeedittext20;

  @NonNull
  public final ShapeEditText userShapeedittext26;

  @NonNull
  public final ShapeEditText userShapeedittext27;

  @NonNull
  public final ShapeEditText userShapeedittext28;

  @NonNull
  public final TextView userTextview10;

  @Bindable
  protected BindMailBoxViewModel mViewModel;

  /**
   * Receives the views the subclass has already pulled out of the layout, in this fixed order.
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding.
   */
  protected ActivityEditBindMailboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ShapeButton sb, ImageView userImageview61,
      MediumBoldTextView userMediumboldtextview146, MediumBoldTextView userMediumboldtextview149,
      MediumBoldTextView userMediumboldtextview152, MediumBoldTextView userMediumboldtextview30,
      ShapeConstraintLayout userShapeconstraintlayout13, ShapeEditText userShapeedittext20,
      ShapeEditText userShapeedittext26, ShapeEditText userShapeedittext27,
      ShapeEditText userShapeedittext28, TextView userTextview10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.sb = sb;
    this.userImageview61 = userImageview61;
    this.userMediumboldtextview146 = userMediumboldtextview146;
    this.userMediumboldtextview149 = userMediumboldtextview149;
    this.userMediumboldtextview152 = userMediumboldtextview152;
    this.userMediumboldtextview30 = userMediumboldtextview30;
    this.userShapeconstraintlayout13 = userShapeconstraintlayout13;
    this.userShapeedittext20 = userShapeedittext20;
    this.userShapeedittext26 = userShapeedittext26;
    this.userShapeedittext27 = userShapeedittext27;
    this.userShapeedittext28 = userShapeedittext28;
    this.userTextview10 = userTextview10;
  }

  public abstract void setViewModel(@Nullable BindMailBoxViewModel viewModel);

  @Nullable
  public BindMailBoxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditBindMailboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityEditBindMailboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditBindMailboxBinding>inflateInternal(inflater, R.layout.activity_edit_bind_mailbox, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBindMailboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityEditBindMailboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityEditBindMailboxBinding>inflateInternal(inflater, R.layout.activity_edit_bind_mailbox, null, false, component);
  }

  @NonNull
  public static ActivityEditBindMailboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityEditBindMailboxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets DataBindingUtil pick the matching subclass. The cast holds only for a
    // view tree built from activity_edit_bind_mailbox.
    return (ActivityEditBindMailboxBinding)bind(component, view, R.layout.activity_edit_bind_mailbox);
  }
}
