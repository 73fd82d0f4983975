/*
 * Declares the view handles and the view-model slot for the phone-binding layout, and offers
 * static inflate and bind factories that return an instance of a concrete subclass. The
 * constructor only stores views that a subclass has already located. setViewModel is left abstract
 * so the subclass can mark its own dirty state and request a rebind. The factories without a
 * component argument forward to those that take one, passing DataBindingUtil's default component.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.R;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bar;
    @NonNull
    public final com.hjq.shape.view.ShapeButton sb;
    @NonNull
    public final android.widget.ImageView userImageview61;
    @NonNull
    public final android.widget.ImageView userImageview63;
    @NonNull
    public final android.widget.ImageView userImageview64;
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview145;
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview146;
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview30;
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout userShapeconstraintlayout13;
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout userShapeconstraintlayout15;
    @NonNull
    public final com.hjq.shape.view.ShapeEditText userShapeedittext20;
    @NonNull
    public final com.hjq.shape.view.ShapeEditText userShapeedittext26;
    @Bindable
    protected com.priretia.user.ui.viewmodel.BindPhoneViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
     * will register; the views are stored as given, in the order the subclass supplies them.
     */
    protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bar, com.hjq.shape.view.ShapeButton sb, android.widget.ImageView userImageview61
        , android.widget.ImageView userImageview63, android.widget.ImageView userImageview64
        , com.priretia.base.view.MediumBoldTextView userMediumboldtextview145, com.priretia.base.view.MediumBoldTextView userMediumboldtextview146
        , com.priretia.base.view.MediumBoldTextView userMediumboldtextview30, com.hjq.shape.layout.ShapeConstraintLayout userShapeconstraintlayout13
        , com.hjq.shape.layout.ShapeConstraintLayout userShapeconstraintlayout15, com.hjq.shape.view.ShapeEditText userShapeedittext20
        , com.hjq.shape.view.ShapeEditText userShapeedittext26) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.sb = sb;
        this.userImageview61 = userImageview61;
        this.userImageview63 = userImageview63;
        this.userImageview64 = userImageview64;
        this.userMediumboldtextview145 = userMediumboldtextview145;
        this.userMediumboldtextview146 = userMediumboldtextview146;
        this.userMediumboldtextview30 = userMediumboldtextview30;
        this.userShapeconstraintlayout13 = userShapeconstraintlayout13;
        this.userShapeconstraintlayout15 = userShapeconstraintlayout15;
        this.userShapeedittext20 = userShapeedittext20;
        this.userShapeedittext26 = userShapeedittext26;
    }
    /**
     * The annotation allows a null view model; the subclass decides which dirty bit this sets.
     */
    public abstract void setViewModel(@Nullable com.priretia.user.ui.viewmodel.BindPhoneViewModel ViewModel);
    @Nullable
    public com.priretia.user.ui.viewmodel.BindPhoneViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed unchanged into the inflation of
        // R.layout.activity_bind_phone, together with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view has no parent.
        return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
    }
    @NonNull
    public static ActivityBindPhoneBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_bind_phone; the cast in the two-argument
        // bind assumes the view came from that layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
    }
}
