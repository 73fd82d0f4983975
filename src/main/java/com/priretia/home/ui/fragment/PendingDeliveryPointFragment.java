/*
 * Loads the pending-delivery list using the same layout and PendingDeliveryViewModel as
 * PendingDeliveryFragment. It reads state and parentState from its arguments, but initData only
 * asks the view model to load data. There is no parentState or header setup here, and no refresh
 * observers.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentPendingDeliveryBinding;
import com.priretia.home.ui.viewmodel.PendingDeliveryViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 待交割
 */
public class PendingDeliveryPointFragment extends BaseFragment<FragmentPendingDeliveryBinding, PendingDeliveryViewModel> {

    private String state;
    private String parentState;
    /**
     * Both values are stored in the arguments bundle, so they survive recreation of the fragment
     * and are read back in initParam.
     */
    public static PendingDeliveryPointFragment newInstance(String state, String parentState) {
        Bundle args = new Bundle();
        args.putString("state", state);
        args.putString("parentState",parentState);
        PendingDeliveryPointFragment fragment = new PendingDeliveryPointFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_pending_delivery;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            state = arguments.getString("state");
            parentState = arguments.getString("parentState");

        }
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.initdata();
    }


}
