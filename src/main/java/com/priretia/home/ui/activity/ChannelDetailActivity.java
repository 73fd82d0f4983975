/*
 * Shows the details of one channel whose id arrives through TheRouter injection. initParam fills
 * the fields, initData hands channelId to the view model, and onResume asks the view model to
 * fetch the details.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityChannelDetailBinding;
import com.priretia.home.ui.viewmodel.ChannelDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ChannelDetailActivity extends BaseActivity<ActivityChannelDetailBinding, ChannelDetailViewModel> {

    String avatar;
    String channelId;
    String channel_title;
    String create_user;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_channel_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Fills the String fields from the routing arguments. This must happen before initData
        // reads channelId, or the view model receives null.
        TheRouter.inject(this);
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
        viewModel.setChannelId(channelId);
        binding.detailBarBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume rather than initData reloads the details each time the screen
        // returns to the foreground, such as after coming back from another page.
        viewModel.getChannelDetail();
    }
}
