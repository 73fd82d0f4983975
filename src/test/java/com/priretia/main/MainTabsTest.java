/*
 * Runs the main tab screen under Robolectric. openMain clears RxBus sticky events, routes to
 * /main/Main and waits for MainActivity; tapTab clicks a child of the bottom strip, and shown
 * reads the fragment in frameLayout. The tests cover tab gating by the stored user and its GO3
 * flag in MMKV "user_info", language change, symbol selection, the app lock and dark mode. RxBus,
 * ProcessLifecycleOwner and AppCompatDelegate keep state for the whole JVM, so the helpers reset
 * their private fields through reflection before a test depends on them.
 */
package com.priretia.main;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.GsonUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.priretia.base.bean.UserData;
import com.priretia.base.contract.LanguageEvent;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.ui.fragment.CollateralDocumentaryFragment;
import com.priretia.home.ui.fragment.FoundFragment;
import com.priretia.home.ui.fragment.HomeFragment;
import com.priretia.home.ui.fragment.HomeViewPagerFragment;
import com.priretia.home.ui.fragment.TraderFragment;
import com.priretia.home.ui.fragment.TradingFragment;
import com.priretia.home.ui.viewmodel.HomeViewPagerViewModel;
import com.priretia.main.ui.MainActivity;
import com.priretia.sign.ui.LoginActivity;
import com.priretia.ucc.AppApplication;
import com.priretia.ucc.AppRun;
import com.priretia.user.ui.activity.LockApplicationActivity;
import com.priretia.user.ui.fragment.MeFragment;
import com.priretia.user.ui.viewmodel.MeViewModel;
import com.therouter.TheRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

