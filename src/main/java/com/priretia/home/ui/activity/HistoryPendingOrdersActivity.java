/*
 * Shows the history pending orders screen: the routed "type" is copied into `viewModel.state`
 * before `getData` is called. The view model's `uc` events then stop the refresh layout's
 * spinners.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.home.R;
import com.priretia.home.databinding.ActivityHistoryPendingOrdersBinding;
import com.priretia.home.ui.viewmodel.HistoryPendingOrdersViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 历史挂单
 */
public class HistoryPendingOrdersActivity extends BaseActivity<ActivityHistoryPendingOrdersBinding, HistoryPendingOrdersViewModel> {
    /**
     * Filled by router injection in `initParam`; it stays 0 when no parser yields a value.
     */
    int type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_history_pending_orders;
    }
    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }
    @Override
    public int initVariableId() {
        return com.priretia.home.BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        TextView tv = binding.bar.findViewById(R.id.detail_bar_center_title);
        tv.setText(getString(R.string.home_history_pending_orders));
        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        // The back button is made visible explicitly and closes the screen through the view model.
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(v -> {
            viewModel.finish();
        });
        // State is set first, so the value is already in place when `getData` runs.
        viewModel.state.set(type);
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each of these three events only stops the matching refresh or load-more spinner; the
        // last one also marks that there is no more data.
        viewModel.uc.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
        });
        viewModel.uc.finishLoadmore.observe(this, o -> {
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.uc.finishLoadNomore.observe(this, o -> {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        });
    }
}
