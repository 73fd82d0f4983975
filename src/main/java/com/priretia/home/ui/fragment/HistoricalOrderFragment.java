/*
 * Shows the historical order list for one signal id, loaded through a shared order view model.
 * initParam reads the signal id and a source code named from, which defaults to 1. initData copies
 * both into the view model with type 1, picks a loader by source, and labels the update time from
 * the host activity. Only the refresh and load-more finished events are observed, and they just
 * stop the refresh layout's animations.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentOrderHandHistoryBinding;
import com.priretia.home.ui.activity.MySalaryActivity;
import com.priretia.home.ui.activity.TraderDetailActivity;
import com.priretia.home.ui.viewmodel.OrderHandViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HistoricalOrderFragment extends BaseFragment<FragmentOrderHandHistoryBinding, OrderHandViewModel> {

    private String signalId;

    /**
     * Source code checked in initData: 1 and 3 each start a loader, and any other value starts
     * none.
     */
    private int from = 1;


    /**
     * 历史挂单
     */
    public static HistoricalOrderFragment newInstance(String signalId) {
        Bundle args = new Bundle();
        args.putString("signalId", signalId);

        HistoricalOrderFragment fragment = new HistoricalOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Variant that also records the source code. The one-argument version leaves "from" out, so
     * initParam falls back to 1.
     */
    public static HistoricalOrderFragment newInstance(String signalId, int from) {
        Bundle args = new Bundle();
        args.putString("signalId", signalId);
        args.putInt("from", from);

        HistoricalOrderFragment fragment = new HistoricalOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_order_hand_history;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();

        Bundle mBundle = getArguments();
        if (mBundle != null) {
            signalId = mBundle.getString("signalId");
            // The default of 1 covers bundles made by the one-argument newInstance.
            from = mBundle.getInt("from", 1);
        }

    }

    @Override
    public void initData() {
        viewModel.signalId.set(signalId);
        viewModel.from.set(from);
        viewModel.type.set(1);

        // For example, from 2 still sets signalId, from and type on the view model but starts no
        // load.
        if (from == 1) {
            viewModel.getAnnouncementList();
        } else if (from == 3) {
            viewModel.getDbAnnouncementList();
        }

        // The update-time label is set only when the host is TraderDetailActivity or
        // MySalaryActivity. Under any other host it keeps its layout text.
        FragmentActivity activity = getActivity();

        if (activity instanceof TraderDetailActivity) {
            TraderDetailActivity traderDetailActivity = (TraderDetailActivity) activity;
            String addTime = traderDetailActivity.getAddTime();
            // The time string is appended straight after the localized prefix, with no separator
            // added.
            binding.tvOrderUpdateTime.setText(getString(R.string.home_order_updated) + addTime);
        } else if (activity instanceof MySalaryActivity) {
            MySalaryActivity mySalaryActivity = (MySalaryActivity) activity;
            String addTime = mySalaryActivity.getAddTime();
            binding.tvOrderUpdateTime.setText(getString(R.string.home_order_updated) + addTime);
        }


    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishRefresh();
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });

    }
}
