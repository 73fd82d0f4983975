/*
 * Shows one trading account's details. TheRouter injects the account bean and an id from the
 * navigation request in initParam, and the mvvmhabit base activity runs initParam before initData.
 * initData then copies the bean's fields into the view model's observable fields bound to the
 * layout, turning numeric codes into display strings, and finally calls accDetail on the view
 * model.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.base.bean.Mt5AccountInfoBean;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityAccountDetailsBinding;
import com.priretia.home.ui.viewmodel.AccountDetailsViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AccountDetailsActivity extends BaseActivity<ActivityAccountDetailsBinding, AccountDetailsViewModel> {
    /**
     * Set by the generated autowired injector. It stays null when the navigation request carried
     * no bean, and then initData sets up only the title bar.
     */
    Mt5AccountInfoBean mMt5AccountInfoBean;
    String id;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_account_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Runs the generated AccountDetailsActivity__TheRouter__Autowired injector, which must
        // happen before initData reads the fields.
        TheRouter.inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        // The status bar takes the background colour and switches icon darkness automatically.
        // fitsSystemWindows keeps content below the bar, and keyboardEnable lets the layout adjust
        // when the keyboard opens.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        ((TextView) binding.detailBar.findViewById(R.id.detail_bar_center_title)).setText(getString(R.string.home_details_account));
        ((ImageView) binding.detailBar.findViewById(R.id.detail_bar_btn_back)).setOnClickListener(v -> {
            viewModel.finish();
        });

        if (mMt5AccountInfoBean != null) {
            viewModel.mt_server.set(mMt5AccountInfoBean.getMtServer());
            String acc_base_type_code = mMt5AccountInfoBean.getAccBaseTypeCode();
            // Putting the constant first means a null code matches nothing. A code other than
            // "100" to "103" leaves acc_base_type_name holding its previous value.
            if ("100".equals(acc_base_type_code)) {
                viewModel.acc_base_type_name.set(getString(R.string.home_standard_account_std));
            } else if ("101".equals(acc_base_type_code)) {
                viewModel.acc_base_type_name.set(getString(R.string.home_professional_account_ecn));
            } else if ("102".equals(acc_base_type_code)) {
                viewModel.acc_base_type_name.set(getString(R.string.home_subsidized_sub));
            } else if ("103".equals(acc_base_type_code)) {
                viewModel.acc_base_type_name.set(getString(R.string.home_spot_account_zla));
            }
            viewModel.margin.set(mMt5AccountInfoBean.getMargin());
            viewModel.mt_code.set(mMt5AccountInfoBean.getMtCode());
            String statusa = mMt5AccountInfoBean.getStatus();
            // Status strings come from the application context. Any value other than "0", "1" or
            // "2", including null, leaves status unchanged.
            if ("0".equals(statusa)) {
                viewModel.status.set(viewModel.getApplication().getString(R.string.home_to_be_activated));
            } else if ("1".equals(statusa)) {
                viewModel.status.set(viewModel.getApplication().getString(R.string.home_the_deal));
            } else if ("2".equals(statusa)) {
                viewModel.status.set(viewModel.getApplication().getString(R.string.home_freeze_up));
            }
            viewModel.mt_server.set(mMt5AccountInfoBean.getMtServer());
            viewModel.mt_server.set(mMt5AccountInfoBean.getMtServer());
            // Leverage is displayed as a ratio: a getMtLever() value of 100 shows as "1:100".
            viewModel.mt_lever.set("1:" + mMt5AccountInfoBean.getMtLever());
            // Reached only when a bean was injected, after every displayed field has been filled.
            viewModel.accDetail();
        }
    }
}
