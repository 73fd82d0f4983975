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

/**
 * Base binding for activity_bind_mailbox_bound. It uses the same BindMailBoxViewModel type as
 * activity_bind_mailbox, and exposes the layout's views along with the view model field.
 */
public abstract class ActivityBindMailboxBoundBinding extends ViewDataBinding {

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
     * _localFieldCount is the number of observables the subclass watches. The views are stored in
     * the fields of the same name, in argument order.
     */
    protected ActivityBindMailboxBoundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bar
        , ImageView userImageview60
        , ImageView userImageview62
        , com.priretia.base.view.MediumBoldTextView userMediumboldtextview136
        , com.priretia.base.view.MediumBoldTextView userMediumboldtextview142
        , com.priretia.base.view.MediumBoldTextView userMediumboldtextview147
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.userImageview60 = userImageview60;
        this.userImageview62 = userImageview62;
        this.userMediumboldtextview136 = userMediumboldtextview136;
        this.userMediumboldtextview142 = userMediumboldtextview142;
        this.userMediumboldtextview147 = userMediumboldtextview147;
    }
    /**
     * Abstract so the subclass can mark the view model dirty and request a rebind whenever it is
     * replaced.
     */
    public abstract void setViewModel(@Nullable com.priretia.user.ui.viewmodel.BindMailBoxViewModel ViewModel);
    @Nullable
    public com.priretia.user.ui.viewmodel.BindMailBoxViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    @Nullable
    protected com.priretia.user.ui.viewmodel.BindMailBoxViewModel mViewModel;
    /**
     * Inflates the view that corresponds to the root of the binding class
     *
     * @param inflater inflater to be used
     * @param root parent view to inflate on
     * @param attachToRoot if should be attached to root during inflation
     * @return the binding of the inflated view
     */
    @NonNull
    public static ActivityBindMailboxBoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view that corresponds to the root of the binding class
     *
     * @param inflater inflater to be used
     * @param root parent view to inflate on
     * @param attachToRoot if should be attached to root during inflation
     * @param bindingComponent for Binding components
     * @return the binding of the inflated view
     * @deprecated use the overload without a binding component.
     */
    @NonNull
    @Deprecated
    public static ActivityBindMailboxBoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Cast to this type, so layout id activity_bind_mailbox_bound must map to this binding.
        return (ActivityBindMailboxBoundBinding)
            ViewDataBinding.<ActivityBindMailboxBoundBinding>inflateInternal(inflater, R.layout.activity_bind_mailbox_bound, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view that corresponds to the root of the binding class
     *
     * @param inflater inflater to be used
     * @return the binding of the inflated view
     */
    @NonNull
    public static ActivityBindMailboxBoundBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload above, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view that corresponds to the root of the binding class
     *
     * @param inflater inflater to be used
     * @param bindingComponent for Binding components
     * @return the binding of the inflated view
     * @deprecated use the overload without a binding component.
     */
    @NonNull
    @Deprecated
    public static ActivityBindMailboxBoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, layout parameters on the XML root are not
        // resolved until the caller attaches the view.
        return (ActivityBindMailboxBoundBinding)
            ViewDataBinding.<ActivityBindMailboxBoundBinding>inflateInternal(inflater, R.layout.activity_bind_mailbox_bound, null, false, bindingComponent);
    }

    /**
     * Binds a view hierarchy starting at the provided root view.
     *
     * @param view The view that forms the root of the view hierarchy
     * @return the binding of the view
     */
    @NonNull
    public static ActivityBindMailboxBoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view hierarchy starting at the provided root view.
     *
     * @param view The view that forms the root of the view hierarchy
     * @param bindingComponent for Binding components
     * @return the binding of the view
     * @deprecated use the overload without a binding component.
     */
    @NonNull
    @Deprecated
    public static ActivityBindMailboxBoundBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_bind_mailbox_bound, otherwise the cast fails.
        return (ActivityBindMailboxBoundBinding) bind(bindingComponent, view, R.layout.activity_bind_mailbox_bound);
    }
}
