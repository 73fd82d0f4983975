/*
 * Shows holding or order records for a state, type, spot code and flow type taken from the
 * arguments. initData copies these into RecordHoldingOrderViewModel and chooses which top panel is
 * visible and whether load-more is on. It then starts the temporary-order request when type is "1"
 * and the general load for any other type. Observers keep the refresh layout, the auto-follow
 * switch and the panels in step with view model events. Any change of the switch calls updateAuto
 * on the view model.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentRecordHoldingOrderBinding;
import com.priretia.home.ui.viewmodel.RecordHoldingOrderViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 持仓记录
 */
public class RecordHoldingOrderFragment extends BaseFragment<FragmentRecordHoldingOrderBinding, RecordHoldingOrderViewModel> {

    /**
     * All four fields hold argument strings and stay null when the fragment has no arguments.
     */
    private String state;
    private String type;
    private String spot_code;
    private String flow_type;
    public static RecordHoldingOrderFragment newInstance(String state,String type,String spotCode,String flowType) {
        Bundle args = new Bundle();
        args.putString("state", state);
        args.putString("type",type);
        args.putString("spot_code",spotCode);
        args.putString("flow_type",flowType);
        RecordHoldingOrderFragment fragment = new RecordHoldingOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_record_holding_order;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            state = arguments.getString("state");
            type  = arguments.getString("type");
            spot_code = arguments.getString("spot_code");
            flow_type = arguments.getString("flow_type");
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.flowType.set(flow_type);
        viewModel.spotCode.set(spot_code);
        // type must be a decimal integer string. Integer.parseInt throws NumberFormatException for
        // null or any other text, so every caller has to pass one.
        viewModel.type.set(Integer.parseInt(type));
        viewModel.state.set(state);

        //根据type处理顶部选项显示
        if ("1".equals(type)){
            // For type "1", flow_type "regular" uses clTop and any other flow_type uses clTop2.
            // That panel shows, and load-more is on, only when state is "1". For example, type "1"
            // with flow_type "regular" and state "2" hides both panels and turns load-more off.
            if ("regular".equals(flow_type)){
                if ("1".equals(state)){
                    binding.clTop.setVisibility(View.VISIBLE);
                    binding.refreshLayout.setEnableLoadMore(true);
                }else {
                    binding.refreshLayout.setEnableLoadMore(false);
                    binding.clTop.setVisibility(View.GONE);
                }
                binding.clTop2.setVisibility(View.GONE);
            }else {
                if ("1".equals(state)){
                    binding.clTop2.setVisibility(View.VISIBLE);
                    binding.refreshLayout.setEnableLoadMore(true);
                }else {
                    binding.refreshLayout.setEnableLoadMore(false);
                    binding.clTop2.setVisibility(View.GONE);
                }
                binding.clTop.setVisibility(View.GONE);
            }
            viewModel.selectTemporaryOrderList();
        }else {
            binding.clTop2.setVisibility(View.GONE);
            binding.clTop.setVisibility(View.GONE);
            //请求数据
            viewModel.initData();
        }

        // The listener fires on user taps and also on setChecked from the sendProductIsAuto
        // observer, so both paths call updateAuto; setCheckedNoEvent bypasses it.
        binding.sbFollowStop.setOnCheckedChangeListener((buttonView, isChecked) -> viewModel.updateAuto());


    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each signal ends the matching refresh-layout animation; finishLoadNomore also marks that
        // no further pages exist.
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishRefresh();
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });

        viewModel.uc.finishLoadNomore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        //改变选中状态，并触发选中监听
        viewModel.uc.sendProductIsAuto.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean checkedNoEvent) {
                binding.sbFollowStop.setChecked(checkedNoEvent);
            }
        });
        //仅仅改变值，不触发选中监听
        viewModel.uc.sendProductIsAutoValue.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean checkedNoEvent) {
                binding.sbFollowStop.setCheckedNoEvent(checkedNoEvent);
            }
        });

        // These two signals override the load-more setting chosen in initData.
        viewModel.uc.enableAutoLoadMore.observe(this,o->{
            binding.refreshLayout.setEnableLoadMore(true);
        });

        viewModel.uc.disableAutoLoadMore.observe(this,o->{
            binding.refreshLayout.setEnableLoadMore(false);
        });

        // For type "1", true repeats the panel rule from initData without touching load-more, and
        // false hides both panels whatever the flow type. Any other type hides both panels and
        // requests the data again through initData.
        viewModel.uc.sendProductListNull.observe(this,b->{
            if ("1".equals(type)){
                //根据type处理顶部选项显示
                if (b){
                    if ("regular".equals(flow_type)){
                        if ("1".equals(state)){
                            binding.clTop.setVisibility(View.VISIBLE);
                        }else {
                            binding.clTop.setVisibility(View.GONE);
                        }
                        binding.clTop2.setVisibility(View.GONE);
                    }else {
                        if ("1".equals(state)){
                            binding.clTop2.setVisibility(View.VISIBLE);
                        }else {
                            binding.clTop2.setVisibility(View.GONE);
                        }
                        binding.clTop.setVisibility(View.GONE);
                    }
                }else {
                    if ("regular".equals(flow_type)){
                        binding.clTop.setVisibility(View.GONE);
                        binding.clTop2.setVisibility(View.GONE);
                    }else {
                        binding.clTop2.setVisibility(View.GONE);
                        binding.clTop.setVisibility(View.GONE);
                    }
                }
            }else {
                binding.clTop2.setVisibility(View.GONE);
                binding.clTop.setVisibility(View.GONE);
                //请求数据
                viewModel.initData();
            }
        });


    }

}
