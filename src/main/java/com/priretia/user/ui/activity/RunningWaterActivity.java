/*
 * Shows the fund-record screen, with a title bar and a single tab holding a RunningWaterFragment
 * built with argument 0. initData styles the system bar and points the back button at the view
 * model's finish. It then hands the one tab title and its fragment to the tab layout.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityRunningWaterBinding;
import com.priretia.user.ui.fragment.RunningWaterFragment;
import com.priretia.user.ui.viewmodel.RunningWaterViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

public class RunningWaterActivity extends BaseActivity<ActivityRunningWaterBinding, RunningWaterViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_running_water;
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
        TextView center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        ImageView bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        bar_btn_back.setOnClickListener(view -> viewModel.finish());
        center_title.setText(getString(R.string.user_fund_record));
        // Tab titles and fragments are matched by position, so this array and the fragments list
        // must keep the same length and order; adding a tab means adding to both.
        String[] mChangeTid = {getString(R.string.user_deposit_withdrawal_records)};
        ArrayList<Fragment> fragments = new ArrayList<>();

        fragments.add(RunningWaterFragment.newInstance(0));

        // tl5 links the tab strip to the flChange pager, and this activity is passed as the host
        // of the fragments.
        binding.tl5.setViewPager(binding.flChange, mChangeTid, this, fragments);
    }

}
