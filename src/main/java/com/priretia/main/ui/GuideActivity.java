/*
 * Shows a three-page onboarding banner and, once the last page is reached, records that the guide
 * was seen and moves on to the login screen. initData fills the shared data list, configures
 * banner_view with its adapter and a page callback, and finally calls create(data), so the list
 * must be complete before that call. Reaching the final page stops looping, waits one second on
 * the main thread, stores "guide" = "1" and finishes. The pause, resume and destroy overrides stop
 * or restart the banner's automatic looping to follow the activity lifecycle.
 */
package com.priretia.main.ui;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.priretia.base.utils.MMKVUtil;
import com.priretia.main.BR;
import com.priretia.main.MainViewModel;
import com.priretia.main.R;
import com.priretia.main.adapter.SimpleAdapter;
import com.priretia.main.bean.BannerData;
import com.priretia.main.databinding.ActivityGuideBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;
import com.zhpan.bannerview.BannerViewPager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;

public class GuideActivity extends BaseActivity<ActivityGuideBinding, MainViewModel> {

    /**
     * Page models for the banner; this same list is passed to create, so its size decides which
     * position the page callback treats as last.
     */
    private List<BannerData> data = new ArrayList<>();
    private BannerViewPager<BannerData> banner_view;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_guide;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).init();
        banner_view = (BannerViewPager<BannerData>) findViewById(R.id.banner_view);
        // Cleared first so a repeated initData does not append a second set of pages; with the
        // three entries added here the last position is 2.
        data.clear();
        data.add(new BannerData(R.mipmap.bg_banner_item_one,
                "让冰冷的行情，更有人文化关怀",
                "这是UC产品设计的初衷",
                "Bringing a touch of humanity to the cold world \nof market data",
                "This is the original intention behind the design \nof the UC product"
        ));

        data.add(new BannerData(R.mipmap.bg_banner_item_two,
                "重新定义，每一个参与者的角色",
                "做一家感动客户的行业破局者",
                "Redefining the role of every participant",
                "Be an industry pioneer that moves and \ninspires customers"
        ));

        data.add(new BannerData(R.mipmap.bg_banner_item_three,
                "遴选并尊重，每一个优秀交易员",
                "交易之路UC愿与您一路风雨同程",
                "Select and honor every outstanding trader",
                "On the journey of trading, UC is committed to being with \nyou through all the ups and downs"
        ));

        banner_view.registerLifecycleObserver(getLifecycle()).setIndicatorVisibility(View.GONE)
                .setAdapter(new SimpleAdapter())
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        // With three pages, position 2 triggers the exit; looping is stopped and
                        // disabled so the banner does not wrap back to page 0 during the
                        // one-second wait.
                        if (position == (data.size() - 1)) {
                            banner_view.stopLoop();
                            banner_view.setCanLoop(false);
                            Observable.timer(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(aLong -> {
                                        // The non-empty "guide" value is what SplashActivity
                                        // checks to skip this screen on later starts.
                                        MMKVUtil.getInstance().encode("guide", "1");
                                        TheRouter.build("/sign/Login").navigation();
                                        finish();
                                    });
                        }
                    }
                }).create(data);
    }


    @Override
    protected void onPause() {
        // The null check covers lifecycle calls that arrive before initData has assigned the view.
        if (banner_view != null) {
            banner_view.stopLoop();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (banner_view != null) {
            banner_view.startLoop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (banner_view != null) {
            banner_view.stopLoop();
        }
    }
}
