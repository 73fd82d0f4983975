/*
 * Holds typed references to the nine views of the fragment_channel layout and a bindable
 * ChannelListViewModel slot. The static inflate overloads create the layout, and bind wraps one
 * that is already inflated; all of them resolve it by R.layout.fragment_channel. A view model is
 * then supplied through the abstract setViewModel, which a subclass must implement.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.ChannelListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentChannelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTj;

  @NonNull
  public final ImageView ivWd;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout1;

  @NonNull
  public final SmartRefreshLayout refreshLayout2;

  @NonNull
  public final RecyclerView rvMyList;

  @NonNull
  public final RecyclerView rvRealList;

  @NonNull
  public final TextView tvTj;

  @NonNull
  public final TextView tvWd;

  /**
   * getViewModel returns this unchanged, so it is null until a subclass assigns it.
   */
  @Bindable
  protected ChannelListViewModel mViewModel;

  /**
   * The subclass resolves these views from the inflated tree and passes them in. _localFieldCount
   * is the number of observable slots the base class tracks.
   */
  protected FragmentChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTj, ImageView ivWd, ConstraintLayout llTop, SmartRefreshLayout refreshLayout1,
      SmartRefreshLayout refreshLayout2, RecyclerView rvMyList, RecyclerView rvRealList,
      TextView tvTj, TextView tvWd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTj = ivTj;
    this.ivWd = ivWd;
    this.llTop = llTop;
    this.refreshLayout1 = refreshLayout1;
    this.refreshLayout2 = refreshLayout2;
    this.rvMyList = rvMyList;
    this.rvRealList = rvRealList;
    this.tvTj = tvTj;
    this.tvWd = tvWd;
  }

  public abstract void setViewModel(@Nullable ChannelListViewModel viewModel);

  @Nullable
  public ChannelListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_channel into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentChannelBinding>inflateInternal(inflater, R.layout.fragment_channel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the detached variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view detached, so it gets no parent layout params.
    return ViewDataBinding.<FragmentChannelBinding>inflateInternal(inflater, R.layout.fragment_channel, null, false, component);
  }

  @NonNull
  public static FragmentChannelBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_channel layout.
    return (FragmentChannelBinding)bind(component, view, R.layout.fragment_channel);
  }
}
