/*
 * Declares the views and the view model slot for the activity_unbind layout, plus static methods
 * that inflate that layout or bind an existing view to it. A subclass supplies setViewModel and
 * fills the views through the protected constructor. Every inflate and bind overload ends in a
 * base-class call that is given R.layout.activity_unbind.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.UnbindingVerificationViewModel;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

public abstract class ActivityUnbindBinding extends ViewDataBinding {

    @NonNull
    public final View bar;
    @NonNull
    public final ShapeButton sb;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview146;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview149;
    @NonNull
    public final MediumBoldTextView userMediumboldtextview152;
    @NonNull
    public final ShapeTextView userShapeconstraintlayout13;
    @NonNull
    public final ShapeEditText userShapeedittext26;
    @NonNull
    public final ShapeEditText userShapeedittext27;
    @NonNull
    public final ShapeEditText userShapeedittext28;
    @NonNull
    public final TextView userTextview10;
    @Bindable
    protected UnbindingVerificationViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observable fields the subclass
     * tracks; each view argument is stored as given.
     */
    protected ActivityUnbindBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bar, ShapeButton sb, MediumBoldTextView userMediumboldtextview146,
        MediumBoldTextView userMediumboldtextview149, MediumBoldTextView userMediumboldtextview152,
        ShapeTextView userShapeconstraintlayout13, ShapeEditText userShapeedittext26,
        ShapeEditText userShapeedittext27, ShapeEditText userShapeedittext28,
        TextView userTextview10) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.sb = sb;
        this.userMediumboldtextview146 = userMediumboldtextview146;
        this.userMediumboldtextview149 = userMediumboldtextview149;
        this.userMediumboldtextview152 = userMediumboldtextview152;
        this.userShapeconstraintlayout13 = userShapeconstraintlayout13;
        this.userShapeedittext26 = userShapeedittext26;
        this.userShapeedittext27 = userShapeedittext27;
        this.userShapeedittext28 = userShapeedittext28;
        this.userTextview10 = userTextview10;
    }

    /**
     * The implementation in ActivityUnbindBindingImpl stores the view model, marks its dirty bit
     * and requests a rebind.
     */
    public abstract void setViewModel(@Nullable UnbindingVerificationViewModel viewModel);

    @Nullable
    public UnbindingVerificationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true, the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityUnbindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUnbindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityUnbindBinding>inflateInternal(inflater, R.layout.activity_unbind, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the root view in a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityUnbindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUnbindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityUnbindBinding>inflateInternal(inflater, R.layout.activity_unbind, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from activity_unbind, using the default binding component.
     */
    public static ActivityUnbindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUnbindBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityUnbindBinding)bind(bindingComponent, view, R.layout.activity_unbind);
    }
}
