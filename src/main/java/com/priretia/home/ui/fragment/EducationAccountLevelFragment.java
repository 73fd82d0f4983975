/*
 * Shows account level information. newInstance stores a state string that initParam reads back.
 * initData passes it to the view model as type, then requests the level info and the level list.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentEducationAccountLevelBinding;
import com.priretia.home.ui.viewmodel.MyLevelViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class EducationAccountLevelFragment extends BaseFragment<FragmentEducationAccountLevelBinding, MyLevelViewModel> {

    private String state ;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_education_account_level;
    }
    public static EducationAccountLevelFragment newInstance(String state) {
        Bundle args = new Bundle();
        args.putString("state", state);
        EducationAccountLevelFragment fragment = new EducationAccountLevelFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // If there are no arguments, state stays null and null is passed to the view model as
            // type.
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
        // type is set before both requests are made, so each request runs with it.
        viewModel.type.set(state);
        viewModel.getJyLevelInfo();
        viewModel.getJyLevelList();
    }
}
