/*
 * Shows the MAM settings screen under a status bar tinted with the background colour, and copies
 * three switches into the view model: sbFollowOrders into pending, sbFollowStop into sl and
 * sbFollowProfit into tp. Each switch writes only its own field.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmnetMamSettingsBinding;
import com.priretia.home.ui.viewmodel.MamSettingViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MamSettingFragment extends BaseFragment<FragmnetMamSettingsBinding, MamSettingViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragmnet_mam_settings;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)                    //使用该属性,必须指定状态栏颜色
                .keyboardEnable(true)  //解决软键盘与底部输入框冲突问题
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)//自动状态栏字体变色，必须指定状态栏颜色才可以自动变色
                .init();

        // Android fires these listeners only on changes made after they are set, so each view
        // model field keeps its own initial value until its switch is first toggled; a checked
        // state already set on a switch is not copied.
        binding.sbFollowOrders.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.pending.set(isChecked);
            }
        });
        binding.sbFollowStop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.sl.set(isChecked);
            }
        });
        binding.sbFollowProfit.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.tp.set(isChecked);
            }
        });
    }
}
