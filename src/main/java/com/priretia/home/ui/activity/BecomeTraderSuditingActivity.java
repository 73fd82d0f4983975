/*
 * Shows a fixed-state screen that styles the status bar, puts a hard-coded title in the detail bar
 * and wires the back button to the view model's finish. It loads no other data.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityBecomeTraderStateBinding;
import com.priretia.home.ui.viewmodel.HomeViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class BecomeTraderSuditingActivity extends BaseActivity<ActivityBecomeTraderStateBinding, HomeViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_become_trader_state;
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
        TextView tv_titile_name = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        // Unlike the other screens here, the title is a literal string rather than a string
        // resource, so it does not follow the app's resource localisation.
        tv_titile_name.setText("申请交易员");
        ImageView iv_back = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        iv_back.setOnClickListener(v -> viewModel.finish());
    }

}
