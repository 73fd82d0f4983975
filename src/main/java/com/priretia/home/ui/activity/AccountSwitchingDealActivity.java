/*
 * Second account-selection screen with the same title as AccountSwitchingActivity. It loads only
 * once: initData passes the injected type to the view model and calls getMt5 straight away, with
 * nothing reloading on resume. TheRouter fills type in initParam, which the base activity runs
 * before initData.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityAccountSwitchingDealBinding;
import com.priretia.home.ui.viewmodel.AccountSwitchDealViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AccountSwitchingDealActivity extends BaseActivity<ActivityAccountSwitchingDealBinding, AccountSwitchDealViewModel> {
    /**
     * Injected navigation parameter; it must be set before initData hands it to the view model.
     */
    String type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_account_switching_deal;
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
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        MediumBoldTextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener(v -> {
            viewModel.finish();
        });
        title.setText(getString(R.string.home_select_account));
        viewModel.type.set(type);
        // Called after type is set, once per activity creation. Returning to the screen does not
        // repeat it.
        viewModel.getMt5();

    }
}
