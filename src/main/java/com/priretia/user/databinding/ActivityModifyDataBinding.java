/*
 * Declares the binding type for the activity_modify_data layout. It holds final references to 13
 * of its views and a @Bindable ModifyDataViewModel. Static factories inflate or bind that layout
 * through ViewDataBinding, with the layout id fixed to R.layout.activity_modify_data. A subclass
 * receives the views through the constructor and implements setViewModel, which is where the model
 * is stored and the views get updated.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.ModifyDataViewModel;

public abstract class ActivityModifyDataBinding extends ViewDataBinding {

    public final View bar;

    public final ImageFilterView ivLogo;

    public final ImageView ivLogoEdit;

    public final View line;

    public final View line2;

    public final ImageView userImageview70;

    public final ImageView userImageview72;

    public final MediumBoldTextView userMediumboldtextview167;

    public final MediumBoldTextView userMediumboldtextview168;

    public final MediumBoldTextView userMediumboldtextview169;

    public final MediumBoldTextView userMediumboldtextview170;

    public final MediumBoldTextView userMediumboldtextview171;

    public final MediumBoldTextView userMediumboldtextview172;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected ModifyDataViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
     * ViewDataBinding. The views arrive already cast and are stored unchanged.
     */
    protected ActivityModifyDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bar
        , ImageFilterView ivLogo
        , ImageView ivLogoEdit
        , View line
        , View line2
        , ImageView userImageview70
        , ImageView userImageview72
        , MediumBoldTextView userMediumboldtextview167
        , MediumBoldTextView userMediumboldtextview168
        , MediumBoldTextView userMediumboldtextview169
        , MediumBoldTextView userMediumboldtextview170
        , MediumBoldTextView userMediumboldtextview171
        , MediumBoldTextView userMediumboldtextview172
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.ivLogo = ivLogo;
        this.ivLogoEdit = ivLogoEdit;
        this.line = line;
        this.line2 = line2;
        this.userImageview70 = userImageview70;
        this.userImageview72 = userImageview72;
        this.userMediumboldtextview167 = userMediumboldtextview167;
        this.userMediumboldtextview168 = userMediumboldtextview168;
        this.userMediumboldtextview169 = userMediumboldtextview169;
        this.userMediumboldtextview170 = userMediumboldtextview170;
        this.userMediumboldtextview171 = userMediumboldtextview171;
        this.userMediumboldtextview172 = userMediumboldtextview172;
    }

    public abstract void setViewModel(ModifyDataViewModel viewModel);

    public ModifyDataViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil.
     */
    public static ActivityModifyDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityModifyDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityModifyDataBinding>inflateInternal(inflater, R.layout.activity_modify_data, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the new view is not attached anywhere.
     */
    public static ActivityModifyDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityModifyDataBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityModifyDataBinding>inflateInternal(inflater, R.layout.activity_modify_data, null, false, component);
    }
    /**
     * The view must be the root of an activity_modify_data layout.
     */
    public static ActivityModifyDataBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityModifyDataBinding bind(View view, Object component) {
        // Binds through the given component; the cast assumes the layout id resolves to this
        // binding type.
        return (ActivityModifyDataBinding)bind(component, view, R.layout.activity_modify_data);
    }
}
