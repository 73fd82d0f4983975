/*
 * Drives the copy-trading screens under Robolectric against the app's own API. Each test signs in
 * through AppRun, opens a screen by its router path, works its view model or views, and advances
 * time with AppRun.run or runUntil. It then re-reads the stored follow configurations through
 * HomeApiService to check what the screen saved. Every lookup uses blockingFirst, so it runs
 * synchronously and sees only the first page of 50 rows. Configurations persist between tests,
 * which is why follow() reuses an active one and the tests that create sig6002 or sig6001 follows
 * cancel them at the end.
 */
package com.priretia.home;

import android.view.View;

import com.priretia.base.network.RetrofitClient;
import com.priretia.home.ui.HomeApiService;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.home.ui.activity.CommodityFiltrationActivity;
import com.priretia.home.ui.activity.DocumentaryManagementActivity;
import com.priretia.home.ui.activity.DocumentaryOrderActivity;
import com.priretia.home.ui.fragment.AddAccountNumberFragment;
import com.priretia.home.ui.viewmodel.DocumentaryAccountNumberViewModel;
import com.priretia.home.ui.viewmodel.RvItemDocumentaryAccountNumberViewModel;
import com.priretia.home.ui.fragment.DocumentaryOrderFragment;
import com.priretia.home.ui.viewmodel.DocumentaryOrderViewModel;
import com.priretia.home.ui.activity.DocumentarySetupActivity;
import com.priretia.home.ui.activity.EditSourceActivity;
import com.priretia.home.ui.activity.GuaranteeDocumentaryMeActivity;
import com.priretia.home.ui.viewmodel.EditSignalSourceManagementViewModel;
import com.priretia.home.ui.viewmodel.GuaranteeDocumentaryMeViewModel;
import com.priretia.home.ui.activity.ModifyFollowSettingsActivity;
import com.priretia.home.ui.bean.FollowSettingListBean;
import com.priretia.home.ui.viewmodel.CommodityFiltrationViewModel;
import com.priretia.home.ui.viewmodel.DocumentarySetupViewModel;
import com.priretia.home.ui.viewmodel.ModifyFollowSettingsViewModel;
import com.priretia.ucc.AppRun;
import com.therouter.TheRouter;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.priretia.home.ui.activity.AddDocumentaryAccountActivity;
import com.priretia.home.ui.activity.CollateralDocumentaryActivity;
import com.priretia.home.ui.activity.DocumentarySecurityDepositDetailActivity;
import com.priretia.home.ui.activity.OrderHandActivity;
import com.priretia.home.ui.activity.TraderDetailActivity;
import com.priretia.home.ui.fragment.DocumentarySecurityDepositFragment;
import com.priretia.home.ui.fragment.DocumentarySettingFragment;
import com.priretia.home.ui.fragment.SignalSourceDistributionFragment;
import com.priretia.home.ui.viewmodel.DocumentarySecurityDepositDetailViewModel;
import com.priretia.home.ui.viewmodel.DocumentarySecurityDepositViewModel;
import com.priretia.home.ui.viewmodel.FollowSettingsListViewModel;
import com.priretia.home.ui.viewmodel.RvFollowSettingsItemViewModel;
import com.priretia.home.ui.viewmodel.SignalSourceDistributionViewModel;
import com.priretia.home.ui.viewmodel.TraderDetailViewModel;
import com.priretia.home.ui.viewmodel.WantDocumentaryViewModel;
import com.priretia.home.ui.viewmodel.RvItemWantDocumentaryViewModel;
import java.util.List;
import com.priretia.home.ui.activity.DocumentaryActivity;
import com.priretia.home.ui.fragment.MamSettingFragment;
import com.priretia.home.ui.viewmodel.DocumentaryViewModel;
import com.priretia.home.ui.viewmodel.MamSettingViewModel;
import com.priretia.base.bean.PopupBean;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.shadows.ShadowDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static com.priretia.home.TradersTest.open;
import static com.priretia.home.TradersTest.texts;
import static com.priretia.home.TradersTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Copy trading: follow settings, their list, symbol mapping, the guarantee overview. */
@RunWith(RobolectricTestRunner.class)
public class CopyTradingTest {

