/*
 * Shows a currency picker with a fixed list of three symbols and no network load. initData sets up
 * the system bar and title bar, then refills the view model's observableListCoin. It adds one row
 * view model per symbol, each pairing a CoinBean of symbol and icon with this
 * WithdrawRechargeCoinViewModel.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.priretia.base.bean.CoinBean;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivitySelectMoneyBinding;
import com.priretia.user.ui.viewmodel.RvItemSelectCurrencyCoinViewModel;
import com.priretia.user.ui.viewmodel.WithdrawRechargeCoinViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SelectMoneyActivity extends BaseActivity<ActivitySelectMoneyBinding, WithdrawRechargeCoinViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_money;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        MediumBoldTextView center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        ImageView bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        bar_btn_back.setOnClickListener(view -> viewModel.finish());

        center_title.setText(getString(R.string.user_choose_currency));
        // Clearing first keeps the list at exactly three rows if initData runs again on the same
        // view model, rather than appending duplicates.
        viewModel.observableListCoin.clear();
        // Rows are added in the order BTCUSD, XAUUSD, XTIUSD, and each is built with the parent
        // view model. Adding a symbol means one more line like these, with its own icon resource.
        viewModel.observableListCoin.add(new RvItemSelectCurrencyCoinViewModel(viewModel, new CoinBean("BTCUSD", getDrawable(R.mipmap.icon_btc))));
        viewModel.observableListCoin.add(new RvItemSelectCurrencyCoinViewModel(viewModel, new CoinBean("XAUUSD", getDrawable(R.mipmap.icon_xau))));
        viewModel.observableListCoin.add(new RvItemSelectCurrencyCoinViewModel(viewModel, new CoinBean("XTIUSD", getDrawable(R.mipmap.icon_xti))));
    }

}
