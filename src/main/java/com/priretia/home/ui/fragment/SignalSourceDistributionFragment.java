/*
 * Shows the signal-source list. The fragment binds fragment_signal_source_distribution to its view
 * model. When the base class calls initData, it asks the view model to load the user's account
 * numbers, which become the rows.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentSignalSourceDistributionBinding;
import com.priretia.home.ui.viewmodel.SignalSourceDistributionViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 信号源分配: the user's signal accounts of the guarantee copy-trading overview, one row each.
 */
public class SignalSourceDistributionFragment extends BaseFragment<FragmentSignalSourceDistributionBinding, SignalSourceDistributionViewModel> {

    /**
     * Takes no arguments; everything on screen comes from the request made in initData.
     */
    public static SignalSourceDistributionFragment newInstance() {
        return new SignalSourceDistributionFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_signal_source_distribution;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Runs after super.initData so the base set-up comes first; a new request is made each
        // time initData runs.
        viewModel.getAccountNumberByUserId();
    }
}
