/*
 * Shows the list of existing pending orders under four tappable column headers that choose how the
 * view model sorts it. Each header is a SortView. A tap flips its arrow between ascending and
 * descending and resets the other three headers to the neutral icon. It then zeroes all four sort
 * flags and sets only the tapped column's flag, to -1 for ascending or 1 for descending, before
 * passing all four flags to viewModel.format. View-model events drive the refresh and load-more
 * state, and a pSwitchEvent of true plays a sound loaded in initData.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentExistingPendingOrdersBinding;
import com.priretia.home.ui.view.SortView;
import com.priretia.home.ui.viewmodel.ExistingPendingOrdersViewModel;
import com.priretia.home.utils.KLineManager;
import com.priretia.home.utils.SoundPoolManager;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ExistingPendingOrderFragment extends BaseFragment<FragmentExistingPendingOrdersBinding, ExistingPendingOrdersViewModel> {

    private String state;
    private SoundPoolManager soundPoolManager;

    // 排序字段标识
    private static final String VARIETY_VARIETIES = "VARIETY_VARIETIES";
    private static final String DIRECTION = "DIRECTION";
    private static final String CURRENT_PRICE = "CURRENT_PRICE";
    private static final String PROFIT_LOSS = "PROFIT_LOSS";

    // 定义图片ID常量
    private static final int ICON_ASCENDING = R.mipmap.icon_ascending_order;
    private static final int ICON_DESCENDING = R.mipmap.icon_descending_order;
    private static final int ICON_DESCENDING_DEFAULT = R.mipmap.icon_ascending_order_default;

    /**
     * 实例化一个当前Fragment
     *
     * @param state
     * @param parentState
     */
    public static ExistingPendingOrderFragment newInstance(String state, String parentState) {
        // Both arguments go into the bundle, but initParam reads back only "state".
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        bundle.putString("parentState", parentState);
        ExistingPendingOrderFragment fragment = new ExistingPendingOrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_existing_pending_orders;
    }

    @Override
    public void initParam() {
        super.initParam();
        //读取传入的参数
        Bundle bundle = getArguments();
        if (bundle != null) {
            state = bundle.getString("state");
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * These are the sort flags passed to viewModel.format in this order: variety, directions,
     * currentprice, profit. 0 means the column is unsorted, -1 ascending and 1 descending.
     * currentprice starts at -1 to match the ascending arrow shown on the price header before any
     * tap.
     */
    int variety;
    int directions;
    int currentprice = -1;
    int profit;

    @Override
    public void initData() {
        super.initData();
        // Load-more stays off until the view model sends enableAutoLoadMore.
        binding.refreshLayout.setEnableLoadMore(false);
        // The initial sort is price ascending, which matches the ICON_ASCENDING set on
        // homeSortview3 below and the field's starting value of -1.
        viewModel.format(0, 0, -1, 0);

        // The first header aligns to the start, the middle two are centred and the last aligns to
        // the end, so the labels line up with their columns.
        binding.homeSortview.setLayoutGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        binding.homeSortview4.setLayoutGravity(Gravity.CENTER);
        binding.homeSortview3.setLayoutGravity(Gravity.CENTER);
        binding.homeSortview2.setLayoutGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        // 使用自定义SortView并设置点击事件
        setTextAndIcon(binding.homeSortview, getString(R.string.home_variety_varieties), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview4, getString(R.string.home_direction_quantity), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview3, getString(R.string.home_hang_unit_price), ICON_ASCENDING);
        setTextAndIcon(binding.homeSortview2, getString(R.string.home_operation), ICON_DESCENDING_DEFAULT);

        binding.homeSortview.setOnClickListener(v -> toggleIcon(binding.homeSortview, VARIETY_VARIETIES));
        binding.homeSortview4.setOnClickListener(v -> toggleIcon(binding.homeSortview4, DIRECTION));
        binding.homeSortview3.setOnClickListener(v -> toggleIcon(binding.homeSortview3, CURRENT_PRICE));
        binding.homeSortview2.setOnClickListener(v -> toggleIcon(binding.homeSortview2, PROFIT_LOSS));
        // The market code from the KLineManager singleton is stored in the view model before
        // setCurrentPosition is called.
        viewModel.mt_code.set(KLineManager.getInstance().getMtCode());
        viewModel.setCurrentPosition();
        // The sound is loaded once here, and pSwitchEvent later plays it by the same R.raw.ok id.
        soundPoolManager = new SoundPoolManager(getActivity());
        // 加载并存储音频ID
        soundPoolManager.loadSound(R.raw.ok);
    }

    /**
     * 处理SortView点击事件
     *
     * @param view    SortView控件
     * @param sortKey 排序字段标识
     */
    private void toggleIcon(View view, String sortKey) {
        SortView sortView = (SortView) view;
        // The neutral default icon is not ICON_ASCENDING, so the first tap on a neutral header
        // gives ascending and a second tap gives descending. For example, the price header starts
        // ascending, so its first tap switches it to descending.
        int currentIcon = sortView.getIcon();
        int newIcon = (currentIcon == ICON_ASCENDING) ? ICON_DESCENDING : ICON_ASCENDING;
        sortView.setTextAndIcon(sortKey, newIcon);
        // The order matters. All headers are reset, then all flags are zeroed, then only the
        // tapped column is set. Running updateSortFlag first would have its icon and flag wiped by
        // the two resets.
        updateView();
        resetSorting();
        updateSortFlag(sortKey, newIcon);
        // Example: tapping the price header while it shows ascending gives newIcon
        // ICON_DESCENDING, so currentprice is 1 and this call is format(0, 0, 1, 0).
        viewModel.format(variety, directions, currentprice, profit);
    }

    private void resetSorting() {
        variety = 0;
        directions = 0;
        currentprice = 0;
        profit = 0;
    }

    private void updateSortFlag(String sortKey, int newIcon) {
        // Only ICON_ASCENDING maps to -1. Any other icon maps to 1.
        int sortValue = newIcon == ICON_ASCENDING ? -1 : 1;
        switch (sortKey) {
            case CURRENT_PRICE:
                currentprice = sortValue;
                setTextAndIcon(binding.homeSortview3, getString(R.string.home_hang_unit_price), newIcon);
                break;
            case PROFIT_LOSS:
                profit = sortValue;
                // After a tap the fourth header shows home_order_price, not the home_operation
                // label set in initData, and updateView uses the same string.
                setTextAndIcon(binding.homeSortview2, getString(R.string.home_order_price), newIcon);
                break;
            case VARIETY_VARIETIES:
                variety = sortValue;
                setTextAndIcon(binding.homeSortview, getString(R.string.home_variety_varieties), newIcon);
                break;
            case DIRECTION:
                directions = sortValue;
                setTextAndIcon(binding.homeSortview4, getString(R.string.home_direction_quantity), newIcon);
                break;
        }
    }

    /**
     * 更新视图
     */
    private void updateView() {
        // 重置所有SortView
        setTextAndIcon(binding.homeSortview, getString(R.string.home_variety_varieties), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview4, getString(R.string.home_direction_quantity), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview3, getString(R.string.home_hang_unit_price), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview2, getString(R.string.home_order_price), ICON_DESCENDING_DEFAULT);
    }

    /**
     * 设置SortView的文本和图标
     *
     * @param view SortView控件
     * @param text 显示的文本
     * @param icon 显示的图标资源ID
     */
    private void setTextAndIcon(View view, String text, int icon) {
        SortView sortView = (SortView) view;
        sortView.setTextAndIcon(text, icon);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, o -> binding.refreshLayout.finishRefresh());
        //上拉加载完成
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });
        //开启上拉加载
        viewModel.uc.enableAutoLoadMore.observe(this, o -> binding.refreshLayout.setEnableLoadMore(true));
        //数据已全部加载，关闭上拉加载
        viewModel.uc.disableAutoLoadMore.observe(this, o -> binding.refreshLayout.setEnableLoadMore(false));
        // The sound plays only when the event value is true. The null check skips playback if the
        // sound manager has not been created yet.
        viewModel.uc.pSwitchEvent.observe(this, s -> {
            if (s) {
                if (soundPoolManager != null) {
                    soundPoolManager.playSound(R.raw.ok); // 播放声音
                }
            }
        });

    }

}
