/*
 * Builds the commission screen. Two CFDCommissionFragment pages, for CFD and option commission,
 * sit in a ViewPager under a MagicIndicator tab strip. mDataList and fragments are parallel lists,
 * so title i belongs to page i and adding a tab means adding to both. The title bar has two
 * actions: one opens the trading account screen with the commission account type, the other opens
 * transaction history with type 0. Each resume calls initAll on the view model.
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
import com.priretia.base.config.AccountType;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityMyCommissionBinding;
import com.priretia.home.ui.adapter.TraderDetailViewPagerAdapter;
import com.priretia.home.ui.fragment.CFDCommissionFragment;
import com.priretia.home.ui.viewmodel.CFDCommissionViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 描述：我的佣金页面
 */
public class MyCommissionActivity extends BaseActivity<ActivityMyCommissionBinding, CFDCommissionViewModel> {

    /**
     * The tab titles. Its size gives the strip's tab count.
     */
    private List<String> mDataList = new ArrayList<>();
    /**
     * The pages handed to the adapter, in the same order as mDataList.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {

        return R.layout.activity_my_commission;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;

    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();

        TextView tvTitle = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        tvTitle.setText(getString(R.string.home_my_commission));
        ImageView backBtn = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        backBtn.setOnClickListener(v->{
            viewModel.finish();
        });
        ImageView tvRight = binding.detailBar.findViewById(R.id.tv_right);

        ImageView tvBtnRight = binding.detailBar.findViewById(R.id.detail_bar_btn_right);
        // Passes the commission account type's id as "type".
        tvBtnRight.setOnClickListener(v-> TheRouter.build("/user/TradingAccount").withInt("type", AccountType.COMMISSION_ACCOUNT.getId()).navigation());

        tvRight.setOnClickListener(v->TheRouter.build("/market/TransactionHistoryScreen")
        .withInt("type",0).navigation());
        mDataList.add(getString(R.string.home_cfd_commission));
        mDataList.add(getString(R.string.home_option_commission));

        // Page 0 gets the arguments ("0","0") and page 1 gets ("1","1").
        fragments.add(CFDCommissionFragment.newInstance("0","0"));
        fragments.add(CFDCommissionFragment.newInstance("1","1"));
        // With this behaviour only the visible page reaches RESUMED and the others stop at
        // STARTED, so onResume work in a page runs only while it is shown.
        TraderDetailViewPagerAdapter mAdapter = new TraderDetailViewPagerAdapter(getSupportFragmentManager(), fragments,FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(mAdapter);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        int language = (int) MMKVUtil.getInstance().decode("language", 1);
        // With adjust mode off, each title keeps its own width instead of sharing the strip width
        // evenly.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Guards against a null list. An empty list gives no tabs.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                titleView.setText(mDataList.get(index));
                titleView.setNormalColor(ContextCompat.getColor(MyCommissionActivity.this, R.color.res_textSecondary));
                titleView.setSelectedColor(ContextCompat.getColor(MyCommissionActivity.this, R.color.res_textPrimary));
                titleView.setTextSize(14);
                // Tapping title i moves the pager to page i. index is captured per title view.
                titleView.setOnClickListener(v -> {
                    binding.viewPager.setCurrentItem(index);
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width set below (20dp) rather than
                // matching the title width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ConvertUtils.dp2px(20));
                indicator.setLineHeight(ConvertUtils.dp2px(2));
                // The radius is given in raw pixels, not converted from dp like the width and
                // height.
                indicator.setRoundRadius(3);
                indicator.setColors(ContextCompat.getColor(MyCommissionActivity.this, R.color.res_textPrimary));
                return indicator;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // Links the pager's scroll and selection to the indicator so the strip follows swipes.
        // Without it, the strip would not move when the user swipes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first display after initData.
        viewModel.initAll();
    }
}
