/*
 * Declares the binding for the rv_community layout. It holds final references to the layout's ten
 * image views, the head image and the title, plus the bound RvItemCommunityViewModel, which a
 * subclass stores through setViewModel. The static inflate methods build the view tree from
 * R.layout.rv_community and return its binding, while bind attaches to a view already inflated
 * from that layout. The overloads without a component use the DataBindingUtil default component.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemCommunityViewModel;

public abstract class RvCommunityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv10;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final ImageView iv5;
    @NonNull
    public final ImageView iv6;
    @NonNull
    public final ImageView iv7;
    @NonNull
    public final ImageView iv8;
    @NonNull
    public final ImageView iv9;
    @NonNull
    public final ImageFilterView ivHead;
    @NonNull
    public final MediumBoldTextView title;
    @Bindable
    protected RvItemCommunityViewModel mViewModel;

    /**
     * The views arrive already located in the inflated layout; _localFieldCount tells the
     * superclass how many observables the subclass will watch.
     */
    protected RvCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv1,
        ImageView iv10, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6,
        ImageView iv7, ImageView iv8, ImageView iv9, ImageFilterView ivHead, MediumBoldTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv10 = iv10;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.iv6 = iv6;
        this.iv7 = iv7;
        this.iv8 = iv8;
        this.iv9 = iv9;
        this.ivHead = ivHead;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable RvItemCommunityViewModel viewModel);

    @Nullable
    public RvItemCommunityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RvCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated unattached, and layout parameters set on its root
        // in XML are not resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvCommunityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RvCommunityBinding>inflateInternal(inflater, R.layout.rv_community, null, false, component);
    }

    @NonNull
    public static RvCommunityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the root's layout parameters be resolved against it; with
        // attachToRoot true, LayoutInflater also adds the view to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvCommunityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvCommunityBinding>inflateInternal(inflater, R.layout.rv_community, root, attachToRoot, component);
    }

    @NonNull
    public static RvCommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static RvCommunityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an rv_community layout, since the cast assumes the binding
        // found for it is of this type.
        return (RvCommunityBinding)bind(component, view, R.layout.rv_community);
    }
}
