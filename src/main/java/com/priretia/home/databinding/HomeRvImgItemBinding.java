/*
 * Wraps a home_rv_img_item view hierarchy and exposes its three ImageView children as final
 * fields. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * every bind overload ends in ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally need only an inflater or a view.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.R;

public abstract class HomeRvImgItemBinding extends ViewDataBinding {

    public final ImageView ivAdd;

    public final ImageView ivDelete;

    public final ImageView ivImg;

    /**
     * Receives the child views already looked up from the root; being final, the fields are set
     * once here and never reassigned.
     */
    protected HomeRvImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAdd, ImageView ivDelete, ImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivDelete = ivDelete;
        this.ivImg = ivImg;
    }

    public static HomeRvImgItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return HomeRvImgItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeRvImgItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<HomeRvImgItemBinding>inflateInternal(inflater, R.layout.home_rv_img_item, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned root is detached and gets no
     * layout params from a parent.
     */
    public static HomeRvImgItemBinding inflate(LayoutInflater inflater) {
        return HomeRvImgItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeRvImgItemBinding inflate(LayoutInflater inflater, Object component) {
        return inflate(inflater, null, false, component);
    }

    public static HomeRvImgItemBinding bind(View view) {
        return HomeRvImgItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeRvImgItemBinding bind(View view, Object component) {
        // The layout id travels with the view so the base class resolves the binding for this
        // layout, and the result is cast to this type.
        return (HomeRvImgItemBinding)bind(component, view, R.layout.home_rv_img_item);
    }
}
