/*
 * Typed view holder for the home_custom_cell layout, exposing its seven views as final fields.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.home_custom_cell. The
 * deprecated overloads take an explicit binding component, and the others pass DataBindingUtil's
 * default component. The concrete instance, which resolves the view references, comes from the
 * data binding library rather than from this abstract class.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;

import me.goldze.mvvmhabit.R;

public abstract class HomeCustomCellBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRightDown;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView mtvRightText;

  @NonNull
  public final ShapeEditText mtvSubTitle;

  @NonNull
  public final TextView mtvTitle;

  /**
   * Receives views the subclass has already resolved from the inflated tree. _localFieldCount is
   * the number of observable fields the binding tracks and goes straight to ViewDataBinding.
   */
  protected HomeCustomCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView ivIcon, ImageView ivRightDown, ImageView line,
      TextView mtvRightText, ShapeEditText mtvSubTitle, TextView mtvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivIcon = ivIcon;
    this.ivRightDown = ivRightDown;
    this.line = line;
    this.mtvRightText = mtvRightText;
    this.mtvSubTitle = mtvSubTitle;
    this.mtvTitle = mtvTitle;
  }

  @NonNull
  public static HomeCustomCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params, and the caller adds the view later, as list adapters do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCustomCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCustomCellBinding>inflateInternal(inflater, R.layout.home_custom_cell, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCustomCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCustomCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container until it is added somewhere.
    return ViewDataBinding.<HomeCustomCellBinding>inflateInternal(inflater, R.layout.home_custom_cell, null, false, component);
  }

  public static HomeCustomCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCustomCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from home_custom_cell.
    return (HomeCustomCellBinding)bind(component, view, R.layout.home_custom_cell);
  }
}
