/*
 * Shows a two-tab pager of spot-treasure pages under a MagicIndicator tab strip, with a title bar
 * on top. initData does all the wiring in one pass. It styles the status bar, hooks up the bar
 * buttons, fills mDataList with tab titles and fragments with matching pages, then binds the
 * adapter, navigator and indicator to the same ViewPager. Titles and pages line up by index, so
 * both lists must keep the same length and order. The right-hand bar button passes the current
 * page index on to the description screen as its type.
 */
package com.priretia.home.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.adapter.ExamplePagerAdapter;
import com.priretia.base.config.AccountType;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivitySpotTreasureBinding;
import com.priretia.home.ui.fragment.CrudeOilFragment;
import com.priretia.home.ui.viewmodel.SpotTreasureViewModel;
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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class SpotTreasureActivity extends BaseActivity<ActivitySpotTreasureBinding, SpotTreasureViewModel> {

    /**
     * Tab titles, read by index in the navigator adapter; entry n names page n in fragments.
     */
    private List<String> mDataList = new ArrayList<>();

    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Index of the last tab title tapped; only the title click handler writes it.
     */
    private int mType;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_spot_treasure;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // fitsSystemWindows keeps the content below the status bar, which is painted with the
        // screen background colour.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();

        TextView center = binding.bar.findViewById(R.id.detail_bar_center_title);
        center.setText(getString(R.string.home_spot_treasure));

        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener(v -> viewModel.finish());

        ImageView btn_right = binding.bar.findViewById(R.id.tv_right);


        ImageView demo = binding.bar.findViewById(R.id.detail_bar_btn_right);
        // Opens the trading account screen with the spot-treasure account type passed as its id.
        demo.setOnClickListener(v -> TheRouter.build("/user/TradingAccount")
                .withInt("type", AccountType.SPOT_TREASURE_ACCOUNT.getId()).navigation());

        btn_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.e(binding.viewPager.getCurrentItem());
                // The page index becomes the description type: 0 on the first tab, 1 on the
                // second. The description screen shows one text set for 0 and the other for
                // anything else.
                TheRouter.build("/market/SpotTreasureDescription")
                        .withInt("type", binding.viewPager.getCurrentItem()).navigation();
            }
        });


        mDataList.add(getString(R.string.home_treasure_crude_oil));
        mDataList.add(getString(R.string.home_treasure_gold));

        // Both tabs use CrudeOilFragment with the same account type id, so only the index (0, then
        // 1) tells the two pages apart.
        int i = 0;

        fragments.add(CrudeOilFragment.newInstance(i, AccountType.SPOT_TREASURE_ACCOUNT.getId()));
        i++;
        fragments.add(CrudeOilFragment.newInstance(i, AccountType.SPOT_TREASURE_ACCOUNT.getId()));

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches resumed; the
        // other page is held at started.
        ExamplePagerAdapter mViewPagerAdapter = new ExamplePagerAdapter(getSupportFragmentManager(), fragments, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(mViewPagerAdapter);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        MMKVUtil.getInstance().decode("language", 1);
        // Adjust mode stretches the two titles to share the full strip width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(SpotTreasureActivity.this, R.color.res_textSecondary));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(SpotTreasureActivity.this, R.color.res_textPrimary));
                simplePagerTitleView.setText(mDataList.get(index));
                // getDimension already returns pixels, so the unit must be COMPLEX_UNIT_PX or the
                // size would be scaled a second time.
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mType = index;
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // dp2px converts for screen density: at density 3, the 20dp line is 60px wide and
                // the 2dp line is 6px high.
                indicator.setLineWidth(ConvertUtils.dp2px(20));
                indicator.setLineHeight(ConvertUtils.dp2px(2f));
                indicator.setRoundRadius(3f);
                indicator.setColors(ContextCompat.getColor(SpotTreasureActivity.this, R.color.res_textPrimary));
                return indicator;

            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);

        // Forwards the ViewPager's scroll and selection to the indicator, so swiping moves the
        // highlight; taps go the other way through setCurrentItem.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }
}
