/*
 * Shows the About Us screen. initData styles the status bar, sets the bar title and lets the back
 * button finish through the view model. It shares AboutViewModel with the update screen but starts
 * no version query, so only what the layout binds is shown.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityAboutInfoBinding;
import com.priretia.user.ui.viewmodel.AboutViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AboutInfoActivity extends BaseActivity<ActivityAboutInfoBinding, AboutViewModel> {
    private static final int REQUEST_CODE = 10086;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_about_info;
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
        // fitsSystemWindows keeps the content below the status bar, and
        // autoStatusBarDarkModeEnable picks dark icons when the bar colour is light.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        MediumBoldTextView tv = binding.bar.findViewById(R.id.detail_bar_center_title);
        tv.setText(getString(R.string.user_about_us));

        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener(v -> {
            viewModel.finish();
        });
    }

}
