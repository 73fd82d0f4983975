/*
 * Declares the typed binding for the activity_system_notification layout, exposing its bar view,
 * refresh layout and recycler view plus a bindable SystemNotificationViewModel whose setter a
 * subclass supplies. All four inflate overloads end in ViewDataBinding.inflateInternal with that
 * layout id, and bind casts the binding found or made for an existing view.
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
import com.priretia.home.ui.viewmodel.SystemNotificationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySystemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRealList;

  @Bindable
  protected SystemNotificationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass may register, handed
   * on to ViewDataBinding.
   */
  protected ActivitySystemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, SmartRefreshLayout refreshLayout, RecyclerView rvRealList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.refreshLayout = refreshLayout;
    this.rvRealList = rvRealList;
  }

  public abstract void setViewModel(@Nullable SystemNotificationViewModel viewModel);

  @Nullable
  public SystemNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySystemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the deprecated overload takes the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemNotificationBinding>inflateInternal(inflater, R.layout.activity_system_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is not attached to anything.
    return ViewDataBinding.<ActivitySystemNotificationBinding>inflateInternal(inflater, R.layout.activity_system_notification, null, false, component);
  }

  public static ActivitySystemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySystemNotificationBinding)bind(component, view, R.layout.activity_system_notification);
  }
}
