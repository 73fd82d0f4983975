/*
 * Second authentication screen. It styles the status bar the same way as the first screen, with
 * keyboard handling, sets the shared title bar text to the authentication title and makes back
 * finish this screen. It takes no route parameter and sets no view model state in this class.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityIdentityAuthenticationNextBinding;
import com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class IdentityAuthenticationActivityNext extends BaseActivity<ActivityIdentityAuthenticationNextBinding, IdentityAuthenticationViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_identity_authentication_next;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // fitsSystemWindows keeps the form below the status bar, and keyboardEnable lets it adjust
        // when the keyboard opens.
        ImmersionBar.with(this).fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        TextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        title.setText(getString(R.string.user_authentication));
        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        // Finishes only this screen.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
