/*
 * Shows a trader list in a RecyclerView bound to TraderFragmentViewModel, and ends the refresh
 * layout's refresh and load-more states whenever the view model's uc events fire. initData starts
 * the view model with a format call and records clDealer's starting right margin. It then attaches
 * a scroll listener that adds each vertical step to scrollDistance and passes the total to
 * moveButtonsBasedOnScroll, which hides or shows ivGp, slides three setting icons left and widens
 * clDealer's right margin. The same listener writes the first visible position, its top offset and
 * a scrolling flag into the view model's observable fields.
 */
package com.priretia.home.ui.fragment;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentTraderBinding;
import com.priretia.home.ui.viewmodel.TraderFragmentViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class TraderFragment extends BaseFragment<FragmentTraderBinding, TraderFragmentViewModel> {
    int growth = -1;
    //跟单人数
    int followCount;
    //跟单保证金
    int followBalance;
    //夏普比率
    int sharpRatio;
    //盈亏比
    int plr;
    int stdev;
    //回撤
    int drawdown;

    private static final String GROWTH = "GROWTH";
    private static final String FOLLOW_COUNT = "FOLLOW_COUNT";
    private static final String FOLLOW_BALANCE = "FOLLOW_BALANCE";
    private static final String SHARPE_RATIO = "SHARPE_RATIO";
    private static final String PLR = "PLR";
    private static final String STDEV = "STDEV";
    private static final String DRAWDOWN = "DRAWDOWN";

    private static final int ICON_ASCENDING = R.mipmap.icon_ascending_order;
    private static final int ICON_DESCENDING = R.mipmap.icon_descending_order;
    private static final int ICON_DESCENDING_DEFAULT = R.mipmap.icon_ascending_order_default;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_trader;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The raw Observer type ignores the payload, so only the arrival of each event matters.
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
        //-- 无更多数据-------------------------------
        viewModel.uc.finishLoadNomore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }

    /**
     * Running sum of every dy since the listener was attached; this class only adds to it and
     * never resets it.
     */
    private int scrollDistance; // 全局变量，记录滚动的总距离
    /**
     * Read once in initData from the layout's original params, then used to restore clDealer when
     * the list scrolls back above the threshold.
     */
    private int dealerRightMargin; // clDealer 的初始右边距

    /**
     * Works in two bands around an 85dp threshold; at exactly the threshold neither branch runs.
     * For example, at density 3 the threshold is 255px, the cap 300px and the minimum margin 45px,
     * so a scroll total of 400px gives min(145, 300) = 145. That sets the margin to 145 and moves
     * the icons by -36.25, -79.75 and -123.25px.
     */
    private void moveButtonsBasedOnScroll(float distanceScrolled) {
        // 设置触发滚动的阈值
        float threshold = ConvertUtils.dp2px(85);

        // 如果距离小于阈值，隐藏ivGp
        if (distanceScrolled < threshold && binding.ivGp.getVisibility() != View.GONE) {
            // The visibility check means the reset runs once each time the list crosses back below
            // the threshold, not on every scroll event.
            binding.ivGp.setVisibility(View.GONE);
            binding.ivSalarySetting.setTranslationX(0);
            binding.ivFollowOrderSetting.setTranslationX(0);
            binding.ivAccountSetting.setTranslationX(0);
            ConstraintLayout.LayoutParams resetParams = (ConstraintLayout.LayoutParams) binding.clDealer.getLayoutParams();
            // The margin is written only when it differs, which avoids a layout pass on every
            // call.
            if (resetParams.rightMargin != dealerRightMargin) {
                resetParams.rightMargin = dealerRightMargin;
                binding.clDealer.setLayoutParams(resetParams);
            }
        }

        // 超过阈值后按钮才开始移动
        if (distanceScrolled > threshold) {
            // 计算新的滚动距离，减去阈值，并确保不会超过最大移动范围
            float effectiveScrollDistance = Math.min(distanceScrolled - threshold, ConvertUtils.dp2px(100));
            ConstraintLayout.LayoutParams clLayoutParams = (ConstraintLayout.LayoutParams) binding.clDealer.getLayoutParams();
            // Below 15dp of effective distance the margin keeps its last value, so just past the
            // threshold clDealer does not move while ivGp already shows.
            if (clLayoutParams.rightMargin != effectiveScrollDistance && effectiveScrollDistance >= ConvertUtils.dp2px(15)) {
                clLayoutParams.rightMargin = (int) effectiveScrollDistance; // 动态设置右边距
                binding.clDealer.setLayoutParams(clLayoutParams);
            }
            if (binding.ivGp.getVisibility() != View.VISIBLE) {
                binding.ivGp.setVisibility(View.VISIBLE);
            }

            // 设置ValueAnimator的持续时间为0，表示立即完成动画
            ValueAnimator animator = ValueAnimator.ofFloat(0, effectiveScrollDistance);
            // With a duration of 0 the animator goes straight to its end value, so the listener
            // applies the final translations at once.
            animator.setDuration(0); // 设置动画持续时间为0

            // 设置动画更新监听器
            animator.addUpdateListener(animation -> {
                // 根据滚动距离移动按钮
                float currentScrollDistance = (float) animation.getAnimatedValue();
                // Each icon moves a different share of the distance; at the 100dp cap the shifts
                // are 25, 55 and 85dp.
                binding.ivSalarySetting.setTranslationX(-currentScrollDistance * 0.25f);
                binding.ivFollowOrderSetting.setTranslationX(-currentScrollDistance * 0.55f);
                binding.ivAccountSetting.setTranslationX(-currentScrollDistance * 0.85f);
            });

            animator.start(); // 启动动画
        }
    }

    @Override
    public void initData() {
        viewModel.format(0, 0, -1, 0, 0, 0, 0);
        // This must be read before any scroll arrives, or the reset branch would restore a margin
        // that was already changed.
        dealerRightMargin = ((ConstraintLayout.LayoutParams) binding.clDealer.getLayoutParams()).rightMargin;
        binding.rvJiaoyiyuan.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // 计算滚动总距离
                scrollDistance += dy;
                // 根据滚动距离移动按钮
                moveButtonsBasedOnScroll((float) scrollDistance);

                // 获取LayoutManager以获取当前可见项的位置
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.rvJiaoyiyuan.getLayoutManager();
                // The cast assumes a LinearLayoutManager; the null check covers a list that has no
                // manager yet.
                if (layoutManager != null) {
                    // 获取第一个可见项的位置
                    int mFirstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                    // 获取第一个可见项的实际视图
                    View itemView = layoutManager.findViewByPosition(mFirstVisibleItemPosition);

                    // 第一个可见项顶部的偏移量
                    int offset = (itemView != null) ? itemView.getTop() : 0;
                    // With an empty list the position is -1 and findViewByPosition finds no view,
                    // so the offset published here falls back to 0.
                    viewModel.mFirstVisibleItemPosition.set(mFirstVisibleItemPosition);
                    viewModel.offset.set(offset);
                }
                // RecyclerView also calls onScrolled with 0, 0 after layout changes, and that case
                // counts as not scrolling.
                if (dx == 0 && dy == 0) {
                    viewModel.isScroll.set(false);
                } else {
                    LogUtils.e("RecyclerView", "正在滑动");
                    viewModel.isScroll.set(true);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only DRAGGING and IDLE update isScroll; SETTLING leaves whatever onScrolled last
                // set.
                switch (newState) {

                    case RecyclerView.SCROLL_STATE_DRAGGING: // 拖动
                        LogUtils.e("RecyclerView", "拖动中");
                        viewModel.isScroll.set(true);
                        break;
                    case RecyclerView.SCROLL_STATE_IDLE: // 停止
                        LogUtils.e("RecyclerView", "停止滑动");
                        viewModel.isScroll.set(false);
                        break;

                }
            }
        });

        // The view model gets the RecyclerView itself, after the listener is already attached.
        viewModel.time(binding.rvJiaoyiyuan);
    }
}
