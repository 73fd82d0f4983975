/*
 * Lists one kind of account, chosen by the "state" argument. initParam reads that argument, and
 * initData copies it into the view model's type and calls one of four loaders. initViewObservable
 * stops the refresh and load-more indicators when the view model signals them.
 */
package com.priretia.user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.FragmentMt5AccountManagementBinding;
import com.priretia.user.ui.viewmodel.MT5AccountManagementViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class Mt5AccountManagementFragment extends BaseFragment<FragmentMt5AccountManagementBinding, MT5AccountManagementViewModel> {
    public static Mt5AccountManagementFragment newInstance(String state) {
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        Mt5AccountManagementFragment mt5AccountManagementFragment = new Mt5AccountManagementFragment();
        mt5AccountManagementFragment.setArguments(bundle);
        return mt5AccountManagementFragment;
    }

    /**
     * If no arguments were set, state stays null.
     */
    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            state = arguments.getString("state");
        }
    }

    private String state;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mt5_account_management;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.type.set(state);
        // Load-more is switched off, so only pull-to-refresh is active. The finishLoadmore
        // observer still ends a load-more state if one is reported.
        binding.refreshLayout.setEnableLoadMore(false);
        // The strings "0" to "3" each select one loader. equals is called on the literal, so a
        // null state is handled like any other unmatched value: nothing is loaded.
        if ("0".equals(state)) {
            viewModel.getMt5();
        } else if ("1".equals(state)) {
            //共管账户
            viewModel.getCoManage();
        } else if ("2".equals(state)) {
            viewModel.getFund();

        } else if ("3".equals(state)) {
            viewModel.getMn();
        }
    }

    @Override
    public void initViewObservable() {
        // Each signal stops the refresh indicator; the emitted value itself is ignored.
        viewModel.uc.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });

    }
}
