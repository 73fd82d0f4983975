/*
 * Level description screen. It sets up the status bar and title bar, wires the back button to
 * close the screen, and asks the view model to load its announcement list, which the layout shows
 * through the bound viewModel variable.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityLevelDescriptionBinding;
import com.priretia.home.ui.viewmodel.LevelDescriptionViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class LevelDescriptionActivity extends BaseActivity<ActivityLevelDescriptionBinding, LevelDescriptionViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_level_description;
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
        TextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        title.setText(getString(R.string.home_level_description));

        ImageView btnBack = binding.bar.findViewById(R.id.detail_bar_btn_back);
        btnBack.setOnClickListener(v -> viewModel.finish());

        // Loading starts once the title bar is ready; the screen has no refresh handling, so the
        // list loads once per creation.
        viewModel.getAnnouncementList();

    }
}
