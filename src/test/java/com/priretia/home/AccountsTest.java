/*
 * Robolectric tests drive the account screens of the home module through their view models and
 * check what they show against what the same backend returns through HomeApiService and
 * MeApiService. Each test builds an AppRun, signs a user in, and opens a screen through TheRouter,
 * either with open or with a command of the trade page. It then reaches the screen's view model by
 * reflection with viewModel, sets observable fields or runs commands, and lets the run advance so
 * the asynchronous requests can finish. Counts read before an action keep the assertions relative,
 * so accounts or deals already held by the backend do not change the outcome. The roundTrip,
 * signInAs and pick helpers set up deals, a session or a picked picture without going through a
 * screen.
 */
package com.priretia.home;

import android.app.Activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.ui.HomeApiService;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.ui.activity.MyAccountNumberActivity;
import com.priretia.home.ui.activity.MyCommissionActivity;
import com.priretia.home.ui.activity.MyLevelActivity;
import com.priretia.home.ui.fragment.CFDCommissionFragment;
import com.priretia.home.ui.fragment.EducationAccountLevelFragment;
import com.priretia.home.ui.fragment.Mt5LevelFragment;
import com.priretia.home.ui.viewmodel.CFDCommissionViewModel;
import com.priretia.home.ui.viewmodel.MyAccountNumberViewModel;
import com.priretia.home.ui.viewmodel.MyLevelViewModel;
import com.priretia.home.ui.viewmodel.MarketTransactionViewModel;
import com.priretia.home.ui.fragment.MarketTransactionFragment;
import com.priretia.home.ui.viewmodel.RvItemMyAccountNumberViewModel;
import com.priretia.home.ui.bean.SymbolPreBean;
import com.priretia.home.ui.bean.PupilAnalysisBean;
import com.priretia.sign.SignApiService;
import com.priretia.home.ui.activity.AccountDetailsActivity;
import com.priretia.home.ui.activity.ActivityAnalysisAssets;
import com.priretia.home.ui.activity.IBUpgradeApplicationActivity;
import com.priretia.home.ui.bean.AccDetailBean;
import com.priretia.home.ui.fragment.TradingFragment;
import com.priretia.home.ui.viewmodel.AccountDetailsViewModel;
import com.priretia.home.ui.viewmodel.AnalysisAssetsViewModel;
import com.priretia.home.ui.viewmodel.IBUpgradeViewModel;
import com.priretia.home.ui.viewmodel.TradingViewModel;
import com.priretia.main.ui.MainActivity;

import java.io.ByteArrayInputStream;

import me.goldze.mvvmhabit.http.BaseResponse;

import static org.robolectric.Shadows.shadowOf;

