/*
 * Declares the binding for the rv_prize_pool_account_head_item layout, which holds four public
 * text-view handles, a bindable view-model reference and static factories. The inflate methods
 * build the view tree from that layout and return its binding, while bind wraps a view tree that
 * already exists. The overloads without a component argument pass DataBindingUtil's default
 * component. How the view model reaches the views is left to the concrete subclass through the
 * abstract setViewModel.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvPrizePoolAccountViewModel;

public abstract class RvPrizePoolAccountHeadItemBinding extends ViewDataBinding {
    @NonNull
    public final MediumBoldTextView userMediumboldtextview86;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview88;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview89;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview90;
    /**
     * Written by the subclass's setViewModel and returned as is by getViewModel; it is null until
     * set.
     */
    @Bindable
    protected RvPrizePoolAccountViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
     * The four views arrive already located in the inflated tree.
     */
    protected RvPrizePoolAccountHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MediumBoldTextView userMediumboldtextview86
        , MediumBoldTextView userMediumboldtextview88
        , MediumBoldTextView userMediumboldtextview89
        , MediumBoldTextView userMediumboldtextview90
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userMediumboldtextview86 = userMediumboldtextview86;
        this.userMediumboldtextview88 = userMediumboldtextview88;
        this.userMediumboldtextview89 = userMediumboldtextview89;
        this.userMediumboldtextview90 = userMediumboldtextview90;
    }

    public abstract void setViewModel(@Nullable RvPrizePoolAccountViewModel viewModel);

    @Nullable
    public RvPrizePoolAccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RvPrizePoolAccountHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. With attachToRoot false,
        // root only supplies layout parameters and the view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvPrizePoolAccountHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvPrizePoolAccountHeadItemBinding>inflateInternal(inflater, R.layout.rv_prize_pool_account_head_item, root, attachToRoot, component);
    }
    @NonNull
    public static RvPrizePoolAccountHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvPrizePoolAccountHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the root view has no container layout
        // parameters until it is added somewhere.
        return ViewDataBinding.<RvPrizePoolAccountHeadItemBinding>inflateInternal(inflater, R.layout.rv_prize_pool_account_head_item, null, false, component);
    }
    public static RvPrizePoolAccountHeadItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvPrizePoolAccountHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding for a view inflated from this layout and casts it to this type.
        return (RvPrizePoolAccountHeadItemBinding)bind(component, view, R.layout.rv_prize_pool_account_head_item);
    }
}
