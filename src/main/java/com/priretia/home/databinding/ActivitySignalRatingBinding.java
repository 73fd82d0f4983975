/*
 * Declares the binding for the activity_signal_rating layout, exposing twenty-seven of its views
 * as final fields and a StartTestingViewModel variable. A subclass passes the found views to the
 * protected constructor and supplies setViewModel. Callers get an instance from the static inflate
 * overloads, which inflate the layout, or from the bind overloads, which wrap an existing view
 * tree. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.priretia.home.databinding;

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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.StartTestingViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivitySignalRatingBinding extends ViewDataBinding {
    @NonNull
    public final ShapeConstraintLayout clDealer;
    @NonNull
    public final ShapeConstraintLayout clPlatformType;
    @NonNull
    public final ShapeConstraintLayout clSelectServer;
    @NonNull
    public final View detailBar;
    @NonNull
    public final EditText etDealer;
    @NonNull
    public final ShapeEditText etEntryTradingAccount;
    /**
     * etSearch and etSelectServer are typed as MediumBoldTextView, unlike etDealer (EditText) and
     * the ShapeEditText fields, so code using them cannot rely on EditText methods.
     */
    @NonNull
    public final MediumBoldTextView etSearch;
    @NonNull
    public final MediumBoldTextView etSelectServer;
    @NonNull
    public final ShapeEditText etSourceNickname;
    @NonNull
    public final ShapeEditText etTransactionCode;
    @NonNull
    public final ImageView homeImageview37;
    @NonNull
    public final ImageView homeImageview38;
    @NonNull
    public final ImageView homeImageview39;
    @NonNull
    public final ImageView homeImageview41;
    @NonNull
    public final ImageView homeImageview42;
    @NonNull
    public final ImageView homeImageview43;
    @NonNull
    public final ImageView ivDealer;
    @NonNull
    public final ImageView ivSearh;
    @NonNull
    public final ImageView ivSelectServer;
    @NonNull
    public final MediumBoldTextView mtvDealer;
    @NonNull
    public final MediumBoldTextView mtvEntryTradingAccount;
    @NonNull
    public final MediumBoldTextView mtvPlatformType;
    @NonNull
    public final MediumBoldTextView mtvSelectServer;
    @NonNull
    public final MediumBoldTextView mtvSourceNickname;
    @NonNull
    public final MediumBoldTextView mtvTransactionCode;
    @NonNull
    public final MediumBoldTextView tvTag;
    @NonNull
    public final MediumBoldTextView tvTag2;
    /**
     * Set through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected StartTestingViewModel mViewModel;

    /**
     * Many parameters share a type: three ShapeConstraintLayout, three ShapeEditText, ten
     * MediumBoldTextView and nine ImageView. Swapping two of the same type still compiles but
     * wires the wrong view, so a subclass must keep this order.
     */
    protected ActivitySignalRatingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ShapeConstraintLayout clDealer, ShapeConstraintLayout clPlatformType,
        ShapeConstraintLayout clSelectServer, View detailBar, EditText etDealer,
        ShapeEditText etEntryTradingAccount, MediumBoldTextView etSearch,
        MediumBoldTextView etSelectServer, ShapeEditText etSourceNickname,
        ShapeEditText etTransactionCode, ImageView homeImageview37, ImageView homeImageview38,
        ImageView homeImageview39, ImageView homeImageview41, ImageView homeImageview42,
        ImageView homeImageview43, ImageView ivDealer, ImageView ivSearh, ImageView ivSelectServer,
        MediumBoldTextView mtvDealer, MediumBoldTextView mtvEntryTradingAccount,
        MediumBoldTextView mtvPlatformType, MediumBoldTextView mtvSelectServer,
        MediumBoldTextView mtvSourceNickname, MediumBoldTextView mtvTransactionCode,
        MediumBoldTextView tvTag, MediumBoldTextView tvTag2) {
        // _localFieldCount sizes the base class's table of watched observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.clDealer = clDealer;
        this.clPlatformType = clPlatformType;
        this.clSelectServer = clSelectServer;
        this.detailBar = detailBar;
        this.etDealer = etDealer;
        this.etEntryTradingAccount = etEntryTradingAccount;
        this.etSearch = etSearch;
        this.etSelectServer = etSelectServer;
        this.etSourceNickname = etSourceNickname;
        this.etTransactionCode = etTransactionCode;
        this.homeImageview37 = homeImageview37;
        this.homeImageview38 = homeImageview38;
        this.homeImageview39 = homeImageview39;
        this.homeImageview41 = homeImageview41;
        this.homeImageview42 = homeImageview42;
        this.homeImageview43 = homeImageview43;
        this.ivDealer = ivDealer;
        this.ivSearh = ivSearh;
        this.ivSelectServer = ivSelectServer;
        this.mtvDealer = mtvDealer;
        this.mtvEntryTradingAccount = mtvEntryTradingAccount;
        this.mtvPlatformType = mtvPlatformType;
        this.mtvSelectServer = mtvSelectServer;
        this.mtvSourceNickname = mtvSourceNickname;
        this.mtvTransactionCode = mtvTransactionCode;
        this.tvTag = tvTag;
        this.tvTag2 = tvTag2;
    }

    public abstract void setViewModel(@Nullable StartTestingViewModel viewModel);

    @Nullable
    public StartTestingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySignalRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignalRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignalRatingBinding>inflateInternal(inflater, R.layout.activity_signal_rating, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignalRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignalRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<ActivitySignalRatingBinding>inflateInternal(inflater, R.layout.activity_signal_rating, null, false, component);
    }

    public static ActivitySignalRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignalRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base class's result, expecting the view to be the root of an
        // activity_signal_rating tree.
        return (ActivitySignalRatingBinding)bind(component, view, R.layout.activity_signal_rating);
    }
}
