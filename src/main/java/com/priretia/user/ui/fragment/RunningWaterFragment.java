/*
 * Fragment for one fund-flow tab. newInstance stores the tab index in the arguments, and initParam
 * reads it back. initData copies it to the view model before calling viewModel.initData, so the
 * first request already uses the tab's index. initViewObservable links the view model's three
 * finish events to refreshLayout, which stops the refresh or load-more spinner or shows the end of
 * the list.
 */
package com.priretia.user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.FragmentRunningWaterBinding;
import com.priretia.user.ui.viewmodel.RunningWaterViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The fund-flow list of one record tab; state is the tab's index, kept on the view model.
 */
public class RunningWaterFragment extends BaseFragment<FragmentRunningWaterBinding, RunningWaterViewModel> {

    /**
     * Stays 0 when no arguments were set, which is the first tab.
     */
    private int state;

    /**
     * Put in the arguments, not a field, so the index survives the fragment being recreated by the
     * system.
     */
    public static RunningWaterFragment newInstance(int state) {
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        RunningWaterFragment fragment = new RunningWaterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            state = arguments.getInt("state");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_running_water;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Order matters: the state must be on the view model before initData starts loading.
        viewModel.state.set(state);
        viewModel.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each event only ends the matching refresh state; the list data itself is updated by the
        // view model.
        viewModel.uc.finishRefreshing.observe(this, o -> binding.refreshLayout.finishRefresh());
        viewModel.uc.finishLoadmore.observe(this, o -> binding.refreshLayout.finishLoadMore());
        viewModel.uc.finishLoadNomore.observe(this, o -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
    }
}
