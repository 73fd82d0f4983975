/*
 * Fragment for one ticket list tab. newInstance stores the tab's status in the arguments, and
 * initParam reads it back. initData gives it to the view model as a string before the first load.
 * refresh can be called from outside to reload the tab. initViewObservable links the view model's
 * finish events to refreshLayout.
 */
package com.priretia.user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.FragmentWorkOrderConsultingBinding;
import com.priretia.user.ui.viewmodel.WorkOrderConsultingFragmentViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * One tab of the ticket list. status is the wo_status the page asks for: 0 all, 1 to be
 * processed, 2 in process, 3 completed.
 */
public class WorkOrderConsultingFragment extends BaseFragment<FragmentWorkOrderConsultingBinding, WorkOrderConsultingFragmentViewModel> {

    /**
     * 0 (all) when there are no arguments.
     */
    private int status;

    /**
     * Kept in the arguments, so the status survives recreation of the fragment.
     */
    public static WorkOrderConsultingFragment newInstance(int status) {
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        WorkOrderConsultingFragment fragment = new WorkOrderConsultingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            status = arguments.getInt("status");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_work_order_consulting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The status must be set before the first request, which filters by it.
        viewModel.type.set(String.valueOf(status));
        viewModel.initData();
    }

    /**
     * Reloads from the first page. A tab whose view is not created yet has no view model; it loads
     * in initData when it is shown.
     */
    public void refresh() {
        if (viewModel != null) {
            viewModel.refresh();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Ends the pull-to-refresh spinner.
        viewModel.uc.finishRefreshing.observe(this, o -> binding.refreshLayout.finishRefresh());
        viewModel.uc.finishLoadmore.observe(this, o -> binding.refreshLayout.finishLoadMore());
        // Marks the list as fully loaded, so further load-more gestures stop asking.
        viewModel.uc.finishLoadNomore.observe(this, o -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
    }
}
