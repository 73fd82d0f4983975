package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityAddAccountBinding;
import com.priretia.home.ui.viewmodel.CreateTraderViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 添加账户
 */

public class AddAccountActivity extends BaseActivity<ActivityAddAccountBinding, CreateTraderViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_account;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        TextView textView2 = (TextView) binding.detailBar.findViewById(R.id.detail_bar_center_title);
        textView2.setText(getString(R.string.home_enter_competition));
        ImageView imageView = (ImageView) binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        imageView.setOnClickListener(v -> viewModel.finish());
    }

}
