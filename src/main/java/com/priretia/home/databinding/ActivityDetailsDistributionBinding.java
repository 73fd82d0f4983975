/*
 * Exposes the bar, the SmartRefreshLayout and the RecyclerView of the
 * activity_details_distribution layout, together with the bindable DetailsDistributionViewModel
 * behind them. Callers get an instance through inflate or bind and then pass in the view model
 * with setViewModel. ActivityDetailsDistributionBindingImpl turns that call into a rebind of the
 * refresh layout and the list.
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
import com.priretia.home.ui.viewmodel.DetailsDistributionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDetailsDistributionBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRealList;

  @Bindable
  protected DetailsDistributionViewModel mViewModel;

  /**
   * The Impl passes 1 for _localFieldCount, which matches its single registration on the view
   * model's observable list.
   */
  protected ActivityDetailsDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, SmartRefreshLayout refreshLayout, RecyclerView rvRealList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.refreshLayout = refreshLayout;
    this.rvRealList = rvRealList;
  }

  public abstract void setViewModel(@Nullable DetailsDistributionViewModel viewModel);

  @Nullable
  public DetailsDistributionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDetailsDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<ActivityDetailsDistributionBinding>inflateInternal(inflater, R.layout.activity_details_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place getRoot() in the view hierarchy.
    return ViewDataBinding.<ActivityDetailsDistributionBinding>inflateInternal(inflater, R.layout.activity_details_distribution, null, false, component);
  }

  public static ActivityDetailsDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires the root view of activity_details_distribution and casts the binding that is found
    // or created for it.
    return (ActivityDetailsDistributionBinding)bind(component, view, R.layout.activity_details_distribution);
  }
}
