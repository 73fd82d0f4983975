/*
 * Shows the community list, reloads it from the view model every time the fragment resumes, and
 * lets view-model events end refresh and load-more and turn load-more on or off.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentCommunityBinding;
import com.priretia.home.ui.viewmodel.CommunityViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Description : 社区
 */
public class CommunityFragment extends BaseFragment<FragmentCommunityBinding, CommunityViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_community;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // Each event only drives refreshLayout; the loading itself happens in the view model.
        viewModel.uc.finishRefreshing.observe(this, o -> binding.refreshLayout.finishRefresh());
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });
        viewModel.uc.enableAutoLoadMore.observe(this, o -> binding.refreshLayout.setEnableLoadMore(true));
        viewModel.uc.disableAutoLoadMore.observe(this, o -> binding.refreshLayout.setEnableLoadMore(false));
    }


    /**
     * Nothing is loaded here because onResume fetches the list.
     */
    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so returning to this screen fetches the list
        // again.
        viewModel.selectUsCommunityList();

    }




}
