/*
 * Shows four competition pages in a ViewPager under a MagicIndicator tab strip. Each title in
 * mDataList pairs by index with a CompetitionFragment created from the matching string "0" to "3".
 * The navigator adapter builds a colour-fading title for each entry and a fixed-width underline,
 * and ViewPagerHelper.bind keeps the strip and the pager in step. Whether the titles stretch to
 * fill the width depends on the stored language value.
 */
package com.priretia.home.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.adapter.ExamplePagerAdapter;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentGameBinding;
import com.priretia.home.ui.viewmodel.GameViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class GameFragment extends BaseFragment<FragmentGameBinding, GameViewModel> {

    /**
     * The two lists are parallel: entry i of mDataList labels page i of fragments.
     */
    private List<String> mDataList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_game;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The four titles line up by index with the four fragments below, so adding a competition
        // means adding to both lists in the same position.
        mDataList.add("UC实盘大赛");
        mDataList.add("全网实盘大赛");
        mDataList.add("UC模拟大赛");
        mDataList.add("KOL联名大赛");
        fragments.add(CompetitionFragment.newInstance("0"));
        fragments.add(CompetitionFragment.newInstance("1"));
        fragments.add(CompetitionFragment.newInstance("2"));
        fragments.add(CompetitionFragment.newInstance("3"));
        // The child fragment manager makes the pages children of this fragment rather than of the
        // activity.
        ExamplePagerAdapter pageAdapter = new ExamplePagerAdapter(getChildFragmentManager(), fragments, 1);
        binding.viewPager.setAdapter(pageAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Reads "language" from MMKV, defaulting to 1 when nothing is stored. Adjust mode is on
        // only when the value is 1, which spreads the titles evenly across the width; any other
        // value leaves the strip scrollable.
        boolean isAdjustMode = (int) MMKVUtil.getInstance().decode("language", 1) == 1;
        commonNavigator.setAdjustMode(isAdjustMode);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null list yields 0 titles instead of throwing.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                // The normal colour is the selected grey with an alpha prefix, so unselected
                // titles look faded, and the title view blends between the two colours during a
                // swipe.
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#50222222"));
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#222222"));
                colorTransitionPagerTitleView.setText(mDataList.get(index));
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX. getDimension already returns pixels, so
                // passing them as pixels keeps the text from being scaled twice.
                colorTransitionPagerTitleView.setTextSize(0, getResources().getDimension(R.dimen.sp_16));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The captured index selects the page whose position matches this title.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 20dp width set below instead of the
                // title's width; dp2px converts it to pixels.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ConvertUtils.dp2px(20));
                indicator.setLineHeight(ConvertUtils.dp2px(2));
                indicator.setRoundRadius(3f);
                indicator.setColors(Color.BLACK);
                return indicator;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // bind forwards the pager's scroll and page-selection events to the indicator so the
        // underline follows swipes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

}
