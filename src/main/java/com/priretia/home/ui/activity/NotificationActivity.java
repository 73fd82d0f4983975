/*
 * Shows the message notification screen. It sets up the status bar and title bar and sends the
 * back button to the view model's finish. It then calls getMyTeam on SystemNotificationViewModel
 * to load the content, which the layout binds through the viewModel variable.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivitySystemNotificationBinding;
import com.priretia.home.ui.viewmodel.SystemNotificationViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class NotificationActivity extends BaseActivity<ActivitySystemNotificationBinding, SystemNotificationViewModel> {

    @Override
    public int initContentView(final Bundle savedInstanceState) {
        return R.layout.activity_system_notification;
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
        // The title is looked up as a MediumBoldTextView, so the bar layout must hold that type at
        // this id or the assignment's cast fails.
        MediumBoldTextView centerTitle = binding.bar.findViewById(R.id.detail_bar_center_title);
        centerTitle.setText(getString(R.string.home_message_notification));
        ImageView btnBack = binding.bar.findViewById(R.id.detail_bar_btn_back);
        btnBack.setOnClickListener(v -> viewModel.finish());
        viewModel.getMyTeam();
    }

}
