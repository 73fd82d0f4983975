/*
 * Base binding for the activity_channel_detail layout, exposing seven views as final fields: a
 * ConstraintLayout bar with its back button and centered title, an ImageFilterView, a
 * RecyclerView, and two text views. It also keeps a ChannelDetailViewModel slot. The static
 * inflate and bind overloads without a component argument pass the default DataBindingUtil
 * component to the overloads that take one. Those call inflateInternal or bind with this layout's
 * id and cast the result to this type. setViewModel is abstract and left to the concrete binding.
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
import com.priretia.home.ui.viewmodel.ChannelDetailViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityChannelDetailBinding extends ViewDataBinding {

    /**
     * The bar is a ConstraintLayout, so its back button and title are children reachable through
     * their own fields below.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout detailBar;

    @NonNull
    public final android.widget.ImageView detailBarBtnBack;

    @NonNull
    public final com.priretia.base.view.MediumBoldTextView detailBarCenterTitle;

    /**
     * An ImageFilterView rather than a plain ImageView, giving access to that widget's image
     * adjustments.
     */
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivHead;

    /**
     * The list view; the binding only exposes it, so any adapter or layout manager must be
     * attached by the caller.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRealList;

    @NonNull
    public final com.priretia.base.view.MediumBoldTextView tvSubmit;

    /**
     * A plain TextView, unlike the medium-bold text views beside it.
     */
    @NonNull
    public final android.widget.TextView tvUpdate;

    /**
     * Keeps the views handed in by the concrete binding; _localFieldCount is the number of
     * observable fields it tracks.
     */
    protected ActivityChannelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout detailBar, android.widget.ImageView detailBarBtnBack
        , com.priretia.base.view.MediumBoldTextView detailBarCenterTitle
        , androidx.constraintlayout.utils.widget.ImageFilterView ivHead
        , androidx.recyclerview.widget.RecyclerView rvRealList
        , com.priretia.base.view.MediumBoldTextView tvSubmit, android.widget.TextView tvUpdate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailBar = detailBar;
        this.detailBarBtnBack = detailBarBtnBack;
        this.detailBarCenterTitle = detailBarCenterTitle;
        this.ivHead = ivHead;
        this.rvRealList = rvRealList;
        this.tvSubmit = tvSubmit;
        this.tvUpdate = tvUpdate;
    }

    /**
     * Abstract, so whether setting the view model rebinds depends on the implementation.
     */
    public abstract void setViewModel(@Nullable ChannelDetailViewModel ViewModel);

    @Nullable
    public ChannelDetailViewModel getViewModel() {
        // Returns the stored view model, or null if none was set.
        return mViewModel;
    }

    @Nullable
    @Bindable
    protected ChannelDetailViewModel mViewModel;

    @NonNull
    public static ActivityChannelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers can omit it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChannelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ActivityChannelDetailBinding>inflateInternal(inflater, R.layout.activity_channel_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChannelDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChannelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityChannelDetailBinding>inflateInternal(inflater, R.layout.activity_channel_detail, null, false, component);
    }

    @NonNull
    public static ActivityChannelDetailBinding bind(@NonNull View view) {
        // Uses the default component for binding an already inflated view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChannelDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for this layout's id on the given view and casts it to this type.
        return (ActivityChannelDetailBinding)bind(component, view, R.layout.activity_channel_detail);
    }
}
