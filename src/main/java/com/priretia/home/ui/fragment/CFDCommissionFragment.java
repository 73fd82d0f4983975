/*
 * Commission page driven by two string arguments. On every resume it hands its state to
 * CFDCommissionViewModel and reloads either a paged list or the commission summary. It also maps
 * the view model's refresh, load-more and no-more-data events onto the refresh layout.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentCfdCommissionBinding;
import com.priretia.home.ui.viewmodel.CFDCommissionViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CFDCommissionFragment extends BaseFragment<FragmentCfdCommissionBinding, CFDCommissionViewModel> {

    private String state;
    private String parentState;

    /**
     * Both values go into the arguments Bundle so they survive recreation. initParam reads them
     * back.
     */
    public static CFDCommissionFragment newInstance(String state, String parentState) {
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        bundle.putString("parentState", parentState);
        CFDCommissionFragment commissionRecordFragment = new CFDCommissionFragment();
        commissionRecordFragment.setArguments(bundle);
        return commissionRecordFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_cfd_commission;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            state = bundle.getString("state");
            parentState = bundle.getString("parentState");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so returning to the page reloads data. The view model receives
        // state before any load starts.
        viewModel.state.set(state);
        // State "0" calls initdata(0 + 1), that is initdata(1). Any other value, null included,
        // calls getMyCommission.
        if ("0".equals(state)) {
            viewModel.initdata(Integer.parseInt(state) + 1);
        } else {
            viewModel.getMyCommission();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishRefresh();
            }
        });
        //加载更多完成
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });
        //完成加载并且没有更多数据
        viewModel.uc.finishLoadNomore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Ends loading and marks that there is no more data. The layout then stops
                // offering load-more until that state is reset.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }
}
