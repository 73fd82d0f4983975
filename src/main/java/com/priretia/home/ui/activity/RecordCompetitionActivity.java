/*
 * Shows two pages of competition entry records in a swipeable pager with a tab strip above it.
 * initData styles the status bar and title bar, builds two RecordCompetitionFragment pages with
 * the arguments "0" and "1", and pairs them by index with the titles in mDataList. A
 * CommonNavigator draws one colour-fading title per entry in mDataList plus a line indicator, and
 * ViewPagerHelper.bind keeps the strip and the pager in step. The fragment list and the title list
 * must keep the same length and order, because a title's index is the page it selects.
 */
package com.priretia.home.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.adapter.ExamplePagerAdapter;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityRecordCompetitionBinding;
import com.priretia.home.ui.fragment.RecordCompetitionFragment;
import com.priretia.home.ui.viewmodel.RecordCompetitionViewModel;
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

public class RecordCompetitionActivity extends BaseActivity<ActivityRecordCompetitionBinding, RecordCompetitionViewModel> {

    /**
     * Tab titles, where index i labels fragments.get(i); filled once in initData and read by the
     * navigator adapter below.
     */
    private List<String> mDataList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_record_competition;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Fills this activity's router-injected fields from the request that started it.
        TheRouter.inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        // The status bar takes the background colour and picks dark or light icons on its own;
        // fitsSystemWindows keeps content out from under it and keyboardEnable lets the layout
        // react to the soft keyboard.
        ImmersionBar.with(this)
                .fitsSystemWindows(true).keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();

        MediumBoldTextView centerTitle = binding.bar.findViewById(R.id.detail_bar_center_title);
        centerTitle.setText(getString(R.string.home_entry_record));

        ImageView btnBack = binding.bar.findViewById(R.id.detail_bar_btn_back);
        btnBack.setOnClickListener(view -> viewModel.finish());

        // Argument "0" goes to the first page, titled in progress, and "1" to the second, titled
        // ended; keep these adds in the same order as the title adds below or tabs will open the
        // wrong page.
        fragments.add(RecordCompetitionFragment.newInstance("0"));
        fragments.add(RecordCompetitionFragment.newInstance("1"));
        mDataList.add(getString(R.string.home_in_progress));
        mDataList.add(getString(R.string.home_end));
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is moved to the resumed
        // state and the other is held at started, so page code that must run when a page becomes
        // visible belongs in onResume.
        ExamplePagerAdapter adapter = new ExamplePagerAdapter(getSupportFragmentManager(), fragments, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(adapter);
        // Reads the stored "language" value, falling back to 1 when nothing is stored; only the
        // value 1 turns on adjust mode, which spreads the tabs evenly over the strip width, while
        // any other value sizes each tab to its own title.
        int lang = (int) MMKVUtil.getInstance().decode("language", 1);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(lang == 1);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(RecordCompetitionActivity.this,R.color.res_textSecondary));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(RecordCompetitionActivity.this,R.color.res_textPrimary));
                colorTransitionPagerTitleView.setText(mDataList.get(index));
                // getDimension already returns pixels, so the unit is PX; passing it as SP would
                // scale the size a second time.
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_14));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is captured for each title, so tapping the second title moves the
                        // pager to page 1, and the binding below then updates the strip.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 20dp width under each title instead of
                // matching the title or tab width; the round radius of 3 is raw pixels, unlike the
                // dp-converted sizes.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(ConvertUtils.dp2px(20));
                linePagerIndicator.setLineHeight(ConvertUtils.dp2px(2));
                linePagerIndicator.setRoundRadius(3);
                linePagerIndicator.setColors(ContextCompat.getColor(RecordCompetitionActivity.this, R.color.res_textPrimary));
                return linePagerIndicator;
            }
        });
        binding.magicIndicator.setBackgroundColor(ContextCompat.getColor(this, R.color.res_backgroundColor));
        binding.magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection callbacks to the indicator, so a swipe
        // animates the title colours and moves the line; without it the strip would not follow
        // swipes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

    }
}
