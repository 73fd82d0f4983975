/*
 * Passes three routed values to CommodityFiltrationViewModel and starts its load, after setting up
 * the status bar and a title bar with a back button.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityCommodityFiltrationBinding;
import com.priretia.home.ui.viewmodel.CommodityFiltrationViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CommodityFiltrationActivity extends BaseActivity<ActivityCommodityFiltrationBinding, CommodityFiltrationViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_commodity_filtration;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * These three fields are read only in initData, which runs after initParam has run TheRouter
     * injection.
     */
    String symbolMap;
    String accountId;
    String peopleId;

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
        MediumBoldTextView center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        center_title.setText(getString(R.string.home_commodity_filtration));
        ImageView detail_bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        detail_bar_btn_back.setOnClickListener(view -> {
            viewModel.finish();
        });
        // Logged at error level; a missing value prints as "null" through string concatenation.
        LogUtils.e("accountId" + accountId);
        LogUtils.e("peopleId" + peopleId);
        // All three setters run before getAnnouncement, so the view model holds every value when
        // that call starts; a field left unset is passed on as null.
        viewModel.setSymbolMap(symbolMap);
        viewModel.setAccountId(accountId);
        viewModel.setPeopleId(peopleId);
        viewModel.getAnnouncement();
    }
}
