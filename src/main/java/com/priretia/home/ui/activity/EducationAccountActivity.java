/*
 * Shows the education account screen. It holds two SpeedTradingFragment pages, created with the
 * arguments "0" and "1", under a MagicIndicator tab strip. Pages change only when a tab title is
 * clicked, and each click also sends a "RefreshBalance" message through Messenger. After the
 * layout is built, connectServe opens a WebSocket keyed by the stored user's id. Each non-empty
 * text frame is reposted on RxBus as a KLineRealTimeOptionsEvent for other parts of the app to
 * consume. The socket is closed in onDestroy.
 */
package com.priretia.home.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.adapter.ExamplePagerAdapter;
import com.priretia.base.bean.UserData;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityEducationAccountBinding;
import com.priretia.home.ui.bean.KLineRealTimeOptionsEvent;
import com.priretia.home.ui.fragment.SpeedTradingFragment;
import com.priretia.home.ui.viewmodel.EducationAccountViewModel;
import com.priretia.home.utils.JWSClient;
import com.gyf.immersionbar.ImmersionBar;

import java.net.URI;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.java_websocket.handshake.ServerHandshake;

public class EducationAccountActivity extends BaseActivity<ActivityEducationAccountBinding, EducationAccountViewModel> {
    /**
     * Stays null when no user info is stored or setup threw, which is why onDestroy checks it
     * before closing.
     */
    private JWSClient mJWSClient;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_education_account;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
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
        TextView centerTitle = binding.bar.findViewById(R.id.detail_bar_center_title);
        centerTitle.setText(getString(R.string.home_education_account));
        ImageView backImg = binding.bar.findViewById(R.id.detail_bar_btn_back);
        backImg.setVisibility(View.VISIBLE);
        backImg.setOnClickListener(v -> {
            viewModel.finish();
        });
        ImageView rightImg = binding.bar.findViewById(R.id.detail_bar_btn_right);
        rightImg.setVisibility(View.GONE);


        final String[] titles = new String[]{getString(R.string.home_speed_trading), getString(R.string.home_point_value_trading)};
        ArrayList<Fragment> list = new ArrayList<>();
        // Both pages are the same fragment class, told apart only by the argument, in the same
        // order as titles.
        list.add(SpeedTradingFragment.newInstance("0"));
        list.add(SpeedTradingFragment.newInstance("1"));

        // Touch interception and scrolling are turned off, so the tab titles are the only way to
        // change pages.
        binding.viewPager.setTouchIntercept(false);
        binding.viewPager.setCanScroll(false);
        // With this behavior only the visible fragment is resumed; the other page stays started
        // but not resumed.
        ExamplePagerAdapter adapter = new ExamplePagerAdapter(getSupportFragmentManager(), list, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(adapter);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // getCount decides how many title views getTitleView is asked for, one per index
                // 0..length-1.
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(EducationAccountActivity.this, R.color.res_textSecondary));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(EducationAccountActivity.this, R.color.res_textPrimary));
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(15);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The page is switched before the refresh message is sent, so receivers
                        // handle it with the new page already selected.
                        binding.viewPager.setCurrentItem(index);
                        //极速交易/点值交易切换
                        Messenger.getDefault().sendNoMsg("RefreshBalance");
                    }
                });

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // The underline has a fixed width of 20dp in MODE_EXACTLY, whatever the title's
                // width.
                indicator.setLineWidth(ConvertUtils.dp2px(20));
                indicator.setLineHeight(ConvertUtils.dp2px(2));
                indicator.setRoundRadius(3);
                indicator.setColors(ContextCompat.getColor(EducationAccountActivity.this, R.color.res_textPrimary));
                return indicator;
            }
        });

        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        connectServe();
    }

    public void connectServe() {
        try {
            // The user record is read as a JSON string; when it is missing or empty, no socket is
            // created and the screen receives no live messages.
            String userInfo = MMKVUtil.getInstance().decodeString("user_info");
            if (!TextUtils.isEmpty(userInfo)) {
                UserData info = GsonUtils.fromJson(userInfo, UserData.class);
                // The socket path ends with the user's id, so each user gets a separate
                // connection.
                mJWSClient = new JWSClient(new URI("ws://203.0.113.10:8081/myWs/" + info.getUserId()), new JWSClient.JWSCallBack() {
                    @Override
                    public void onOpen(ServerHandshake handshakedata) {

                    }

                    @Override
                    public void onMessage(String message) {
                        // Empty or null text frames are dropped; every other frame is wrapped
                        // whole into the event, without parsing.
                        if (!TextUtils.isEmpty(message)) {
                            RxBus.getDefault().post(new KLineRealTimeOptionsEvent(message));
                        }
                    }

                    @Override
                    public void onMessage(ByteBuffer message) {

                    }
                });
                mJWSClient.setReuseAddr(true);
                // Lost-connection checking runs at a 5-second interval, so a dead peer is detected
                // within a few intervals.
                mJWSClient.setConnectionLostTimeout(5);
                // connect() returns at once and the handshake runs on the client's own thread, so
                // the callbacks above do not run on the main thread.
                mJWSClient.connect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (mJWSClient != null) {
            // The socket is closed before super.onDestroy, so no more events are posted once the
            // screen is gone.
            mJWSClient.close();
        }
        super.onDestroy();
    }
}
