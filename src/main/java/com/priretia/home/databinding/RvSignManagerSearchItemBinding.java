/*
 * Holds the views and view-model slot for the rv_sign_manager_search_item row and gives static
 * ways to obtain it: the inflate overloads build the layout anew, while bind wraps a view tree
 * that already exists. Every path ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and the result is cast to this type, whose concrete subclass implements setViewModel.
 * Fourteen views are held: one ImageFilterView and thirteen MediumBoldTextViews.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvSignManagerSerchItemViewModel;

public abstract class RvSignManagerSearchItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterView ivTou;
    @NonNull
    public final MediumBoldTextView mtvDocumentaryAccount;
    @NonNull
    public final MediumBoldTextView mtvDocumentaryAccountValue;
    @NonNull
    public final MediumBoldTextView mtvDocumentaryDay;
    @NonNull
    public final MediumBoldTextView mtvDocumentaryDirection;
    @NonNull
    public final MediumBoldTextView mtvDocumentaryIncome;
    @NonNull
    public final MediumBoldTextView mtvDocumentaryIncomeValue;
    @NonNull
    public final MediumBoldTextView mtvDocumentaryRatio;
    @NonNull
    public final MediumBoldTextView mtvDocumentaryRatioValue;
    @NonNull
    public final MediumBoldTextView mtvDocumentaryState;
    @NonNull
    public final MediumBoldTextView mtvDocumentaryStateValue;
    @NonNull
    public final MediumBoldTextView mtvDocumentaryValue;
    @NonNull
    public final MediumBoldTextView mtvSdocumentaryDirectionValue;
    @NonNull
    public final MediumBoldTextView tvName;
    /**
     * Marked as a bindable property; it stays null until a view model is set, so getViewModel can
     * return null.
     */
    @Bindable
    protected RvSignManagerSerchItemViewModel mViewModel;

    protected RvSignManagerSearchItemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull ImageFilterView ivTou, @NonNull MediumBoldTextView mtvDocumentaryAccount, @NonNull MediumBoldTextView mtvDocumentaryAccountValue, @NonNull MediumBoldTextView mtvDocumentaryDay, @NonNull MediumBoldTextView mtvDocumentaryDirection, @NonNull MediumBoldTextView mtvDocumentaryIncome, @NonNull MediumBoldTextView mtvDocumentaryIncomeValue, @NonNull MediumBoldTextView mtvDocumentaryRatio, @NonNull MediumBoldTextView mtvDocumentaryRatioValue, @NonNull MediumBoldTextView mtvDocumentaryState, @NonNull MediumBoldTextView mtvDocumentaryStateValue, @NonNull MediumBoldTextView mtvDocumentaryValue, @NonNull MediumBoldTextView mtvSdocumentaryDirectionValue, @NonNull MediumBoldTextView tvName) {
        // localFieldCount comes from the subclass and sizes the observer slots for the observable
        // values the layout reads.
        super(bindingComponent, root, localFieldCount);
        // The view references are final, so each binding keeps the same views for its whole life.
        this.ivTou = ivTou;
        this.mtvDocumentaryAccount = mtvDocumentaryAccount;
        this.mtvDocumentaryAccountValue = mtvDocumentaryAccountValue;
        this.mtvDocumentaryDay = mtvDocumentaryDay;
        this.mtvDocumentaryDirection = mtvDocumentaryDirection;
        this.mtvDocumentaryIncome = mtvDocumentaryIncome;
        this.mtvDocumentaryIncomeValue = mtvDocumentaryIncomeValue;
        this.mtvDocumentaryRatio = mtvDocumentaryRatio;
        this.mtvDocumentaryRatioValue = mtvDocumentaryRatioValue;
        this.mtvDocumentaryState = mtvDocumentaryState;
        this.mtvDocumentaryStateValue = mtvDocumentaryStateValue;
        this.mtvDocumentaryValue = mtvDocumentaryValue;
        this.mtvSdocumentaryDirectionValue = mtvSdocumentaryDirectionValue;
        this.tvName = tvName;
    }

    /**
     * Left to the concrete subclass; this class only declares the slot the setter may fill.
     */
    public abstract void setViewModel(@Nullable RvSignManagerSerchItemViewModel viewModel);

    @Nullable
    public RvSignManagerSerchItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RvSignManagerSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false, root only supplies
        // layout params and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static RvSignManagerSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id producing this binding type; a layout tied to another
        // binding would fail here with ClassCastException.
        return (RvSignManagerSearchItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rv_sign_manager_search_item, root, attachToRoot, component);
    }

    @NonNull
    public static RvSignManagerSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root gets no layout params from a container until it
        // is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static RvSignManagerSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RvSignManagerSearchItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rv_sign_manager_search_item, null, false, component);
    }

    public static RvSignManagerSearchItemBinding bind(@NonNull View view) {
        // Wraps an existing view tree instead of inflating a new one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RvSignManagerSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the lookup build the binding for this row layout from the
        // given view.
        return (RvSignManagerSearchItemBinding)bind(component, view, R.layout.rv_sign_manager_search_item);
    }
}
