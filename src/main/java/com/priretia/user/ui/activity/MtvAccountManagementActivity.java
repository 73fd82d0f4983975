/*
 * Account management screen with four swipeable tabs, each a Mt5AccountManagementFragment built
 * with its own type argument. A MagicIndicator CommonNavigator draws the tab titles and a
 * fixed-width underline, and a tap on a title moves the ViewPager to that page.
 * ViewPagerHelper.bind then forwards the pager's scroll and selection events to the indicator, so
 * the underline also follows swipes. The tab layout mode depends on the language code stored in
 * MMKV.
 */
package com.priretia.user.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.adapter.ExamplePagerAdapter;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityMt5AccountManagementBinding;
import com.priretia.user.ui.fragment.Mt5AccountManagementFragment;
import com.priretia.user.ui.viewmodel.MT5AccountManagementViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class MtvAccountManagementActivity extends BaseActivity<ActivityMt5AccountManagementBinding, MT5AccountManagementViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mt5_account_management;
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
        TextView detail_bar_center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        detail_bar_center_title.setText(getString(R.string.user_mt5_account_management));
        ImageView detail_bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        detail_bar_btn_back.setOnClickListener(view -> viewModel.finish());


        // Titles are matched to pages only by index, so this array and the fragment list below
        // must keep the same order and length; getCount reads this array, not the adapter.
        final String[] mTitles = {
                getString(R.string.user_trading_account_number),
                getString(R.string.user_condominium_account_number),
                getString(R.string.user_mock_account),
                getString(R.string.user_account_number_funds)

        };

        ArrayList<androidx.fragment.app.Fragment> list = new ArrayList<>();
        // Argument order differs from tab order. The third tab, the mock account, is built with
        // "3", and the fourth, the funds account, with "2", so the arguments are not the tab
        // indices.
        list.add(Mt5AccountManagementFragment.newInstance("0"));
        list.add(Mt5AccountManagementFragment.newInstance("1"));
        list.add(Mt5AccountManagementFragment.newInstance("3"));
        list.add(Mt5AccountManagementFragment.newInstance("2"));
        //用ExamplePagerAdapter将fragment列表传进去
        ExamplePagerAdapter adapter = new ExamplePagerAdapter(getSupportFragmentManager(), list,1);
        //设置viewpager的适配器
        binding.flChange.setAdapter(adapter);
        //创建CommonNavigator
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode is on only when the stored language code is 1, which is also the result when
        // no code has been saved. With adjust mode the titles share the bar's width; for codes 2
        // and 3 they keep their own width.
        commonNavigator.setAdjustMode( (int) (MMKVUtil.getInstance().decode("language",1))==1);
        //设置适配器
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            // Four tabs come from the four titles; if this count exceeded the fragment list, a tap
            // on the extra title would ask the pager for a missing page.
            @Override
            public int getCount() {
                //导航数量等于viewpager中fragment的数量
                return mTitles.length;
            }

            // Called for each index from 0 to getCount()-1. The captured index is what lets a tap
            // jump the pager straight to that page.
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                //设置文字的属性
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(mTitles[index]);
                //未选中颜色
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(MtvAccountManagementActivity.this, R.color.res_textSecondary));
                //选中颜色
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(MtvAccountManagementActivity.this, R.color.res_textPrimary));
                // Size 14 applies to both states; only the colour distinguishes the selected title
                // from the others.
                simplePagerTitleView.setTextSize(14.0f);
                //设置点击事件
                simplePagerTitleView.setOnClickListener(view -> {
                    binding.flChange.setCurrentItem(index);
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                //设置线的属性
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 20 dp width set next, not at the width
                // of the title text.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(ConvertUtils.dp2px(20));
                linePagerIndicator.setLineHeight(ConvertUtils.dp2px(2));
                linePagerIndicator.setRoundRadius(3.0f);
                //设置颜色
                linePagerIndicator.setColors(ContextCompat.getColor(MtvAccountManagementActivity.this,R.color.res_textPrimary));
                return linePagerIndicator;
            }

        });
        //将其绑定
        binding.magicIndicator.setNavigator(commonNavigator);
        //绑定ViewPager
        ViewPagerHelper.bind(binding.magicIndicator, binding.flChange);

    }
}
