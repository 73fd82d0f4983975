/*
 * Account screen for the trading and interest account types, with a right bar button that opens
 * TradingAccountActivity for the same type. initData sets the view model's type and the title,
 * then loads the account data, turns off load-more and calls getMt5. onResume refreshes the
 * balance each time the screen is shown.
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
import com.priretia.user.databinding.ActivityTradingAccountNewBinding;
import com.priretia.user.ui.viewmodel.TradingAccountNewViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class TradingAccountNewActivity extends BaseActivity<ActivityTradingAccountNewBinding, TradingAccountNewViewModel> {

    /**
     * Routed account type id; it is 0 unless a parser sets it.
     */
    int type;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_trading_account_new;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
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

        binding.bar.findViewById(R.id.detail_bar_btn_back).setOnClickListener(v -> viewModel.finish());
        TextView title = binding.bar.findViewById(R.id.detail_bar_center_title);

        // The bar's right button is made visible and given an icon, and from here on it opens the
        // screen at /user/TradingAccount.
        ImageView jl = binding.bar.findViewById(R.id.detail_bar_btn_right);
        jl.setVisibility(View.VISIBLE);
        jl.setBackgroundResource(R.mipmap.icon_jl);
        // Only the trading and interest types navigate, and each passes on the same type id this
        // screen received; for any other type the click does nothing.
        jl.setOnClickListener(v -> {
            if (type == AccountType.TRADING_ACCOUNT.getId()) { //交易账户
                TheRouter.build("/user/TradingAccount")
                        .withInt("type", AccountType.TRADING_ACCOUNT.getId())
                        .navigation();
            } else if (type == AccountType.INTEREST_ACCOUNT.getId()){
                TheRouter.build("/user/TradingAccount")
                        .withInt("type", AccountType.INTEREST_ACCOUNT.getId())
                        .navigation();
            }
        });
        // Set before initTradingData and getMt5, so both run with the routed type already in
        // place.
        viewModel.type.set(type);

        // Other type ids keep the layout's title.
        if (type == AccountType.TRADING_ACCOUNT.getId()){ //交易
            title.setText(getString(R.string.user_trading_account));
        }else if (type == AccountType.INTEREST_ACCOUNT.getId()){ //优利息
            title.setText(getString(R.string.user_discount_interest_account));
        }
        viewModel.initTradingData();

        // Only pull-to-refresh is offered here, though the load-more events observed below still
        // end the layout's states if the view model posts them.
        binding.refreshLayout.setEnableLoadMore(false);
        viewModel.getMt5();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs right after initData on first display, then on every return to the screen.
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
        viewModel.uc.finishLoadNomore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }
}
