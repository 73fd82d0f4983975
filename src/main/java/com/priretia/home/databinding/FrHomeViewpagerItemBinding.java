/*
 * Declares the typed binding for layout fr_home_viewpager_item, exposing its RecyclerView
 * rvHomeList and a bindable HomeViewPagerViewModel. Every static inflate and bind method ends in
 * ViewDataBinding with that layout id, and the overloads that take no component pass
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.HomeViewPagerViewModel;

public abstract class FrHomeViewpagerItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so callers reach the list without a view lookup.
   */
  @NonNull
  public final RecyclerView rvHomeList;

  @Bindable
  protected HomeViewPagerViewModel mViewModel;

  protected FrHomeViewpagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHomeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHomeList = rvHomeList;
  }

  /**
   * Abstract: the subclass decides whether storing a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewPagerViewModel viewModel);

  @Nullable
  public HomeViewPagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FrHomeViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true the view is added to root, when false
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrHomeViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrHomeViewpagerItemBinding>inflateInternal(inflater, R.layout.fr_home_viewpager_item, root, attachToRoot, component);
  }

  @NonNull
  public static FrHomeViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrHomeViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FrHomeViewpagerItemBinding>inflateInternal(inflater, R.layout.fr_home_viewpager_item, null, false, component);
  }

  public static FrHomeViewpagerItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrHomeViewpagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrHomeViewpagerItemBinding)bind(component, view, R.layout.fr_home_viewpager_item);
  }
}
