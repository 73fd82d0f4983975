/*
 * Robolectric tests that drive the trader and signal screens of the home module end to end,
 * signing in a demo user through AppRun and opening each screen by its TheRouter path. Every test
 * builds a fresh AppRun, opens an activity with open(), reaches its view model with vm() and then
 * asserts on the view model's observable fields or on the Retrofit HomeApiService results the
 * screen produced. Several tests seed follower settings through the API first and delete them
 * again after the screen has loaded, so the shared demo data stays the same for later tests.
 * Helpers such as rate(), addSignalAccount() and summaryDocuments() set up one flow that several
 * tests then check.
 */
package com.priretia.home;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.fragment.HistoricalOrderFragment;
import com.priretia.home.ui.fragment.OrderHandFragment;
import com.priretia.home.ui.viewmodel.OrderHandViewModel;
import com.priretia.home.ui.viewmodel.RvOrderHandItemViewModel;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.home.ui.activity.AddAccountActivity;
import com.priretia.home.ui.activity.AddDocumentaryAccountActivity;
import com.priretia.home.ui.activity.AnnouncementlDetailActivity;
import com.priretia.home.ui.activity.BecomeTraderActivity;
import com.priretia.home.ui.activity.MySalaryActivity;
import com.priretia.home.ui.activity.OpenSourceActivity;
import com.priretia.home.ui.activity.PublishSignalSourceActivity;
import com.priretia.home.ui.activity.RatingReportActivity;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.ui.viewmodel.TraderDetailViewModel;
import com.priretia.home.ui.activity.SignalManagementActivity;
import com.priretia.home.ui.activity.SignalRatingActivity;
import com.priretia.home.ui.activity.SignalSplittingActivity;
import com.priretia.home.ui.viewmodel.MySalaryViewModel;
import com.priretia.home.ui.viewmodel.PublishSignalSourceViewModel;
import com.priretia.home.ui.viewmodel.RatingReportViewModel;
import com.priretia.home.ui.viewmodel.SignalSourceManagementViewModel;
import com.priretia.home.ui.viewmodel.RvItemSignalSourceManagementViewModel;
import com.priretia.home.ui.viewmodel.RvItemSignalSplittingViewModel;
import com.priretia.home.ui.viewmodel.SignalSplittingViewModel;
import com.priretia.home.ui.viewmodel.StartTestingViewModel;
import com.priretia.home.ui.activity.AllTradersActivity;
import com.priretia.home.ui.activity.DetailsDistributionActivity;
import com.priretia.home.ui.activity.DocumentaryDistributionActivity;
import com.priretia.home.ui.viewmodel.DetailsDistributionViewModel;
import com.priretia.home.ui.activity.EditSourceActivity;
import com.priretia.home.ui.activity.SearchTraderActivity;
import com.priretia.home.ui.activity.TraderDetailActivity;
import com.priretia.home.ui.bean.FollowSettingListBean;
import com.priretia.home.ui.bean.WholeNetworkDocumentaryBean;
import com.priretia.home.ui.viewmodel.AddDocumentsViewModel;
import com.priretia.home.ui.viewmodel.CreateTraderViewModel;
import com.priretia.home.ui.viewmodel.EditSignalSourceManagementViewModel;
import com.priretia.home.ui.fragment.LinkPasswordFragment;
import com.priretia.home.ui.viewmodel.LinkPasswordViewModel;
import com.priretia.home.ui.viewmodel.RvItemTraderFragmentViewModel;
import com.priretia.home.ui.viewmodel.TraderFragmentViewModel;
import com.priretia.home.ui.fragment.HistoricalOrderFragment;
import com.priretia.home.ui.fragment.OrderHandFragment;
import com.priretia.home.ui.viewmodel.OrderHandViewModel;
import com.priretia.home.ui.viewmodel.RvOrderHandItemViewModel;
import com.priretia.ucc.AppRun;
import com.therouter.TheRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Traders and signals: rankings, trader detail, signal accounts, signal analysis. */
@RunWith(RobolectricTestRunner.class)
public class TradersTest {

