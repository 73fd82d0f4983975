package com.priretia.home;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.priretia.base.network.RetrofitClient;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.activity.AddDocumentaryAccountActivity;
import com.priretia.home.ui.activity.AllTradersActivity;
import com.priretia.home.ui.activity.DetailsDistributionActivity;
import com.priretia.home.ui.activity.DocumentaryDistributionActivity;
import com.priretia.home.ui.viewmodel.DetailsDistributionViewModel;
import com.priretia.home.ui.activity.EditSourceActivity;
import com.priretia.home.ui.activity.SearchTraderActivity;
import com.priretia.home.ui.activity.TraderDetailActivity;
import com.priretia.home.ui.bean.WholeNetworkDocumentaryBean;
import com.priretia.home.ui.viewmodel.AddDocumentsViewModel;
import com.priretia.home.ui.viewmodel.EditSignalSourceManagementViewModel;
import com.priretia.home.ui.viewmodel.RvItemTraderFragmentViewModel;
import com.priretia.home.ui.viewmodel.TraderFragmentViewModel;
import com.priretia.ucc.AppRun;
import com.therouter.TheRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Traders and signals: rankings, trader detail, signal accounts, signal analysis. */
@RunWith(RobolectricTestRunner.class)
public class TradersTest {

    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) sb.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    static <T extends Activity> T open(AppRun run, com.therouter.router.Navigator n, Class<T> type) {
        n.navigation();
        T a = run.runUntil(type, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(1500));
        return a;
    }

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
        for (Object row : model.observableList) {
            if (row instanceof RvItemTraderFragmentViewModel && ((RvItemTraderFragmentViewModel) row).traderFragmentBean.get() != null) {
                found |= "sig5001".equals(((RvItemTraderFragmentViewModel) row).traderFragmentBean.get().getSignalId());
            }
        }
        assertTrue(found);
    }

    @Test
    public void searchTradersFindsTheSignalByName() {
        AppRun run = new AppRun();
        AppRun.signIn();
        SearchTraderActivity a = open(run, TheRouter.build("/trader/SearchTrader").withInt("from", 0), SearchTraderActivity.class);
        TraderFragmentViewModel model = vm(a, TraderFragmentViewModel.class);
        model.searchAnnouncementList("alpha g");
        run.run(Duration.ofMillis(800));
        boolean found = false, other = false;
        for (Object row : model.observableList) {
            if (row instanceof RvItemTraderFragmentViewModel && ((RvItemTraderFragmentViewModel) row).traderFragmentBean.get() != null) {
                String id = ((RvItemTraderFragmentViewModel) row).traderFragmentBean.get().getSignalId();
                found |= "sig5001".equals(id);
                other |= !"sig5001".equals(id);
            }
        }
        assertTrue(found);
        assertFalse(other);
    }

    @Test
    public void traderDetailOpensWithTheRankingExtras() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TraderDetailActivity a = open(run, TheRouter.build("/trader/TraderDetail").withInt("from", 1)
                .withString("cmy", "StandIn-Live").withString("signalId", "sig5001"), TraderDetailActivity.class);
        assertTrue(texts(a.getWindow().getDecorView()).contains("StandIn-Live"));
    }

    @Test
    public void addSignalAccountWithoutExtrasConnectsIt() throws Exception {
        AppRun run = new AppRun();
        AppRun.signIn();
        AddDocumentaryAccountActivity a = open(run, TheRouter.build("/trader/AddDocumentaryAccount"), AddDocumentaryAccountActivity.class);
        AddDocumentsViewModel model = vm(a, AddDocumentsViewModel.class);
        model.tdio_type.set("MetaTrader 5");
        model.tdio_type_value.set("2");
        model.tdio_broker_company.set("StandIn Markets Ltd");
        model.tdio_broker_server.set("StandIn-Live");
        model.tdio_broker_server_address.set("127.0.0.1:443");
        model.tdio_role_value.set("1");
        model.tdio_account_name.set("My signal");
        model.mt_code.set("7007001");
        model.tdio_mt5_go3_pwd.set("secret1");
        model.onReleaseSignalSubmit.onClick(a.getWindow().getDecorView());
        run.run(Duration.ofMillis(800));
        List<WholeNetworkDocumentaryBean> mine = RetrofitClient.getInstance().create(HomeApiService.class)
                .selectAllByTrader(AppRun.json()).blockingFirst().getResult();
        boolean found = false;
        for (WholeNetworkDocumentaryBean b : mine) found |= "7007001".equals(String.valueOf(b.getAccountNumber())) && b.getRole() == 1;
        assertTrue(found);
    }

    @Test
    public void editSourceShowsTheAccount() {
        AppRun run = new AppRun();
        AppRun.signIn();
        EditSourceActivity a = open(run, TheRouter.build("/trader/EditSource").withString("from", "0").withString("id", "acc6001"),
                EditSourceActivity.class);
        EditSignalSourceManagementViewModel model = vm(a, EditSignalSourceManagementViewModel.class);
        assertEquals("6001001", model.editTdioAccountNumber.get());
    }

    @Test
    public void editSourceTakesAnOnlineAccountOffline() {
        AppRun run = new AppRun();
        AppRun.signIn();
        EditSourceActivity a = open(run, TheRouter.build("/trader/EditSource").withString("from", "0").withString("id", "acc6001"),
                EditSourceActivity.class);
        vm(a, EditSignalSourceManagementViewModel.class).breakLine.execute();
        run.run(Duration.ofMillis(800));
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        String online = null;
        for (WholeNetworkDocumentaryBean b : api.selectAllByTrader(AppRun.json()).blockingFirst().getResult()) {
            if ("acc6001".equals(b.getAccountId())) online = b.getOnline();
        }
        api.accountLogin(AppRun.json("tdio_account_id", "acc6001")).blockingFirst();
        assertEquals("0", online);
    }

    @Test
    public void detailsDistributionListsTheAccounts() {
        AppRun run = new AppRun();
        AppRun.signIn();
        DetailsDistributionActivity a = open(run, TheRouter.build("/trader/DetailsDistribution"), DetailsDistributionActivity.class);
        DetailsDistributionViewModel model = vm(a, DetailsDistributionViewModel.class);
        assertFalse(model.observableList.isEmpty());
        assertEquals("Demo follower", model.observableList.get(0).name.get());
    }

    @Test
    public void signalAnalysisShowsTheProfitFromItsTrades() {
        AppRun run = new AppRun();
        AppRun.signIn();
        DocumentaryDistributionActivity a = open(run, TheRouter.build("/trader/DocumentaryDistribution").withString("signalId", "sig5001")
                .withString("cmy", "StandIn-Live"), DocumentaryDistributionActivity.class);
        assertTrue(texts(a.getWindow().getDecorView()).contains("2,680.00"));
    }
}
