/*
 * Shows the invitation record screen: it sets the title bar, asks the view model to load the team
 * data, and maps the view model's refresh and load-more events onto the refresh layout.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityInvitationRecordBinding;
import com.priretia.home.ui.viewmodel.InvitationRecordViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class InvitationRecordActivity extends BaseActivity<ActivityInvitationRecordBinding, InvitationRecordViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invitation_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        //设置标题
        MediumBoldTextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        title.setText(getString(R.string.home_record_invitation));
        ImageView btnBack = binding.bar.findViewById(R.id.detail_bar_btn_back);
        btnBack.setOnClickListener(v -> viewModel.finish());

        // Starts loading as soon as the screen is set up; the results reach the layout through the
        // bound viewModel variable.
        viewModel.getMyTeam();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Each event stops the matching spinner, so a load that ends, whether it succeeds or
        // fails, must post finishRefreshing or finishLoadmore.
        viewModel.uc.finishRefreshing.observe(this, o -> binding.refreshLayout.finishRefresh());
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });
        // The view model switches load-more on or off, for example once no more pages remain.
        viewModel.uc.enableAutoLoadMore.observe(this, o -> binding.refreshLayout.setEnableLoadMore(true));
        viewModel.uc.disableAutoLoadMore.observe(this, o -> binding.refreshLayout.setEnableLoadMore(false));

    }


}