/** The main tab screen: tabs with their first pages, the GO3 gate, language, symbol, lock, dark mode. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /** A new process starts with an empty event bus: sticky events of earlier tests in this JVM are dropped. */
    static void newEventBus() {
        // The private sticky map is cleared in place, so the default RxBus instance keeps its
        // identity for every subscriber. A missing field throws IllegalStateException, which fails
        // the test instead of letting it run with stale events.
        try {
            java.lang.reflect.Field f = RxBus.class.getDeclaredField("stickyEvents");
            f.setAccessible(true);
            ((java.util.Map<?, ?>) f.get(RxBus.getDefault())).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static MainActivity openMain(AppRun run) {
        // The clear must come before navigation, because MainActivity's subscribers would receive
        // any sticky event left in the map as soon as they subscribe.
        newEventBus();
        TheRouter.build("/main/Main").navigation();
        MainActivity main = run.runUntil(MainActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(600));
        return main;
    }

    private static Fragment shown(MainActivity main) {
        // frameLayout holds whichever tab fragment is current, so tests read the shown tab from
        // here.
        return main.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    /** Taps bottom tab i as the user does (the strip's i-th item). */
    private static void tapTab(AppRun run, MainActivity main, int i) {
        // Clicking the strip's own child view runs the same listener a user's tap does, including
        // the login and GO3 checks. Index i is child i of the strip.
        PageNavigationView strip = main.findViewById(R.id.pager_bottom_tab);
        ((ViewGroup) strip).getChildAt(i).performClick();
        run.run(Duration.ofMillis(800));
    }

    @Test
    public void tabsOpenWithTheirFirstPages() {
        AppRun run = new AppRun();
        UserData user = AppRun.signIn();
        // Language value 2 is stored before the screen opens, so the home banner list is filtered
        // by it.
        MMKVUtil.getInstance().encode("language", 2);
        MainActivity main = openMain(run);

        HomeFragment home = (HomeFragment) shown(main);
        // The banner view's first child is its ViewPager2, and the adapter count gives the number
        // of banners.
        ViewPager2 banner = (ViewPager2) ((ViewGroup) home.getView().findViewById(R.id.banner)).getChildAt(0);
        assertEquals(1, banner.getAdapter().getItemCount()); // the one English light-mode banner

        tapTab(run, main, 3);
        assertTrue(shown(main) instanceof FoundFragment);

        tapTab(run, main, 4);
        Fragment me = shown(main);
        assertTrue(me instanceof MeFragment);
        MeViewModel meVm = new ViewModelProvider(me).get(MeViewModel.class);
        assertNotNull(meVm.totalVal.get());

        // GO3 user (the server flag set) opens tab 2 straight away
        UserData go3 = GsonUtils.fromJson(MMKVUtil.getInstance().decodeString("user_info"), UserData.class);
        go3.setIsGo3Login("1");
        MMKVUtil.getInstance().encode("user_info", GsonUtils.toJson(go3));
        tapTab(run, main, 2);
        assertTrue(shown(main) instanceof TraderFragment);
        // signIn returns the user it stored, and the tab checks run as that user id.
        assertEquals("10001", user.getUserId());
    }

    @Test
    public void tabsWithoutStoredUserOpenLogin() {
        AppRun run = new AppRun();
        // Only the guide flag is stored and nobody signs in. The Me tab then opens LoginActivity,
        // and the shown tab stays Home.
        MMKVUtil.getInstance().encode("guide", "1");
        MainActivity main = openMain(run);
        tapTab(run, main, 4);
        run.runUntil(LoginActivity.class, Duration.ofSeconds(3));
        assertTrue(shown(main) instanceof HomeFragment);
    }

    @Test
    public void go3GateLogsInThenOpensTheTab() {
        AppRun run = new AppRun();
        AppRun.signIn();
        MainActivity main = openMain(run);
        tapTab(run, main, 1);
        // The newest dialog is the last in the running list, and it is the GO3 prompt raised by
        // the tap.
        List<BaseDialog> dialogs = BaseDialog.getRunningDialogList();
        MessageDialog dialog = (MessageDialog) dialogs.get(dialogs.size() - 1);
        assertEquals(main.getString(R.string.app_go3_tip), dialog.getMessage().toString());
        dialog.getDialogImpl().btnSelectPositive.performClick();
        run.run(Duration.ofMillis(1000));
        assertTrue(shown(main) instanceof CollateralDocumentaryFragment);
        UserData stored = GsonUtils.fromJson(MMKVUtil.getInstance().decodeString("user_info"), UserData.class);
        // Tapping the positive button logs in to GO3. The stored user is then refreshed from the
        // server with the flag set, and the tab opens.
        assertEquals("1", stored.getIsGo3Login()); // refreshed from the server after loginGo3
    }

    @Test
    public void go3GateShowsTheServersRefusal() {
        AppRun run = new AppRun();
        // The nanoTime suffix gives a new account on every run, so the server's identity check has
        // never been completed for it.
        AppRun.signIn("fresh" + System.nanoTime() + "@example.com"); // identity check not done
        MainActivity main = openMain(run);
        tapTab(run, main, 1);
        List<BaseDialog> dialogs = BaseDialog.getRunningDialogList();
        ((MessageDialog) dialogs.get(dialogs.size() - 1)).getDialogImpl().btnSelectPositive.performClick();
        run.run(Duration.ofMillis(1000));
        assertEquals("please complete the identity check first", ShadowToast.getTextOfLatestToast());
        // After the refusal toast, the tab does not change.
        assertTrue(shown(main) instanceof HomeFragment);
    }

    @Test
    public void languageEventStoresItAndReopensMain() {
        AppRun run = new AppRun();
        AppRun.signIn();
        MainActivity main = openMain(run);
        // The event carries the language value "3". The screen stores it, finishes, and a new
        // MainActivity starts with that locale.
        RxBus.getDefault().post(new LanguageEvent("3", "Русский"));
        run.run(Duration.ofMillis(500));
        // decode uses 1 as its default, so reading 3 shows the event's value was written.
        assertEquals(3, (int) (Integer) MMKVUtil.getInstance().decode("language", 1));
        assertTrue(main.isFinishing());
        // run.last returns the newest activity, which must be a new instance and not the finished
        // one.
        MainActivity again = (MainActivity) run.last();
        assertNotSame(main, again);
        assertEquals("ru", again.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void symbolTapSelectsTheTradeTab() {
        AppRun run = new AppRun();
        AppRun.signIn();
        MainActivity main = openMain(run);
        run.run(Duration.ofMillis(1000));
        HomeViewPagerFragment page = null;
        for (Fragment f : shown(main).getChildFragmentManager().getFragments()) {
            if (f instanceof HomeViewPagerFragment && f.isResumed()) page = (HomeViewPagerFragment) f;
        }
        androidx.recyclerview.widget.RecyclerView list = page.getView().findViewById(com.priretia.home.R.id.rv_home_list);
        HomeViewPagerViewModel vm = new ViewModelProvider(page).get(HomeViewPagerViewModel.class);
        int row = 0;
        while (vm.observableList.get(row).getItemType() != 1 || "XAUUSD".equals(vm.observableList.get(row).getSymbolCode())) row++;
        // Measuring and laying out the list at a fixed size makes it bind its view holders;
        // without this, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        run.run(Duration.ofMillis(800));
        assertTrue(shown(main) instanceof FoundFragment);
        // the trade page shows the tapped symbol, not its XAUUSD default
        TextView title = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // The trade page is looked up among the activity's top-level fragments, and its name
            // view must show the tapped row's symbol.
            if (f instanceof TradingFragment) title = f.requireView().findViewById(com.priretia.home.R.id.name);
        }
        assertEquals(vm.observableList.get(row).getSymbolCode(), title.getText().toString());
        newEventBus(); // the sticky ThemeEvent would reach the next test's main screen
    }

    @Test
    public void appLockOpensAfterTheLockingTime() throws Exception {
        AppRun run = new AppRun();
        AppRun.signIn();
        // The gesture lock is on with a locking time of 0, so any stop of the process lifecycle is
        // long enough to lock.
        MMKVUtil.getInstance().encode("hand_gesture_unlock", true);
        MMKVUtil.getInstance().encode("Automatic_locking_time", 0);
        // The process lifecycle is reset to a fresh process with one resumed main screen, so
        // pausing and resuming below dispatch real ON_STOP and ON_START events.
        ActivityController<MainActivity> controller = newProcessLifecycle();
        run.run(Duration.ofMillis(300));
        controller.pause().stop();
        run.run(Duration.ofMillis(1000)); // the process lifecycle reports the pause after 700 ms
        controller.start().resume();
        // Waits up to 3 s for the lock screen after the app returns to the foreground.
        run.runUntil(LockApplicationActivity.class, Duration.ofSeconds(3));
    }

    /**
     * The app's process lifecycle (ProcessLifecycleOwner) as a newly started process has it, with
     * the main screen shown: the JVM keeps its counters and its one attach from earlier tests.
     */
    private static ActivityController<MainActivity> newProcessLifecycle() throws Exception {
        // If the counters still read 0 after the first setup, the owner is not receiving this
        // Application's activity callbacks. It is attached through its internal attach method,
        // reset again, and a second main screen is built.
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        resetCounters(owner);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        if (counter(owner, "resumedCounter") == 0) {
            owner.attach$lifecycle_process_release(AppRun.app());
            resetCounters(owner);
            controller = Robolectric.buildActivity(MainActivity.class).setup();
        }
        // Exactly one resumed activity is required, so the pause and resume in the test move the
        // count between 0 and 1.
        assertEquals(1, counter(owner, "resumedCounter"));
        return controller;
    }

    private static void resetCounters(ProcessLifecycleOwner owner) throws Exception {
        // Zero counters with pauseSent and stopSent set to true are what the owner holds when no
        // activity is visible, so the next start and resume are reported to the process lifecycle.
        for (String name : new String[]{"startedCounter", "resumedCounter"}) {
            Field f = ProcessLifecycleOwner.class.getDeclaredField(name);
            f.setAccessible(true);
            f.setInt(owner, 0);
        }
        for (String name : new String[]{"pauseSent", "stopSent"}) {
            Field f = ProcessLifecycleOwner.class.getDeclaredField(name);
            f.setAccessible(true);
            f.setBoolean(owner, true);
        }
    }

    private static int counter(ProcessLifecycleOwner owner, String name) throws Exception {
        // Reads a private int counter from the owner by field name.
        Field f = ProcessLifecycleOwner.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.getInt(owner);
    }

    /** Activities of earlier tests in this JVM are no part of this run's process. */
    private static void forgetEarlierActivities() throws Exception {
        // sActivityDelegates is a static collection in AppCompatDelegate. Clearing it means a
        // night mode change applies to no activity left over from earlier tests.
        Field f = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        f.setAccessible(true);
        ((java.util.Collection<?>) f.get(null)).clear();
    }

    @Test
    public void darkModeChosenAtStartFromSettings() throws Exception {
        AppRun run = new AppRun();
        forgetEarlierActivities();
        // The setting is stored before the Application's onCreate runs again, since onCreate reads
        // it to choose the default night mode.
        MMKVUtil.getInstance().encode("dark_mode", true);
        ((AppApplication) AppRun.app()).onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        MMKVUtil.getInstance().encode("guide", "1");
        MainActivity main = openMain(run);
        // The opened screen's configuration must carry night mode, not only the global default.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, main.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        // The setting is turned back off and onCreate rerun, so later tests in this JVM start in
        // light mode.
        MMKVUtil.getInstance().encode("dark_mode", false);
        forgetEarlierActivities();
        ((AppApplication) AppRun.app()).onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }
}
