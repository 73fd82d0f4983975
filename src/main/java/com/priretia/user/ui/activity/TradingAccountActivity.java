/*
 * Shows one account's screen, chosen by an integer account type that arrives with the route.
 * TheRouter.inject in initParam fills type. initData then uses type to pick the bar title, hands
 * it to the view model and asks the view model to load the account data. Each onResume asks the
 * view model for the balance, and three view-model events close the refresh layout's refresh or
 * load-more states.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.config.AccountType;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityTradingAccountBinding;
import com.priretia.user.ui.viewmodel.TradingAccountViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class TradingAccountActivity extends BaseActivity<ActivityTradingAccountBinding, TradingAccountViewModel> {

    /**
     * Account type id from the route, compared against AccountType ids; it stays 0 when no parser
     * supplies it.
     */
    int type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_trading_account;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Must run before initData reads type; the base activity calls initParam first.
        TheRouter.inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        // The status bar takes the background colour and content is laid out below it;
        // keyboardEnable keeps inputs clear of the soft keyboard.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();

        binding.bar.findViewById(R.id.detail_bar_btn_back).setOnClickListener(v -> viewModel.finish());
        TextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        // A type id that matches none of these branches leaves the title as the layout sets it.
        if (type == AccountType.TRADING_ACCOUNT.getId()){
            title.setText(getString(R.string.user_trading_account));
        }else if (type == AccountType.INTEREST_ACCOUNT.getId()){
            title.setText(getString(R.string.user_discount_interest_account));
        }else if (type == AccountType.COPY_TRADE_ACCOUNT.getId()){
            title.setText(getString(R.string.user_documentary_distribution_account));
        }else if (type == AccountType.SPOT_TREASURE_ACCOUNT.getId()){
            title.setText(getString(R.string.user_spot_treasure_account));
        }else if (type == AccountType.LIQUIDITY_ACCOUNT.getId()){
            title.setText(getString(R.string.user_current_account));
        }else if (type == AccountType.COMMISSION_ACCOUNT.getId()){
            title.setText(getString(R.string.user_commission_account));
        }else if (type == AccountType.FUND_PROFIT_ACCOUNT.getId()){
            title.setText(getString(R.string.user_fund_distribution_account));
        }else if (type == AccountType.PRIZE_POOL_ACCOUNT.getId()){
            title.setText(getString(R.string.user_prize_pool_account));
        }else if (type == AccountType.JOINT_ACCOUNT.getId()){
            title.setText(getString(R.string.user_management_account));
        }else if (type == AccountType.EDUCATION_ACCOUNT.getId()){
            title.setText(getString(R.string.user_education_account));
        }

        LogUtils.e(type);
        // Set before initTradingData so the routed type is already in place when that call runs.
        viewModel.type.set(type);

        viewModel.initTradingData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display too, since onResume follows initData, and again each time the
        // screen returns, so the balance is reloaded after leaving it.
        viewModel.getBalance();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Each event ends the matching refresh-layout state; finishLoadNomore also flags that no
        // more data is left.
        viewModel.uc.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
        });

        viewModel.uc.finishLoadmore.observe(this, o -> {
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.uc.finishLoadNomore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }
}
