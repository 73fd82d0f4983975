/*
 * Authentication tips screen: it styles the status bar and passes the routed from value to the
 * shared view model. It does not wire up a title bar.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityIdentityAuthenticationTipsBinding;
import com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class IdentityAuthenticationTipsActivity extends BaseActivity<ActivityIdentityAuthenticationTipsBinding, IdentityAuthenticationViewModel> {
    /**
     * Route parameter "from", filled by TheRouter.inject in initParam; it is null when the route
     * omits it.
     */
    String from;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_identity_authentication_tips;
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
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        // The view model gets the raw value, null included.
        viewModel.from.set(from);
    }
}
