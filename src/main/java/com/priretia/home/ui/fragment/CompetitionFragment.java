/*
 * Shows a paged list of competitions. initData builds a GameAdapter over the gameListBeans field
 * and sets up the refresh layout. Pull-to-refresh resets viewModel.index to 1 and load-more
 * increments it, and both then call getSelectAllNetwork. The view model replies with
 * sendRefreshDataEvent, which carries the full list and replaces the adapter's items. Its other
 * events end the refresh or load-more spinner or mark that there is no more data.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentCompetitionBinding;
import com.priretia.home.ui.adapter.GameAdapter;
import com.priretia.home.ui.bean.GameListBean;
import com.priretia.home.ui.viewmodel.GameViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Description : 大赛
 */
public class CompetitionFragment extends BaseFragment<FragmentCompetitionBinding, GameViewModel> {
    private String state;
    /**
     * Passed to GameAdapter in initData, and cleared before each newly delivered list is added.
     */
    private ArrayList<GameListBean> gameListBeans = new ArrayList<>();
    private GameAdapter gameAdapter;


    /**
     * 创建实例，signalId 以 "type" 参数传入
     */
    public static CompetitionFragment newInstance(String signalId) {
        // signalId is stored under the "type" key, which initParam reads into state.
        Bundle args = new Bundle();
        args.putString("type", signalId);
        CompetitionFragment listFragment = new CompetitionFragment();
        listFragment.setArguments(args);
        return listFragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_competition;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            state = arguments.getString("type");
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The lambda parameter is the delivered list, not the field of the same name. It holds
        // every page loaded so far, so it replaces the current items. gameAdapter is created in
        // initData and must exist before the first event.
        viewModel.uc.sendRefreshDataEvent.observe(this, gameListBeans -> {
            // The field is what gets cleared, not the delivered list, so the items handed to
            // addAll are kept.
            this.gameListBeans.clear();
            gameAdapter.notifyDataSetChanged();
            gameAdapter.addAll(gameListBeans);
        });
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishRefresh();
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });
        viewModel.uc.finishLoadNomore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Puts the layout into its no-more-data state, so further pulls no longer trigger
                // onLoadMore.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }


    @Override
    public void initData() {
        super.initData();
        gameAdapter = new GameAdapter(gameListBeans);
        binding.rvGameList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.rvGameList.setAdapter(gameAdapter);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // index is incremented before the request so that the next page is fetched.
                // Refresh sets it back to 1, so pages are counted from 1.
                viewModel.index++;
                viewModel.getSelectAllNetwork();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.index = 1;
                viewModel.getSelectAllNetwork();
            }
        });

    }
}
