/*
 * Shows the distribution-details screen. initData styles the status bar, sets the bar title and
 * the back action, and then asks the view model to load the account data.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityDetailsDistributionBinding;
import com.priretia.home.ui.viewmodel.DetailsDistributionViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class DetailsDistributionActivity extends BaseActivity<ActivityDetailsDistributionBinding, DetailsDistributionViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_details_distribution;
    }

    @Override
    public int initVariableId() {
        return com.priretia.home.BR.viewModel;
    }

    @Override
    public void initData() {
        // The base setup runs before this screen configures its bar and title.
        super.initData();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        MediumBoldTextView centerTitle = binding.bar.findViewById(R.id.detail_bar_center_title);
        centerTitle.setText(getString(R.string.home_details_distribution));
        ImageView leftBack = binding.bar.findViewById(R.id.detail_bar_btn_back);
        leftBack.setOnClickListener(view -> viewModel.finish());
        // The account request starts only once the title bar is wired. It is the one data load
        // this screen triggers, and it runs on each initData call.
        viewModel.getAccount();
    }
}
