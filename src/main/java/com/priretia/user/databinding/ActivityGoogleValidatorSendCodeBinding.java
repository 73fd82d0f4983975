/*
 * Declares the abstract binding for the activity_google_validator_send_code layout. It holds a
 * reference to each view that has an id, plus the bindable GoogleValidatorViewModel. A subclass
 * passes the mapped views through the protected constructor and implements setViewModel, while
 * getViewModel simply returns what was last stored. The static factories inflate or bind the same
 * layout resource through ViewDataBinding, fall back to DataBindingUtil's default binding
 * component when the caller passes none, and cast the result to this type.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.GoogleValidatorViewModel;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityGoogleValidatorSendCodeBinding extends ViewDataBinding {

    /**
     * Null until setViewModel runs. It is shared with the subclass, which reads it when binding.
     */
    @Bindable
    protected GoogleValidatorViewModel mViewModel;

    /**
     * Stores the views the subclass has pulled from the bindings array. The argument order must
     * match the parameter order: several parameters share a type, so a swap would still compile
     * and bind the wrong view.
     */
    protected ActivityGoogleValidatorSendCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,View bar
        ,Barrier barrier
        ,EditText etDuanxin
        ,EditText etPhone
        ,ImageView line
        ,ImageView line4
        ,MediumBoldTextView mtvDuanxin
        ,MediumBoldTextView mtvSend
        ,ShapeButton sb
        ,ImageView userImageview63
        ,MediumBoldTextView userMediumboldtextview144
        ,MediumBoldTextView userMediumboldtextview30
        ,MediumBoldTextView userMediumboldtextview32
        ,MediumBoldTextView userMediumboldtextview34
        ,ShapeButton userShapebutton3
        ,ShapeButton userShapebutton7
        ,ShapeEditText userShapeedittext
    ) {
        // _localFieldCount sizes the base class's table of observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.barrier = barrier;
        this.etDuanxin = etDuanxin;
        this.etPhone = etPhone;
        this.line = line;
        this.line4 = line4;
        this.mtvDuanxin = mtvDuanxin;
        this.mtvSend = mtvSend;
        this.sb = sb;
        this.userImageview63 = userImageview63;
        this.userMediumboldtextview144 = userMediumboldtextview144;
        this.userMediumboldtextview30 = userMediumboldtextview30;
        this.userMediumboldtextview32 = userMediumboldtextview32;
        this.userMediumboldtextview34 = userMediumboldtextview34;
        this.userShapebutton3 = userShapebutton3;
        this.userShapebutton7 = userShapebutton7;
        this.userShapeedittext = userShapeedittext;
    }
    /**
     * Left to the subclass. getViewModel reflects a new model only after that implementation has
     * stored it in mViewModel.
     */
    public abstract void setViewModel(@Nullable GoogleValidatorViewModel ViewModel);
    @Nullable
    public GoogleValidatorViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Each view reference is non-null and fixed for the life of the binding, assigned once in the
     * constructor.
     */
    @NonNull
    public final View bar;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final EditText etDuanxin;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView line;
    @NonNull
    public final ImageView line4;
    @NonNull
    public final MediumBoldTextView mtvDuanxin;
    @NonNull
    public final MediumBoldTextView mtvSend;
    @NonNull
    public final ShapeButton sb;
    @NonNull
    public final ImageView userImageview63;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview144;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview30;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview32;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview34;
    @NonNull
    public final ShapeButton userShapebutton3;
    @NonNull
    public final ShapeButton userShapebutton7;
    @NonNull
    public final ShapeEditText userShapeedittext;
    @NonNull
    public static ActivityGoogleValidatorSendCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so every inflate path shares one implementation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoogleValidatorSendCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params for the inflated view. The view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityGoogleValidatorSendCodeBinding>inflateInternal(inflater, R.layout.activity_google_validator_send_code, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoogleValidatorSendCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers with no parent view, the layout is inflated detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoogleValidatorSendCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view gets no layout params from a parent.
        return ViewDataBinding.<ActivityGoogleValidatorSendCodeBinding>inflateInternal(inflater, R.layout.activity_google_validator_send_code, null, false, component);
    }
    @NonNull
    public static ActivityGoogleValidatorSendCodeBinding bind(@NonNull View view) {
        // Wraps an existing view that was already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoogleValidatorSendCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from activity_google_validator_send_code. This
        // overload lets a caller supply its own binding component.
        return (ActivityGoogleValidatorSendCodeBinding)bind(component, view, R.layout.activity_google_validator_send_code);
    }
}
