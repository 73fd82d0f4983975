/*
 * Shows one trader's details as a five-tab pager under a scrolling tab strip. The route params
 * cmy, from and signalId are injected in initParam. initData then passes from, signalId and cmy
 * into the view model, starts the detail load, and builds each tab's fragment with the params that
 * tab needs. Titles in mDataList and pages in fragments share indexes. Once laid out, the pager is
 * resized to the scroll container's height. getSignalId and getAddTime let code holding the
 * activity read the id and the view model's add time.
 */
package com.priretia.home.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityTraderDetailBinding;
import com.priretia.home.ui.adapter.TraderDetailViewPagerAdapter;
import com.priretia.home.ui.fragment.DataOverviewFragment;
import com.priretia.home.ui.fragment.DocumentaryInformationFragment;
import com.priretia.home.ui.fragment.HistoricalOrderFragment;
import com.priretia.home.ui.fragment.OrderHandFragment;
import com.priretia.home.ui.fragment.TraderChartFragment;
import com.priretia.home.ui.view.ScaleTransitionPagerTitleView;
import com.priretia.home.ui.viewmodel.TraderDetailViewModel;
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

public class TraderDetailActivity extends BaseActivity<ActivityTraderDetailBinding, TraderDetailViewModel> {

    /**
     * Tab titles; its size, five, also sets how many fragments the loop creates.
     */
    private List<String> mDataList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();


    /**
     * Route params, package-private so TraderDetailActivity__TheRouter__Autowired can assign them;
     * any that are not routed stay null or 0.
     */
    String cmy;
    int from;
    String signalId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_trader_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public String getSignalId() {
        return signalId;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Must run here, because initData reads from, signalId and cmy as soon as it starts.
        TheRouter.inject(this);
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.from.set(from);

        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();

        TextView center = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        center.setText(R.string.home_trader_details);

        ImageView back = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener(v -> viewModel.finish());

        mDataList.add(getString(R.string.home_chart_analysis));
        mDataList.add(getString(R.string.home_data_overview));
        mDataList.add(getString(R.string.home_order_hand));
        mDataList.add(getString(R.string.home_order_history));
        mDataList.add(getString(R.string.home_documentary_information));

        // The id must reach the view model before getTraderDetail, which is called next.
        viewModel.setSignalId(signalId);

        viewModel.getTraderDetail();

        // Branches by index. 0 is the chart (handed the ViewPager itself), 1 the data overview,
        // and 2 and 3 take signalId and from. 4 and any later index get
        // DocumentaryInformationFragment, so a sixth title would add a second documentary page.
        for (int i = 0; i < mDataList.size(); i++) {
            if (i == 0) {
                fragments.add(TraderChartFragment.newInstance(binding.viewPager,i));
            } else if (i == 1) {
                fragments.add(DataOverviewFragment.newInstance(i));
            } else if (i == 2) {
                fragments.add(OrderHandFragment.newInstance(signalId,from));
            } else if (i == 3) {
                fragments.add(HistoricalOrderFragment.newInstance(signalId,from));
            } else {
                fragments.add(DocumentaryInformationFragment.newInstance(signalId));
            }
        }


        TraderDetailViewPagerAdapter adapter = new TraderDetailViewPagerAdapter(getSupportFragmentManager(), fragments, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        binding.viewPager.setAdapter(adapter);

        CommonNavigator commonNavigator = new CommonNavigator(this);

        MMKVUtil.getInstance().decode("language", 1);
        // With adjust mode off, the five titles keep their own widths and scroll sideways instead
        // of being squeezed into the screen width.
        commonNavigator.setAdjustMode(false);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);

                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(TraderDetailActivity.this, R.color.res_textSecondary));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(TraderDetailActivity.this, R.color.res_textPrimary));
                // getDimension returns pixels, so COMPLEX_UNIT_PX keeps the size from being scaled
                // twice.
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_14));
                // A tap only switches the page; the binding below moves the highlight to match.
                simplePagerTitleView.setOnClickListener(v -> {
                    binding.viewPager.setCurrentItem(index);
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ConvertUtils.dp2px(20));
                indicator.setLineHeight(ConvertUtils.dp2px(2f));
                indicator.setRoundRadius(3f);
                indicator.setColors(ContextCompat.getColor(TraderDetailActivity.this, R.color.res_textPrimary));
                return indicator;

            }
        });

        binding.magicIndicator.setNavigator(commonNavigator);

        // Links the pager's scroll and selection events to the indicator so swipes and taps stay
        // in step.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);


        // cmy goes into the view model for the layout to display through data binding.
        viewModel.cmyAbbreviations.set(cmy);


        // Size the pager to the scroll container's height once it has been laid out
        binding.coordinatorScrollView.post(() -> {
            // Runs inside post so the container has already been measured; reading its height
            // directly in initData would give 0. The cast requires the ViewPager to sit in a
            // ConstraintLayout.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.viewPager.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = binding.coordinatorScrollView.getHeight();
            binding.viewPager.setLayoutParams(layoutParams);
        });
    }


    /**
     * Reads the view model's addTime at call time, so callers see its current value, not one
     * captured when the screen opened.
     */
    public String getAddTime() {
        return viewModel.addTime.get();
    }
}
