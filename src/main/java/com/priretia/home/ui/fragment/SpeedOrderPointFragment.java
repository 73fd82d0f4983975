/*
 * Inflates fragment_speed_order_point, binds SpeedOrderPointViewModel as the layout's viewModel
 * variable, and takes the same state and parentState string arguments as SpeedOrderFragment.
 * initParam copies both values into fields, and initData adds nothing beyond the base class, so
 * any loading comes from the view model and the layout bindings.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentSpeedOrderPointBinding;
import com.priretia.home.ui.viewmodel.SpeedOrderPointViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 极速下单  点量模式
 */
public class SpeedOrderPointFragment extends BaseFragment<FragmentSpeedOrderPointBinding, SpeedOrderPointViewModel> {

    private String state;
    private String parentState;

    /**
     * The argument keys match the ones initParam reads.
     */
    public static SpeedOrderPointFragment newInstance(String param1, String param2) {
        Bundle args = new Bundle();
        args.putString("state", param1);
        args.putString("parentState", param2);
        SpeedOrderPointFragment fragment = new SpeedOrderPointFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_speed_order_point;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        // Without arguments, both fields stay null.
        if (arguments != null) {
            state = arguments.getString("state");
            parentState = arguments.getString("parentState");
        }
    }

    /**
     * Unlike SpeedOrderFragment, parentState is never parsed here, so a non-numeric value does not
     * throw.
     */
    @Override
    public void initData() {
        super.initData();
    }
}
