/*
 * Wraps the rv_channel_img_item layout in a data-binding object that exposes its two views, an
 * ImageView and an ImageFilterView, as public final fields. The static inflate overloads inflate
 * the layout, and the bind overloads wrap a view that is already inflated. Overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the ones that take
 * it. The class declares no binding variables, so there is nothing to set before it is shown.
 */
package com.priretia.home.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.R;

@SuppressWarnings("unchecked")
@SuppressLint("RestrictedApi")
public abstract class RvChannelImgItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageFilterView ivImg;

  /**
   * Only the two views are kept here; _bindingComponent and _localFieldCount go unchanged to
   * ViewDataBinding.
   */
  protected RvChannelImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageFilterView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
  }

  @NonNull
  public static RvChannelImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChannelImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return (RvChannelImgItemBinding)ViewDataBinding.<RvChannelImgItemBinding>inflateInternal(inflater, R.layout.rv_channel_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvChannelImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChannelImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached and without
    // parent layout parameters.
    return (RvChannelImgItemBinding)ViewDataBinding.<RvChannelImgItemBinding>inflateInternal(inflater, R.layout.rv_channel_img_item, null, false, component);
  }

  public static RvChannelImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChannelImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (RvChannelImgItemBinding)bind(component, view, R.layout.rv_channel_img_item);
  }
}
