/*
 * Shows the prize-pool account screen: a titled bar, a back button and a record icon on the right
 * that opens the trading-account list. initData sets this up once and asks the view model to
 * initialise. onResume fetches the balance again each time the screen comes to the front,
 * including on return from the record list.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.priretia.base.config.AccountType;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityPrizePoolAccountBinding;
import com.priretia.user.ui.viewmodel.PrizePoolAccountViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PrizePoolAccountActivity extends BaseActivity<ActivityPrizePoolAccountBinding, PrizePoolAccountViewModel> {


    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_prize_pool_account;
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
//沉浸式状态栏
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)//顶部状态栏颜色，不写默认透明色
                .autoStatusBarDarkModeEnable(true)
                .init();
        TextView       titleView = binding.bar.findViewById(R.id.detail_bar_center_title);
        titleView.setText(getString(R.string.user_prize_poolaccount));

        //返回按钮
        ImageView backBT = binding.bar.findViewById(R.id.detail_bar_btn_back);
        backBT.setOnClickListener(v -> viewModel.finish());
        ImageView rightIV = binding.bar.findViewById(R.id.detail_bar_btn_right);
        // The shared bar's right icon is made visible and given the record image for this screen.
        rightIV.setVisibility(View.VISIBLE);
        rightIV.setBackgroundResource(R.mipmap.icon_jl);
//记录
        rightIV.setOnClickListener(v -> {

            // The record list receives the prize-pool account id under the key type.
            TheRouter.build("/user/TradingAccount")
                    .withInt("type",AccountType.PRIZE_POOL_ACCOUNT.getId())
                    .navigation();
        });
        // initData on the view model runs once per creation, while the balance below is refreshed
        // on every resume.
        viewModel.initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance is reloaded here rather than once in initData, so changes made on other
        // screens show when the user comes back.
        viewModel.getBalance();
    }
}
