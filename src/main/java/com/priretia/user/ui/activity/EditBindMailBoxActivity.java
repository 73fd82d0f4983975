/*
 * Sets up the title bar for the bind-email screen and wires the back button to close the page; the
 * rest of the screen's behavior comes from the layout and the view-model.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityEditBindMailboxBinding;
import com.priretia.user.ui.viewmodel.BindMailBoxViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class EditBindMailBoxActivity
    extends BaseActivity<ActivityEditBindMailboxBinding, BindMailBoxViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_bind_mailbox;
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
        TextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        // This title is a literal string rather than a string resource, so it does not follow the
        // app's language setting.
        title.setText("绑定邮箱");
        ImageView btnBank = binding.bar.findViewById(R.id.detail_bar_btn_back);
        btnBank.setOnClickListener(v -> viewModel.finish());


    }
}
