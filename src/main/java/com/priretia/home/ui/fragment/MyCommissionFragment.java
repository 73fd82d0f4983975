/*
 * Shows data held by MyCommissionViewModel in a pull-to-refresh layout. The view model's load
 * starts once, when the fragment sets up its data. Three view model events are relayed to the
 * layout: end a refresh, end a load-more, or end loading with no further pages. The state and
 * parentState arguments are read into fields during parameter setup.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentMyCommissionBinding;
import com.priretia.home.ui.viewmodel.MyCommissionViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * @DecsriPtion:佣金管理
 */
public class MyCommissionFragment extends BaseFragment<FragmentMyCommissionBinding, MyCommissionViewModel> {
    /**
     * Both are null when the fragment is created without arguments or when a key is absent.
     */
    private String state,parentState;

    public static MyCommissionFragment newInstance(String state,String parentState) {
        Bundle args = new Bundle();
        args.putString("state", state);
        args.putString("parentState", parentState);
        MyCommissionFragment headlinesFragment = new MyCommissionFragment();
        headlinesFragment.setArguments(args);
        return headlinesFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my_commission;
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
    public void initData() {
        super.initData();
        // The load is started during setup rather than in onResume, so it does not repeat on each
        // return to the screen.
        viewModel.initdata();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Each observer is bound to this fragment's lifecycle, so the refresh layout is only told
        // to stop while the fragment's views are in use.
        viewModel.uc.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
        });
        viewModel.uc.finishLoadmore.observe(this, new androidx.lifecycle.Observer() {
            @Override
            public void onChanged(@Nullable Object v) {
                binding.refreshLayout.finishLoadMore();
            }
        });

        // Unlike finishLoadmore, this both ends the load-more and marks that no further pages
        // exist.
        viewModel.uc.finishLoadNomore.observe(this, new androidx.lifecycle.Observer() {
            @Override
            public void onChanged(@Nullable Object v) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }


}
