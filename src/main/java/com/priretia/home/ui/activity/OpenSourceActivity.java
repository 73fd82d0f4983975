/*
 * Shows the open source screen, backed by CreateTraderViewModel. The route id is injected in
 * initParam. After the bars are set up in initData, the id is passed to signalPourceId. The order
 * of the two hooks matters: reading id before injection would pass null.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityOpenSourceBinding;
import com.priretia.home.ui.viewmodel.CreateTraderViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class OpenSourceActivity extends BaseActivity<ActivityOpenSourceBinding, CreateTraderViewModel> {
    /**
     * Assigned by the autowired helper in this package. It stays null if the route carries no id.
     */
    String id;

    @Override
    public int initContentView(final Bundle savedInstanceState) {
        return R.layout.activity_open_source;
    }

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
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
        TextView centerTitle = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        centerTitle.setText(getString(R.string.home_open_source));
        ImageView btnBack = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        btnBack.setOnClickListener(v -> viewModel.finish());
        viewModel.signalPourceId(id);
    }

}
