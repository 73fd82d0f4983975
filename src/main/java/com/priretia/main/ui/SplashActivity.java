/*
 * Acts as the launch step: it applies the saved interface language, schedules the background
 * K-line sync, and after three seconds routes to the guide, the login or the main screen. The
 * language code stored under "language" becomes 1 on first run; codes 1, 2 and 3 pick Simplified
 * Chinese, English and Russian. Routing checks "guide" first, then "user_info".
 */
package com.priretia.main.ui;

import android.os.Bundle;
import android.text.TextUtils;

import com.priretia.base.utils.MMKVUtil;
import com.priretia.main.BR;
import com.priretia.main.MainViewModel;
import com.priretia.main.R;
import com.priretia.main.databinding.ActivitySplashBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.language.LocaleContract;
import com.hjq.language.MultiLanguages;
import com.therouter.TheRouter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import unnamed.KLineSyncManager;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, MainViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).init();
        // The -1 default marks a first run with no stored choice; it is replaced by 1 so later
        // starts and MainActivity see Simplified Chinese as the chosen language.
        int language = (Integer) MMKVUtil.getInstance().decode("language", -1);
        if (language == -1) {
            MMKVUtil.getInstance().encode("language", 1);
            MultiLanguages.setAppLanguage(this, LocaleContract.getSimplifiedChineseLocale());
        } else {
            if (language == 1) {
                MultiLanguages.setAppLanguage(this, LocaleContract.getSimplifiedChineseLocale());
            } else if (language == 2) {
                MultiLanguages.setAppLanguage(this, LocaleContract.getEnglishLocale());
            } else if (language == 3) {
                MultiLanguages.setAppLanguage(this, LocaleContract.getRussiaLocale());
            }
        }
        // The background K-line sync is scheduled once per start of the app, from its launcher.
        KLineSyncManager.Companion.getInstance(this).setupPeriodicSync(15);
        // The three-second timer delivers on the main thread, where router navigation and finish
        // are then called.
        Observable.timer(3, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    inMain();
                });
    }

    private void inMain() {
        String isGuide = MMKVUtil.getInstance().decodeString("guide");
        // An empty "guide" means onboarding was never completed; this check takes precedence over
        // the login check.
        if (TextUtils.isEmpty(isGuide)) {
            TheRouter.build("/sign/Guide").navigation();
            finish();
        } else {
            String mUserInfo = MMKVUtil.getInstance().decodeString("user_info");
            // Both outcomes are followed by finish, so Back does not return to the splash screen.
            if (TextUtils.isEmpty(mUserInfo)) {
                TheRouter.build("/sign/Login").navigation();
            } else {
                TheRouter.build("/main/Main").navigation();
            }
            finish();
        }
    }
}
