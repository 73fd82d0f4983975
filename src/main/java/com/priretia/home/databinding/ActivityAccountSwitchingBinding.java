/*
 * Declares the typed view holder for the account-switching screen layout: five final view fields,
 * a nullable bindable view model, and static inflate and bind factories that pass this layout's id
 * to the base ViewDataBinding helpers. A concrete subclass supplies setViewModel and the binding
 * pass.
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
import com.priretia.home.ui.viewmodel.AccountSwitchViewModel;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityAccountSwitchingBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.view.View bar;
    @NonNull
    public final ImageView homeImageview35;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview261;
    @NonNull
    public final RecyclerView rvAnnouncement;
    @NonNull
    public final ShapeButton sb;
    // variables
    @Bindable
    protected AccountSwitchViewModel mViewModel;

    /**
     * The subclass passes views in this parameter order; each is stored once in a final field and
     * cannot be replaced afterward.
     */
    protected ActivityAccountSwitchingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bar, ImageView homeImageview35, MediumBoldTextView homeMediumboldtextview261
        , RecyclerView rvAnnouncement, ShapeButton sb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.homeImageview35 = homeImageview35;
        this.homeMediumboldtextview261 = homeMediumboldtextview261;
        this.rvAnnouncement = rvAnnouncement;
        this.sb = sb;
    }
    /**
     * Implemented by the subclass, which stores the model and schedules a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable AccountSwitchViewModel viewModel);
    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public AccountSwitchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAccountSwitchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountSwitchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountSwitchingBinding>inflateInternal(inflater, R.layout.activity_account_switching, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAccountSwitchingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountSwitchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountSwitchingBinding>inflateInternal(inflater, R.layout.activity_account_switching, null, false, component);
    }
    @NonNull
    public static ActivityAccountSwitchingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountSwitchingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccountSwitchingBinding)bind(component, view, R.layout.activity_account_switching);
    }
}
