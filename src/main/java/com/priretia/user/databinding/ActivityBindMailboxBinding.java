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
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

/**
 * Base binding for activity_bind_mailbox. It exposes the views that the layout or code refer to
 * and holds the BindMailBoxViewModel. The concrete subclass does the actual binding.
 */
public abstract class ActivityBindMailboxBinding extends ViewDataBinding {

    @NonNull
    public final View bar;
    @NonNull
    public final ShapeButton sb;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview146;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview30;
    @NonNull
    public final ShapeEditText userShapeedittext20;
    @NonNull
    public final ShapeEditText userShapeedittext26;

    /**
     * _localFieldCount is the number of observables the subclass listens to. Each view argument is
     * stored unchanged in the field of the same name.
     */
    protected ActivityBindMailboxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bar
        , com.hjq.shape.view.ShapeButton sb
        , com.priretia.base.view.MediumBoldTextView userMediumboldtextview146
        , com.priretia.base.view.MediumBoldTextView userMediumboldtextview30
        , com.hjq.shape.view.ShapeEditText userShapeedittext20
        , com.hjq.shape.view.ShapeEditText userShapeedittext26
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.sb = sb;
        this.userMediumboldtextview146 = userMediumboldtextview146;
        this.userMediumboldtextview30 = userMediumboldtextview30;
        this.userShapeedittext20 = userShapeedittext20;
        this.userShapeedittext26 = userShapeedittext26;
    }
    /**
     * Abstract so the subclass can mark its view-model flag dirty and schedule a rebind whenever
     * the model is replaced.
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
    public static ActivityBindMailboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ActivityBindMailboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so layout id activity_bind_mailbox must map to this
        // binding.
        return (ActivityBindMailboxBinding)
            ViewDataBinding.<ActivityBindMailboxBinding>inflateInternal(inflater, R.layout.activity_bind_mailbox, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view that corresponds to the root of the binding class
     *
     * @param inflater inflater to be used
     * @return the binding of the inflated view
     */
    @NonNull
    public static ActivityBindMailboxBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityBindMailboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false. Layout parameters on the XML root are
        // therefore not resolved against any parent until the caller attaches the view.
        return (ActivityBindMailboxBinding)
            ViewDataBinding.<ActivityBindMailboxBinding>inflateInternal(inflater, R.layout.activity_bind_mailbox, null, false, bindingComponent);
    }

    /**
     * Binds a view hierarchy starting at the provided root view.
     *
     * @param view The view that forms the root of the view hierarchy
     * @return the binding of the view
     */
    @NonNull
    public static ActivityBindMailboxBinding bind(@NonNull View view) {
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
    public static ActivityBindMailboxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_bind_mailbox, otherwise the cast to this type fails.
        return (ActivityBindMailboxBinding) bind(bindingComponent, view, R.layout.activity_bind_mailbox);
    }
}
