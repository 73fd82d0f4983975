/*
 * Shows today's closed positions under four sortable column headers and passes the chosen sort to
 * the view model. initData sets the starting header icons, connects each header's click to
 * toggleIcon, and loads history for the code held by KLineManager. A click flips that header
 * between ascending and descending and resets the other headers to the default icon. It then sets
 * the sort flag for the clicked column only and calls viewModel.format with all four flags.
 * View-model events observed in initViewObservable control the refresh layout.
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
import com.priretia.home.databinding.FragmentCloseTodayBinding;
import com.priretia.home.ui.view.SortView;
import com.priretia.home.ui.viewmodel.ClosePositionTodayViewModel;
import com.priretia.home.utils.KLineManager;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Description : 平仓明细-今日
 */
public class ClosePositionTodayFragment extends BaseFragment<FragmentCloseTodayBinding, ClosePositionTodayViewModel> {
    private String state;
    private static final String VARIETY_VARIETIES = "VARIETY_VARIETIES";
    private static final String DIRECTION = "DIRECTION";
    private static final String CURRENT_PRICE = "CURRENT_PRICE";
    private static final String PROFIT_LOSS = "PROFIT_LOSS";

    // 定义默认状态和激活状态的图标
    private static final int ICON_ASCENDING = R.mipmap.icon_ascending_order; // 正序图标
    private static final int ICON_DESCENDING = R.mipmap.icon_descending_order; // 倒序图标
    private static final int ICON_DESCENDING_DEFAULT = R.mipmap.icon_ascending_order_default; // 默认图标

    /**
     * Sort flags, passed to viewModel.format in the order variety, direction, price, profit. -1
     * means ascending, 1 descending and 0 unsorted, and after any click at most one is non-zero.
     * currentprice starts at -1 to match the ascending icon that homeSortview3 shows at start.
     */
    int variety;
    int directions;
    int currentprice = -1;
    int profit;

    /**
     * 创建带参数的实例
     *
     * @param state       本页的label(String)
     * @param parentState 父Fragment的label(String)
     */
    public static ClosePositionTodayFragment newInstance(String state, String parentState) {
        // The arguments go into a Bundle so they are restored when the system recreates the
        // fragment.
        Bundle args = new Bundle();
        args.putString("state", state);
        args.putString("parentState", parentState);
        ClosePositionTodayFragment fragment = new ClosePositionTodayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_close_today;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            state = arguments.getString("state");
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        binding.refreshLayout.setEnableLoadMore(false);

        // Starts with price sorted ascending (-1) and the other columns unsorted, which matches
        // the icons set below: only homeSortview3 gets ICON_ASCENDING.
        viewModel.format(0, 0, -1, 0);

        // 初始化状态，设置默认图标和文本
        setTextAndIcon(binding.homeSortview, getString(R.string.home_variety_varieties), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview4, getString(R.string.home_direction_quantity), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview3, getString(R.string.home_current_price_cost), ICON_ASCENDING);
        setTextAndIcon(binding.homeSortview2, getString(R.string.home_closing_profit_and_loss), ICON_DESCENDING_DEFAULT);

        // 设置各个 SortView 的点击事件
        binding.homeSortview.setOnClickListener(view -> toggleIcon(binding.homeSortview, VARIETY_VARIETIES));
        binding.homeSortview4.setOnClickListener(view -> toggleIcon(binding.homeSortview4, DIRECTION));
        binding.homeSortview3.setOnClickListener(view -> toggleIcon(binding.homeSortview3, CURRENT_PRICE));
        binding.homeSortview2.setOnClickListener(view -> toggleIcon(binding.homeSortview2, PROFIT_LOSS));

        // The code is set first so that it is in place when getHistroy runs.
        viewModel.mt_code.set(KLineManager.getInstance().getMtCode());
        viewModel.getHistroy();
    }

    // 切换 SortView 状态的通用方法
    private void toggleIcon(View sortView, String sortType) {
        SortView sortViews = (SortView) sortView;

        int currentIcon = sortViews.getIcon();
        int newIcon = (currentIcon == ICON_ASCENDING) ? ICON_DESCENDING : ICON_ASCENDING;

        sortViews.setTextAndIcon(sortType, newIcon);

        // 更新所有 SortView 的图标为默认状态
        updateView();

        // 重置所有排序参数
        resetSorting();

        // 根据当前图标状态设置对应的排序参数
        updateSortFlag(sortType, newIcon);

        // 调用相关的刷新方法
        viewModel.format(variety, directions, currentprice, profit);
    }

    // 重置所有排序标志
    private void resetSorting() {
        variety = 0;
        directions = 0;
        currentprice = 0;
        profit = 0;
    }

    // 根据操作的 SortView 类型设置对应的标志
    private void updateSortFlag(String sortType, int newIcon) {
        // Ascending maps to -1 and descending to 1, the same encoding as the initial format(0, 0,
        // -1, 0) call. A sortType that matches no case leaves all flags at 0 and every header on
        // the default icon.
        int value = (newIcon == ICON_ASCENDING) ? -1 : 1;

        switch (sortType) {
            case VARIETY_VARIETIES:
                variety = value;
                // 更新 SortView 的文本和图标
                setTextAndIcon(binding.homeSortview, getString(R.string.home_variety_varieties), newIcon);
                break;
            case DIRECTION:
                directions = value;
                // 更新 SortView 的文本和图标
                setTextAndIcon(binding.homeSortview4, getString(R.string.home_direction_quantity), newIcon);
                break;
            case CURRENT_PRICE:
                currentprice = value;
                setTextAndIcon(binding.homeSortview3, getString(R.string.home_current_price_cost), newIcon);
                break;
            case PROFIT_LOSS:
                profit = value;
                setTextAndIcon(binding.homeSortview2, getString(R.string.home_closing_profit_and_loss), newIcon);
                break;
        }
    }

    // 更新所有 SortView 的图标为默认状态
    private void updateView() {
        setTextAndIcon(binding.homeSortview, getString(R.string.home_variety_varieties), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview4, getString(R.string.home_direction_quantity), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview3, getString(R.string.home_current_price_cost), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview2, getString(R.string.home_closing_profit_and_loss), ICON_DESCENDING_DEFAULT);
    }

    // 通用方法：设置 SortView 的文本和图标
    private void setTextAndIcon(View sortView, String text, int iconRes) {
        // The cast means every view passed in must be a SortView; any other View throws
        // ClassCastException.
        SortView sortViews = (SortView) sortView;
        sortViews.setTextAndIcon(text, iconRes);
    }

    @Override
    public void initViewObservable() {
        // The view model ends the refresh or load-more spinner and turns load-more on or off;
        // initData keeps load-more off until enableAutoLoadMore fires.
        viewModel.uc.finishRefreshing.observe(this, o -> binding.refreshLayout.finishRefresh());
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });
        viewModel.uc.enableAutoLoadMore.observe(this, o -> binding.refreshLayout.setEnableLoadMore(true));
        viewModel.uc.disableAutoLoadMore.observe(this, o -> binding.refreshLayout.setEnableLoadMore(false));
    }

}
