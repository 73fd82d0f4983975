/*
 * Shows a list of orders for a signal id, with pull-to-refresh and load-more both switched off.
 * The arguments give the signal id and a from value, and from picks which view model request fills
 * the list. When the host activity is a TraderDetailActivity or MySalaryActivity, it supplies the
 * update time shown above the list.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentOrderHandBinding;
import com.priretia.home.ui.activity.MySalaryActivity;
import com.priretia.home.ui.activity.TraderDetailActivity;
import com.priretia.home.ui.viewmodel.OrderHandViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 订单列表
 */
public class OrderHandFragment extends BaseFragment<FragmentOrderHandBinding, OrderHandViewModel> {

    private String signalId;
    /**
     * Defaults to 1, both here and when reading the arguments, so the one-argument newInstance
     * behaves like from 1.
     */
    private int from = 1;
    public static OrderHandFragment newInstance(String signalId) {
        Bundle args = new Bundle();
        args.putString("signalId", signalId);
        OrderHandFragment fragment = new OrderHandFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static OrderHandFragment newInstance(String signalId,int from) {
        Bundle args = new Bundle();
        args.putString("signalId", signalId);
        args.putInt("from", from);
        OrderHandFragment fragment = new OrderHandFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_hand;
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
            signalId = arguments.getString("signalId");
            from = arguments.getInt("from",1);
        }
    }

    @Override
    public void initData() {
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);



        viewModel.signalId.set(signalId);
        viewModel.from.set(from);
        viewModel.type.set(0);
        // Only from 1 and from 3 start a request; any other value, for example 2, starts no
        // request here.
        if (from==1){
            viewModel.getOrderHandList();
        }else if (from == 3){
            viewModel.getOrderDbHandList();
        }

        FragmentActivity activity = getActivity();
        // The activity's add time is appended to the localized prefix. With any other host
        // activity, the label keeps the text it has from the layout.
        if (activity instanceof TraderDetailActivity){
            String addTime = ((TraderDetailActivity) activity).getAddTime();
            binding.tvOrderUpdateTime.setText(getString(R.string.home_order_updated)+addTime);
        }else if (activity instanceof MySalaryActivity){
            String addTime = ((MySalaryActivity) activity).getAddTime();
            binding.tvOrderUpdateTime.setText(getString(R.string.home_order_updated)+addTime);
        }
    }

}
