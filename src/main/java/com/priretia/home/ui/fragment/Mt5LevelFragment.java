/*
 * Hands one string argument to MyLevelViewModel as its type and then starts the view model's data
 * loading, so the bound layout shows whatever is loaded for that type.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentMt5LevelBinding;
import com.priretia.home.ui.viewmodel.MyLevelViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class Mt5LevelFragment extends BaseFragment<FragmentMt5LevelBinding, MyLevelViewModel> {
    private String state;

    public static Mt5LevelFragment newInstance(String state) {
        Bundle args = new Bundle();
        args.putString("state", state);
        Mt5LevelFragment headlinesFragment = new Mt5LevelFragment();
        headlinesFragment.setArguments(args);
        return headlinesFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mt5_level;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments, or without the "state" key, state stays null, and initData writes
            // that null into the view model's type.
            state = arguments.getString("state");
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // type is set before viewModel.initData() so that the load runs with it already in place.
        viewModel.type.set(state);
        viewModel.initData();
    }
}
