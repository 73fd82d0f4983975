/*
 * Shows a currency picker whose list depends on the routed from value. initParam injects from.
 * initData sets up the bars, stores from in WithdrawRechargeViewModel, and then loads coin data
 * when from is 1 or cash data for any other value.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivitySelectCurrencyBinding;
import com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SelectCurrencyActivity extends BaseActivity<ActivitySelectCurrencyBinding, WithdrawRechargeViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_currency;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Stays 0 when the route does not supply it, and 0 selects the cash list.
     */
    int from;

    @Override
    public void initParam() {
        super.initParam();
        //注入路由
        TheRouter.inject(this);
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
        // from is stored before the load call, so the view model already holds it when getCoin or
        // getCash runs.
        viewModel.from.set(from);
        // Only the value 1 selects getCoin; 0, 2 or any other value falls through to getCash.
        if (from==1){
            viewModel.getCoin();
        }else {
            viewModel.getCash();
        }
    }

}
