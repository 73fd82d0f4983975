/*
 * Abstract binding for the picker grid tile, which has an add button, a delete button and the
 * picture. It has no bound variable, only the three views and the usual factories. The inflate and
 * bind overloads all resolve against user_rv_img_item, the short forms using DataBindingUtil's
 * default component. Showing, hiding and click handling are done by the code that holds the
 * binding.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.R;

/**
 * Holds the views of user_rv_img_item, one picture tile or the add tile. The layout has no
 * variables; ImageAdapter sets the views through the holder's binding.
 */
public abstract class UserRvImgItemBinding extends ViewDataBinding {
  /**
   * Shown for the add cell; what toggles it lives outside this class.
   */
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImg;

  /**
   * _localFieldCount is 0 here, since the layout observes nothing.
   */
  protected UserRvImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivDelete, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
  }

  @NonNull
  public static UserRvImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRvImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass false for attachToRoot when a RecyclerView adapter creates the holder.
    return ViewDataBinding.<UserRvImgItemBinding>inflateInternal(inflater, R.layout.user_rv_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserRvImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRvImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root's layout params are not applied to any ViewGroup.
    return ViewDataBinding.<UserRvImgItemBinding>inflateInternal(inflater, R.layout.user_rv_img_item, null, false, component);
  }

  public static UserRvImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRvImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be an inflated user_rv_img_item root for the cast to succeed.
    return (UserRvImgItemBinding)bind(component, view, R.layout.user_rv_img_item);
  }
}
