/*
 * Shows a tip screen that shares PhoneVerificationForgetViewModel with the verification screen and
 * only sets up its chrome: an immersive status bar, an empty title and a back button.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityPhoneVerificationForgotPasswordTipBinding;
import com.priretia.user.ui.viewmodel.PhoneVerificationForgetViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PhoneVerificationForgetTipActivity extends BaseActivity<ActivityPhoneVerificationForgotPasswordTipBinding, PhoneVerificationForgetViewModel> {


    @Override
    public void initParam() {
        super.initParam();
        // TheRouter.inject runs here even though this class declares no @Autowired fields.
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_phone_verification_forgot_password_tip;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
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
        // The title is set to an empty string, so the bar shows no heading.
        titleView.setText("");

        //返回按钮
        ImageView backBT = binding.bar.findViewById(R.id.detail_bar_btn_back);
        // The back button only finishes through the view model; no result is set for the caller.
        backBT.setOnClickListener(v -> viewModel.finish());
    }



}
