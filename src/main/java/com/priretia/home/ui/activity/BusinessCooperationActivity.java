/*
 * Builds a single-tab page holding a KOLCooperationFragment, with an extra title-bar button that
 * routes to an explanation page. Before the tab is set up, initData loads country and region data
 * through CountryOrRegion; an I/O or JSON failure there is rethrown unchecked and setup stops at
 * that point. As in the other tabbed screens, titles in mDataList and pages in fragments are
 * paired by index. One adapter feeds the ViewPager, another feeds the CommonNavigator, and
 * ViewPagerHelper binds the two.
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
import com.priretia.base.adapter.ExamplePagerAdapter;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityBusinessCooperationBinding;
import com.priretia.home.ui.fragment.KOLCooperationFragment;
import com.priretia.home.ui.viewmodel.SpotTreasureViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.countryregionpicker.CountryOrRegion;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.json.JSONException;

public class BusinessCooperationActivity extends BaseActivity<ActivityBusinessCooperationBinding, SpotTreasureViewModel> {
    /**
     * Tab titles, paired by index with fragments; initData adds one entry.
     */
    private List<String> mDataList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_business_cooperation;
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
        TextView tv_titile_name = binding.bar.findViewById(R.id.detail_bar_center_title);
        // The bar's right-hand button is made visible below, given the expalin image as its
        // background, and opens the explanation route when tapped.
        ImageView iv_publish = binding.bar.findViewById(R.id.detail_bar_btn_right);
        tv_titile_name.setText(getString(R.string.home_business_cooperation));
        ImageView iv_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        iv_back.setOnClickListener(v -> viewModel.finish());
        iv_publish.setVisibility(View.VISIBLE);
        iv_publish.setBackgroundResource(R.mipmap.expalin);
        // Both checked exceptions are wrapped in RuntimeException, so a failed load propagates out
        // of initData and the tab bar below is never built.
        try {
            CountryOrRegion.load(BusinessCooperationActivity.this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        iv_publish.setOnClickListener(v -> {
            // Navigates by route path through TheRouter. The target is looked up from that path at
            // run time, so a changed route breaks this tap without a compile error.
            TheRouter.build("/found/CreateCommunityExplain").navigation();
        });

        mDataList.add(getString(R.string.home_kol));
        // The argument is the page index and matches the title added just above.
        fragments.add(KOLCooperationFragment.newInstance("0"));

        ExamplePagerAdapter adapter = new ExamplePagerAdapter(getSupportFragmentManager(), fragments, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(adapter);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // With adjust mode on, titles are spread evenly across the bar, so the single title fills
        // the width instead of sitting at the left.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(BusinessCooperationActivity.this, R.color.res_textSecondary));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(BusinessCooperationActivity.this, R.color.res_textPrimary));
                colorTransitionPagerTitleView.setText(mDataList.get(index));
                // getDimension returns pixels, so the size is passed as PX to avoid scaling it
                // twice. This title uses sp_16, larger than the sp_14 of the fund tabs.
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a title selects the pager page at the same index.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width below. For example, dp2px(20) is
                // 40 px at density 2, and the 2 dp height is 4 px.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(ConvertUtils.dp2px(20));
                linePagerIndicator.setLineHeight(ConvertUtils.dp2px(2));
                linePagerIndicator.setRoundRadius(3);
                linePagerIndicator.setColors(ContextCompat.getColor(BusinessCooperationActivity.this, R.color.res_textPrimary));

                return linePagerIndicator;
            }

        });
        binding.magicIndicator.setBackgroundColor(ContextCompat.getColor(this, R.color.res_backgroundColor));
        binding.magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator in step with the pager's scrolling and page changes; without it the
        // line would not move on swipes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

}
