/*
 * Abstract binding for the tip screen layout. It exposes five views as final fields, holds the
 * bindable view model, and offers static inflate and bind factories tied to that layout resource.
 * Subclasses supply setViewModel and the rebinding logic.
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
import com.priretia.user.ui.viewmodel.PhoneVerificationForgetViewModel;
import com.hjq.shape.view.ShapeButton;

/**
 * Each view field is assigned once in the constructor from the array the subclass maps. The fields
 * are marked non-null.
 */
public abstract class ActivityPhoneVerificationForgotPasswordTipBinding extends ViewDataBinding {

    @NonNull
    public final View bar;
    @NonNull
    public final ShapeButton sb;
    @NonNull
    public final ImageView userImageview77;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview181;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview182;

    /**
     * Written by the subclass's setViewModel. getViewModel returns it as is, so it is null until a
     * model is set.
     */
    @Bindable
    protected PhoneVerificationForgetViewModel mViewModel;

    protected ActivityPhoneVerificationForgotPasswordTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bar, ShapeButton sb, ImageView userImageview77, MediumBoldTextView userMediumboldtextview181
        , MediumBoldTextView userMediumboldtextview182) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.sb = sb;
        this.userImageview77 = userImageview77;
        this.userMediumboldtextview181 = userMediumboldtextview181;
        this.userMediumboldtextview182 = userMediumboldtextview182;
    }

    public abstract void setViewModel(@Nullable PhoneVerificationForgetViewModel viewModel);

    @Nullable
    public PhoneVerificationForgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPhoneVerificationForgotPasswordTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component to the four-argument form.
        return ActivityPhoneVerificationForgotPasswordTipBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhoneVerificationForgotPasswordTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the tip layout into the given parent and attaches it only when attachToRoot is
        // true. It then casts the binding that comes back.
        return ((ActivityPhoneVerificationForgotPasswordTipBinding)ViewDataBinding.<ActivityPhoneVerificationForgotPasswordTipBinding>inflateInternal(inflater, R.layout.activity_phone_verification_forgot_password_tip, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityPhoneVerificationForgotPasswordTipBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityPhoneVerificationForgotPasswordTipBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhoneVerificationForgotPasswordTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return ((ActivityPhoneVerificationForgotPasswordTipBinding)ViewDataBinding.<ActivityPhoneVerificationForgotPasswordTipBinding>inflateInternal(inflater, R.layout.activity_phone_verification_forgot_password_tip, null, false, component));
    }
    public static ActivityPhoneVerificationForgotPasswordTipBinding bind(@NonNull View view) {
        return ActivityPhoneVerificationForgotPasswordTipBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPhoneVerificationForgotPasswordTipBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from the tip layout.
        return (ActivityPhoneVerificationForgotPasswordTipBinding)bind(component, view, R.layout.activity_phone_verification_forgot_password_tip);
    }
}
