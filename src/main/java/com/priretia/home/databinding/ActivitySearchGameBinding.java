/*
 * Declares the typed view references for the activity_search_game layout and the factory methods
 * that inflate that layout or attach to it. Every inflate and bind overload funnels into
 * ViewDataBinding, which resolves R.layout.activity_search_game to its concrete binding class.
 * That class fills the final fields through the protected constructor and implements setViewModel.
 * The view model is kept in a @Bindable field, so the concrete class can observe values on it and
 * refresh views when they change.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.GameViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchGameBinding extends ViewDataBinding {
    @NonNull
    public final ShapeConstraintLayout clDealer;
    @NonNull
    public final ConstraintLayout clSearch;
    @NonNull
    public final ImageView detailBarBtnBack;
    @NonNull
    public final View empty;
    @NonNull
    public final EditText etDealer;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final ImageView ivDealer;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvGameList;
    @NonNull
    public final RecyclerView rvSearchList;
    @NonNull
    public final MediumBoldTextView tvCancle;
    @NonNull
    public final TextView tvHot;
    @NonNull
    public final TextView tvSearchTitle;
    /**
     * Holds the current view model, which may be null. Subclasses assign it in setViewModel, and
     * getViewModel returns it unchanged.
     */
    @Bindable
    protected GameViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers.
     * The view arguments arrive already cast from the mapped hierarchy and are stored as they are.
     */
    protected ActivitySearchGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeConstraintLayout clDealer, ConstraintLayout clSearch, ImageView detailBarBtnBack,
        View empty, EditText etDealer, ImageView ivClear, ImageView ivDealer,
        SmartRefreshLayout refreshLayout, RecyclerView rvGameList, RecyclerView rvSearchList,
        MediumBoldTextView tvCancle, TextView tvHot, TextView tvSearchTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDealer = clDealer;
        this.clSearch = clSearch;
        this.detailBarBtnBack = detailBarBtnBack;
        this.empty = empty;
        this.etDealer = etDealer;
        this.ivClear = ivClear;
        this.ivDealer = ivDealer;
        this.refreshLayout = refreshLayout;
        this.rvGameList = rvGameList;
        this.rvSearchList = rvSearchList;
        this.tvCancle = tvCancle;
        this.tvHot = tvHot;
        this.tvSearchTitle = tvSearchTitle;
    }

    public abstract void setViewModel(@Nullable GameViewModel viewModel);

    @Nullable
    public GameViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySearchGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component set through DataBindingUtil, which is null if none was ever
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. When a root is given,
        // it also supplies the layout parameters.
        return ViewDataBinding.<ActivitySearchGameBinding>inflateInternal(inflater, R.layout.activity_search_game, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container
        // until it is added to one.
        return ViewDataBinding.<ActivitySearchGameBinding>inflateInternal(inflater, R.layout.activity_search_game, null, false, component);
    }

    public static ActivitySearchGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_search_game layout; the returned
        // binding is cast to this type.
        return (ActivitySearchGameBinding)bind(component, view, R.layout.activity_search_game);
    }
}
