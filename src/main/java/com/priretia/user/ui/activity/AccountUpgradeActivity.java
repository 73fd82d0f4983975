/*
 * Screen for renewing or upgrading an account: it chooses its title from the routed from value,
 * hands that value to the view model and starts loading the user's details.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityAccountUpgradeBinding;
import com.priretia.user.ui.viewmodel.AccountUpgradeViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * @Description: 帐号续费升级
 */
public class AccountUpgradeActivity extends BaseActivity<ActivityAccountUpgradeBinding, AccountUpgradeViewModel> {

    /**
     * Set by TheRouter in initParam. It is 0 when the caller passes nothing, which gives the
     * renewal title.
     */
    int from;//0续费1升级

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_account_upgrade;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarColor(R.color.black).fitsSystemWindows(true).init();
        MediumBoldTextView titleView = binding.bar.findViewById(R.id.detail_bar_center_title);
        // Any value other than 0 shows the upgrade title, not only 1.
        if (from == 0) {
            titleView.setText(getString(R.string.user_account_renewal));
        } else {
            titleView.setText(getString(R.string.user_account_upgrade));
        }
        ImageView backButton = binding.bar.findViewById(R.id.detail_bar_btn_back);
        backButton.setOnClickListener(view -> viewModel.finish());
        // The mode is stored in the view model before getUserDetails is called.
        viewModel.from.set(from);
        viewModel.getUserDetails();
    }
}
