/*
 * Declares the binding contract for the activity_coin_address layout, used with a
 * WithdrawRechargeViewModel. It exposes typed final references to nine views of the layout, among
 * them the address and amount inputs, a RecyclerView and a confirm button. It also keeps the
 * bindable view model that the concrete subclass sets and binds. The static inflate and bind
 * overloads all resolve to ViewDataBinding's inflateInternal or bind with the
 * activity_coin_address layout id, and the shorter ones fill in the default binding component.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityCoinAddressBinding extends ViewDataBinding {
    @NonNull
    public final View bar;
    @NonNull
    public final ShapeConstraintLayout clWithdrawalAddress;
    @NonNull
    public final EditText etWithdrawalAddress;
    @NonNull
    public final ShapeEditText etWithdrawalAmount;
    @NonNull
    public final RecyclerView rvSelectbackbone;
    @NonNull
    public final ShapeButton tvConfirmPay;
    @NonNull
    public final MediumBoldTextView tvSelectZhulian;
    @NonNull
    public final MediumBoldTextView tvWithdrawalAddress;
    @NonNull
    public final MediumBoldTextView tvWithdrawalAmount;
    /**
     * Null until setViewModel is called on the subclass; getViewModel returns it as is, so callers
     * must allow for null.
     */
    @Bindable
    protected WithdrawRechargeViewModel mViewModel;

    /**
     * _localFieldCount is passed to the base class as the number of observable slots the subclass
     * uses; the view arguments are stored in the same order as the fields.
     */
    protected ActivityCoinAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bar, ShapeConstraintLayout clWithdrawalAddress, EditText etWithdrawalAddress,
            ShapeEditText etWithdrawalAmount, RecyclerView rvSelectbackbone, ShapeButton tvConfirmPay,
            MediumBoldTextView tvSelectZhulian, MediumBoldTextView tvWithdrawalAddress,
            MediumBoldTextView tvWithdrawalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.clWithdrawalAddress = clWithdrawalAddress;
        this.etWithdrawalAddress = etWithdrawalAddress;
        this.etWithdrawalAmount = etWithdrawalAmount;
        this.rvSelectbackbone = rvSelectbackbone;
        this.tvConfirmPay = tvConfirmPay;
        this.tvSelectZhulian = tvSelectZhulian;
        this.tvWithdrawalAddress = tvWithdrawalAddress;
        this.tvWithdrawalAmount = tvWithdrawalAmount;
    }

    public abstract void setViewModel(@Nullable WithdrawRechargeViewModel viewModel);

    @Nullable
    public WithdrawRechargeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root supplies only layout parameters and the caller must attach the
     * returned root view itself.
     */
    @NonNull
    public static ActivityCoinAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCoinAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCoinAddressBinding>inflateInternal(inflater, R.layout.activity_coin_address, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the result is not attached anywhere until the caller adds it.
     */
    @NonNull
    public static ActivityCoinAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCoinAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCoinAddressBinding>inflateInternal(inflater, R.layout.activity_coin_address, null, false, component);
    }

    /**
     * For a view already inflated from activity_coin_address, using the default binding component.
     */
    public static ActivityCoinAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCoinAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The component and layout id are forwarded to ViewDataBinding.bind, and the result is
        // cast to this type.
        return (ActivityCoinAddressBinding)bind(component, view, R.layout.activity_coin_address);
    }
}
