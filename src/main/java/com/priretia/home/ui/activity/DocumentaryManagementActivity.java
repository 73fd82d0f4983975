/*
 * Hosts three pages in a ViewPager under a MagicIndicator tab strip: adding an account,
 * documentary settings and the MAM tool. Tab titles and fragments are matched by position, so tab
 * i always selects page i. Tapping a title moves the pager, and ViewPagerHelper makes pager
 * scrolls move the indicator. When the index field is non-zero, that page is opened first.
 */
package com.priretia.home.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.adapter.ExamplePagerAdapter;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityDocumentaryManagementBinding;
import com.priretia.home.ui.fragment.AddAccountNumberFragment;
import com.priretia.home.ui.fragment.DocumentarySettingFragment;
import com.priretia.home.ui.fragment.MamSettingFragment;
import com.priretia.home.ui.viewmodel.DocumentaryManagementViewModel;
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

public class DocumentaryManagementActivity extends BaseActivity<ActivityDocumentaryManagementBinding, DocumentaryManagementViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_documentary_management;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    /**
     * The page to open first; at the default of 0, initData leaves the pager on its first page.
     */
    int index;

    /**
     * Must stay the same length and in the same order as fragments, because getCount sizes the
     * tabs from this list while the adapter pages through fragments.
     */
    private List<String> mDataList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public void initData() {
        super.initData();

        mDataList.add(getString(R.string.home_add_account));
        mDataList.add(getString(R.string.home_documentary_setting));
        mDataList.add(getString(R.string.home_mam_tool));
        ImmersionBar.with(this)
          .fitsSystemWindows(true)
          .keyboardEnable(true)
          .statusBarColor(R.color.res_backgroundColor)
          .autoStatusBarDarkModeEnable(true)
          .init();
        TextView mTitleName = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        mTitleName.setText(getString(R.string.home_documentary_management));
        ImageView backBtn = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        backBtn.setOnClickListener(v -> viewModel.finish());

        fragments.add(new AddAccountNumberFragment());
        fragments.add(new DocumentarySettingFragment());
        fragments.add(new MamSettingFragment());
        // Only the visible fragment reaches RESUMED; the other pages are held at STARTED until
        // they are selected.
        ExamplePagerAdapter examplePagerAdapter = new ExamplePagerAdapter(getSupportFragmentManager(), fragments, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(examplePagerAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the three titles evenly across the strip's width instead of letting
        // it scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setNormalColor(Color.parseColor("#50000000"));
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                simplePagerTitleView.setTextSize(14);
                // A tap only changes the pager page; the title colors and the indicator follow
                // through the binding at the end of initData.
                simplePagerTitleView.setOnClickListener(view -> binding.viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setRoundRadius(ConvertUtils.dp2px(4f));
                // The underline takes the width of its title's text, not the full width of the
                // tab.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                return indicator;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        if (index != 0) {
            // Posted so it runs after the current setup pass; false jumps straight to the page
            // without a scroll animation.
            binding.viewPager.post(() -> binding.viewPager.setCurrentItem(index,false));
        }
    }

}
