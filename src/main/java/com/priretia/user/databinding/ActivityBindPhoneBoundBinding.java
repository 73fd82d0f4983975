/*
 * Declares the binding contract for the activity_bind_phone_bound layout. It holds typed final
 * references to six of the layout's views and the bindable view model, while a concrete subclass
 * supplies setViewModel and the binding logic. The static inflate and bind methods all route into
 * ViewDataBinding's inflateInternal or bind with that same layout id, so callers get an instance
 * without naming the subclass.
 */
package com.priretia.user.databinding;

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
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.BindPhoneViewModel;

public abstract class ActivityBindPhoneBoundBinding extends ViewDataBinding {
    @NonNull
    public final View bar;
    @NonNull
    public final ImageView userImageview60;
    @NonNull
    public final ImageView userImageview62;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview136;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview142;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview147;
    /**
     * Read by getViewModel and written only through the subclass's setViewModel; it stays null
     * until a model is set, so readers must handle null.
     */
    @Bindable
    protected BindPhoneViewModel mViewModel;

    /**
     * Each view argument is stored once in its final field; _localFieldCount tells the base class
     * how many observable slots the subclass will register.
     */
    protected ActivityBindPhoneBoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bar, ImageView userImageview60, ImageView userImageview62,
            MediumBoldTextView userMediumboldtextview136,
            MediumBoldTextView userMediumboldtextview142,
            MediumBoldTextView userMediumboldtextview147) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.userImageview60 = userImageview60;
        this.userImageview62 = userImageview62;
        this.userMediumboldtextview136 = userMediumboldtextview136;
        this.userMediumboldtextview142 = userMediumboldtextview142;
        this.userMediumboldtextview147 = userMediumboldtextview147;
    }

    public abstract void setViewModel(@Nullable BindPhoneViewModel viewModel);

    @Nullable
    public BindPhoneViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated hierarchy is added
     * to root, and with false root only supplies layout parameters.
     */
    @NonNull
    public static ActivityBindPhoneBoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindPhoneBoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindPhoneBoundBinding>inflateInternal(inflater, R.layout.activity_bind_phone_bound, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static ActivityBindPhoneBoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindPhoneBoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindPhoneBoundBinding>inflateInternal(inflater, R.layout.activity_bind_phone_bound, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_bind_phone_bound, filling in the default binding
     * component.
     */
    public static ActivityBindPhoneBoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindPhoneBoundBinding bind(@NonNull View view, @Nullable Object component) {
        // The component and layout id go to ViewDataBinding.bind, and the result is cast to this
        // type.
        return (ActivityBindPhoneBoundBinding)bind(component, view, R.layout.activity_bind_phone_bound);
    }
}
