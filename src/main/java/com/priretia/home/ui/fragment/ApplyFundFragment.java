/*
 * Fund-application page whose mode arrives as a string argument. The string is parsed into the
 * view model's type before the view model loads its data.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentApplyFundBinding;
import com.priretia.home.ui.viewmodel.ApplyFundViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/*
 * 描述：申请资金
 */

public class ApplyFundFragment extends BaseFragment<FragmentApplyFundBinding, ApplyFundViewModel> {
    private String state;

    /**
     * The state string is stored in the arguments Bundle, so it is restored together with the
     * fragment.
     */
    public static ApplyFundFragment newInstance(String state) {
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        ApplyFundFragment applyFundFragment = new ApplyFundFragment();
        applyFundFragment.setArguments(bundle);
        return applyFundFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_apply_fund;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            state = bundle.getString("state");
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // state must hold a decimal integer such as "1". A null or non-numeric value throws
        // NumberFormatException here. type is set before initData so that loading sees it.
        viewModel.type.set(Integer.parseInt(state));
        viewModel.initData();
    }
}
