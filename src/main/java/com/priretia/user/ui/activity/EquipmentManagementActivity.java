/*
 * Sets up the title bar for the device management screen, shows an edit icon on its right, and
 * then has the view-model load its data.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityEquipmentManagementBinding;
import com.priretia.user.ui.viewmodel.EquipmentManagementViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class EquipmentManagementActivity extends BaseActivity<ActivityEquipmentManagementBinding,
    EquipmentManagementViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_equipment_management;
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
        // The right-hand bar button is shown only here and given the edit icon; it gets no click
        // listener in this class.
        ImageView imag = binding.bar.findViewById(R.id.detail_bar_btn_right);
        TextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        title.setText("设备管理");
        ImageView btnBank = binding.bar.findViewById(R.id.detail_bar_btn_back);
        btnBank.setOnClickListener(v -> viewModel.finish());
        imag.setVisibility(View.VISIBLE);
        imag.setBackgroundResource(R.mipmap.icon_edit);
        // Called after the bar is set up, so the view-model loads data once the screen is ready.
        viewModel.initData();
    }

}
