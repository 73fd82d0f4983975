/*
 * Declares the view and view-model fields for the binding of the rv_viewpager_tag_item layout,
 * along with the static ways to obtain one. inflate builds the views from that layout, and bind
 * wraps views that already exist. The concrete subclass performs the actual binding through
 * setViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemHomeViewModel;

public abstract class RvViewpagerTagItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView tvTag;

  @Bindable
  protected RvItemHomeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to keep;
   * RvViewpagerTagItemBindingImpl passes 1.
   */
  protected RvViewpagerTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  public abstract void setViewModel(@Nullable RvItemHomeViewModel viewModel);

  @Nullable
  public RvItemHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvViewpagerTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvViewpagerTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvViewpagerTagItemBinding>inflateInternal(inflater, R.layout.rv_viewpager_tag_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvViewpagerTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvViewpagerTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is not attached to any parent.
    return ViewDataBinding.<RvViewpagerTagItemBinding>inflateInternal(inflater, R.layout.rv_viewpager_tag_item, null, false, component);
  }

  public static RvViewpagerTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvViewpagerTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvViewpagerTagItemBinding)bind(component, view, R.layout.rv_viewpager_tag_item);
  }
}