    /** The demo follower account's active follow of signal sig5001, made through the app's API if there is none. */
    private static FollowSettingListBean follow() {
        // A new service proxy is built from the shared Retrofit client on every call; helpers keep
        // nothing between calls.
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        FollowSettingListBean active = find(api);
        // Inserts only when no active follow exists, so repeated calls across tests reuse one
        // configuration instead of adding more. The new followset id is read back through a second
        // lookup rather than from the insert's response. If that lookup still finds nothing, null
        // is returned and callers fail on getFollowsetId.
        if (active == null) {
            api.insertFollowerConfigure(AppRun.json("account_id", "acc6001", "signal_id", "sig5001", "month", "1",
                    "lots_mode", "0", "lots_ratio", "1", "lots_fixed", "0")).blockingFirst();
            active = find(api);
        }
        return active;
    }

    /**
     * Returns the first row on page 1 (size 50) whose status is "1" and signal is sig5001, or
     * null. Ended follows (status "0", as the unfollow test leaves them) are skipped, and rows
     * past the first 50 are never seen.
     */
    private static FollowSettingListBean find(HomeApiService api) {
        for (FollowSettingListBean f : api.selectfollowerConfigureList(AppRun.json("page_index", "1", "page_size", "50")).blockingFirst().getData()) {
            if ("1".equals(f.getStatus()) && "sig5001".equals(f.getSignalId())) return f;
        }
        return null;
    }

    /**
     * Matches on followset id alone, ignoring status, so an ended follow is still found. Returns
     * null when the id is not on the first page of 50.
     */
    private static FollowSettingListBean byId(String id) {
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        for (FollowSettingListBean f : api.selectfollowerConfigureList(AppRun.json("page_index", "1", "page_size", "50")).blockingFirst().getData()) {
            if (id.equals(f.getFollowsetId())) return f;
        }
        return null;
    }

    @Test
    public void modifyFollowSettingsUpdatesTheRoutedConfiguration() {
        AppRun run = new AppRun();
        AppRun.signIn();
        String id = follow().getFollowsetId();
        // The followset id reaches the edit page only as a router extra, so the page must load
        // that configuration itself before its fields are read.
        ModifyFollowSettingsActivity a = open(run, TheRouter.build("/trader/ModifyFollowSettings").withString("followsetId", id),
                ModifyFollowSettingsActivity.class);
        ModifyFollowSettingsViewModel model = vm(a, ModifyFollowSettingsViewModel.class);
        assertEquals("6001001", model.account_number.get());
        assertEquals(byId(id).getLotsRatio(), model.lots_fixed.get());
        // Lot mode "0" with fixed lots 3 is saved. The 800 ms run lets the update request and its
        // callbacks finish before the stored row is re-read.
        model.lotCountModelValue.set("0");
        model.lots_fixed.set("3");
        model.directionValue.set("1");
        model.update.execute();
        run.run(Duration.ofMillis(800));
        // Re-reads from the API rather than the view model, so the assertions check what was
        // stored, not what the form shows.
        FollowSettingListBean f = byId(id);
        assertEquals("3", f.getLotsRatio());
        assertEquals("-1", f.getDirection());
    }

    @Test
    public void unfollowEndsTheRoutedConfiguration() {
        AppRun run = new AppRun();
        AppRun.signIn();
        String id = follow().getFollowsetId();
        ModifyFollowSettingsActivity a = open(run, TheRouter.build("/trader/ModifyFollowSettings").withString("followsetId", id),
                ModifyFollowSettingsActivity.class);
        // tv_right is tapped with no dialog handled, and the follow must then be stored with
        // status "0". After this, find() skips it and the next follow() inserts a fresh
        // configuration.
        a.findViewById(com.priretia.home.R.id.tv_right).performClick();
        run.run(Duration.ofMillis(800));
        assertEquals("0", byId(id).getStatus());
    }

