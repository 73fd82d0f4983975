/*
 * Activation-code detail screen with pull-to-refresh. The id injected by TheRouter in initParam
 * becomes the view model's klac_pkid, and then getMyTeam starts the load. initViewObservable stops
 * the refresh layout's header and footer spinners when the view model signals through
 * uc.finishRefreshing and uc.finishLoadmore.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityActivationCodeDetailBinding;
import com.priretia.home.ui.viewmodel.ActivationCodeDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ActivationCodeDetailActivity extends BaseActivity<ActivityActivationCodeDetailBinding, ActivationCodeDetailViewModel> {
    /**
     * Filled by the generated injector before initData runs; null if the navigation request had no
     * id.
     */
    String id;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_activation_code_detail;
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

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        ((MediumBoldTextView) binding.bar.findViewById(R.id.detail_bar_center_title)).setText(getString(R.string.home_activation_code_details));
        ((ImageView) binding.bar.findViewById(R.id.detail_bar_btn_back)).setOnClickListener(v -> {
            viewModel.finish();
        });
        // klac_pkid must hold the id before getMyTeam is called.
        viewModel.klac_pkid.set(id);
        viewModel.getMyTeam();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observers are bound to this activity's lifecycle, so signals are delivered only
        // while it is active and the observers are dropped when it is destroyed.
        viewModel.uc.finishRefreshing.observe(this, o -> binding.refreshLayout.finishRefresh());
        viewModel.uc.finishLoadmore.observe(this, o -> binding.refreshLayout.finishLoadMore());
    }
}
