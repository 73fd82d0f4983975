/*
 * Account settings activation screen that only styles the status bar, sets the bar title to a
 * fixed string and wires the back button to the view model's finish. Everything else comes from
 * the layout bound to Mt5AccountSettingViewModel.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityMt5AccountSettingActivationBinding;
import com.priretia.user.ui.viewmodel.Mt5AccountSettingViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AccountSettingActivationActivity extends BaseActivity<ActivityMt5AccountSettingActivationBinding, Mt5AccountSettingViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mt5_account_setting_activation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The base initData runs before this screen's own setup.
        super.initData();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        TextView tv = binding.bar.findViewById(R.id.detail_bar_center_title);
        // The title is a literal and not a string resource, so it stays the same whatever the app
        // language.
        tv.setText("账号设置");

        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener(v -> {
            viewModel.finish();
        });
    }
}
