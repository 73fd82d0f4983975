/*
 * Shows a screen whose view model type comes from a string argument: newInstance stores it,
 * initParam reads it back, and initData parses it to an int before the view model loads its data
 * and balance. refresh repeats both loads and keeps the type already set.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentCondominiumBinding;
import com.priretia.home.ui.viewmodel.CondominiumFragmentViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CondominiumFragment  extends BaseFragment<FragmentCondominiumBinding, CondominiumFragmentViewModel> {

    private String state;
    /**
     * The arguments bundle keeps state across recreation of the fragment by the system.
     */
    public static CondominiumFragment newInstance(String state ) {
        Bundle bundle = new Bundle();
        bundle.putString("state",state);
        CondominiumFragment fragment = new CondominiumFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_condominium;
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
        // state must be a decimal integer string; null or text such as "a" makes parseInt throw.
        viewModel.type.set(Integer.parseInt(state));
        viewModel.initData();
        viewModel.getBalance();

    }

    public void refresh(){
        viewModel.initData();
        viewModel.getBalance();

    }
}
