/*
 * Opens the announcement list screen. initData runs the base setup, styles the status bar, wires
 * the back button to close the screen and sets the title from a string resource. It then asks
 * AnnouncementListActivityViewModel to fetch the list. The list is displayed by the layout bound
 * through BR.viewModel.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityAnnouncementListBinding;
import com.priretia.home.ui.viewmodel.AnnouncementListActivityViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 公告列表
 */
public class AnnouncementListActivity extends BaseActivity<ActivityAnnouncementListBinding, AnnouncementListActivityViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_announcement_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //使用ImmersionBar库，这种方式可以适配软键盘，也适配FitsSystemWindows的布局
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();

        TextView tv_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        ImageView imageView = binding.bar.findViewById(R.id.detail_bar_btn_back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.finish();
            }
        });
        tv_title.setText(getString(R.string.home_monthly_activities));
        // The list is fetched once per initData call, after the title bar is set up; nothing in
        // this class refreshes it later.
        viewModel.getAnnouncementList();
    }

}
