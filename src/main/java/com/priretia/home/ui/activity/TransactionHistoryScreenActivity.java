/*
 * Screening page for the transaction history: it takes a type from the route and hands it to its
 * view model. It also shows the saved search history as items in a wrapping row layout. The
 * history is a JSON list of PopupBean read from MMKV under search_trader_history and given to
 * GameSearchAdapter.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityTransactionHistoryScreenBinding;
import com.priretia.home.ui.adapter.GameSearchAdapter;
import com.priretia.home.ui.viewmodel.TransactionHistoryScreeningViewModel;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class TransactionHistoryScreenActivity extends BaseActivity<ActivityTransactionHistoryScreenBinding, TransactionHistoryScreeningViewModel> {

    /**
     * Filled by TheRouter injection in initParam; it is 1 when this page is opened from the
     * transaction history page, and stays 0 if no parser supplies it.
     */
    int type;

    private GameSearchAdapter gameSearchAdapter;
    /**
     * Saved search entries shown in the list; never null once initData has run.
     */
    private List<PopupBean> searchHistoryList;

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_transaction_history_screen;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true).init();
        ((TextView) (binding.detailBar.findViewById(R.id.detail_bar_center_title))).setText(getString(R.string.home_screening));
        ((ImageView) (binding.detailBar.findViewById(R.id.detail_bar_btn_back))).setOnClickListener(view ->
                viewModel.finish());

        // Relies on TheRouter.inject in initParam having already set type.
        viewModel.type.set(type);

        // 获取搜索品种的历史记录
        searchHistoryList = GsonUtils.fromJson(
                MMKVUtil.getInstance().decodeString("search_trader_history"),
                new TypeToken<List<PopupBean>>() {
                }.getType());

        // Falls back to an empty list when the parse yields null, so the adapter always receives a
        // list.
        if (searchHistoryList == null) searchHistoryList = new ArrayList<>();

        gameSearchAdapter = new GameSearchAdapter();
        // 创建FlexboxLayoutManager实例
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        // 设置RecyclerView的布局方向为水平
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        // 设置内容在主轴上的对齐方式为两边对齐
        flexboxLayoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
        // 将Flexbox布局管理器设置为RecyclerView的布局管理器
        binding.rvSearchList.setLayoutManager(flexboxLayoutManager);
        binding.rvSearchList.setAdapter(gameSearchAdapter);
        // The adapter shows the same list instance that this field holds.
        gameSearchAdapter.submitList(searchHistoryList);
    }
}
