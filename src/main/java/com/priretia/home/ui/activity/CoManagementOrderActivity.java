/*
 * Shows three order pages in a ViewPager under a scrollable tab strip. The title bar's right
 * button opens the pending-order history for the page on screen. initData builds the title bar,
 * then a fragment list and a title array whose indexes must stay aligned, because the pager, the
 * tab titles and the tab click handler all look pages up by the same index. The view model is used
 * here only to close the screen.
 */
package com.priretia.home.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.adapter.ExamplePagerAdapter;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityComanagementOrderBinding;
import com.priretia.home.ui.fragment.HereMyOrderFragment;
import com.priretia.home.ui.fragment.TraderOrderAreaFragment;
import com.priretia.home.ui.viewmodel.EducationAccountViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class CoManagementOrderActivity extends BaseActivity<ActivityComanagementOrderBinding, EducationAccountViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_comanagement_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The status bar takes the page background colour and picks dark or light icons from it
        // automatically; keyboardEnable lets the layout adjust when the soft keyboard opens.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        TextView center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        center_title.setText(getString(R.string.home_co_management_order));
        ImageView detail_bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        detail_bar_btn_back.setVisibility(View.VISIBLE);
        detail_bar_btn_back.setOnClickListener(v -> viewModel.finish());
        ImageView detail_bar_btn_right = binding.bar.findViewById(R.id.detail_bar_btn_right);
        detail_bar_btn_right.setVisibility(View.VISIBLE);
        detail_bar_btn_right.setBackgroundResource(R.mipmap.icon_jl);
        // The pager's current index, 0 to 2, is passed as the int extra type, so the target screen
        // receives a position rather than a title.
        detail_bar_btn_right.setOnClickListener(v -> {
            TheRouter.build("/market/HistoryPendingOrders")
                    .withInt("type",binding.viewPager.getCurrentItem()).navigation();
        });
        // Title order must match the fragments list below: index 0 is the trader area, 1 the
        // investor listing area and 2 my orders.
        final String[] mTitles_3 = { getString(R.string.home_trader_order_area),
                getString(R.string.home_investor_listing_area),
                getString(R.string.home_here_my_order)};
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The first two pages are the same fragment class, told apart only by the argument "0" or
        // "1".
        fragments.add(TraderOrderAreaFragment.newInstance("0"));
        fragments.add(TraderOrderAreaFragment.newInstance("1"));
        fragments.add(HereMyOrderFragment.newInstance("1"));
        // With this behaviour only the page on screen is resumed; the other pages stay at a lower
        // lifecycle state until shown.
        ExamplePagerAdapter examplePagerAdapter = new ExamplePagerAdapter(getSupportFragmentManager(), fragments, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(examplePagerAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode off keeps each title at its own width, so the strip scrolls instead of
        // splitting the width evenly.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles_3.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView ctpt = new ColorTransitionPagerTitleView(context);
                ctpt.setNormalColor(ContextCompat.getColor(CoManagementOrderActivity.this, R.color.res_textSecondary));
                ctpt.setSelectedColor(ContextCompat.getColor(CoManagementOrderActivity.this, R.color.res_textPrimary));
                ctpt.setText(mTitles_3[index]);
                ctpt.setTextSize(16.0F);
                ctpt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clicking a title both switches the page and asks that fragment to
                        // refresh, so tapping the tab already shown reloads it; swiping changes
                        // the page without a refresh.
                        binding.viewPager.setCurrentItem(index);
                        Fragment fragment = fragments.get(index);
                        // Fragments are matched by type because the list holds plain Fragment
                        // references; a page of any other type would get no refresh.
                        if (fragment instanceof TraderOrderAreaFragment) {
                            ((TraderOrderAreaFragment) fragment).refresh();
                        } else if (fragment instanceof HereMyOrderFragment) {
                            ((HereMyOrderFragment) fragment).refresh();
                        }
                    }
                });
                return ctpt;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws a fixed 20 dp line under the selected title, whatever the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ConvertUtils.dp2px(20.0F));
                indicator.setLineHeight(ConvertUtils.dp2px(2)); // 线条高度可以根据需要调整
                indicator.setRoundRadius(3);
                indicator.setColors(ContextCompat.getColor(CoManagementOrderActivity.this, R.color.res_textPrimary));
                return indicator;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // Binding keeps the indicator in step with pager swipes, in addition to the title clicks
        // above.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }
}
