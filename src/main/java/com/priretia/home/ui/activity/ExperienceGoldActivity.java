/*
 * Shows the experience gold screen, with a source-information page and a profit/loss page under a
 * MagicIndicator tab strip. The router injects type in initParam, and initData hands it as a
 * string to ExperienceGoldGainsLossesFragment. Clicking a tab title selects its page and then
 * calls refresh() on that page's fragment. The right bar icon opens the description screen through
 * TheRouter. The last step of setup asks the view model for the account info with getExAccInfo.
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
import com.priretia.home.databinding.ActivityExperienceGoldBinding;
import com.priretia.home.ui.fragment.ExperienceGoldGainsLossesFragment;
import com.priretia.home.ui.fragment.SourceExperienceMoneyFragment;
import com.priretia.home.ui.viewmodel.ExperienceGoldViewModel;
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

public class ExperienceGoldActivity extends BaseActivity<ActivityExperienceGoldBinding, ExperienceGoldViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_experience_gold;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Set by ExperienceGoldActivity__TheRouter__Autowired; stays 0 when the route carries no type,
     * and then the second page is built with "0".
     */
    int type;

    @Override
    public void initParam() {
        super.initParam();
        // Injection runs before initData so that type is already set when the fragments are
        // created.
        TheRouter.inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        //使用ImmersionBar库设置状态栏颜色，达到沉浸式状态栏的效果
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();

        TextView accountTagBar_centerTitle = binding.bar.findViewById(R.id.detail_bar_center_title);
        accountTagBar_centerTitle.setText(getString(R.string.home_experience_gold));

        ImageView accountTagBar_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        accountTagBar_back.setVisibility(View.VISIBLE);
        accountTagBar_back.setOnClickListener((v) -> {
            viewModel.finish();
        });

        ImageView accountTagBar_right = binding.bar.findViewById(R.id.detail_bar_btn_right);
        accountTagBar_right.setVisibility(View.VISIBLE);
        accountTagBar_right.setBackgroundResource(R.mipmap.expalin);
        // The right icon works as an info button; its click goes to the description screen.
        accountTagBar_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TheRouter.build("/market/experienceGoldDescription")
                        .navigation();
            }
        });

        final String[] titles = new String[]{getString(R.string.home_source_information), getString(R.string.home_profit_loss)};
        // The list is captured by the click lambda below, so index i in it must match titles[i].
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The source page always gets "0", unlike the profit/loss page, which follows type.
        fragments.add(SourceExperienceMoneyFragment.newInstance("0"));
        fragments.add(ExperienceGoldGainsLossesFragment.newInstance(String.valueOf(type)));



        // Only the visible page reaches resumed; the other page is held but not resumed.
        ExamplePagerAdapter adapter = new ExamplePagerAdapter(getSupportFragmentManager(), fragments, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(adapter);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(ExperienceGoldActivity.this,R.color.res_textSecondary));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(ExperienceGoldActivity.this,R.color.res_textPrimary));
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(15);
                // The refresh runs on every title click, even on the tab already shown, so a click
                // doubles as a reload.
                simplePagerTitleView.setOnClickListener((v) -> {
                    binding.viewPager.setCurrentItem(index);
                    // The fragment is found by index and dispatched by its type; any other
                    // fragment class put in the list would be switched to but never refreshed.
                    Fragment fragment = fragments.get(index);
                    if (fragment instanceof SourceExperienceMoneyFragment) {
                        ((SourceExperienceMoneyFragment) fragment).refresh();
                    } else if (fragment instanceof ExperienceGoldGainsLossesFragment) {
                        ((ExperienceGoldGainsLossesFragment) fragment).refresh();
                    }
                });

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // The underline is 10dp wide here, half the width of the one on the education
                // account screen.
                indicator.setLineWidth(ConvertUtils.dp2px(10));
                indicator.setLineHeight(ConvertUtils.dp2px(2));
                indicator.setRoundRadius(3);
                indicator.setColors(ContextCompat.getColor(ExperienceGoldActivity.this,R.color.res_textPrimary));
                return indicator;
            }
        });

        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        // The account info request is sent after the pager is set up, so the fragments exist
        // before any result comes back.
        viewModel.getExAccInfo();
    }
}
