/*
 * Drives a refreshable list sorted by one of four header columns, each a SortView. A tap flips
 * that header's icon between ascending and descending. It then resets every header to the default
 * icon and every sort flag to 0. Finally it sets the tapped column's flag and icon and sends all
 * four flags to the view model's format. At start the price header shows the ascending icon with
 * flag -1. A sound is loaded in initData, played when the view model reports a true switch event,
 * and released when the view is destroyed.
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
import com.priretia.home.databinding.FragmentOrderBinding;
import com.priretia.home.ui.view.SortView;
import com.priretia.home.ui.viewmodel.DealCurrentPsitionViewModel;
import com.priretia.home.utils.KLineManager;
import com.priretia.home.utils.SoundPoolManager;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 当前持仓
 */
public class CurrentPsitionFragment extends BaseFragment<FragmentOrderBinding, DealCurrentPsitionViewModel> {
    // keys
    private static final String VARIETY_VARIETIES = "VARIETY_VARIETIES";
    private static final String DIRECTION = "DIRECTION";
    private static final String CURRENT_PRICE = "CURRENT_PRICE";
    private static final String PROFIT_LOSS = "PROFIT_LOSS";

    // icons
    private static final int ICON_ASCENDING = R.mipmap.icon_ascending_order;
    private static final int ICON_DESCENDING = R.mipmap.icon_descending_order;
    private static final int ICON_DESCENDING_DEFAULT = R.mipmap.icon_ascending_order_default;
    private String state;

    /**
     * Sort flags go to format in the order variety, direction, price, profit: 0 means unsorted, -1
     * goes with the ascending icon and 1 with the descending icon.
     */
    int variety;
    int directions;
    /**
     * Starts at -1 to match the ascending icon given to the price header and the format(0, 0, -1,
     * 0) call in initData.
     */
    int currentprice = -1;
    int profit;

    private SoundPoolManager soundPoolManager;
    /**
     * Stores state and parentState in the arguments; initParam reads state back.
     */
    public static CurrentPsitionFragment newInstance(String state, String parentState) {
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        bundle.putString("parentState", parentState);
        CurrentPsitionFragment fragment = new CurrentPsitionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order;
    }




    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            state = bundle.getString("state");
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Load-more stays off until the view model sends enableAutoLoadMore.
        binding.refreshLayout.setEnableLoadMore(false);
        viewModel.format(0, 0, -1, 0);

