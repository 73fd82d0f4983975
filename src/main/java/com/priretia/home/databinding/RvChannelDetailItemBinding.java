/*
 * Declares the binding for a channel detail list item. It holds public handles to the avatar
 * image, the divider image, the picture RecyclerView and four text views, plus the view model slot
 * a concrete subclass fills through setViewModel. Static factories build it for
 * rv_channel_detail_item. Factories without a component argument delegate to the deprecated ones
 * with DataBindingUtil's default component, and inflateInternal or bind then build the concrete
 * binding.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemChannelDetailViewModel;

public abstract class RvChannelDetailItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivHead;
    /**
     * Reached only through its resource id; the concrete binding writes nothing to it from the
     * view model.
     */
    @NonNull
    public final android.widget.ImageView ivLine;
    /**
     * Shows the view model's picture list; the concrete binding sets its layout manager, divider
     * and adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPicList;
    @NonNull
    public final TextView tvChannelContent;
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView tvChannelTitle;
    @NonNull
    public final TextView tvCreateDate;
    @NonNull
    public final TextView tvCreateTime;
    /**
     * Null until setViewModel runs; observers can follow it through BR.viewModel.
     */
    @Bindable
    protected RvItemChannelDetailViewModel mViewModel;

    /**
     * Views arrive in this parameter order from the concrete constructor; _localFieldCount is the
     * number of observables that constructor watches.
     */
    protected RvChannelDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.utils.widget.ImageFilterView ivHead
        , android.widget.ImageView ivLine
        , androidx.recyclerview.widget.RecyclerView rvPicList
        , TextView tvChannelContent
        , com.priretia.base.view.MediumBoldTextView tvChannelTitle
        , TextView tvCreateDate
        , TextView tvCreateTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivLine = ivLine;
        this.rvPicList = rvPicList;
        this.tvChannelContent = tvChannelContent;
        this.tvChannelTitle = tvChannelTitle;
        this.tvCreateDate = tvCreateDate;
        this.tvCreateTime = tvCreateTime;
    }

    public abstract void setViewModel(@Nullable RvItemChannelDetailViewModel viewModel);

    @Nullable
    public RvItemChannelDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RvChannelDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvChannelDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the inflated row is added to root.
        return ViewDataBinding.<RvChannelDetailItemBinding>inflateInternal(inflater, R.layout.rv_channel_detail_item, root, attachToRoot, component);
    }
    @NonNull
    public static RvChannelDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvChannelDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout parameters from the XML are not applied.
        return ViewDataBinding.<RvChannelDetailItemBinding>inflateInternal(inflater, R.layout.rv_channel_detail_item, null, false, component);
    }
    @NonNull
    public static RvChannelDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvChannelDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (RvChannelDetailItemBinding)bind(component, view, R.layout.rv_channel_detail_item);
    }
}
