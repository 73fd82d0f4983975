/*
 * Base binding for the activity_business_cooperation layout, exposing a bar view, a MagicIndicator
 * and a ViewPager as final fields, along with a SpotTreasureViewModel slot. The inflate and bind
 * overloads without a component argument fill in the default DataBindingUtil component and forward
 * to the overloads that take one. Those call inflateInternal or bind with this layout's id and
 * cast the result. Setting the view model is abstract.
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
import com.priretia.home.ui.viewmodel.SpotTreasureViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityBusinessCooperationBinding extends ViewDataBinding {

    @NonNull
    public final View bar;

    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Receives the views already located by the concrete binding and keeps them; _localFieldCount
     * tells the parent how many observable fields are tracked.
     */
    protected ActivityBusinessCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bar, net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so the effect of setting a view model depends on the implementation.
     */
    public abstract void setViewModel(@Nullable SpotTreasureViewModel ViewModel);

    @Nullable
    public SpotTreasureViewModel getViewModel() {
        // Returns whatever was last stored, or null if nothing was set.
        return mViewModel;
    }

    @Nullable
    @Bindable
    protected SpotTreasureViewModel mViewModel;

    @NonNull
    public static ActivityBusinessCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBusinessCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ActivityBusinessCooperationBinding>inflateInternal(inflater, R.layout.activity_business_cooperation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBusinessCooperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBusinessCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller must place the returned root view.
        return ViewDataBinding.<ActivityBusinessCooperationBinding>inflateInternal(inflater, R.layout.activity_business_cooperation, null, false, component);
    }

    @NonNull
    public static ActivityBusinessCooperationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBusinessCooperationBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by this layout's id and casts it to this type.
        return (ActivityBusinessCooperationBinding)bind(component, view, R.layout.activity_business_cooperation);
    }
}
