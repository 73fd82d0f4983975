/*
 * Declares the abstract binding for the activity_google_validator_next layout. It holds a
 * reference to each view that has an id, plus the bindable GoogleValidatorViewModel, while a
 * subclass supplies setViewModel and the binding logic. The static inflate and bind methods all
 * lead to ViewDataBinding's inflateInternal or bind with the same layout resource. They use
 * DataBindingUtil's default component when none is given and cast the result to this type. Callers
 * obtain an instance through those factories and then set the view model so the bindings can run.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.GoogleValidatorViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityGoogleValidatorNextBinding extends ViewDataBinding {

    /**
     * Stays null until setViewModel stores a model. getViewModel returns whatever was stored last.
     */
    @Bindable
    protected GoogleValidatorViewModel mViewModel;

    /**
     * Receives views already pulled from the mapped bindings array and stores them in the public
     * final fields. _localFieldCount tells the base class how many observable fields the subclass
     * may register.
     */
    protected ActivityGoogleValidatorNextBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,View bar
        ,ImageView ivCode
        ,ShapeButton sb
        ,EditText userEdittext2
        ,ImageView userImageview61
        ,MediumBoldTextView userMediumboldtextview138
        ,MediumBoldTextView userMediumboldtextview139
        ,MediumBoldTextView userMediumboldtextview141
        ,ShapeConstraintLayout userShapeconstraintlayout13
        ,ShapeConstraintLayout userShapeconstraintlayout14
        ,MediumBoldTextView userShapeconstraintlayout15
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.ivCode = ivCode;
        this.sb = sb;
        this.userEdittext2 = userEdittext2;
        this.userImageview61 = userImageview61;
        this.userMediumboldtextview138 = userMediumboldtextview138;
        this.userMediumboldtextview139 = userMediumboldtextview139;
        this.userMediumboldtextview141 = userMediumboldtextview141;
        this.userShapeconstraintlayout13 = userShapeconstraintlayout13;
        this.userShapeconstraintlayout14 = userShapeconstraintlayout14;
        this.userShapeconstraintlayout15 = userShapeconstraintlayout15;
    }
    /**
     * In ActivityGoogleValidatorNextBindingImpl this stores the model, marks it dirty, notifies
     * observers and requests a rebind.
     */
    public abstract void setViewModel(@Nullable GoogleValidatorViewModel ViewModel);
    @Nullable
    public GoogleValidatorViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Non-null view references, assigned once in the constructor. Views that no expression writes
     * to are only exposed here for callers to use directly.
     */
    @NonNull
    public final View bar;
    @NonNull
    public final ImageView ivCode;
    @NonNull
    public final ShapeButton sb;
    @NonNull
    public final EditText userEdittext2;
    @NonNull
    public final ImageView userImageview61;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview138;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview139;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview141;
    @NonNull
    public final ShapeConstraintLayout userShapeconstraintlayout13;
    @NonNull
    public final ShapeConstraintLayout userShapeconstraintlayout14;
    @NonNull
    public final MediumBoldTextView userShapeconstraintlayout15;
    @NonNull
    public static ActivityGoogleValidatorNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so every inflate path shares one
        // implementation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoogleValidatorNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params for the inflated view. The view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityGoogleValidatorNextBinding>inflateInternal(inflater, R.layout.activity_google_validator_next, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoogleValidatorNextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoogleValidatorNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root carries no layout params
        // from a parent.
        return ViewDataBinding.<ActivityGoogleValidatorNextBinding>inflateInternal(inflater, R.layout.activity_google_validator_next, null, false, component);
    }
    @NonNull
    public static ActivityGoogleValidatorNextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoogleValidatorNextBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout. The cast assumes the view really
        // comes from activity_google_validator_next.
        return (ActivityGoogleValidatorNextBinding)bind(component, view, R.layout.activity_google_validator_next);
    }
}
