/*
 * Declares the typed handle to the fragment_existing_pending_orders layout. It holds public final
 * references to a ConstraintLayout, a plain View, a text view, four SortView controls, a
 * SmartRefreshLayout and a RecyclerView, plus one ExistingPendingOrdersViewModel variable. The
 * static inflate and bind factories all lead to ViewDataBinding.inflateInternal or bind with that
 * layout id, using DataBindingUtil's default component when none is given, and cast the result to
 * this type. Storing a view model and rebinding are left to the concrete subclass through
 * setViewModel.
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

/**
 * Subclasses must implement setViewModel. getViewModel only returns the mViewModel field, which
 * may be null.
 */
public abstract class FragmentExistingPendingOrdersBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.priretia.home.ui.viewmodel.ExistingPendingOrdersViewModel mViewModel;

    /**
     * Stores views that the subclass has already located in the inflated tree. _localFieldCount
     * goes straight to ViewDataBinding, which uses it to size its observable slots.
     */
    protected FragmentExistingPendingOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clEmpty
        , android.view.View empty
        , com.priretia.base.view.MediumBoldTextView homeMediumboldtextview341
        , com.priretia.home.ui.view.SortView homeSortview
        , com.priretia.home.ui.view.SortView homeSortview2
        , com.priretia.home.ui.view.SortView homeSortview3
        , com.priretia.home.ui.view.SortView homeSortview4
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rvDataOverview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmpty = clEmpty;
        this.empty = empty;
        this.homeMediumboldtextview341 = homeMediumboldtextview341;
        this.homeSortview = homeSortview;
        this.homeSortview2 = homeSortview2;
        this.homeSortview3 = homeSortview3;
        this.homeSortview4 = homeSortview4;
        this.refreshLayout = refreshLayout;
        this.rvDataOverview = rvDataOverview;
    }
    public abstract void setViewModel(@Nullable com.priretia.home.ui.viewmodel.ExistingPendingOrdersViewModel viewModel);
    @Nullable
    public com.priretia.home.ui.viewmodel.ExistingPendingOrdersViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEmpty;
    @NonNull
    public final android.view.View empty;
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView homeMediumboldtextview341;
    @NonNull
    public final com.priretia.home.ui.view.SortView homeSortview;
    @NonNull
    public final com.priretia.home.ui.view.SortView homeSortview2;
    @NonNull
    public final com.priretia.home.ui.view.SortView homeSortview3;
    @NonNull
    public final com.priretia.home.ui.view.SortView homeSortview4;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDataOverview;
    /**
     * With attachToRoot false the inflated tree is not added to root, and root then only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentExistingPendingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExistingPendingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal is given this class's own layout id.
        return (FragmentExistingPendingOrdersBinding)ViewDataBinding.inflateInternal(inflater, com.priretia.home.R.layout.fragment_existing_pending_orders, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExistingPendingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExistingPendingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentExistingPendingOrdersBinding)ViewDataBinding.inflateInternal(inflater, com.priretia.home.R.layout.fragment_existing_pending_orders, null, false, component);
    }
    /**
     * The view is expected to come from fragment_existing_pending_orders, since that layout id is
     * passed along with it.
     */
    public static FragmentExistingPendingOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExistingPendingOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentExistingPendingOrdersBinding)bind(component, view, com.priretia.home.R.layout.fragment_existing_pending_orders);
    }
}
