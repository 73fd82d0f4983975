/*
 * Abstract binding for the rv_documentary_setting_item layout. It holds references to the layout's
 * views, keeps the bound RvFollowSettingsItemViewModel, and offers static factories that either
 * inflate the layout or bind a view already inflated from it. Each factory without a component
 * argument delegates to its overload with DataBindingUtil.getDefaultComponent(); the overloads
 * that take a component are deprecated. setViewModel is left to a subclass, and getViewModel only
 * returns mViewModel, which stays null until a view model is stored.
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
import com.priretia.home.ui.viewmodel.RvFollowSettingsItemViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class RvDocumentarySettingItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clOrder;

    @NonNull
    public final ConstraintLayout clSetUp;

    @NonNull
    public final ShapeConstraintLayout clTou;

    @NonNull
    public final MediumBoldTextView editSetUp;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final View line;

    @NonNull
    public final MediumBoldTextView mtvAccount;

    @NonNull
    public final MediumBoldTextView mtvAccountNumber;

    @NonNull
    public final MediumBoldTextView mtvBalance;

    @NonNull
    public final MediumBoldTextView mtvBalanceValue;

    @NonNull
    public final MediumBoldTextView mtvHandNum;

    @NonNull
    public final MediumBoldTextView mtvHandNumValue;

    @NonNull
    public final MediumBoldTextView mtvPeople;

    @NonNull
    public final MediumBoldTextView mtvPlatform;

    @NonNull
    public final MediumBoldTextView mtvSingleDose;

    @NonNull
    public final MediumBoldTextView mtvSingleDoseValue;

    @NonNull
    public final MediumBoldTextView mtvState;

    @NonNull
    public final MediumBoldTextView mtvSubName;

    @NonNull
    public final MediumBoldTextView tvName;

    @NonNull
    public final ImageFilterView tvState;

    /**
     * Protected so a subclass can store the view model here; it is what getViewModel returns.
     */
    @Bindable
    protected RvFollowSettingsItemViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding, which uses it to size its observable listener
     * slots; each view reference is stored exactly as given.
     */
    protected RvDocumentarySettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clOrder, ConstraintLayout clSetUp, ShapeConstraintLayout clTou,
        MediumBoldTextView editSetUp, ImageView ivRight, View line, MediumBoldTextView mtvAccount,
        MediumBoldTextView mtvAccountNumber, MediumBoldTextView mtvBalance,
        MediumBoldTextView mtvBalanceValue, MediumBoldTextView mtvHandNum,
        MediumBoldTextView mtvHandNumValue, MediumBoldTextView mtvPeople,
        MediumBoldTextView mtvPlatform, MediumBoldTextView mtvSingleDose,
        MediumBoldTextView mtvSingleDoseValue, MediumBoldTextView mtvState,
        MediumBoldTextView mtvSubName, MediumBoldTextView tvName, ImageFilterView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clOrder = clOrder;
        this.clSetUp = clSetUp;
        this.clTou = clTou;
        this.editSetUp = editSetUp;
        this.ivRight = ivRight;
        this.line = line;
        this.mtvAccount = mtvAccount;
        this.mtvAccountNumber = mtvAccountNumber;
        this.mtvBalance = mtvBalance;
        this.mtvBalanceValue = mtvBalanceValue;
        this.mtvHandNum = mtvHandNum;
        this.mtvHandNumValue = mtvHandNumValue;
        this.mtvPeople = mtvPeople;
        this.mtvPlatform = mtvPlatform;
        this.mtvSingleDose = mtvSingleDose;
        this.mtvSingleDoseValue = mtvSingleDoseValue;
        this.mtvState = mtvState;
        this.mtvSubName = mtvSubName;
        this.tvName = tvName;
        this.tvState = tvState;
    }

    public abstract void setViewModel(@Nullable RvFollowSettingsItemViewModel viewModel);

    @Nullable
    public RvFollowSettingsItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RvDocumentarySettingItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvDocumentarySettingItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates rv_documentary_setting_item and adds it to root when attachToRoot is true;
        // otherwise root only supplies layout parameters, as with LayoutInflater.
        return ViewDataBinding.<RvDocumentarySettingItemBinding>inflateInternal(inflater, R.layout.rv_documentary_setting_item, root, attachToRoot, component);
    }

    @NonNull
    public static RvDocumentarySettingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvDocumentarySettingItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself and gets no parent layout parameters.
        return ViewDataBinding.<RvDocumentarySettingItemBinding>inflateInternal(inflater, R.layout.rv_documentary_setting_item, null, false, component);
    }

    public static RvDocumentarySettingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvDocumentarySettingItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that was already inflated from rv_documentary_setting_item; the cast
        // assumes that layout id yields this binding type.
        return (RvDocumentarySettingItemBinding)bind(component, view, R.layout.rv_documentary_setting_item);
    }
}
