/*
 * Robolectric tests for the trade tab and the education account screen. They cover candle charts
 * built from the K-line cache and the server, the account strip's figures, market, limit and
 * breakout orders, the position, pending-order, closed-today and history lists these orders feed,
 * and the background WorkManager K-line sync. tradeTab signs in, opens the main screen and selects
 * tab 3 through the activity's private navigation controller. ordersPage switches the orders
 * sub-pager. fragment searches nested fragment managers breadth-first, and find searches a view
 * tree depth-first. Many tests check a screen against a direct HomeApiService call. The account
 * can already hold orders, so list tests record the list size first and read the new row at that
 * index.
 */
package com.priretia.home;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.work.WorkManager;

import com.priretia.home.db.DatabaseClient;
import com.priretia.home.db.MyDatabase;
import com.priretia.home.db.bean.ChartData;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.priretia.home.ui.fragment.TradingFragment;
import com.priretia.home.databinding.FragmentFoundBinding;
import com.priretia.home.databinding.FragmentMarketTransactionBinding;
import com.priretia.home.databinding.FragmentTradingBinding;
import com.priretia.home.ui.bean.Mt5KLineBean;
import com.priretia.home.utils.ChartLineManager;
import com.priretia.home.databinding.FragmentOrderGoodsBinding;
import com.priretia.home.ui.fragment.FoundFragment;
import com.priretia.home.ui.fragment.OrderGoodsFragment;
import com.priretia.home.ui.activity.EducationAccountActivity;
import com.priretia.home.ui.fragment.PendingDeliveryFragment;
import com.priretia.home.ui.fragment.DeliveryHstoryPointFragment;
import com.priretia.home.ui.viewmodel.DeliveryHistoryViewModel;
import com.priretia.home.ui.fragment.SpeedOrderFragment;
import com.priretia.home.ui.fragment.SpeedTradingFragment;
import com.priretia.home.ui.viewmodel.PendingDeliveryViewModel;
import com.priretia.home.ui.viewmodel.SpeedOrderViewModel;
import com.priretia.home.ui.viewmodel.RvPendingDeliveryItemViewModel;
import com.priretia.home.ui.activity.TransactionHistoryActivity;
import com.priretia.home.ui.activity.TransactionHistoryScreenActivity;
import com.priretia.home.ui.viewmodel.HistoryTransactionsViewModel;
import com.priretia.home.ui.viewmodel.RvItemHistoryTransactionsViewModel;
import com.priretia.home.ui.viewmodel.TransactionHistoryScreeningViewModel;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.ui.fragment.ClosePositionTodayFragment;
import com.priretia.home.ui.fragment.CurrentPsitionFragment;
import com.priretia.home.ui.fragment.ExistingPendingOrderFragment;
import com.priretia.home.ui.fragment.LimitTradingFragment;
import com.priretia.home.ui.fragment.MarketTransactionFragment;
import com.priretia.home.ui.viewmodel.ClosePositionTodayViewModel;
import com.priretia.home.ui.viewmodel.RvItemCloseTodayViewModel;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.AccDetailBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.ui.viewmodel.DealCurrentPsitionViewModel;
import com.priretia.home.ui.viewmodel.ExistingPendingOrdersViewModel;
import com.priretia.home.ui.viewmodel.LimitTradingViewModel;
import com.priretia.home.ui.viewmodel.MarketTransactionViewModel;
import com.priretia.home.ui.viewmodel.RvItemTradeCurrentPositionsViewModel;
import com.priretia.home.ui.viewmodel.RvItemTransactionExistingPendingOrdersViewModel;
import com.priretia.home.ui.viewmodel.TradingViewModel;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;
import com.priretia.main.ui.MainActivity;
import com.priretia.ucc.AppRun;
import com.tradingview.lightweightcharts.api.delegates.ChartApiDelegate;
import com.tradingview.lightweightcharts.api.series.models.CandlestickData;
import com.tradingview.lightweightcharts.api.series.models.SeriesData;
import com.tradingview.lightweightcharts.view.ChartsView;
import com.therouter.TheRouter;

import io.reactivex.schedulers.Schedulers;

import com.kongzue.dialogx.dialogs.WaitDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.NavigationController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The trade tab (tab 3): chart, account strip, orders and their lists. */
@RunWith(RobolectricTestRunner.class)
public class TradeTest {

    /** Signs in, opens the main screen and selects the trade tab, as a tap on it does. */
    static MainActivity tradeTab(AppRun run) throws Exception {
        // Signs in before routing, so the main screen and the trade tab load with the demo
        // account.
        AppRun.signIn();
        TheRouter.build("/main/Main").navigation();
        // Waits up to 5 s for MainActivity, then hands the instance to the overload that switches
        // tabs.
        return tradeTab(run, run.runUntil(MainActivity.class, Duration.ofSeconds(5)));
    }

    static MainActivity tradeTab(AppRun run, MainActivity main) throws Exception {
        // The navigation controller is a private field of MainActivity, so the tab is chosen by
        // reflection, as a tap on it would choose it.
        java.lang.reflect.Field f = MainActivity.class.getDeclaredField("mNavigationController");
        f.setAccessible(true);
        ((NavigationController) f.get(main)).setSelect(3);
        // Gives the trade tab 1.5 s to build its fragments and finish its first loads before tests
        // read them.
        run.run(Duration.ofMillis(1500));
        return main;
    }

