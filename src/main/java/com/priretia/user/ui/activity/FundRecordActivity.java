/*
 * Shows the fund record list inside a refresh layout. initData styles the status bar black, sets
 * the bar title, wires the back button and asks the view model for data. The view model reports
 * back through three uc events, which end a pull-to-refresh, end a load-more, or end load-more
 * with the no-more-data state.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityFundRecordBinding;
import com.priretia.user.ui.viewmodel.FundRecordViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 资金记录
 */
public class FundRecordActivity extends BaseActivity<ActivityFundRecordBinding, FundRecordViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_fund_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
        });
        // These observers are raw types and ignore the payload; only the arrival of an event
        // matters.
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {

                binding.refreshLayout.finishLoadMore();
            }
        });
        viewModel.uc.finishLoadNomore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // After this the layout stops offering load-more and shows its no-more-data state
                // until it is reset.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.black)
                .fitsSystemWindows(true)
                .init();
        MediumBoldTextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        title.setText(R.string.user_fund_record);
        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener((view) -> {
            viewModel.finish();
        });
        viewModel.getData();
    }
}
