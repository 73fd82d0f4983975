/*
 * Shows a two-page screen: a title bar with a back button, and a ViewPager holding
 * Mt5LevelFragment and EducationAccountLevelFragment under a MagicIndicator tab strip. initData
 * fills the tab labels in mDataList and the pages in fragments in the same order, so tab i always
 * opens page i. The navigator adapter reads mDataList for its count and labels, and
 * ViewPagerHelper keeps the tab highlight and the pager in step. The back button is handed to the
 * view model's finish.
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
import com.priretia.home.databinding.ActivityMyLevelBinding;
import com.priretia.home.ui.fragment.EducationAccountLevelFragment;
import com.priretia.home.ui.fragment.Mt5LevelFragment;
import com.priretia.home.ui.viewmodel.MyLevelViewModel;
import com.gyf.immersionbar.ImmersionBar;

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

public class MyLevelActivity extends BaseActivity<ActivityMyLevelBinding, MyLevelViewModel> {

    /**
     * Tab labels, indexed the same way as fragments, because the navigator and the pager share one
     * position index.
     */
    private List<String> mDataList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView(final Bundle savedInstanceState) {
        return R.layout.activity_my_level;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        // Colors the status bar like the screen background and lets ImmersionBar pick dark or
        // light icons from that color. fitsSystemWindows keeps the content below the bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        TextView centerTitle = binding.bar.findViewById(R.id.detail_bar_center_title);
        centerTitle.setText(getString(R.string.home_my_level));
        ImageView btnBack = binding.bar.findViewById(R.id.detail_bar_btn_back);
        btnBack.setOnClickListener(v -> viewModel.finish());

        mDataList.add(getString(R.string.home_mt5_level));
        mDataList.add(getString(R.string.home_education_account_level));
        // The arguments "0" and "1" match each page's position; what they mean is decided inside
        // the fragments.
        fragments.add(Mt5LevelFragment.newInstance("0"));
        fragments.add(EducationAccountLevelFragment.newInstance("1"));
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED. The
        // neighbouring page kept by the pager stays STARTED, so onResume work runs only for the
        // tab on screen.
        ExamplePagerAdapter adapter = new ExamplePagerAdapter(getSupportFragmentManager(), fragments,FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(adapter);
        // 在activity中
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles evenly across the full width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // This title view blends from the normal color to the selected color while the
                // page is swiped, rather than switching at once.
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(MyLevelActivity.this, R.color.res_textSecondary));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(MyLevelActivity.this, R.color.res_textPrimary));
                colorTransitionPagerTitleView.setText(mDataList.get(index));
                // getDimension already returns scaled pixels, so the PX unit keeps sp_16 from
                // being scaled a second time.
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed width set below (20dp in px),
                // centered under the title, instead of matching the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ConvertUtils.dp2px(20f));
                indicator.setLineHeight(ConvertUtils.dp2px(2f));
                indicator.setRoundRadius(3f);
                indicator.setColors(ContextCompat.getColor(MyLevelActivity.this, R.color.res_textPrimary));
                return indicator;
            }
        });
        binding.magicIndicator.setBackgroundColor(ContextCompat.getColor(this, R.color.res_backgroundColor));
        binding.magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator. Without this, the tab
        // highlight would not follow swipes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }
}
