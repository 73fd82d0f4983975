/*
 * Declares the binding type for the transfer layout, which holds public references to that
 * layout's views and the bindable TransferViewModel. A subclass supplies setViewModel and the
 * binding logic. The static inflate and bind methods pass R.layout.activity_transfer to
 * ViewDataBinding, either to inflate a new view tree or to wrap an existing one. The overloads
 * without a component argument substitute DataBindingUtil's default component.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.TransferViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;

/**
 * The view fields are final and set once by the constructor, so callers can read them at any time
 * after the binding exists.
 */
public abstract class ActivityTransferBinding extends ViewDataBinding {

    public final View bar;
    public final ConstraintLayout cl;
    public final ConstraintLayout cl2;
    public final ShapeConstraintLayout clWithdrawalAmount;
    public final EditText etWithdrawalAmount;
    public final ImageView ivDown1;
    public final ImageView ivDown2;
    public final ImageView line;
    public final ImageView line2;
    public final View line3;
    public final MediumBoldTextView mtvAll;
    public final MediumBoldTextView mtvUsdt;
    public final ShapeButton sb;
    public final ImageView userImageview31;
    public final MediumBoldTextView userMediumboldtextview71;
    public final MediumBoldTextView userMediumboldtextview72;
    public final MediumBoldTextView userMediumboldtextview73;
    public final MediumBoldTextView userMediumboldtextview74;
    public final MediumBoldTextView userMediumboldtextview75;
    /**
     * Holds the attached view model for getViewModel. Writing it is left to the subclass's
     * setViewModel, which can also request a rebind.
     */
    @Bindable
    protected TransferViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged and sets how many observable fields
     * the subclass can register. Each view argument is stored as given, with no null check.
     */
    protected ActivityTransferBinding(Object _bindingComponent, View _root, int _localFieldCount, View bar, ConstraintLayout cl, ConstraintLayout cl2, ShapeConstraintLayout clWithdrawalAmount, EditText etWithdrawalAmount, ImageView ivDown1, ImageView ivDown2, ImageView line, ImageView line2, View line3, MediumBoldTextView mtvAll, MediumBoldTextView mtvUsdt, ShapeButton sb, ImageView userImageview31, MediumBoldTextView userMediumboldtextview71, MediumBoldTextView userMediumboldtextview72, MediumBoldTextView userMediumboldtextview73, MediumBoldTextView userMediumboldtextview74, MediumBoldTextView userMediumboldtextview75) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.cl = cl;
        this.cl2 = cl2;
        this.clWithdrawalAmount = clWithdrawalAmount;
        this.etWithdrawalAmount = etWithdrawalAmount;
        this.ivDown1 = ivDown1;
        this.ivDown2 = ivDown2;
        this.line = line;
        this.line2 = line2;
        this.line3 = line3;
        this.mtvAll = mtvAll;
        this.mtvUsdt = mtvUsdt;
        this.sb = sb;
        this.userImageview31 = userImageview31;
        this.userMediumboldtextview71 = userMediumboldtextview71;
        this.userMediumboldtextview72 = userMediumboldtextview72;
        this.userMediumboldtextview73 = userMediumboldtextview73;
        this.userMediumboldtextview74 = userMediumboldtextview74;
        this.userMediumboldtextview75 = userMediumboldtextview75;
    }

    /**
     * Abstract, so each subclass decides how a new view model is stored and how its observables
     * are re-bound.
     */
    public abstract void setViewModel(@Nullable TransferViewModel viewModel);

    @Nullable
    public TransferViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows the usual LayoutInflater rule: when true, the inflated layout is
        // added to root.
        return ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the layout is inflated without layout params from a
        // parent and stays detached.
        return ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_transfer layout for the lookup to return
     * this binding.
     */
    public static ActivityTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, matched by the layout id.
        return (ActivityTransferBinding)bind(component, view, R.layout.activity_transfer);
    }
}
