/*
 * Shows a two-factor authentication switch that reads its starting state from MMKV and writes each
 * change straight back under the same key. No other state is kept.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityDualVerificationBinding;
import com.priretia.user.ui.viewmodel.DualVerificationViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class DualVerificationActivity extends BaseActivity<ActivityDualVerificationBinding, DualVerificationViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dual_verification;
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
        TextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        title.setText(getString(R.string.user_two_factor_authentication));
        ImageView btnBank = binding.bar.findViewById(R.id.detail_bar_btn_back);
        btnBank.setOnClickListener(v -> viewModel.finish());
        // The key string must match the one written in the listener below; otherwise the switch
        // would not reflect what was saved.
        Boolean getFactor2_authentication = MMKVUtil.getInstance().decodeBoolean("two_factor_authentication");
        binding.sb.setChecked(getFactor2_authentication);
        // Each toggle is saved immediately, with no confirm step, so leaving the page keeps the
        // last position.
        binding.sb.setOnCheckedChangeListener((compoundButton, b) -> {
            MMKVUtil.getInstance().encode("two_factor_authentication", b);
        });

    }
}
