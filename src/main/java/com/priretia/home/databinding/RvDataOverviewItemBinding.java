/*
 * Declares the typed view fields and the view-model slot for a row layout with two texts and a
 * plain view. It also provides the static helpers that create its binding: each inflate variant
 * ends in inflateInternal with R.layout.rv_data_overview_item, and bind wraps a view that is
 * already inflated.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvDataOverItemViewModel;

/**
 * Keeps the three views resolved from the layout as final fields and leaves setViewModel to the
 * concrete binding.
 */
public abstract class RvDataOverviewItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView mtvName;
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView mtvNameValue;
    @NonNull
    public final View view;
    @Bindable
    protected RvDataOverItemViewModel mViewModel;

    protected RvDataOverviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.priretia.base.view.MediumBoldTextView mtvName
        , com.priretia.base.view.MediumBoldTextView mtvNameValue
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mtvName = mtvName;
        this.mtvNameValue = mtvNameValue;
        this.view = view;
    }
    public abstract void setViewModel(@Nullable RvDataOverItemViewModel viewModel);

    @Nullable
    public RvDataOverItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. attachToRoot works as in LayoutInflater: with false
     * the caller adds the row to the parent itself.
     */
    @NonNull
    public static RvDataOverviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvDataOverviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RvDataOverviewItemBinding>inflateInternal(inflater, R.layout.rv_data_overview_item, root, attachToRoot, component);
    }
    @NonNull
    public static RvDataOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvDataOverviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated without a container's layout params and is
        // not attached anywhere.
        return androidx.databinding.ViewDataBinding.<RvDataOverviewItemBinding>inflateInternal(inflater, R.layout.rv_data_overview_item, null, false, component);
    }
    public static RvDataOverviewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvDataOverviewItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from rv_data_overview_item. The cast assumes the binding
        // found for that view belongs to this layout.
        return (RvDataOverviewItemBinding)bind(component, view, R.layout.rv_data_overview_item);
    }
}
