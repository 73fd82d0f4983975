/*
 * Builds the home screen: a looping image banner, a scrollable tab strip of market categories
 * backed by one child page each, and a two-row horizontal grid of shortcut tiles whose clicks open
 * other screens, with contest tiles first asking a logged-in user to confirm a Go3 login. initData
 * wires all of this, asks the view model for banners and the latest app version, and opens a
 * websocket whose text frames are reposted on RxBus as KLineRealTimeEvent. initViewObservable
 * turns the view model's banner, update and authentication events into UI. Login state is read
 * fresh from the "user_info" string in MMKV each time, and it drives both the header groups and
 * the contest branching. onResume sizes the grid tiles to a quarter of the list width once the
 * list has been laid out.
 */
package com.priretia.home.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.base.adapter.ExamplePagerAdapter;
import com.priretia.base.bean.UserData;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentHomeBinding;
import com.priretia.home.ui.adapter.BannerAdapter;
import com.priretia.home.ui.bean.BannerBean;
import com.priretia.home.ui.bean.KLineRealTimeEvent;
import com.priretia.home.ui.bean.RotTitleBean;
import com.priretia.home.ui.viewmodel.HomeViewModel;
import com.priretia.home.utils.JWSClient;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BottomDialogSlideEventLifecycleCallback;
import com.kongzue.dialogx.util.TextInfo;
import com.therouter.TheRouter;

import java.net.URI;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.java_websocket.handshake.ServerHandshake;

/**
 * The two type parameters give the binding and view model classes behind the `binding` and
 * `viewModel` fields used throughout; FragmentLiveDataObserve is suppressed because LiveData is
 * observed with the fragment itself, not its view, as owner.
 */