import com.priretia.base.bean.Mt5AccountInfoBean;
import com.priretia.home.ui.activity.AccountSwitchingDealActivity;
import com.priretia.home.ui.activity.Mt5AccountActivity;
import com.priretia.home.ui.fragment.MT5Fragment;
import com.priretia.home.ui.viewmodel.AccountSwitchDealViewModel;
import com.priretia.home.ui.viewmodel.Mt5AccountViewModel;
import com.priretia.home.ui.viewmodel.RvAccountSwitchItemDealViewModel;
import com.priretia.home.ui.viewmodel.RvItemMt5AccountTypeViewModel;
import com.priretia.ucc.AppRun;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.MnManagedBean;
import com.therouter.TheRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Trading accounts: opening one, choosing the deal account, details, analysis, commission, level, IB upgrade. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    /**
     * Returns the value of the first field named viewModel found on the screen's runtime class or
     * any superclass. getDeclaredField only sees fields declared on that exact class, so the loop
     * climbs the hierarchy until it finds one. If no class up to Object declares the field,
     * NoSuchFieldException is thrown. A field that is present but null is returned as null.
     */
    static Object viewModel(Object screen) throws Exception {
        for (Class<?> c = screen.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField("viewModel");
                // The field is usually non-public, so access is opened before reading it.
                f.setAccessible(true);
                return f.get(screen);
            } catch (NoSuchFieldException e) {
                // look further up
            }
        }
        throw new NoSuchFieldException("viewModel");
    }

    /**
     * Navigates by route, then takes the screen that run.runUntil returns for the given type
     * within five seconds. The extra 800 ms run gives the screen's first requests time to fill its
     * view model before the caller reads it.
     */
    static <T extends Activity> T open(AppRun run, String path, Class<T> type) {
        TheRouter.build(path).navigation();
        T a = run.runUntil(type, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        return a;
    }

    @Test
    public void opensARealAccountThenListsIt() throws Exception {
        // A fresh AppRun per test, with signIn called before any screen opens, so requests carry
        // the default user's session.
        AppRun run = new AppRun();
        AppRun.signIn();
        Mt5AccountActivity screen = open(run, "/market/Mt5", Mt5AccountActivity.class);
        MT5Fragment form = TradeTest.fragment(screen, MT5Fragment.class);
        Mt5AccountViewModel vm = (Mt5AccountViewModel) viewModel(form);
        // The form lists two account types. Index 1 is the one that sets base type 101.
        assertEquals(2, vm.observableList.size());
        ((RvItemMt5AccountTypeViewModel) vm.observableList.get(1)).onItemClick.execute();
        assertEquals("101", vm.accBaseType.get()); // ECN
        vm.password.set("Trade12!x");
        vm.passwordConfirmation.set("Trade12!x");
        vm.watchPassword.set("Look12!xy");
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        // The account count is taken before submitting, so the check on the switching list can be
        // relative. With three existing accounts the list should have four rows.
        int before = api.selectAllByUserId().blockingFirst().getResult().size();
        // add is a click listener rather than a command, so it needs a view. The fragment's own
        // root view is passed.
        vm.add.onClick(form.requireView());
        run.run(Duration.ofMillis(800));

        AccountSwitchingDealActivity pick = open(run, "/market/AccountSwitchingDeal", AccountSwitchingDealActivity.class);
        AccountSwitchDealViewModel list = (AccountSwitchDealViewModel) viewModel(pick);
        assertEquals(before + 1, list.observableList.size());
        // New accounts are expected at the end of the list. With before = 3, rows 0 to 2 are the
        // old accounts and row 3 is the one just opened.
        Mt5AccountInfoBean made = ((RvAccountSwitchItemDealViewModel) list.observableList.get(before)).bean.get();
        assertEquals("101", made.getAccBaseTypeCode());
        // The new real account is expected at leverage 200 and a zero balance, neither of which
        // the form set.
        assertEquals(200, made.getMtLever());
        assertEquals("0.00", made.getBalance());
    }

    @Test
    public void opensADemoAccountWithItsDeposit() throws Exception {
        AppRun run = new AppRun();
        AppRun.signIn();
        Mt5AccountActivity screen = open(run, "/market/Mt5", Mt5AccountActivity.class);
        // This click switches the screen to the demo form. The fragment is then looked up by its
        // tag rather than by class.
        screen.findViewById(R.id.user_shapebutton4).performClick();
        run.run(Duration.ofMillis(800));
        MT5Fragment form = (MT5Fragment) screen.getSupportFragmentManager().findFragmentByTag("MT5Fragment");
        Mt5AccountViewModel vm = (Mt5AccountViewModel) viewModel(form);
        ((RvItemMt5AccountTypeViewModel) vm.observableList.get(0)).onItemClick.execute();
        vm.password.set("Trade12!x");
        vm.passwordConfirmation.set("Trade12!x");
        vm.watchPassword.set("Look12!xy");
        // savings is the starting deposit of the demo account, compared as 2500.0 once it comes
        // back from the server.
        vm.savings.set("2500");
        MeApiService me = RetrofitClient.getInstance().create(MeApiService.class);
        // Demo accounts are counted through MeApiService.selectAccByUserId, not the HomeApiService
        // list used for real accounts.
        int before = me.selectAccByUserId().blockingFirst().getResult().size();
        vm.add.onClick(form.requireView());
        run.run(Duration.ofMillis(800));
        // A successful submit closes the screen, which is why isFinishing is checked before the
        // server-side list.
        assertTrue(screen.isFinishing());
        List<MnManagedBean> demo = me.selectAccByUserId().blockingFirst().getResult();
        assertEquals(before + 1, demo.size());
        // The new demo entry sits at index before, like the real account above, and keeps the base
        // type the form had selected.
        assertEquals(vm.accBaseType.get(), demo.get(before).getAccSimulateBaseType());
        assertEquals(2500.0, Double.parseDouble(demo.get(before).getBalance()), 0.001);
    }

    @Test
    public void weakTradingPasswordIsRefused() throws Exception {
        AppRun run = new AppRun();
        AppRun.signIn();
        Mt5AccountActivity screen = open(run, "/market/Mt5", Mt5AccountActivity.class);
        MT5Fragment form = TradeTest.fragment(screen, MT5Fragment.class);
        Mt5AccountViewModel vm = (Mt5AccountViewModel) viewModel(form);
        ((RvItemMt5AccountTypeViewModel) vm.observableList.get(0)).onItemClick.execute();
        // No password is set yet, so the first click stops at the empty-password check. No run.run
        // is needed, because the toast is read right after the click.
        vm.add.onClick(form.requireView());
        assertEquals(screen.getString(R.string.home_et_please_your_trading_password), ShadowToast.getTextOfLatestToast());
        // A three-character password passes the empty check and fails the rule check, which
        // produces the second toast.
        vm.password.set("abc");
        vm.add.onClick(form.requireView());
        assertEquals(screen.getString(R.string.home_trading_password_does_comply_with_the_rules), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mistypedPasswordConfirmationOpensNoAccount() throws Exception {
        AppRun run = new AppRun();
        AppRun.signIn();
        Mt5AccountActivity screen = open(run, "/market/Mt5", Mt5AccountActivity.class);
        MT5Fragment form = TradeTest.fragment(screen, MT5Fragment.class);
        Mt5AccountViewModel vm = (Mt5AccountViewModel) viewModel(form);
        ((RvItemMt5AccountTypeViewModel) vm.observableList.get(1)).onItemClick.execute();
        vm.password.set("Trade12!x");
        // The confirmation differs from the password only in its last character.
        vm.passwordConfirmation.set("Trade12!y");
        vm.watchPassword.set("Look12!xy");
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        int before = api.selectAllByUserId().blockingFirst().getResult().size();
        vm.add.onClick(form.requireView());
        run.run(Duration.ofMillis(800));
        assertEquals(screen.getString(R.string.sign_entered_password_inconsistent), ShadowToast.getTextOfLatestToast());
        // The unchanged count shows that no account was opened after the mismatch toast.
        assertEquals(before, api.selectAllByUserId().blockingFirst().getResult().size());
    }

    /** Opens and closes a position of the demo account through the trade endpoints the app uses. */
    static void roundTrip(String symbol, int action, String lots) {
        // Opens on account 880001 with the symbol plus ".std" and closes that order by its
        // returned code. The close volume is the lot size times 10000, rounded. For "0.1" this is
        // 0.1 × 10000 = 1000, and for "0.5" it is 5000.
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        String id = api.appTrade(AppRun.json("mt_code", "880001", "symbol", symbol + ".std", "vol", lots,
                "order_type", "1", "move_order_type", String.valueOf(action))).blockingFirst().getResult();
        // The open call's result is the order code needed by the close call, so a null result ends
        // the test here.
        assertNotNull(id);
        BaseResponse<String> closed = api.appClosePosition(AppRun.json("mt_code", "880001", "symbol", symbol,
                "order_code", id, "vol", String.valueOf(Math.round(Double.parseDouble(lots) * 10000)))).blockingFirst();
        // The server message is the assertion message, so a refused close shows why it was
        // refused.
        assertTrue(closed.getMessage(), closed.isOk());
    }

    @Test
    public void accountDetailsOfTheTradePageAccount() throws Exception {
        AppRun run = new AppRun();
        // TradeTest.tradeTab returns the main screen, and the trading strip is read from its
        // TradingFragment.
        MainActivity main = TradeTest.tradeTab(run);
        // A closed deal is made first, so the details screen has a balance and deposits to show.
        roundTrip("XAUUSD", 0, "0.1");
        TradingViewModel strip = (TradingViewModel) viewModel(TradeTest.fragment(main, TradingFragment.class));
        strip.toAccountDetails.execute();
        AccountDetailsActivity details = run.runUntil(AccountDetailsActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        AccountDetailsViewModel vm = (AccountDetailsViewModel) viewModel(details);
        // Account 880001 is the one on the trade page, and its leverage is shown as "1:100".
        assertEquals("880001", vm.mt_code.get());
        assertEquals("1:100", vm.mt_lever.get());
        // The expected text comes from the server's detail record, formatted the way the screen
        // does it and followed by " USD".
        AccDetailBean server = RetrofitClient.getInstance().create(HomeApiService.class).mtAccDetail(880001).blockingFirst().getResult();
        assertEquals(StringUtils.formatNumberG(server.getBalance()) + " USD", vm.balanc.get());
        assertEquals(StringUtils.formatNumberG(server.getAllDeposit()) + " USD", vm.all_deposit.get());
    }

    @Test
    public void assetAnalysisChartsTheAccountDeals() throws Exception {
        AppRun run = new AppRun();
        MainActivity main = TradeTest.tradeTab(run);
        // Three closed deals: two on XAUUSD, with action 0 and then 1, and one on XAGUSD.
        roundTrip("XAUUSD", 0, "0.1");
        roundTrip("XAUUSD", 1, "0.1");
        roundTrip("XAGUSD", 0, "0.1");
        TradingViewModel strip = (TradingViewModel) viewModel(TradeTest.fragment(main, TradingFragment.class));
        strip.toHistoryAnalysis.execute();
        ActivityAnalysisAssets screen = run.runUntil(ActivityAnalysisAssets.class, Duration.ofSeconds(5));
        // The analysis screen loads several charts, so it gets a longer run than the 800 ms used
        // elsewhere.
        run.run(Duration.ofMillis(1000));
        PieChart pie = screen.findViewById(R.id.yield_piechart);
        IPieDataSet slices = pie.getData().getDataSetByIndex(0);
        // one slice a symbol, its share in percent of the account's closed deals
        List<SymbolPreBean> shares = RetrofitClient.getInstance().create(HomeApiService.class).mtSymbolPreCharts(880001).blockingFirst().getResult();
        // Two slices, one per symbol, since all deals above are on XAUUSD or XAGUSD.
        assertEquals(2, slices.getEntryCount());
        float gold = 0, silver = 0;
        for (int i = 0; i < shares.size(); i++) {
            // Slice i must equal the server's share i exactly, so the chart keeps the server's
            // order and values.
            assertEquals(Float.parseFloat(shares.get(i).getNum()), slices.getEntryForIndex(i).getY(), 0f);
            if ("XAUUSD".equals(shares.get(i).getSymbol())) gold = slices.getEntryForIndex(i).getY();
            if ("XAGUSD".equals(shares.get(i).getSymbol())) silver = slices.getEntryForIndex(i).getY();
        }
        // XAGUSD: 1 deal of n, XAUUSD: the other n - 1
        assertEquals(100f, gold + silver, 0.02f);
        // If silver holds 1 of n deals, 100 / silver rounds to n and gold equals silver × (n − 1).
        // With only the three deals above, silver is 33.33, n = 3, and gold must be 33.33 × 2 =
        // 66.67, within 0.05.
        assertEquals(silver * (Math.round(100f / silver) - 1), gold, 0.05f);

        // tapping the XAGUSD chip shows that symbol's buys: the one 0.1-lot deal above
        androidx.recyclerview.widget.RecyclerView chips = screen.findViewById(R.id.rv);
        // The chip list is measured and laid out by hand at 1080 × 1920, so it creates its child
        // views and the XAGUSD chip can be found and clicked.
        chips.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        chips.layout(0, 0, 1080, 1920);
        for (int i = 0; i < chips.getChildCount(); i++) {
            View chip = chips.getChildAt(i);
            // Each chip's text is compared with contentEquals, because getText returns a
            // CharSequence that need not be a String.
            if ("XAGUSD".contentEquals(((android.widget.TextView) chip.findViewById(R.id.tv_content)).getText())) chip.performClick();
        }
        run.run(Duration.ofMillis(800));
        AnalysisAssetsViewModel analysis = (AnalysisAssetsViewModel) viewModel(screen);
        assertEquals("XAGUSD", analysis.symbol.get());
        // b and c are checked against the one XAGUSD deal: a count of 1 and a volume of 0.10.
        assertEquals("1", analysis.b.get());
        assertEquals("0.10", analysis.c.get());
        BarChart bars = screen.findViewById(R.id.followBarChart);
        IBarDataSet longShort = bars.getData().getDataSetByIndex(0);
        // Two bars: entry 0 must match the server's doEmpty value and entry 1 its doMany value.
        assertEquals(2, longShort.getEntryCount());
        PupilAnalysisBean split = RetrofitClient.getInstance().create(HomeApiService.class).pupilAnalysis(880001).blockingFirst().getResult();
        assertEquals(Float.parseFloat(split.getDoEmpty()), longShort.getEntryForIndex(0).getY(), 0.001f);
        assertEquals(Float.parseFloat(split.getDoMany()), longShort.getEntryForIndex(1).getY(), 0.001f);
        // The two bars are percentages of the same deals, so together they make 100 within
        // rounding.
        assertEquals(100f, longShort.getEntryForIndex(0).getY() + longShort.getEntryForIndex(1).getY(), 0.02f);
    }

    @Test
    public void ibUpgradeChecksTheFormThenUploadsAndApplies() throws Exception {
        AppRun run = new AppRun();
        AppRun.signIn();
        IBUpgradeApplicationActivity screen = open(run, "/market/IBUpgrade", IBUpgradeApplicationActivity.class);
        IBUpgradeViewModel vm = (IBUpgradeViewModel) viewModel(screen);
        View submit = screen.findViewById(R.id.bt_submit);
        // The form is checked in order: level first, then the experience and introduction texts,
        // then pictures. Each submit stops at the first gap and shows that gap's toast.
        submit.performClick();
        assertEquals(screen.getString(R.string.app_transaction_level_not_selected), ShadowToast.getTextOfLatestToast());
        // Both selections are made before the second submit, so the level check passes.
        vm.selectMt53Command.execute();
        vm.selectJy2Command.execute();
        submit.performClick();
        assertEquals(screen.getString(R.string.app_fill_in_experience_introduction), ShadowToast.getTextOfLatestToast());
        vm.experience.set("Five years of gold trading");
        vm.thinking.set("Grow a team of ten traders");
        submit.performClick();
        assertEquals(screen.getString(R.string.app_upload_pictures), ShadowToast.getTextOfLatestToast());

        Uri empty = Uri.parse("content://com.priretia.test.pictures/1");
        // The content resolver is given a zero-byte stream for this URI, so the picked picture
        // reads as an empty file.
        shadowOf(screen.getContentResolver()).registerInputStream(empty, new ByteArrayInputStream(new byte[0]));
        pick(screen, empty);
        submit.performClick();
        run.run(Duration.ofMillis(800));
        // The "empty file" toast comes from the upload response after the run, not from the form's
        // own checks.
        assertTrue(ShadowToast.showedToast("empty file"));
    }

    /**
     * Delivers a picked image as the picker's answer. onActivityResult is protected on Activity,
     * so it is fetched by reflection and opened up. invoke dispatches to the screen's own
     * override, which receives 10010 as the request code and the URI as the intent data.
     */
    static void pick(Activity screen, Uri image) throws Exception {
        java.lang.reflect.Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        m.setAccessible(true);
        m.invoke(screen, 10010, Activity.RESULT_OK, new Intent().setData(image));
    }

    @Test
    public void ibUpgradeWithAPictureIsSent() throws Exception {
        AppRun run = new AppRun();
        AppRun.signIn();
        IBUpgradeApplicationActivity screen = open(run, "/market/IBUpgrade", IBUpgradeApplicationActivity.class);
        IBUpgradeViewModel vm = (IBUpgradeViewModel) viewModel(screen);
        vm.selectMt53Command.execute();
        vm.selectJy2Command.execute();
        vm.experience.set("Five years of gold trading");
        vm.thinking.set("Grow a team of ten traders");
        Uri image = Uri.parse("content://com.priretia.test.pictures/2");
        // A few non-empty bytes, so the upload is accepted and not refused as empty.
        shadowOf(screen.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3}));
        pick(screen, image);
        // After one pick, imgSize counts one picture.
        assertEquals(1, vm.imgSize.get());
        screen.findViewById(R.id.bt_submit).performClick();
        run.run(Duration.ofMillis(1000));
        // A state of 1 follows a successful upload and application. The failing test below expects
        // -1.
        assertEquals(1, vm.state.get());
    }

    @Test
    public void ibUpgradeIsNotSentWhenTheServerRejectsOneOfItsPictures() throws Exception {
        AppRun run = new AppRun();
        AppRun.signIn();
        IBUpgradeApplicationActivity screen = open(run, "/market/IBUpgrade", IBUpgradeApplicationActivity.class);
        IBUpgradeViewModel vm = (IBUpgradeViewModel) viewModel(screen);
        vm.selectMt53Command.execute();
        vm.selectJy2Command.execute();
        vm.experience.set("Five years of gold trading");
        vm.thinking.set("Grow a team of ten traders");
        // A non-empty file goes first and an empty temp file second, so the first upload can
        // succeed while the second is refused.
        java.io.File png = java.io.File.createTempFile("pic", ".png");
        java.nio.file.Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        // the stand-in refuses the empty picture
        java.io.File empty = java.io.File.createTempFile("pic", ".png");
        // The upload is called directly with files, which skips the picker and content resolver
        // used above.
        vm.uploadCustomerServiceImgList(java.util.Arrays.asList(png, empty));
        run.run(Duration.ofMillis(1000));
        assertEquals("empty file", ShadowToast.getTextOfLatestToast());
        // State -1 shows the application was not sent after the refused picture, even though the
        // other picture was uploaded.
        assertEquals(-1, vm.state.get());
    }

    /** Signs a user in through the app's SignApiService and stores the token, as the login screen does. */
    static void signInAs(String email) {
        // The login mail is sent first, because AppRun.lastCode reads the code that mail produced.
        // The returned token is then stored under "token" in MMKV, where later requests read it.
        SignApiService api = RetrofitClient.getInstance().create(SignApiService.class);
        api.sendLoginEmail(AppRun.json("email", email, "language_type", "2", "send_type", "0")).blockingFirst();
        MMKVUtil.getInstance().encode("token", api.emailLogin(AppRun.json("email", email, "password", "Passw0rd!",
                "code", AppRun.lastCode(email), "type", "1")).blockingFirst().getResult().getToken());
    }

    @Test
    public void commissionFromTheInvitedTradersDeals() throws Exception {
        AppRun run = new AppRun();
        // The deals come from a second user, whose commission goes to the default user signed in
        // afterwards.
        signInAs("trader@example.com");
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        // A demo account with balance 50000 is opened for that user, and its returned code is used
        // for the trade and the close.
        String mt = api.insertMt5Mn(AppRun.json("acc_simulate_base_type", "100", "mt_lever", "100", "mt_pwd", "Trade1234x",
                "mt_look_pwd", "Look1234x", "balance", "50000")).blockingFirst().getResult();
        String id = api.appTrade(AppRun.json("mt_code", mt, "symbol", "XAUUSD.", "vol", "0.5", "order_type", "1",
                "move_order_type", "0")).blockingFirst().getResult();
        // Closing 0.5 lots passes vol 5000, the same × 10000 scaling as roundTrip.
        assertTrue(api.appClosePosition(AppRun.json("mt_code", mt, "symbol", "XAUUSD", "order_code", id, "vol", "5000")).blockingFirst().isOk());

        AppRun.signIn();
        MyCommissionActivity screen = open(run, "/market/MyCommission", MyCommissionActivity.class);
        CFDCommissionViewModel cfd = (CFDCommissionViewModel) viewModel(TradeTest.fragment(screen, CFDCommissionFragment.class));
        // the demo user (level V1) earns 2 USD a lot on the invited trader's deals: 0.5 lots here
        String total = api.getCommissionCFDOptions("10", "1", "", "", "").blockingFirst().getResult().getComTotal();
        // At 2 USD a lot, the 0.5-lot deal earns 0.5 × 2 = 1.0. The check is ≥ 1.0, so other deals
        // in the backend may add to it.
        assertTrue(total, Double.parseDouble(total) >= 1.0);
        // The screen's total must equal the endpoint's total, formatted the way the screen formats
        // it.
        assertEquals(StringUtils.formatNumberG(total), cfd.com_all_vol_cfd.get());
        assertTrue(cfd.observableList.size() >= 2);
    }

    @Test
    public void optionsCommissionFromTheInvitedTradersOrders() throws Exception {
        AppRun run = new AppRun();
        signInAs("trader@example.com");
        // The trader moves 50 between two account types before ordering, and the 40-unit option
        // order is paid from that.
        assertTrue(RetrofitClient.getInstance().create(MeApiService.class).accTran(AppRun.json("outAccType", "1003",
                "inAccType", "1002", "tranVal", "50")).blockingFirst().isOk());
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        assertTrue(api.toPlaceOrder(AppRun.json("symbol", "XAUUSD", "buy_or_sell", "1", "op_base_set_id", "1",
                "buy_amount", "40", "pay_type", "1")).blockingFirst().isOk());

        AppRun.signIn();
        MyCommissionActivity screen = open(run, "/market/MyCommission", MyCommissionActivity.class);
        ((androidx.viewpager.widget.ViewPager) screen.findViewById(R.id.view_pager)).setCurrentItem(1);
        run.run(Duration.ofMillis(800));
        CFDCommissionViewModel options = null;
        for (androidx.fragment.app.Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // Both pages use CFDCommissionFragment, and only the "state" argument tells them
            // apart. The one whose state is "1" is the options page.
            if (f instanceof CFDCommissionFragment && "1".equals(f.requireArguments().getString("state"))) options = (CFDCommissionViewModel) viewModel(f);
        }
        // level V1 earns 1 % of the invited trader's option orders: 40 USD here, 50 USD yesterday (data file)
        assertEquals(StringUtils.formatNumberG("0.90"), options.com_all_vol_cfd.get());
        assertEquals(StringUtils.formatNumberG("0.50"), options.com_yesterday_cfd.get());
        assertEquals(3, options.observableList.size()); // the header and the two orders
    }

    @Test
    public void levelsShowTheUserLevelAndTheTable() throws Exception {
        AppRun run = new AppRun();
        AppRun.signIn();
        MyLevelActivity screen = open(run, "/market/MyLevel", MyLevelActivity.class);
        MyLevelViewModel mt5 = (MyLevelViewModel) viewModel(TradeTest.fragment(screen, Mt5LevelFragment.class));
        // The default user's MT5 level is V1, and the table behind it has at least two rows.
        assertEquals("V1", mt5.levelName.get());
        assertTrue(mt5.observableList.size() >= 2);
        // The education tab uses the same view model class but shows its own level, L1.
        MyLevelViewModel edu = (MyLevelViewModel) viewModel(TradeTest.fragment(screen, EducationAccountLevelFragment.class));
        assertEquals("L1", edu.levelName.get());
    }

    @Test
    public void myTradingAccountsListsTheUsersAccounts() throws Exception {
        AppRun run = new AppRun();
        AppRun.signIn();
        MyAccountNumberActivity screen = open(run, "/trader/MyAccountNumber", MyAccountNumberActivity.class);
        MyAccountNumberViewModel vm = (MyAccountNumberViewModel) viewModel(screen);
        List<String> names = new ArrayList<>();
        // The names are gathered into a list so a failed check prints every row's name.
        for (RvItemMyAccountNumberViewModel row : vm.observableList) names.add(row.name.get());
        assertTrue(names.toString(), names.contains("Demo follower"));
        // Only the user's own accounts are listed. A name from elsewhere in the backend must not
        // appear.
        assertTrue(names.toString(), !names.contains("Alpha Gold"));
    }

    @Test
    public void pickedDealAccountReachesTheTradePage() throws Exception {
        AppRun run = new AppRun();
        MainActivity main = TradeTest.tradeTab(run);
        // A new account is created through the API. Creating it does not switch the trade page,
        // which is why the next check still expects 880001.
        String code = RetrofitClient.getInstance().create(HomeApiService.class).insertMt5(AppRun.json("acc_base_type", "100",
                "mt_lever", "200", "mt_pwd", "Trade1234x", "mt_look_pwd", "Look1234x")).blockingFirst().getResult();
        TradingViewModel strip = (TradingViewModel) viewModel(TradeTest.fragment(main, TradingFragment.class));
        assertEquals("880001", strip.mt5Code.get());
        strip.toSelectAccount.execute();
        AccountSwitchingDealActivity pick = run.runUntil(AccountSwitchingDealActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        AccountSwitchDealViewModel list = (AccountSwitchDealViewModel) viewModel(pick);
        for (MultiItemViewModel m : list.observableList) {
            RvAccountSwitchItemDealViewModel row = (RvAccountSwitchItemDealViewModel) m;
            // Clicking a row only selects it. The trade page changes when add runs afterwards.
            if (code.equals(row.bean.get().getMtCode())) row.onItemClick.execute();
        }
        list.add.execute();
        run.run(Duration.ofMillis(800));
        assertEquals(code, strip.mt5Code.get());
        // The new account has no deposit, so the strip shows a zero balance formatted like every
        // balance.
        assertEquals(StringUtils.formatNumberG("0.00"), strip.balance.get());
        MarketTransactionViewModel order = (MarketTransactionViewModel) viewModel(TradeTest.fragment(main, MarketTransactionFragment.class));
        // The order form of the same main screen picks up the chosen account too, so the choice is
        // shared beyond the strip.
        assertEquals(code, order.mt_code.get());
    }
}
