/*
 * Lists items awaiting delivery in a refresh layout driven by PendingDeliveryViewModel. initData
 * passes parentState to the view model, builds the header and loads the data. Three observers
 * apply the view model's load results to the refresh layout. A host can call refresh to reload
 * from page 1.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentPendingDeliveryBinding;
import com.priretia.home.ui.viewmodel.PendingDeliveryViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 待交割
 */
public class PendingDeliveryFragment extends BaseFragment<FragmentPendingDeliveryBinding, PendingDeliveryViewModel> {

    private String state;
    private String parentState;
    /**
     * Both values go into the arguments bundle, so they are restored with the fragment and read
     * back in initParam.
     */
    public static PendingDeliveryFragment newInstance(String state,String parentState) {
        Bundle args = new Bundle();
        args.putString("state", state);
        args.putString("parentState",parentState);
        PendingDeliveryFragment fragment = new PendingDeliveryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_pending_delivery;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            state = arguments.getString("state");
            parentState = arguments.getString("parentState");

        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each signal ends the matching refresh-layout animation; finishLoadNomore also marks the
        // list as fully loaded, so further load-more pulls stop.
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
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // parentState is set before initHead and initdata, so both calls can read it.
        viewModel.parentState.set(parentState);
        viewModel.initHead();
        viewModel.initdata();
    }

    public void refresh(){
        // Resets the page index to 1 before reloading, so a refresh starts from the first page
        // instead of continuing after the last page loaded.
        viewModel.setIndex(1);
        viewModel.initdata();
    }

}
