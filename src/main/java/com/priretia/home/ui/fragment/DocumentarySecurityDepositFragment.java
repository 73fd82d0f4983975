/*
 * Shows the follow deposit list page by wiring its layout and view model through the base
 * fragment. initContentView chooses the layout, initVariableId chooses the binding variable, and
 * initData starts the data load.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentDocumentarySecurityDepositBinding;
import com.priretia.home.ui.viewmodel.DocumentarySecurityDepositViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 跟单保证金: the follow deposit accounts of the guarantee copy-trading overview, one row each.
 */
public class DocumentarySecurityDepositFragment extends BaseFragment<FragmentDocumentarySecurityDepositBinding, DocumentarySecurityDepositViewModel> {

    /**
     * Takes no arguments, so every instance starts the same and puts nothing in a Bundle.
     */
    public static DocumentarySecurityDepositFragment newInstance() {
        return new DocumentarySecurityDepositFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_documentary_security_deposit;
    }

    @Override
    public int initVariableId() {
        // The base class sets the view model into this binding variable, which the layout uses to
        // reach it.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Assumes the base class created viewModel before calling initData; the load runs each
        // time initData does.
        viewModel.getData();
    }
}
