/*
 * Screen for changing the superior's invitation code. After styling the status bar, the bar title
 * and the back button, initData calls query on UpperLevelViewModel, so the layout bound through
 * BR.viewModel can show what that call loads.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityUpperLevelInvitationBinding;
import com.priretia.user.ui.viewmodel.UpperLevelViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AboutUpperLevelInvitationActivity extends BaseActivity<ActivityUpperLevelInvitationBinding, UpperLevelViewModel> {
    private static final int REQUEST_CODE = 10086;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_upper_level_invitation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {

    }

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        MediumBoldTextView tv = binding.bar.findViewById(R.id.detail_bar_center_title);
        tv.setText(getString(R.string.user_modify_superior_invitation_code));

        // Back goes through the view model's finish and not through the activity directly.
        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener(v -> {
            viewModel.finish();
        });
        // query runs last, after the views are set up, each time initData runs.
        viewModel.query();
    }
}
