/*
 * Declares the typed view fields and the view-model slot for the activity_channel_sup layout, plus
 * static factories that inflate that layout or bind a view already inflated from it. setViewModel
 * is left to a subclass, which holds the binding logic; the factories go through ViewDataBinding
 * and the default DataBindingComponent to get an instance.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.ChannelSupViewModel;

public abstract class ActivityChannelSupBinding extends ViewDataBinding {

    /**
     * Stores the views that the subclass has already located; _localFieldCount is how many
     * observables that subclass may register.
     */
    protected ActivityChannelSupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bar, EditText channelContent, TextView etChannelTitle, ImageView ivLine, ImageView pic, RecyclerView rvImg, MediumBoldTextView tvSubmit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.channelContent = channelContent;
        this.etChannelTitle = etChannelTitle;
        this.ivLine = ivLine;
        this.pic = pic;
        this.rvImg = rvImg;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public final View bar;

    @NonNull
    public final EditText channelContent;

    @NonNull
    public final TextView etChannelTitle;

    @NonNull
    public final ImageView ivLine;

    @NonNull
    public final ImageView pic;

    @NonNull
    public final RecyclerView rvImg;

    @NonNull
    public final MediumBoldTextView tvSubmit;


    // variable values
    @Bindable
    @Nullable
    protected ChannelSupViewModel mViewModel;

    public abstract void setViewModel(@Nullable ChannelSupViewModel viewModel) ;
    @Nullable
    public ChannelSupViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The parent supplies layout parameters; with attachToRoot true the inflated root is also
     * added to it.
     */
    @NonNull
    public static ActivityChannelSupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChannelSupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChannelSupBinding>inflateInternal(inflater, R.layout.activity_channel_sup, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChannelSupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChannelSupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChannelSupBinding>inflateInternal(inflater, R.layout.activity_channel_sup, null, false, component);
    }
    @NonNull
    public static ActivityChannelSupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChannelSupBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChannelSupBinding)bind(component, view, R.layout.activity_channel_sup);
    }
}
