/*
 * Account statistics page backed by OrderManagementViewModel. An index is passed in through the
 * fragment arguments and copied into a field when the fragment initialises its parameters.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentAccountStatisticsBinding;
import com.priretia.home.ui.viewmodel.OrderManagementViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class AccountStatisticsFragment extends BaseFragment<FragmentAccountStatisticsBinding, OrderManagementViewModel> {
    private int index;

    /**
     * Use this factory rather than the constructor, so the index is kept in the arguments Bundle
     * and survives fragment recreation.
     */
    public static AccountStatisticsFragment newInstance(int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        AccountStatisticsFragment accountStatisticsFragment = new AccountStatisticsFragment();
        accountStatisticsFragment.setArguments(bundle);
        return accountStatisticsFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_account_statistics;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // Without arguments the index keeps its default of 0. A Bundle that lacks the key also
        // yields 0 from getInt.
        if (bundle != null) {
            index = bundle.getInt("index");
        }
    }
}
