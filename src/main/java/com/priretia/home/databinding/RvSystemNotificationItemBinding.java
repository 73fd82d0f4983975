/*
 * Declares the binding type for the rv_system_notification_item row: it holds four child views and
 * an optional RvItemSystemNotificationViewModel, and offers static factories that inflate the
 * layout or bind an existing view. Each factory ends in the library's inflateInternal or bind,
 * which return the subclass instance for this layout.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemSystemNotificationViewModel;

public abstract class RvSystemNotificationItemBinding extends ViewDataBinding {
  /**
   * The views are set once from the subclass constructor's mapped slots.
   */
  @NonNull
  public final ImageView homeMediumboldtextview;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview97;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview98;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview99;

  /**
   * Holds the last view model given to setViewModel; getViewModel returns it, null until one is
   * set.
   */
  @Bindable
  protected RvItemSystemNotificationViewModel mViewModel;

  protected RvSystemNotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeMediumboldtextview, MediumBoldTextView homeMediumboldtextview97,
      MediumBoldTextView homeMediumboldtextview98, MediumBoldTextView homeMediumboldtextview99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMediumboldtextview = homeMediumboldtextview;
    this.homeMediumboldtextview97 = homeMediumboldtextview97;
    this.homeMediumboldtextview98 = homeMediumboldtextview98;
    this.homeMediumboldtextview99 = homeMediumboldtextview99;
  }

  public abstract void setViewModel(@Nullable RvItemSystemNotificationViewModel viewModel);

  @Nullable
  public RvItemSystemNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvSystemNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and no parent, so the row is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvSystemNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvSystemNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates R.layout.rv_system_notification_item through the library, which creates the binding
    // that goes with that layout.
    return ViewDataBinding.<RvSystemNotificationItemBinding>inflateInternal(inflater, R.layout.rv_system_notification_item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RvSystemNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RvSystemNotificationItemBinding>inflateInternal(inflater, R.layout.rv_system_notification_item, root, attachToRoot, bindingComponent);
  }

  public static RvSystemNotificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvSystemNotificationItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout; the cast holds because the library returns
    // this layout's binding type.
    return (RvSystemNotificationItemBinding)bind(bindingComponent, view, R.layout.rv_system_notification_item);
  }
}
