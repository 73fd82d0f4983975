/*
 * Two-tab liquidity screen for the liquidity account type. mDataList holds the tab titles and
 * fragments holds the pages in the same index order, and the navigator adapter reads the titles by
 * position. The pager shows the fragments, and the MagicIndicator tab strip is bound to the pager
 * so that swipes move the indicator and tab taps change the page. An icon on the right of the
 * title bar opens the trading account screen for the same account type.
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
import com.priretia.base.config.AccountType;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivitySpotTreasureBinding;
import com.priretia.home.ui.fragment.MobilityFragment;
import com.priretia.home.ui.fragment.TermliquidityFragment;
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

public class MobilityActivity extends BaseActivity<ActivitySpotTreasureBinding,SpotTreasureViewModel> {

    /**
     * Tab titles, index-aligned with fragments; getCount and getTitleView both read this list.
     */
    private List<String> mDataList=new ArrayList<>();

    private List<Fragment> fragments = new ArrayList<>();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_spot_treasure;
    }

    @Override
    public int initVariableId() {
        return com.priretia.home.BR.viewModel;
    }
    @Override
    public void initData() {
        super.initData();

        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        //设置标题
        TextView title = binding.bar.findViewById(R.id.detail_bar_center_title);

        title.setText(getString(R.string.home_application_liquidity));

        ImageView btnBack = binding.bar.findViewById(R.id.detail_bar_btn_back);
        btnBack.setOnClickListener(v -> viewModel.finish());
        // The default right button is hidden and the tv_right view is shown with its own icon in
        // its place.
        ImageView btnRight = binding.bar.findViewById(R.id.detail_bar_btn_right);
        ImageView tvRight = binding.bar.findViewById(R.id.tv_right);
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setBackgroundResource(R.mipmap.icon_jl);
        btnRight.setVisibility(View.GONE);
        // The target screen gets the liquidity account id as type, the same id both fragments
        // receive.
        tvRight.setOnClickListener(v ->
                TheRouter.build("/user/TradingAccount").withInt("type", AccountType.LIQUIDITY_ACCOUNT.getId())
                        .navigation());

        mDataList.add(getString(R.string.home_temporary_mobility));
        mDataList.add(getString(R.string.home_term_liquidity));


        // The first argument differs per tab (1 and 2), and both pages get the same account type
        // id.
        fragments.add(MobilityFragment.newInstance(1, AccountType.LIQUIDITY_ACCOUNT.getId()));
        fragments.add(TermliquidityFragment.newInstance(2, AccountType.LIQUIDITY_ACCOUNT.getId()));
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state, while the other stays started.
        ExamplePagerAdapter adapter = new ExamplePagerAdapter(getSupportFragmentManager(), fragments, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(adapter);

        CommonNavigator commonNavigator = new CommonNavigator(this);

        int language = (Integer) MMKVUtil.getInstance().decode("language", 1);

        // Adjust mode spreads the two titles over the full strip width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context,final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);

                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(MobilityActivity.this,R.color.res_textSecondary));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(MobilityActivity.this,R.color.res_textPrimary));
                colorTransitionPagerTitleView.setText(mDataList.get(index));

                // getDimension already returns pixels for the sp resource, so the unit is given as
                // PX; passing SP would scale the size a second time.
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, MobilityActivity.this.getResources().getDimension(R.dimen.sp_16));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The final index captured here ties each title to its page, so a tap
                        // jumps the pager straight to that tab.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws a fixed 20dp-wide line centred under the selected title
                // instead of matching the title width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ConvertUtils.dp2px(20));
                indicator.setLineHeight(ConvertUtils.dp2px(2));
                indicator.setRoundRadius(3);
                indicator.setColors(ContextCompat.getColor(MobilityActivity.this, R.color.res_textPrimary));
                return indicator;
            }
        });

        binding.magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator; without this call the
        // strip would not follow swipes.
        ViewPagerHelper.bind(binding.magicIndicator,binding.viewPager);


    }

}
