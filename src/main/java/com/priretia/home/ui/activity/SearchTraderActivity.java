/*
 * Provides a trader search screen that follows the same flow as the game search, but hands results
 * to TraderFragmentViewModel, whose list and refresh events drive the layout. The from value,
 * filled in by TheRouter, is copied into the view model. For both typed queries and taps on
 * history chips, it chooses searchDbAnnouncementList when it equals 1 and searchAnnouncementList
 * otherwise. Non-empty debounced queries are added to a history list stored in MMKV under
 * "search_trader_history", which is loaded in initData and saved on pause and when cleared.
 * initViewObservable only ends the refresh layout's refresh and load-more states when the view
 * model signals them.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivitySearchTraderBinding;
import com.priretia.home.ui.adapter.GameSearchAdapter;
import com.priretia.home.ui.viewmodel.TraderFragmentViewModel;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SearchTraderActivity extends BaseActivity<ActivitySearchTraderBinding, TraderFragmentViewModel> {
    /**
     * Keeps its default of 0 unless a router parser supplies a value, and 0 leads to the
     * searchAnnouncementList branch.
     */
    @Autowired
    int from;
    private GameSearchAdapter gameSearchAdapter;
    private List<PopupBean> searchHistoryList;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_trader;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Fills the @Autowired from field; this has to happen before initData copies from into the
        // view model and branches on it.
        TheRouter.inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        binding.detailBarBtnBack.setOnClickListener(v -> {
            finish();
        });
        viewModel.from.set(from);

        // The subscription is made before searchHistoryList is loaded further down. Its first
        // emission, the field's current text at subscribe time, only reaches this handler after
        // the 1000 ms debounce, by which point initData has already returned.
        RxTextView.textChanges(binding.etDealer).debounce(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(it -> {
            viewModel.isDealer.set(!TextUtils.isEmpty(it));
            viewModel.index = 1;
            if (from == 1) {
                viewModel.searchDbAnnouncementList(it.toString());
            } else {
                viewModel.searchAnnouncementList(it.toString());
            }
            // Only non-empty text becomes a history chip, while the search above has already run
            // for empty text as well.
            if (!TextUtils.isEmpty(it)) {
                PopupBean pb = new PopupBean();
                pb.checked = false;
                pb.content = it.toString();
                searchHistoryList.add(pb);
                gameSearchAdapter.submitList(searchHistoryList);
            }
        }, it -> {
            it.printStackTrace();
        });
        binding.tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.etDealer.setText("");
                viewModel.isDealer.set(false);
                viewModel.index = 1;
                binding.empty.setVisibility(View.VISIBLE);
                // Clearing the view model's observableList directly empties the result list bound
                // to the layout.
                viewModel.observableList.clear();
            }
        });
        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchHistoryList.clear();
                gameSearchAdapter.submitList(searchHistoryList);
                MMKVUtil.getInstance().encode("search_trader_history", GsonUtils.toJson(searchHistoryList));
            }
        });
        searchHistoryList = GsonUtils.fromJson(MMKVUtil.getInstance().decodeString("search_trader_history"), new TypeToken<List<PopupBean>>() {
        }.getType());
        if (searchHistoryList == null) {
            searchHistoryList = new ArrayList<>();
        }
        gameSearchAdapter = new GameSearchAdapter();

        // Tapping a chip runs the search again from page 1 using the chip's stored text. It
        // neither puts that text in the field nor adds a new history entry.
        gameSearchAdapter.addOnItemChildClickListener(R.id.cl_item, (adapter, view, position) -> {
            String content = gameSearchAdapter.getItems().get(position).content;
            viewModel.isDealer.set(!TextUtils.isEmpty(content));
            viewModel.index = 1;
            if (from == 1) {
                viewModel.searchDbAnnouncementList(content.toString());
            } else {
                viewModel.searchAnnouncementList(content.toString());
            }
        });

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        binding.rvSearchList.setLayoutManager(layoutManager);
        binding.rvSearchList.setAdapter(gameSearchAdapter);
        gameSearchAdapter.submitList(searchHistoryList);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each signal stops the pull-to-refresh indicator, and the next observer does the same for
        // load-more, whatever the outcome of the request.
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

    @Override
    protected void onPause() {
        super.onPause();
        MMKVUtil.getInstance().encode("search_trader_history", GsonUtils.toJson(searchHistoryList));
    }
}
