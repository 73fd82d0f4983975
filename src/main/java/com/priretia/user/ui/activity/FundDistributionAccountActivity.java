/*
 * Shows the fund distribution account screen for an account type passed in through the router.
 * initParam injects type, and initData copies it into the view model, sets the title, turns off
 * load-more and starts the view model's trading and MT5 loads. onResume asks for the balance each
 * time the screen returns to the front. The three uc events close the refresh layout's refresh or
 * load-more states, and the right bar button opens the trading account screen.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.priretia.base.config.AccountType;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityFundDistributionAccountBinding;
import com.priretia.user.ui.viewmodel.FundDistributionAccountViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 资金分账
 */
public class FundDistributionAccountActivity extends BaseActivity<ActivityFundDistributionAccountBinding, FundDistributionAccountViewModel> {
    /**
     * Filled by TheRouter.inject from the route extra "type" and stays 0 if none is supplied; it
     * must not be private because the injector assigns it directly.
     */
    @Autowired
    int type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_fund_distribution_account;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Must run before initData, which reads type.
        TheRouter.inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)//解决软键盘与底部输入框冲突问题，默认为false，还有一个重载方法，可以指定软键盘mode
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)//自动状态栏字体和导航栏图标颜色 黑白两种，默认为true
                .init();
        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener((view) -> {
            viewModel.finish();
        });
        TextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        ImageView rightBtn = binding.bar.findViewById(R.id.detail_bar_btn_right);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setBackgroundResource(R.mipmap.icon_jl);
        // The trading account screen is always opened with the fund profit account id, whatever
        // type this screen received.
        rightBtn.setOnClickListener(view -> {
            TheRouter.build("/user/TradingAccount").withInt("type",AccountType.FUND_PROFIT_ACCOUNT.getId()).navigation();
        });
        // Copied first so the view model holds the routed type before initTradingData and getMt5
        // run.
        viewModel.type.set(type);
        // Only the fund profit account type sets a title; for any other type the title keeps
        // whatever the layout provides.
        if (type == AccountType.FUND_PROFIT_ACCOUNT.getId()) {
            title.setText(getString(R.string.user_fund_distribution_account));
        }
        viewModel.initTradingData();
        binding.refreshLayout.setEnableLoadMore(false);
        viewModel.getMt5();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume rather than once in initData, so the balance is reloaded each
        // time the user comes back, for example from the trading account screen.
        viewModel.getBalance();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
        });
        viewModel.uc.finishLoadmore.observe(this, o -> {
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.uc.finishLoadNomore.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }
}
