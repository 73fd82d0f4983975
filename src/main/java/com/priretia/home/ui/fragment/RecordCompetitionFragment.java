/*
 * Shows the competition history list for a given state, with refresh and load-more disabled.
 * initData hands the state to the view model, and onResume asks the view model to load. The list
 * is therefore requested again each time the fragment resumes.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentRecordCompetitionBinding;
import com.priretia.home.ui.viewmodel.RecordCompetitionViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 历史大赛
 */
public class RecordCompetitionFragment extends BaseFragment<FragmentRecordCompetitionBinding, RecordCompetitionViewModel> {

    private String state;

    public static RecordCompetitionFragment newInstance(String state) {
        Bundle args = new Bundle();
        args.putString("state", state);
        RecordCompetitionFragment fragment = new RecordCompetitionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_record_competition;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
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

        // Both pull gestures are disabled; onResume is the only path here that reloads the list.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setEnableRefresh(false);
        viewModel.state.set(state);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from another screen, so each return requests
        // the list again using the state set in initData.
        viewModel.initData();
    }
}
