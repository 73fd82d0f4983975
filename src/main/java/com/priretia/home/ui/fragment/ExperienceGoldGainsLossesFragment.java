/*
 * Shows experience-gold profit and loss records, loading them through one of two view-model calls
 * chosen by the state argument. The state given to newInstance is copied into the view model and
 * the view model's index is set to 1. A state of "0" then selects getData, and any other value,
 * including null, selects getDataPip. refresh repeats these steps, and view-model events finish
 * the refresh and load-more animations and switch load-more on or off.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentExperienceGoldGainsLossesBinding;
import com.priretia.home.ui.viewmodel.ExperienceGoldGainsLossesViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * <p>
 * description:体验金损益
 */
public class ExperienceGoldGainsLossesFragment extends BaseFragment<FragmentExperienceGoldGainsLossesBinding, ExperienceGoldGainsLossesViewModel> {
    private String state;

    /**
     * 实例化一个当前页
     */
    public static ExperienceGoldGainsLossesFragment newInstance(String state) {
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        ExperienceGoldGainsLossesFragment fragment = new ExperienceGoldGainsLossesFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_experience_gold_gains_losses;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        //读取传入的参数
        Bundle bundle = getArguments();
        if (bundle != null) {
            state = bundle.getString("state");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Logs the received state at error level.
        LogUtils.e(state);
        viewModel.state.set(state);
        viewModel.index = 1;
        // Calling equals on the literal tolerates a null state, which falls through to getDataPip.
        if ("0".equals(state)) {
            viewModel.getData();
        } else {
            viewModel.getDataPip();
        }
    }

    /**
     * Public so a host can reload this page. index is reset to 1 first so loading starts again
     * from the beginning rather than continuing.
     */
    public void refresh() {
        viewModel.index = 1;
        if ("0".equals(state)) {
            viewModel.getData();
        } else {
            viewModel.getDataPip();
        }
    }

    @Override
    public void initViewObservable() {
        // None of these observers touch index. Each one only maps a view-model event onto the
        // refresh layout.
        super.initViewObservable();
        //下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, o -> binding.refreshLayout.finishRefresh());
        //上拉加载完成
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });
        //开启上拉加载
        viewModel.uc.enableAutoLoadMore.observe(this, o -> binding.refreshLayout.setEnableLoadMore(true));
        //数据已全部加载，关闭上拉加载
        viewModel.uc.disableAutoLoadMore.observe(this, o -> binding.refreshLayout.setEnableLoadMore(false));
    }
}
