/*
 * Fills a data overview screen with twenty localized label strings, built in initData and handed
 * to the view model in one setKeys call. The fragment holds no state beyond its arguments.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentDataOverviewBinding;
import com.priretia.home.ui.viewmodel.DataOverviewViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class DataOverviewFragment extends BaseFragment<FragmentDataOverviewBinding, DataOverviewViewModel> {


    /**
     * Puts index in the arguments bundle under the key "index"; the bundle stays with the fragment
     * through recreation.
     */
    public static DataOverviewFragment newInstance(int index) {
        Bundle args = new Bundle();
        args.putInt("index", index);
        DataOverviewFragment fragment = new DataOverviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_data_overview;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // Labels are added in a fixed order, from the transaction count down to the inventory
        // charge, so each label has the same list position on every call.
        List<String> list = new ArrayList<>();
        list.add(getString(R.string.home_number_transactions));
        list.add(getString(R.string.home_total_profit_loss));
        list.add(getString(R.string.home_number_profitable_trades));
        list.add(getString(R.string.home_number_losing_trades));
        list.add(getString(R.string.home_accumulation_earnings));
        list.add(getString(R.string.home_accumulated_losses));
        list.add(getString(R.string.home_profit_average));
        list.add(getString(R.string.home_loss_average));
        list.add(getString(R.string.home_total_number_hands));
        list.add(getString(R.string.home_average_number_hands));
        list.add(getString(R.string.home_factor_profit));
        list.add(getString(R.string.home_expected_investment));
        list.add(getString(R.string.home_best_deal));
        list.add(getString(R.string.home_worst_trade));
        list.add(getString(R.string.home_buy_deal));
        list.add(getString(R.string.home_sell_order_trading));
        list.add(getString(R.string.home_cumulative_deposit));
        list.add(getString(R.string.home_accumulated_gold));
        list.add(getString(R.string.home_handling_fee));
        list.add(getString(R.string.home_Inventory_charge));

        // setKeys receives a new list each time initData runs, since the list is built afresh
        // above.
        viewModel.setKeys(list);

    }
}
