/*
 * A screen backed by WithdrawRechargeViewModel that requests financial info when its data step
 * runs. Everything it shows comes through the layout bound to BR.viewModel.
 */
package com.priretia.user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.FragmentFiatServiceProviderBinding;
import com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class FiatServiceProviderFragment extends BaseFragment<FragmentFiatServiceProviderBinding, WithdrawRechargeViewModel> {
    /**
     * Uses the same argument keys as DigitalCurrencyRechargeFragment: the first argument goes
     * under "state" and the second under "parentState".
     */
    public static FiatServiceProviderFragment newInstance(String accountId, String state) {
        Bundle bundle = new Bundle();
        bundle.putString("state", accountId);
        bundle.putString("parentState", state);
        FiatServiceProviderFragment denominatedFragment = new FiatServiceProviderFragment();
        denominatedFragment.setArguments(bundle);
        return denominatedFragment;
    }

    @Override
    public int initContentView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        return R.layout.fragment_fiat_service_provider;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The result reaches the screen only through data binding, because initViewObservable adds
        // no observers of its own.
        viewModel.getFinancialInfo();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
