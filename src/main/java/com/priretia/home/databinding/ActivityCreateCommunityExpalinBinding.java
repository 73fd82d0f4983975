/*
 * Base binding type for the create-community explanation layout: it exposes one view, bar, and its
 * static inflate and bind methods all resolve to R.layout.activity_create_community_expalin, using
 * the default component when none is passed.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.R;

public abstract class ActivityCreateCommunityExpalinBinding extends ViewDataBinding {

    /**
     * The bar view found in the layout; assigned once in the constructor and never replaced.
     */
    public final View bar;

    protected ActivityCreateCommunityExpalinBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View bar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
    }

    @NonNull
    public static ActivityCreateCommunityExpalinBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default DataBindingUtil component, so this and the three-argument
        // overload end in inflateInternal.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCreateCommunityExpalinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateCommunityExpalinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding, cast to this type, for the
        // new view tree.
        return ActivityCreateCommunityExpalinBinding.<ActivityCreateCommunityExpalinBinding>inflateInternal(inflater, R.layout.activity_create_community_expalin, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCreateCommunityExpalinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ActivityCreateCommunityExpalinBinding.<ActivityCreateCommunityExpalinBinding>inflateInternal(inflater, R.layout.activity_create_community_expalin, null, false, component);
    }

    public static ActivityCreateCommunityExpalinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateCommunityExpalinBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if the view was inflated from this
        // same layout.
        return (ActivityCreateCommunityExpalinBinding)bind(component, view, R.layout.activity_create_community_expalin);
    }
}
