/*
 * Shows delivery history. newInstance stores state and parentState in the fragment arguments, and
 * initParam reads them back into fields. initData then passes parentState to the view model and
 * asks it to build the header and load the data.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentDeliveryHistoryBinding;
import com.priretia.home.ui.viewmodel.DeliveryHistoryViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class DeliveryHstoryPointFragment extends BaseFragment<FragmentDeliveryHistoryBinding, DeliveryHistoryViewModel> {

    private String parentState;
    private String state;

    public static DeliveryHstoryPointFragment newInstance(String state, String parentState) {
        Bundle args = new Bundle();
        args.putString("state", state);
        args.putString("parentState", parentState);
        DeliveryHstoryPointFragment fragment = new DeliveryHstoryPointFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_delivery_history;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // A fragment created without arguments keeps both fields null, so initData passes null to
        // the view model.
        Bundle bundle = getArguments();
        if (bundle != null) {
            state = bundle.getString("state");
            parentState = bundle.getString("parentState");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // parentState is set before initHead and initdata run, so both calls see the value taken
        // from the arguments.
        viewModel.parentState.set(parentState);
        viewModel.initHead();
        viewModel.initdata();
    }
}
