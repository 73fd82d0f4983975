/*
 * Shows the security-center screen. initData styles the system bar, sets the title text and points
 * the back button at the view model's finish. It then asks the view model to query the bind state
 * and load the user, and the screen shows what those requests fill in.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivitySafetyCenterBinding;
import com.priretia.user.ui.viewmodel.SafetyCenterViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SafetyCenterActivity extends BaseActivity<ActivitySafetyCenterBinding, SafetyCenterViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_safety_center;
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
        TextView center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        ImageView bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        bar_btn_back.setOnClickListener(view -> viewModel.finish());
        center_title.setText(getString(R.string.user_security_center));

        // Both requests start from initData after the title bar is set up, so they run each time
        // the screen is initialised, not only once per app session.
        viewModel.queryBindState();
        viewModel.getUser();
    }

}
