/*
 * Declares the view fields and the view model slot for the activity_successful_operation layout,
 * plus static factories that either inflate that layout or attach to an already inflated view.
 * Each inflate and bind variant without a component argument calls its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). The twins pass the layout id to ViewDataBinding.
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

import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.AboutViewModel;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivitySuccessfulOperationBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final ImageView userImageview30;

  @NonNull
  public final ShapeButton userShapebutton19;

  @NonNull
  public final TextView userTextview2;

  /**
   * Only the subclass writes this, through setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The five views arrive already looked up and are stored as given.
   */
  protected ActivitySuccessfulOperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ShapeButton sb, ImageView userImageview30,
      ShapeButton userShapebutton19, TextView userTextview2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.sb = sb;
    this.userImageview30 = userImageview30;
    this.userShapebutton19 = userShapebutton19;
    this.userTextview2 = userTextview2;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySuccessfulOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged; when it is true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuccessfulOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuccessfulOperationBinding>inflateInternal(inflater, R.layout.activity_successful_operation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuccessfulOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuccessfulOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is not attached anywhere, and the root's layout parameters are
    // not resolved against a parent.
    return ViewDataBinding.<ActivitySuccessfulOperationBinding>inflateInternal(inflater, R.layout.activity_successful_operation, null, false, component);
  }

  public static ActivitySuccessfulOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuccessfulOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from activity_successful_operation; the cast expects the
    // lookup to yield this layout's binding type.
    return (ActivitySuccessfulOperationBinding)bind(component, view, R.layout.activity_successful_operation);
  }
}
