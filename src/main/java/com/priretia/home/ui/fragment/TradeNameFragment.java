/*
 * Shows the trade-name screen by inflating fragment_trade_name and binding TradeNameViewModel to
 * it under the BR.viewModel variable id. It adds no lifecycle or data-loading steps of its own
 * beyond BaseFragment.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentTradeNameBinding;
import com.priretia.home.ui.viewmodel.TradeNameViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class TradeNameFragment extends BaseFragment<FragmentTradeNameBinding, TradeNameViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_trade_name;
    }

    @Override
    public int initVariableId() {
        return com.priretia.home.BR.viewModel;
    }




}
