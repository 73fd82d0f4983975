/*
 * Shows the withdrawal screen with one tab holding a WithdrawMoneyChainFragment, and can fill the
 * address from a QR scan. initParam injects route parameters, and initData sets up the system bar,
 * title bar and tab. initViewObservable watches the view model's toScan event and opens
 * QRCodeScanActivity. onActivityResult then writes the scanned text into the view model's
 * submitAddress.
 */
package com.priretia.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivitySavingsAccountBinding;
import com.priretia.user.ui.fragment.WithdrawMoneyChainFragment;
import com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.king.camera.scan.CameraScan;
import com.therouter.TheRouter;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SavingSccountActivity extends BaseActivity<ActivitySavingsAccountBinding, WithdrawRechargeViewModel> {

    /**
     * Filled from route parameters by TheRouter.inject in initParam.
     */
    String name;

    @Override
    public void initParam() {
        //注入路由
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_savings_account;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        MediumBoldTextView center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        ImageView bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        bar_btn_back.setOnClickListener(view -> viewModel.finish());
        center_title.setText(getString(R.string.user_withdrawal));
        // Titles and fragments pair up by position, so this single title belongs to the single
        // WithdrawMoneyChainFragment added below.
        String[] mChangeTid = {getString(R.string.user_withdraw_money_chain)};
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new WithdrawMoneyChainFragment());
        binding.tl5.setViewPager(binding.flChange, mChangeTid, this, fragments);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only a true value starts the scanner; a false value does nothing. The screen is started
        // for a result, so the scanned text comes back through onActivityResult.
        viewModel.uc.toScan.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean) {
                    Intent intent = new Intent(SavingSccountActivity.this, QRCodeScanActivity.class);
                    // REQUEST_CODE_SCAN must match the case in onActivityResult, or the scan result
                    // is dropped.
                    startActivityForResult(intent, WithdrawRechargeViewModel.REQUEST_CODE_SCAN);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or a result without an intent leaves submitAddress as it was.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case WithdrawRechargeViewModel.REQUEST_CODE_SCAN:
                    // parseScanResult reads the decoded text from the result intent. Storing it in
                    // submitAddress replaces whatever address was there before.
                    String scanResult = CameraScan.parseScanResult(data);
                    viewModel.submitAddress.set(scanResult);
                    break;
                default:
                    break;
            }
        }
    }
}
