/*
 * Shows the signal-splitting screen. It styles the status bar, sets the title, wires the back
 * button to the view model's finish and calls getAccountNumberByUserIdOther once; the layout,
 * bound through the viewModel variable, shows the rest.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivitySignalSplittingBinding;
import com.priretia.home.ui.viewmodel.SignalSplittingViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 信号拆分
 */

public class SignalSplittingActivity extends BaseActivity<ActivitySignalSplittingBinding, SignalSplittingViewModel> {

    @Override
    public void initParam() {
        super.initParam();
        // Route injection runs here, before initData starts the view-model request.
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_signal_splitting;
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
        //设置title
        TextView title = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        ImageView btnBack = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        btnBack.setOnClickListener(view -> viewModel.finish());
        title.setText(getString(R.string.home_signal_splitting));

        // Called once per creation; nothing in this activity observes the result, so the screen
        // depends on the layout's bindings to the view model to show it.
        viewModel.getAccountNumberByUserIdOther();
    }
}
