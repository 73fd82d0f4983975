/*
 * Screen for setting an anti-phishing code; on top of the bound layout and view model it only sets
 * up the status bar, a fixed title and a back button that closes it.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityAntiFishingCodeBinding;
import com.priretia.user.ui.viewmodel.AntiFishingCodeViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * @ClassName: AntiFishingCodeActivity
 * @Description: 设置防钓鱼码
 */
public class AntiFishingCodeActivity extends BaseActivity<ActivityAntiFishingCodeBinding, AntiFishingCodeViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_anti_fishing_code;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        TextView titleView = binding.bar.findViewById(R.id.detail_bar_center_title);
        // The title is fixed text, not a string resource, so it reads the same in every locale.
        titleView.setText("设置防钓鱼码");
        ImageView backButton = binding.bar.findViewById(R.id.detail_bar_btn_back);
        backButton.setOnClickListener(view -> {
            viewModel.finish();
        });
    }
}
