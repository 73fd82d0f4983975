/*
 * Declares the binding for the rv_mt5_account_management_jijin_item layout: public final
 * references to a barrier, three image views and fourteen bold text views, plus a bindable view
 * model. Instances come through the static inflate and bind methods, which pass the layout id to
 * ViewDataBinding. The concrete subclass supplies the view references to the constructor and
 * implements setViewModel. Every value the views show is read from that view model.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemViewModel;

public abstract class RvMt5AccountManagementJijinItemBinding extends ViewDataBinding {

    /**
     * Each view field is final and non-null. The subclass constructor passes each one in once,
     * cast from the slot that mapBindings found for it.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final ImageView ivCopy;

    @NonNull
    public final ImageView ivPsw;

    @NonNull
    public final ImageView line;

    @NonNull
    public final MediumBoldTextView userMediumboldtextview15;

    @NonNull
    public final MediumBoldTextView userMediumboldtextview16;

    @NonNull
    public final MediumBoldTextView userMediumboldtextview17;

    @NonNull
    public final MediumBoldTextView userMediumboldtextview18;

    @NonNull
    public final MediumBoldTextView userMediumboldtextview19;

    @NonNull
    public final MediumBoldTextView userMediumboldtextview20;

    @NonNull
    public final MediumBoldTextView userMediumboldtextview21;

    @NonNull
    public final MediumBoldTextView userMediumboldtextview22;

    @NonNull
    public final MediumBoldTextView userMediumboldtextview23;

    @NonNull
    public final MediumBoldTextView userMediumboldtextview24;

    @NonNull
    public final MediumBoldTextView userMediumboldtextview25;

    @NonNull
    public final MediumBoldTextView userMediumboldtextview26;

    @NonNull
    public final MediumBoldTextView userMediumboldtextview27;

    @NonNull
    public final MediumBoldTextView userMediumboldtextview28;

    /**
     * Holds whatever setViewModel was last given, or null until it is called. getViewModel hands
     * back this same reference.
     */
    @Bindable
    protected RvMT5AccountManagementItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observer slots to reserve. The implementing
     * class passes 10, one per watched view model field.
     */
    protected RvMt5AccountManagementJijinItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Barrier barrier, ImageView ivCopy, ImageView ivPsw, ImageView line,
        MediumBoldTextView userMediumboldtextview15, MediumBoldTextView userMediumboldtextview16,
        MediumBoldTextView userMediumboldtextview17, MediumBoldTextView userMediumboldtextview18,
        MediumBoldTextView userMediumboldtextview19, MediumBoldTextView userMediumboldtextview20,
        MediumBoldTextView userMediumboldtextview21, MediumBoldTextView userMediumboldtextview22,
        MediumBoldTextView userMediumboldtextview23, MediumBoldTextView userMediumboldtextview24,
        MediumBoldTextView userMediumboldtextview25, MediumBoldTextView userMediumboldtextview26,
        MediumBoldTextView userMediumboldtextview27, MediumBoldTextView userMediumboldtextview28) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.ivCopy = ivCopy;
        this.ivPsw = ivPsw;
        this.line = line;
        this.userMediumboldtextview15 = userMediumboldtextview15;
        this.userMediumboldtextview16 = userMediumboldtextview16;
        this.userMediumboldtextview17 = userMediumboldtextview17;
        this.userMediumboldtextview18 = userMediumboldtextview18;
        this.userMediumboldtextview19 = userMediumboldtextview19;
        this.userMediumboldtextview20 = userMediumboldtextview20;
        this.userMediumboldtextview21 = userMediumboldtextview21;
        this.userMediumboldtextview22 = userMediumboldtextview22;
        this.userMediumboldtextview23 = userMediumboldtextview23;
        this.userMediumboldtextview24 = userMediumboldtextview24;
        this.userMediumboldtextview25 = userMediumboldtextview25;
        this.userMediumboldtextview26 = userMediumboldtextview26;
        this.userMediumboldtextview27 = userMediumboldtextview27;
        this.userMediumboldtextview28 = userMediumboldtextview28;
    }

    /**
     * The implementation in this document stores the model, sets its dirty bit, notifies listeners
     * of the viewModel property and requests a rebind.
     */
    public abstract void setViewModel(@Nullable RvMT5AccountManagementItemViewModel viewModel);

    @Nullable
    public RvMT5AccountManagementItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is added
     * to root, as LayoutInflater does.
     */
    @NonNull
    public static RvMt5AccountManagementJijinItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated. The overload above reaches this by passing the default component, and
     * inflateInternal does the inflation by layout id.
     */
    @Deprecated
    @NonNull
    public static RvMt5AccountManagementJijinItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvMt5AccountManagementJijinItemBinding>inflateInternal(inflater, R.layout.rv_mt5_account_management_jijin_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so layout params from a parent are not
     * applied to the root.
     */
    @NonNull
    public static RvMt5AccountManagementJijinItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form of the parentless inflate, taking an explicit component.
     */
    @Deprecated
    @NonNull
    public static RvMt5AccountManagementJijinItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RvMt5AccountManagementJijinItemBinding>inflateInternal(inflater, R.layout.rv_mt5_account_management_jijin_item, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated, using the default component.
     */
    public static RvMt5AccountManagementJijinItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated. It casts the result of ViewDataBinding.bind for this layout id to this type.
     */
    @Deprecated
    public static RvMt5AccountManagementJijinItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (RvMt5AccountManagementJijinItemBinding)bind(component, view, R.layout.rv_mt5_account_management_jijin_item);
    }
}
