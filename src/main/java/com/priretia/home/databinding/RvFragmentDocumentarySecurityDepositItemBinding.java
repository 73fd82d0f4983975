/*
 * Declares the views and the view model of a deposit list item layout, together with the ways to
 * create it. The inflate overloads load rv_fragment_documentary_security_deposit_item, and bind
 * attaches to a view that is already inflated. A subclass implements setViewModel and writes the
 * views.
 */
package com.priretia.home.databinding;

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
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvDocumentarySecurityDepositViewModel;

public abstract class RvFragmentDocumentarySecurityDepositItemBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final ImageView homeImageview54;

    @NonNull
    public final ImageView homeImageview56;

    @NonNull
    public final MediumBoldTextView homeMediumboldtextview292;

    @NonNull
    public final MediumBoldTextView homeMediumboldtextview294;

    @NonNull
    public final MediumBoldTextView homeMediumboldtextview304;

    @NonNull
    public final ImageView ivLine;

    @Bindable
    protected RvDocumentarySecurityDepositViewModel mViewModel;

    protected RvFragmentDocumentarySecurityDepositItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Barrier barrier, ImageView homeImageview54, ImageView homeImageview56,
        MediumBoldTextView homeMediumboldtextview292, MediumBoldTextView homeMediumboldtextview294,
        MediumBoldTextView homeMediumboldtextview304, ImageView ivLine) {
        // _localFieldCount sizes the observable registration slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.homeImageview54 = homeImageview54;
        this.homeImageview56 = homeImageview56;
        this.homeMediumboldtextview292 = homeMediumboldtextview292;
        this.homeMediumboldtextview294 = homeMediumboldtextview294;
        this.homeMediumboldtextview304 = homeMediumboldtextview304;
        this.ivLine = ivLine;
    }

    public abstract void setViewModel(@Nullable RvDocumentarySecurityDepositViewModel viewModel);

    @Nullable
    public RvDocumentarySecurityDepositViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RvFragmentDocumentarySecurityDepositItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvFragmentDocumentarySecurityDepositItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
        // decides whether the view is added to root.
        return ViewDataBinding.<RvFragmentDocumentarySecurityDepositItemBinding>inflateInternal(inflater, R.layout.rv_fragment_documentary_security_deposit_item, root, attachToRoot, component);
    }

    @NonNull
    public static RvFragmentDocumentarySecurityDepositItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvFragmentDocumentarySecurityDepositItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the view is not attached and parent-dependent layout parameters are not
        // resolved.
        return ViewDataBinding.<RvFragmentDocumentarySecurityDepositItemBinding>inflateInternal(inflater, R.layout.rv_fragment_documentary_security_deposit_item, null, false, component);
    }

    public static RvFragmentDocumentarySecurityDepositItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvFragmentDocumentarySecurityDepositItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes view is the root of this layout; a view from another layout yields
        // another binding type and the cast fails.
        return (RvFragmentDocumentarySecurityDepositItemBinding)bind(component, view, R.layout.rv_fragment_documentary_security_deposit_item);
    }
}
