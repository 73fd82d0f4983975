/*
 * Email binding screen that sets up the status bar and a title bar whose back button closes it;
 * the form itself comes from the bound layout and BindMailBoxViewModel.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityBindMailboxBinding;
import com.priretia.user.ui.viewmodel.BindMailBoxViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * @ClassName: BindMailboxActivity
 * @Description: 邮箱绑定
 */
public class BindMailboxActivity extends BaseActivity<ActivityBindMailboxBinding, BindMailBoxViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bind_mailbox;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // With keyboardEnable the bar adjusts the layout when the soft keyboard opens, so input
        // fields are not covered.
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        TextView titleView = binding.bar.findViewById(R.id.detail_bar_center_title);
        titleView.setText(getString(R.string.user_binding_mailbox));
        ImageView backButton = binding.bar.findViewById(R.id.detail_bar_btn_back);
        backButton.setOnClickListener(view -> {
            viewModel.finish();
        });
    }
}
