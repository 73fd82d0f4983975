/*
 * Hosts the copy-trading account screen: two fixed tabs, a security deposit tab and a signal
 * source distribution tab, sit in a pager the user cannot swipe, linked to a `MagicIndicator` tab
 * strip. Tapping a tab switches the page and then broadcasts "RefreshBalance" through `Messenger`,
 * so any listener registered for that token can reload. The toolbar's right icon opens the trading
 * account route with the copy-trade account id. `initData` ends by calling the view model's
 * `getData` and `getAccountNumberByUserId` once per run.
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
import com.priretia.base.config.AccountType;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityGuranteDocumentaryMeBinding;
import com.priretia.home.ui.fragment.DocumentarySecurityDepositFragment;
import com.priretia.home.ui.fragment.SignalSourceDistributionFragment;
import com.priretia.home.ui.viewmodel.GuaranteeDocumentaryMeViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.Messenger;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 跟单保证金
 */

public class GuaranteeDocumentaryMeActivity extends BaseActivity<ActivityGuranteDocumentaryMeBinding, GuaranteeDocumentaryMeViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_gurante_documentary_me;
    }

    @Override
    public int initVariableId() {
        return com.priretia.home.BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        TextView tv = binding.bar.findViewById(R.id.detail_bar_center_title);
        tv.setText(getString(R.string.home_documentary_distribution_account));
        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener(v -> {
            viewModel.finish();
        });
        ImageView end = binding.bar.findViewById(R.id.detail_bar_btn_right);
        end.setVisibility(View.VISIBLE);
        end.setBackgroundResource(R.mipmap.icon_jl);
        end.setOnClickListener(v -> {
            //交易记录
            TheRouter.build("/user/TradingAccount").withInt("type", AccountType.COPY_TRADE_ACCOUNT.getId()).navigation();
        });
        // Title order must match the fragment order below: title i labels page i, and tapping it
        // selects page i.
        final String[] mTitles_3 = new String[]{getString(R.string.home_documentary_security_deposit), getString(R.string.home_signal_source_distribution)};
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(DocumentarySecurityDepositFragment.newInstance());
        fragmentList.add(SignalSourceDistributionFragment.newInstance());
        // Touch interception and scrolling are both turned off, so pages change only through
        // `setCurrentItem` from a tab tap.
        binding.viewPager.setTouchIntercept(false);
        binding.viewPager.setCanScroll(false);
        // With this behavior, only the visible fragment is moved to resumed; the other page's
        // fragment stops at started.
        ExamplePagerAdapter examplePagerAdapter = new ExamplePagerAdapter(getSupportFragmentManager(), fragmentList, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(examplePagerAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // With adjust mode off, tabs take their content width instead of being stretched to fill
        // the strip.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Tab count follows the titles array, which is two.
                return mTitles_3.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(GuaranteeDocumentaryMeActivity.this, R.color.res_textSecondary));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(GuaranteeDocumentaryMeActivity.this, R.color.res_textPrimary));
                colorTransitionPagerTitleView.setText(mTitles_3[index]);
                colorTransitionPagerTitleView.setTextSize(15);
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The page is switched before the message is sent, and the message goes
                        // out even when the tapped tab is already current.
                        binding.viewPager.setCurrentItem(index);
                        Messenger.getDefault().sendNoMsg("RefreshBalance");
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In exact mode the underline is a fixed 20dp by 2dp bar, whatever the width of
                // the title text.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ConvertUtils.dp2px(20));
                indicator.setLineHeight(ConvertUtils.dp2px(2));
                indicator.setRoundRadius(3);
                indicator.setColors(ContextCompat.getColor(GuaranteeDocumentaryMeActivity.this, R.color.res_textPrimary));
                return indicator;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // Binding makes the strip follow the pager's page changes, so the indicator moves along
        // with `setCurrentItem`.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        // Both requests are made once each time `initData` runs.
        viewModel.getData();
        viewModel.getAccountNumberByUserId();
    }
}
