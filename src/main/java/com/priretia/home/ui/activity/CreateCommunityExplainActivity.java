/*
 * Shows a static explanation screen. It sets up the status bar, titles the shared bar, and makes
 * the back button finish through the view model, which is the same view-model type the
 * create-community form binds.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityCreateCommunityExpalinBinding;
import com.priretia.home.ui.viewmodel.CreateComminityViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CreateCommunityExplainActivity extends BaseActivity<ActivityCreateCommunityExpalinBinding, CreateComminityViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_create_community_expalin;
    }

    @Override
    public int initVariableId() {
        return com.priretia.home.BR.viewModel;
    }

    @Override
    public void initData() {
        // fitsSystemWindows keeps the content below the status bar, keyboardEnable lets the layout
        // adjust for the soft keyboard, and the status-bar icon colour is picked automatically
        // against the background.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        MediumBoldTextView center_titile = binding.bar.findViewById(R.id.detail_bar_center_title);
        ImageView left_back_btn = binding.bar.findViewById(R.id.detail_bar_btn_back);
        left_back_btn.setOnClickListener(view -> viewModel.finish());
        center_titile.setText(getString(R.string.home_kol_tips));
    }
}
