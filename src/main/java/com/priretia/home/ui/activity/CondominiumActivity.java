/*
 * Shows a screen of order lists in four tabs, where each tab pages to its own fragment inside a
 * ViewPager and a MagicIndicator tab strip stays in step with the pager. initData builds the title
 * bar, then fills the title list and the fragment list in the same order, so that index i in one
 * matches index i in the other. The adapter, the tab strip and the click handlers all look things
 * up by that shared index. The two buttons on the right of the bar route to other screens, and one
 * of them passes along the balance held in the view model.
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

import com.priretia.base.config.AccountType;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityCondominiumBinding;
import com.priretia.home.ui.adapter.TraderDetailViewPagerAdapter;
import com.priretia.home.ui.fragment.CondominiumFragment;
import com.priretia.home.ui.fragment.CondominiumUnderWayFragment;
import com.priretia.home.ui.viewmodel.CondominiumViewModel;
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

public class CondominiumActivity extends BaseActivity<ActivityCondominiumBinding, CondominiumViewModel> {


    /**
     * Tab titles, kept parallel to fragments: the title at index i labels the fragment at index i,
     * so both lists must be changed together.
     */
    private List<String> mDataList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_condominium;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Draws content below the status bar, lifts the layout above the keyboard, and switches
        // status bar icons to dark on light backgrounds.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        TextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        title.setText(getString(R.string.home_user_management_account));

        ImageView im_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        im_back.setVisibility(View.VISIBLE);
        im_back.setOnClickListener(view -> viewModel.finish());

        ImageView tv_right = binding.bar.findViewById(R.id.tv_right);
        ImageView detail_bar_btn_right = binding.bar.findViewById(R.id.detail_bar_btn_right);
        // Opens the trading account screen with the joint account type id in the "type" extra.
        detail_bar_btn_right.setOnClickListener(view -> TheRouter.build("/user/TradingAccount")
                .withInt("type", AccountType.JOINT_ACCOUNT.getId()).navigation());

        tv_right.setOnClickListener(view -> {
            // The balance is read from the view model at click time, so the target screen gets
            // whatever value is current then, which may be null if it has not been set.
            TheRouter.build("/market/CreateCondominium")
                    .withString("balance", viewModel.balance.get())
                    .navigation();
        });
        //title
        mDataList.add(getString(R.string.home_in_progress));//进行中
        mDataList.add(getString(R.string.home_on_request));//待接单
        mDataList.add(getString(R.string.home_to_accepted));//待受理
        mDataList.add(getString(R.string.home_completed));//已完成

        //fragments
        fragments.add(CondominiumFragment.newInstance("1"));
        // The four fragments mirror the four titles, and each gets a status string "1" to "4" in
        // tab order; two different fragment classes are used.
        fragments.add(CondominiumUnderWayFragment.newInstance("2"));
        fragments.add(CondominiumUnderWayFragment.newInstance("3"));
        fragments.add(CondominiumFragment.newInstance("4"));

        // With this behavior only the fragment on screen reaches the resumed state, and fragments
        // to either side stop at started.
        TraderDetailViewPagerAdapter adapter = new TraderDetailViewPagerAdapter(getSupportFragmentManager(), fragments, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(adapter);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Reads the stored language code and uses 1 when none is stored. Adjust mode spreads the
        // four tabs evenly across the width only when the code is 1; for any other code the tabs
        // keep their natural width and the strip can scroll.
        int language = (int) MMKVUtil.getInstance().decode("language", 1);
        commonNavigator.setAdjustMode(language == 1);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns zero tabs if the list is null.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(CondominiumActivity.this, R.color.res_textSecondary));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(CondominiumActivity.this, R.color.res_textPrimary));
                simplePagerTitleView.setTextSize(14);
                // Switches the pager to this tab and then calls refresh on its fragment, so
                // tapping the tab already selected also reloads its list. The instanceof checks
                // pick the refresh method of whichever of the two classes sits at that index.
                simplePagerTitleView.setOnClickListener(v -> {
                    binding.viewPager.setCurrentItem(index);
                    Fragment fragment = fragments.get(index);
                    if (fragment instanceof CondominiumFragment) {
                        ((CondominiumFragment) fragment).refresh();
                    } else if (fragment instanceof CondominiumUnderWayFragment) {
                        ((CondominiumUnderWayFragment) fragment).refresh();
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In wrap content mode the underline is as wide as the selected title's text, with
                // corners rounded by 3.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setRoundRadius(3);
                indicator.setColors(ContextCompat.getColor(CondominiumActivity.this, R.color.res_textPrimary));
                return indicator;
            }
        });

        binding.magicIndicator.setNavigator(commonNavigator);
        // Links the strip and the pager both ways, so a swipe moves the selection and the
        // underline.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

}