    /** Shows the orders page of the trade tab and the given tab of it, as taps on them do. */
    static void ordersPage(AppRun run, MainActivity main, int tab) {
        // getBinding returns the binding only for a view inflated through data binding; otherwise
        // it is null and the next line throws NullPointerException.
        FragmentFoundBinding found = DataBindingUtil.getBinding(fragment(main, FoundFragment.class).requireView());
        // Tab 1 of the found page's tab strip is the orders page, which contains the pager
        // switched next.
        found.tl5.setCurrentTab(1);
        run.run(Duration.ofMillis(300));
        FragmentOrderGoodsBinding orders = DataBindingUtil.getBinding(fragment(main, OrderGoodsFragment.class).requireView());
        // Tabs as the tests use them: 0 shows current positions, 1 existing pending orders, and 2
        // positions closed today.
        orders.viewPager.setCurrentItem(tab);
        run.run(Duration.ofMillis(800));
    }

    /**
     * Breadth-first search over every fragment manager under the activity. The list grows while it
     * is walked by index, which avoids the ConcurrentModificationException a for-each loop would
     * throw. Only added fragments have their child managers visited. The first match in
     * breadth-first order is returned, so a shallower fragment wins over a deeper one of the same
     * type. Returns null when none exists.
     */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        List<FragmentManager> managers = new ArrayList<>();
        managers.add(activity.getSupportFragmentManager());
        for (int i = 0; i < managers.size(); i++) {
            for (Fragment f : managers.get(i).getFragments()) {
                if (type.isInstance(f)) return type.cast(f);
                if (f.isAdded()) managers.add(f.getChildFragmentManager());
            }
        }
        return null;
    }

    /**
     * Depth-first, pre-order search of the view tree. The root itself counts as a match, and the
     * first view of the type is returned, or null.
     */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T v = find(((ViewGroup) root).getChildAt(i), type);
                if (v != null) return v;
            }
        }
        return null;
    }

    @Test
    public void chartShowsOneMinuteCandlesFromTheServer() throws Exception {
        AppRun run = new AppRun();
        MainActivity main = tradeTab(run);
        TradingFragment trading = fragment(main, TradingFragment.class);
        assertNotNull(trading);
        // The chart view exposes the chart library's API delegate, whose first series holds the
        // candles shown.
        ChartsView chart = find(trading.requireView(), ChartsView.class);
        ChartApiDelegate api = chart.getApi();
        assertTrue(api.getSeries().size() >= 1);
        List<SeriesData> bars = api.getSeries().get(0).getBars();
        // More than 100 one-minute candles must be loaded at first.
        assertTrue("bars: " + bars.size(), bars.size() > 100);
        // The last bar is skipped; the two bars before it must be exactly one minute (60 000 ms)
        // apart.
        CandlestickData a = (CandlestickData) bars.get(bars.size() - 3), b = (CandlestickData) bars.get(bars.size() - 2);
        assertEquals(60_000L, b.getTime().getDate().getTime() - a.getTime().getDate().getTime());

        // the 60-minute tab: the cached minutes grouped by hour give the server's own hourly bars
        FragmentTradingBinding page = DataBindingUtil.getBinding(trading.requireView());
        ((ViewGroup) page.tl5.getChildAt(0)).getChildAt(4).performClick();
        // Child 4 of the tab strip's first child is the 60-minute tab. After 1.5 s the same series
        // must hold hourly bars, 3 600 000 ms apart.
        run.run(Duration.ofMillis(1500));
        bars = api.getSeries().get(0).getBars();
        a = (CandlestickData) bars.get(bars.size() - 3);
        b = (CandlestickData) bars.get(bars.size() - 2);
        assertEquals(3_600_000L, b.getTime().getDate().getTime() - a.getTime().getDate().getTime());
        // The second-to-last hourly bar is checked against the first bar the server returns for
        // its start time, to a float tolerance of 0.001.
        Mt5KLineBean hour = RetrofitClient.getInstance().create(HomeApiService.class)
                .getMtKLineData("XAUUSD", 2, b.getTime().getDate().getTime() / 1000, 5).blockingFirst().getResult().get(0);
        // Chart times are in milliseconds and chart_date is in seconds, hence the division by
        // 1000.
        assertEquals(b.getTime().getDate().getTime() / 1000, Long.parseLong(hour.getChart_date()));
        assertEquals(Float.parseFloat(hour.getOpen_price()), b.getOpen(), 0.001f);
        assertEquals(Float.parseFloat(hour.getHigh_price()), b.getHigh(), 0.001f);
        assertEquals(Float.parseFloat(hour.getLow_price()), b.getLow(), 0.001f);
        assertEquals(Float.parseFloat(hour.getClose_price()), b.getClose(), 0.001f);
    }

    @Test
    public void chartDataWithNothingCachedComesInTheAskedTimeFrame() throws Exception {
        AppRun run = new AppRun();
        List<Mt5KLineBean> bars = new ArrayList<>();
        // a symbol the background sync leaves alone
        ChartLineManager.getInstance(AppRun.app()).getKLineData("EURUSD", "4h", 1440).subscribe(bars::addAll);
        for (int i = 0; i < 25 && bars.isEmpty(); i++) {
            run.run(Duration.ofMillis(200));
        }
        // newest first: the second bar is the whole four hours before the current one
        Mt5KLineBean b = bars.get(1);
        // Four-hour bars come newest first, so bar 0 starts 4 × 3600 = 14 400 s after bar 1.
        assertEquals(4 * 3600L, Long.parseLong(bars.get(0).getChart_date()) - Long.parseLong(b.getChart_date()));
        // Bar 1 is complete, unlike bar 0, and is checked field by field against the first bar the
        // server returns for its start time.
        Mt5KLineBean server = RetrofitClient.getInstance().create(HomeApiService.class)
                .getMtKLineData("EURUSD", 1, Long.parseLong(b.getChart_date()), 7).blockingFirst().getResult().get(0);
        assertEquals(server.getChart_date(), b.getChart_date());
        assertEquals(Float.parseFloat(server.getOpen_price()), Float.parseFloat(b.getOpen_price()), 0.001f);
        assertEquals(Float.parseFloat(server.getHigh_price()), Float.parseFloat(b.getHigh_price()), 0.001f);
        assertEquals(Float.parseFloat(server.getLow_price()), Float.parseFloat(b.getLow_price()), 0.001f);
        assertEquals(Float.parseFloat(server.getClose_price()), Float.parseFloat(b.getClose_price()), 0.001f);
    }

    @Test
    public void barsAggregatedAfterAFetchKeepTheirTimeFrame() throws Exception {
        AppRun run = new AppRun();
        ChartLineManager charts = ChartLineManager.getInstance(AppRun.app());
        List<Mt5KLineBean> minutes = new ArrayList<>();
        // Fetching one-minute bars first gives the background step minutes to group into the other
        // time frames.
        charts.getKLineData("XAGUSD", "1m", 1440).subscribe(minutes::addAll);
        for (int i = 0; i < 25 && minutes.isEmpty(); i++) {
            run.run(Duration.ofMillis(200));
        }
        // the fetched minutes are grouped into every time frame in the background
        run.run(Duration.ofMillis(2000));
        List<Mt5KLineBean> bars = new ArrayList<>();
        // The five-minute request is made only after the background run, so it must be served from
        // the grouped data.
        charts.getKLineData("XAGUSD", "5m", 1440).subscribe(bars::addAll);
        for (int i = 0; i < 25 && bars.isEmpty(); i++) {
            run.run(Duration.ofMillis(200));
        }
        // 1440 minutes make at least 1440 / 5 = 288 five-minute bars.
        assertTrue("bars: " + bars.size(), bars.size() >= 1440 / 5);
        // Bars come newest first, and every neighbouring pair must be exactly 300 s apart, with no
        // gaps or duplicates.
        for (int i = 1; i < bars.size(); i++) {
            assertEquals(300L, Long.parseLong(bars.get(i - 1).getChart_date()) - Long.parseLong(bars.get(i).getChart_date()));
        }
        // Only high and low of bar 1 are compared with the server's bar for the same start time.
        Mt5KLineBean server = RetrofitClient.getInstance().create(HomeApiService.class)
                .getMtKLineData("XAGUSD", 1, Long.parseLong(bars.get(1).getChart_date()), 2).blockingFirst().getResult().get(0);
        assertEquals(Float.parseFloat(server.getHigh_price()), Float.parseFloat(bars.get(1).getHigh_price()), 0.001f);
        assertEquals(Float.parseFloat(server.getLow_price()), Float.parseFloat(bars.get(1).getLow_price()), 0.001f);
    }

    static Object viewModel(Object screen) throws Exception {
        // Delegates to AccountsTest.viewModel, which returns the view model behind a fragment or
        // activity.
        return AccountsTest.viewModel(screen);
    }

    @Test
    public void accountStripShowsTheFirstAccountFigures() throws Exception {
        AppRun run = new AppRun();
        MainActivity main = tradeTab(run);
        TradingViewModel vm = (TradingViewModel) viewModel(fragment(main, TradingFragment.class));
        // The strip shows the first account, 880001, and its figures are fetched from the server
        // for that account.
        assertEquals("880001", vm.mt5Code.get());
        // the server computes the figures from the account's deals and open positions
        AccDetailBean server = RetrofitClient.getInstance().create(HomeApiService.class).mtAccDetail(880001).blockingFirst().getResult();
        // Balance and margin are compared after StringUtils.formatNumberG, the same formatting the
        // strip applies. Margin level is compared as the server returns it.
        assertEquals(StringUtils.formatNumberG(server.getBalance()), vm.balance.get());
        assertEquals(StringUtils.formatNumberG(server.getMargin()), vm.getMargin().get());
        assertEquals(server.getMarginLevel(), vm.marginLevel.get());
    }

    @Test
    public void marketBuyOpensAPositionThatCanBeClosed() throws Exception {
        AppRun run = new AppRun();
        MainActivity main = tradeTab(run);
        MarketTransactionViewModel order = (MarketTransactionViewModel) viewModel(fragment(main, MarketTransactionFragment.class));
        assertEquals("880001", order.mt_code.get());
        assertEquals("std", order.symbolSuffix.get());
        order.buy.execute();
        // Buying with an empty lot field must be refused with the empty-lots toast, before
        // anything is sent.
        assertEquals(main.getString(R.string.home_hands_cannot_beempty), ShadowToast.getTextOfLatestToast());
        // The positions page is opened before the order, so its view model exists and its size can
        // be recorded.
        ordersPage(run, main, 0);
        DealCurrentPsitionViewModel positions = (DealCurrentPsitionViewModel) viewModel(fragment(main, CurrentPsitionFragment.class));
        int before = positions.observableList.size();
        // 0.5 lots are set, then buy is run again; after 1 s the success toast must be the latest
        // toast.
        order.lots.set("0.5");
        order.buy.execute();
        run.run(Duration.ofMillis(1000));
        assertEquals(main.getString(R.string.app_success), ShadowToast.getTextOfLatestToast());

        assertEquals(before + 1, positions.observableList.size());
        // The new position is appended after the rows that were already there, at index before.
        RvItemTradeCurrentPositionsViewModel row = (RvItemTradeCurrentPositionsViewModel) positions.observableList.get(before);
        assertEquals("XAUUSD", row.symbol.get());
        // The lot text is the amount followed by the localized lot unit, for example "0.5" plus
        // that unit.
        assertEquals("0.5" + main.getString(R.string.home_hand), row.lots.get());
        TradingViewModel strip = (TradingViewModel) viewModel(fragment(main, TradingFragment.class));
        // Margin text can hold thousands separators, which are removed before parsing. Any open
        // position must make the margin greater than zero.
        assertTrue(StringUtils.toDouble(strip.getMargin().get().replace(",", "")) > 0);

        // oneclick closes the position described by the row's bean.
        positions.oneclick(row.bean.get());
        run.run(Duration.ofMillis(800));
        // the list reloads when the success tip closes (on its own after 1.5 s on a phone)
        WaitDialog.dismiss();
        run.run(Duration.ofMillis(1000));
        // After the close, the list is back to its size before the buy.
        assertEquals(before, positions.observableList.size());
        ordersPage(run, main, 2);
        ClosePositionTodayViewModel today = (ClosePositionTodayViewModel) viewModel(fragment(main, ClosePositionTodayFragment.class));
        // Row 0 of the closed-today list is taken as the position just closed.
        RvItemCloseTodayViewModel closed = (RvItemCloseTodayViewModel) today.observableList.get(0);
        assertEquals("0.5" + main.getString(R.string.home_hand), closed.lots.get());
    }

    @Test
    public void limitOrderIsPendingUntilCancelled() throws Exception {
        AppRun run = new AppRun();
        MainActivity main = tradeTab(run);
        LimitTradingViewModel limit = limitPage(main, "2");
        ordersPage(run, main, 1);
        ExistingPendingOrdersViewModel pending = (ExistingPendingOrdersViewModel) viewModel(fragment(main, ExistingPendingOrderFragment.class));
        int before = pending.observableList.size();
        limit.lots.set("0.2");
        limit.buy.execute();
        // A limit buy without an order price must be refused with the empty-price toast.
        assertEquals(main.getString(R.string.home_order_price_cannot_empty), ShadowToast.getTextOfLatestToast());
        double bid = StringUtils.toDouble(limit.bid.get());
        assertTrue(bid > 0);
        // The limit price is set 10% under the bid; for example, a bid of 2000 gives "1800.00".
        // Locale.US keeps a dot as the decimal separator on any device locale.
        limit.pendingPrice.set(String.format(java.util.Locale.US, "%.2f", bid * 0.9));
        limit.buy.execute();
        run.run(Duration.ofMillis(1000));
        assertEquals(main.getString(R.string.app_success), ShadowToast.getTextOfLatestToast());

        assertEquals(before + 1, pending.observableList.size());
        RvItemTransactionExistingPendingOrdersViewModel row = (RvItemTransactionExistingPendingOrdersViewModel) pending.observableList.get(before);
        assertEquals("0.2" + main.getString(R.string.home_hand), row.lots.get());
        // row.type holds the order number, as pendingOrderRowShowsItsOrderNumber checks.
        // Cancelling by it must bring the list back to its earlier size.
        pending.oneclick(row.type.get());
        run.run(Duration.ofMillis(1000));
        assertEquals(before, pending.observableList.size());
    }

    @Test
    public void pendingOrderRowShowsItsOrderNumber() throws Exception {
        AppRun run = new AppRun();
        MainActivity main = tradeTab(run);
        LimitTradingViewModel limit = limitPage(main, "2");
        ordersPage(run, main, 1);
        ExistingPendingOrdersViewModel pending = (ExistingPendingOrdersViewModel) viewModel(fragment(main, ExistingPendingOrderFragment.class));
        int before = pending.observableList.size();
        limit.lots.set("0.2");
        limit.pendingPrice.set(String.format(java.util.Locale.US, "%.2f", StringUtils.toDouble(limit.bid.get()) * 0.9));
        // isSlAndPl turns on the stop-loss and take-profit fields: stop loss 20% under the bid and
        // take profit 20% over it.
        limit.isSlAndPl.set(true);
        limit.sl.set(String.format(java.util.Locale.US, "%.2f", StringUtils.toDouble(limit.bid.get()) * 0.8));
        limit.pl.set(String.format(java.util.Locale.US, "%.2f", StringUtils.toDouble(limit.bid.get()) * 1.2));
        limit.buy.execute();
        run.run(Duration.ofMillis(1000));
        RvItemTransactionExistingPendingOrdersViewModel row = (RvItemTransactionExistingPendingOrdersViewModel) pending.observableList.get(before);
        // The row layout is inflated apart from the list, and the new row's view model is bound to
        // it.
        com.priretia.home.databinding.RvTransactionExistingPendingOrdersBinding shown = DataBindingUtil.inflate(
                android.view.LayoutInflater.from(main), R.layout.rv_transaction_existing_pending_orders, null, false);
        shown.setViewModel(row);
        // executePendingBindings applies the bound values at once, so the text views can be read
        // directly.
        shown.executePendingBindings();
        assertEquals(row.type.get(), shown.mtvOrderNumberValue.getText().toString());
        assertEquals(row.tp.get(), shown.mtvStopProfitValue.getText().toString());
    }

    /** Lets WorkManager's constraints of the K-line sync hold. */
    static void syncCanRun() {
        // WorkManager's battery-not-low constraint reads the sticky battery broadcast.
        AppRun.app().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        // and its network constraint wants the active network connected and validated
        ConnectivityManager connectivity = AppRun.app().getSystemService(ConnectivityManager.class);
        // A fresh capabilities object gets INTERNET and VALIDATED and is attached to the active
        // network, so WorkManager sees a validated connection.
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), validated);
    }

    /** The view model of the limit ("2") or breakout ("3") order page. */
    static LimitTradingViewModel limitPage(MainActivity main, String state) throws Exception {
        // Only the trade fragment's direct children are searched, and the "state" argument tells
        // the limit page from the breakout page. Returns null when that page has not been created
        // yet.
        for (Fragment f : fragment(main, TradingFragment.class).getChildFragmentManager().getFragments()) {
            if (f instanceof LimitTradingFragment && state.equals(f.requireArguments().getString("state"))) {
                return (LimitTradingViewModel) viewModel(f);
            }
        }
        return null;
    }

    @Test
    public void limitLotStepsStayExactAndNeverGoNegative() throws Exception {
        AppRun run = new AppRun();
        LimitTradingViewModel limit = limitPage(tradeTab(run), "2");
        limit.lots.set("0.2");
        limit.onReduction4.execute();
        // The text must read exactly "0.3". A plain double sum of 0.2 and 0.1 prints
        // 0.30000000000000004.
        assertEquals("0.3", limit.lots.get());
        limit.onReduction.execute();
        assertEquals("0.3", limit.lots.get());
    }

    @Test
    public void breakoutBuyStopKeepsItsStopLossAndTakeProfit() throws Exception {
        AppRun run = new AppRun();
        // The breakout page is created only when it is shown, so the order pager is moved to it
        // before limitPage can find it.
        MainActivity main = tradeTab(run);
        // the breakout page is the fourth of the order pager, made when it is shown
        FragmentTradingBinding page = DataBindingUtil.getBinding(fragment(main, TradingFragment.class).requireView());
        page.viewPager.setCurrentItem(3);
        run.run(Duration.ofMillis(800));
        LimitTradingViewModel breakout = limitPage(main, "3");
        ordersPage(run, main, 1);
        ExistingPendingOrdersViewModel pending = (ExistingPendingOrdersViewModel) viewModel(fragment(main, ExistingPendingOrderFragment.class));
        int before = pending.observableList.size();
        double ask = StringUtils.toDouble(breakout.ask.get());
        assertTrue(ask > 0);
        breakout.lots.set("0.3");
        // Pending price is 10% over the ask, stop loss 5% over and take profit 20% over. For
        // example, an ask of 2000 gives 2200.00, 2100.00 and 2400.00.
        breakout.pendingPrice.set(String.format(java.util.Locale.US, "%.2f", ask * 1.1));
        breakout.isSlAndPl.set(true);
        breakout.sl.set(String.format(java.util.Locale.US, "%.2f", ask * 1.05));
        breakout.pl.set(String.format(java.util.Locale.US, "%.2f", ask * 1.2));
        breakout.buy.execute();
        run.run(Duration.ofMillis(1000));
        assertEquals(main.getString(R.string.app_success), ShadowToast.getTextOfLatestToast());

        RvItemTransactionExistingPendingOrdersViewModel row = (RvItemTransactionExistingPendingOrdersViewModel) pending.observableList.get(before);
        // A buy order priced above the ask must show as "buy stop" in the pending list.
        assertEquals("buy stop", row.home_sell.get());
        // Price, stop loss and take profit are compared after formatNumberG, the formatting the
        // row uses.
        assertEquals(StringUtils.formatNumberG(breakout.pendingPrice.get()), row.priceOrder.get());
        assertEquals(StringUtils.formatNumberG(breakout.sl.get()), row.sl.get());
        assertEquals(StringUtils.formatNumberG(breakout.pl.get()), row.tp.get());
    }

    @Test
    public void marketSellWithStopLossAndTakeProfit() throws Exception {
        AppRun run = new AppRun();
        MainActivity main = tradeTab(run);
        MarketTransactionViewModel order = (MarketTransactionViewModel) viewModel(fragment(main, MarketTransactionFragment.class));
        ordersPage(run, main, 0);
        DealCurrentPsitionViewModel positions = (DealCurrentPsitionViewModel) viewModel(fragment(main, CurrentPsitionFragment.class));
        int before = positions.observableList.size();
        // The bid is read from the limit page's view model, and the sell's prices are set around
        // it.
        double bid = StringUtils.toDouble(limitPage(main, "2").bid.get());
        order.lots.set("0.2");
        order.isSlAndPl.set(true);
        // For a sell, stop loss is 10% over the bid and take profit 10% under it.
        order.sl.set(String.format(java.util.Locale.US, "%.2f", bid * 1.1));
        order.pl.set(String.format(java.util.Locale.US, "%.2f", bid * 0.9));
        order.sell.execute();
        run.run(Duration.ofMillis(1000));
        assertEquals(main.getString(R.string.app_success), ShadowToast.getTextOfLatestToast());

        RvItemTradeCurrentPositionsViewModel row = (RvItemTradeCurrentPositionsViewModel) positions.observableList.get(before);
        // The row's side must show the localized sell label.
        assertEquals(main.getString(R.string.home_sell), row.home_sell.get());
        assertEquals(StringUtils.formatNumberG(order.sl.get()), row.sl.get());
        assertEquals(StringUtils.formatNumberG(order.pl.get()), row.tp.get());
    }

    @Test
    public void positionRowsShowTheirOrderNumber() throws Exception {
        AppRun run = new AppRun();
        MainActivity main = tradeTab(run);
        MarketTransactionViewModel order = (MarketTransactionViewModel) viewModel(fragment(main, MarketTransactionFragment.class));
        ordersPage(run, main, 0);
        DealCurrentPsitionViewModel positions = (DealCurrentPsitionViewModel) viewModel(fragment(main, CurrentPsitionFragment.class));
        int before = positions.observableList.size();
        order.lots.set("0.1");
        order.buy.execute();
        run.run(Duration.ofMillis(1000));
        RvItemTradeCurrentPositionsViewModel row = (RvItemTradeCurrentPositionsViewModel) positions.observableList.get(before);
        // The position number of the new row's bean is what all three layouts must show.
        String number = row.bean.get().getPosition();
        assertEquals(number, orderNumberShown(main, R.layout.rv_trade_current_positions, row));

        positions.oneclick(row.bean.get());
        run.run(Duration.ofMillis(800));
        // Closes the success tip at once; the positions list reloads when the tip closes.
        WaitDialog.dismiss();
        run.run(Duration.ofMillis(1000));
        ordersPage(run, main, 2);
        ClosePositionTodayViewModel today = (ClosePositionTodayViewModel) viewModel(fragment(main, ClosePositionTodayFragment.class));
        assertEquals(number, orderNumberShown(main, R.layout.rv_close_position_today_item, today.observableList.get(0)));

        ((TradingViewModel) viewModel(fragment(main, TradingFragment.class))).toHistory.execute();
        // toHistory must open the history screen within 5 s; its list is read 800 ms later.
        TransactionHistoryActivity history = run.runUntil(TransactionHistoryActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        HistoryTransactionsViewModel list = (HistoryTransactionsViewModel) viewModel(history);
        assertEquals(number, orderNumberShown(history, R.layout.rv_history_transactions_item, list.observableList.get(0)));
    }

    /** The order number a list row of the given layout shows for the row's view model. */
    static String orderNumberShown(Activity activity, int layout, Object row) {
        androidx.databinding.ViewDataBinding shown = DataBindingUtil.inflate(android.view.LayoutInflater.from(activity), layout, null, false);
        shown.setVariable(com.priretia.home.BR.viewModel, row);
        shown.executePendingBindings();
        return ((android.widget.TextView) shown.getRoot().findViewById(R.id.mtv_order_number_value)).getText().toString();
    }

    @Test
    public void typingOverSelectedLotsReplacesThem() throws Exception {
        AppRun run = new AppRun();
        MainActivity main = tradeTab(run);
        MarketTransactionFragment page = fragment(main, MarketTransactionFragment.class);
        EditText lots = ((FragmentMarketTransactionBinding) DataBindingUtil.getBinding(page.requireView())).homeMediumboldtextview107;
        // Replacing the whole Editable behaves like typing "1" over a full selection. The binding
        // must then set lots to "1" and drop "0.55".
        lots.setText("0.55");
        // the whole text selected and "1" typed over it
        lots.getText().replace(0, lots.length(), "1");
        run.run(Duration.ofMillis(300));
        assertEquals("1", ((MarketTransactionViewModel) viewModel(page)).lots.get());
    }

    @Test
    public void liveTicksMoveTheLastBarAndThePrice() throws Exception {
        AppRun run = new AppRun();
        // Home, whose socket brings the ticks, is replaced by the trade tab
        MainActivity main = tradeTab(run);
        TradingViewModel vm = (TradingViewModel) viewModel(fragment(main, TradingFragment.class));
        List<SeriesData> bars = find(fragment(main, TradingFragment.class).requireView(), ChartsView.class).getApi().getSeries().get(0).getBars();
        CandlestickData last = null;
        // Polls up to 25 × 200 ms until the clock has left "00:00:00" and the last bar closes at
        // the shown bid, which means a tick has reached both the bar and the price.
        for (int i = 0; i < 25; i++) {
            run.run(Duration.ofMillis(200));
            last = (CandlestickData) bars.get(bars.size() - 1);
            if (!"00:00:00".equals(vm.time.get()) && last.getClose() == Float.parseFloat(vm.bidDecimal.get())) break;
        }
        assertTrue("no tick reached the trade tab", !"00:00:00".equals(vm.time.get()));
        double bid = StringUtils.toDouble(vm.bidDecimal.get());
        assertEquals(bid, last.getClose(), 0.001);
        // The last bar's high and low must bracket its close, and the tab's max and min must
        // bracket the bid.
        assertTrue(last.getHigh() >= last.getClose() && last.getLow() <= last.getClose());
        assertTrue(StringUtils.toDouble(vm.max.get()) >= bid && StringUtils.toDouble(vm.min.get()) <= bid);
    }

    @Test
    public void scrollingLeftLoadsOlderBarsFromTheCache() throws Exception {
        AppRun run = new AppRun();
        // the app's background sync fills the cache while the splash shows
        syncCanRun();
        AppRun.signIn();
        run.launch();
        MyDatabase db = DatabaseClient.getInstance(AppRun.app()).getAppDatabase();
        MainActivity main = tradeTab(run, run.runUntil(MainActivity.class, Duration.ofSeconds(8)));
        // Room refuses queries on the main thread, so each query is moved to the io scheduler and
        // awaited. The loop waits up to 20 × 200 ms for 3000 cached XAUUSD rows.
        for (int i = 0; i < 20 && db.chartDataDao().getChartData("XAUUSD", 3000, Long.MAX_VALUE).subscribeOn(Schedulers.io()).blockingGet().size() < 3000; i++) {
            run.run(Duration.ofMillis(200));
        }
        ChartsView chart = find(fragment(main, TradingFragment.class).requireView(), ChartsView.class);
        // The chart's series can appear a little after the tab opens, so the loop waits for it.
        for (int i = 0; i < 25 && chart.getApi().getSeries().isEmpty(); i++) {
            run.run(Duration.ofMillis(200));
        }
        List<SeriesData> bars = chart.getApi().getSeries().get(0).getBars();
        int before = bars.size();
        // The oldest bar's time is kept in seconds, to compare with the older bars loaded later.
        long oldest = bars.get(0).getTime().getDate().getTime() / 1000;

        // a drag to the right scrolls back to the oldest bar
        long t = SystemClock.uptimeMillis();
        // Down at x = 0, a move to twice the chart's width, and up: a long rightward drag that
        // scrolls back past the oldest bar.
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 10, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, chart.getWidth() * 2f, 10, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, chart.getWidth() * 2f, 10, 0));
        for (int i = 0; i < 25 && chart.getApi().getSeries().get(0).getBars().size() == before; i++) {
            run.run(Duration.ofMillis(200));
        }

        bars = chart.getApi().getSeries().get(0).getBars();
        // At least 1440 older minutes must have been added at the front of the list.
        assertTrue(bars.size() >= before + 1440);
        // The first 1500 bars must follow each other exactly one minute apart, oldest first, so
        // the loaded block joins the old data without gaps.
        for (int i = 1; i < 1500; i++) {
            assertEquals(60_000L, bars.get(i).getTime().getDate().getTime() - bars.get(i - 1).getTime().getDate().getTime());
        }
        CandlestickData first = (CandlestickData) bars.get(0);
        // 1440 minutes × 60 = 86 400 s, so the new first bar starts one day before the previous
        // oldest bar.
        assertEquals(oldest - 1440 * 60, first.getTime().getDate().getTime() / 1000);
        Mt5KLineBean server = RetrofitClient.getInstance().create(HomeApiService.class)
                .getMtKLineData("XAUUSD", 1, oldest - 1440 * 60, 1).blockingFirst().getResult().get(0);
        // The new first bar must match the server's bar for that start time, field by field.
        assertEquals(Float.parseFloat(server.getOpen_price()), first.getOpen(), 0.001f);
        assertEquals(Float.parseFloat(server.getHigh_price()), first.getHigh(), 0.001f);
        assertEquals(Float.parseFloat(server.getLow_price()), first.getLow(), 0.001f);
        assertEquals(Float.parseFloat(server.getClose_price()), first.getClose(), 0.001f);
    }

    @Test
    public void backgroundSyncStartedByTheAppFillsTheCache() throws Exception {
        AppRun run = new AppRun();
        syncCanRun();
        run.launch();
        MyDatabase db = DatabaseClient.getInstance(AppRun.app()).getAppDatabase();
        List<ChartData> rows = new ArrayList<>();
        // Polls the cache up to 40 × 200 ms until at least two BTCUSD rows exist, then expects
        // exactly five.
        for (int i = 0; i < 40 && rows.size() < 2; i++) {
            run.run(Duration.ofMillis(200));
            rows = db.chartDataDao().getChartData("BTCUSD", 5, Long.MAX_VALUE).subscribeOn(Schedulers.io()).blockingGet();
        }
        assertEquals(5, rows.size());
        // Rows come newest first and are 60 s apart, with chart type 1 for these minute rows.
        assertEquals(60, rows.get(0).getChartDate() - rows.get(1).getChartDate());
        assertEquals(1, rows.get(0).getChartType());
        // Exactly one work entry must exist under the unique name "KLineSync".
        assertEquals(1, WorkManager.getInstance(AppRun.app()).getWorkInfosForUniqueWork("KLineSync").get().size());
    }

    /** The trade tab's history after a closed buy of XAUUSD and a closed sell of XAGUSD. */
    private static TransactionHistoryActivity historyAfterABuyAndASell(AppRun run) throws Exception {
        MainActivity main = tradeTab(run);
        // roundTrip opens and closes one trade: a buy of XAUUSD (side 0) and a sell of XAGUSD
        // (side 1), each 0.1 lots.
        AccountsTest.roundTrip("XAUUSD", 0, "0.1");
        AccountsTest.roundTrip("XAGUSD", 1, "0.1");
        ((TradingViewModel) viewModel(fragment(main, TradingFragment.class))).toHistory.execute();
        TransactionHistoryActivity history = run.runUntil(TransactionHistoryActivity.class, Duration.ofSeconds(5));
        // Gives the history list 800 ms to load after the screen starts.
        run.run(Duration.ofMillis(800));
        return history;
    }

    @Test
    public void tradeHistoryOfTheAccountFiltersBySide() throws Exception {
        AppRun run = new AppRun();
        TransactionHistoryActivity history = historyAfterABuyAndASell(run);
        HistoryTransactionsViewModel list = (HistoryTransactionsViewModel) viewModel(history);
        // History is newest first, so the later XAGUSD trade is at index 0.
        assertEquals("XAGUSD", ((RvItemHistoryTransactionsViewModel) list.observableList.get(0)).bean.get().getSymbol());
        assertEquals("XAUUSD", ((RvItemHistoryTransactionsViewModel) list.observableList.get(1)).bean.get().getSymbol());

        history.findViewById(R.id.tv_right).performClick();
        TransactionHistoryScreenActivity filter = run.runUntil(TransactionHistoryScreenActivity.class, Duration.ofSeconds(5));
        TransactionHistoryScreeningViewModel choice = (TransactionHistoryScreeningViewModel) viewModel(filter);
        // Choosing the sell side and confirming must leave only rows whose action is 1, the side
        // used for the XAGUSD sell.
        choice.onSellOut.execute();
        choice.determine.execute();
        run.run(Duration.ofMillis(800));
        // The list must not be empty after filtering, so the loop below cannot pass on an empty
        // list.
        assertTrue(list.observableList.size() >= 1);
        for (Object m : list.observableList) {
            assertEquals("1", String.valueOf(((RvItemHistoryTransactionsViewModel) m).bean.get().getAction()));
        }
        assertEquals("XAGUSD", ((RvItemHistoryTransactionsViewModel) list.observableList.get(0)).bean.get().getSymbol());
    }

    @Test
    public void tradeHistoryOfTheAccountFiltersByGoods() throws Exception {
        AppRun run = new AppRun();
        TransactionHistoryActivity history = historyAfterABuyAndASell(run);
        HistoryTransactionsViewModel list = (HistoryTransactionsViewModel) viewModel(history);
        history.findViewById(R.id.tv_right).performClick();
        TransactionHistoryScreenActivity filter = run.runUntil(TransactionHistoryScreenActivity.class, Duration.ofSeconds(5));
        TransactionHistoryScreeningViewModel choice = (TransactionHistoryScreeningViewModel) viewModel(filter);
        // A partial code must keep only XAUUSD rows and drop XAGUSD.
        choice.good.set("XAU");
        choice.determine.execute();
        run.run(Duration.ofMillis(800));
        assertTrue(list.observableList.size() >= 1);
        for (Object m : list.observableList) {
            assertEquals("XAUUSD", ((RvItemHistoryTransactionsViewModel) m).bean.get().getSymbol());
        }
    }

    @Test
    public void pointDeliveryHistoryLoadsForItsParentState() throws Exception {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/market/EducationAccount").navigation();
        EducationAccountActivity screen = run.runUntil(EducationAccountActivity.class, Duration.ofSeconds(5));
        DeliveryHstoryPointFragment history = DeliveryHstoryPointFragment.newInstance("2", "1");
        // The fragment is added on the activity's content view and commitNow runs the transaction
        // at once, so it exists before the wait.
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, history).commitNow();
        run.run(Duration.ofMillis(800));
        DeliveryHistoryViewModel vm = (DeliveryHistoryViewModel) viewModel(history);
        // The second newInstance argument becomes the parent state, and the first row must be the
        // "pointHead" header.
        assertEquals("1", vm.parentState.get());
        assertEquals("pointHead", vm.observableList.get(0).getItemType());
    }

    @Test
    public void quickTradeRefreshStopsTheReplacedRowsCountdowns() throws Exception {
        AppRun run = new AppRun();
        AppRun.signIn();
        // Places a quick-trade order through the API before the screen opens, so its pending list
        // holds a row with a running countdown.
        RetrofitClient.getInstance().create(HomeApiService.class).toPlaceOrder(AppRun.json("symbol", "XAUUSD", "buy_or_sell", "1",
                "op_base_set_id", "6", "buy_amount", "10", "pay_type", "1")).blockingFirst();
        TheRouter.build("/market/EducationAccount").navigation();
        EducationAccountActivity screen = run.runUntil(EducationAccountActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(1500));
        PendingDeliveryViewModel pending = (PendingDeliveryViewModel) viewModel(fragment(screen, PendingDeliveryFragment.class));
        RvPendingDeliveryItemViewModel old = (RvPendingDeliveryItemViewModel) pending.observableList.get(1);
        // refresh rebuilds the list and replaces its rows. The old row's time is read 800 ms after
        // the refresh, and again 2.2 s later.
        fragment(screen, PendingDeliveryFragment.class).refresh();
        run.run(Duration.ofMillis(800));
        String oldLeft = old.time.get();
        String newLeft = ((RvPendingDeliveryItemViewModel) pending.observableList.get(1)).time.get();
        run.run(Duration.ofMillis(2200));
        // The replaced row's time must stay frozen, while the row that replaced it keeps counting
        // down.
        assertEquals(oldLeft, old.time.get());
        assertNotEquals(newLeft, ((RvPendingDeliveryItemViewModel) pending.observableList.get(1)).time.get());
    }

    @Test
    public void educationAccountQuickTradeIsPending() throws Exception {
        AppRun run = new AppRun();
        AppRun.signIn();
        // opened from the home tab, whose price feed gives the order form its symbol and price
        TheRouter.build("/main/Main").navigation();
        run.runUntil(MainActivity.class, Duration.ofSeconds(5));
        TheRouter.build("/market/EducationAccount").navigation();
        EducationAccountActivity screen = run.runUntil(EducationAccountActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(1500));
        SpeedTradingFragment quick = fragment(screen, SpeedTradingFragment.class);
        List<SeriesData> bars = find(quick.requireView(), ChartsView.class).getApi().getSeries().get(0).getBars();
        // More than 100 candles must be on the quick-trade chart after 1.5 s.
        assertTrue("bars: " + bars.size(), bars.size() > 100);

        SpeedOrderViewModel order = (SpeedOrderViewModel) viewModel(fragment(screen, SpeedOrderFragment.class));
        PendingDeliveryViewModel pending = (PendingDeliveryViewModel) viewModel(fragment(screen, PendingDeliveryFragment.class));
        int before = pending.observableList.size();
        assertEquals("30", order.opVal3.get()); // the fourth duration the server offers, shown in minutes: 1800 s
        // Chooses the fourth duration and the first amount, then buys up. After 1 s the success
        // toast must be the latest toast.
        order.slTimeFour.execute();
        order.slAmountOne.execute();
        order.onBuyUp.execute();
        run.run(Duration.ofMillis(1000));
        assertEquals(screen.getString(R.string.app_success), ShadowToast.getTextOfLatestToast());
        // tapping the pending tab reloads it
        fragment(screen, PendingDeliveryFragment.class).refresh();
        run.run(Duration.ofMillis(800));
        assertEquals(before + 1, pending.observableList.size());
        // Row 1 of the pending list shows the chosen duration as "30M".
        assertEquals("30M", ((RvPendingDeliveryItemViewModel) pending.observableList.get(1)).op_val_type.get());
    }
}
