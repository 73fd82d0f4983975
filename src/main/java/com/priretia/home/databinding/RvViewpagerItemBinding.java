/*
 * Declares the views and view-model property of the rv_viewpager_item binding, plus static inflate
 * and bind methods that create it or attach it to an existing view. The constructor only stores
 * the views handed to it by a subclass. setViewModel is abstract, so a subclass supplies the
 * rebinding, and getViewModel returns mViewModel as last stored. Every overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its component-taking
 * counterpart.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemHomeViewModel;

public abstract class RvViewpagerItemBinding extends ViewDataBinding {

    // 布局里的控件
    public final ConstraintLayout homeConstraintlayout6;
    public final ConstraintLayout homeConstraintlayout7;
    public final ConstraintLayout item;
    public final MediumBoldTextView tvGreen;
    public final MediumBoldTextView tvRed;
    public final MediumBoldTextView tvSpread;
    public final MediumBoldTextView tvSpreadEarnings;
    public final MediumBoldTextView tvSubType;
    public final MediumBoldTextView tvType;

    @Bindable
    protected RvItemHomeViewModel mViewModel;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its listener slots for observed fields
     * from it.
     */
    protected RvViewpagerItemBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout homeConstraintlayout6, ConstraintLayout homeConstraintlayout7,
                                      ConstraintLayout item, MediumBoldTextView tvGreen, MediumBoldTextView tvRed, MediumBoldTextView tvSpread, MediumBoldTextView tvSpreadEarnings,
                                      MediumBoldTextView tvSubType, MediumBoldTextView tvType) {
        super(bindingComponent, root, localFieldCount);
        this.homeConstraintlayout6 = homeConstraintlayout6;
        this.homeConstraintlayout7 = homeConstraintlayout7;
        this.item = item;
        this.tvGreen = tvGreen;
        this.tvRed = tvRed;
        this.tvSpread = tvSpread;
        this.tvSpreadEarnings = tvSpreadEarnings;
        this.tvSubType = tvSubType;
        this.tvType = tvType;
    }

    public RvItemHomeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable RvItemHomeViewModel viewModel);


    public static RvViewpagerItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvViewpagerItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
        // Inflates R.layout.rv_viewpager_item. It is attached to container only when
        // attachToParent is true, and the result is returned as this binding type.
        return ViewDataBinding.<RvViewpagerItemBinding>inflateInternal(inflater, R.layout.rv_viewpager_item, container, attachToParent, component);
    }

    public static RvViewpagerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvViewpagerItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, so the inflated root is not attached anywhere and its layout
        // parameters are not resolved against a container.
        return ViewDataBinding.<RvViewpagerItemBinding>inflateInternal(inflater, R.layout.rv_viewpager_item, null, false, component);
    }

    public static RvViewpagerItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvViewpagerItemBinding bind(View view, Object component) {
        // The view must be the root of an rv_viewpager_item layout for this binding to be created
        // and returned.
        return (RvViewpagerItemBinding) bind(component, view, R.layout.rv_viewpager_item);
    }

}
