/*
 * Robolectric tests that drive the home tab and the pages it links to through the app's router and
 * network client, and check what reaches each screen's view model. Each test makes an AppRun and
 * signs in. It then either opens the main screen with openMain, which first empties the RxBus
 * sticky map so events from an earlier test in the same JVM are not replayed, or routes straight
 * to a page and waits for its activity with runUntil. The helpers find the home fragment, the view
 * model of the resumed quote page, a tab view by its text, and a list row's view holder after
 * forcing a layout. Assertions cover banner and quote rows, live ticks, the update dialog's
 * download paths, and the announcement, notification, language, level and invitation lists.
 */
package com.priretia.home;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.bean.LoginBean;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.ui.activity.AnnouncementListActivity;
import com.priretia.home.ui.activity.AnnouncementlDetailActivity;
import com.priretia.home.ui.activity.InvitationRecordActivity;
import com.priretia.home.ui.activity.LanguageSetActivity;
import com.priretia.home.ui.activity.LevelDescriptionActivity;
import com.priretia.home.ui.activity.Mt5AccountActivity;
import com.priretia.home.ui.activity.NotificationActivity;
import com.priretia.home.ui.bean.ClassifyDiffBean;
import com.priretia.home.ui.fragment.HomeFragment;
import com.priretia.home.ui.fragment.HomeViewPagerFragment;
import com.priretia.home.ui.viewmodel.AnnouncementListActivityViewModel;
import com.priretia.home.ui.viewmodel.HomeViewPagerViewModel;
import com.priretia.home.ui.viewmodel.InvitationRecordViewModel;
import com.priretia.home.ui.viewmodel.LanguageSetViewModel;
import com.priretia.home.ui.viewmodel.LevelDescriptionViewModel;
import com.priretia.home.ui.viewmodel.SystemNotificationViewModel;
import com.priretia.main.ui.MainActivity;
import com.priretia.sign.SignApiService;
import com.priretia.ucc.AppRun;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.activity.IdentityAuthenticationTipsActivity;
import com.priretia.base.network.RetrofitClient;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.bus.RxBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab and the information pages it leads to. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    /** A new process starts with an empty event bus: sticky events of earlier tests in this JVM are dropped. */
    static void newEventBus() {
        // The sticky map is a private field of the bus singleton, so it can only be reached by
        // reflection on the instance that RxBus.getDefault returns.
        try {
            java.lang.reflect.Field f = RxBus.class.getDeclaredField("stickyEvents");
            // setAccessible is needed because the field is private; without it, f.get throws
            // IllegalAccessException.
            f.setAccessible(true);
            ((java.util.Map<?, ?>) f.get(RxBus.getDefault())).clear();
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field surfaces here as an unchecked error, so callers need no
            // throws clause and the test fails at once instead of running against a stale bus.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Opens the main screen with an empty sticky map, waits up to 5 s for MainActivity to start,
     * then runs 1.2 s more so the home fragment, its pager and their first loads settle before a
     * test reads them.
     */
    private static MainActivity openMain(AppRun run) {
        newEventBus();
        TheRouter.build("/main/Main").navigation();
        MainActivity main = run.runUntil(MainActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(1200));
        return main;
    }

    private static HomeFragment home(MainActivity main) {
        // The main screen hosts the current tab in R.id.frameLayout. The cast assumes the home tab
        // is the one shown; any other fragment there throws ClassCastException.
        return (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    /** The class page on screen (the pager's resumed page) and its view model. */
    private static HomeViewPagerViewModel shownQuotes(MainActivity main) {
        for (Fragment f : home(main).getChildFragmentManager().getFragments()) {
            // Other pager pages can sit in the child manager without being resumed, so isResumed
            // picks the page actually on screen.
            if (f instanceof HomeViewPagerFragment && f.isResumed()) {
                // A provider scoped to the page fragment returns the view model already stored for
                // that fragment, so the test reads the same observableList the page fills.
                return new ViewModelProvider(f).get(HomeViewPagerViewModel.class);
            }
        }
        // Reached when no quote page is resumed, for example when the pager has not settled yet.
        throw new AssertionError("no quote page shown");
    }

    /** Taps row pos of a list the way a finger does: brings it on screen and clicks its view. */
    private static void tapRow(RecyclerView list, int pos) {
        // Scrolling first moves the layout anchor, so the next layout binds row pos even when it
        // lies past the first screen, as row 9 of the grid does.
        list.scrollToPosition(pos);
        // An exact 1080 × 1920 measure and layout make the RecyclerView bind its rows now. Without
        // them, findViewHolderForAdapterPosition can return null and the click line throws
        // NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(pos).itemView.performClick();
    }

    private static void signInAs(String email) {
        // Email sign-in goes in two calls: the first asks the server to send a login code, and the
        // second logs in with the code AppRun.lastCode reads back for the same address.
        SignApiService api = RetrofitClient.getInstance().create(SignApiService.class);
        // blockingFirst makes the request finish before the code is read; otherwise lastCode could
        // run before the server has issued it.
        api.sendLoginEmail(AppRun.json("email", email, "language_type", "2", "send_type", "0")).blockingFirst();
        LoginBean login = api.emailLogin(AppRun.json("email", email, "password", "Passw0rd!",
                "code", AppRun.lastCode(email), "type", "1")).blockingFirst().getResult();
        // The token is stored under "token". The updateTeam call in levelTableAndInvitationRecord
        // runs right after this and relies on it to act as the new user.
        MMKVUtil.getInstance().encode("token", login.getToken());
    }

    @Test
    public void homeShowsBannerQuotesAndGridOpensRoutes() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // Language and dark mode are stored before the main screen opens, because the banner's
        // item count depends on both and is asserted right after opening.
        MMKVUtil.getInstance().encode("language", 2);
        MMKVUtil.getInstance().encode("dark_mode", true);
        MainActivity main = openMain(run);
        HomeFragment home = home(main);
        // The banner view wraps a ViewPager2 as its first child, so the item count is read from
        // that pager's adapter.
        androidx.viewpager2.widget.ViewPager2 banner = (androidx.viewpager2.widget.ViewPager2)
                ((android.view.ViewGroup) home.getView().findViewById(R.id.banner)).getChildAt(0);
        assertEquals(1, banner.getAdapter().getItemCount()); // English + dark: "Trading contest" only
        // signed in: the login button's group is hidden, the share gift's group shown
        assertEquals(View.GONE, home.getView().findViewById(R.id.bt_login).getVisibility());
        assertEquals(View.VISIBLE, home.getView().findViewById(R.id.iv_gift).getVisibility());

        // "popular" (empty class id): every class with its header and symbol rows
        HomeViewPagerViewModel quotes = shownQuotes(main);
        // The popular list interleaves rows: a header row of item type 0 for each class, followed
        // by that class's symbol rows. Index 0 is the Forex header, and index 1 is its first
        // symbol.
        ClassifyDiffBean first = quotes.observableList.get(0);
        assertEquals(0, first.getItemType());
        assertEquals("Forex", first.getClassName());
        assertEquals("EURUSD", quotes.observableList.get(1).getSymbolCode());

        // each class tab lists the symbols of its own class
        assertEquals("[EURUSD, GBPUSD, USDJPY]", classTab(run, main, R.string.home_global_foreign_exchange));
        assertEquals("[XAUUSD, XAGUSD]", classTab(run, main, R.string.home_commodities));
        assertEquals("[BTCUSD]", classTab(run, main, R.string.home_cryptocurrencies));
        assertEquals("[XTIUSD]", classTab(run, main, R.string.home_International_energy));

        // Grid entries are tapped by position: entry 1 must start the MT5 account page and entry 9
        // the announcement list. Each runUntil waits up to 3 s for that activity.
        tapRow(home.getView().findViewById(R.id.hot_list), 1);
        run.runUntil(Mt5AccountActivity.class, Duration.ofSeconds(3));
        tapRow(home.getView().findViewById(R.id.hot_list), 9);
        run.runUntil(AnnouncementListActivity.class, Duration.ofSeconds(3));
    }

    /** Taps the Home class tab with the given title and gives the symbols its page lists. */
    private static String classTab(AppRun run, MainActivity main, int title) {
        // The tab is found by its visible text inside the indicator's view tree. If no TextView
        // matches the title, find returns null and performClick throws NullPointerException.
        View tab = find(home(main).getView().findViewById(R.id.magic_indicator), main.getString(title));
        tab.performClick();
        // Gives the pager time to switch pages and load the newly shown class before shownQuotes
        // looks for the resumed page.
        run.run(Duration.ofMillis(1200));
        java.util.List<String> symbols = new java.util.ArrayList<>();
        for (ClassifyDiffBean row : shownQuotes(main).observableList) {
            // Only item type 1 rows carry symbols; type 0 rows are class headers and are skipped.
            if (row.getItemType() == 1) symbols.add(row.getSymbolCode());
        }
        return symbols.toString();
    }

    /**
     * Depth-first, pre-order search that returns the first TextView whose text has exactly these
     * characters. contentEquals compares character content, so styled (spanned) text still
     * matches. Returns null if nothing matches.
     */
    private static View find(View v, String text) {
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void liveQuotesFromTheFeedUpdateTheRows() {
        AppRun run = new AppRun();
        AppRun.signIn();
        MainActivity main = openMain(run);
        HomeViewPagerViewModel quotes = shownQuotes(main);
        ClassifyDiffBean row = quotes.observableList.get(1);
        // The starting prices are copied before the loop, because the row object itself is updated
        // in place when a tick arrives.
        double bid = row.getBid(), ask = row.getAsk();
        // The wait is bounded by wall-clock time, up to 4 s, while each run call advances the app
        // by 300 ms.
        long end = System.currentTimeMillis() + 4000;
        while (System.currentTimeMillis() < end && row.getBid() == bid && row.getAsk() == ask) {
            run.run(Duration.ofMillis(300));
        }
        // A tick may move only one side, so a change in either bid or ask counts.
        assertTrue("no tick reached the row", row.getBid() != bid || row.getAsk() != ask);
        assertTrue(row.getAsk() > row.getBid()); // the feed adds the symbol's spread
    }

    @Test
    public void updateDialogDownloadsTheFileAndOpensTheInstaller() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // the user grants "all files access" and "install unknown apps" (the two special permissions it asks)
        AppRun.allowAllFilesAccess("sdcard");
        // Both special permissions are granted before the main screen opens, since the dialog's
        // download path is exercised right after opening.
        shadowOf(AppRun.app()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        shadowOf(AppRun.app().getPackageManager()).setCanRequestPackageInstalls(true);
        MainActivity main = openMain(run);
        // The update dialog is looked up by the fragment tag "BuglyDialog". assertNotNull fails
        // when the main screen did not show it.
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("BuglyDialog");
        assertNotNull(dialog);
        // The version text comes from the update data the dialog receives, not from the app's own
        // version.
        assertEquals("1.0.16", ((android.widget.TextView) dialog.getView().findViewById(R.id.code)).getText().toString());
        assertEquals(View.VISIBLE, dialog.getView().findViewById(R.id.cancle).getVisibility()); // app 15 >= minimum 1: optional
        dialog.getView().findViewById(R.id.upgrade).performClick();
        Intent install = null;
        long end = System.currentTimeMillis() + 5000;
        // Idles the main looper in 100 ms steps for up to 5 s of wall-clock time.
        // getNextStartedActivity hands out each recorded start once, so the first activity started
        // after the tap is the one checked.
        while (install == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            install = shadowOf(AppRun.app()).getNextStartedActivity();
        }
        assertNotNull("installer not opened", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The download must have left a non-empty install.apk in the app's external files
        // directory.
        java.io.File file = new java.io.File(AppRun.app().getExternalFilesDir(null), "install.apk");
        assertTrue(file.length() > 0);
    }

    @Test
    public void updateDialogDownloadThatFailsSaysSoAndOffersTheButtonAgain() {
        AppRun run = new AppRun();
        AppRun.signIn();
        AppRun.allowAllFilesAccess("sdcard");
        MainActivity main = openMain(run);
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("BuglyDialog");
        // the file is gone from the server
        ((com.priretia.home.ui.fragment.UpgradeFragment) dialog).setPath(RetrofitClient.baseUrl + "files/gone.apk");
        View upgrade = dialog.getView().findViewById(R.id.upgrade);
        // The toast count is recorded before the tap, so the later check proves a new toast
        // appeared rather than an older one.
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        upgrade.performClick();
        long end = System.currentTimeMillis() + 3000;
        // The button may be hidden while the download runs. The loop waits up to 3 s of wall-clock
        // time for it to become visible again.
        while (upgrade.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            run.run(Duration.ofMillis(100));
        }
        assertEquals(View.VISIBLE, upgrade.getVisibility());
        assertTrue(org.robolectric.shadows.ShadowToast.shownToastCount() > toasts);
    }

    @Test
    public void updateDialogClosedBeforeTheDownloadEndsOpensNoInstaller() {
        AppRun run = new AppRun();
        AppRun.signIn();
        AppRun.allowAllFilesAccess("sdcard");
        shadowOf(AppRun.app().getPackageManager()).setCanRequestPackageInstalls(true);
        MainActivity main = openMain(run);
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("BuglyDialog");
        dialog.getView().findViewById(R.id.upgrade).performClick();
        // the user closes the optional dialog (back) before the download ends
        dialog.dismissNow();
        // Thirty 100 ms idles give the download about 3 s to end. Each started activity is checked
        // as it appears, and none may be an ACTION_VIEW intent.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent started = shadowOf(AppRun.app()).getNextStartedActivity();
            assertTrue("installer opened from the closed dialog", started == null || !Intent.ACTION_VIEW.equals(started.getAction()));
        }
    }

    @Test
    public void monthlyActivitiesAndTheirTextPage() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // English is stored before routing, so the list is loaded with English titles.
        MMKVUtil.getInstance().encode("language", 2);
        TheRouter.build("/market/Announcement").navigation();
        AnnouncementListActivity list = run.runUntil(AnnouncementListActivity.class, Duration.ofSeconds(3));
        run.run(Duration.ofMillis(500));
        AnnouncementListActivityViewModel vm = new ViewModelProvider(list).get(AnnouncementListActivityViewModel.class);
        assertEquals("Spring trading contest", vm.observableList.get(0).entity.get().getTitle());
        // goDetail is the row's click command; running it must start the detail activity for that
        // announcement.
        vm.observableList.get(0).goDetail.execute();
        AnnouncementlDetailActivity detail = run.runUntil(AnnouncementlDetailActivity.class, Duration.ofSeconds(3));
        WebView web = detail.findViewById(R.id.myWebView);
        // The detail page puts the body into its WebView with loadDataWithBaseURL, and
        // Robolectric's shadow records the last data passed.
        assertEquals("Sign up a signal and trade for the prize pool.", shadowOf(web).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void notificationsListShowsItsRows() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/market/SystemNotification").navigation();
        NotificationActivity page = run.runUntil(NotificationActivity.class, Duration.ofSeconds(3));
        run.run(Duration.ofMillis(300));
        // Ten rows must be in the notification list 300 ms after the page starts.
        assertEquals(10, new ViewModelProvider(page).get(SystemNotificationViewModel.class).observableList.size());
    }

    @Test
    public void languagePickAppliesOnTheMainScreen() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // The main screen is opened first, so the test can check that it is finished and replaced
        // when the language changes.
        MainActivity main = openMain(run);
        TheRouter.build("/market/LanguageSet").navigation();
        LanguageSetActivity page = run.runUntil(LanguageSetActivity.class, Duration.ofSeconds(3));
        run.run(Duration.ofMillis(500));
        LanguageSetViewModel vm = new ViewModelProvider(page).get(LanguageSetViewModel.class);
        assertEquals(3, vm.observableList.size());
        assertEquals(View.VISIBLE, (int) vm.observableList.get(0).visibility.get()); // stored default 1
        assertEquals("English", vm.observableList.get(1).entity.get().getLanguage_str());
        // setLanguage is the command of row 1, the English row. Running it must store the choice,
        // close this page and restart the main screen.
        vm.observableList.get(1).setLanguage.execute();
        run.run(Duration.ofMillis(500));
        assertTrue(page.isFinishing());
        // MMKVUtil.decode returns an Object, and the stored 1 is the default when nothing is
        // saved. Picking English must store 2.
        assertEquals(2, (int) (Integer) MMKVUtil.getInstance().decode("language", 1));
        assertTrue(main.isFinishing());
        MainActivity again = run.runUntil(MainActivity.class, Duration.ofSeconds(2));
        // A new MainActivity instance must start; its configuration locale has to be "en".
        assertNotEquals(main, again);
        assertEquals("en", again.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void levelTableAndInvitationRecord() {
        AppRun run = new AppRun();
        // A second user signs in and joins the demo account's team. This gives the invitation
        // record exactly one invitee.
        signInAs("trader@example.com");
        RetrofitClient.getInstance().create(MeApiService.class)
                .updateTeam(AppRun.json("paraent_code", "DEMO01")).blockingFirst(); // the trader joins demo's team
        // Switches back to the default demo user, whose level and invitation pages are checked
        // next.
        AppRun.signIn();
        TheRouter.build("/market/LevelDescription").navigation();
        LevelDescriptionActivity levels = run.runUntil(LevelDescriptionActivity.class, Duration.ofSeconds(3));
        run.run(Duration.ofMillis(500));
        LevelDescriptionViewModel lvm = new ViewModelProvider(levels).get(LevelDescriptionViewModel.class);
        // The level table has three rows, and row 2 carries the monthly salary checked below.
        assertEquals(3, lvm.observableList.size());
        assertEquals("$ 1,000.00/month", lvm.observableList.get(2).oltl_monthly_salary.get()); // Gold: 1000.00

        TheRouter.build("/market/InvitationRecord").navigation();
        InvitationRecordActivity invites = run.runUntil(InvitationRecordActivity.class, Duration.ofSeconds(3));
        run.run(Duration.ofMillis(500));
        InvitationRecordViewModel ivm = new ViewModelProvider(invites).get(InvitationRecordViewModel.class);
        // Exactly one invitee must be listed: the user who joined the team above.
        assertEquals(1, ivm.observableList.size());
        assertEquals("Alpha Trader", ivm.observableList.get(0).name.get());
    }

    @Test
    public void afterRegistrationHomeOpensTheIdentityTip() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // With the registration flag stored, opening the main screen must lead to the
        // identity-verification tip within 5 s.
        MMKVUtil.getInstance().encode("is_register_tag", true);
        TheRouter.build("/main/Main").navigation();
        run.runUntil(IdentityAuthenticationTipsActivity.class, Duration.ofSeconds(5));
    }
}
