/*
 * Hosts the trader list and links a row of header buttons to how far the list has been scrolled.
 * initData stores clDealer's starting right margin, then attaches a scroll listener that adds each
 * dy to scrollDistance and calls moveButtonsBasedOnScroll. That method hides or shows ivGp, widens
 * clDealer's margin and slides the four setting icons left. The same listener reports to the view
 * model the first visible position, its top offset and whether the list is moving.
 * initViewObservable ends the refresh and load-more states when the view model signals.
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
import com.priretia.home.databinding.FragmentCollateralDocumentaryBinding;
import com.priretia.home.ui.viewmodel.CollateralDocumentaryViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Description : 交易员
 */
public class CollateralDocumentaryFragment extends BaseFragment<FragmentCollateralDocumentaryBinding, CollateralDocumentaryViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_collateral_documentary;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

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

        viewModel.uc.finishLoadNomore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });


    }

    /**
     * Running total in pixels of every vertical dy since the listener was attached. Nothing here
     * resets it, so it follows the list offset only while every scroll is reported.
     */
    private int scrollDistance; // 滑动的距离

    /**
     * clDealer 的初始右边距
     */
    private int dealerRightMargin;


    /**
     * 移动按钮的方法
     */
    private void moveButtonsBasedOnScroll(float scrollDistance) {

        float dp85 = ConvertUtils.dp2px(85); // 将85dp转为px

        if (scrollDistance < dp85 && binding.ivGp.getVisibility() != View.GONE) {
            binding.ivGp.setVisibility(View.GONE);
            binding.ivSalarySettingA.setTranslationX(0);
            binding.ivSalarySetting.setTranslationX(0);
            binding.ivFollowOrderSetting.setTranslationX(0);
            binding.ivAccountSetting.setTranslationX(0);
            ConstraintLayout.LayoutParams resetParams = (ConstraintLayout.LayoutParams) binding.clDealer.getLayoutParams();
            if (resetParams.rightMargin != dealerRightMargin) {
                resetParams.rightMargin = dealerRightMargin;
                binding.clDealer.setLayoutParams(resetParams);
            }
        }
        if (scrollDistance > dp85) {
            float offset = scrollDistance - dp85;

            // 计算新的右边距
            float limitedOffset = Math.min(offset, ConvertUtils.dp2px(100)); // 设置上限范围为 100dp 转为px

            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.clDealer.getLayoutParams();
            if (layoutParams.rightMargin != limitedOffset) {
                // The margin changes only once the excess reaches 15dp, so a smaller excess leaves
                // the previous margin in place.
                if (limitedOffset >= ConvertUtils.dp2px(15)) {
                    LogUtils.e((int) (offset));
                    layoutParams.rightMargin = (int) Math.min(offset, ConvertUtils.dp2px(125));
                    binding.clDealer.setLayoutParams(layoutParams); // 重新设置布局参数
                }
            }

            if (binding.ivGp.getVisibility() != View.VISIBLE) {
                binding.ivGp.setVisibility(View.VISIBLE);
            }

            // 使用属性动画从0逐渐增加到limitedOffset
            ValueAnimator animator = ValueAnimator.ofFloat(0, limitedOffset);
            animator.setDuration(0); // 动画时长为0毫秒
            animator.addUpdateListener(animation -> {
                float animatedValue = (float) animation.getAnimatedValue();

                // 根据动画值移动按钮
                binding.ivSalarySettingA.setTranslationX(0.25f * -animatedValue);
                binding.ivSalarySetting.setTranslationX(0.55f * -animatedValue);
                binding.ivFollowOrderSetting.setTranslationX(0.85f * -animatedValue);
                binding.ivAccountSetting.setTranslationX(1.15f * -animatedValue);
            });

            animator.start(); // 启动动画
        }
    }


    @Override
    public void initData() {

        viewModel.format(0, 0, -1, 0, 0, 0, 0);
        // This must be read before the first scroll, while the margin still holds the layout's
        // value, because the reset branch restores it.
        dealerRightMargin = ((ConstraintLayout.LayoutParams) binding.clDealer.getLayoutParams()).rightMargin;
        binding.rvJiaoyiyuan.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 计算滑动的距离，累加Y轴滑动的距离
                scrollDistance += dy;

                // 根据滑动的距离移动按钮
                moveButtonsBasedOnScroll(scrollDistance);

                // 获取当前滚动的第一个可见项及其位置
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.rvJiaoyiyuan.getLayoutManager();
                if (layoutManager != null) {
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    View firstVisibleView = layoutManager.findViewByPosition(firstVisibleItemPosition);
                    // Top of the first visible row in pixels, or 0 when no view is found at that
                    // position; the view model receives it together with the position.
                    int offset = (firstVisibleView != null) ? firstVisibleView.getTop() : 0;

                    // 更新 ViewModel 中的数据
                    viewModel.mFirstVisibleItemPosition.set(firstVisibleItemPosition);
                    viewModel.offset.set(offset);
                }

                // RecyclerView also calls onScrolled with 0, 0 after a layout pass, and that case
                // is reported as not scrolling.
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
                // Dragging sets isScroll to true and idle sets it to false; settling leaves
                // whatever onScrolled set last.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        LogUtils.e("RecyclerView", "拖动中");
                        viewModel.isScroll.set(true);
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        break;
                    case RecyclerView.SCROLL_STATE_IDLE:
                        LogUtils.e("RecyclerView", "停止滑动");
                        viewModel.isScroll.set(false);
                        break;
                }
            }
        });

        // Runs after the scroll listener is attached and receives the same RecyclerView.
        viewModel.time(binding.rvJiaoyiyuan);
    }
}
