/*
 * Account-selection screen. TheRouter injects a type string in initParam, and initData styles the
 * bars and hands type to the view model. Every onResume calls getAccount on the view model, so the
 * data reloads each time the screen returns to the foreground, including the first time it opens.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityAccountSwitchingBinding;
import com.priretia.home.ui.viewmodel.AccountSwitchViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AccountSwitchingActivity extends BaseActivity<ActivityAccountSwitchingBinding, AccountSwitchViewModel> {
    /**
     * Injected from the navigation request; if the request has none, it is passed to the view
     * model as null.
     */
    String type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_account_switching;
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
        // initData runs before onResume, so the view model holds type before the first getAccount.
        viewModel.type.set(type);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not just once, so coming back from another screen refetches.
        viewModel.getAccount();
    }
}
