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
import com.therouter.TheRouter;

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
        if (System.getProperty("standin.outbox") == null) {
            System.setProperty("standin.outbox", System.getProperty("java.io.tmpdir") + "/outbox-" + ProcessHandle.current().pid() + ".txt");
        }
    }

    /** The view models of the activity's fragments of the given class, in the order they were added. */
    static <F extends Fragment, V extends androidx.lifecycle.ViewModel> List<V> models(FragmentActivity a, Class<F> type, Class<V> vm) {
        List<V> out = new ArrayList<>();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) out.add(new ViewModelProvider(f).get(vm));
        }
        return out;
    }

    @Test
    public void competitionHubShowsTheContestInfo() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/game/GreatContest").withInt("type", 1).navigation();
        GreatContestActivity hub = run.runUntil(GreatContestActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        GreatContestViewModel vm = new ViewModelProvider(hub).get(GreatContestViewModel.class);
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
        assertEquals("OIL", oil.spot_code.get());
        assertEquals(3, oil.observableList.size());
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
        assertTrue(orders, orders.contains("250"));
    }
}
