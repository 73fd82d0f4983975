/*
 * Declares the view handles and the view-model slot for the R.layout.activity_fund_record layout,
 * plus static factories that inflate or bind that layout. setViewModel is left abstract for a
 * subclass to implement.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.FundRecordViewModel;

public abstract class ActivityFundRecordBinding extends ViewDataBinding {

    @NonNull
    public final View bar;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected FundRecordViewModel mViewModel;

    /**
     * _localFieldCount is passed up unchanged; the three views are stored in final fields and
     * fixed for the binding's life.
     */
    protected ActivityFundRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bar
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
    }

    public abstract void setViewModel(@Nullable FundRecordViewModel viewModel);

    @Nullable
    public FundRecordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes DataBindingUtil's default component to the four-argument overload.
     */
    @NonNull
    public static ActivityFundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFundRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fund_record, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityFundRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityFundRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fund_record, null, false, component);
    }
    /**
     * Wraps a view already inflated from R.layout.activity_fund_record, using the default
     * component.
     */
    public static ActivityFundRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFundRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFundRecordBinding)bind(component, view, R.layout.activity_fund_record);
    }
}
