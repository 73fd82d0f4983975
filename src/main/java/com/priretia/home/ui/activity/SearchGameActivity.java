/*
 * Shows a game search screen in which text typed into a field starts a GameViewModel search once
 * there has been one second without typing, and each such non-empty query is added to a history
 * list shown as wrapped chips. Results come back through the view model's sendRefreshDataEvent and
 * are pushed into GameAdapter, and an empty view is shown or hidden depending on whether the list
 * has items. The history list is read as JSON from MMKV under "search_history" in initData and
 * written back on pause and when the user clears it. Both adapters and the history list are
 * created in initData and are used by the handlers that initViewObservable sets up.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivitySearchGameBinding;
import com.priretia.home.ui.adapter.GameAdapter;
import com.priretia.home.ui.adapter.GameSearchAdapter;
import com.priretia.home.ui.bean.GameListBean;
import com.priretia.home.ui.viewmodel.GameViewModel;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SearchGameActivity extends BaseActivity<ActivitySearchGameBinding, GameViewModel> {
    /**
     * The adapter starts with this list; each later result set replaces what it shows through
     * submitList.
     */
    private ArrayList<GameListBean> gameListBeans = new ArrayList<>();
    private GameAdapter gameAdapter;
    private GameSearchAdapter gameSearchAdapter;
    /**
     * This is the same list instance that gameSearchAdapter shows and that gets serialized to
     * MMKV. Every non-empty debounced query is appended to it, including repeats.
     */
    private List<PopupBean> searchHistoryList;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_game;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.sendRefreshDataEvent.observe(this, new Observer<List<GameListBean>>() {
            @Override
            public void onChanged(List<GameListBean> gameListBeans) {
                // An empty result shows the empty view and submits a fresh empty list, so no old
                // rows remain on screen.
                if (!gameListBeans.isEmpty()) {
                    binding.empty.setVisibility(View.GONE);
                    gameAdapter.submitList(gameListBeans);
                } else {
                    binding.empty.setVisibility(View.VISIBLE);
                    gameAdapter.submitList(new ArrayList<>());
                }
            }
        });
        // textChanges emits the field's current text when subscribed and again on every edit.
        // debounce keeps only the last value after 1000 ms of quiet, so typing "ab" and then "c"
        // within a second gives one search for "abc". The handler runs on the main thread because
        // it touches views and adapters.
        RxTextView.textChanges(binding.etDealer).debounce(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(it -> {
            if (!TextUtils.isEmpty(it)) {
                PopupBean pb = new PopupBean();
                pb.checked = false;
                pb.content = it.toString();
                searchHistoryList.add(pb);
                gameSearchAdapter.submitList(searchHistoryList);
            }
            // An empty query still reaches the view model: isDealer becomes false and the search
            // runs with "".
            viewModel.isDealer.set(!TextUtils.isEmpty(it));
            // Resetting index to 1 makes every new query start again from the first page.
            viewModel.index = 1;
            viewModel.searchAnnouncementList(it.toString());
        }, it -> {
            it.printStackTrace();
        });
        binding.tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting the text to "" also emits a text change, so one second later the
                // debounced handler runs an empty search as well.
                binding.etDealer.setText("");
                viewModel.isDealer.set(false);
                viewModel.index = 1;
                binding.empty.setVisibility(View.VISIBLE);
                // This clears the shown results at once instead of waiting for the view model to
                // answer.
                gameAdapter.submitList(new ArrayList<>());
            }
        });

    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        binding.detailBarBtnBack.setOnClickListener(v -> {
            finish();
        });
        gameAdapter = new GameAdapter(gameListBeans);
        gameAdapter.setType(1);
        binding.rvGameList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvGameList.setAdapter(gameAdapter);
        // When nothing is stored, or the stored value does not give a list, the result is null and
        // is replaced by an empty list below.
        searchHistoryList = GsonUtils.fromJson(MMKVUtil.getInstance().decodeString("search_history"), new TypeToken<List<PopupBean>>() {
        }.getType());
        if (searchHistoryList == null) {
            searchHistoryList = new ArrayList<>();
        }
        gameSearchAdapter = new GameSearchAdapter();
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        // Spreads the chips across each row, leaving the free space between them.
        layoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
        binding.rvSearchList.setLayoutManager(layoutManager);
        binding.rvSearchList.setAdapter(gameSearchAdapter);
        gameSearchAdapter.submitList(searchHistoryList);

        binding.ivClear.setOnClickListener(v -> {
            searchHistoryList.clear();
            gameSearchAdapter.submitList(searchHistoryList);
            // Saving right away keeps the cleared state even before onPause writes the list again.
            MMKVUtil.getInstance().encode("search_history", GsonUtils.toJson(searchHistoryList));
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Writing on every pause stores the history each time the screen leaves the foreground,
        // including when the user leaves with the back button.
        MMKVUtil.getInstance().encode("search_history", GsonUtils.toJson(searchHistoryList));
    }
}
