/*
 * Typed binding for the fragment_documentary_setting layout. It exposes a SmartRefreshLayout named
 * refreshLayout that wraps a RecyclerView named rv, and it holds the bound
 * FollowSettingsListViewModel. The inflate and bind helpers all target that layout resource. Those
 * without a component argument fall back to the default binding component.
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
import com.priretia.home.ui.viewmodel.FollowSettingsListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDocumentarySettingBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Assigned only by the concrete setter, and read back by getViewModel. It may be null.
   */
  @Bindable
  protected FollowSettingsListViewModel mViewModel;

  /**
   * Stores the two views exactly as passed. The base class uses _localFieldCount to size its table
   * of observable listeners.
   */
  protected FragmentDocumentarySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable FollowSettingsListViewModel viewModel);

  @Nullable
  public FollowSettingsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDocumentarySettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root view is not yet in the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentarySettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentarySettingBinding>inflateInternal(inflater, R.layout.fragment_documentary_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentarySettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentarySettingBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which suits callers that attach the root view themselves.
    return ViewDataBinding.<FragmentDocumentarySettingBinding>inflateInternal(inflater, R.layout.fragment_documentary_setting, null, false, component);
  }

  public static FragmentDocumentarySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentarySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view inflated from this layout.
    return (FragmentDocumentarySettingBinding)bind(component, view, R.layout.fragment_documentary_setting);
  }
}
