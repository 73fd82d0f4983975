/*
 * Declares the binding for the fragment_work_order_consulting layout, exposing its
 * SmartRefreshLayout and a bindable WorkOrderConsultingFragmentViewModel. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, using the
 * default component when none is given. A concrete subclass supplies setViewModel.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.WorkOrderConsultingFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWorkOrderConsultingBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected WorkOrderConsultingFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * tracks.
   */
  protected FragmentWorkOrderConsultingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable WorkOrderConsultingFragmentViewModel viewModel);

  @Nullable
  public WorkOrderConsultingFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkOrderConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when root is given, it
    // still supplies the layout parameters either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkOrderConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrderConsultingBinding>inflateInternal(inflater, R.layout.fragment_work_order_consulting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderConsultingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkOrderConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentWorkOrderConsultingBinding>inflateInternal(inflater, R.layout.fragment_work_order_consulting, null, false, component);
  }

  @NonNull
  public static FragmentWorkOrderConsultingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkOrderConsultingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_work_order_consulting, because bind
    // chooses the binding type by that layout id.
    return (FragmentWorkOrderConsultingBinding)bind(component, view, R.layout.fragment_work_order_consulting);
  }
}
