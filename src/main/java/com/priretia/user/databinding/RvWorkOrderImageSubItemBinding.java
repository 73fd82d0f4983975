/*
 * Abstract binding for one image tile inside a ticket. It exposes the tile's ImageView and the
 * bound RvTicketDetailItemImgViewModel. All inflate overloads reach inflateInternal with
 * rv_work_order_image_sub_item, and bind wraps an already inflated view of that layout. The
 * concrete subclass implements setViewModel and turns the model's fields into the image and its
 * click.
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

import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvTicketDetailItemImgViewModel;

/**
 * Holds the image view of rv_work_order_image_sub_item and its RvTicketDetailItemImgViewModel.
 * Subclasses update the views when the model is set.
 */
public abstract class RvWorkOrderImageSubItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected RvTicketDetailItemImgViewModel mViewModel;

  /**
   * The single view comes from the subclass, which has already located it in the inflated tree.
   */
  protected RvWorkOrderImageSubItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setViewModel(@Nullable RvTicketDetailItemImgViewModel viewModel);

  @Nullable
  public RvTicketDetailItemImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvWorkOrderImageSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderImageSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass attachToRoot false when a RecyclerView adapter creates the holder, since the list adds
    // the view itself.
    return ViewDataBinding.<RvWorkOrderImageSubItemBinding>inflateInternal(inflater, R.layout.rv_work_order_image_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderImageSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderImageSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the returned root where it needs it.
    return ViewDataBinding.<RvWorkOrderImageSubItemBinding>inflateInternal(inflater, R.layout.rv_work_order_image_sub_item, null, false, component);
  }

  public static RvWorkOrderImageSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderImageSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from rv_work_order_image_sub_item; any other view does not
    // produce this type.
    return (RvWorkOrderImageSubItemBinding)bind(component, view, R.layout.rv_work_order_image_sub_item);
  }
}
