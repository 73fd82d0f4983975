/*
 * Builds a screen of four swipeable pages, each an ApplyFundFragment created with its position as
 * a string, under a horizontally scrolling tab bar. initData styles the status bar, fills the
 * title bar, then fills two parallel lists: titles go in mDataList and pages go in fragments, and
 * the entries at each index must match. The fragment list feeds the ViewPager adapter and the
 * title list feeds a CommonNavigator adapter. ViewPagerHelper then ties the two together so swipes
 * and tab taps stay in step.
 */
package com.priretia.home.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.adapter.ExamplePagerAdapter;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityApplyFundBinding;
import com.priretia.home.ui.fragment.ApplyFundFragment;
import com.priretia.home.ui.view.ScaleTransitionPagerTitleView;
import com.priretia.home.ui.viewmodel.ApplyFundViewModel;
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

public class ApplyFundActivity extends BaseActivity<ActivityApplyFundBinding, ApplyFundViewModel> {
    /**
     * Tab titles. Index i labels the page at index i of fragments, and the list's size sets how
     * many tabs the navigator draws.
     */
    private List<String> mDataList = new ArrayList<>();
    /**
     * Pages shown by the ViewPager, in the same order as mDataList. The two lists must grow
     * together, or taps and swipes stop pointing at matching tab and page.
     */
    private List<Fragment> fragments = new ArrayList<>();


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_apply_fund;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // The status bar takes the page background color. fitsSystemWindows keeps content below
        // the bar, keyboardEnable lets the layout move for the soft keyboard, and the auto dark
        // mode lets the library choose dark icons when that color is light.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();

        TextView tv_titile_name = binding.bar.findViewById(R.id.detail_bar_center_title);
        tv_titile_name.setText(getString(R.string.home_application_notes));
        ImageView iv_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        iv_back.setOnClickListener(v -> viewModel.finish());

        mDataList.add(getString(R.string.home_whole_network_solid_plate_competition));
        mDataList.add(getString(R.string.home_uc_real_offer_competition));
        mDataList.add(getString(R.string.home_uc_simulation_competition));
        mDataList.add(getString(R.string.home_kol_joint_name_competition));

        // The string passed is the page position, so page "0" pairs with the first title above.
        // Keep this numbering in step with mDataList if a tab is inserted.
        fragments.add(ApplyFundFragment.newInstance("0"));
        fragments.add(ApplyFundFragment.newInstance("1"));
        fragments.add(ApplyFundFragment.newInstance("2"));
        fragments.add(ApplyFundFragment.newInstance("3"));

        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach the resumed
        // state. Neighbouring pages the pager keeps alive stay started, so work tied to onResume
        // runs only for the visible tab.
        ExamplePagerAdapter adapter = new ExamplePagerAdapter(getSupportFragmentManager(), fragments, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(adapter);

        int language = (int) MMKVUtil.getInstance().decode("language", 1);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // With adjust mode off, each title takes its own width and the bar scrolls sideways, so
        // four long titles need not fit evenly across the screen.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The count follows the title list, so an empty list draws no tabs.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView colorTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(mDataList.get(index));
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(ApplyFundActivity.this, R.color.res_textSecondary));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(ApplyFundActivity.this, R.color.res_textPrimary));
                // getDimension already returns pixels scaled for the screen, so the size is given
                // as PX. Passing it as SP would scale it a second time.
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_14));
                // Tapping a tab jumps the pager to the same index, which relies on the title and
                // fragment lists sharing positions.
                colorTransitionPagerTitleView.setOnClickListener(view -> {
                    binding.viewPager.setCurrentItem(index);
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY fixes the line at the width set below instead of the title's width.
                // For example, dp2px(20) gives 60 px on a screen of density 3, and the 2 dp height
                // gives 6 px there.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(ConvertUtils.dp2px(20));
                linePagerIndicator.setLineHeight(ConvertUtils.dp2px(2));
                linePagerIndicator.setRoundRadius(3);
                linePagerIndicator.setColors(ContextCompat.getColor(ApplyFundActivity.this, R.color.res_textPrimary));
                return linePagerIndicator;
            }

        });
        binding.magicIndicator.setBackgroundColor(ContextCompat.getColor(this, R.color.res_backgroundColor));
        binding.magicIndicator.setNavigator(commonNavigator);
        // Forwards page scrolling and selection from the ViewPager to the indicator, so the
        // highlighted title and line follow swipes. Without this the bar would not track the
        // pager.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

}
