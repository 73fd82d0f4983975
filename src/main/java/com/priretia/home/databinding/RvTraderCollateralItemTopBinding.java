/*
 * Declares the typed binding for the rv_trader_collateral_item_top layout. It exposes two
 * MediumBoldTextView children and holds the RvItemCollateralViewModel reference. Its static
 * inflate and bind methods all end in ViewDataBinding calls carrying
 * R.layout.rv_trader_collateral_item_top. setViewModel is left to the concrete subclass, which
 * decides whether storing the view model triggers any rebinding.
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemCollateralViewModel;

public abstract class RvTraderCollateralItemTopBinding extends ViewDataBinding {

    @NonNull
    public final MediumBoldTextView homeMediumboldtextview321;
    @NonNull
    public final MediumBoldTextView mtvAll;
    /**
     * Protected so the subclass's setViewModel can write it directly. getViewModel returns
     * whatever was stored last, which is null until a view model is set.
     */
    @Bindable
    protected RvItemCollateralViewModel mViewModel;

    protected RvTraderCollateralItemTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MediumBoldTextView homeMediumboldtextview321
        , MediumBoldTextView mtvAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeMediumboldtextview321 = homeMediumboldtextview321;
        this.mtvAll = mtvAll;
    }

    /**
     * Abstract because only the subclass knows which views depend on the view model.
     */
    public abstract void setViewModel(@Nullable RvItemCollateralViewModel viewModel);

    @Nullable
    public RvItemCollateralViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RvTraderCollateralItemTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvTraderCollateralItemTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root when attachToRoot is true. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<RvTraderCollateralItemTopBinding>inflateInternal(inflater, R.layout.rv_trader_collateral_item_top, root, attachToRoot, component);
    }
    @NonNull
    public static RvTraderCollateralItemTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvTraderCollateralItemTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root element's layout parameters are not applied and the view is
        // not attached anywhere.
        return ViewDataBinding.<RvTraderCollateralItemTopBinding>inflateInternal(inflater, R.layout.rv_trader_collateral_item_top, null, false, component);
    }
    public static RvTraderCollateralItemTopBinding bind(@NonNull View view) {
        // Used for a view that is already inflated, with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvTraderCollateralItemTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (RvTraderCollateralItemTopBinding)bind(component, view, R.layout.rv_trader_collateral_item_top);
    }
}
