/*
 * Declares the typed view holder for the rv_add_documentary_account layout. The constructor
 * receives each view from a concrete subclass and stores it in a public final field, and
 * mViewModel holds the bound RvItemDocumentaryAccountNumberViewModel. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal with this layout's resource id, and
 * the bind overloads wrap a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so pushing a view
 * model into the views is left to the subclass.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemDocumentaryAccountNumberViewModel;

public abstract class RvAddDocumentaryAccountBinding extends ViewDataBinding {

    public final ConstraintLayout clOrder;

    public final ConstraintLayout clSetUp;

    public final ConstraintLayout clTou;

    public final ImageView ivLine;

    public final ImageView ivRight;

    public final MediumBoldTextView mtvAccount;

    public final MediumBoldTextView mtvAccountNumber;

    public final MediumBoldTextView mtvAccountValue;

    public final MediumBoldTextView mtvBalance;

    public final MediumBoldTextView mtvBalanceValue;

    public final MediumBoldTextView mtvHandNum;

    public final MediumBoldTextView mtvHandNumValue;

    public final MediumBoldTextView mtvPeople;

    public final MediumBoldTextView mtvPlatform;

    public final MediumBoldTextView mtvPlatformValue;

    public final MediumBoldTextView mtvSingleDose;

    public final MediumBoldTextView mtvSingleDoseValue;

    public final MediumBoldTextView mtvState;

    public final MediumBoldTextView mtvSubName;

    public final MediumBoldTextView mtvTime;

    public final MediumBoldTextView mtvTimeValue;

    public final MediumBoldTextView setUp;

    public final MediumBoldTextView tvName;

    public final ImageFilterView tvState;

    @Bindable
    protected RvItemDocumentaryAccountNumberViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding to size the table of observables that the
     * subclass can register; each view is stored exactly as given, with no null check.
     */
    protected RvAddDocumentaryAccountBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clOrder, ConstraintLayout clSetUp,
            ConstraintLayout clTou, ImageView ivLine, ImageView ivRight,
            MediumBoldTextView mtvAccount, MediumBoldTextView mtvAccountNumber,
            MediumBoldTextView mtvAccountValue, MediumBoldTextView mtvBalance,
            MediumBoldTextView mtvBalanceValue, MediumBoldTextView mtvHandNum,
            MediumBoldTextView mtvHandNumValue, MediumBoldTextView mtvPeople,
            MediumBoldTextView mtvPlatform, MediumBoldTextView mtvPlatformValue,
            MediumBoldTextView mtvSingleDose, MediumBoldTextView mtvSingleDoseValue,
            MediumBoldTextView mtvState, MediumBoldTextView mtvSubName, MediumBoldTextView mtvTime,
            MediumBoldTextView mtvTimeValue, MediumBoldTextView setUp, MediumBoldTextView tvName,
            ImageFilterView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clOrder = clOrder;
        this.clSetUp = clSetUp;
        this.clTou = clTou;
        this.ivLine = ivLine;
        this.ivRight = ivRight;
        this.mtvAccount = mtvAccount;
        this.mtvAccountNumber = mtvAccountNumber;
        this.mtvAccountValue = mtvAccountValue;
        this.mtvBalance = mtvBalance;
        this.mtvBalanceValue = mtvBalanceValue;
        this.mtvHandNum = mtvHandNum;
        this.mtvHandNumValue = mtvHandNumValue;
        this.mtvPeople = mtvPeople;
        this.mtvPlatform = mtvPlatform;
        this.mtvPlatformValue = mtvPlatformValue;
        this.mtvSingleDose = mtvSingleDose;
        this.mtvSingleDoseValue = mtvSingleDoseValue;
        this.mtvState = mtvState;
        this.mtvSubName = mtvSubName;
        this.mtvTime = mtvTime;
        this.mtvTimeValue = mtvTimeValue;
        this.setUp = setUp;
        this.tvName = tvName;
        this.tvState = tvState;
    }

    /**
     * Abstract here, so the concrete binding decides which views react to the view model; the
     * annotation permits null.
     */
    public abstract void setViewModel(
            @Nullable RvItemDocumentaryAccountNumberViewModel viewModel);

    @Nullable
    public RvItemDocumentaryAccountNumberViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RvAddDocumentaryAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true and root is non-null,
        // the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvAddDocumentaryAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used only as the parent for LayoutInflater; the layout id fixes which binding
        // type comes back.
        return ViewDataBinding.<RvAddDocumentaryAccountBinding>inflateInternal(inflater, R.layout.rv_add_documentary_account, root, attachToRoot, component);
    }

    @NonNull
    public static RvAddDocumentaryAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvAddDocumentaryAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout_ attributes on the layout's root element have no parent to
        // resolve against, and the view is returned unattached.
        return ViewDataBinding.<RvAddDocumentaryAccountBinding>inflateInternal(inflater, R.layout.rv_add_documentary_account, null, false, component);
    }

    public static RvAddDocumentaryAccountBinding bind(@NonNull View view) {
        // Meant for a view already inflated from rv_add_documentary_account, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvAddDocumentaryAccountBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on view coming from rv_add_documentary_account, so that the lookup by
        // this layout id yields this binding type.
        return (RvAddDocumentaryAccountBinding)bind(component, view, R.layout.rv_add_documentary_account);
    }
}
