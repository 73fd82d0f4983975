/*
 * Shows MyCommissionViewModel's data with the options layout. The view model's load runs in
 * onResume, so it repeats every time the fragment returns to the foreground, not only once at
 * setup. Three view model events close the refresh layout's pull-down refresh, its load-more, or
 * the paging when no more data exists. The two string arguments are captured in initParam.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentCommissionOptionsBinding;
import com.priretia.home.ui.viewmodel.MyCommissionViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * @DecsriPtion:佣金管理
 */
public class OptionsCommissionFragment extends BaseFragment<FragmentCommissionOptionsBinding, MyCommissionViewModel> {
    /**
     * Filled in initParam; each stays null if the fragment was created without that argument.
     */
    private String state,parentState;

    public static OptionsCommissionFragment newInstance(String state,String parentState) {
        Bundle args = new Bundle();
        args.putString("state", state);
        args.putString("parentState", parentState);
        OptionsCommissionFragment headlinesFragment = new OptionsCommissionFragment();
        headlinesFragment.setArguments(args);
        return headlinesFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_commission_options;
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
        // Only the base setup runs here; the load is left to onResume.
        super.initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because onResume runs on first display and on every return, this load happens at least
        // once and again on each resume.
        viewModel.initdata();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Ends the pull-down refresh animation when the view model signals that a refresh load is
        // complete.
        viewModel.uc.finishRefreshing.observe(this, new androidx.lifecycle.Observer() {
            @Override
            public void onChanged(@Nullable Object v) {
                binding.refreshLayout.finishRefresh();
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new androidx.lifecycle.Observer() {
            @Override
            public void onChanged(@Nullable Object v) {
                binding.refreshLayout.finishLoadMore();
            }
        });

        // Besides ending the load-more, this marks that no further pages exist.
        viewModel.uc.finishLoadNomore.observe(this, new androidx.lifecycle.Observer() {
            @Override
            public void onChanged(@Nullable Object v) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }


}
