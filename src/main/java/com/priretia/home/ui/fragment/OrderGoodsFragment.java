/*
 * Shows three order tabs (positions held, pending orders, positions closed today) in a ViewPager
 * with a MagicIndicator tab strip above it. Each tab is a child fragment built with its tab index
 * and the state argument. initParam reads state from the arguments before initData builds the
 * tabs, so the children receive it. initData also registers two TheRouter action interceptors that
 * forward refresh and account-selection actions to the shared TradingViewModel. onDestroyView
 * removes those same instances, so each view lifetime adds and removes one pair.
 */
package com.priretia.home.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.adapter.ExamplePagerAdapter;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentOrderGoodsBinding;
import com.priretia.home.ui.viewmodel.TradingViewModel;
import com.therouter.TheRouter;
import com.therouter.router.Navigator;
import com.therouter.router.action.interceptor.ActionInterceptor;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class OrderGoodsFragment extends BaseFragment<FragmentOrderGoodsBinding, TradingViewModel> {

    /**
     * Tab titles, filled in initData; their order must match the fragments list so that title i of
     * the strip selects page i.
     */
    String[] KBootom;
    /**
     * Value of the "state" argument, passed unchanged to every child tab; it is null when the
     * fragment was created without arguments.
     */
    private String state;
    //页面数据源
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * The interceptor references are kept so that onDestroyView can remove exactly the instances
     * registered in initData.
     */
    private ActionInterceptor refreshOrderAssetsInterceptor;
    private ActionInterceptor selectTradingAccountInterceptor;

    /**
     * The state goes into the arguments bundle rather than a constructor, so it survives when the
     * system recreates the fragment.
     */
    public static OrderGoodsFragment newInstance(String state) {
        Bundle args = new Bundle();
        args.putString("state", state);
        OrderGoodsFragment fragment = new OrderGoodsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_goods;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            state = arguments.getString("state");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        TheRouter.removeActionInterceptor("action://RefreshOrderAssets", refreshOrderAssetsInterceptor);
        TheRouter.removeActionInterceptor("action://JySelectTradingAccountToDd", selectTradingAccountInterceptor);
    }

    @Override
    public void initData() {
        super.initData();
        KBootom = new String[]{getString(R.string.home_current_position_held), getString(R.string.home_existing_pending_orders), getString(R.string.home_close_position_today)};
        //加入页面
        fragments.clear();
        // The list is cleared first because the field outlives the view; without that, a second
        // initData would append a second set of three pages. Each child gets its tab index as a
        // string, "0" to "2".
        fragments.add(CurrentPsitionFragment.newInstance("0", state));
        fragments.add(ExistingPendingOrderFragment.newInstance("1", state));
        fragments.add(ClosePositionTodayFragment.newInstance("2", state));
        //创建pageAdapter
        ExamplePagerAdapter mAdapter = new ExamplePagerAdapter(getChildFragmentManager(), fragments, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        //创建指示器
        binding.magicIndicator.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.res_backgroundColor));
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed, so off-screen
        // tabs stay started but not resumed.
        binding.viewPager.setAdapter(mAdapter);

        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Adjust mode spreads the titles evenly across the strip width. It is on only when the
        // stored language value is 1, which is also the default when nothing is stored; any other
        // value leaves the strip scrollable.
        commonNavigator.setAdjustMode((int) MMKVUtil.getInstance().decode("language", 1)==1);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Guards against the strip asking for a count before KBootom is set; after
                // initData this returns 3.
                return KBootom == null ? 0 : KBootom.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(KBootom[index]);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(getActivity(), R.color.res_textSecondary));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX. getDimension already returns pixels, so
                // pixel units keep sp_15 from being scaled a second time.
                simplePagerTitleView.setTextSize(0,getResources().getDimension(R.dimen.sp_15));
                // Tapping a title moves the pager; syncing the other way, from swipe to strip,
                // comes from ViewPagerHelper.bind below.
                simplePagerTitleView.setOnClickListener(v -> {
                    binding.viewPager.setCurrentItem(index);
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 25dp width set below, not at the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ConvertUtils.dp2px(25));
                indicator.setLineHeight(ConvertUtils.dp2px(2));
                indicator.setRoundRadius(3);
                indicator.setColors(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
                return indicator;
            }
        });

        //关联magicindicator和viewpager，实现联动滚动
        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        viewModel.mt5();

        TheRouter.addActionInterceptor("action://RefreshOrderAssets", refreshOrderAssetsInterceptor = new ActionInterceptor() {
            @Override
            public boolean handle(@NonNull Context context, @NonNull Navigator navigator) {
                super.handle(context, navigator);
                // A RefreshOrderAssets action only triggers accDetail on the view model; the
                // navigator's extras are not read here.
                viewModel.accDetail();
                return false;
            }
        });

        TheRouter.addActionInterceptor("action://JySelectTradingAccountToDd", selectTradingAccountInterceptor = new ActionInterceptor() {
            @Override
            public boolean handle(@NonNull Context context, @NonNull Navigator navigator) {
                super.handle(context, navigator);
                Bundle bundle = navigator.getExtras();
                // An empty extras bundle is ignored. Otherwise mt5Id is read and passed to
                // selectMt5; it is null when that key is absent.
                if (!bundle.isEmpty()){
                    String mt5Id = bundle.getString("mt5Id");
                    LogUtils.e("收到选择用户 "+mt5Id);
                    viewModel.selectMt5(mt5Id);
                }
                return false;
            }
        });


    }


}
