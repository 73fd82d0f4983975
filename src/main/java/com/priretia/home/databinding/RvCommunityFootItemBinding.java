/*
 * Declares the typed binding for rv_community_foot_item, which holds a RvItemCommunityViewModel
 * that subclasses must push into the views. The inflate overloads either attach to a parent or
 * inflate with no parent. The bind overloads wrap a view that is already inflated. Every path
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to the deprecated
 * form, which alone names the layout id.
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

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemCommunityViewModel;

/**
 * Holds the views of rv_community_foot_item and a RvItemCommunityViewModel. Subclasses update the views when the
 * model is set.
 */
public abstract class RvCommunityFootItemBinding extends ViewDataBinding {
  @Bindable
  protected RvItemCommunityViewModel mViewModel;

  protected RvCommunityFootItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RvItemCommunityViewModel viewModel);

  @Nullable
  public RvItemCommunityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvCommunityFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument overload with the default component. When attachToRoot is
    // true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCommunityFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvCommunityFootItemBinding>inflateInternal(inflater, R.layout.rv_community_foot_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvCommunityFootItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCommunityFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is neither attached nor given layout params
    // from a parent.
    return ViewDataBinding.<RvCommunityFootItemBinding>inflateInternal(inflater, R.layout.rv_community_foot_item, null, false, component);
  }

  public static RvCommunityFootItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvCommunityFootItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from rv_community_foot_item; a view from
    // another layout would not yield this type.
    return (RvCommunityFootItemBinding)bind(component, view, R.layout.rv_community_foot_item);
  }
}
