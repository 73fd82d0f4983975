/*
 * Declares the binding for an image list item. It holds a public handle to the ImageFilterView,
 * the view model slot that a concrete subclass fills through setViewModel, and static factories
 * that inflate rv_channel_detail_img_item or wrap an already inflated view. Each factory without a
 * component argument delegates to its deprecated counterpart, passing DataBindingUtil's default
 * component.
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

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemChannelDetailImgViewModel;

public abstract class RvChannelDetailImgItemBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the inflated layout.
     */
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivImg;
    @Bindable
    protected RvItemChannelDetailImgViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding will
     * register.
     */
    protected RvChannelDetailImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.utils.widget.ImageFilterView ivImg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    public abstract void setViewModel(@Nullable RvItemChannelDetailImgViewModel viewModel);

    @Nullable
    public RvItemChannelDetailImgViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RvChannelDetailImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvChannelDetailImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding for it; attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<RvChannelDetailImgItemBinding>inflateInternal(inflater, R.layout.rv_channel_detail_img_item, root, attachToRoot, component);
    }
    @NonNull
    public static RvChannelDetailImgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvChannelDetailImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root element's layout parameters
        // from the XML are not applied.
        return ViewDataBinding.<RvChannelDetailImgItemBinding>inflateInternal(inflater, R.layout.rv_channel_detail_img_item, null, false, component);
    }
    @NonNull
    public static RvChannelDetailImgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvChannelDetailImgItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and the given view, then casts the result to
        // this type.
        return (RvChannelDetailImgItemBinding)bind(component, view, R.layout.rv_channel_detail_img_item);
    }
}
