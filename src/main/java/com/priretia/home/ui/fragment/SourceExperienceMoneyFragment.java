/*
 * Shows a pull-to-refresh list whose data is loaded by SourceExperienceMoneyViewModel. The first
 * load in initData and every external refresh() both reset the view model's index to 1 and call
 * getData. The view model then signals through uc events: finishing a refresh or a load-more stops
 * the matching indicator on refreshLayout, and two other events turn load-more on or off.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentSourceExperienceMoneyBinding;
import com.priretia.home.ui.viewmodel.SourceExperienceMoneyViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 体验金跟单
 */
public class SourceExperienceMoneyFragment extends BaseFragment<FragmentSourceExperienceMoneyBinding, SourceExperienceMoneyViewModel> {

    private String state;

    /**
     * The value is stored under the key "state", which initParam reads back.
     */
    public static SourceExperienceMoneyFragment newInstance(String param1) {
        Bundle args = new Bundle();
        args.putString("state", param1);
        SourceExperienceMoneyFragment fragment = new SourceExperienceMoneyFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_source_experience_money;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        // Without arguments, state stays null.
        if (arguments != null) {
            state = arguments.getString("state");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // index is reset before getData, the same pair refresh() runs, so the first load and every
        // later refresh request the same index.
        viewModel.index = 1;
        viewModel.getData();
    }

    public void refresh() {
        viewModel.index = 1;
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, o -> binding.refreshLayout.finishRefresh());
        //监听上拉加载完成
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });

        //监听开启完成
        viewModel.uc.enableAutoLoadMore.observe(this, o -> binding.refreshLayout.setEnableLoadMore(true));
        //监听禁止完成
        viewModel.uc.disableAutoLoadMore.observe(this, o -> binding.refreshLayout.setEnableLoadMore(false));
    }
}
