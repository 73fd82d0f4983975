/*
 * Account settings screen for one MT5 account. Route arguments are injected into five fields in
 * initParam. initData sets up the status bar, title and back button, then copies those fields into
 * the matching observable fields of Mt5AccountSettingViewModel.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityMt5AccountSettingBinding;
import com.priretia.user.ui.viewmodel.Mt5AccountSettingViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AccountSettingActivity extends BaseActivity<ActivityMt5AccountSettingBinding, Mt5AccountSettingViewModel> {
    /**
     * Set only by TheRouter.inject; arguments the route did not supply stay null or 0 and are
     * passed on as such.
     */
    String mt5Code, title,mt5Id,common_identity;
    int type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mt5_account_setting;
    }

    @Override
    public void initParam() {
        super.initParam();
        // These fields are read in initData, so inject has to have run by then.
        TheRouter.inject(this);
    }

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
        TextView tv = binding.bar.findViewById(R.id.detail_bar_center_title);
        tv.setText(getString(R.string.user_account_number_settings));

        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener(v -> {
            viewModel.finish();
        });
        // Setting each observable notifies the bound layout of the new value.
        viewModel.mt5Code.set(mt5Code);
        viewModel.title.set(title);
        viewModel.mt5Id.set(mt5Id);
        viewModel.type.set(type);
        viewModel.common_identity.set(common_identity);
    }
}