        binding.homeSortview.setLayoutGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        binding.homeSortview4.setLayoutGravity(Gravity.CENTER);
        binding.homeSortview3.setLayoutGravity(Gravity.CENTER);
        binding.homeSortview2.setLayoutGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        setTextAndIcon(binding.homeSortview, getString(R.string.home_variety_varieties), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview4, getString(R.string.home_direction_quantity), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview3, getString(R.string.home_current_price_cost), ICON_ASCENDING);
        setTextAndIcon(binding.homeSortview2, getString(R.string.home_profit_loss_on_positions), ICON_DESCENDING_DEFAULT);
        binding.homeSortview.setOnClickListener(v -> toggleIcon(binding.homeSortview, VARIETY_VARIETIES));
        binding.homeSortview4.setOnClickListener(v -> toggleIcon(binding.homeSortview4, DIRECTION));
        binding.homeSortview3.setOnClickListener(v -> toggleIcon(binding.homeSortview3, CURRENT_PRICE));
        binding.homeSortview2.setOnClickListener(v -> toggleIcon(binding.homeSortview2, PROFIT_LOSS));
        // KLineManager's code is set before setCurrentPosition runs.
        viewModel.mt_code.set(KLineManager.getInstance().getMtCode());
        viewModel.setCurrentPosition();
        // Created per view and released in onDestroyView; R.raw.ok is loaded here so playSound can
        // use it later.
        soundPoolManager = new SoundPoolManager(getActivity());
        soundPoolManager.loadSound(R.raw.ok);

    }

    /**
     * 切换图标并更新排序状态
     *
     * @param sortView SortView 控件
     * @param key 排序字段标识
     */
    private void toggleIcon(View sortView, String key) {
        // The cast holds only for SortView headers; any other View throws ClassCastException.
        SortView sv = (SortView) sortView;
        int icon = sv.getIcon();
        // Any icon other than ascending, including the default, becomes ascending, so the first
        // tap on a default header sorts ascending, while tapping the price header first turns it
        // descending.
        int newIcon = (icon == ICON_ASCENDING) ? ICON_DESCENDING : ICON_ASCENDING;

        sv.setTextAndIcon(key, newIcon);

        // Order matters: updateView and resetSorting clear every header and flag first, so
        // updateSortFlag leaves exactly one column active. Tapping variety from the start gives
        // format(-1, 0, 0, 0).
        updateView();
        resetSorting();
        updateSortFlag(key, newIcon);

        viewModel.format(variety, directions, currentprice, profit);
    }

    /**
     * 重置所有排序标志为 0（不排序）
     */
    private void resetSorting() {
        variety = 0;
        directions = 0;
        currentprice = 0;
        profit = 0;
    }

    /**
     * 更新排序标志（升序 -1 / 降序 +1）
     *
     * @param key 排序字段
     * @param newIcon 当前设置的图标（用于判断升降序）
     */
    private void updateSortFlag(String key, int newIcon) {
        int sortFlag = (newIcon == ICON_ASCENDING) ? -1 : 1;

        // A key matching no case leaves all flags at 0 after resetSorting.
        switch (key) {
            case VARIETY_VARIETIES:
                variety = sortFlag;
                setTextAndIcon(binding.homeSortview, getString(R.string.home_variety_varieties), newIcon);
                break;

            case DIRECTION:
                directions = sortFlag;
                setTextAndIcon(binding.homeSortview4, getString(R.string.home_direction_quantity), newIcon);
                break;

            case CURRENT_PRICE:
                currentprice = sortFlag;
                setTextAndIcon(binding.homeSortview3, getString(R.string.home_current_price_cost), newIcon);
                break;

            case PROFIT_LOSS:
                profit = sortFlag;
                setTextAndIcon(binding.homeSortview2, getString(R.string.home_profit_loss_on_positions), newIcon);
                break;
        }
    }

    /**
     * 恢复所有排序项为默认图标
     */
    private void updateView() {
        setTextAndIcon(binding.homeSortview, getString(R.string.home_variety_varieties), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview4, getString(R.string.home_direction_quantity), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview3, getString(R.string.home_current_price_cost), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview2, getString(R.string.home_profit_loss_on_positions), ICON_DESCENDING_DEFAULT);
    }

    /**
     * 设置 SortView 的文本和图标
     *
     * @param sortView View（强制转换为 SortView）
     * @param text 标题文本
     * @param iconRes 图标资源 ID
     */
    private void setTextAndIcon(View sortView, String text, int iconRes) {
        ((SortView) sortView).setTextAndIcon(text, iconRes);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Plays the loaded sound only for a true value and only while soundPoolManager exists.
        viewModel.uc.pSwitchEvent.observe(this, b -> {
            if (b&&soundPoolManager!=null) {
                soundPoolManager.playSound(R.raw.ok);

            }
        });
        //监听下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, o -> binding.refreshLayout.finishRefresh());
        //监听上拉加载完成
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });
        //启用上拉加载更多
        viewModel.uc.enableAutoLoadMore.observe(this, o -> binding.refreshLayout.setEnableLoadMore(true));
        //禁用上拉加载更多
        viewModel.uc.disableAutoLoadMore.observe(this, o -> binding.refreshLayout.setEnableLoadMore(false));

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view destroyed before initData created the manager.
        if (soundPoolManager != null) {
            soundPoolManager.release();  // 释放资源
        }
    }
}
