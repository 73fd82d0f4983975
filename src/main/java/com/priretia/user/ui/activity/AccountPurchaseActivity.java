/*
 * Account upgrade screen that receives renewal data and license details through TheRouter
 * injection and passes them to UserDetailViewModel. initParam runs inject, which fills the fields
 * from the route arguments. initData then loads the user details and hands the injected values
 * over.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityAccountPurchaseBinding;
import com.priretia.user.ui.data.RenewalBean;
import com.priretia.user.ui.viewmodel.UserDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AccountPurchaseActivity extends BaseActivity<ActivityAccountPurchaseBinding, UserDetailViewModel> {
    /**
     * Filled by TheRouter.inject; a value the route did not supply stays null, 0 or 0.0.
     */
    String licenseLevel,licenseDate;
    int licenseCount;
    double expense;
    RenewalBean renewalBean;

    @Override
    public void initParam() {
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_account_purchase;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.black)
                .fitsSystemWindows(true)
                .init();
        MediumBoldTextView tv = binding.bar.findViewById(R.id.detail_bar_center_title);
        tv.setText(getString(R.string.user_upgrade_account));

        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener(v -> {
            viewModel.finish();
        });
        // setRenewalBean and setWhether pass the injected values on unchanged, so any null or
        // default here reaches the view model as is.
        viewModel.getUserDetails();
        viewModel.setRenewalBean(renewalBean);
        viewModel.setWhether(licenseLevel,licenseDate,licenseCount,expense);
    }
}
