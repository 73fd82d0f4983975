/*
 * Declares the views and the view-model slot for the link-password fragment layout. It also offers
 * ways to create the binding, either by inflating R.layout.fragment_link_password or by wrapping a
 * view already built from it. A concrete subclass supplies setViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.LinkPasswordViewModel;

public abstract class FragmentLinkPasswordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView homeImageview29;
    @NonNull
    public final ImageView homeImageview30;
    @NonNull
    public final ImageView homeImageview31;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview232;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview233;
    @NonNull
    public final ImageView line;
    @Bindable
    protected LinkPasswordViewModel mViewModel;

    /**
     * The view arguments are stored in the order given. _localFieldCount tells the base class how
     * many observables the subclass will register.
     */
    protected FragmentLinkPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView homeImageview29, ImageView homeImageview30, ImageView homeImageview31,
        MediumBoldTextView homeMediumboldtextview232, MediumBoldTextView homeMediumboldtextview233,
        ImageView line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeImageview29 = homeImageview29;
        this.homeImageview30 = homeImageview30;
        this.homeImageview31 = homeImageview31;
        this.homeMediumboldtextview232 = homeMediumboldtextview232;
        this.homeMediumboldtextview233 = homeMediumboldtextview233;
        this.line = line;
    }

    public abstract void setViewModel(@Nullable LinkPasswordViewModel viewModel);

    @Nullable
    public LinkPasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLinkPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default DataBindingComponent and passes the parent and attach flag
        // through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static FragmentLinkPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLinkPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_link_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLinkPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static FragmentLinkPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentLinkPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_link_password, null, false, component);
    }

    public static FragmentLinkPasswordBinding bind(@NonNull View view) {
        // Wraps an existing view from fragment_link_password instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLinkPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLinkPasswordBinding)bind(component, view, R.layout.fragment_link_password);
    }
}
