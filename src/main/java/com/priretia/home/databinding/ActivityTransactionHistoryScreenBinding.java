/*
 * Declares the binding for the activity_transaction_history_screen layout, holding final
 * references to that layout's views and a bindable TransactionHistoryScreeningViewModel. Its
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The non-deprecated factories supply
 * DataBindingUtil's default component. A subclass fills the view fields through the protected
 * constructor and implements setViewModel, while getViewModel only reads mViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.TransactionHistoryScreeningViewModel;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityTransactionHistoryScreenBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once from the constructor arguments. The group holds
     * one plain View, three ImageViews, seven MediumBoldTextViews, ten ShapeButtons and one
     * RecyclerView.
     */
    @NonNull
    public final View detailBar;
    @NonNull
    public final ImageView homeImageview22;
    @NonNull
    public final ImageView homeImageview6;
    @NonNull
    public final ImageView homeImageview7;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview173;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview174;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview175;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview176;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview177;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview178;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview179;
    @NonNull
    public final ShapeButton homeShapebutton10;
    @NonNull
    public final ShapeButton homeShapebutton11;
    @NonNull
    public final ShapeButton homeShapebutton12;
    @NonNull
    public final ShapeButton homeShapebutton3;
    @NonNull
    public final ShapeButton homeShapebutton4;
    @NonNull
    public final ShapeButton homeShapebutton5;
    @NonNull
    public final ShapeButton homeShapebutton6;
    @NonNull
    public final ShapeButton homeShapebutton7;
    @NonNull
    public final ShapeButton homeShapebutton8;
    @NonNull
    public final ShapeButton homeShapebutton9;
    @NonNull
    public final RecyclerView rvSearchList;
    /**
     * Protected so a subclass's setViewModel can store the model here; it stays null until a
     * subclass does so.
     */
    @Bindable
    protected TransactionHistoryScreeningViewModel mViewModel;

    protected ActivityTransactionHistoryScreenBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View detailBar, ImageView homeImageview22, ImageView homeImageview6,
        ImageView homeImageview7, MediumBoldTextView homeMediumboldtextview173,
        MediumBoldTextView homeMediumboldtextview174, MediumBoldTextView homeMediumboldtextview175,
        MediumBoldTextView homeMediumboldtextview176, MediumBoldTextView homeMediumboldtextview177,
        MediumBoldTextView homeMediumboldtextview178, MediumBoldTextView homeMediumboldtextview179,
        ShapeButton homeShapebutton10, ShapeButton homeShapebutton11, ShapeButton homeShapebutton12,
        ShapeButton homeShapebutton3, ShapeButton homeShapebutton4, ShapeButton homeShapebutton5,
        ShapeButton homeShapebutton6, ShapeButton homeShapebutton7, ShapeButton homeShapebutton8,
        ShapeButton homeShapebutton9, RecyclerView rvSearchList) {
        // _localFieldCount tells the base class how many observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.detailBar = detailBar;
        this.homeImageview22 = homeImageview22;
        this.homeImageview6 = homeImageview6;
        this.homeImageview7 = homeImageview7;
        this.homeMediumboldtextview173 = homeMediumboldtextview173;
        this.homeMediumboldtextview174 = homeMediumboldtextview174;
        this.homeMediumboldtextview175 = homeMediumboldtextview175;
        this.homeMediumboldtextview176 = homeMediumboldtextview176;
        this.homeMediumboldtextview177 = homeMediumboldtextview177;
        this.homeMediumboldtextview178 = homeMediumboldtextview178;
        this.homeMediumboldtextview179 = homeMediumboldtextview179;
        this.homeShapebutton10 = homeShapebutton10;
        this.homeShapebutton11 = homeShapebutton11;
        this.homeShapebutton12 = homeShapebutton12;
        this.homeShapebutton3 = homeShapebutton3;
        this.homeShapebutton4 = homeShapebutton4;
        this.homeShapebutton5 = homeShapebutton5;
        this.homeShapebutton6 = homeShapebutton6;
        this.homeShapebutton7 = homeShapebutton7;
        this.homeShapebutton8 = homeShapebutton8;
        this.homeShapebutton9 = homeShapebutton9;
        this.rvSearchList = rvSearchList;
    }

    /**
     * Accepts null per its annotation; getViewModel returns only what a subclass has placed in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable TransactionHistoryScreeningViewModel viewModel);

    @Nullable
    public TransactionHistoryScreeningViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTransactionHistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same result as the four-argument overload called with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransactionHistoryScreenBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules. With attachToRoot true the inflated
        // view is added to root; otherwise root only supplies layout parameters.
        return ViewDataBinding.<ActivityTransactionHistoryScreenBinding>inflateInternal(inflater, R.layout.activity_transaction_history_screen, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTransactionHistoryScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and no parent layout parameters apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransactionHistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form called with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityTransactionHistoryScreenBinding>inflateInternal(inflater, R.layout.activity_transaction_history_screen, null, false, component);
    }

    public static ActivityTransactionHistoryScreenBinding bind(@NonNull View view) {
        // Binds to an already-inflated view rather than inflating one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTransactionHistoryScreenBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects which binding is built for the view, and the result is cast to
        // this type.
        return (ActivityTransactionHistoryScreenBinding)bind(component, view, R.layout.activity_transaction_history_screen);
    }
}
