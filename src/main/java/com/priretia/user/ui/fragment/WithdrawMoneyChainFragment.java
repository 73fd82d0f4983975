/*
 * Fragment for the on-chain withdrawal form, sharing WithdrawRechargeViewModel. initData starts
 * the two loads, getCash and getBalance. initViewObservable stores the tapped chain's link on the
 * view model and opens the QR scanner when asked. The scan result comes back through
 * onActivityResult under REQUEST_CODE_SCAN and is written into submitAddress, the address the form
 * sends.
 */
package com.priretia.user.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.king.camera.scan.CameraScan;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.FragmentWithdrawMoneyChainBinding;
import com.priretia.user.ui.activity.QRCodeScanActivity;
import com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * On-chain withdrawal form: coin and chain, address, amount, fee and the balance it is checked
 * against.
 */
public class WithdrawMoneyChainFragment extends BaseFragment<FragmentWithdrawMoneyChainBinding, WithdrawRechargeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_withdraw_money_chain;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The coin with its chains, and the balance toWithdraw checks the amount against.
        viewModel.getCash();
        viewModel.getBalance();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A tapped chain becomes the link the withdrawal and the address book use.
        viewModel.uc.coinBean.observe(this, coinBeanItem -> {
            if (coinBeanItem != null) {
                // A null item is ignored, so the previously chosen link stays in place.
                viewModel.mLink = coinBeanItem.getLink();
            }
        });
        // The form's own scan: the scanned text goes into the address this form submits.
        viewModel.uc.toScan.observe(this, aBoolean -> {
            if (aBoolean) {
                // A false value does nothing; only true opens the scanner.
                startActivityForResult(new Intent(getActivity(), QRCodeScanActivity.class), WithdrawRechargeViewModel.REQUEST_CODE_SCAN);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three checks must pass: a different request, a cancelled scan or a missing Intent
        // leaves the address as it was.
        if (requestCode == WithdrawRechargeViewModel.REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK && data != null) {
            // Replaces whatever the user typed; the form shows the scanned text through the
            // binding.
            viewModel.submitAddress.set(CameraScan.parseScanResult(data));
        }
    }
}
