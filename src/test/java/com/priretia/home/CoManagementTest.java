/*
 * Robolectric tests drive the co-management screens: each test opens a screen through a TheRouter
 * path and advances the app's time with AppRun until the screen exists and its data has loaded. It
 * then reads or changes the screen's ViewModels through ViewModelProvider and checks the server by
 * calling HomeApiService directly, serialising results to JSON to search them. The token stored in
 * MMKV decides which user every request acts for. That makes the order of signInAs, traderHangs
 * and AppRun.signIn part of each test's meaning: whoever signed in last owns the next screen and
 * call.
 */
package com.priretia.home;

import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.activity.CoManagementOrderActivity;
import com.priretia.home.ui.activity.CreateCondominiumPickUpActivity;
import com.priretia.home.ui.activity.HistoryPendingOrdersActivity;
import com.priretia.home.ui.activity.CondominiumActivity;
import com.priretia.home.ui.activity.CondominiumDetailActivity;
import com.priretia.home.ui.activity.CondominiumDetailPickUpActivity;
import com.priretia.home.ui.activity.CreateCondominiumActivity;
import com.priretia.home.ui.fragment.HereMyOrderFragment;
import com.priretia.home.ui.fragment.CondominiumUnderWayFragment;
import com.priretia.home.ui.fragment.TraderOrderAreaFragment;
import com.priretia.home.ui.viewmodel.CondominiumDetailPIckUpModel;
import com.priretia.home.ui.viewmodel.CondominiumCreateViewModel;
import com.priretia.home.ui.viewmodel.CondominiumDetailViewModel;
import com.priretia.home.ui.viewmodel.CondominiumViewModel;
import com.priretia.home.ui.viewmodel.CondominiumFragmentUnderWayViewModel;
import com.priretia.home.ui.viewmodel.RvCondominiumItemUnderWayViewModel;
import com.priretia.home.ui.viewmodel.RvItemTraderOrderAreaViewModel;
import com.priretia.home.ui.viewmodel.CreateCoManagementReceiptViewModel;
import com.priretia.home.ui.viewmodel.HereMyOrderViewModel;
import com.priretia.home.ui.viewmodel.HistoryPendingOrdersViewModel;
import com.priretia.home.ui.viewmodel.RvItemMyOrderGuaDanViewModel;
import com.priretia.home.ui.viewmodel.TraderOrderAreaViewModel;
import com.priretia.sign.SignApiService;
import com.priretia.ucc.AppRun;
import com.therouter.TheRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Co-management: the order hall, publishing a pick-up order and the pending-order history. */
@RunWith(RobolectricTestRunner.class)
public class CoManagementTest {
    static {
        // Runs once when the class loads, before any test, and only when the property is not
        // already set. The file path under the temp directory carries the process id, so separate
        // test processes get separate files.
        if (System.getProperty("standin.outbox") == null) {
            System.setProperty("standin.outbox", System.getProperty("java.io.tmpdir") + "/outbox-" + ProcessHandle.current().pid() + ".txt");
        }
    }

    /** Signs another stand-in user in through the app's SignApiService and stores its token. */
    static void signInAs(String email) {
        // Signing in takes two blocking steps: request the login email, then log in with the code
        // that AppRun.lastCode reports for that address. The resulting token overwrites whatever
        // token was stored before.
        SignApiService api = RetrofitClient.getInstance().create(SignApiService.class);
        // blockingFirst makes the send complete before the next line asks AppRun.lastCode for the
        // code.
        api.sendLoginEmail(AppRun.json("email", email, "language_type", "2", "send_type", "0")).blockingFirst();
        // Writing under "token" replaces the previous user's token, so every later request goes
        // out as this user until someone else signs in.
        MMKVUtil.getInstance().encode("token", api.emailLogin(AppRun.json("email", email, "password", "Passw0rd!",
                "code", AppRun.lastCode(email), "type", "1")).blockingFirst().getResult().getToken());
    }