@SuppressLint({"HandlerLeak", "FragmentLiveDataObserve"})
public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> {

    // The one quote socket of the app: the other tabs (trade, orders) live on its ticks after Home is replaced.
    private static JWSClient mJWSClient;
    // Category tabs in display order; index i here pairs with page i in fragments and title i in
    // the navigator.
    private List<RotTitleBean> tips = new ArrayList<>();
    // One page per entry of tips, rebuilt from scratch in initData.
    private List<Fragment> fragments = new ArrayList<>();

    // Assigned in initData; the runnable posted in onResume dereferences it, so initData must have
    // run before the first onResume.
    private HotAdapter hotAdapter; // 热门 adapter
    // The order of this list is the contract for the click positions 0 to 15 handled in the tile
    // listener.
    private List<BannerBean> functionList = new ArrayList<>();
    private boolean isFirst = false;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layout inflated into FragmentHomeBinding.
        return R.layout.fragment_home;
    }

    @Override
    public int initVariableId() {
        // Binding variable under which the view model is exposed to the layout.
        return BR.viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Any non-empty stored user JSON counts as logged in; a missing or empty value shows the
        // logged-out group.
        if (!TextUtils.isEmpty(MMKVUtil.getInstance().decodeString("user_info"))) {
            binding.gpUnlogin.setVisibility(View.GONE);
            binding.gpLogin.setVisibility(View.VISIBLE);
        } else {
            binding.gpUnlogin.setVisibility(View.VISIBLE);
            binding.gpLogin.setVisibility(View.GONE);
        }

        // Posting defers the measurement until after layout, when getWidth is no longer 0; a 1080
        // px list gives 270 px tiles, so four columns fit on screen.
        binding.hotList.post(new Runnable() {
            @Override
            public void run() {
                int itemWidth = binding.hotList.getWidth() / 4;
                // setItemWidth also calls notifyDataSetChanged, so tiles that are already bound
                // are resized.
                hotAdapter.setItemWidth(itemWidth);

            }
        });
    }

    @Override
    public void initData() {

        // 顶部轮播
        binding.banner.registerLifecycleObserver(getLifecycle())
                .setIndicatorSlideMode(4).setIndicatorStyle(0)
                .setIndicatorSliderGap(getResources().getDimensionPixelOffset(R.dimen.dp_6))
                .setIndicatorSliderColor(Color.parseColor("#353535"), ContextCompat.getColor(getActivity(), R.color.white))
                .setAdapter(new BannerAdapter())
                .setInterval(4000) // 设置自动轮播间隔
                .setOnPageClickListener((bannerImageHolder, position) -> {
                })
                .create();
        // 行情分类标题
        tips.clear();
        // The first argument is read back as getAppSymbolClassId and the second as the tab label.
        tips.add(new RotTitleBean(6, getString(R.string.home_popular_varieties)));

        tips.add(new RotTitleBean(1, getString(R.string.home_global_foreign_exchange)));
        tips.add(new RotTitleBean(2, getString(R.string.home_commodities)));
        tips.add(new RotTitleBean(3, getString(R.string.home_stock_index)));
        tips.add(new RotTitleBean(4, getString(R.string.home_cryptocurrencies)));
        tips.add(new RotTitleBean(5, getString(R.string.home_International_energy)));
        // 切换行情
        fragments.clear();
        // Position 0 passes "" rather than its id, so the popular page gets no class id; the other
        // tabs pass their id as text, for example "3" for the stock index tab.
        for (int i = 0; i < tips.size(); i++) {
            RotTitleBean rotTitleBean = tips.get(i);
            if (i == 0) { // 0 代表热门 没有 classId
                fragments.add(HomeViewPagerFragment.newInstance(""));
            } else {
                fragments.add(HomeViewPagerFragment.newInstance(rotTitleBean.getAppSymbolClassId() + ""));
            }
        }
        // 设置适配器
        ExamplePagerAdapter examplePagerAdapter = new ExamplePagerAdapter(getChildFragmentManager(), fragments, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.magicIndicator.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.res_surface_grayColor));
        // Built with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the page on screen reaches
        // RESUMED and the others stay STARTED.
        binding.viewPager.setAdapter(examplePagerAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        Integer integer = (Integer)MMKVUtil.getInstance().decode("language", 1);
        // With adjust mode off, titles keep their natural width and the strip scrolls instead of
        // being stretched to fill it.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The count follows tips, so every index passed to getTitleView is a valid
                // position in tips.
                return (tips == null) ? 0 : tips.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView commonPagerTitleView1 = new SimplePagerTitleView(context);
                commonPagerTitleView1.setText( tips.get(index).getClassName());
                commonPagerTitleView1.setNormalColor(ContextCompat.getColor(getActivity(), R.color.res_textSecondary));
                commonPagerTitleView1.setSelectedColor(ContextCompat.getColor(getActivity(), R.color.res_buttonTextColor));
                // The size is given in pixels because getDimension already converts the sp
                // dimension to px.
                commonPagerTitleView1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_15));//设置字体大小
                // The final index captured here makes a tap select the matching page.
                commonPagerTitleView1.setOnClickListener(v -> binding.viewPager.setCurrentItem(index));
                return commonPagerTitleView1;

            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Draws a filled block behind the selected title, with square corners because the
                // radius is 0.
                WrapPagerIndicator wrapPagerIndicator = new WrapPagerIndicator(context);
                wrapPagerIndicator.setRoundRadius(0);
                wrapPagerIndicator.setFillColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
                return wrapPagerIndicator;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // Links indicator and pager so swipes move the indicator and title taps move the pager.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        // 热门
        hotAdapter = new HotAdapter();
        // The position is the index in functionList. Contest tiles 0, 2, 4 and 6 share one flow:
        // logged-out users go straight to the contest screen, logged-in users whose isGo3Login is
        // not "1" get a confirm dialog whose OK passes the tile position to loginGo3, and the rest
        // navigate with types 1, 2, 3 and 4 respectively.
        hotAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == 0) { // 全网大赛
                String s = MMKVUtil.getInstance().decodeString("user_info");
                if (!TextUtils.isEmpty(s)) {
                    UserData userData = GsonUtils.fromJson(s, UserData.class);
                    // equals is called on the literal, so a null isGo3Login also counts as not "1"
                    // and shows the dialog.
                    if (!"1".equals(userData.getIsGo3Login())) {

                        TextInfo titleTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                        TextInfo messageTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
                        TextInfo okTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                        TextInfo cancelTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                        // Title, message and both buttons use the primary text color, and the
                        // message is centered.
                        MessageDialog.show(String.format(getString(R.string.app_tips)), getString(R.string.app_go3_tip), getString(R.string.app_affirm), getString(R.string.app_cancel))
                                .setBackgroundColor(getResources().getColor(R.color.res_surface_grayColor))
                                .setMessageTextInfo(messageTextInfo).setTitleTextInfo(titleTextInfo).setOkTextInfo(okTextInfo).setCancelTextInfo(cancelTextInfo)
                                .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                                    @Override
                                    public void onShow(MessageDialog dialog) {
                                        // After the dialog is shown, its message view gets a 10 dp
                                        // top padding.
                                        super.onShow(dialog);
                                        (dialog.getDialogImpl()).txtDialogTip.setPadding(0, ConvertUtils.dp2px((float) 10), 0, 0);
                                    }
                                })
                                .setOkButtonClickListener((dialog, v) -> {
                                    // Passes this tile's position, 0, to the view model.
                                    viewModel.loginGo3(0);
                                    // Returning false lets the dialog close after OK.
                                    return false;
                                });
                    } else {
                        // Whole-network contest opens with type 1.
                        TheRouter.build("/game/GreatContest").withInt("type", 1).navigation();
                    }
                } else {
                    // A logged-out user skips the dialog and opens the contest screen directly.
                    TheRouter.build("/game/GreatContest").withInt("type", 1).navigation();
                }


            } else if (position == 1) { // 开通交易账户
                TheRouter.build("/market/Mt5").navigation();
            } else if (position == 2) { // 独立赛事
                // Same flow as tile 0, but with position 2 and contest type 2.
                String s = MMKVUtil.getInstance().decodeString("user_info");
                if (!TextUtils.isEmpty(s)) {
                    UserData userData = GsonUtils.fromJson(s, UserData.class);
                    if (!"1".equals(userData.getIsGo3Login())) {
                        TextInfo titleTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                        TextInfo messageTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
                        TextInfo okTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                        TextInfo cancelTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                        MessageDialog.show(String.format(getString(R.string.app_tips)), getString(R.string.app_go3_tip), getString(R.string.app_affirm), getString(R.string.app_cancel))
                                .setBackgroundColor(getResources().getColor(R.color.res_surface_grayColor))
                                .setMessageTextInfo(messageTextInfo).setTitleTextInfo(titleTextInfo).setOkTextInfo(okTextInfo).setCancelTextInfo(cancelTextInfo)
                                .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                                    @Override
                                    public void onShow(MessageDialog dialog) {
                                        super.onShow(dialog);
                                        (dialog.getDialogImpl()).txtDialogTip.setPadding(0, ConvertUtils.dp2px((float) 10), 0, 0);
                                    }
                                })
                                .setOkButtonClickListener((dialog, v) -> {
                                    // Passes this tile's position, 2.
                                    viewModel.loginGo3(2);
                                    return false;
                                });
                    } else {
                        TheRouter.build("/game/GreatContest").withInt("type", 2).navigation();
                    }
                } else {
                    TheRouter.build("/game/GreatContest").withInt("type", 2).navigation();
                }


            } else if (position == 3) { // 订单详情
                TheRouter.build("/market/Condominium").navigation();
            } else if (position == 4) { // 虚拟大赛
                // Same flow again; here the position is 4 but the contest type is 3, so type and
                // position differ.
                String s = MMKVUtil.getInstance().decodeString("user_info");
                if (!TextUtils.isEmpty(s)) {
                    UserData userData = GsonUtils.fromJson(s, UserData.class);
                    if (!"1".equals(userData.getIsGo3Login())) {
                        TextInfo titleTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                        TextInfo messageTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
                        TextInfo okTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                        TextInfo cancelTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                        MessageDialog.show(String.format(getString(R.string.app_tips)), getString(R.string.app_go3_tip), getString(R.string.app_affirm), getString(R.string.app_cancel))
                                .setBackgroundColor(getResources().getColor(R.color.res_surface_grayColor))
                                .setMessageTextInfo(messageTextInfo).setTitleTextInfo(titleTextInfo).setOkTextInfo(okTextInfo).setCancelTextInfo(cancelTextInfo)
                                .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                                    @Override
                                    public void onShow(MessageDialog dialog) {
                                        super.onShow(dialog);
                                        (dialog.getDialogImpl()).txtDialogTip.setPadding(0, ConvertUtils.dp2px((float) 10), 0, 0);
                                    }
                                })
                                .setOkButtonClickListener((dialog, v) -> {
                                    // Passes this tile's position, 4.
                                    viewModel.loginGo3(4);
                                    return false;
                                });
                    } else {
                        // Simulation contest opens with type 3.
                        TheRouter.build("/game/GreatContest").withInt("type", 3).navigation();
                    }
                } else {
                    TheRouter.build("/game/GreatContest").withInt("type", 3).navigation();
                }
            } else if (position == 5) { // 共管订单
                TheRouter.build("/market/ComanagementOrder").navigation();
            } else if (position == 6) { // 联合赛事
                // Last contest tile: position 6, contest type 4.
                String s = MMKVUtil.getInstance().decodeString("user_info");
                if (!TextUtils.isEmpty(s)) {
                    UserData userData = GsonUtils.fromJson(s, UserData.class);
                    if (!"1".equals(userData.getIsGo3Login())) {
                        TextInfo titleTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                        TextInfo messageTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
                        TextInfo okTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                        TextInfo cancelTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                        MessageDialog.show(String.format(getString(R.string.app_tips)), getString(R.string.app_go3_tip), getString(R.string.app_affirm), getString(R.string.app_cancel))
                                .setBackgroundColor(getActivity().getResources().getColor(R.color.res_surface_grayColor))
                                .setMessageTextInfo(messageTextInfo).setTitleTextInfo(titleTextInfo).setOkTextInfo(okTextInfo).setCancelTextInfo(cancelTextInfo)
                                .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                                    @Override
                                    public void onShow(MessageDialog dialog) {
                                        super.onShow(dialog);
                                        (dialog.getDialogImpl()).txtDialogTip.setPadding(0, ConvertUtils.dp2px((float) 10), 0, 0);
                                    }
                                })
                                .setOkButtonClickListener((dialog, v) -> {
                                    // Passes this tile's position, 6.
                                    viewModel.loginGo3(6);
                                    return false;
                                });

                    } else {
                        // Joint contest opens with type 4.
                        TheRouter.build("/game/GreatContest").withInt("type", 4).navigation();
                    }
                } else {
                    TheRouter.build("/game/GreatContest").withInt("type", 4).navigation();
                }
            } else if (position == 7) { // 教育账户
                TheRouter.build("/market/EducationAccount").navigation();
            } else if (position == 8) { // 月度奖池
                Toaster.show(getActivity().getString(R.string.home_not_yet_developed));
            } else if (position == 9) { // 月度活动
                TheRouter.build("/market/Announcement").navigation();
            } else if (position == 10) { // 现货尖兵
                TheRouter.build("/market/SpotTreasure").navigation();
            } else if (position == 11) { // 我的佣金
                TheRouter.build("/market/MyCommission").navigation();
            } else if (position == 12) { // 申请流动性
                TheRouter.build("/market/Mobility").navigation();
            } else if (position == 13) { // 我的等级
                TheRouter.build("/market/MyLevel").navigation();
            } else if (position == 14) { // KOL我是种子
                TheRouter.build("/market/BusinessCooperation").navigation();
            } else if (position == 15) { // 我的团队
                // This route is under /user, unlike the /market routes of the other tiles.
                TheRouter.build("/user/MyTeam").navigation();
            }

        });
        // Clearing first keeps a repeated initData from doubling the tiles.
        functionList.clear();
        functionList.add(new BannerBean(getString(R.string.home_whole_network_competition), R.mipmap.icon_hot_19));
        functionList.add(new BannerBean(getString(R.string.home_open_mt5), R.mipmap.icon_hot_01));
        functionList.add(new BannerBean(getString(R.string.home_firm_offer_competition), R.mipmap.icon_hot_18));
        functionList.add(new BannerBean(getString(R.string.home_order_details), R.mipmap.icon_hot_04));
        functionList.add(new BannerBean(getString(R.string.home_simulation_contest), R.mipmap.icon_hot_17));
        functionList.add(new BannerBean(getString(R.string.home_co_management_order), R.mipmap.icon_co_management_order));
        functionList.add(new BannerBean(getString(R.string.home_joint_name_competition), R.mipmap.icon_hot_20));
        functionList.add(new BannerBean(getString(R.string.home_education_account), R.mipmap.icon_hot_05));

        functionList.add(new BannerBean(getString(R.string.home_monthly_prize_pool), R.mipmap.icon_hot_10));
        functionList.add(new BannerBean(getString(R.string.home_monthly_activities), R.mipmap.icon_hot_15));
        functionList.add(new BannerBean(getString(R.string.home_spot_treasure), R.mipmap.icon_hot_11));

        functionList.add(new BannerBean(getString(R.string.home_my_commission), R.mipmap.icon_hot_07));
        functionList.add(new BannerBean(getString(R.string.home_application_liquidity), R.mipmap.icon_hot_12));
        functionList.add(new BannerBean(getString(R.string.home_my_level), R.mipmap.icon_hot_08));
        functionList.add(new BannerBean(getString(R.string.home_kol), R.mipmap.icon_hot_14));
        // Sixteen tiles in total, so the two-row grid has eight columns.
        functionList.add(new BannerBean(getString(R.string.home_my_team), R.mipmap.icon_hot_06));

        // In a horizontal two-row grid, items fill column by column: positions 0 and 1 share the
        // first column, 2 and 3 the next. With four columns visible, the 16 tiles make two screens
        // of eight.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2, GridLayoutManager.HORIZONTAL, false);
        layoutManager.setStackFromEnd(false);

        binding.hotList.setLayoutManager(layoutManager);
        binding.hotList.setAdapter(hotAdapter);

        binding.hotList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The dots are updated only when scrolling stops, not on every frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    GridLayoutManager layout = (GridLayoutManager) recyclerView.getLayoutManager();
                    int firstPosition = layout.findFirstVisibleItemPosition();
                    int lastPosition = layout.findLastVisibleItemPosition();
                    int itemCount = layout.getItemCount();
                    // At the start, ivRoundGray gets the gray shape and ivRoundBlack the black
                    // one; at the end the two are swapped. Stops in between leave the dots as they
                    // were.
                    if (firstPosition == 0) { // 第一页
                        binding.ivRoundGray.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.home_shape_gray_round));
                        binding.ivRoundBlack.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.home_shape_black_round));
                    } else if (lastPosition == itemCount - 1) {
                        binding.ivRoundGray.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.home_shape_black_round));
                        binding.ivRoundBlack.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.home_shape_gray_round));
                    }
                }
            }
        });
        // Items are added after the layout manager and adapter are attached.
        hotAdapter.addAll(functionList);
        viewModel.getBanner();
        // Sends the installed version code so the view model can decide on an update; see
        // updateEvent below.
        viewModel.getInstallLastAppVersion(getVersionCode());

        // The flag is not cleared here, so the tip screen opens on every initData while it stays
        // true.
        if (MMKVUtil.getInstance().decodeBoolean("is_register_tag")) {
            TheRouter.build("/user/IdentityAuthenticationTip").withString("from", "0").navigation();
        }

        // Connects the quote socket only when user data is stored.
        connectServe();


        // Observes work tagged KLINE_SYNC with the fragment as owner, and only logs its state.
        WorkManager.getInstance(requireActivity())
                .getWorkInfosLiveData(WorkQuery.fromTags("KLINE_SYNC"))
                .observe(this, workInfos -> {
                    // The list is empty when no such work exists. Only the first entry is checked,
                    // and SUCCEEDED is not logged.
                    if (!workInfos.isEmpty()) {
                        WorkInfo workInfo = workInfos.get(0);
                        if (workInfo.getState() == WorkInfo.State.ENQUEUED) {
                            LogUtils.e("TAG", "任务排队中");
                        } else if (workInfo.getState() == WorkInfo.State.RUNNING) {

                            LogUtils.e("TAG", "任务执行中");

                        } else if (workInfo.getState() == WorkInfo.State.FAILED) {
                            LogUtils.e("TAG", "最终失败");

                        } else if (workInfo.getState() == WorkInfo.State.CANCELLED) {
                            LogUtils.e("TAG", "任务取消");
                        } else if (workInfo.getState() == WorkInfo.State.BLOCKED) {
                            LogUtils.e("TAG", "任务阻塞");
                        }
                    }
                });

    }


    // Any previous client is closed first, so each call leaves at most one live connection. It
    // returns without reconnecting when no user data is stored.
    public void connectServe() {
        if (mJWSClient != null) mJWSClient.close();

        String token = MMKVUtil.getInstance().decodeString("user_info");
        // The stored user JSON is only checked for emptiness; it is not sent to the socket.
        if (TextUtils.isEmpty(token)) return;

        try {
            // A malformed URI throws inside the try and is caught below.
            mJWSClient = new JWSClient(new URI("ws://203.0.113.10:8678"), new JWSClient.JWSCallBack() {


                @Override
                public void onMessage(String msg) {


                    // K线 上数据更新
                    if (!TextUtils.isEmpty(msg)) {
                        // The raw frame text is wrapped as-is, and parsing is left to subscribers;
                        // null or empty frames are dropped.
                        RxBus.getDefault().post(new KLineRealTimeEvent(msg));
                    }


                }

                @Override
                public void onMessage(ByteBuffer bytes) {

                }

                @Override
                public void onOpen(ServerHandshake data) {

                }
            });
            // The lost-connection timeout is in seconds; the client pings and drops a peer that
            // stays silent past it.
            mJWSClient.setReuseAddr(true);
            mJWSClient.setConnectionLostTimeout(5);

            // connect() returns at once and runs the socket on its own thread, so onMessage, and
            // with it the RxBus post, runs off the main thread.
            mJWSClient.connect();
        } catch (Exception e) {
            // On failure only the stack trace is printed, and no connection is made.
            e.printStackTrace();
        }
    }

    // Returns the versionCode of the named package, or 0 when that package is not installed.
    protected int getVersionCode() {
        int versionCode = 0;
        //1.获取包的管理者
        PackageManager pm = getActivity().getPackageManager();
        //2.获取指定包的相关信息
        try {
            PackageInfo packInfo = pm.getPackageInfo("com.priretia.ucc", 0);
            versionCode = packInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    @Override
    public void initViewObservable() {
        // 更新提示框
        viewModel.uc.updateEvent.observe(this, data -> {

            // A null value means no update is due, and nothing is shown.
            if (data != null) {
                // The URL, force flag and version come straight from the event data.
                UpgradeFragment upgradeFragment = new UpgradeFragment();
                upgradeFragment.setPath(data.url);
                upgradeFragment.setForce(data.isForce);
                upgradeFragment.setVersion(data.version);
                // 展示升级弹窗
                upgradeFragment.show(getParentFragmentManager(), "BuglyDialog");
            }
        });
        // 行情title
        viewModel.uc.rotTitleEvent.observe(this, response -> {

        });
        viewModel.uc.bannerEvent.observe(this, list -> {
            // refreshData replaces the slides, and startLoop resumes auto-advance at the 4000 ms
            // interval set in initData.
            binding.banner.refreshData(list);
            binding.banner.startLoop();


        });
        // 公告
        viewModel.uc.announcementEvent.observe(this, list -> {

        });

        // 需要身份认证时跳转提示页
        viewModel.uc.pAuthenticationStatusEvent.observe(this, aBoolean -> {
            // Only a true value opens the second tip screen, with from "1".
            if (aBoolean) {
                TheRouter.build("/user/IdentityAuthenticationTipTwo").withString("from", "1").navigation();
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The static client is closed only when the activity itself is finishing; if only the view
        // is torn down, it stays connected.
        if (mJWSClient != null && requireActivity().isFinishing()) {
            mJWSClient.close();
            mJWSClient = null;
        }
    }


    // The nested class is static, so it holds no reference to the fragment. itemWidth 0 means the
    // item layout's own width is kept.
    public static class HotAdapter extends BaseQuickAdapter<BannerBean, QuickViewHolder> {
        private int itemWidth;

        public void setItemWidth(int itemWidth) {
            this.itemWidth = itemWidth;
            notifyDataSetChanged();
        }

        @SuppressLint("SetTextI18n")
        @Override
        protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
            // Every tile inflates item_home_grid.
            return new QuickViewHolder(R.layout.item_home_grid, parent);


        }

        @SuppressLint("SetTextI18n")
        @Override
        protected void onBindViewHolder(QuickViewHolder holder, int position, BannerBean item) {
            LinearLayout linearLayout = holder.getView(R.id.item);
            // A blank title hides the icon and clears the text, so such a tile shows nothing.
            if (TextUtils.isEmpty(item.getBannerTitle())) {
                holder.setText(R.id.tv_name, "");
                holder.setVisible(R.id.iv, false);
            } else {
                holder.setVisible(R.id.iv, true);
                holder.setText(R.id.tv_name, item.getBannerTitle());
                // The mipmap id passed as BannerBean's second constructor argument is read back as
                // getAppLanguageId and used as the icon background.
                holder.setBackgroundResource(R.id.iv, item.getAppLanguageId());
            }

            // The width is overridden only after onResume has measured the list; before that, the
            // layout's own width stands.
            if (itemWidth != 0) {
                // The cast holds because the grid layout manager creates these LayoutParams.
                GridLayoutManager.LayoutParams itemWidthLayoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                itemWidthLayoutParams.width = itemWidth;
                holder.itemView.setLayoutParams(itemWidthLayoutParams);
            }

        }
    }
}
