/*
 * Shows NowAvailableViewModel's list with a single sort header and a pull-to-refresh layout. The
 * header's SortView icon doubles as the sort state. Each tap reads the current icon, flips it
 * between ascending and descending, clears all four sort fields, and sets variety to -1 or 1. It
 * then calls viewModel.format with the fields in the order variety, directions, currentprice,
 * profit. View model events end refresh or load-more and switch load-more on or off.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentNowAvaikableBinding;
import com.priretia.home.ui.view.SortView;
import com.priretia.home.ui.viewmodel.NowAvailableViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class NowAvailableFragment extends BaseFragment<FragmentNowAvaikableBinding, NowAvailableViewModel> {

    int variety;
    private String state;

    /**
     * Tag passed to toggleIcon and matched in updateSortFlag's switch; it is also the text the
     * SortView first receives before the label string replaces it.
     */
    private static final String VARIETY_VARIETIES = "VARIETY_VARIETIES";
    private static final String DIRECTION = "DIRECTION";

    /**
     * toggleIcon compares the SortView's current icon with these constants to decide the next
     * direction.
     */
    private static final int ICON_ASCENDING = R.mipmap.icon_ascending_order;
    private static final int ICON_DESCENDING = R.mipmap.icon_descending_order;
    private static final int ICON_DESCENDING_DEFAULT = R.mipmap.icon_ascending_order_default;

    /**
     * Sort arguments for viewModel.format; a tap only ever changes variety, and the other fields
     * are reset to 0.
     */
    int profit, directions;
    /**
     * Starts at -1, the same literal initData passes, but the first tap's reset turns it into 0,
     * so later format calls send 0 in that position.
     */
    int currentprice = -1;

    public static NowAvailableFragment newInstance(String state, String pageType) {
        Bundle args = new Bundle();
        args.putString("state", state);
        args.putString("parentState", pageType);
        NowAvailableFragment headlinesFragment = new NowAvailableFragment();
        headlinesFragment.setArguments(args);
        return headlinesFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_now_avaikable;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // Initial load with variety, directions and profit at 0 and -1 as the third argument,
        // before any tap.
        viewModel.format(0, 0, -1, 0);

        // The default icon is neither ICON_ASCENDING nor ICON_DESCENDING, so the first tap moves
        // to ascending.
        setTextAndIcon(binding.homeSortview, getString(R.string.home_variety_varieties), ICON_DESCENDING_DEFAULT);

        binding.homeSortview.setOnClickListener(v -> toggleIcon(binding.homeSortview, VARIETY_VARIETIES));

        viewModel.setCurrentPosition();
    }

    private void toggleIcon(View view, String tag) {
        SortView sortView = (SortView) view;
        int currentIcon = sortView.getIcon();
        // Any icon other than ascending, the default included, leads to ascending, so taps run
        // default → ascending → descending → ascending.
        int newIcon = currentIcon == ICON_ASCENDING ? ICON_DESCENDING : ICON_ASCENDING;
        sortView.setTextAndIcon(tag, newIcon);
        // Order matters: updateView briefly restores the default icon, resetSorting clears the
        // four fields, and only then updateSortFlag sets variety and the final label and icon, so
        // the view ends showing newIcon.
        updateView();
        resetSorting();
        updateSortFlag(tag, newIcon);
        viewModel.format(variety, directions, currentprice, profit);
    }

    private void resetSorting() {
        variety = 0;
        directions = 0;
        currentprice = 0;
        profit = 0;
    }

    private void updateSortFlag(String tag, int newIcon) {
        // Ascending maps to -1 and descending to 1, e.g. the first tap ends in format(-1, 0, 0, 0)
        // and the second in format(1, 0, 0, 0).
        int sortFlag = newIcon == ICON_ASCENDING ? -1 : 1;
        switch (tag) {
            case VARIETY_VARIETIES:
                variety = sortFlag;
                setTextAndIcon(binding.homeSortview, getString(R.string.home_variety_varieties), newIcon);
                break;
        }
    }


    private void updateView() {
        // 重置视图为默认图标
        setTextAndIcon(binding.homeSortview, getString(R.string.home_variety_varieties), ICON_DESCENDING_DEFAULT);
    }

    private void setTextAndIcon(View view, String text, int iconResId) {
        SortView sortView = (SortView) view;
        sortView.setTextAndIcon(text, iconResId);
    }


    @Override
    public void initViewObservable() {

        viewModel.uc.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
        });
        viewModel.uc.finishLoadmore.observe(this, new androidx.lifecycle.Observer() {
            @Override
            public void onChanged(@Nullable Object v) {
                binding.refreshLayout.finishLoadMore();
            }
        });

        // These two events let the view model switch the refresh layout's load-more on and off.
        viewModel.uc.enableAutoLoadMore.observe(this, o -> {
            binding.refreshLayout.setEnableLoadMore(true);
        });

        viewModel.uc.disableAutoLoadMore.observe(this, o -> {
            binding.refreshLayout.setEnableLoadMore(false);
        });

    }
}
