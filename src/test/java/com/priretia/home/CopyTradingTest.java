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
import com.priretia.home.ui.activity.GuaranteeDocumentaryMeActivity;
import com.priretia.home.ui.activity.ModifyFollowSettingsActivity;
import com.priretia.home.ui.bean.FollowSettingListBean;
import com.priretia.home.ui.viewmodel.CommodityFiltrationViewModel;
import com.priretia.home.ui.viewmodel.DocumentarySetupViewModel;
import com.priretia.home.ui.viewmodel.ModifyFollowSettingsViewModel;
import com.priretia.ucc.AppRun;
import com.therouter.TheRouter;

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
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        FollowSettingListBean active = find(api);
        if (active == null) {
            api.insertFollowerConfigure(AppRun.json("account_id", "acc6001", "signal_id", "sig5001", "month", "1",
                    "lots_mode", "0", "lots_ratio", "1", "lots_fixed", "0")).blockingFirst();
            active = find(api);
        }
        return active;
    }

    private static FollowSettingListBean find(HomeApiService api) {
        for (FollowSettingListBean f : api.selectfollowerConfigureList(AppRun.json("page_index", "1", "page_size", "50")).blockingFirst().getData()) {
            if ("1".equals(f.getStatus()) && "sig5001".equals(f.getSignalId())) return f;
        }
        return null;
    }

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
        ModifyFollowSettingsActivity a = open(run, TheRouter.build("/trader/ModifyFollowSettings").withString("followsetId", id),
                ModifyFollowSettingsActivity.class);
        ModifyFollowSettingsViewModel model = vm(a, ModifyFollowSettingsViewModel.class);
        model.lotCountModelValue.set("0");
        model.lots_fixed.set("3");
        model.directionValue.set("1");
        model.update.execute();
        run.run(Duration.ofMillis(800));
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
        a.findViewById(com.priretia.home.R.id.tv_right).performClick();
        run.run(Duration.ofMillis(800));
        assertEquals("0", byId(id).getStatus());
    }

    @Test
    public void followSetupListShowsTheConfigurations() {
        AppRun run = new AppRun();
        AppRun.signIn();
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
        TraderFragmentBean trader = new TraderFragmentBean();
        trader.setSignalId("sig5002");
        trader.setAccountId("acc5002");
        trader.setSignalName("Alpha FX");
        DocumentaryOrderActivity a = open(run, TheRouter.build("/trader/DocumentarOrder").withInt("type", 3).withObject("Trader", trader),
                DocumentaryOrderActivity.class);
        DocumentaryOrderFragment page = null;
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f instanceof DocumentaryOrderFragment) page = (DocumentaryOrderFragment) f;
        }
        DocumentaryOrderViewModel model = new ViewModelProvider(page).get(DocumentaryOrderViewModel.class);
        model.setPeopleId("acc6002");
        model.lots.set("2");
        model.onStartDocumentary.onClick(page.getView());
        run.run(Duration.ofMillis(800));
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        FollowSettingListBean saved = null;
        for (FollowSettingListBean f : api.selectfollowerDbConfigureList(AppRun.json("page_index", "1", "page_size", "50")).blockingFirst().getData()) {
            if ("sig5002".equals(f.getSignalId()) && "1".equals(f.getStatus())) saved = f;
        }
        assertEquals("2", saved.getLotsRatio());
    }

    @Test
    public void documentaryManagementAccountsTabListsFollowerAccounts() {
        AppRun run = new AppRun();
        AppRun.signIn();
        DocumentaryManagementActivity a = open(run, TheRouter.build("/trader/DocumentaryManagement"), DocumentaryManagementActivity.class);
        AddAccountNumberFragment tab = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof AddAccountNumberFragment) tab = (AddAccountNumberFragment) f;
        }
        DocumentaryAccountNumberViewModel model = new ViewModelProvider(tab).get(DocumentaryAccountNumberViewModel.class);
        boolean found = false;
        for (RvItemDocumentaryAccountNumberViewModel row : model.observableList) found |= "6001001".equals(row.account_number.get());
        assertTrue(found);
    }

    @Test
    public void symbolMappingListsTheAccountSymbols() {
        AppRun run = new AppRun();
        AppRun.signIn();
        CommodityFiltrationActivity a = open(run, TheRouter.build("/trader/CommodityFiltration").withString("symbol_map", "")
                .withString("accountId", "acc6001").withString("peopleId", "acc6001"), CommodityFiltrationActivity.class);
        CommodityFiltrationViewModel model = vm(a, CommodityFiltrationViewModel.class);
        assertEquals(7, model.observableList.size());
    }

    @Test
    public void guaranteeOverviewShowsItsTwoTabs() {
        AppRun run = new AppRun();
        AppRun.signIn();
        GuaranteeDocumentaryMeActivity a = open(run, TheRouter.build("/trader/DocumentaryDistributionMe"), GuaranteeDocumentaryMeActivity.class);
        String shown = texts(a.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Copy-trading deposit") && shown.contains("Signal source distribution"));
    }
}
