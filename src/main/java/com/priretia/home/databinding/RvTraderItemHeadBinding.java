/*
 * Declares the binding type for the rv_trader_item_head layout: it holds the view model and three
 * ImageViews for the settings icons, and offers static inflate and bind entry points that resolve
 * to the generated implementation through the data binding framework.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.priretia.home.R;

public abstract class RvTraderItemHeadBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.priretia.home.ui.viewmodel.RvItemTraderFragmentViewModel mViewModel;

    public abstract void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemTraderFragmentViewModel viewModel);
    public com.priretia.home.ui.viewmodel.RvItemTraderFragmentViewModel getViewModel(){
        return mViewModel;
    }

    /**
     * The three setting icons, captured once at construction. The implementation attaches a click
     * command to each.
     */
    public final android.widget.ImageView ivAccountSetting;
    public final android.widget.ImageView ivFollowOrderSetting;
    public final android.widget.ImageView ivSalarySetting;

    protected RvTraderItemHeadBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount,
        @NonNull android.widget.ImageView ivAccountSetting,
        @NonNull android.widget.ImageView ivFollowOrderSetting,
        @NonNull android.widget.ImageView ivSalarySetting
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAccountSetting = ivAccountSetting;
        this.ivFollowOrderSetting = ivFollowOrderSetting;
        this.ivSalarySetting = ivSalarySetting;

    }



    /**
     * Uses the default binding component from DataBindingUtil and delegates to the
     * component-taking overload.
     */
    @NonNull
    public static RvTraderItemHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvTraderItemHeadBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        // inflateInternal inflates R.layout.rv_trader_item_head into root, optionally attaching
        // it, and returns the binding created for that layout.
        return androidx.databinding.ViewDataBinding.<RvTraderItemHeadBinding>inflateInternal(inflater, R.layout.rv_trader_item_head, root, attachToRoot, component);
    }


    @NonNull
    public static RvTraderItemHeadBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvTraderItemHeadBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component
    ) {
        // Inflates without a parent and without attaching, so the caller adds the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<RvTraderItemHeadBinding>inflateInternal(inflater, R.layout.rv_trader_item_head,
            null, false, component );
    }

    @NonNull
    public static RvTraderItemHeadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
     public static RvTraderItemHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast holds only if the view came from
        // rv_trader_item_head.
        return (RvTraderItemHeadBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.rv_trader_item_head);
    }
}
