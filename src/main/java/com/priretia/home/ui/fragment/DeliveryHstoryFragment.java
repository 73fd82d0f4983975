/*
 * Shows a delivery history list with pull to refresh and load more. initParam reads parentState
 * from the arguments, and initData passes it to the view model before initHead and initdata. Three
 * view-model events end the refresh, end a load-more, or end load-more with no more data. refresh
 * sets the view model's index to 1 and reloads.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentDeliveryHistoryBinding;
import com.priretia.home.ui.viewmodel.DeliveryHistoryViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class DeliveryHstoryFragment extends BaseFragment<FragmentDeliveryHistoryBinding, DeliveryHistoryViewModel> {
    private String parentState;

    /**
     * Stores both state and parentState in the arguments; initParam reads back parentState.
     */
    public static DeliveryHstoryFragment newInstance(String state, String parentState) {
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        bundle.putString("parentState", parentState);
        DeliveryHstoryFragment fragment = new DeliveryHstoryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_delivery_history;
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
            parentState = bundle.getString("parentState");

        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishRefresh();
            }
        });
        //监听上拉加载完成
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });
        //监听加载完成
        viewModel.uc.finishLoadNomore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Marks the list as fully loaded, so the layout stops offering further load-more.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }



    @Override
    public void initData() {
        super.initData();
        // parentState is set before initHead and initdata so both run with it.
        viewModel.parentState.set(parentState);
        viewModel.initHead();
        viewModel.initdata();
    }
    public void refresh(){
        // Index goes back to 1 before initdata, so a refresh starts again from index 1 whatever
        // value it held.
        viewModel.setIndex(1);
        viewModel.initdata();
    }
}
