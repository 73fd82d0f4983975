/*
 * Base binding for the activity_become_trader_state layout, exposing three views as final fields
 * and holding a HomeViewModel slot. The static inflate and bind overloads without a component
 * argument pass the default DataBindingUtil component to the overloads that take one. Those call
 * inflateInternal or bind with this layout's id and cast the resulting binding to this type.
 * setViewModel is abstract, so what setting a view model does is left to the concrete binding.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.HomeViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityBecomeTraderStateBinding extends ViewDataBinding {

    /**
     * Null until setViewModel stores a value; getViewModel returns it as is.
     */
    @Nullable
    @Bindable
    protected HomeViewModel mViewModel;

    @NonNull
    public final View detailBar;

    @NonNull
    public final android.widget.ImageView ivIconAuditing;

    @NonNull
    public final com.priretia.base.view.MediumBoldTextView tvAuditing;

    /**
     * Stores the views handed in by the concrete binding; _localFieldCount is the number of
     * observable fields it tracks.
     */
    protected ActivityBecomeTraderStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View detailBar, android.widget.ImageView ivIconAuditing
        , com.priretia.base.view.MediumBoldTextView tvAuditing
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailBar = detailBar;
        this.ivIconAuditing = ivIconAuditing;
        this.tvAuditing = tvAuditing;
    }

    /**
     * Abstract, so whether setting the view model triggers a rebind depends on the implementation.
     */
    public abstract void setViewModel(@Nullable HomeViewModel ViewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBecomeTraderStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBecomeTraderStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityBecomeTraderStateBinding>inflateInternal(inflater, R.layout.activity_become_trader_state, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBecomeTraderStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBecomeTraderStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attaching, the returned binding's root has no parent until the
        // caller adds it.
        return ViewDataBinding.<ActivityBecomeTraderStateBinding>inflateInternal(inflater, R.layout.activity_become_trader_state, null, false, component);
    }

    @NonNull
    public static ActivityBecomeTraderStateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBecomeTraderStateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view by this layout's id and casts the result to this binding type.
        return (ActivityBecomeTraderStateBinding)bind(component, view, R.layout.activity_become_trader_state);
    }
}
