/*
 * Declares the binding for the activity_set_merchandising_settings layout. It holds the detail
 * bar, the SlidingTabLayout and the ViewPager, plus a DocumentaryOrderViewModel variable whose
 * setter a subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.DocumentaryOrderViewModel;

public abstract class ActivitySetMerchandisingSettingsBinding extends ViewDataBinding {
    @NonNull
    public final View detailBar;
    @NonNull
    public final SlidingTabLayout tl6;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected DocumentaryOrderViewModel mViewModel;

    /**
     * The three views are stored in the order received, so a subclass must pass them in this
     * order. _localFieldCount is the number of observable fields it watches.
     */
    protected ActivitySetMerchandisingSettingsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View detailBar, SlidingTabLayout tl6, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailBar = detailBar;
        this.tl6 = tl6;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable DocumentaryOrderViewModel viewModel);

    @Nullable
    public DocumentaryOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySetMerchandisingSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetMerchandisingSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetMerchandisingSettingsBinding>inflateInternal(inflater, R.layout.activity_set_merchandising_settings, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySetMerchandisingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetMerchandisingSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<ActivitySetMerchandisingSettingsBinding>inflateInternal(inflater, R.layout.activity_set_merchandising_settings, null, false, component);
    }

    public static ActivitySetMerchandisingSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetMerchandisingSettingsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view is the root of an activity_set_merchandising_settings tree.
        return (ActivitySetMerchandisingSettingsBinding)bind(component, view, R.layout.activity_set_merchandising_settings);
    }
}
