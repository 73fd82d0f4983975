/*
 * Drives the contest hub, entry records, account picker, experience gold, fund-application quota
 * and the spot and liquidity product screens under Robolectric. Each test signs in, routes with
 * TheRouter, waits through AppRun, then acts on the screen's view models or views and checks
 * toasts, DialogX dialogs or data read back from HomeApiService. The models helper gathers the
 * view models of an activity's fragments so that pager tabs can be addressed by index.
 * accountsForContest and row lead from the hub to individual rows of the account picker. Toasts
 * and dialogs are read only after a run, so the work they report has already happened.
 */
package com.priretia.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.activity.ApplyFundActivity;
import com.priretia.home.ui.activity.MobilityActivity;
import com.priretia.home.ui.fragment.MobilityFragment;
import com.priretia.home.ui.activity.GreatContestActivity;
import com.priretia.home.ui.activity.SpotTreasureActivity;
import com.priretia.home.ui.fragment.ApplyFundFragment;
import com.priretia.home.ui.fragment.CrudeOilFragment;
import com.priretia.home.ui.viewmodel.ApplyFundViewModel;
import com.priretia.home.ui.viewmodel.CrudeOilViewModel;
import com.priretia.home.ui.viewmodel.GreatContestViewModel;
import com.priretia.home.ui.viewmodel.RvItemApplyFundViewModel;
import com.priretia.ucc.AppRun;
import com.priretia.home.ui.activity.AccountSwitchingActivity;
import com.priretia.home.ui.activity.AddDocumentaryAccountActivity;
import com.priretia.home.ui.activity.ExperienceGoldActivity;
import com.priretia.home.ui.activity.ExperienceGoldDescriptionActivity;
import com.priretia.home.ui.activity.OrderRecordActivity;
import com.priretia.home.ui.activity.ReceiveFundActivity;
import com.priretia.home.ui.activity.RecordCompetitionActivity;
import com.priretia.home.ui.activity.RecordCompetitionDetailActivity;
import com.priretia.home.ui.activity.SearchGameActivity;
import com.priretia.home.ui.bean.SpotorderListBean;
import com.priretia.home.ui.bean.liquidityBean;
import com.priretia.home.ui.fragment.RecordCompetitionFragment;
import com.priretia.home.ui.fragment.RecordHoldingOrderFragment;
import com.priretia.home.ui.fragment.SourceExperienceMoneyFragment;
import com.priretia.home.ui.viewmodel.AccountSwitchViewModel;
import com.priretia.home.ui.viewmodel.ExperienceGoldViewModel;
import com.priretia.home.ui.viewmodel.ReceiveFundViewModel;
import com.priretia.home.ui.viewmodel.RecordCompetitionViewModel;
import com.priretia.home.ui.viewmodel.RecordHoldingOrderViewModel;
import com.priretia.home.ui.viewmodel.RvAccountSwitchItemViewModel;
import com.priretia.home.ui.viewmodel.RvItemRecordCompetitionViewModel;
import com.priretia.home.ui.viewmodel.RvSourceExperienceMoneyViewModel;
import com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel;
import com.priretia.home.ui.viewmodel.SourceExperienceMoneyViewModel;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.therouter.TheRouter;

import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

import org.robolectric.shadows.ShadowToast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Contests and wealth products: the competition hub, the fund-application terms and the spot treasure. */
@RunWith(RobolectricTestRunner.class)
public class ContestsTest {
    static {
        // Runs once when the class loads, before any test, and keeps an outside value. The process
        // id in the file name keeps parallel test JVMs apart.
        if (System.getProperty("standin.outbox") == null) {
            System.setProperty("standin.outbox", System.getProperty("java.io.tmpdir") + "/outbox-" + ProcessHandle.current().pid() + ".txt");
        }
    }

