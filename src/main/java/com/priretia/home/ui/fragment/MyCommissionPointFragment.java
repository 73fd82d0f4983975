/*
 * Uses the same layout and view model type as the plain commission list. It starts
 * MyCommissionViewModel's load once during setup. Three view model events then close the refresh
 * layout's pull-down refresh, its load-more, or the whole paging when the last page is reached.
 * The two string arguments are captured in initParam.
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
public class MyCommissionPointFragment extends BaseFragment<FragmentMyCommissionBinding, MyCommissionViewModel> {
    /**
     * Filled in initParam; each is null if the fragment was created without that argument.
     */
    private String state,parentState;

    public static MyCommissionPointFragment newInstance(String state,String parentState) {
        Bundle args = new Bundle();
        args.putString("state", state);
        args.putString("parentState", parentState);
        MyCommissionPointFragment headlinesFragment = new MyCommissionPointFragment();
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
        // The load starts here during setup, not in onResume, so bringing the screen back does not
        // fetch again by itself.
        viewModel.initdata();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Observers use the fragment as lifecycle owner and are removed along with it, so
        // callbacks do not reach a destroyed binding.
        viewModel.uc.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
        });
        viewModel.uc.finishLoadmore.observe(this, new androidx.lifecycle.Observer() {
            @Override
            public void onChanged(@Nullable Object v) {
                binding.refreshLayout.finishLoadMore();
            }
        });

        // finishLoadMoreWithNoMoreData differs from finishLoadMore by also marking the list as
        // ended, so the layout treats the last page as reached.
        viewModel.uc.finishLoadNomore.observe(this, new androidx.lifecycle.Observer() {
            @Override
            public void onChanged(@Nullable Object v) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }


}
