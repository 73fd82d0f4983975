/*
 * Gives typed access to the bar, the two MediumBoldTextView titles and the RecyclerView of the
 * activity_commodity_filtration layout, and holds a CommodityFiltrationViewModel. Static inflate
 * overloads load that layout through ViewDataBinding.inflateInternal. The bind overloads attach to
 * a view already inflated from it. The variants without a component pass
 * DataBindingUtil.getDefaultComponent(), and a subclass provides setViewModel.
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.CommodityFiltrationViewModel;

public abstract class ActivityCommodityFiltrationBinding extends ViewDataBinding {

    @NonNull
    public final View bar;

    @NonNull
    public final MediumBoldTextView mtvSubTitle;

    @NonNull
    public final MediumBoldTextView mtvTitle;

    @NonNull
    public final RecyclerView rv;

    /**
     * Model for this layout; null until the subclass's setViewModel stores one.
     */
    @Bindable
    protected CommodityFiltrationViewModel mViewModel;

    /**
     * Each view argument is stored in the final field of the same name; _localFieldCount goes to
     * the base class to size its observer table.
     */
    protected ActivityCommodityFiltrationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View bar, MediumBoldTextView mtvSubTitle, MediumBoldTextView mtvTitle,
        RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.mtvSubTitle = mtvSubTitle;
        this.mtvTitle = mtvTitle;
        this.rv = rv;
    }

    public abstract void setViewModel(@Nullable CommodityFiltrationViewModel viewModel);

    @Nullable
    public CommodityFiltrationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCommodityFiltrationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommodityFiltrationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommodityFiltrationBinding>inflateInternal(inflater, R.layout.activity_commodity_filtration, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommodityFiltrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommodityFiltrationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the returned root view must be attached by the caller.
        return ViewDataBinding.<ActivityCommodityFiltrationBinding>inflateInternal(inflater, R.layout.activity_commodity_filtration, null, false, component);
    }

    @NonNull
    public static ActivityCommodityFiltrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommodityFiltrationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes view came from activity_commodity_filtration.
        return (ActivityCommodityFiltrationBinding)bind(component, view, R.layout.activity_commodity_filtration);
    }
}