    /** The trader user hangs an offer on the board (trader side, person_type 2) with the given fund size. */
    static void traderHangs(String scale) {
        signInAs("trader@example.com");
        // The two profit shares add up to 100 (60 + 40) and both contributions are zero, so only
        // the scale varies between callers; the returned result is ignored.
        RetrofitClient.getInstance().create(HomeApiService.class).launchHang(AppRun.json("person_type", "2", "common_scale", scale,
                "capital_contribution", "0", "trade_contribution", "0", "capital_profit", "60", "trade_profit", "40",
                "manage_cycle", "3")).blockingFirst();
    }

    @Test
    public void orderHallShowsTheBoardsOffersAndFigures() {
        AppRun run = new AppRun();
        traderHangs("7000");
        AppRun.signIn();
        TheRouter.build("/market/ComanagementOrder").navigation();
        CoManagementOrderActivity hall = run.runUntil(CoManagementOrderActivity.class, Duration.ofSeconds(5));
        // runUntil only waits for the activity to exist; the extra 800 ms lets its first list load
        // finish before the ViewModels are read.
        run.run(Duration.ofMillis(800));
        TraderOrderAreaViewModel area = null;
        // Keeps the area fragment whose "state" argument is "0". If none is attached, area stays
        // null and the next assertion fails with a NullPointerException rather than an assertion
        // message.
        for (Fragment f : hall.getSupportFragmentManager().getFragments()) {
            if (f instanceof TraderOrderAreaFragment && "0".equals(f.getArguments().getString("state"))) {
                area = new ViewModelProvider(f).get(TraderOrderAreaViewModel.class);
            }
        }
        assertTrue(area.observableList.size() >= 1);
        // Relies on the newest offer being the first row. Formatting is stripped before comparing,
        // for example "7,000.00" becomes "7000.00" and then "7000"; a value like "7000.50" would
        // keep its decimals and fail.
        assertEquals("7000", area.observableList.get(0).common_scale.get().replace(",", "").replaceAll("\\.0+$", ""));
        assertTrue(area.fund.get(), area.fund.get().startsWith("7"));
    }

