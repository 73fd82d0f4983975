/*
 * Declares the view references and the bindable view-model slot for the community creation layout,
 * plus static factories that inflate that layout or attach to an already inflated one. Each view
 * field is final and set once in the constructor from views a concrete subclass resolves.
 * setViewModel is abstract, so the subclass decides how a new model marks views for update, while
 * getViewModel returns the stored mViewModel. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one. Each path ends in inflateInternal
 * or bind with R.layout.activity_create_community.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.CreateComminityViewModel;

public abstract class ActivityCreateCommunityBinding extends ViewDataBinding {
    @NonNull
    public final View bar;
    @NonNull
    public final CheckBox cb;
    @NonNull
    public final ConstraintLayout clMarketLocationPlatformType;
    @NonNull
    public final ConstraintLayout clPlatformType;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etTiktok;
    @NonNull
    public final EditText etTwitter;
    @NonNull
    public final EditText etYoutude;
    @NonNull
    public final ImageView ivHomePlace;
    @NonNull
    public final ImageView ivMarketLocation;
    @NonNull
    public final ImageView ivResidence;
    @NonNull
    public final ImageView ivSearh;
    @NonNull
    public final MediumBoldTextView tvInfo;
    @NonNull
    public final MediumBoldTextView tvMarketLocation;
    @NonNull
    public final EditText tvMarketLocationValue;
    @NonNull
    public final MediumBoldTextView tvPlaceResidence;
    @NonNull
    public final EditText tvPlaceResidenceValue;
    @NonNull
    public final MediumBoldTextView tvSubmit;
    @NonNull
    public final MediumBoldTextView tvTag;
    @NonNull
    public final MediumBoldTextView tvTag02;
    @NonNull
    public final MediumBoldTextView tvTitle;
    @NonNull
    public final MediumBoldTextView tvYinsiOne;
    @Bindable
    protected CreateComminityViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The views arrive already resolved, and the constructor only stores them.
     */
    protected ActivityCreateCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bar
        , CheckBox cb
        , ConstraintLayout clMarketLocationPlatformType
        , ConstraintLayout clPlatformType
        , EditText etEmail
        , EditText etName
        , EditText etPhone
        , EditText etTiktok
        , EditText etTwitter
        , EditText etYoutude
        , ImageView ivHomePlace
        , ImageView ivMarketLocation
        , ImageView ivResidence
        , ImageView ivSearh
        , MediumBoldTextView tvInfo
        , MediumBoldTextView tvMarketLocation
        , EditText tvMarketLocationValue
        , MediumBoldTextView tvPlaceResidence
        , EditText tvPlaceResidenceValue
        , MediumBoldTextView tvSubmit
        , MediumBoldTextView tvTag
        , MediumBoldTextView tvTag02
        , MediumBoldTextView tvTitle
        , MediumBoldTextView tvYinsiOne
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.cb = cb;
        this.clMarketLocationPlatformType = clMarketLocationPlatformType;
        this.clPlatformType = clPlatformType;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etTiktok = etTiktok;
        this.etTwitter = etTwitter;
        this.etYoutude = etYoutude;
        this.ivHomePlace = ivHomePlace;
        this.ivMarketLocation = ivMarketLocation;
        this.ivResidence = ivResidence;
        this.ivSearh = ivSearh;
        this.tvInfo = tvInfo;
        this.tvMarketLocation = tvMarketLocation;
        this.tvMarketLocationValue = tvMarketLocationValue;
        this.tvPlaceResidence = tvPlaceResidence;
        this.tvPlaceResidenceValue = tvPlaceResidenceValue;
        this.tvSubmit = tvSubmit;
        this.tvTag = tvTag;
        this.tvTag02 = tvTag02;
        this.tvTitle = tvTitle;
        this.tvYinsiOne = tvYinsiOne;
    }
    public abstract void setViewModel(@Nullable CreateComminityViewModel viewModel);
    @Nullable
    public CreateComminityViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component. root supplies the layout parameters, and the inflated view is
     * added to it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityCreateCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflation and binding happen in one call, so the returned object already holds every
        // view reference.
        return (ActivityCreateCommunityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_community, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCreateCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent, so the layout root is not attached and gets no parent layout
        // parameters.
        return (ActivityCreateCommunityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_community, null, false, bindingComponent);
    }
    /**
     * Binds an existing view instead of inflating one; the view must be the root of
     * activity_create_community.
     */
    public static ActivityCreateCommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreateCommunityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCreateCommunityBinding)bind(bindingComponent, view, R.layout.activity_create_community);
    }
}