    /** The view models of the activity's fragments of the given class, in the order they were added. */
    static <F extends Fragment, V extends androidx.lifecycle.ViewModel> List<V> models(FragmentActivity a, Class<F> type, Class<V> vm) {
        // ViewModelProvider(f).get returns the model each fragment already uses, so callers act on
        // live screen state. When no fragment of the type has attached yet, the list is empty and
        // a caller's get(0) throws, which is why callers wait before using it.
        List<V> out = new ArrayList<>();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) out.add(new ViewModelProvider(f).get(vm));
        }
        return out;
    }

    /** Opens the hub of the given contest type, taps its join button and returns the account list shown. */
    static AccountSwitchViewModel accountsForContest(AppRun run, int type) {
        // The "type" extra selects the contest. onReceiveFund on the hub's view model is the join
        // button that leads to the account list.
        TheRouter.build("/game/GreatContest").withInt("type", type).navigation();
        GreatContestActivity hub = run.runUntil(GreatContestActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        new ViewModelProvider(hub).get(GreatContestViewModel.class).onReceiveFund.execute();
        AccountSwitchingActivity list = run.runUntil(AccountSwitchingActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        return new ViewModelProvider(list).get(AccountSwitchViewModel.class);
    }

    static RvAccountSwitchItemViewModel row(AccountSwitchViewModel vm, String signalId) {
        // Every entry is cast to RvAccountSwitchItemViewModel. Rows with no bean are skipped, and
        // a missing id ends the test with an AssertionError naming it.
        for (MultiItemViewModel m : vm.observableList) {
            RvAccountSwitchItemViewModel row = (RvAccountSwitchItemViewModel) m;
            if (row.bean.get() != null && signalId.equals(row.bean.get().getSignalId())) return row;
        }
        throw new AssertionError("no row for " + signalId);
    }

    @Test
    public void joiningAContestWithAnAccountShowsTheServersMessage() {
        AppRun run = new AppRun();
        AppRun.signIn("trader@example.com");
        AccountSwitchViewModel vm = accountsForContest(run, 2);
        // Clicking the row selects that account before add runs, so the join is made with sig5002.
        // The toast shows the server's message, and the match log for rkmt_type "2" should then
        // contain the account.
        row(vm, "sig5002").onItemClick.execute();
        vm.add.execute();
        run.run(Duration.ofMillis(800));
        assertEquals("success", ShadowToast.getTextOfLatestToast());
        String log = GsonUtils.toJson(RetrofitClient.getInstance().create(HomeApiService.class)
                .selectMatchLog(AppRun.json("rkmt_type", "2", "rkmt_state", "0")).blockingFirst().getResult());
        assertTrue(log, log.contains("sig5002"));
    }

    @Test
    public void anAccountAlreadyInTheContestGetsItsDialog() {
        AppRun run = new AppRun();
        AppRun.signIn("trader@example.com");
        AccountSwitchViewModel vm = accountsForContest(run, 1);
        row(vm, "sig5001").onItemClick.execute(); // seeded entry of contest 1
        run.run(Duration.ofMillis(300));
        // The newest dialog is the last entry of DialogX's running list. Its custom title is
        // compared with the string resource.
        List<BaseDialog> dialogs = BaseDialog.getRunningDialogList();
        CustomDialog dialog = (CustomDialog) dialogs.get(dialogs.size() - 1);
        assertEquals(AppRun.app().getString(R.string.home_current_account_already_contest),
                ((TextView) dialog.getCustomView().findViewById(R.id.title)).getText().toString());
        // Clicking an account that is already entered leaves it unselected.
        assertTrue(!row(vm, "sig5001").bean.get().isSelected);
    }

    @Test
    public void withoutAnAccountJoiningOpensTheAddAccountScreen() {
        AppRun run = new AppRun();
        // The email is made unique with nanoTime, so the account has no trading accounts and the
        // list is empty. add then routes to the add-account screen, and runUntil failing after
        // five seconds is the real assertion.
        AppRun.signIn("nocontest" + System.nanoTime() + "@example.com");
        AccountSwitchViewModel vm = accountsForContest(run, 4);
        assertTrue(vm.observableList.isEmpty());
        vm.add.execute();
        run.runUntil(AddDocumentaryAccountActivity.class, Duration.ofSeconds(5));
    }

    @Test
    public void entryRecordsListTheRunningEntryAndItsDetail() {
        AppRun run = new AppRun();
        AppRun.signIn("trader@example.com");
        TheRouter.build("/trader/RecordCompetition").navigation();
        RecordCompetitionActivity records = run.runUntil(RecordCompetitionActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        // The first RecordCompetitionFragment's model holds the running entries. The entry is
        // found by its title resource, and its detail must show number "5001001" and the rank
        // formatted through home_rank with "1".
        RecordCompetitionViewModel running = models(records, RecordCompetitionFragment.class, RecordCompetitionViewModel.class).get(0);
        RvItemRecordCompetitionViewModel entry = null;
        for (RvItemRecordCompetitionViewModel item : running.observableList) {
            if (AppRun.app().getString(R.string.home_whole_network_competition).equals(item.title.get())) entry = item;
        }
        assertNotNull(entry);
        entry.onitemClick.execute();
        RecordCompetitionDetailActivity detail = run.runUntil(RecordCompetitionDetailActivity.class, Duration.ofSeconds(5));
        RecordCompetitionViewModel shown = new ViewModelProvider(detail).get(RecordCompetitionViewModel.class);
        assertEquals("5001001", shown.number.get());
        assertEquals(AppRun.app().getString(R.string.home_rank, "1"), shown.rank.get());
    }

    @Test
    public void endedEntryClaimsItsFundWithThePhone() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/trader/RecordCompetition").navigation();
        RecordCompetitionActivity records = run.runUntil(RecordCompetitionActivity.class, Duration.ofSeconds(5));
        ((androidx.viewpager.widget.ViewPager) records.findViewById(R.id.view_pager)).setCurrentItem(1);
        // The pager was moved to page 1 just before this wait, and the matching model is the
        // second one models returns.
        run.run(Duration.ofMillis(800));
        RecordCompetitionViewModel ended = models(records, RecordCompetitionFragment.class, RecordCompetitionViewModel.class).get(1);
        assertEquals(1, ended.observableList.size()); // the demo user's simulation-contest entry, to be claimed
        ended.observableList.get(0).onitemClick.execute();
        ReceiveFundActivity claim = run.runUntil(ReceiveFundActivity.class, Duration.ofSeconds(5));
        ReceiveFundViewModel vm = new ViewModelProvider(claim).get(ReceiveFundViewModel.class);
        vm.phone.set("13800000001");
        // The first submission switches the screen to state 1. Submitting again for the same entry
        // is refused with a toast, so a reward cannot be claimed twice.
        vm.app.execute();
        run.run(Duration.ofMillis(800));
        assertEquals(1, vm.state.get()); // the thanks page: the claim is under review
        vm.app.execute();
        run.run(Duration.ofMillis(800));
        assertEquals("this entry has no reward to claim", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchingContestTradersListsTheMatches() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/game/SearchGame").navigation();
        SearchGameActivity search = run.runUntil(SearchGameActivity.class, Duration.ofSeconds(5));
        ((EditText) search.findViewById(R.id.et_dealer)).setText("alpha go");
        // Waits 1.8 seconds after typing, longer than the other screens' 800 ms, before the
        // adapter count is read.
        run.run(Duration.ofMillis(1800));
        RecyclerView list = search.findViewById(R.id.rv_game_list);
        assertEquals(1, list.getAdapter().getItemCount()); // "Alpha Gold" only
    }

    @Test
    public void experienceGoldShowsBalanceSourcesAndRefusesMoreThanItsProfit() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/market/ExperienceGold").withInt("type", 0).navigation();
        ExperienceGoldActivity screen = run.runUntil(ExperienceGoldActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        ExperienceGoldViewModel vm = new ViewModelProvider(screen).get(ExperienceGoldViewModel.class);
        // The balance is compared as the formatted text "100.00".
        assertEquals("100.00", vm.balance.get());
        SourceExperienceMoneyViewModel sources = models(screen, SourceExperienceMoneyFragment.class, SourceExperienceMoneyViewModel.class).get(0);
        RvSourceExperienceMoneyViewModel gift = sources.observableList.get(0);
        assertEquals("system", gift.from_user_name.get());
        vm.amountTransferred.set("5");
        // Asking to move 5 out is refused by the to command, and the toast gives the 0.00 limit.
        vm.to.execute();
        run.run(Duration.ofMillis(800));
        assertEquals("at most 0.00 of profit can be moved out", ShadowToast.getTextOfLatestToast());
        // The bar's right-hand button opens the description screen, and runUntil fails the test if
        // it does not appear.
        screen.findViewById(R.id.detail_bar_btn_right).performClick();
        run.runUntil(ExperienceGoldDescriptionActivity.class, Duration.ofSeconds(5));
    }

    @Test
    public void spotOrderRecordCountsDownAndSwitchesAutoRenew() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/market/SpotTreasure").navigation();
        SpotTreasureActivity treasure = run.runUntil(SpotTreasureActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        CrudeOilViewModel oil = models(treasure, CrudeOilFragment.class, CrudeOilViewModel.class).get(0);
        oil.buy_num.set("1");
        oil.isSelectedYy.set(2);
        // Places a one-unit order with isSelectedYy set to 2 before opening the order records.
        oil.onPlaceOrder.execute();
        run.run(Duration.ofMillis(800));
        oil.toRecords.execute();
        OrderRecordActivity records = run.runUntil(OrderRecordActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(1200));
        RecordHoldingOrderViewModel holding = models(records, RecordHoldingOrderFragment.class, RecordHoldingOrderViewModel.class).get(0);
        RvitemRecordHoldingOrderViewModel newest = (RvitemRecordHoldingOrderViewModel) holding.observableList.get(0);
        // toDays truncates. At 10:00 today, the gap to 05:00 seven days later is 6 days 19 hours,
        // giving 6. At 03:00 it is 7 days 2 hours, giving 7. The label must start with that number
        // followed by the day string.
        long days = Duration.between(java.time.LocalDateTime.now(), java.time.LocalDate.now().plusDays(7).atTime(5, 0)).toDays(); // to 05:00 of the end date
        assertTrue(newest.order_cycle.get(), newest.order_cycle.get().startsWith(days + AppRun.app().getString(R.string.home_day)));
        // The handler is called with a null view, so it must not touch its argument.
        newest.onIsAuto.onClick(null);
        run.run(Duration.ofMillis(800));
        // Reads the OIL orders back through the API and expects the newest record's isAuto to read
        // "yes" after the toggle.
        SpotorderListBean mine = RetrofitClient.getInstance().create(HomeApiService.class)
                .spotorderList("OIL", "1", "10", "1").blockingFirst().getResult();
        assertEquals("yes", mine.getRecords().get(0).getIsAuto());
    }

    @Test
    public void demandOrderRecordEndsAfterTheConfirmDialog() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/market/Mobility").navigation();
        MobilityActivity screen = run.runUntil(MobilityActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        CrudeOilViewModel demand = models(screen, MobilityFragment.class, CrudeOilViewModel.class).get(0);
        demand.mAmountLiquidity.set("120");
        demand.isSelectedLs.set(2);
        // Creates a demand order of 120 with isSelectedLs set to 2, then opens the order records.
        demand.onCreateLiquidity.execute();
        run.run(Duration.ofMillis(800));
        demand.toMobility.execute();
        OrderRecordActivity records = run.runUntil(OrderRecordActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(1200));
        List<RecordHoldingOrderViewModel> tabs = models(records, RecordHoldingOrderFragment.class, RecordHoldingOrderViewModel.class);
        RecordHoldingOrderViewModel holding = tabs.get(0);
        String code = holding.productNumber.get();
        // The product code must start with F, continue with word characters and end in "#".
        assertTrue(code, code.matches("F\\w+#"));
        // Takes the first RecordHoldingOrderFragment in the manager. Because models used the same
        // fragment order, this is the tab whose model is holding.
        Fragment holdingTab = records.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof RecordHoldingOrderFragment).findFirst().get();
        ((CompoundButton) holdingTab.requireView().findViewById(R.id.sb_follow_stop)).toggle();
        run.run(Duration.ofMillis(800));
        String auto = null;
        // Looks up the order by flowOrderId in list "1". If it is absent, auto stays null and the
        // next assertion fails.
        for (liquidityBean order : RetrofitClient.getInstance().create(HomeApiService.class).selectTemporaryOrderList("1").blockingFirst().getResult()) {
            if (order.getFlowOrderId().equals(holding.flowOrderId.get())) auto = order.getIsAuto();
        }
        assertEquals("1", auto); // auto-renew switched on
        // toEnd shows a MessageDialog. Clicking its positive button, the newest running dialog,
        // confirms ending the order.
        holding.toEnd.onClick(records.getWindow().getDecorView());
        List<BaseDialog> dialogs = BaseDialog.getRunningDialogList();
        ((MessageDialog) dialogs.get(dialogs.size() - 1)).getDialogImpl().btnSelectPositive.performClick();
        run.run(Duration.ofMillis(1200));
        // The second tab's mLiquidityBeans is serialised. The code without its trailing "#" must
        // appear there, so "F123#" is searched for as "F123".
        String ended = GsonUtils.toJson(tabs.get(1).mLiquidityBeans);
        assertTrue(ended, ended.contains(code.substring(0, code.length() - 1)));
    }

    @Test
    public void competitionHubShowsTheContestInfo() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/game/GreatContest").withInt("type", 1).navigation();
        GreatContestActivity hub = run.runUntil(GreatContestActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        GreatContestViewModel vm = new ViewModelProvider(hub).get(GreatContestViewModel.class);
        // The "type" extra 1 is expected to come back as the string "1".
        assertEquals("1", vm.type.get());
        assertNotNull(vm.count_people.get());
        assertTrue(vm.equity.get(), vm.equity.get().startsWith("$"));
    }

    @Test
    public void applyFundShowsEachCompetitionsQuota() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/market/ApplyFund").navigation();
        ApplyFundActivity screen = run.runUntil(ApplyFundActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        ApplyFundViewModel first = models(screen, ApplyFundFragment.class, ApplyFundViewModel.class).get(0);
        // The first row of the first fund tab must show a quota whose number starts with "10,000".
        // The number also serves as the failure message.
        RvItemApplyFundViewModel quota = (RvItemApplyFundViewModel) first.observableList.get(0);
        assertTrue(quota.bean.get().number, quota.bean.get().number.startsWith("10,000"));
    }

    @Test
    public void spotTreasureShowsCrudeOilThenGold() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/market/SpotTreasure").navigation();
        SpotTreasureActivity screen = run.runUntil(SpotTreasureActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        CrudeOilViewModel oil = models(screen, CrudeOilFragment.class, CrudeOilViewModel.class).get(0);
        // The first CrudeOilFragment holds crude oil with three rows, and its price line is built
        // as "$ " + now_price_real + "USD / " + the barrel string.
        assertEquals("OIL", oil.spot_code.get());
        assertEquals(3, oil.observableList.size());
        // the price line shows crude oil's quote, and the order bought at it keeps the form's auto-renew switch
        assertEquals("$ " + oil.now_price_real.get() + "USD / " + screen.getString(R.string.home_barrel), oil.now_price.get());
        double price = Double.parseDouble(oil.now_price_real.get());
        // The auto-renew switch on the form is flipped before ordering. The order bought
        // afterwards is expected to carry isAuto "yes".
        Fragment form = screen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof CrudeOilFragment).findFirst().get();
        ((CompoundButton) form.requireView().findViewById(R.id.sb)).toggle();
        run.run(Duration.ofMillis(800));
        oil.buy_num.set("1");
        oil.isSelectedYy.set(2);
        oil.onPlaceOrder.execute();
        run.run(Duration.ofMillis(800));
        SpotorderListBean.RecordsBean bought = RetrofitClient.getInstance().create(HomeApiService.class)
                .spotorderList("OIL", "1", "10", "1").blockingFirst().getResult().getRecords().get(0);
        assertEquals("yes", bought.getIsAuto());
        // The bought amount may differ from the quoted price by 1% of it: at a price of 80,
        // anything from 79.2 to 80.8 passes.
        assertEquals(price, Double.parseDouble(bought.getBuyAmount()), price * 0.01);
    }

    @Test
    public void liquidityCreatesADemandOrder() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/market/Mobility").navigation();
        MobilityActivity screen = run.runUntil(MobilityActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        CrudeOilViewModel demand = models(screen, MobilityFragment.class, CrudeOilViewModel.class).get(0);
        demand.mAmountLiquidity.set("250");
        demand.isSelectedLs.set(2);
        demand.onCreateLiquidity.execute();
        run.run(Duration.ofMillis(800));
        String orders = GsonUtils.toJson(RetrofitClient.getInstance().create(HomeApiService.class)
                .selectTemporaryOrderList("0").blockingFirst().getResult());
        // The amount is checked as a substring of the JSON of list "0".
        assertTrue(orders, orders.contains("250"));
    }

    @Test
    public void regularLiquidityWithASingleTermShowsIt() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/market/Mobility").navigation();
        MobilityActivity screen = run.runUntil(MobilityActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        // The regular product's form uses the same CrudeOilViewModel class, taken from the first
        // TermliquidityFragment.
        CrudeOilViewModel regular = models(screen, com.priretia.home.ui.fragment.TermliquidityFragment.class, CrudeOilViewModel.class).get(0);
        // a regular product that offers one term only
        com.priretia.home.ui.bean.TermLiquidityBean.CyclePerBean only = new com.priretia.home.ui.bean.TermLiquidityBean.CyclePerBean();
        only.setCycle("30");
        only.setPer("6");
        // The term list is cleared and given a single 30-day, 6% term. The short wait lets the
        // form react to the change before its text is read.
        regular.mCyclePerBeans.clear();
        regular.mCyclePerBeans.add(only);
        run.run(Duration.ofMillis(300));
        Fragment form = screen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof com.priretia.home.ui.fragment.TermliquidityFragment).findFirst().get();
        // The expected text is cycle + day string + "/" + rate + "%*" + month string: "30" + day +
        // "/6%*" + month.
        assertEquals("30" + screen.getString(R.string.home_day) + "/6%*" + screen.getString(R.string.home_month),
                ((TextView) form.requireView().findViewById(R.id.home_edittext)).getText().toString());
    }
}
