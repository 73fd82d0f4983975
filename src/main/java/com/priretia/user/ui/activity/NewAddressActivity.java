/*
 * Screen for adding a USDT address, backed by WithdrawRechargeViewModel. initData sets up the bar
 * and calls getCash. A toScan event opens QRCodeScanActivity for a result, and onActivityResult
 * writes the decoded scan into usdt_address. A coinBean event stores the item's link in
 * viewModel.mLink.
 */
package com.priretia.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityCoinAddressBinding;
import com.priretia.user.ui.data.CoinBeanItem;
import com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.king.camera.scan.CameraScan;

import me.goldze.mvvmhabit.base.BaseActivity;

public class NewAddressActivity extends BaseActivity<ActivityCoinAddressBinding, WithdrawRechargeViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_coin_address;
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

        MediumBoldTextView detail_bar_center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        detail_bar_center_title.setText(getString(R.string.user_add_usdt_address));
        ImageView detail_bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        detail_bar_btn_back.setOnClickListener(view -> viewModel.finish());


        // getCash is the only request this screen starts itself; scanning and link updates arrive
        // later through the uc events.
        viewModel.getCash();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.toScan.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                //跳转到扫一扫
                Intent intent = new Intent(NewAddressActivity.this, QRCodeScanActivity.class);
                // REQUEST_CODE_SCAN links this launch to the check in onActivityResult, so both
                // places must change together.
                startActivityForResult(intent, WithdrawRechargeViewModel.REQUEST_CODE_SCAN);
            }
        });
        viewModel.uc.coinBean.observe(this, new Observer<CoinBeanItem>() {
            @Override
            public void onChanged(CoinBeanItem coinBeanItem) {
                // A null item leaves mLink as it was rather than clearing it.
                if (coinBeanItem!=null)
                    viewModel.mLink = coinBeanItem.getLink();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three checks must pass, so a cancelled scan, a missing Intent or any other request
        // code leaves usdt_address unchanged.
        if (resultCode == RESULT_OK && data != null && requestCode == WithdrawRechargeViewModel.REQUEST_CODE_SCAN) {
            String result = CameraScan.parseScanResult(data);
            // The scanned text replaces whatever address the observable field held before.
            viewModel.usdt_address.set(result);
        }
    }
}
