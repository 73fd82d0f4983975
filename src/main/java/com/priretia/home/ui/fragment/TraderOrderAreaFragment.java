package com.priretia.home.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentTraderOrderAreaBinding;
import com.priretia.home.ui.viewmodel.TraderOrderAreaViewModel;
import com.therouter.TheRouter;
import com.therouter.router.Navigator;
import com.therouter.router.action.interceptor.ActionInterceptor;

import me.goldze.mvvmhabit.base.BaseFragment;

public class TraderOrderAreaFragment extends BaseFragment<FragmentTraderOrderAreaBinding, TraderOrderAreaViewModel> {

    private String state;

    private ActionInterceptor refreshInterceptor;


    /**
     * The state string must hold an integer, because initData passes it to Integer.parseInt, which
     * throws on null or on non-numeric text.
     */
    public static TraderOrderAreaFragment newInstance(String state) {
        Bundle args = new Bundle();

        args.putString("state", state);
        TraderOrderAreaFragment fragment = new TraderOrderAreaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_trader_order_area;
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
            state = bundle.getString("state");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The state must be set before getTop and getList run, so both requests use it.
        viewModel.state.set(Integer.parseInt(state));
        viewModel.getTop();
        viewModel.getList();
        refreshInterceptor = new ActionInterceptor() {
            @Override
            public boolean handle(@NonNull Context context, @NonNull Navigator navigator) {
                super.handle(context, navigator);
                viewModel.getTop();
                // Unlike refresh(), this reload leaves viewModel.index unchanged.
                viewModel.getList();
                return false;
            }
        };
        // Each initData registers one interceptor, and onDestroyView removes that same instance,
        // so there is one registration per view lifetime.
        TheRouter.addActionInterceptor( "action://RefreshCoManagementList", refreshInterceptor);
    }

    @Override
    public void onDestroyView() {
        if (refreshInterceptor != null) {
            TheRouter.removeActionInterceptor("action://RefreshCoManagementList", refreshInterceptor);
            refreshInterceptor = null;
        }
        super.onDestroyView();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(this, o -> binding.refreshLayout.finishRefresh());
        viewModel.uc.finishLoadmore.observe(this, o -> binding.refreshLayout.finishLoadMore());
        viewModel.uc.finishLoadNomore.observe(this, o -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
    }

    /**
     * Sets the paging index back to 1 before getList so the list reloads from its start; getTop
     * does not depend on the index.
     */
    public void refresh() {
        viewModel.getTop();
        viewModel.index = 1;
        viewModel.getList();
    }
}
