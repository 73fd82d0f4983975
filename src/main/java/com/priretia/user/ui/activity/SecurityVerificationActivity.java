/*
 * Shows the security-verification screen and hands its route parameters to the view model.
 * initParam lets TheRouter inject the eight fields below. initData then sets up the system bar and
 * title bar and copies each field into the matching observable on SecurityVerificationViewModel.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivitySecurityVerificationBinding;
import com.priretia.user.ui.viewmodel.SecurityVerificationViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SecurityVerificationActivity extends BaseActivity<ActivitySecurityVerificationBinding, SecurityVerificationViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_security_verification;
    }

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Set by route injection. type and outSideType stay 0, and the String fields stay null, when
     * no parser supplies a value, and those defaults are what reach the view model.
     */
    int type;
    int outSideType;
    String google;
    String isClickPhone;
    String name;
    String number;
    String phonePrefix;
    String remark;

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
        center_title.setText(getString(R.string.user_security_verification));

        viewModel.type.set(type);
        viewModel.name.set(name);
        // This is the one copy where the names differ: the number field goes into the view model's
        // num.
        viewModel.num.set(number);
        viewModel.google.set(google);
        viewModel.phonePrefix.set(phonePrefix);
        viewModel.outSideType.set(outSideType);
        viewModel.remark.set(remark);
        viewModel.isClickPhone.set(isClickPhone);

    }

}
