/*
 * Channel page with two lists, one per tab. Tapping either label switches the highlight colour,
 * the indicator and which refresh layout is visible. Both lists are requested during setup, and
 * the subscription list is requested again from index 1 on every resume. Each list has its own
 * view model events for finishing refresh or load-more and for enabling or disabling load-more.
 */
package com.priretia.home.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentChannelBinding;
import com.priretia.home.ui.viewmodel.ChannelListViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ChannelFragment extends BaseFragment<FragmentChannelBinding, ChannelListViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_channel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        viewModel.selectAllChannel();
        viewModel.selectAllChannelSubscribe();
        // The two handlers mirror each other: the tapped label gets FFFBD534 and the other gets
        // FF8E8E8E. INVISIBLE keeps the hidden layout's space rather than collapsing it as GONE
        // would.
        binding.tvTj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvTj.setTextColor(Color.parseColor("#FFFBD534"));
                binding.tvWd.setTextColor(Color.parseColor("#FF8E8E8E"));
                binding.ivTj.setVisibility(View.VISIBLE);
                binding.ivWd.setVisibility(View.INVISIBLE);
                binding.refreshLayout1.setVisibility(View.VISIBLE);
                binding.refreshLayout2.setVisibility(View.INVISIBLE);
            }
        });
        binding.tvWd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvWd.setTextColor(Color.parseColor("#FFFBD534"));
                binding.tvTj.setTextColor(Color.parseColor("#FF8E8E8E"));
                binding.ivWd.setVisibility(View.VISIBLE);
                binding.ivTj.setVisibility(View.INVISIBLE);
                binding.refreshLayout2.setVisibility(View.VISIBLE);
                binding.refreshLayout1.setVisibility(View.INVISIBLE);
            }
        });
    }

    @Override
    public void onResume() {
        // Resetting subscribeIndex to 1 before the request makes each resume ask for that list
        // from index 1 again, rather than continuing where it stopped.
        viewModel.subscribeIndex = 1;
        viewModel.selectAllChannelSubscribe();
        super.onResume();
    }

    @Override
    public void initViewObservable() {

        // Events without a suffix drive refreshLayout1, and those ending in 2 drive
        // refreshLayout2. Each list's spinner and load-more switch are therefore controlled
        // independently.
        viewModel.uc.finishRefreshing.observe(this, o -> binding.refreshLayout1.finishRefresh());
        //加载更多完成
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout1.finishLoadMore();
            }
        });
        // Load-more on the first list is enabled or disabled only when the view model emits these
        // events.
        viewModel.uc.enableAutoLoadMore.observe(this, o -> binding.refreshLayout1.setEnableLoadMore(true));
        viewModel.uc.disableAutoLoadMore.observe(this, o -> binding.refreshLayout1.setEnableLoadMore(false));

        viewModel.uc.finishRefreshing2.observe(this, o -> binding.refreshLayout2.finishRefresh());
        //加载更多完成
        viewModel.uc.finishLoadmore2.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout2.finishLoadMore();
            }
        });
        viewModel.uc.enableAutoLoadMore2.observe(this, o -> binding.refreshLayout2.setEnableLoadMore(true));
        viewModel.uc.disableAutoLoadMore2.observe(this, o -> binding.refreshLayout2.setEnableLoadMore(false));
    }
}
