/*
 * Holds four view handles of the R.layout.activity_gesture_cipher layout, including a pattern
 * locker view and a MediumBoldTextView, and a @Bindable slot for an AppLockViewModel. It also
 * provides static factories that inflate or bind that layout. A subclass supplies the views
 * through the constructor and implements setViewModel; getViewModel returns what is stored, or
 * null.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ihsg.patternlocker.PatternLockerView;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.AppLockViewModel;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityGestureCipherBinding extends ViewDataBinding {

    @NonNull
    public final View bar;
    @NonNull
    public final PatternLockerView patternLockView;
    @NonNull
    public final ShapeButton sb;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview164;

    @Bindable
    protected AppLockViewModel mViewModel;

    /**
     * The views go into final fields and are fixed for the binding's life; _localFieldCount is
     * passed up unchanged.
     */
    protected ActivityGestureCipherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bar
        , PatternLockerView patternLockView
        , ShapeButton sb
        , MediumBoldTextView userMediumboldtextview164
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.patternLockView = patternLockView;
        this.sb = sb;
        this.userMediumboldtextview164 = userMediumboldtextview164;
    }

    public abstract void setViewModel(@Nullable AppLockViewModel viewModel);

    @Nullable
    public AppLockViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes DataBindingUtil's default component to the four-argument overload.
     */
    @NonNull
    public static ActivityGestureCipherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGestureCipherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding inflated for this layout being of this type.
        return (ActivityGestureCipherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gesture_cipher, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGestureCipherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGestureCipherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ActivityGestureCipherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gesture_cipher, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityGestureCipherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGestureCipherBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGestureCipherBinding)bind(component, view, R.layout.activity_gesture_cipher);
    }
}