    @Test
    public void publishAPickUpOrderPostsItAndCloses() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/market/CreateCondominiumPickUp").withString("peopleType", "2").navigation();
        CreateCondominiumPickUpActivity screen = run.runUntil(CreateCondominiumPickUpActivity.class, Duration.ofSeconds(5));
        CreateCoManagementReceiptViewModel vm = new ViewModelProvider(screen).get(CreateCoManagementReceiptViewModel.class);
        // The "peopleType" extra of "2" must reach the ViewModel as the identity.
        assertEquals("2", vm.mIdentityId.get());
        vm.mScaleFunds.set("5000");
        vm.searchEdit.execute("1200");
        // Typing 1200 as the capital part of a 5000 scale leaves 5000 - 1200 = 3800 for the
        // traders.
        assertEquals("3800", vm.mTradersContribute.get().replace(",", "").replaceAll("\\.0+$", ""));
        vm.mCapitalContribute.set("1200");
        vm.mCapitalProfit.set("70");
        vm.mTraderProfit.set("30");
        // onCy is the only cycle-related step here, and the check below expects the posted offer
        // to carry manage_cycle 3.
        vm.onCy.execute();
        vm.create();
        run.run(Duration.ofMillis(800));
        assertTrue(screen.isFinishing());
        String mine = GsonUtils.toJson(RetrofitClient.getInstance().create(HomeApiService.class)
                .selectHangHisList("10", "1", "2").blockingFirst().getResult());
        // The plain "5000" test matches that text anywhere in the JSON, not only in the scale
        // field.
        assertTrue(mine, mine.contains("\"manage_cycle\":\"3\"") && mine.contains("5000"));
    }

    @Test
    public void pendingOrderHistoryListsMyPostedOrders() {
        AppRun run = new AppRun();
        // No AppRun.signIn follows, so the history screen runs under the trader's token and must
        // list the offer the trader just posted.
        traderHangs("9100");
        TheRouter.build("/market/HistoryPendingOrders").withInt("type", 0).navigation();
        HistoryPendingOrdersActivity screen = run.runUntil(HistoryPendingOrdersActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        HistoryPendingOrdersViewModel vm = new ViewModelProvider(screen).get(HistoryPendingOrdersViewModel.class);
        assertTrue(vm.observableList.size() >= 1);
    }

    /** The view model of the hall's area fragment with the given state. */
    static TraderOrderAreaViewModel area(CoManagementOrderActivity hall, String state) {
        for (Fragment f : hall.getSupportFragmentManager().getFragments()) {
            if (f instanceof TraderOrderAreaFragment && state.equals(f.getArguments().getString("state"))) {
                return new ViewModelProvider(f).get(TraderOrderAreaViewModel.class);
            }
        }
        throw new AssertionError("no area " + state);
    }

    @Test
    public void takeAPickUpOrderStartsTheAccount() {
        AppRun run = new AppRun();
        traderHangs("2000");
        AppRun.signIn();
        TheRouter.build("/market/ComanagementOrder").navigation();
        CoManagementOrderActivity hall = run.runUntil(CoManagementOrderActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        RvItemTraderOrderAreaViewModel row = null;
        for (RvItemTraderOrderAreaViewModel r : area(hall, "0").observableList) {
            // Matches the raw scale text exactly, so a formatted "2,000" would not match. When
            // several rows qualify, the last one wins; if none does, row stays null and the click
            // fails.
            if ("2000".equals(r.common_scale.get()) && r.stateColor.get() == 2) row = r;
        }
        row.onitemClick.execute();
        CondominiumDetailPickUpActivity take = run.runUntil(CondominiumDetailPickUpActivity.class, Duration.ofSeconds(5));
        // reject() on the pick-up screen is the call this test uses to take the offer. Afterwards
        // the 2000 account must appear in the list fetched with "1".
        new ViewModelProvider(take).get(CondominiumDetailPIckUpModel.class).reject();
        run.run(Duration.ofMillis(800));
        String running = GsonUtils.toJson(RetrofitClient.getInstance().create(HomeApiService.class).selectCommonAccList("1").blockingFirst().getResult());
        assertTrue(running, running.contains("2000"));
    }

    /** The trader invites the demo user (trader side); returns the new account's id. */
    static String traderInvitesDemo(String scale) {
        signInAs("trader@example.com");
        // Invites the demo user by the invitee id "DEMO01" with manage_cycle 2; the call's result
        // is returned as the new account's id.
        return RetrofitClient.getInstance().create(HomeApiService.class).launch(AppRun.json("person_type", "2", "common_scale", scale,
                "capital_contribution", "0", "trade_contribution", "0", "capital_profit", "60", "trade_profit", "40",
                "manage_cycle", "2", "invitee_id", "DEMO01")).blockingFirst().getResult();
    }

    @Test
    public void accountsByStatusShowAnInvitationToAnswer() {
        AppRun run = new AppRun();
        String id = traderInvitesDemo("1500");
        AppRun.signIn();
        TheRouter.build("/market/Condominium").navigation();
        CondominiumActivity screen = run.runUntil(CondominiumActivity.class, Duration.ofSeconds(5));
        ((androidx.viewpager.widget.ViewPager) screen.findViewById(R.id.view_pager)).setCurrentItem(2);
        // Moves the pager to page 2 before waiting, so the fragments behind that page are attached
        // when the loop looks for them.
        run.run(Duration.ofMillis(800));
        CondominiumFragmentUnderWayViewModel toAnswer = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // Refreshes only the fragment whose "state" argument is "3". If none is found,
            // toAnswer stays null and the scan below fails.
            if (f instanceof CondominiumUnderWayFragment && "3".equals(f.getArguments().getString("state"))) {
                // what a click on the tab's title does
                ((CondominiumUnderWayFragment) f).refresh();
                toAnswer = new ViewModelProvider(f).get(CondominiumFragmentUnderWayViewModel.class);
            }
        }
        run.run(Duration.ofMillis(800));
        boolean found = false;
        // The |= keeps scanning every row and records a match on any of them.
        for (RvCondominiumItemUnderWayViewModel r : toAnswer.observableList) found |= id.equals(r.id.get());
        assertTrue(found);
    }

    @Test
    public void accountDetailRejectsAnInvitation() {
        AppRun run = new AppRun();
        String id = traderInvitesDemo("1800");
        AppRun.signIn();
        TheRouter.build("/market/CondominiumDetail").withString("id", id).withString("balance", "3000").withInt("type", 3).navigation();
        CondominiumDetailActivity screen = run.runUntil(CondominiumDetailActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(600));
        CondominiumDetailViewModel vm = new ViewModelProvider(screen).get(CondominiumDetailViewModel.class);
        // reject("2") on a detail screen opened with type 3 sends the invitation's answer. The id
        // must then show up in the list fetched with "4"; quoting it keeps it from matching a
        // longer id or number.
        vm.reject("2");
        run.run(Duration.ofMillis(600));
        String done = GsonUtils.toJson(RetrofitClient.getInstance().create(HomeApiService.class).selectCommonAccList("4").blockingFirst().getResult());
        assertTrue(done, done.contains("\"" + id + "\""));
    }
    /** The demo user hangs a trader-side offer of the given size; returns its id. */
    static String demoHangs(String scale) {
        AppRun.signIn();
        // Same terms as traderHangs but posted by the demo user, so the offer belongs to the user
        // who later views the hall.
        return RetrofitClient.getInstance().create(HomeApiService.class).launchHang(AppRun.json("person_type", "2", "common_scale", scale,
                "capital_contribution", "0", "trade_contribution", "0", "capital_profit", "60", "trade_profit", "40",
                "manage_cycle", "3")).blockingFirst().getResult();
    }

    static CoManagementOrderActivity openHall(AppRun run) {
        TheRouter.build("/market/ComanagementOrder").navigation();
        CoManagementOrderActivity hall = run.runUntil(CoManagementOrderActivity.class, Duration.ofSeconds(5));
        // Same load wait as in the tests above; callers get a hall whose first lists have already
        // been fetched.
        run.run(Duration.ofMillis(800));
        return hall;
    }

    static boolean shows(TraderOrderAreaViewModel area, String scale) {
        boolean found = false;
        // Exact text comparison on the raw scale, so this only finds rows whose scale is shown
        // unformatted.
        for (RvItemTraderOrderAreaViewModel r : area.observableList) found |= scale.equals(r.common_scale.get());
        return found;
    }

    @Test
    public void orderHallWithdrawsMyOffer() {
        AppRun run = new AppRun();
        String id = demoHangs("2600");
        TraderOrderAreaViewModel area = area(openHall(run), "0");
        assertTrue(shows(area, "2600"));
        // Withdrawing by id must remove the 2600 row from this area's list and put the id in the
        // list fetched with "4".
        area.overReject(id);
        run.run(Duration.ofMillis(800));
        assertFalse(shows(area, "2600"));
        String done = GsonUtils.toJson(RetrofitClient.getInstance().create(HomeApiService.class).selectCommonAccList("4").blockingFirst().getResult());
        assertTrue(done, done.contains("\"" + id + "\""));
    }

    @Test
    public void orderHallRefreshStopsTheReplacedRowsCountdowns() {
        AppRun run = new AppRun();
        traderHangs("2700");
        AppRun.signIn();
        TraderOrderAreaViewModel area = area(openHall(run), "0");
        // Keeps a reference to a row that the refresh will replace, so its countdown can be
        // watched after it has left the list.
        RvItemTraderOrderAreaViewModel old = area.observableList.get(0);
        area.onRefreshCommand.execute();
        run.run(Duration.ofMillis(800));
        String oldLeft = old.endTime.get();
        String newLeft = area.observableList.get(0).endTime.get();
        // The wait must exceed the countdown's update interval. The replaced row's text has to
        // stay frozen while the new first row's text changes.
        run.run(Duration.ofMillis(2200));
        assertEquals(oldLeft, old.endTime.get());
        assertFalse(newLeft.equals(area.observableList.get(0).endTime.get()));
    }

    @Test
    public void orderHallPagesThroughTheBoard() {
        AppRun run = new AppRun();
        // Eleven offers are one more than a page of 10, so a second page is sure to exist.
        for (int i = 0; i < 11; i++) traderHangs(String.valueOf(3000 + i));
        AppRun.signIn();
        TraderOrderAreaViewModel area = area(openHall(run), "0");
        // The first page must hold exactly 10 rows; load-more then has to add to them instead of
        // replacing them.
        assertEquals(10, area.observableList.size());
        area.onLoadMoreCommand.execute();
        run.run(Duration.ofMillis(800));
        assertTrue(area.observableList.size() > 10);
    }

    /** The order hall's "my orders" tab. */
    private static HereMyOrderViewModel myOrders(AppRun run) {
        CoManagementOrderActivity hall = openHall(run);
        ((androidx.viewpager.widget.ViewPager) hall.findViewById(R.id.view_pager)).setCurrentItem(2);
        // Waits after switching to pager page 2 so its fragment is attached; returns null if no
        // HereMyOrderFragment is found.
        run.run(Duration.ofMillis(800));
        for (Fragment f : hall.getSupportFragmentManager().getFragments()) {
            if (f instanceof HereMyOrderFragment) return new ViewModelProvider(f).get(HereMyOrderViewModel.class);
        }
        return null;
    }

    @Test
    public void myOrdersTabListsMyWaitingOffer() {
        AppRun run = new AppRun();
        demoHangs("3300");
        HereMyOrderViewModel mine = myOrders(run);
        boolean found = false;
        for (Object r : mine.observableList) {
            // The row must carry both the 3300 scale and the WAIT item type; a matching row of
            // another type does not count.
            found |= "3300".equals(((RvItemMyOrderGuaDanViewModel) r).common_scale.get()) && HereMyOrderViewModel.WAIT.equals(((RvItemMyOrderGuaDanViewModel) r).getItemType());
        }
        assertTrue(found);
        // hangTotalNum is held as text, and a non-numeric value throws NumberFormatException here.
        assertTrue(Integer.parseInt(mine.hangTotalNum.get()) >= 1);
    }

    @Test
    public void myOrdersRefreshStopsTheReplacedRowsCountdowns() {
        AppRun run = new AppRun();
        demoHangs("3400");
        HereMyOrderViewModel mine = myOrders(run);
        // Rows are read as Object and cast, so a row of another class would throw
        // ClassCastException here.
        RvItemMyOrderGuaDanViewModel old = (RvItemMyOrderGuaDanViewModel) mine.observableList.get(0);
        mine.onRefreshCommand.execute();
        run.run(Duration.ofMillis(800));
        String oldLeft = old.endTime.get();
        String newLeft = ((RvItemMyOrderGuaDanViewModel) mine.observableList.get(0)).endTime.get();
        run.run(Duration.ofMillis(2200));
        assertEquals(oldLeft, old.endTime.get());
        assertFalse(newLeft.equals(((RvItemMyOrderGuaDanViewModel) mine.observableList.get(0)).endTime.get()));
    }

    @Test
    public void myOrdersTabShowsAnEndedAccountsProfitFromItsTrades() {
        AppRun run = new AppRun();
        AppRun.signIn();
        HereMyOrderViewModel mine = myOrders(run);
        // what the two filter popups do: the investor side, the completed state
        mine.myOrderPeopleType.set(1);
        mine.mystates.set(3);
        // Resets the page index to 1 before getList, so the reload starts again from the first
        // page under the new filters.
        mine.index = 1;
        mine.getList();
        run.run(Duration.ofMillis(800));
        RvItemMyOrderGuaDanViewModel ended = null;
        for (Object r : mine.observableList) {
            if ("10000".equals(((RvItemMyOrderGuaDanViewModel) r).common_scale.get())) ended = (RvItemMyOrderGuaDanViewModel) r;
        }
        // The ended 10000 account must come back with the DONE item type; if no row has that
        // scale, ended is null and this line throws.
        assertEquals(HereMyOrderViewModel.DONE, ended.getItemType());
        // the demo user's ended account of 10000 in the seed data closed three trades: 1250.40 - 310.15 + 482.00
        assertEquals("1422.25", ended.profit_and_loss.get());
    }

    @Test
    public void accountDetailAcceptsAnInvitation() {
        AppRun run = new AppRun();
        signInAs("trader@example.com");
        // Here the trader invites the demo user with person_type 1, a 1000 scale and a capital
        // contribution of 100.
        String id = RetrofitClient.getInstance().create(HomeApiService.class).launch(AppRun.json("person_type", "1", "common_scale", "1000",
                "capital_contribution", "100", "trade_contribution", "0", "capital_profit", "60", "trade_profit", "40",
                "manage_cycle", "3", "invitee_id", "DEMO01")).blockingFirst().getResult();
        AppRun.signIn();
        TheRouter.build("/market/CondominiumDetail").withString("id", id).withString("balance", "3000").withInt("type", 3).navigation();
        CondominiumDetailActivity screen = run.runUntil(CondominiumDetailActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(600));
        // reject("1") is the accepting answer. The id must then appear in the list fetched with
        // "1", whereas reject("2") earlier sent it to list "4".
        new ViewModelProvider(screen).get(CondominiumDetailViewModel.class).reject("1");
        run.run(Duration.ofMillis(600));
        String running = GsonUtils.toJson(RetrofitClient.getInstance().create(HomeApiService.class).selectCommonAccList("1").blockingFirst().getResult());
        assertTrue(running, running.contains("\"" + id + "\""));
    }

    @Test
    public void accountDetailCancelsMyInvitation() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // The demo user is the one who invites here, so the detail screen below is opened with
        // type 2 and offers cancel rather than an answer.
        String id = RetrofitClient.getInstance().create(HomeApiService.class).launch(AppRun.json("person_type", "2", "common_scale", "1100",
                "capital_contribution", "0", "trade_contribution", "0", "capital_profit", "60", "trade_profit", "40",
                "manage_cycle", "3", "invitee_id", "ALPHA2")).blockingFirst().getResult();
        TheRouter.build("/market/CondominiumDetail").withString("id", id).withString("balance", "3000").withInt("type", 2).navigation();
        CondominiumDetailActivity screen = run.runUntil(CondominiumDetailActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(600));
        // Cancelling must both close the screen and move the id into the list fetched with "4".
        new ViewModelProvider(screen).get(CondominiumDetailViewModel.class).cancle();
        run.run(Duration.ofMillis(600));
        assertTrue(screen.isFinishing());
        String done = GsonUtils.toJson(RetrofitClient.getInstance().create(HomeApiService.class).selectCommonAccList("4").blockingFirst().getResult());
        assertTrue(done, done.contains("\"" + id + "\""));
    }

    @Test
    public void createAnInvitationFromTheAccountsScreen() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/market/Condominium").navigation();
        CondominiumActivity accounts = run.runUntil(CondominiumActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(600));
        // Clicking tv_right on the accounts screen is what opens the create screen.
        accounts.findViewById(R.id.tv_right).performClick();
        CreateCondominiumActivity screen = run.runUntil(CreateCondominiumActivity.class, Duration.ofSeconds(5));
        CondominiumCreateViewModel vm = new ViewModelProvider(screen).get(CondominiumCreateViewModel.class);
        // the balance extra the accounts screen sends: the joint wallet's balance from the stand-in
        assertEquals(Double.parseDouble(new ViewModelProvider(accounts).get(CondominiumViewModel.class).balance.get()), vm.balance.get(), 0.001);
        ((EditText) screen.findViewById(R.id.et_b)).setText("4200");
        ((EditText) screen.findViewById(R.id.set_c)).setText("1000");
        // Typing a 4200 scale and a 1000 capital part leaves 4200 - 1000 = 3200 for the traders.
        // No formatting is stripped, so the text must be exactly "3200".
        assertEquals("3200", vm.mTradersContribute.get());
        vm.mIdentityId.set("2");
        vm.mRecipientId.set("ALPHA2");
        vm.mCapitalProfit.set("55");
        vm.mTraderProfit.set("45");
        // onBy is the cycle step used here, and the created invitation is expected to carry
        // manage_cycle 6.
        vm.onBy.execute();
        vm.create();
        run.run(Duration.ofMillis(800));
        assertTrue(screen.isFinishing());
        String waiting = GsonUtils.toJson(RetrofitClient.getInstance().create(HomeApiService.class).selectCommonAccList("2").blockingFirst().getResult());
        // Both the scale and the cycle are matched as quoted JSON fields in the list fetched with
        // "2".
        assertTrue(waiting, waiting.contains("\"common_scale\":\"4200\"") && waiting.contains("\"manage_cycle\":\"6\""));
    }
}