    @Test
    public void followSetupListShowsTheConfigurations() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // follow() makes sure at least one configuration exists so the list cannot be empty. Only
        // the first row is checked, so row order decides which account number it must start with.
        follow();
        DocumentarySetupActivity a = open(run, TheRouter.build("/trader/DocumentarySetup").withInt("from", 1), DocumentarySetupActivity.class);
        DocumentarySetupViewModel model = vm(a, DocumentarySetupViewModel.class);
        assertTrue(model.observableList.size() >= 1);
        assertTrue(model.observableList.get(0).name.get().startsWith("6001001"));
    }

    @Test
    public void followFromTheGuaranteeRankingSavesTheConfiguration() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // The trader bean is built by hand and passed as the "Trader" router object, so only the
        // signal id, account id and name set here reach the order page.
        TraderFragmentBean trader = new TraderFragmentBean();
        trader.setSignalId("sig5002");
        trader.setAccountId("acc5002");
        trader.setSignalName("Alpha FX");
        DocumentaryOrderActivity a = open(run, TheRouter.build("/trader/DocumentarOrder").withInt("type", 3).withObject("Trader", trader),
                DocumentaryOrderActivity.class);
        DocumentaryOrderFragment page = null;
        // Scans the activity's fragments for the order page. The last match wins, and page stays
        // null if none is attached.
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f instanceof DocumentaryOrderFragment) page = (DocumentaryOrderFragment) f;
        }
        // The fragment is the ViewModelStoreOwner, so this returns the instance the page already
        // uses rather than creating a new one.
        DocumentaryOrderViewModel model = new ViewModelProvider(page).get(DocumentaryOrderViewModel.class);
        // acc6002 becomes the follower account, and lots 2 is later expected back as lots_ratio.
        model.setPeopleId("acc6002");
        model.lots.set("2");
        model.onStartDocumentary.onClick(page.getView());
        run.run(Duration.ofMillis(800));
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        FollowSettingListBean saved = null;
        // Reads the Db list, not selectfollowerConfigureList, and matches by signal, follower
        // account and active status. The last matching row is kept, and saved stays null if none
        // matches.
        for (FollowSettingListBean f : api.selectfollowerDbConfigureList(AppRun.json("page_index", "1", "page_size", "50")).blockingFirst().getData()) {
            if ("sig5002".equals(f.getSignalId()) && "acc6002".equals(f.getAccountId()) && "1".equals(f.getStatus())) saved = f;
        }
        assertEquals("2", saved.getLotsRatio());
        // following again with the same account is refused
        model.onStartDocumentary.onClick(page.getView());
        run.run(Duration.ofMillis(800));
        // The refusal is checked only through the latest toast's text against
        // home_duplicate_copies, so any other message fails the test.
        assertEquals(a.getString(com.priretia.home.R.string.home_duplicate_copies), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void documentaryManagementAccountRowOpensItsEditPage() {
        AppRun run = new AppRun();
        AppRun.signIn();
        DocumentaryManagementActivity a = open(run, TheRouter.build("/trader/DocumentaryManagement"), DocumentaryManagementActivity.class);
        // The account tab is found by type among the activity's fragments, so it must already be
        // attached when open returns.
        AddAccountNumberFragment tab = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof AddAccountNumberFragment) tab = (AddAccountNumberFragment) f;
        }
        DocumentaryAccountNumberViewModel model = new ViewModelProvider(tab).get(DocumentaryAccountNumberViewModel.class);
        // Clicks every row whose account number is 6001001. The edit page loads its own data,
        // hence the extra 1500 ms after it appears and before its view model is read.
        for (RvItemDocumentaryAccountNumberViewModel row : model.observableList) if ("6001001".equals(row.account_number.get())) row.itemClick.execute();
        EditSourceActivity edit = run.runUntil(EditSourceActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(1500));
        assertEquals("6001001", vm(edit, EditSignalSourceManagementViewModel.class).editTdioAccountNumber.get());
    }

    @Test
    public void symbolMappingListsTheAccountSymbols() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // symbol_map is passed empty and acc6001 serves as both accountId and peopleId. The row
        // count is then expected to equal the seeded symbol list.
        CommodityFiltrationActivity a = open(run, TheRouter.build("/trader/CommodityFiltration").withString("symbol_map", "")
                .withString("accountId", "acc6001").withString("peopleId", "acc6001"), CommodityFiltrationActivity.class);
        CommodityFiltrationViewModel model = vm(a, CommodityFiltrationViewModel.class);
        assertEquals(8, model.observableList.size()); // the seed's eight symbols
    }

    /**
     * Returns the first attached fragment that is an instance of type, subclasses included, or
     * null. Only the activity's own fragment manager is searched, not child managers.
     */
    static <F extends Fragment> F frag(FragmentActivity a, Class<F> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    /**
     * Confirms the most recently shown DialogX dialog by clicking its positive button, then gives
     * the resulting work 800 ms. It assumes at least one dialog is running and that the latest is
     * a MessageDialog; an empty list gives index -1.
     */
    static void confirmLatestDialog(AppRun run) {
        List<BaseDialog> dialogs = BaseDialog.getRunningDialogList();
        ((MessageDialog) dialogs.get(dialogs.size() - 1)).getDialogImpl().btnSelectPositive.performClick();
        run.run(Duration.ofMillis(800));
    }

    @Test
    public void followWithoutFollowerAccountsOffersToAddOne() {
        AppRun run = new AppRun();
        // This account is expected to have no follower accounts, so the follow tap raises a dialog
        // whose confirm leads to the add-account page.
        AppRun.signIn("nofollower@example.com");
        TraderDetailActivity a = open(run, TheRouter.build("/trader/TraderDetail").withInt("from", 1).withString("signalId", "sig5001"),
                TraderDetailActivity.class);
        // The decor view only serves as the click's View argument.
        vm(a, TraderDetailViewModel.class).documentary.onClick(a.getWindow().getDecorView());
        run.run(Duration.ofMillis(800));
        confirmLatestDialog(run);
        // No assertion follows; the test relies on runUntil seeing AddDocumentaryAccountActivity
        // within five seconds.
        run.runUntil(AddDocumentaryAccountActivity.class, Duration.ofSeconds(5));
    }

    @Test
    public void editedConfigurationIsSavedAndTheSettingsTabRefreshes() {
        AppRun run = new AppRun();
        AppRun.signIn();
        String id = follow().getFollowsetId();
        // The management screen is opened first, on index 1, and its settings view model captured.
        // This keeps it alive while the order page saves, so the refresh can be checked
        // afterwards.
        DocumentaryManagementActivity management = open(run, TheRouter.build("/trader/DocumentaryManagement").withInt("index", 1),
                DocumentaryManagementActivity.class);
        FollowSettingsListViewModel settings = new ViewModelProvider(frag(management, DocumentarySettingFragment.class)).get(FollowSettingsListViewModel.class);
        // With type 2 and the followset id, the order page is expected to load that configuration
        // into followset_id and lots, as the next two assertions check.
        DocumentaryOrderActivity a = open(run, TheRouter.build("/trader/DocumentarOrder").withInt("type", 2).withString("id", id),
                DocumentaryOrderActivity.class);
        DocumentaryOrderFragment page = frag(a, DocumentaryOrderFragment.class);
        DocumentaryOrderViewModel model = new ViewModelProvider(page).get(DocumentaryOrderViewModel.class);
        assertEquals(id, model.followset_id.get());
        assertEquals(byId(id).getLotsRatio(), model.lots.get());
        model.lots.set("7");
        model.onStartDocumentary.onClick(page.getView());
        run.run(Duration.ofMillis(800));
        // The stored lots are checked only after confirming the dialog the save raises.
        confirmLatestDialog(run);
        assertEquals("7", byId(id).getLotsRatio());
        boolean refreshed = false;
        // Passes if any settings row's text contains "/7", showing the list reloaded with the new
        // lots. It does not check which row holds it.
        for (RvFollowSettingsItemViewModel row : settings.observableList) refreshed |= row.content.get().contains("/7");
        assertTrue(refreshed);
    }

    @Test
    public void guaranteeConfigurationEditedFromTheGuaranteeList() {
        AppRun run = new AppRun();
        AppRun.signIn();
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        // Inserts a configuration for acc6004 on sig5002 directly through the Db insert, so the
        // guarantee setup list has one to show. The test then expects it as the first row, as the
        // followName check confirms.
        api.insertDbFollowerConfigure(AppRun.json("account_id", "acc6004", "signal_id", "sig5002", "month", "1",
                "lots_mode", "2", "lots_ratio", "0", "lots_fixed", "1", "direction", "1")).blockingFirst();
        DocumentarySetupActivity setup = open(run, TheRouter.build("/trader/DocumentarySetup").withInt("from", 2), DocumentarySetupActivity.class);
        DocumentarySetupViewModel list = vm(setup, DocumentarySetupViewModel.class);
        list.observableList.get(0).toAccountSetting.execute();
        DocumentaryOrderActivity a = run.runUntil(DocumentaryOrderActivity.class, Duration.ofSeconds(5));
        // The extra 1500 ms lets the order page load the configuration before its view model is
        // read.
        run.run(Duration.ofMillis(1500));
        DocumentaryOrderFragment page = frag(a, DocumentaryOrderFragment.class);
        DocumentaryOrderViewModel model = new ViewModelProvider(page).get(DocumentaryOrderViewModel.class);
        // The followset id is taken from the page, since the insert's response is not kept.
        String id = model.followset_id.get();
        assertTrue(model.followName.get().startsWith("6001004"));
        // Lot mode "2" with lots 4 must be stored as lots_fixed. In the ranking test, by contrast,
        // the entered lots land in lots_ratio.
        model.lotCountModelValue.set("2");
        model.lots.set("4");
        model.onStartDocumentary.onClick(page.getView());
        run.run(Duration.ofMillis(800));
        FollowSettingListBean saved = null;
        for (FollowSettingListBean f : api.selectfollowerDbConfigureList(AppRun.json("page_index", "1", "page_size", "50")).blockingFirst().getData()) {
            // getFollowsetId is called on every row, and saved stays null when no id matches.
            if (f.getFollowsetId().equals(id)) saved = f;
        }
        assertEquals("4", saved.getLotsFixed());
    }

    @Test
    public void wantToCopyListsGuaranteeAccountsAndOpensTheirOrders() {
        AppRun run = new AppRun();
        AppRun.signIn();
        CollateralDocumentaryActivity a = open(run, TheRouter.build("/trader/CollateralDocumentary"), CollateralDocumentaryActivity.class);
        WantDocumentaryViewModel model = vm(a, WantDocumentaryViewModel.class);
        RvItemWantDocumentaryViewModel row = null;
        // Picks the seeded row named "Demo guaranteed"; the last match wins, and row stays null if
        // none matches.
        for (RvItemWantDocumentaryViewModel r : model.observableList) if ("Demo guaranteed".equals(r.name.get())) row = r;
        row.toOrderHand.execute();
        run.runUntil(OrderHandActivity.class, Duration.ofSeconds(5));
    }

    @Test
    public void guaranteeOverviewSumsTheSignalsAndOpensTheDepositDetail() {
        AppRun run = new AppRun();
        // Signs in as the trader who owns the signals summarised on this page, instead of the
        // default demo user.
        AppRun.signIn("trader@example.com");
        GuaranteeDocumentaryMeActivity a = open(run, TheRouter.build("/trader/DocumentaryDistributionMe"), GuaranteeDocumentaryMeActivity.class);
        // Alpha FX (5001002) closed 500 + 200 profit; 10 % of it is frozen as the deposit
        GuaranteeDocumentaryMeViewModel overview = vm(a, GuaranteeDocumentaryMeViewModel.class);
        // Totals are compared as formatted strings with two decimals, so formatting changes fail
        // the test as much as wrong sums.
        assertEquals("700.00", overview.mtEquityTotal.get());
        assertEquals("70.00", overview.mtBalanceTotal.get());
        // Each tab's view model comes from its own fragment, found by type in the activity.
        DocumentarySecurityDepositViewModel deposits = new ViewModelProvider(frag(a, DocumentarySecurityDepositFragment.class)).get(DocumentarySecurityDepositViewModel.class);
        SignalSourceDistributionViewModel signals = new ViewModelProvider(frag(a, SignalSourceDistributionFragment.class)).get(SignalSourceDistributionViewModel.class);
        assertEquals("MT5-5001002", deposits.observableList.get(0).title.get());
        assertTrue(signals.observableList.size() >= 1);
        // Opening the first deposit row must carry its title to the detail page, which loads its
        // rows during the 1000 ms run.
        deposits.observableList.get(0).onItemClick.execute();
        DocumentarySecurityDepositDetailActivity detail = run.runUntil(DocumentarySecurityDepositDetailActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(1000));
        DocumentarySecurityDepositDetailViewModel rows = vm(detail, DocumentarySecurityDepositDetailViewModel.class);
        assertEquals("MT5-5001002", rows.title.get());
        assertTrue(rows.observableList.size() >= 1);
    }

    /** Taps the row of the latest attached-list popup whose PopupBean has this id. */
    static void pick(AppRun run, String id) {
        // The list is read from the latest Android dialog through Robolectric's ShadowDialog, not
        // from the DialogX running list that confirmLatestDialog uses.
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(com.priretia.home.R.id.recyclerView);
        List<PopupBean> items = ((com.chad.library.adapter4.BaseQuickAdapter<PopupBean, ?>) rows.getAdapter()).getItems();
        for (int i = 0; i < items.size(); i++) {
            // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
            // id must be among the rows the popup has bound. Every matching row is clicked.
            if (id.equals(items.get(i).id)) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(com.priretia.home.R.id.item).performClick();
        }
        run.run(Duration.ofMillis(300));
    }

    /**
     * True when page 1 (size 50) holds an active row for this follower account, signal and fixed
     * lots. All three are compared as strings, so lotsFixed "3" does not match "3.0".
     */
    private static boolean follows(String accountId, String signalId, String lotsFixed) {
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        for (FollowSettingListBean f : api.selectfollowerConfigureList(AppRun.json("page_index", "1", "page_size", "50")).blockingFirst().getData()) {
            if ("1".equals(f.getStatus()) && signalId.equals(f.getSignalId()) && accountId.equals(f.getAccountId()) && lotsFixed.equals(f.getLotsFixed())) return true;
        }
        return false;
    }

    @Test
    public void legacyFollowPageFollowsWithThePickedAccount() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TraderFragmentBean trader = new TraderFragmentBean();
        trader.setSignalId("sig5002");
        trader.setAccountId("acc5002");
        trader.setSubscribeFee(49.0);
        TraderFragmentBean.UserDTO user = new TraderFragmentBean.UserDTO();
        user.setNickName("Alpha FX");
        trader.setUser(user);
        // The bean travels as the "TraderFragmentBean" router object, carrying the signal, trader
        // account, the subscribe fee and the nickname through UserDTO.
        DocumentaryActivity a = open(run, TheRouter.build("/trader/Documentary").withObject("TraderFragmentBean", trader), DocumentaryActivity.class);
        DocumentaryViewModel model = vm(a, DocumentaryViewModel.class);
        // Opens the account picker anchored on the account field and waits 800 ms for its popup
        // before pick. Picking acc6001 must put that account's number into signalName.
        model.selectPeople.onClick(a.findViewById(com.priretia.home.R.id.et_documentary_account));
        run.run(Duration.ofMillis(800));
        pick(run, "acc6001");
        assertTrue(model.signalName.get().startsWith("6001001"));
        model.lots.set("3");
        // The lots entered here are expected back as lots_fixed, which follows() checks.
        model.onStartDocumentary.execute();
        run.run(Duration.ofMillis(800));
        assertTrue(follows("acc6001", "sig5002", "3"));
    }

    @Test
    public void legacyFollowPageChargesTheSignalsFee() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TraderFragmentBean trader = new TraderFragmentBean();
        trader.setSignalId("sig6002");
        trader.setAccountId("acc6005");
        trader.setSubscribeFee(9.0);
        TraderFragmentBean.UserDTO user = new TraderFragmentBean.UserDTO();
        user.setNickName("Demo FX");
        trader.setUser(user);
        DocumentaryActivity a = open(run, TheRouter.build("/trader/Documentary").withObject("TraderFragmentBean", trader), DocumentaryActivity.class);
        DocumentaryViewModel model = vm(a, DocumentaryViewModel.class);
        // The balance is read before following so the charge can be measured as a difference.
        double before = Double.parseDouble(model.balance.get());
        model.selectPeople.onClick(a.findViewById(com.priretia.home.R.id.et_documentary_account));
        run.run(Duration.ofMillis(800));
        pick(run, "acc6001");
        model.lots.set("2");
        model.onStartDocumentary.execute();
        run.run(Duration.ofMillis(800));
        assertTrue(follows("acc6001", "sig6002", "2"));
        // getUserDetails is called again to refresh balance. With fee 9.0, a starting balance of
        // 100.0 must read 91.0, compared within 0.001.
        model.getUserDetails();
        run.run(Duration.ofMillis(800));
        assertEquals(before - 9.0, Double.parseDouble(model.balance.get()), 0.001);
        // Cancels every sig6002 configuration on page 1, active or not, so the follow made here
        // does not remain for other tests. This runs only if the assertions above passed.
        for (FollowSettingListBean f : RetrofitClient.getInstance().create(HomeApiService.class)
                .selectfollowerConfigureList(AppRun.json("page_index", "1", "page_size", "50")).blockingFirst().getData()) {
            if ("sig6002".equals(f.getSignalId())) RetrofitClient.getInstance().create(HomeApiService.class)
                    .cancelFollowerConfigure(AppRun.json("followset_id", f.getFollowsetId())).blockingFirst();
        }
    }

    @Test
    public void mamSettingsTabLinksOwnSignalAndFollowerAccounts() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // index 2 opens the management screen with the MAM settings tab, which is then found by
        // type.
        DocumentaryManagementActivity a = open(run, TheRouter.build("/trader/DocumentaryManagement").withInt("index", 2), DocumentaryManagementActivity.class);
        MamSettingFragment tab = frag(a, MamSettingFragment.class);
        MamSettingViewModel model = new ViewModelProvider(tab).get(MamSettingViewModel.class);
        // Two pickers are used in turn, each given 800 ms for its popup: the account field picks
        // acc6003 and the trader field picks acc6001.
        model.selectPeople.onClick(tab.getView().findViewById(com.priretia.home.R.id.et_documentary_account));
        run.run(Duration.ofMillis(800));
        pick(run, "acc6003");
        model.selectTrader.onClick(tab.getView().findViewById(com.priretia.home.R.id.et_trader_account));
        run.run(Duration.ofMillis(800));
        pick(run, "acc6001");
        model.lots.set("2");
        model.onStartDocumentary.execute();
        run.run(Duration.ofMillis(800));
        // The stored follow is checked for acc6001 on sig6001 with fixed lots 2.
        assertTrue(follows("acc6001", "sig6001", "2"));
        // Cancels every sig6001 configuration on page 1 so it does not remain for other tests;
        // this runs only if the assertion passed.
        for (FollowSettingListBean f : RetrofitClient.getInstance().create(HomeApiService.class)
                .selectfollowerConfigureList(AppRun.json("page_index", "1", "page_size", "50")).blockingFirst().getData()) {
            if ("sig6001".equals(f.getSignalId())) RetrofitClient.getInstance().create(HomeApiService.class)
                    .cancelFollowerConfigure(AppRun.json("followset_id", f.getFollowsetId())).blockingFirst();
        }
    }
}
