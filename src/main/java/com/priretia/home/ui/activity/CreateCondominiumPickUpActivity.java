/*
 * Opens the receipt form for a co-managed account. TheRouter injects peopleType from the launching
 * route, and initData turns it into a display label and an id in the view model. Every onResume
 * refreshes the balance, so returning from another screen shows a fresh figure.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.home.R;
import com.priretia.home.databinding.ActivityCreateCondominiumPickupBinding;
import com.priretia.home.ui.viewmodel.CreateCoManagementReceiptViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CreateCondominiumPickUpActivity extends BaseActivity<ActivityCreateCondominiumPickupBinding, CreateCoManagementReceiptViewModel> {

    /**
     * Identity code from the launcher. "1" selects the capital-user label; any other value,
     * including null, selects the trade-user label.
     */
    String peopleType;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_create_condominium_pickup;
    }

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    @Override
    public int initVariableId() {
        return com.priretia.home.BR.viewModel;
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
        TextView centerTitle = binding.bar.findViewById(R.id.detail_bar_center_title);
        centerTitle.setText(getString(R.string.home_create_comanagement_receipt));
        ImageView leftBack = binding.bar.findViewById(R.id.detail_bar_btn_back);
        leftBack.setOnClickListener(view -> viewModel.finish());
        // Calling equals on the literal means a null peopleType simply compares false and falls to
        // the else branch.
        if ("1".equals(peopleType)) {
            viewModel.mIdentity.set(getString(R.string.app_capital_user));
        } else {
            viewModel.mIdentity.set(getString(R.string.app_trade_user));
        }
        // The raw code is stored unchanged, so a null peopleType leaves mIdentityId null even
        // though a label is shown.
        viewModel.mIdentityId.set(peopleType);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after initData, so the balance is fetched
        // on entry and again whenever the user comes back.
        viewModel.getBalance();
    }
}
