/*
 * Shows one channel's details for the channelId passed by the router. initParam injects the id,
 * and initData passes it to the view model and requests the detail. onResume requests the detail
 * again, so the data refreshes each time the screen comes back, and the first open can fetch
 * twice.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityMyChannelBinding;
import com.priretia.home.ui.viewmodel.ChannelDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyChannelDetailActivity extends BaseActivity<ActivityMyChannelBinding, ChannelDetailViewModel> {

    /**
     * Package-private so the injector class can assign it. It stays null when no parser returns a
     * value.
     */
    String channelId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_channel;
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
        super.initData();
        // This screen uses a black status bar and fits the system windows. Unlike the sibling
        // screens, it sets no dark-icon or keyboard options.
        ImmersionBar.with(this)
                .statusBarColor(R.color.black)
                .fitsSystemWindows(true)
                .init();

        binding.bar.findViewById(R.id.detail_bar_btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyChannelDetailActivity.this.finish();
            }
        });
        ((MediumBoldTextView)binding.bar.findViewById(R.id.detail_bar_center_title)).setText(getString(R.string.home_my_channel));
        // The id has to be in the view model before any getChannelDetail call, including the one
        // in onResume.
        viewModel.setChannelId(channelId);
        viewModel.getChannelDetail();
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getChannelDetail();
    }
}