    /**
     * Walks the view tree depth first and joins the text of each visible TextView, each followed
     * by '|', so a test can search a whole screen for a formatted value. Only the TextView itself
     * is checked for visibility: children of a hidden ViewGroup are still visited, and their
     * visible texts are still collected.
     */
    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        // A TextView is never a ViewGroup, so each view adds either its own text or its children's
        // texts, never both.
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) sb.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    /**
     * Fires the router navigation, waits up to five seconds for an activity of the given type
     * through run.runUntil, then advances 1500 ms more so the screen's first requests and bindings
     * can finish before the test reads its state.
     */
    static <T extends Activity> T open(AppRun run, com.therouter.router.Navigator n, Class<T> type) {
        n.navigation();
        T a = run.runUntil(type, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(1500));
        return a;
    }

    /**
     * ViewModelProvider on the activity's own store returns the instance the activity already
     * created for that class, so the test sees the same fields the screen binds to rather than a
     * fresh copy. The cast means the activity must be a ComponentActivity.
     */
    static <V extends androidx.lifecycle.ViewModel> V vm(Activity a, Class<V> type) {
        return new ViewModelProvider((androidx.activity.ComponentActivity) a).get(type);
    }

    @Test
    public void allTradersListsTheRankedSignals() {
        AppRun run = new AppRun();
        AppRun.signIn();
        AllTradersActivity a = open(run, TheRouter.build("/trader/AllTraders"), AllTradersActivity.class);
        TraderFragmentViewModel model = vm(a, TraderFragmentViewModel.class);
        boolean found = false;
        // Rows without a bean are skipped; found is OR-accumulated, so one matching signal
        // anywhere in the list is enough.
        for (Object row : model.observableList) {
            if (row instanceof RvItemTraderFragmentViewModel && ((RvItemTraderFragmentViewModel) row).traderFragmentBean.get() != null) {
                found |= "sig5001".equals(((RvItemTraderFragmentViewModel) row).traderFragmentBean.get().getSignalId());
            }
        }
        assertTrue(found);
    }

    @Test
    public void allTradersSortPickReordersTheList() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // Gives sig6001 a follower before the list loads, so that sorting by current followers
        // moves it to a known position.
        RetrofitClient.getInstance().create(HomeApiService.class).insertFollowerConfigure(AppRun.json("account_id", "acc6001",
                "signal_id", "sig6001", "month", "1", "lots_mode", "0", "lots_ratio", "1", "lots_fixed", "0")).blockingFirst();
        AllTradersActivity a = open(run, TheRouter.build("/trader/AllTraders"), AllTradersActivity.class);
        // The click opens the sort popup as a dialog; the 300 ms run lets it lay out so its
        // RecyclerView has view holders to look up.
        a.findViewById(com.priretia.home.R.id.home_textview3).performClick();
        run.run(Duration.ofMillis(300));
        androidx.recyclerview.widget.RecyclerView rows = org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(com.priretia.home.R.id.recyclerView);
        // findViewHolderForAdapterPosition only returns holders that are laid out, so position 5
        // must already be visible in the popup or this line throws a NullPointerException.
        rows.findViewHolderForAdapterPosition(5).itemView.findViewById(com.priretia.home.R.id.cl_platform_type).performClick(); // current followers
        run.run(Duration.ofMillis(800));
        TraderFragmentViewModel model = vm(a, TraderFragmentViewModel.class);
        // The reordered list is read from the same activity-scoped view model; index 2 is where
        // the followed signal is expected to land.
        assertEquals("sig6001", ((RvItemTraderFragmentViewModel) model.observableList.get(2)).traderFragmentBean.get().getSignalId());
    }

    @Test
    public void traderTipsPopupTellsTheListenerTheTappedRow() {
        AppRun run = new AppRun();
        AppRun.signIn();
        AllTradersActivity a = open(run, TheRouter.build("/trader/AllTraders"), AllTradersActivity.class);
        // A one-element array lets the lambda write its result, since a lambda can only capture
        // effectively final locals.
        String[] picked = new String[1];
        com.priretia.base.view.TraderTipsPopupView tips = new com.priretia.base.view.TraderTipsPopupView(a, com.priretia.home.R.layout.pop_list_line,
                (position, text) -> picked[0] = position + " " + text);
        // A single PopupBean gives the list one row, so adapter position 0 is the row the listener
        // must report as position 0 with the text "ROI".
        tips.setStringData(java.util.Arrays.asList(new com.priretia.base.bean.PopupBean("Return on investment", "ROI", "", "", false)));
        new com.lxj.xpopup.XPopup.Builder(a).asCustom(tips).show();
        run.run(Duration.ofMillis(300));
        androidx.recyclerview.widget.RecyclerView rows = org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(com.priretia.home.R.id.recyclerView);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("0 ROI", picked[0]);
    }

    @Test
    public void searchTradersFindsTheSignalByName() {
        AppRun run = new AppRun();
        AppRun.signIn();
        SearchTraderActivity a = open(run, TheRouter.build("/trader/SearchTrader").withInt("from", 0), SearchTraderActivity.class);
        TraderFragmentViewModel model = vm(a, TraderFragmentViewModel.class);
        // The search is called on the view model directly rather than through the text field, then
        // given 800 ms for the request to return.
        model.searchAnnouncementList("alpha g");
        run.run(Duration.ofMillis(800));
        boolean found = false, other = false;
        for (Object row : model.observableList) {
            if (row instanceof RvItemTraderFragmentViewModel && ((RvItemTraderFragmentViewModel) row).traderFragmentBean.get() != null) {
                String id = ((RvItemTraderFragmentViewModel) row).traderFragmentBean.get().getSignalId();
                found |= "sig5001".equals(id);
                // other is set by any row whose id is not sig5001, so asserting it false shows the
                // search keeps only the matching signal.
                other |= !"sig5001".equals(id);
            }
        }
        assertTrue(found);
        assertFalse(other);
    }

    @Test
    public void searchTradersLoadMoreAddsOnlyTheNextSearchPage() {
        AppRun run = new AppRun();
        // Signs in with its own address, so the eleven accounts below are created under a separate
        // user from the other tests.
        AppRun.signIn("pager@example.com");
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        for (int i = 1; i <= 11; i++) { // eleven public signals named "Pager", one more than a page
            Object account = api.insertTrader(AppRun.json("tdio_account_number", "7700" + i, "tdio_broker_server", "StandIn-Live",
                    "tdio_account_pwd", "Passw0rd!", "tdio_account_name", "Pager " + i)).blockingFirst().getResult();
            // Sends each new account_id as tdio_signal_id, one call per inserted account.
            api.signalQwUpdate(AppRun.json("tdio_signal_id", (String) ((java.util.Map<?, ?>) account).get("account_id"))).blockingFirst();
        }
        SearchTraderActivity a = open(run, TheRouter.build("/trader/SearchTrader").withInt("from", 0), SearchTraderActivity.class);
        TraderFragmentViewModel model = vm(a, TraderFragmentViewModel.class);
        ((android.widget.EditText) a.findViewById(com.priretia.home.R.id.et_dealer)).setText("pager");
        run.run(Duration.ofMillis(2000));
        // One load-more then 800 ms: with a page of ten this should append only the eleventh, so
        // the list holds 11 rows and every row is still a "Pager" match.
        model.onLoadMoreCommand.execute();
        run.run(Duration.ofMillis(800));
        assertEquals(11, model.observableList.size());
        for (Object row : model.observableList) {
            assertTrue(((RvItemTraderFragmentViewModel) row).name.get().startsWith("Pager "));
        }
    }

    @Test
    public void traderDetailShowsTheSignalsFiguresAndTrades() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TraderDetailActivity a = open(run, TheRouter.build("/trader/TraderDetail").withInt("from", 1)
                .withString("cmy", "StandIn-Live").withString("signalId", "sig5001"), TraderDetailActivity.class);
        TraderDetailViewModel figures = vm(a, TraderDetailViewModel.class);
        // Alpha Gold's closed trades: +2130, -410, +960 on a 10000 start
        assertEquals("2680.00", figures.mFlowTotalRevenue.get());
        assertEquals("26.80%", figures.yield.get());
        // The balance peaks at 10000 + 2130 = 12130, and the 410 loss is 410 / 12130 = 3.38 % of
        // that peak.
        assertEquals("3.38%", figures.mMaxH.get()); // 410 down from the 12130 peak
        // the open-orders and history tabs list the signal's trades at their times
        ((androidx.viewpager.widget.ViewPager) a.findViewById(com.priretia.home.R.id.view_pager)).setCurrentItem(3);
        run.run(Duration.ofMillis(1500));
        // Providers built on each fragment give fragment-scoped view models, so the open and
        // history tabs each get their own OrderHandViewModel even though the class is the same.
        OrderHandViewModel open = new ViewModelProvider(CopyTradingTest.frag(a, OrderHandFragment.class)).get(OrderHandViewModel.class);
        OrderHandViewModel history = new ViewModelProvider(CopyTradingTest.frag(a, HistoricalOrderFragment.class)).get(OrderHandViewModel.class);
        assertEquals(1, open.observableHandList.size());
        // Rows are cast to RvOrderHandItemViewModel to read the time strings the rows display.
        assertEquals("2024-03-08 09:00:00", ((RvOrderHandItemViewModel) open.observableHandList.get(0)).opentime.get());
        assertEquals(3, history.observableHandList.size());
        assertEquals("2024-03-06 18:00:00", ((RvOrderHandItemViewModel) history.observableHandList.get(0)).closetime.get());
    }

    @Test
    public void traderChartRadarLabelsShowEachFiguresValue() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TraderDetailActivity a = open(run, TheRouter.build("/trader/TraderDetail").withInt("from", 1)
                .withString("cmy", "StandIn-Live").withString("signalId", "sig5001"), TraderDetailActivity.class);
        // The chart is reached through the data binding of the chart fragment's root view, whose
        // raderChart field is used as named.
        com.github.mikephil.charting.components.XAxis axis = ((com.priretia.home.databinding.FragmentChartBinding) androidx.databinding.DataBindingUtil
                .getBinding(CopyTradingTest.frag(a, com.priretia.home.ui.fragment.TraderChartFragment.class).requireView())).raderChart.getXAxis();
        // the fifth axis is the standard deviation, 0 for the signal
        assertEquals(a.getString(com.priretia.home.R.string.home_standard_deviation) + " " + StringUtils.formatNumberD(0.0),
                axis.getValueFormatter().getFormattedValue(4f, axis));
    }

    @Test
    public void traderChartHoldingAxisTakesInTheLossPoints() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TraderDetailActivity a = open(run, TheRouter.build("/trader/TraderDetail").withInt("from", 1)
                .withString("cmy", "StandIn-Live").withString("signalId", "sig5001"), TraderDetailActivity.class);
        com.github.mikephil.charting.charts.ScatterChart chart = ((com.priretia.home.databinding.FragmentChartBinding) androidx.databinding.DataBindingUtil
                .getBinding(CopyTradingTest.frag(a, com.priretia.home.ui.fragment.TraderChartFragment.class).requireView())).holdingChart;
        // Alpha Gold lost 410 on 2024-03-04; the loss set is the chart's second
        float minLoss = chart.getData().getDataSetByIndex(1).getYMin();
        assertEquals(-410f, minLoss, 0f);
        // The left axis minimum must be at or below the lowest loss, otherwise that point would
        // sit outside the plotted range.
        assertTrue(chart.getAxisLeft().getAxisMinimum() <= minLoss);
    }

    /** No screen of the app shows the summary fragment; a bare activity hosts it here. */
    private static com.priretia.home.ui.fragment.SummaryDocumentsFragment summaryDocuments() {
        // The AppRun is built only for its setup; nothing keeps it.
        new AppRun();
        com.priretia.home.ui.fragment.SummaryDocumentsFragment summary = new com.priretia.home.ui.fragment.SummaryDocumentsFragment();
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> host =
                org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class);
        // The theme is set before setup() so it is already in place when the activity creates its
        // views and the fragment inflates its layout.
        host.get().setTheme(R.style.AppTheme);
        // commitNow adds the fragment synchronously, so its view and binding exist by the time
        // this returns; setup() has already resumed the host, so the fragment's LiveData observers
        // are active.
        host.setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, summary).commitNow();
        return summary;
    }

    @Test
    public void summaryDocumentsPieLeavesOutAGoodWithNoTradeBuy() {
        com.priretia.home.ui.fragment.SummaryDocumentsFragment summary = summaryDocuments();
        // setValue delivers to active observers at once, so the pie chart has its data by the next
        // line without running the looper.
        new ViewModelProvider(summary).get(com.priretia.home.ui.viewmodel.SummaryDocumentsViewModel.class).uc.setProduct
                .setValue("[{\"key\":\"EURUSD\",\"value\":\"{\\\"trade_buy\\\":2}\"},{\"key\":\"XAUUSD\",\"value\":\"\"},"
                        + "{\"key\":\"GBPUSD\",\"value\":\"{\\\"trade_buy\\\":-3}\"}]");
        com.github.mikephil.charting.interfaces.datasets.IPieDataSet set = ((com.priretia.home.databinding.FragmentSummaryDocumentsBinding)
                androidx.databinding.DataBindingUtil.getBinding(summary.requireView())).yieldPiechart.getData().getDataSet();
        // Expected result: EURUSD (2) and GBPUSD (3) give slices, while XAUUSD, whose value is
        // empty, gives none, so two entries remain.
        assertEquals(2, set.getEntryCount());
        // The slice size is 3 although GBPUSD's trade_buy is -3.
        assertEquals(3f, set.getEntryForIndex(1).getY(), 0f); // GBPUSD's slice
    }

    @Test
    public void summaryDocumentsTotalYieldPlotsOnlyTheChosenDays() {
        com.priretia.home.ui.fragment.SummaryDocumentsFragment summary = summaryDocuments();
        com.priretia.home.ui.viewmodel.SummaryDocumentsViewModel vm = new ViewModelProvider(summary).get(com.priretia.home.ui.viewmodel.SummaryDocumentsViewModel.class);
        StringBuilder days = new StringBuilder("[");
        // Builds 90 entries, day0 to day89, each valued by its index, so the values run from 0 to
        // 89.
        for (int i = 0; i < 90; i++) days.append(i == 0 ? "" : ",").append("{\"key\":\"day").append(i).append("\",\"value\":\"").append(i).append("\"}");
        vm.uc.setTotalYield.setValue(days.append("]").toString());
        // Selecting 5 should plot five points; a maximum of 4 means those are the entries valued 0
        // to 4, the first five in the list.
        vm.uc.selectTotalYieldTime.setValue(5);
        com.github.mikephil.charting.data.LineData line = ((com.priretia.home.databinding.FragmentSummaryDocumentsBinding)
                androidx.databinding.DataBindingUtil.getBinding(summary.requireView())).totalYieldChart.getData();
        assertEquals(5, line.getEntryCount());
        assertEquals(4f, line.getYMax(), 0f);
    }

    /** The add-account form filled as a signal on the stand-in's live server, then submitted. */
    private static void addSignalAccount(String account, String password) {
        AppRun run = new AppRun();
        AppRun.signIn();
        AddDocumentaryAccountActivity a = open(run, TheRouter.build("/trader/AddDocumentaryAccount"), AddDocumentaryAccountActivity.class);
        AddDocumentsViewModel model = vm(a, AddDocumentsViewModel.class);
        // The type is set both as a display string and as its value, and the broker fields
        // likewise, since the form keeps the two separately.
        model.tdio_type.set("MetaTrader 5");
        model.tdio_type_value.set("2");
        model.tdio_broker_company.set("StandIn Markets Ltd");
        model.tdio_broker_server.set("StandIn-Live");
        model.tdio_broker_server_address.set("127.0.0.1:443");
        // Role value "1" is what addSignalAccountWithoutExtrasConnectsIt later checks through
        // getRole() == 1.
        model.tdio_role_value.set("1");
        model.tdio_account_name.set("My signal");
        model.mt_code.set(account);
        model.tdio_mt5_go3_pwd.set(password);
        // The submit listener takes a View; the window's decor view serves as the clicked view,
        // and 800 ms lets the request finish.
        model.onReleaseSignalSubmit.onClick(a.getWindow().getDecorView());
        run.run(Duration.ofMillis(800));
    }

    @Test
    public void addSignalAccountWithoutExtrasConnectsIt() throws Exception {
        addSignalAccount("7007001", "secret1");
        List<WholeNetworkDocumentaryBean> mine = RetrofitClient.getInstance().create(HomeApiService.class)
                .selectAllByTrader(AppRun.json()).blockingFirst().getResult();
        boolean found = false;
        // The account number is compared through String.valueOf because getAccountNumber is not
        // read as a String here.
        for (WholeNetworkDocumentaryBean b : mine) found |= "7007001".equals(String.valueOf(b.getAccountNumber())) && b.getRole() == 1;
        assertTrue(found);
    }

    @Test
    public void addAccountRefusedWithoutResultCodeShowsTheServersMessage() {
        addSignalAccount("7007002", "123"); // too short: refused with a message and no result
        // The toast text is the server's message.
        assertEquals("the account password is required", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void releaseSignalFollowerInputKeepsTheSelectedServer() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // Opened by an explicit Intent through run.open instead of a router path.
        com.priretia.home.ui.activity.ReleaseSignalActivity a = (com.priretia.home.ui.activity.ReleaseSignalActivity) run.open(
                new android.content.Intent(AppRun.app(), com.priretia.home.ui.activity.ReleaseSignalActivity.class));
        run.run(Duration.ofMillis(300));
        CreateTraderViewModel model = vm(a, CreateTraderViewModel.class);
        // The server is set before the follower count is typed, so the asserts check that typing
        // the count leaves the chosen server as it was.
        model.tdio_broker_server.set("StandIn-Live");
        run.run(Duration.ofMillis(300));
        ((TextView) a.findViewById(R.id.et_set_follower)).setText("12");
        run.run(Duration.ofMillis(300));
        assertEquals("StandIn-Live", model.tdio_broker_server.get());
        assertEquals("12", model.tdio_follow_people_number.get());
    }

    @Test
    public void editSourceShowsTheAccount() {
        AppRun run = new AppRun();
        AppRun.signIn();
        SignalManagementActivity list = open(run, TheRouter.build("/trader/SignalSourceManagement").withString("from", "0"),
                SignalManagementActivity.class);
        // The management screen keeps its rows in a CreateTraderViewModel; firing toSourceSetting
        // on the acc6003 row opens EditSourceActivity, which runUntil then waits for.
        for (RvItemSignalSourceManagementViewModel row : vm(list, CreateTraderViewModel.class).observableList) {
            if ("acc6003".equals(row.entity.get().getAccountId())) row.toSourceSetting.execute();
        }
        EditSourceActivity a = run.runUntil(EditSourceActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(1500));
        EditSignalSourceManagementViewModel model = vm(a, EditSignalSourceManagementViewModel.class);
        // The edit screen is expected to load acc6003's account number, 6001003.
        assertEquals("6001003", model.editTdioAccountNumber.get());
    }

    @Test
    public void signalFollowerSearchComesBackWhenTheKeywordIsCleared() {
        AppRun run = new AppRun();
        AppRun.signIn();
        RetrofitClient.getInstance().create(HomeApiService.class).insertFollowerConfigure(AppRun.json("account_id", "acc6001",
                "signal_id", "sig6001", "month", "1", "lots_mode", "0", "lots_ratio", "1", "lots_fixed", "0")).blockingFirst();
        SignalManagementActivity list = open(run, TheRouter.build("/trader/SignalSourceManagement").withString("from", "0"),
                SignalManagementActivity.class);
        CreateTraderViewModel model = vm(list, CreateTraderViewModel.class);
        // The unfiltered size is kept so that clearing the keyword can be checked to bring every
        // row back.
        int all = model.observableSearchList.size();
        assertTrue(all > 0);
        // The list is read straight after execute, so the filtering is expected to run
        // synchronously on the list already loaded.
        model.searchEdit.execute("no such follower");
        assertEquals(0, model.observableSearchList.size());
        model.searchEdit.execute("");
        assertEquals(all, model.observableSearchList.size());
    }

    @Test
    public void editSourceSavesTheFormAndTakesTheAccountOffline() {
        AppRun run = new AppRun();
        AppRun.signIn();
        EditSourceActivity a = open(run, TheRouter.build("/trader/EditSource").withString("from", "0").withString("id", "acc6001"),
                EditSourceActivity.class);
        LinkPasswordViewModel link = new ViewModelProvider(CopyTradingTest.frag(a, LinkPasswordFragment.class)).get(LinkPasswordViewModel.class);
        // The link-password fragment inside the edit screen holds its own view model, which shows
        // the server address.
        assertEquals("127.0.0.1:443", link.editTdioDC.get());
        EditSignalSourceManagementViewModel model = vm(a, EditSignalSourceManagementViewModel.class);
        model.editTdioAccountName.set("Renamed follower");
        model.editOfflineTimeout.set("30");
        model.editPassWord.set("newpass1");
        // Saves the form, then breakLine takes the account offline; each step gets 800 ms for its
        // request.
        model.addDocumentary.execute();
        run.run(Duration.ofMillis(800));
        model.breakLine.execute();
        run.run(Duration.ofMillis(800));
        // Reopening the screen reloads the account from the server, so the asserts read what was
        // saved rather than the old form.
        EditSourceActivity again = open(run, TheRouter.build("/trader/EditSource").withString("from", "0").withString("id", "acc6001"),
                EditSourceActivity.class);
        EditSignalSourceManagementViewModel shown = vm(again, EditSignalSourceManagementViewModel.class);
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        // Logs the account back in and restores its old name before any assertion runs, so the
        // shared demo account is restored even if a check below fails; the reopened screen's
        // fields were already loaded.
        api.accountLogin(AppRun.json("tdio_account_id", "acc6001")).blockingFirst();
        api.updateTrader(AppRun.json("tdio_account_id", "acc6001", "tdio_account_name", "Demo follower")).blockingFirst();
        assertEquals("Renamed follower", shown.editTdioAccountName.get());
        assertEquals("30", shown.editOfflineTimeout.get());
        assertFalse(shown.isOnLine.get());
    }

    @Test
    public void detailsDistributionListsTheAccounts() {
        AppRun run = new AppRun();
        AppRun.signIn();
        DetailsDistributionActivity a = open(run, TheRouter.build("/trader/DetailsDistribution"), DetailsDistributionActivity.class);
        DetailsDistributionViewModel model = vm(a, DetailsDistributionViewModel.class);
        assertFalse(model.observableList.isEmpty());
        // The first row is expected to be the demo follower account.
        assertEquals("Demo follower", model.observableList.get(0).name.get());
    }

    @Test
    public void signalAnalysisShowsTheProfitFromItsTrades() {
        AppRun run = new AppRun();
        AppRun.signIn();
        DocumentaryDistributionActivity a = open(run, TheRouter.build("/trader/DocumentaryDistribution").withString("signalId", "sig5001")
                .withString("cmy", "StandIn-Live"), DocumentaryDistributionActivity.class);
        // The same 2680 profit as on the detail screen, here with a grouping separator, found by
        // searching every visible text on the screen.
        assertTrue(texts(a.getWindow().getDecorView()).contains("2,680.00"));
    }

    /** The rating form filled for one of the demo user's accounts on the stand-in's live server, then submitted. */
    static RatingReportActivity rate(AppRun run, String account) {
        SignalRatingActivity form = open(run, TheRouter.build("/trader/SignalRating"), SignalRatingActivity.class);
        StartTestingViewModel model = vm(form, StartTestingViewModel.class);
        model.tdio_type.set("MetaTrader 5");
        model.tdio_type_value.set("2");
        model.tdio_broker_company.set("StandIn Markets Ltd");
        model.tdio_broker_server.set("StandIn-Live");
        model.tdio_broker_server_address.set("127.0.0.1:443");
        model.mt_code.set(account);
        // Every rated account is submitted with the same password, "secret1".
        model.tdio_mt5_go3_pwd.set("secret1");
        model.tdio_account_name.set("Demo rated");
        model.onReleaseSignalSubmit.onClick(form.getWindow().getDecorView());
        // Submitting leads to the report screen, which the helper waits up to five seconds for.
        RatingReportActivity report = run.runUntil(RatingReportActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        // The form is left, as its destroy would: its 60-second re-evaluation of a rated account ends
        // here instead of opening reports in later tests.
        form.getViewModelStore().clear();
        return report;
    }

    @Test
    public void ratingReportRadarLabelShowsTheSharpeRatio() {
        AppRun run = new AppRun();
        AppRun.signIn();
        RatingReportActivity report = rate(run, "6001004");
        com.github.mikephil.charting.charts.RadarChart radar = TradeTest.find(report.getWindow().getDecorView(), com.github.mikephil.charting.charts.RadarChart.class);
        // the fourth axis is the Sharpe ratio: 28 % growth over 2.54 % drawdown
        assertEquals(report.getString(R.string.home_sharpe_ratio) + " 11.01", radar.getXAxis().getValueFormatter().getFormattedValue(3, radar.getXAxis()));
    }

    @Test
    public void ratingReportThenPublishMakesTheAccountASignal() {
        AppRun run = new AppRun();
        AppRun.signIn();
        RatingReportActivity report = rate(run, "6001004");
        RatingReportViewModel model = vm(report, RatingReportViewModel.class);
        // 1400 profit on 5000 (28 %), 6400 balance, trades since 2024: the "Skilled" floors
        assertEquals(2, model.error.get());
        assertEquals("Skilled", model.mDbtlName.get());
        assertEquals("acc6004", model.signal_id.get());
        // Running the countdown command re-evaluates the account; the code is expected to stay 2.
        model.onCountDown.execute();
        run.run(Duration.ofMillis(800));
        assertEquals(2, model.error.get());
        // toSend opens the publish screen, which is expected to take over the rated account's
        // signal id and distribution percentage.
        model.toSend.execute();
        PublishSignalSourceActivity publish = run.runUntil(PublishSignalSourceActivity.class, Duration.ofSeconds(5));
        PublishSignalSourceViewModel send = vm(publish, PublishSignalSourceViewModel.class);
        assertEquals("acc6004", send.openSignalId.get());
        assertEquals(model.mDistributionPercentage.get(), send.mDistributionPercentage.get());
        send.onReleaseSignalSubmit.onClick(publish.getWindow().getDecorView());
        run.run(Duration.ofMillis(800));
        boolean found = false;
        for (TraderFragmentBean b : RetrofitClient.getInstance().create(HomeApiService.class)
                .getAccountNumberByUserId(AppRun.json()).blockingFirst().getResult()) {
            // The published account is found by its numeric account number and the name the rating
            // form gave it.
            found |= b.getAccountNumber() == 6001004 && "Demo rated".equals(b.getSignalName());
        }
        assertTrue(found);
    }

    @Test
    public void ratingReportOfAnAccountWithNoTradesShowsThisMonth() {
        AppRun run = new AppRun();
        AppRun.signIn();
        RatingReportViewModel model = vm(rate(run, "7007009"), RatingReportViewModel.class);
        assertEquals(0, model.error.get()); // "Unrated": no trades, no balance
        // YearMonth.toString gives the year and month as yyyy-MM, the form expected for an account
        // with no trade history.
        assertEquals(java.time.YearMonth.now().toString(), model.mTransactionHistory.get());
    }

    @Test
    public void ratingAPublishedSignalSaysItIsOne() {
        AppRun run = new AppRun();
        AppRun.signIn();
        RatingReportViewModel model = vm(rate(run, "6001003"), RatingReportViewModel.class);
        // The code and the message both come from the server's answer to rating an account that is
        // already published.
        assertEquals(3015, model.error.get());
        assertEquals("This account is already a signal source", model.errorMsg.get());
    }

    @Test
    public void mySalaryShowsTheRoutedSignal() {
        AppRun run = new AppRun();
        AppRun.signIn();
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        // Adds a follower to sig6001 so the salary screen has one follower to count.
        api.insertFollowerConfigure(AppRun.json("account_id", "acc6001", "signal_id", "sig6001", "month", "1", "lots_ratio", "1")).blockingFirst();
        MySalaryActivity a = open(run, TheRouter.build("/trader/MySalary").withString("signalId", "sig6001"), MySalaryActivity.class);
        MySalaryViewModel model = vm(a, MySalaryViewModel.class);
        // The follower setting is cancelled once the screen has loaded and before the asserts, so
        // the next tests see sig6001 without it even if a check fails.
        for (FollowSettingListBean f : api.selectfollowerConfigureList(AppRun.json("page_index", "1", "page_size", "50")).blockingFirst().getData()) {
            if ("sig6001".equals(f.getSignalId())) api.cancelFollowerConfigure(AppRun.json("followset_id", f.getFollowsetId())).blockingFirst();
        }
        assertEquals("Demo Signal", model.name.get());
        assertEquals("6001003", model.mt_code.get());
        assertEquals("1", model.people_number.get());
        assertEquals("3000.00", model.balance.get()); // the follower account's balance
        assertEquals("100.00", model.salary.get()); // Bronze: fewer than 5 followers
    }

    @Test
    public void signalSplittingListsAPublishedSignal() {
        AppRun run = new AppRun();
        AppRun.signIn();
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        // Adds a follower setting to sig6002 so its split row carries a follower balance; it is
        // cancelled below once the screen has loaded.
        api.insertDbFollowerConfigure(AppRun.json("account_id", "acc6002", "signal_id", "sig6002", "month", "1", "lots_ratio", "1")).blockingFirst();
        SignalSplittingActivity a = open(run, TheRouter.build("/trader/SignalSplitting"), SignalSplittingActivity.class);
        SignalSplittingViewModel model = vm(a, SignalSplittingViewModel.class);
        RvItemSignalSplittingViewModel fx = null;
        // Keeps the last row named "Demo FX"; if none matches, fx stays null and the asserts below
        // throw.
        for (RvItemSignalSplittingViewModel row : model.observableList) if ("Demo FX".equals(row.name.get())) fx = row;
        for (FollowSettingListBean f : api.selectfollowerDbConfigureList(AppRun.json("page_index", "1", "page_size", "50")).blockingFirst().getData()) {
            if ("sig6002".equals(f.getSignalId())) api.cancelDbFollowerConfigure(AppRun.json("followset_id", f.getFollowsetId())).blockingFirst();
        }
        assertEquals("62.00", fx.freeze_money.get()); // 10 % of Demo FX's 620 profit
        assertEquals(StringUtils.formatNumberG("120.00"), fx.signal_this_moth_money.get()); // its one trade closed this month
        assertEquals(StringUtils.formatNumberG(2000.0), fx.follow_balance.get()); // the follower account acc6002's balance
    }

    @Test
    public void becomeTraderOpensThePrivacyPolicyOfTheStoredLanguage() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // The language is stored before the screen opens, so the privacy link is built from the
        // stored setting.
        MMKVUtil.getInstance().encode("language", 2);
        BecomeTraderActivity a = open(run, TheRouter.build("/market/Market"), BecomeTraderActivity.class);
        // yinsi is the command that opens the announcement page with the link and title passed as
        // intent extras.
        vm(a, SignalSourceManagementViewModel.class).yinsi.execute();
        AnnouncementlDetailActivity page = run.runUntil(AnnouncementlDetailActivity.class, Duration.ofSeconds(5));
        assertEquals("https://legal.example/en/privacy", page.getIntent().getStringExtra("bu_link"));
        assertEquals("Privacy Policy", page.getIntent().getStringExtra("title"));
    }

    @Test
    public void openSourcePublishesTheFeeAndDescription() {
        AppRun run = new AppRun();
        AppRun.signIn();
        OpenSourceActivity a = open(run, TheRouter.build("/trader/OpenSource").withString("id", "sig6001"), OpenSourceActivity.class);
        CreateTraderViewModel model = vm(a, CreateTraderViewModel.class);
        model.openSignalName.set("Demo Signal");
        model.openSignalSubscriptionFee.set("25");
        model.openSignalDescription.set("Calm euro trades");
        model.onOpenSignal.execute();
        run.run(Duration.ofMillis(800));
        // Gson turns the result object into a JSON tree so its fields can be read by name,
        // whatever class holds the result.
        com.google.gson.JsonObject shown = new com.google.gson.Gson().toJsonTree(RetrofitClient.getInstance().create(HomeApiService.class)
                .selectSignalPerformance(AppRun.json("tdio_signal_id", "sig6001")).blockingFirst().getResult()).getAsJsonObject();
        assertEquals("Calm euro trades", shown.get("description").getAsString());
        assertEquals(25.0, shown.get("subscribe_fee").getAsDouble(), 0.001);
        // After a successful publish the screen is expected to finish itself.
        assertTrue(a.isFinishing());
    }

    /** Taps the first row of the newest attached-list popup. */
    static void pickFirst(AppRun run) {
        androidx.recyclerview.widget.RecyclerView rows = org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(com.priretia.home.R.id.recyclerView);
        // The click goes to the child with id item inside the row, not to the row's itemView.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(com.priretia.home.R.id.item).performClick();
        run.run(Duration.ofMillis(300));
    }

    @Test
    public void shortFormFindsTheBrokerAndListsTheNewSignalSource() {
        AppRun run = new AppRun();
        AppRun.signIn();
        AddAccountActivity a = open(run, TheRouter.build("/game/AddAccount"), AddAccountActivity.class);
        CreateTraderViewModel model = vm(a, CreateTraderViewModel.class);
        View view = a.getWindow().getDecorView();
        model.tdio_type.set("MetaTrader 5");
        // A partial company name is searched; the first popup row is then expected to be the full
        // broker name, and the server popup's first row the live server.
        model.tdio_broker_company.set("standin");
        model.onSeachBrokerCompany.execute();
        run.run(Duration.ofMillis(800));
        pickFirst(run);
        assertEquals("StandIn Markets Ltd", model.tdio_broker_company.get());
        model.onSelectServer.onClick(view);
        run.run(Duration.ofMillis(300));
        pickFirst(run);
        assertEquals("StandIn-Live", model.tdio_broker_server.get());
        model.mt_code.set("6001001"); // the demo follower account, already connected
        model.tdio_mt5_go3_pwd.set("secret2");
        model.tdio_account_name.set("Short form");
        // The first submit uses an account that already exists and must be refused with the
        // already-exists toast; only after switching to a new account number does submitting open
        // the signal management screen.
        model.onReleaseSignalSubmit.onClick(view);
        run.run(Duration.ofMillis(800));
        assertEquals(a.getString(com.priretia.home.R.string.app_the_trading_account_already_exists), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        model.mt_code.set("7007002");
        model.onReleaseSignalSubmit.onClick(view);
        SignalManagementActivity list = run.runUntil(SignalManagementActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        boolean found = false;
        // The new account is looked up by number in the management list's CreateTraderViewModel
        // rows.
        for (RvItemSignalSourceManagementViewModel row : vm(list, CreateTraderViewModel.class).observableList) {
            found |= "7007002".equals(String.valueOf(row.entity.get().getAccountNumber()));
        }
        assertTrue(found);
    }
}
