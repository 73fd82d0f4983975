/*
 * Hosts a five-tab bottom navigation bar and swaps one fragment at a time into R.id.frameLayout.
 * initData sets up the status bar, builds the fragment list and the tab bar, then shows a new home
 * fragment. After that, the tab listener and the view model's events decide which fragment
 * replaces the current one. Tabs other than 0 require a stored "user_info"; tabs 1 and 2 also
 * require the stored user's isGo3Login to be "1", otherwise a dialog offers viewModel.loginGo3().
 * A language event stores the choice and reopens this activity through the router so the new
 * locale applies.
 */
package com.priretia.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.UserData;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.main.BR;
import com.priretia.main.MainViewModel;
import com.priretia.main.R;
import com.priretia.main.databinding.ActivityMainBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.language.LocaleContract;
import com.hjq.language.MultiLanguages;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BottomDialogSlideEventLifecycleCallback;
import com.kongzue.dialogx.util.TextInfo;
import com.therouter.TheRouter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> {

    /**
     * Fragment last taken from mFragments for a selected tab; only tabs 1 and 2 actually display
     * this instance, the others get a freshly created fragment.
     */
    private Fragment mCurrentFragment;
    /**
     * Five router-created fragments in tab order (home, collateral, trader, found, user); the
     * indexes must match the order of the tab items added in initBottomTab.
     */
    private List<Fragment> mFragments;
    /**
     * Last selected tab index, written by the tab listener and read by the goLogin observer to
     * rebuild that tab's content.
     */
    private int mMIndex;
    /**
     * Built by initBottomTab; the theme observer uses it without a null check, so the bar must
     * exist before that event arrives.
     */
    private NavigationController mNavigationController;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Only forwards to super; the new intent is not stored or read, so a reused instance keeps its
     * current tab and fragment.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //订阅ViewModel ThemeEvent的改变
        viewModel.uc.setThemeEvent.observe(this, themeEvent -> {
            // Any non-null theme event switches the bar to tab 3, the discovery item.
            if (themeEvent != null) {
                mNavigationController.setSelect(3);
            }
        });

        viewModel.uc.setLanguageEvent.observe(this, integer -> {
            LogUtils.e("initViewObservable" + integer);
            // Codes 1, 2 and 3 select Simplified Chinese, English and Russian, the same mapping
            // SplashActivity applies when it reads "language" back; any other value is still
            // stored but changes no locale.
            if (integer == 1) {
                MultiLanguages.setAppLanguage(MainActivity.this, LocaleContract.getSimplifiedChineseLocale());
            } else if (integer == 2) {
                MultiLanguages.setAppLanguage(MainActivity.this, LocaleContract.getEnglishLocale());
            } else if (integer == 3) {
                MultiLanguages.setAppLanguage(MainActivity.this, LocaleContract.getRussiaLocale());
            }
            MMKVUtil.getInstance().encode("language", integer);
            // The activity finishes and a fresh /main/Main is opened with fade animations, so
            // every view is inflated again under the new locale and the content starts from the
            // home fragment.
            finish();
            TheRouter.build("/main/Main").withInAnimation(R.anim.activity_alpha_in).withOutAnimation(R.anim.activity_alpha_out).navigation(MainActivity.this);
        });

        //订阅ViewModel goLogin
        viewModel.uc.setGoLogin.observe(this, aBoolean -> {
            // After a login, the content for the last selected tab is rebuilt: tabs 0, 3 and 4 get
            // new router fragments, while tabs 1 and 2 reuse their instance from mFragments.
            if (aBoolean) {
                if (mMIndex == 0) {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.frameLayout, TheRouter.build("/home/Home").createFragment());
                    transaction.commitAllowingStateLoss();
                } else if (mMIndex == 3) {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.frameLayout, TheRouter.build("/found/Found").createFragment());
                    transaction.commitAllowingStateLoss();
                } else if (mMIndex == 4) {
                    FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
                    trx.replace(R.id.frameLayout, TheRouter.build("/user/Me").createFragment());
                    trx.commitAllowingStateLoss();
                } else {
                    mCurrentFragment = mFragments.get(mMIndex);
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.frameLayout, mCurrentFragment);
                    transaction.commitAllowingStateLoss();
                }
            }
        });

    }

    @Override
    public void initData() {
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).
                statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true)
                .init();
        // initFragment must run before the tab bar is built, because every tab selection reads
        // mFragments.
        initFragment();
        initBottomTab();
        // The first content is a newly created home fragment, not mFragments.get(0);
        // commitAllowingStateLoss still commits if the activity state was already saved, at the
        // cost of that change being lost on restore.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frameLayout, TheRouter.build("/home/Home").createFragment());
        transaction.commitAllowingStateLoss();
    }

    private void initFragment() {
        // Each route is resolved once here. Tabs 0, 3 and 4 use their entry only as a non-null
        // check before showing a newly created fragment, while tabs 1 and 2 show these instances
        // directly.
        Fragment homeFragment = TheRouter.build("/home/Home").createFragment();
        Fragment collateralFragment = TheRouter.build("/collateral/Collateral").createFragment();
        Fragment traderFragment = TheRouter.build("/trader/Trader").createFragment();
        Fragment foundFragment = TheRouter.build("/found/Found").createFragment();
        Fragment userFragment = TheRouter.build("/user/Me").createFragment();
        mFragments = new ArrayList<>();
        mFragments.add(homeFragment);
        mFragments.add(collateralFragment);
        mFragments.add(traderFragment);
        mFragments.add(foundFragment);
        mFragments.add(userFragment);
    }

    private void initBottomTab() {
        // Items are added in the same order as mFragments, so tab index i maps to
        // mFragments.get(i); reordering either one breaks that mapping.
        mNavigationController = binding.pagerBottomTab.material()
                .setDefaultColor(getResources().getColor(R.color.res_textSecondary))
                .addItem(R.mipmap.icon_home_hq_unselected, R.mipmap.icon_home_hq_selected,
                        getString(R.string.main_market), getResources().getColor(R.color.res_textPrimary))
                .addItem(R.mipmap.icon_home_bs_unselected, R.mipmap.icon_home_bs_selected,
                        getString(R.string.main_competition), getResources().getColor(R.color.res_textPrimary))
                .addItem(R.mipmap.icon_home_jyy_unselected, R.mipmap.icon_home_jyy_selected,
                        getString(R.string.main_trader), getResources().getColor(R.color.res_textPrimary))
                .addItem(R.mipmap.icon_home_fx_unselected, R.mipmap.icon_home_fx_selected,
                        getString(R.string.main_discovery), getResources().getColor(R.color.res_textPrimary))
                .addItem(R.mipmap.icon_home_my_unselected, R.mipmap.icon_home_my_selected,
                        getString(R.string.main_mine), getResources().getColor(R.color.res_textPrimary))
                .build();

        mNavigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                // Stored before any login check, so a tab refused for lack of login is still
                // remembered and later rebuilt by the goLogin observer.
                mMIndex = index;
                if (index != 0) {
                    // An empty or missing "user_info" means no logged-in user; the router opens
                    // the login screen and the content area is left unchanged.
                    String mUserInfo = MMKVUtil.getInstance().decodeString("user_info");
                    if (TextUtils.isEmpty(mUserInfo)) {
                            TheRouter.build("/sign/Login").navigation();
                    } else {
                        mCurrentFragment = mFragments.get(index);
                        if (mCurrentFragment != null) {
                            String userStr = MMKVUtil.getInstance().decodeString("user_info");
                            // userStr comes from the same key that was just found non-empty, so
                            // this condition in effect reduces to the index being 1 or 2.
                            if (!TextUtils.isEmpty(userStr) && (index == 1 || index == 2)) {
                                UserData bean = GsonUtils.fromJson(userStr, UserData.class);
                                // Any value other than "1", including null, shows the confirmation
                                // dialog, and the tab content is not switched in that case.
                                if (!"1".equals(bean.getIsGo3Login())) {
                                    TextInfo textInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                                    TextInfo content = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
                                    TextInfo btn1 = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                                    TextInfo btn2 = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                                    MessageDialog.show(String.format(getString(R.string.app_tips)), getString(R.string.app_go3_tip),
                                                    getString(R.string.app_affirm), getString(R.string.app_cancel))
                                            .setBackgroundColor(getResources().getColor(R.color.res_surface_grayColor))
                                            .setMessageTextInfo(content)
                                            .setTitleTextInfo(textInfo)
                                            .setOkTextInfo(btn1)
                                            .setCancelTextInfo(btn2)
                                            .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                                                @Override
                                                public void onShow(MessageDialog dialog) {
                                                    super.onShow(dialog);
                                                    // Adds 10 dp of top padding to the dialog's message
                                                    // text in onShow, once the dialog's views exist.
                                                    dialog.getDialogImpl().txtDialogTip.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
                                                }
                                            }).setOkButtonClickListener((baseDialog, v) -> {
                                                // Tapping OK starts viewModel.loginGo3(); no
                                                // fragment is swapped here, so the content only
                                                // changes on a later selection or view model event.
                                                viewModel.loginGo3();
                                                return false;
                                            });
                                } else {
                                    // Only tabs 1 and 2 reach this branch, so the checks for 0, 3
                                    // and 4 never match and the final else shows mCurrentFragment.
                                    if (index == 0) {
                                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                                        transaction.replace(R.id.frameLayout, TheRouter.build("/home/Home").createFragment());
                                        transaction.commitAllowingStateLoss();
                                    } else if (index == 3) {
                                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                                        transaction.replace(R.id.frameLayout, TheRouter.build("/found/Found").createFragment());
                                        transaction.commitAllowingStateLoss();
                                    } else if (index == 4) {
                                        FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
                                        trx.replace(R.id.frameLayout, TheRouter.build("/user/Me").createFragment());
                                        trx.commitAllowingStateLoss();
                                    } else {
                                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                                        transaction.replace(R.id.frameLayout, mCurrentFragment);
                                        transaction.commitAllowingStateLoss();
                                    }
                                }
                            } else {
                                // Reached only by tabs 3 and 4, because tabs 1 and 2 always take
                                // the branch above; each of these tabs gets a new fragment.
                                if (index == 0) {
                                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                                    transaction.replace(R.id.frameLayout, TheRouter.build("/home/Home").createFragment());
                                    transaction.commitAllowingStateLoss();
                                } else if (index == 3) {
                                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                                    transaction.replace(R.id.frameLayout, TheRouter.build("/found/Found").createFragment());
                                    transaction.commitAllowingStateLoss();
                                } else if (index == 4) {
                                    FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
                                    trx.replace(R.id.frameLayout, TheRouter.build("/user/Me").createFragment());
                                    trx.commitAllowingStateLoss();
                                } else {
                                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                                    transaction.replace(R.id.frameLayout, mCurrentFragment);
                                    transaction.commitAllowingStateLoss();
                                }
                            }
                        }
                    }
                } else {
                    // Tab 0 needs no login and always gets a newly created home fragment rather
                    // than mFragments.get(0).
                    mCurrentFragment = mFragments.get(index);
                    if (mCurrentFragment != null) {
                        if (index == 0) {
                            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                            transaction.replace(R.id.frameLayout, TheRouter.build("/home/Home").createFragment());
                            transaction.commitAllowingStateLoss();
                        } else if (index == 3) {
                            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                            transaction.replace(R.id.frameLayout, TheRouter.build("/found/Found").createFragment());
                            transaction.commitAllowingStateLoss();
                        } else if (index == 4) {
                            FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
                            trx.replace(R.id.frameLayout, TheRouter.build("/user/Me").createFragment());
                            trx.commitAllowingStateLoss();
                        } else {
                            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                            transaction.replace(R.id.frameLayout, mCurrentFragment);
                            transaction.commitAllowingStateLoss();
                        }
                    }
                }
            }

            @Override
            public void onRepeat(int index) {

            }
        });
    }

}
