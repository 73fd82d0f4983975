/*
 * Declares the typed binding for the rv_mt5_account_management_trading_item layout: public final
 * references to its barrier, image views and MediumBoldTextView labels, plus a bindable
 * RvMT5AccountManagementItemViewModel slot. Every static inflate and bind factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the result
 * to this type. A concrete subclass supplies setViewModel and the code that copies view-model
 * values into the views.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemViewModel;

public abstract class RvMt5AccountManagementTradingItemBinding extends ViewDataBinding
{
    /**
     * Receives views the subclass has already located and stores each in the field at the same
     * position, whatever its parameter name: the argument called copy becomes ivCopy and the one
     * called ivCopy becomes userImageview23. Callers must keep this argument order.
     */
    @SuppressWarnings("all")
    protected RvMt5AccountManagementTradingItemBinding(Object obj, View view, int viewIndex,
                                                       Barrier barrier,
                                                       ImageView copy,
                                                       ImageView line,
                                                       ImageView ivCopy,
                                                       ImageView ivCopyTextV,
                                                       MediumBoldTextView strategyProfit,
                                                       MediumBoldTextView strategyProfitType,
                                                       MediumBoldTextView strategyProfitType2,
                                                       MediumBoldTextView strategyProfitType3,
                                                       MediumBoldTextView strategyProfitType4,
                                                       MediumBoldTextView strategyProfitType5,
                                                       MediumBoldTextView strategyProfitType6,
                                                       MediumBoldTextView strategyProfitType7,
                                                       MediumBoldTextView strategyProfitType8) {
        // obj, view and viewIndex go straight to ViewDataBinding; the subclass passes its binding
        // component, the root view and the count of observed fields here.
        super(obj, view, viewIndex);
        this.barrier = barrier;
        this.ivCopy = copy;
        this.line = line;
        this.userImageview23 = ivCopy;
        this.userImageview24 = ivCopyTextV;
        this.userMediumboldtextview16 = strategyProfit;
        this.userMediumboldtextview17 = strategyProfitType;
        this.userMediumboldtextview18 = strategyProfitType2;
        this.userMediumboldtextview19 = strategyProfitType3;
        this.userMediumboldtextview20 = strategyProfitType4;
        this.userMediumboldtextview21 = strategyProfitType5;
        this.userMediumboldtextview22 = strategyProfitType6;
        this.userMediumboldtextview23 = strategyProfitType7;
        this.userMediumboldtextview24 = strategyProfitType8;

    }

    public final Barrier barrier;

    public final ImageView ivCopy;

    public final ImageView line;

    public final ImageView userImageview23;

    public final ImageView userImageview24;

    public final MediumBoldTextView userMediumboldtextview16;

    public final MediumBoldTextView userMediumboldtextview17;

    public final MediumBoldTextView userMediumboldtextview18;

    public final MediumBoldTextView userMediumboldtextview19;

    public final MediumBoldTextView userMediumboldtextview20;

    public final MediumBoldTextView userMediumboldtextview21;

    public final MediumBoldTextView userMediumboldtextview22;

    public final MediumBoldTextView userMediumboldtextview23;

    public final MediumBoldTextView userMediumboldtextview24;
    /**
     * Holds the model last passed to setViewModel and is null until one is set; it is protected so
     * the subclass can write it before it requests a rebind.
     */
    @Bindable
    protected RvMT5AccountManagementItemViewModel mViewModel;


    /**
     * The subclass stores the model, marks it changed and schedules a rebind; with null, the next
     * rebind writes null text and false visibility flags.
     */
    public abstract void setViewModel(@Nullable RvMT5AccountManagementItemViewModel viewModel);
    @Nullable
    public RvMT5AccountManagementItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    @CheckResult
    @SuppressWarnings("all")
    public static RvMt5AccountManagementTradingItemBinding inflate(@NonNull LayoutInflater inflater){
        // Inflates without a parent, so the root gets no parent layout params and is not attached;
        // the app-wide default binding component is used.
        return inflate (inflater, DataBindingUtil.getDefaultComponent ());
    }

    @Deprecated
    @NonNull
    @CheckResult
    @SuppressWarnings("all")
    public static RvMt5AccountManagementTradingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component){
        // The cast relies on this layout id producing a binding of this type.
        return (RvMt5AccountManagementTradingItemBinding) ViewDataBinding.inflateInternal (inflater,
                            R.layout.rv_mt5_account_management_trading_item,
                            null,
                            false,
                            component);
    }

    @NonNull
    @CheckResult
    @SuppressWarnings("all")
    public static RvMt5AccountManagementTradingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        // root supplies layout params, and attachToRoot decides whether the inflated view is added
        // to it, as with LayoutInflater.inflate.
        return inflate (inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent ());
    }

    @Deprecated
    @NonNull
    @CheckResult
    @SuppressWarnings("all")
    public static RvMt5AccountManagementTradingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component){
        return (RvMt5AccountManagementTradingItemBinding) ViewDataBinding.inflateInternal (inflater,
                          R.layout.rv_mt5_account_management_trading_item, root,
                          attachToRoot, component);
    }

    @NonNull
    @CheckResult
    @SuppressWarnings("all")
    public static RvMt5AccountManagementTradingItemBinding bind(@NonNull View view){
        // Wraps a view already inflated from this layout instead of inflating a new one; the view
        // must come from rv_mt5_account_management_trading_item for the cast to hold.
        return bind (view, DataBindingUtil.getDefaultComponent ());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("all")
    public static RvMt5AccountManagementTradingItemBinding bind(@NonNull View view,
          @Nullable Object component){
        return (RvMt5AccountManagementTradingItemBinding)bind (component,
                              view,
                              R.layout.rv_mt5_account_management_trading_item);
    }
}
