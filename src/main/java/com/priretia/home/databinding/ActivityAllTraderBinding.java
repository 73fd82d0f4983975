/*
 * Declares the typed view holder for the all-trader layout: six final view references and a
 * TraderFragmentViewModel slot. Its static inflate and bind factories pass the layout id to
 * ViewDataBinding, and the data binding library builds the concrete subclass. Callers inflate or
 * bind first and then call setViewModel. The subclass stores the model and applies its values on
 * the next rebind pass.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.TraderFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAllTraderBinding extends ViewDataBinding {
    @NonNull
    public final View bar;
    @NonNull
    public final ImageView homeImageview11;
    @NonNull
    public final TextView homeTextview3;
    @NonNull
    public final TextView homeTextview4;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvJiaoyiyuan;
    @Bindable
    protected TraderFragmentViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields. The subclass passes views
     * by position from its bindings array, so this argument order must match the indices it reads.
     */
    protected ActivityAllTraderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bar, ImageView homeImageview11, TextView homeTextview3, TextView homeTextview4,
        SmartRefreshLayout refreshLayout, RecyclerView rvJiaoyiyuan) {
      super(_bindingComponent, _root, _localFieldCount);
      this.bar = bar;
      this.homeImageview11 = homeImageview11;
      this.homeTextview3 = homeTextview3;
      this.homeTextview4 = homeTextview4;
      this.refreshLayout = refreshLayout;
      this.rvJiaoyiyuan = rvJiaoyiyuan;
    }

    /**
     * Implemented by the subclass, which stores the model and requests a rebind rather than
     * updating views at once.
     */
    public abstract void setViewModel(@Nullable TraderFragmentViewModel viewModel);

    @Nullable
    public TraderFragmentViewModel getViewModel() {
      return mViewModel;
    }

    @NonNull
    public static ActivityAllTraderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the process-wide default DataBindingComponent, which may be null when none was set.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAllTraderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // inflateInternal inflates R.layout.activity_all_trader under root; with attachToRoot false,
      // root only supplies layout parameters.
      return ViewDataBinding.<ActivityAllTraderBinding>inflateInternal(inflater, R.layout.activity_all_trader, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAllTraderBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAllTraderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Passes no parent and attachToRoot false, so the returned root view is detached and its own
      // layout attributes are not resolved against a parent.
      return ViewDataBinding.<ActivityAllTraderBinding>inflateInternal(inflater, R.layout.activity_all_trader, null, false, component);
    }

    public static ActivityAllTraderBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAllTraderBinding bind(@NonNull View view, @Nullable Object component) {
      return (ActivityAllTraderBinding)bind(component, view, R.layout.activity_all_trader);
    }
}
