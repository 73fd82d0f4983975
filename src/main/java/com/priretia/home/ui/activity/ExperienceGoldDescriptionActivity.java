/*
 * Shows the static explanation screen for experience money, setting only the bar title and a back
 * button that closes it. It uses SpotTreasureViewModel just for finish().
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityExperienceMoneyInstructionsBinding;
import com.priretia.home.ui.viewmodel.SpotTreasureViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ExperienceGoldDescriptionActivity extends BaseActivity<ActivityExperienceMoneyInstructionsBinding, SpotTreasureViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_experience_money_instructions;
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
        TextView centerTitle = binding.bar.findViewById(R.id.detail_bar_center_title);
        centerTitle.setText(getString(R.string.home_experience_money_instructions));

        ImageView backImg = binding.bar.findViewById(R.id.detail_bar_btn_back);
        // The back icon calls the view model's finish(), as the other screens here do, rather than
        // closing the activity directly.
        backImg.setOnClickListener(v -> {
            viewModel.finish();
        });
    }
}
