/*
 * Shows a contest screen whose header artwork, titles and colors depend on the routed int `type`,
 * with a paged, pull-to-refresh list of games below. `TheRouter.inject` in `initParam` fills
 * `type` before `initData` reads it, so both the header branch and `viewModel.type` see the routed
 * value. In `initData`, refresh and load-more gestures move `viewModel.index` and call
 * `getSelectAllNetwork`. `initViewObservable` maps the view model's `uc` events to adapter updates
 * and to stopping the refresh layout's spinners. `getTime` runs on every resume, not only on the
 * first start.
 */
package com.priretia.home.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.home.R;
import com.priretia.home.databinding.ActivityGreatContestBinding;
import com.priretia.home.ui.adapter.GameAdapter;
import com.priretia.home.ui.bean.GameListBean;
import com.priretia.home.ui.viewmodel.GreatContestViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.therouter.TheRouter;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

public class GreatContestActivity extends BaseActivity<ActivityGreatContestBinding, GreatContestViewModel> {
    /**
     * Contest kind set from the routed "type" extra; it stays 0 when no parser yields a value, and
     * 0 falls into the final else branch of `initData`.
     */
    int type;
    /**
     * Starting list handed to `GameAdapter`; later pages arrive through `submitList` rather than
     * by adding to this list.
     */
    private ArrayList<GameListBean> gameListBeans = new ArrayList<>();
    private GameAdapter gameAdapter;

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_great_contest;
    }

    @Override
    public int initVariableId() {
        return com.priretia.home.BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Sets the status bar to the background color and lets the bar's icons switch to dark mode
        // automatically.
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        TextView title = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        ImageView back = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener(v -> {
            viewModel.finish();
        });
        // The right toolbar icon is made visible and opens the competition records route.
        ImageView end = binding.detailBar.findViewById(R.id.detail_bar_btn_right);
        end.setVisibility(View.VISIBLE);
        end.setBackgroundResource(R.mipmap.icon_jl);

        end.setOnClickListener(v -> {
            TheRouter.build("/trader/RecordCompetition").navigation();
        });
        // The underline span runs from 0 to the string's length, so the whole reward description
        // is underlined; both `getString` calls read the same resource.
        SpannableString spannableString = new SpannableString(getString(R.string.home_reward_description));
        spannableString.setSpan(new UnderlineSpan(), 0, getString(R.string.home_reward_description).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvRewards.setText(spannableString);
        // Passed on as text, so for example type 2 becomes "2".
        viewModel.type.set(type + "");

        // Only 1, 2 and 3 pick their own artwork, titles and colors; any other value, including
        // the default 0, gets the joint-name layout in the else branch.
        if (type == 1) {
            binding.ivTop.setBackground(ContextCompat.getDrawable(this, R.mipmap.bg_game_2));
            title.setText(getString(R.string.home_whole_network_solid_plate_competition));
            binding.title.setText(getString(R.string.home_whole_network_solid_plate_competition));
            binding.subTitle.setText(getString(R.string.home_competition_tips));
            binding.title.setTextColor(Color.parseColor("#FFDE5A"));
            binding.subTitle.setTextColor(Color.parseColor("#BEA43D"));
        } else if (type == 2) {
            binding.ivTop.setBackground(ContextCompat.getDrawable(this, R.mipmap.bg_game_3));
            title.setText(getString(R.string.home_uc_real_offer_competition));
            binding.title.setText(getString(R.string.home_uc_real_offer_competition));
            binding.subTitle.setText(getString(R.string.home_competition_tips_01));
            binding.title.setTextColor(Color.parseColor("#CBA8FF"));
            binding.subTitle.setTextColor(Color.parseColor("#BC8EFF"));
        } else if (type == 3) {
            binding.ivTop.setBackground(ContextCompat.getDrawable(this, R.mipmap.bg_game_1));
            title.setText(getString(R.string.home_uc_simulation_competition));
            binding.title.setText(getString(R.string.home_uc_simulation_competition));
            binding.subTitle.setText(getString(R.string.home_competition_tips_02));
            binding.title.setTextColor(Color.parseColor("#D4E0FF"));
            binding.subTitle.setTextColor(Color.parseColor("#919EC1"));
        } else {
            title.setText(getString(R.string.home_kol_joint_name_competition));
            binding.ivTop.setBackground(ContextCompat.getDrawable(this, R.mipmap.bg_game_4));
            binding.title.setText(getString(R.string.home_kol_joint_name_competition));
            binding.subTitle.setText(R.string.home_competition_tips_0);
            binding.title.setTextColor(Color.parseColor("#B1FFD3"));
            binding.subTitle.setTextColor(Color.parseColor("#B1FFD3"));

        }
        // Cleared before the adapter is built, so a repeated `initData` starts from an empty list.
        gameListBeans.clear();
        gameAdapter = new GameAdapter(gameListBeans);
        binding.rvGameList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rvGameList.setAdapter(gameAdapter);
        // Paging keeps its state in `viewModel.index`: load-more moves it, for example from 1 to
        // 2, before fetching, while refresh resets it to 1 before fetching.
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.index++;
                viewModel.getSelectAllNetwork();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
               viewModel.index =1;

             viewModel.getSelectAllNetwork();
            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume, so returning to this screen fetches the time again.
        viewModel.getTime();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // `submitList` replaces the shown rows with the list carried by the event.
        viewModel.uc.sendRefreshDataEvent.observe(this, items ->{
            gameAdapter.submitList(items);
        });
        // Each of these three observers only stops the matching spinner of the refresh layout. The
        // last one also marks that no more data can be loaded.
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object v) {
                binding.refreshLayout.finishRefresh();
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object v) {
                binding.refreshLayout.finishLoadMore();
            }
        });
        viewModel.uc.finishLoadNomore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object v) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }
}
