/*
 * Declares the views of the currency selection layout as public fields together with a bindable
 * WithdrawRechargeViewModel, and offers static inflate and bind entry points. The inflate
 * overloads hand R.layout.activity_select_currency to inflateInternal, bind wraps a view that is
 * already inflated, and a subclass supplies setViewModel and the rebinding logic.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class ActivitySelectCurrencyBinding extends ViewDataBinding {


    /**
     * The subclass passes the views it found in the layout in this order; _localFieldCount is how
     * many observables it listens to.
     */
    protected ActivitySelectCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bar, ShapeConstraintLayout clSelect, EditText editText, RecyclerView rvSelectType, ImageView searchIcon
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.clSelect = clSelect;
        this.editText = editText;
        this.rvSelectType = rvSelectType;
        this.searchIcon = searchIcon;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel ViewModel);

    /**
     * The ViewModel.
     */
    @Bindable
    protected WithdrawRechargeViewModel mViewModel;
    // views
    @NonNull
    public final View bar;
    /**
     * The select currency container.
     */
    @NonNull
    public final ShapeConstraintLayout clSelect;
    /**
     * The search edit.
     */
    @NonNull
    public final EditText editText;
    /**
     * The currency list.
     */
    @NonNull
    public final RecyclerView rvSelectType;
    /**
     * The search icon view.
     */
    @NonNull
    public final ImageView searchIcon;

    /**
     * Get the ViewModel.
     *
     * @return The ViewModel.
     */
    public com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel getViewModel() {
        // Returns the model last passed to setViewModel, or null before the first call.
        return mViewModel;
    }

    @NonNull
    public static com.priretia.user.databinding.ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument use DataBindingUtil's default component,
        // while the deprecated ones take one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.priretia.user.databinding.ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.priretia.user.databinding.ActivitySelectCurrencyBinding)inflateInternal(inflater, R.layout.activity_select_currency, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.priretia.user.databinding.ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.priretia.user.databinding.ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (com.priretia.user.databinding.ActivitySelectCurrencyBinding)inflateInternal(inflater, R.layout.activity_select_currency, null, false, bindingComponent);
    }
    @NonNull
    public static com.priretia.user.databinding.ActivitySelectCurrencyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.priretia.user.databinding.ActivitySelectCurrencyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from activity_select_currency and casts the binding to
        // this type.
        return (com.priretia.user.databinding.ActivitySelectCurrencyBinding)bind(bindingComponent, view, R.layout.activity_select_currency);
    }
}
