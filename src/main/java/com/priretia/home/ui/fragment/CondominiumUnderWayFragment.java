/*
 * Shows a screen whose view model type comes from a string argument that newInstance stores,
 * initParam reads and initData parses. initData makes no load call; refresh is where this class
 * asks the view model for its data and then its balance.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentCondominiumUnderWayBinding;
import com.priretia.home.ui.viewmodel.CondominiumFragmentUnderWayViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CondominiumUnderWayFragment  extends BaseFragment<FragmentCondominiumUnderWayBinding, CondominiumFragmentUnderWayViewModel> {

    private String state;
    /**
     * The arguments bundle keeps state across recreation of the fragment by the system.
     */
    public static CondominiumUnderWayFragment newInstance(String state ) {
        Bundle bundle = new Bundle();
        bundle.putString("state",state);
        CondominiumUnderWayFragment fragment = new CondominiumUnderWayFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_condominium_under_way;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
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
    public void initData() {
        super.initData();
        // state must be a decimal integer string; null makes parseInt throw.
        viewModel.type.set(Integer.parseInt(state));

    }

    /**
     * Each call runs initData before getBalance, using whatever type initData already stored.
     */
    public void refresh(){
        viewModel.initData();
        viewModel.getBalance();

    }
}
