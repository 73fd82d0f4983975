/*
 * Drives the support screens end to end under Robolectric against the API. Each test seeds or
 * looks up tickets through MeApiService with blocking calls, opens a screen by its TheRouter path
 * and waits for it with AppRun.runUntil. It then acts through the screen's view model or by
 * clicking views, and checks toasts, whether the screen finishes, and what the server returns
 * afterwards. setUp runs before every test: it signs in, builds the API client and stores the file
 * root under "avatar". The helpers feed the image pickers PNG files written to the cache dir with
 * a "pick-" prefix, find a fragment tab by its type, and search view trees for a shown view or the
 * video player.
 */
package com.priretia.user;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.network.RetrofitClient;
import com.priretia.ucc.AppRun;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.activity.CreateTicketActivity;
import com.priretia.user.ui.activity.CustomerServiceActivity;
import com.priretia.user.ui.activity.HelpCenterActivity;
import com.priretia.user.ui.activity.HelpCenterActivityDetail;
import com.priretia.user.ui.activity.QtCeoActivity;
import com.priretia.user.ui.activity.TicketDetailActivity;
import com.priretia.user.ui.activity.WorkOrderConsultingActivity;
import com.priretia.user.ui.data.WorkOrderDetailBean;
import com.priretia.user.ui.data.WorkOrderListBean;
import com.priretia.user.ui.fragment.WorkOrderConsultingFragment;
import com.priretia.user.ui.viewmodel.CreateTicketViewModel;
import com.priretia.user.ui.viewmodel.CustomerServiceViewModel;
import com.priretia.user.ui.viewmodel.QtCeoViewModel;
import com.priretia.user.ui.viewmodel.RvWorkOrderConsultingItemViewModel;
import com.priretia.user.ui.viewmodel.TicketDetailViewModel;
import com.priretia.user.ui.viewmodel.WorkOrderConsultingFragmentViewModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.therouter.TheRouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Support: tickets, feedback to customer service, CEO mailbox, help-centre videos. Native graphics
 * so the image grids can decode the picked images.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SupportTest {
    /**
     * Advances the app for a fixed duration or until an activity of a given class appears; its
     * shown list is searched for dialog windows.
     */
    private AppRun run;
    /**
     * Used with blockingFirst to seed and verify server state outside the UI.
     */
    private MeApiService api;

    @Before
    public void setUp() {
        run = new AppRun();
        // blankj's utilities start on this (main) thread, before any socket thread logs through them
        com.blankj.utilcode.util.LogUtils.getConfig();
        com.blankj.utilcode.util.Utils.getApp();
        AppRun.signIn();
        api = RetrofitClient.getInstance().create(MeApiService.class);
        // the files' root, stored at login as the sign-in screens do
        com.priretia.base.utils.MMKVUtil.getInstance().encode("avatar", api.getUser().blockingFirst().getResult().getBaseUrl());
    }

    @Test
    public void ticketListShowsPagesByStatusAndLoadsMore() {
        // The first six characters of a random UUID make this run's titles distinct from tickets
        // left on the server by earlier runs.
        String tag = UUID.randomUUID().toString().substring(0, 6);
        // Eleven inserts make sure there is more than one page of 10, so the first page is full
        // and load-more has rows to add.
        for (int i = 0; i < 11; i++) {
            api.qtWorkOrderInserts(AppRun.json("wotitle", tag + " " + i, "wotype", "2", "wocontent", "c", "imgs", "")).blockingFirst();
        }
        WorkOrderListBean all = api.allByIdAndStatus("0", "10", "1").blockingFirst().getResult();
        // The same query with 100 in place of 10 gives a count that bounds the load-more result
        // below.
        int total = api.allByIdAndStatus("0", "100", "1").blockingFirst().getResult().getRecords().size();
        // The first record is ended so the pending tab can be checked to leave it out.
        String endId = all.getRecords().get(0).getWoId();
        api.endQtWorkOrder(AppRun.json("wo_id", endId)).blockingFirst();

        TheRouter.build("/user/WorkOrderConsulting").navigation();
        WorkOrderConsultingActivity screen = run.runUntil(WorkOrderConsultingActivity.class, Duration.ofSeconds(5));
        // Gives the fragments time to receive their first page.
        run.run(Duration.ofMillis(800));
        WorkOrderConsultingFragmentViewModel first = tab(screen, "0");
        assertEquals(10, first.observableList.size());
        first.onLoadMoreCommand.execute();
        run.run(Duration.ofMillis(800));
        // After one load-more the list holds two pages, or everything when the server has fewer
        // than 20; for example, a total of 14 gives 14.
        assertEquals(Math.min(total, 20), first.observableList.size());

        // the "to be processed" tab next to it leaves the ended ticket out
        WorkOrderConsultingFragmentViewModel pending = tab(screen, "1");
        assertFalse(pending.observableList.isEmpty());
        for (RvWorkOrderConsultingItemViewModel item : pending.observableList) {
            assertEquals(13, item.state.get());
            assertFalse(endId.equals(item.id.get()));
        }
    }

    @Test
    public void createTicketUploadsImageAndInserts() throws Exception {
        String title = "Deposit missing " + UUID.randomUUID().toString().substring(0, 6);
        // from 1 opens the form for a new ticket, unlike the supplement path below.
        TheRouter.build("/user/CreateWorkOrderConsulting").withInt("from", 1).navigation();
        CreateTicketActivity screen = run.runUntil(CreateTicketActivity.class, Duration.ofSeconds(5));
        CreateTicketViewModel vm = new ViewModelProvider(screen).get(CreateTicketViewModel.class);

        // no title: refused on the form
        screen.findViewById(R.id.sb).performClick();
        assertEquals(screen.getString(R.string.user_title_cannot_null), ShadowToast.getTextOfLatestToast());

        // Chooses the third ticket type, checked below as woType 3.
        vm.onSelectThree.execute();
        vm.title.set(title);
        vm.content.set("my deposit has not arrived");
        pickImage(screen, screen.findViewById(R.id.rvImg));
        screen.findViewById(R.id.sb).performClick();
        // Gives the image upload and the insert time to finish; the form closes itself once the
        // ticket is sent.
        run.run(Duration.ofMillis(1500));
        assertTrue(screen.isFinishing());

        // Found by its unique title, because the test never sees the new ticket's id.
        WorkOrderListBean.RecordsBean made = find(title);
        assertEquals(3, made.getWoType());
        WorkOrderDetailBean detail = api.selectList(made.getWoId()).blockingFirst().getResult();
        assertEquals(1, detail.getImgList().size());
        // The uploaded image is stored as a relative path beginning with files/.
        assertTrue(detail.getImgList().get(0).getImgUrl().startsWith("files/"));
    }

    @Test
    public void createTicketReportsAPickedImageThatCanNoLongerBeRead() throws Exception {
        TheRouter.build("/user/CreateWorkOrderConsulting").withInt("from", 1).navigation();
        CreateTicketActivity screen = run.runUntil(CreateTicketActivity.class, Duration.ofSeconds(5));
        CreateTicketViewModel vm = new ViewModelProvider(screen).get(CreateTicketViewModel.class);
        vm.onSelectThree.execute();
        vm.title.set("Deposit missing");
        vm.content.set("my deposit has not arrived");
        pickImage(screen, screen.findViewById(R.id.rvImg));
        // the picked picture is gone before the form is sent
        for (File f : AppRun.app().getCacheDir().listFiles()) {
            if (f.getName().startsWith("pick-")) f.delete();
        }
        screen.findViewById(R.id.sb).performClick();
        run.run(Duration.ofMillis(500));
        assertFalse(screen.isFinishing());
        // The toast must name the unreadable file, which carries the pick- prefix.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("pick-"));
    }

    @Test
    public void createTicketIsNotSentWhenTheServerRejectsOneOfItsImages() throws Exception {
        TheRouter.build("/user/CreateWorkOrderConsulting").withInt("from", 1).navigation();
        CreateTicketActivity screen = run.runUntil(CreateTicketActivity.class, Duration.ofSeconds(5));
        CreateTicketViewModel vm = new ViewModelProvider(screen).get(CreateTicketViewModel.class);
        vm.title.set("Deposit missing");
        vm.content.set("my deposit has not arrived");
        // Uploads directly through the view model, skipping the picker, with one good PNG and one
        // zero-length file.
        vm.uploadCustomerServiceImgList(pictureAndEmptyOne());
        run.run(Duration.ofMillis(1500));
        // The server's refusal text appears as the toast, and the form must stay open, meaning no
        // ticket was submitted.
        assertEquals("empty file", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void ticketDetailSupplementAndEnd() throws Exception {
        String title = "Withdrawal " + UUID.randomUUID().toString().substring(0, 6);
        // Seeded through the API so the detail screen has a known ticket to open.
        api.qtWorkOrderInserts(AppRun.json("wotitle", title, "wotype", "1", "wocontent", "where is it", "imgs", "")).blockingFirst();
        String id = find(title).getWoId();

        TheRouter.build("/user/CreateWorkOrderDetail").withString("id", id).navigation();
        TicketDetailActivity detail = run.runUntil(TicketDetailActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        TicketDetailViewModel vm = new ViewModelProvider(detail).get(TicketDetailViewModel.class);
        assertEquals(title, vm.title.get());
        assertEquals(13, vm.state.get());

        // supplement (from 2) through the form
        vm.onAdditional.execute();
        // onAdditional opens the create form in supplement mode; runUntil returns that new
        // activity.
        CreateTicketActivity form = run.runUntil(CreateTicketActivity.class, Duration.ofSeconds(5));
        new ViewModelProvider(form).get(CreateTicketViewModel.class).content.set("txid 0xabc");
        form.findViewById(R.id.sb).performClick();
        run.run(Duration.ofMillis(1000));
        assertTrue(form.isFinishing());
        WorkOrderDetailBean after = api.selectList(id).blockingFirst().getResult();
        // The supplement text becomes the ticket's first detail entry.
        assertEquals("txid 0xabc", after.getDetailList().get(0).getSupContent());

        // end, confirmed in the dialog
        vm.onEnd.execute();
        run.run(Duration.ofMillis(500));
        View sure = null;
        // The confirm dialog is found by scanning the window of every activity that run has shown
        // for a visible view with id sure; the first match wins.
        for (Activity shown : run.shown) {
            if (sure == null) sure = findById(shown.getWindow().getDecorView(), R.id.sure);
        }
        assertNotNull("confirm dialog shown", sure);
        sure.performClick();
        run.run(Duration.ofMillis(800));
        // Confirming the end changes the ticket's woStatus to 3.
        assertEquals(3, api.selectList(id).blockingFirst().getResult().getWoStatus());
    }

    @Test
    public void feedbackToCustomerServiceNeedsContentAndSends() throws Exception {
        TheRouter.build("/user/CustomerService").navigation();
        CustomerServiceActivity screen = run.runUntil(CustomerServiceActivity.class, Duration.ofSeconds(5));
        screen.findViewById(R.id.bt_submit).performClick();
        // Submitting before any content is entered must show the content-required toast.
        assertEquals(screen.getString(R.string.user_advice_cannot_null), ShadowToast.getTextOfLatestToast());

        new ViewModelProvider(screen).get(CustomerServiceViewModel.class).content.set("the chart is slow");
        pickImage(screen, screen.findViewById(R.id.rvImg));
        screen.findViewById(R.id.bt_submit).performClick();
        run.run(Duration.ofMillis(1500));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void feedbackIsNotSentWhenTheServerRejectsOneOfItsImages() throws Exception {
        TheRouter.build("/user/CustomerService").navigation();
        CustomerServiceActivity screen = run.runUntil(CustomerServiceActivity.class, Duration.ofSeconds(5));
        CustomerServiceViewModel vm = new ViewModelProvider(screen).get(CustomerServiceViewModel.class);
        vm.content.set("the chart is slow");
        vm.uploadCustomerServiceImgList(pictureAndEmptyOne());
        run.run(Duration.ofMillis(1500));
        assertEquals("empty file", ShadowToast.getTextOfLatestToast());
        // The screen must not finish when any one of the images is refused.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void ceoMailboxShowsDonePanel() {
        TheRouter.build("/user/QtCeo").navigation();
        QtCeoActivity screen = run.runUntil(QtCeoActivity.class, Duration.ofSeconds(5));
        QtCeoViewModel vm = new ViewModelProvider(screen).get(QtCeoViewModel.class);
        vm.content.set("please add more pairs");
        screen.findViewById(R.id.bt_submit).performClick();
        run.run(Duration.ofMillis(1000));
        // On success the CEO mailbox does not finish; it sets isShow instead.
        assertTrue(vm.isShow.get());
    }

    @Test
    public void ceoMailIsNotSentWhenTheServerRejectsOneOfItsImages() throws Exception {
        TheRouter.build("/user/QtCeo").navigation();
        QtCeoActivity screen = run.runUntil(QtCeoActivity.class, Duration.ofSeconds(5));
        QtCeoViewModel vm = new ViewModelProvider(screen).get(QtCeoViewModel.class);
        vm.content.set("please add more pairs");
        vm.uploadQtCeoImgList(pictureAndEmptyOne());
        run.run(Duration.ofMillis(1500));
        assertEquals("empty file", ShadowToast.getTextOfLatestToast());
        // isShow stays false when an image upload fails.
        assertFalse(vm.isShow.get());
    }

    @Test
    public void helpCentreListsVideosAndOpensThePlayer() {
        TheRouter.build("/user/helpCenter").navigation();
        HelpCenterActivity screen = run.runUntil(HelpCenterActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        RecyclerView list = screen.findViewById(R.id.rv_jiaoyiyuan);
        // Measured and laid out by hand so the RecyclerView creates its child views; without a
        // layout, findViewByPosition(0) returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertTrue(list.getAdapter().getItemCount() > 0);
        View item = list.getLayoutManager().findViewByPosition(0);
        // Clicking the first video opens the detail screen with url and title extras.
        item.performClick();
        HelpCenterActivityDetail detail = run.runUntil(HelpCenterActivityDetail.class, Duration.ofSeconds(5));
        String url = detail.getIntent().getStringExtra("url");
        String title = detail.getIntent().getStringExtra("title");
        // The url must be absolute, built on RetrofitClient.baseUrl, and must point at an mp4
        // file.
        assertTrue(url, url.startsWith(RetrofitClient.baseUrl) && url.endsWith(".mp4"));
        StandardGSYVideoPlayer player = findPlayer(detail.getWindow().getDecorView());
        // The player's title view must show the same title that was passed as an extra.
        assertEquals(title, player.getTitleTextView().getText().toString());
    }

    @Test
    public void helpCentreShowsTheEmptyViewForALanguageWithoutVideos() {
        // Language 3 is stored before the screen opens, and the test expects no videos for it.
        com.priretia.base.utils.MMKVUtil.getInstance().encode("language", 3);
        TheRouter.build("/user/helpCenter").navigation();
        HelpCenterActivity screen = run.runUntil(HelpCenterActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.empty).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rv_jiaoyiyuan).getVisibility());
    }

    // ---- helpers ----

    /** A 1x1 PNG image. */
    private static final byte[] PNG = {-119, 80, 78, 71, 13, 10, 26, 10, 0, 0, 0, 13, 73, 72, 68, 82, 0, 0, 0, 1, 0, 0, 0, 1, 8, 6, 0, 0, 0, 31, 21, -60, -119, 0, 0, 0, 13, 73, 68, 65, 84, 120, -38, 99, -4, -49, -64, -16, 31, 0, 5, 5, 2, 0, 95, -56, -15, -46, 0, 0, 0, 0, 73, 69, 78, 68, -82, 66, 96, -126};

    /**
     * Scans the 100-record query for an exact title match and fails the test with AssertionError
     * when none is found, so a ticket beyond those records is never found.
     */
    private WorkOrderListBean.RecordsBean find(String title) {
        for (WorkOrderListBean.RecordsBean r : api.allByIdAndStatus("0", "100", "1").blockingFirst().getResult().getRecords()) {
            if (title.equals(r.getWoTitle())) return r;
        }
        throw new AssertionError("no ticket " + title);
    }

    /**
     * Each status tab is a WorkOrderConsultingFragment whose view model's type holds the status
     * string. ViewModelProvider(f) returns the fragment's existing instance, so the test reads the
     * same list the screen fills. Throws AssertionError when no attached fragment has that type.
     */
    private static WorkOrderConsultingFragmentViewModel tab(FragmentActivity screen, String status) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof WorkOrderConsultingFragment) {
                WorkOrderConsultingFragmentViewModel vm = new ViewModelProvider(f).get(WorkOrderConsultingFragmentViewModel.class);
                if (status.equals(vm.type.get())) return vm;
            }
        }
        throw new AssertionError("no tab " + status);
    }

    /** Taps the add tile and hands the picker a PNG file this test made. */
    /** A picture and an empty one, which the stand-in refuses. */
    private static java.util.List<File> pictureAndEmptyOne() throws IOException {
        // Both files use the pick- prefix so cleanup loops that match it include them.
        File png = new File(AppRun.app().getCacheDir(), "pick-" + UUID.randomUUID() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            out.write(PNG);
        }
        File empty = new File(AppRun.app().getCacheDir(), "pick-" + UUID.randomUUID() + ".png");
        // createNewFile leaves this file at zero bytes, which the server answers with "empty
        // file".
        empty.createNewFile();
        return java.util.Arrays.asList(png, empty);
    }

    /**
     * Grants READ_MEDIA_IMAGES so no permission request comes between the click and the picker. It
     * lays out the grid so it has children, clicks the add button in the first child, and answers
     * the recorded GET_CONTENT request with a file Uri to a new PNG.
     */
    private void pickImage(Activity screen, RecyclerView grid) throws IOException {
        shadowOf(AppRun.app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 600);
        grid.getChildAt(0).findViewById(R.id.iv_add).performClick();
        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // the system picker is not an activity of the app
        if (picker.intent.equals(shadowOf(AppRun.app()).peekNextStartedActivity())) shadowOf(AppRun.app()).getNextStartedActivity();
        File png = new File(AppRun.app().getCacheDir(), "pick-" + UUID.randomUUID() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            out.write(PNG);
        }
        // Delivers RESULT_OK with the file Uri as if the user had picked it; receiveResult matches
        // the recorded intent to find the request code.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
    }

    /**
     * Depth-first search that returns a matching view only when it is shown, yet still searches
     * below hidden views. It gives the first match in child order, or null when there is none.
     */
    private static View findById(View v, int id) {
        if (v.getId() == id && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findById(((ViewGroup) v).getChildAt(i), id);
                if (f != null) return f;
            }
        }
        return null;
    }

    /**
     * Depth-first search for the first video player in child order; returns null when the tree has
     * none.
     */
    private static StandardGSYVideoPlayer findPlayer(View v) {
        if (v instanceof StandardGSYVideoPlayer) return (StandardGSYVideoPlayer) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                StandardGSYVideoPlayer f = findPlayer(((ViewGroup) v).getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }
}
