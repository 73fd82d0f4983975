/*
 * Lists a signal's orders, either current holdings or history, with pull-to-refresh and load-more.
 * TheRouter.inject supplies four route parameters. from picks which family of loading calls is
 * used, and type picks holdings (0) or history (any other value). Both are pushed into the view
 * model together with signalId and name before loading starts. initViewObservable stops the
 * refresh layout's spinners when the view model signals it.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityOrderHandBinding;
import com.priretia.home.ui.viewmodel.OrderHandViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class OrderHandActivity extends BaseActivity<ActivityOrderHandBinding, OrderHandViewModel> {

    String signalId;
    String name;
    /**
     * Expected to be 0 to 3. Any other value sets the title and fields but starts no load.
     */
    int from;
    int type;

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    @Override
    public int initContentView(final Bundle savedInstanceState) {
        return R.layout.activity_order_hand;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        TextView centerTitle = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        ImageView btnBack = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        btnBack.setOnClickListener(v -> viewModel.finish());
        viewModel.from.set(from);
        viewModel.id.set(signalId);
        viewModel.name.set(name);
        viewModel.type.set(type);
        if (type == 0) {
            centerTitle.setText(getString(R.string.home_order_hand));
        } else {
            centerTitle.setText(getString(R.string.home_historical_order_book));
        }

        // Example: from = 2 with type = 1 sets the history label plus name and calls
        // selectDbMyOrderHistory. Only from = 1 also copies signalId into viewModel.signalId; the
        // other branches rely on viewModel.id.
        if (from == 0) {
            if (type == 0) {
                viewModel.selectMyOrderHolding();
            } else {
                // For history, the signal side history label is prefixed to name and stored in
                // number for display.
                viewModel.number.set(getApplication().getString(R.string.home_signal_side_history_orders) + name);
                viewModel.selectMyOrderHistory();
            }
        } else if (from == 1) {
            viewModel.signalId.set(signalId);
            if (type == 0) {
                viewModel.getOrderHandList();
            } else {
                viewModel.number.set(getApplication().getString(R.string.home_signal_side_history_orders) + name);
                viewModel.getAnnouncementList();
            }
        } else if (from == 2) {
            if (type == 0) {
                viewModel.selectDbMyOrderHolding();
            } else {
                viewModel.number.set(getApplication().getString(R.string.home_signal_side_history_orders) + name);
                viewModel.selectDbMyOrderHistory();
            }
        } else if (from == 3) {
            if (type == 0) {
                viewModel.getOrderDbHandList();
            } else {
                viewModel.number.set(getApplication().getString(R.string.home_signal_side_history_orders) + name);
                viewModel.getDbAnnouncementList();
            }
        }
    }

    @Override
    public void initViewObservable() {
        // Each event ends the matching state of refreshLayout. The no-more variant also marks that
        // no more data remains, so load-more stops.
        super.initViewObservable();
        //关闭下拉刷新
        viewModel.uc.finishRefreshing.observe(this, v -> binding.refreshLayout.finishRefresh());
        //关闭上拉加载
        viewModel.uc.finishLoadmore.observe(this, v -> binding.refreshLayout.finishLoadMore());
        //无更多的数据了
        viewModel.uc.finishLoadNomore.observe(this, v -> binding.refreshLayout.finishLoadMoreWithNoMoreData());

    }
}
