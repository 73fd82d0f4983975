/*
 * Robolectric tests exercise the channel, community and KOL cooperation screens of the home
 * module. They prepare data through HomeApiService and MeApiService, often as a second user, sign
 * in again as the user under test, open screens through TheRouter, and read each screen's view
 * model from ViewModelProvider. Pickers are answered by the static pick helper with the result a
 * real picker would return. Images come from temp PNG files that image and images wrap into
 * intents. Results are checked both on the view models and on the backend through the same API
 * calls.
 */
package com.priretia.home;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.activity.ActivationCodeDetailActivity;
import com.priretia.home.ui.activity.BusinessCooperationActivity;
import com.priretia.home.ui.activity.ChannelSupActivity;
import com.priretia.home.ui.activity.CreateCommunityActivity;
import com.priretia.home.ui.activity.CreateCommunityExplainActivity;
import com.priretia.home.ui.activity.MyChannelDetailActivity;
import com.priretia.home.ui.bean.ChannelDetailBean;
import com.priretia.home.ui.fragment.ChannelFragment;
import com.priretia.home.ui.fragment.CommunityFragment;
import com.priretia.home.ui.fragment.KOLCooperationFragment;
import com.priretia.home.ui.bean.CommunityBean;
import com.priretia.home.ui.bean.KolCooperationBean;
import com.priretia.home.ui.activity.ChannelDetailActivity;
import com.priretia.home.ui.activity.CreateChannelActivity;
import com.priretia.home.ui.viewmodel.ActivationCodeDetailViewModel;
import com.priretia.home.ui.viewmodel.ChannelDetailViewModel;
import com.priretia.home.ui.viewmodel.ChannelListViewModel;
import com.priretia.home.ui.viewmodel.CommunityViewModel;
import com.priretia.home.ui.viewmodel.RvItemCommunityViewModel;
import com.priretia.home.ui.viewmodel.ChannelSupViewModel;
import com.priretia.home.ui.viewmodel.CreateChannelViewModel;
import com.priretia.home.ui.viewmodel.CreateComminityViewModel;
import com.priretia.home.ui.viewmodel.KolCooperationViewModel;
import com.priretia.home.ui.viewmodel.RvItemActivationCodeDetailViewModel;
import com.priretia.sign.ui.SelectCountryRegionActivity;
import com.priretia.sign.viewmodel.RvSelectCountryRegionViewModel;
import com.priretia.sign.viewmodel.SelectCountryRegionViewModel;
import com.priretia.ucc.AppRun;
import com.priretia.user.ui.MeApiService;
import com.therouter.TheRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import me.goldze.mvvmhabit.countryregionpicker.PickActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Channels: a channel's detail, subscribing, posting, creating and editing a channel; community and KOL applications. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the picked images are decoded for their rows
public class ChannelsTest {
    static {
        // The outbox path is set only if none is given. It names a file in the temp directory that
        // carries the process id, so each test process writes its own file. As a static
        // initializer, it runs before any test of this class creates an AppRun.
        if (System.getProperty("standin.outbox") == null) {
            System.setProperty("standin.outbox", System.getProperty("java.io.tmpdir") + "/outbox-" + ProcessHandle.current().pid() + ".txt");
        }
    }

    @Test
    public void channelDetailShowsPostsAndSubscribes() {
        AppRun run = new AppRun();
        // The post is written as the channel's owner, and the detail screen is later viewed by the
        // default user, who can subscribe.
        CoManagementTest.signInAs("trader@example.com");
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        // the trader already has a channel in the stand-in's data; a new post goes into it
        String channelId = api.getMyChannel().blockingFirst().getResult().getChannelId();
        api.insertChannelSup(AppRun.json("channel_id", channelId, "sup_content", "Gold above 2400")).blockingFirst();
        // The channel is read after the new post, so its post count and subscriber count are the
        // baseline for the checks below.
        ChannelDetailBean held = api.selectOneChannel(channelId).blockingFirst().getResult();
        AppRun.signIn();
        TheRouter.build("/found/ChannelDetatl").withString("channelId", channelId).withString("avatar", held.getAvatar())
                .withString("channel_title", held.getChannelTitle()).withString("create_user", "trader@example.com").navigation();
        ChannelDetailActivity screen = run.runUntil(ChannelDetailActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(600));
        // ViewModelProvider on the activity returns the instance the screen already holds, not a
        // new one.
        ChannelDetailViewModel vm = new ViewModelProvider(screen).get(ChannelDetailViewModel.class);
        assertEquals(held.getChannelTitle(), vm.channel_title.get());
        assertEquals(held.getChannelContent(), vm.description.get());
        assertEquals(held.getSup().size(), vm.observableList.size());
        // The post just inserted comes first, so posts are listed newest first.
        assertEquals("Gold above 2400", held.getSup().get(0).getSupContent());
        assertEquals(View.VISIBLE, (int) vm.isBottmSubscribe.get());
        vm.subscribe.execute();
        run.run(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, (int) vm.istTopSubscribe.get());
        // Subscribing raises the server's people count by one. With a baseline of "7", it must
        // read "8".
        assertEquals(String.valueOf(Integer.parseInt(held.getPeople()) + 1), api.selectOneChannel(channelId).blockingFirst().getResult().getPeople());
        // unsubscribe, after the confirm dialog
        vm.updateChannelSubscribe.execute();
        // The confirm dialog is the most recent one running, so it is taken from the end of the
        // list, and its sure button performs the unsubscribe.
        List<BaseDialog> dialogs = BaseDialog.getRunningDialogList();
        ((CustomDialog) dialogs.get(dialogs.size() - 1)).getCustomView().findViewById(R.id.sure).performClick();
        run.run(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, (int) vm.isBottmSubscribe.get());
        // After unsubscribing, the people count returns to the baseline read before subscribing.
        assertEquals(held.getPeople(), api.selectOneChannel(channelId).blockingFirst().getResult().getPeople());
    }

    @Test
    public void createChannelUploadsTheImageAndInserts() throws Exception {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/found/CreateChannel").withString("type", "0").navigation();
        CreateChannelActivity screen = run.runUntil(CreateChannelActivity.class, Duration.ofSeconds(5));
        CreateChannelViewModel vm = new ViewModelProvider(screen).get(CreateChannelViewModel.class);
        vm.channel_title.set("Oil watch");
        // This first call has a title but no image or description, so it must not create a
        // channel. The screen is only checked after the second call.
        vm.uploadChannelImg();
        File img = File.createTempFile("avatar", ".png");
        Files.write(img.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        // setImgs is given a file URI directly, with no picker involved.
        vm.setImgs(Uri.fromFile(img));
        vm.channel_content.set("Crude oil every morning");
        vm.uploadChannelImg();
        run.run(Duration.ofMillis(800));
        // The screen finishes only after the image upload and the insert both succeed.
        assertTrue(screen.isFinishing());
        String avatar = RetrofitClient.getInstance().create(HomeApiService.class).getMyChannel().blockingFirst().getResult().getAvatar();
        assertTrue(avatar, avatar != null && !avatar.isEmpty());
    }

    @Test
    public void postIntoMyChannelWithTwoPickedImages() throws Exception {
        AppRun run = new AppRun();
        CoManagementTest.signInAs("trader@example.com");
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        String channelId = api.getMyChannel().blockingFirst().getResult().getChannelId();
        TheRouter.build("/found/MyChannel").withString("channelId", channelId).navigation();
        MyChannelDetailActivity mine = run.runUntil(MyChannelDetailActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(500));
        int before = api.selectOneChannel(channelId).blockingFirst().getResult().getSup().size();
        // The owner's screen lists as many posts as the server reports before the new one.
        assertEquals(before, new ViewModelProvider(mine).get(ChannelDetailViewModel.class).observableList.size());
        mine.findViewById(R.id.bt_submit).performClick();
        ChannelSupActivity screen = run.runUntil(ChannelSupActivity.class, Duration.ofSeconds(5));
        ChannelSupViewModel vm = new ViewModelProvider(screen).get(ChannelSupViewModel.class);
        View submit = screen.findViewById(R.id.tv_submit);
        // Content is checked before images, so the empty form gives the content toast first.
        submit.performClick();
        assertEquals("发布内容不能为空", ShadowToast.getTextOfLatestToast());
        vm.sup_content.set("Breakout at 2450");
        submit.performClick();
        assertEquals("图片不能为空", ShadowToast.getTextOfLatestToast());
        // The read permission is granted first, so the click opens the picker and pick finds a
        // started activity to answer.
        shadowOf(AppRun.app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        screen.findViewById(R.id.pic).performClick();
        pick(screen, images(image(), image(), image()));
        // Three images exceed the limit of two, so the pick is refused with a toast and nothing is
        // kept.
        assertEquals("最多选择2张照片", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.pic).performClick();
        pick(screen, images(image(), image()));
        // Two images reach the limit, shown as 2 out of 2.
        assertEquals("上传图片（2/2）", vm.imgNum.get());
        submit.performClick();
        run.run(Duration.ofMillis(1000));
        assertTrue(screen.isFinishing());
        // The newest post is at index 0 and holds two image URLs, one for each picked image.
        ChannelDetailBean.SupDTO post = api.selectOneChannel(channelId).blockingFirst().getResult().getSup().get(0);
        assertEquals("Breakout at 2450", post.getSupContent());
        assertEquals(2, post.getImgSupUrl().size());
        assertEquals(before + 1, api.selectOneChannel(channelId).blockingFirst().getResult().getSup().size());
    }

    @Test
    public void channelPostIsNotSentWhenTheServerRejectsOneOfItsImages() throws Exception {
        AppRun run = new AppRun();
        CoManagementTest.signInAs("trader@example.com");
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        String channelId = api.getMyChannel().blockingFirst().getResult().getChannelId();
        int before = api.selectOneChannel(channelId).blockingFirst().getResult().getSup().size();
        TheRouter.build("/found/channelSup").withString("channelId", channelId).navigation();
        ChannelSupActivity screen = run.runUntil(ChannelSupActivity.class, Duration.ofSeconds(5));
        ChannelSupViewModel vm = new ViewModelProvider(screen).get(ChannelSupViewModel.class);
        vm.sup_content.set("Breakout at 2450");
        // image() gives a real 4 × 4 PNG, so the first upload is not refused.
        File png = new File(image().getPath());
        // the stand-in refuses the empty picture
        File empty = File.createTempFile("pic", ".png");
        // The upload is called directly with both files, so the picker is skipped.
        vm.uploadChannelSupImgList(java.util.Arrays.asList(png, empty));
        run.run(Duration.ofMillis(1000));
        assertEquals("empty file", ShadowToast.getTextOfLatestToast());
        // The unchanged post count shows the post was not inserted after the refused image.
        assertEquals(before, api.selectOneChannel(channelId).blockingFirst().getResult().getSup().size());
    }

    @Test
    public void editMyChannelWithANewImage() throws Exception {
        AppRun run = new AppRun();
        CoManagementTest.signInAs("trader@example.com");
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        String channelId = api.getMyChannel().blockingFirst().getResult().getChannelId();
        TheRouter.build("/found/MyChannel").withString("channelId", channelId).navigation();
        MyChannelDetailActivity mine = run.runUntil(MyChannelDetailActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(500));
        String oldContent = new ViewModelProvider(mine).get(ChannelDetailViewModel.class).description.get();
        mine.findViewById(R.id.iv_edit).performClick();
        CreateChannelActivity edit = run.runUntil(CreateChannelActivity.class, Duration.ofSeconds(5));
        CreateChannelViewModel vm = new ViewModelProvider(edit).get(CreateChannelViewModel.class);
        // The edit screen opens filled with the channel's current description.
        assertEquals(oldContent, vm.channel_content.get());
        shadowOf(AppRun.app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        edit.findViewById(R.id.pic).performClick();
        // A single pick returns its URI as intent data, not as ClipData as images() does.
        pick(edit, new Intent().setData(image()));
        vm.channel_title.set("Gold desk");
        vm.uploadChannelImg.execute();
        run.run(Duration.ofMillis(800));
        assertTrue(edit.isFinishing());
        ChannelDetailBean after = api.selectOneChannel(channelId).blockingFirst().getResult();
        assertEquals("Gold desk", after.getChannelTitle());
        // Only the title changes, and the description stays as it was.
        assertEquals(oldContent, after.getChannelContent());
        // The new avatar is stored as a path under "files/", which shows an upload happened.
        assertTrue(after.getAvatar().startsWith("files/"));
    }

    @Test
    public void communityApplicationChecksPicksCountriesAndSends() {
        AppRun run = new AppRun();
        // A new address per run via nanoTime gives a user with no earlier community application.
        AppRun.signIn("community" + System.nanoTime() + "@example.com");
        TheRouter.build("/found/CreateCommunity").navigation();
        CreateCommunityActivity screen = run.runUntil(CreateCommunityActivity.class, Duration.ofSeconds(5));
        CreateComminityViewModel vm = new ViewModelProvider(screen).get(CreateComminityViewModel.class);
        // An empty form fails on channels first. Once a channel and a name are set, it fails on
        // email.
        vm.createCommunity.execute();
        assertEquals("请填写至少一个渠道", ShadowToast.getTextOfLatestToast());
        vm.tiktok.set("@goldcrew");
        vm.user_name.set("Gold Crew");
        vm.createCommunity.execute();
        assertEquals("邮箱不能为空", ShadowToast.getTextOfLatestToast());
        vm.selectResidence.execute();
        // Each country button opens the country picker. pickCountry chooses the first match for
        // the search, and the field must then show that country's name.
        assertEquals(pickCountry(run, screen, "sg"), vm.residence_area.get());
        vm.selectHomePlace.execute();
        assertEquals(pickCountry(run, screen, "jp"), vm.market_area.get());
        vm.email.set("crew@example.com");
        vm.phone.set("5550100");
        vm.createCommunity.execute();
        run.run(Duration.ofMillis(600));
        // A complete form is sent and the screen closes. The new community is then first in the
        // list.
        assertTrue(screen.isFinishing());
        CommunityBean listed = RetrofitClient.getInstance().create(HomeApiService.class).selectUsCommunityList("10", "1").blockingFirst().getResult();
        assertEquals("Gold Crew", listed.getRecords().get(0).getTitle());
        // The right button of the title bar opens the explanation screen.
        screen.findViewById(R.id.bar).findViewById(R.id.detail_bar_btn_right).performClick();
        run.runUntil(CreateCommunityExplainActivity.class, Duration.ofSeconds(5));
    }

    @Test
    public void kolCooperationChecksPicksResidenceAndApplies() {
        AppRun run = new AppRun();
        String email = "kol" + System.nanoTime() + "@example.com";
        AppRun.signIn(email);
        TheRouter.build("/market/BusinessCooperation").navigation();
        BusinessCooperationActivity screen = run.runUntil(BusinessCooperationActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(500));
        KolCooperationViewModel vm = kolForm(screen);
        // businessCooperation selects what the tab shows. 0 means the user has no record and the
        // form is shown, 1 follows a successful application, and the codes test expects 2.
        assertEquals(0, (int) vm.businessCooperation.get()); // no record yet: the form
        vm.createCommunity.execute();
        assertEquals(screen.getString(R.string.home_please_fill_least_one_channel), ShadowToast.getTextOfLatestToast());
        vm.you_tube.set("youtube.com/@goldkol");
        vm.selectResidence.execute();
        SelectCountryRegionActivity regions = run.runUntil(SelectCountryRegionActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(500));
        // Row 2 of the region list is chosen. Clicking it returns the region to the form.
        RvSelectCountryRegionViewModel row = (RvSelectCountryRegionViewModel) new ViewModelProvider(regions).get(SelectCountryRegionViewModel.class).observableList.get(2);
        row.itemClick.execute();
        // The form shows the region's country name.
        assertEquals(row.data.get().getCountry(), vm.residence_area.get());
        vm.user_name.set("Gold Kol");
        vm.createCommunity.execute();
        assertEquals(screen.getString(R.string.home_email_cannot_empty), ShadowToast.getTextOfLatestToast());
        vm.email.set(email);
        vm.phone.set("5550101");
        vm.createCommunity.execute();
        run.run(Duration.ofMillis(600));
        assertEquals(screen.getString(R.string.home_created_successfully), ShadowToast.getTextOfLatestToast());
        assertEquals(1, (int) vm.businessCooperation.get());
        KolCooperationBean kept = RetrofitClient.getInstance().create(HomeApiService.class).selectByUserId().blockingFirst().getResult().get(0);
        // The saved record keeps the region's id, not the name the form showed.
        assertEquals(row.data.get().getId(), kept.getKolcAreaName());
    }

    @Test
    public void kolCodesShowHowTheyWereUsed() throws Exception {
        AppRun run = new AppRun();
        String email = "kolcodes" + System.nanoTime() + "@example.com";
        AppRun.signIn(email);
        // The application is made through the API, so codes get mailed without going through the
        // form.
        RetrofitClient.getInstance().create(HomeApiService.class).KolCooperationCreate(AppRun.json("kolc_channel_twitter", "@kol",
                "kolc_name", "Kol", "kolc_email", email, "kolc_phone", "5550102")).blockingFirst();
        // a customer activates one of the mailed codes for the demo user's MT5 account
        Matcher codes = Pattern.compile("to=" + Pattern.quote(email) + "\\tKOL activation codes: (\\d+)")
                .matcher(new String(Files.readAllBytes(Paths.get(AppRun.server.getOutboxFile()))));
        assertTrue(codes.find());
        AppRun.signIn();
        RetrofitClient.getInstance().create(MeApiService.class).selectKolCode(AppRun.json("klac_pkid", codes.group(1),
                "accout_id", "880001", "acc_name", "Demo User")).blockingFirst();
        // Signing in again as the KOL lets the tab load that user's record and codes.
        AppRun.signIn(email);
        TheRouter.build("/market/BusinessCooperation").navigation();
        BusinessCooperationActivity screen = run.runUntil(BusinessCooperationActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        KolCooperationViewModel vm = kolForm(screen);
        assertEquals(2, (int) vm.businessCooperation.get());
        assertEquals("1 >", vm.observableList.get(2).channel_title.get());
        assertEquals("4", vm.observableList.get(3).channel_title.get());
        // Clicking row 2 opens the detail of the codes. It has one row, for the account and name
        // used when activating.
        vm.observableList.get(2).itemClick.execute();
        ActivationCodeDetailActivity detail = run.runUntil(ActivationCodeDetailActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(600));
        List<RvItemActivationCodeDetailViewModel> rows = new ViewModelProvider(detail).get(ActivationCodeDetailViewModel.class).observableList;
        assertEquals(1, rows.size());
        assertEquals("880001", rows.get(0).sdii_account.get());
        assertEquals("Demo User", rows.get(0).sdii_name.get());
    }

    @Test
    public void channelAndCommunityListsWorkInAHost() {
        // No screen of the app shows these two lists (see README); a bare activity hosts them here.
        AppRun run = new AppRun();
        AppRun.signIn("lists" + System.nanoTime() + "@example.com");
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        api.createCommunity(AppRun.json("twitter", "@crew", "user_name", "Crew Two", "email", "crew2@example.com", "phone", "1")).blockingFirst();
        ChannelFragment channels = new ChannelFragment();
        CommunityFragment communities = new CommunityFragment();
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup, so the fragments inflate their views with the app's
        // styles and attributes.
        host.get().setTheme(R.style.AppTheme);
        host.setup().get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, channels).add(android.R.id.content, communities).commitNow();
        run.run(Duration.ofMillis(800));
        ChannelListViewModel list = new ViewModelProvider(channels).get(ChannelListViewModel.class);
        // The channel list must hold as many rows as the first page of 10 the server returns for
        // the same query.
        assertEquals(api.selectAllChannel(AppRun.json("size", "10", "current", "1")).blockingFirst().getResult().getRecords().size(), list.observableList.size());
        CommunityViewModel mine = new ViewModelProvider(communities).get(CommunityViewModel.class);
        // The community just created by this user is the first row.
        assertEquals("Crew Two", ((RvItemCommunityViewModel) mine.observableList.get(0)).title.get());
        list.observableList.get(0).onItemClick.execute();
        run.runUntil(ChannelDetailActivity.class, Duration.ofSeconds(5));
    }

    @Test
    public void communityLoadMoreAppendsTheNextBatch() {
        AppRun run = new AppRun();
        AppRun.signIn("more" + System.nanoTime() + "@example.com");
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        // Twelve communities, two more than one page of ten, so a second page exists.
        for (int i = 0; i < 12; i++) {
            api.createCommunity(AppRun.json("user_name", "Crew " + i, "email", "crew" + i + "@example.com")).blockingFirst();
        }
        CommunityFragment communities = new CommunityFragment();
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(R.style.AppTheme);
        host.setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, communities).commitNow();
        run.run(Duration.ofMillis(800));
        CommunityViewModel mine = new ViewModelProvider(communities).get(CommunityViewModel.class);
        // First page: 10 rows plus the footer = 11.
        assertEquals(11, mine.observableList.size()); // ten rows and the footer
        mine.onLoadMoreCommand.execute();
        run.run(Duration.ofMillis(800));
        // After loading more, 10 + 2 rows = 12, and one footer at index 12 makes 13. The footer
        // from the first page does not stay among the rows.
        assertEquals(13, mine.observableList.size()); // all twelve rows, then one footer
        assertEquals("foot", mine.observableList.get(12).getItemType());
    }

    /**
     * Finds the KOL tab among the screen's fragments and returns that fragment's view model. A
     * screen without the tab fails the test with an AssertionError.
     */
    private static KolCooperationViewModel kolForm(BusinessCooperationActivity screen) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof KOLCooperationFragment) return new ViewModelProvider(f).get(KolCooperationViewModel.class);
        }
        throw new AssertionError("no KOL tab");
    }

    /** Answers the picker the screen has just started (images or countries) as the system does. */
    private static void pick(Activity screen, Intent result) {
        // The intent the screen most recently started for a result is taken, and its own request
        // code is sent back, so the screen's handler accepts the answer whatever code it used.
        // Call this right after the click that opens the picker.
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).callOnActivityResult(asked.requestCode, Activity.RESULT_OK, result);
    }

    /** Picks the first country the search finds in the country picker the screen opened; returns its name. */
    private static String pickCountry(AppRun run, Activity screen, String search) {
        // The search narrows the list, and row 0 is then the first match.
        PickActivity picker = run.runUntil(PickActivity.class, Duration.ofSeconds(5));
        ((EditText) picker.findViewById(R.id.pick_search)).setText(search);
        RecyclerView list = picker.findViewById(R.id.pick_list);
        // The list may not be laid out, so row 0 is created and bound through the adapter by hand.
        // This assumes view type 0.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        row.itemView.performClick();
        // Clicking the row sets the picker's result, which is passed back to the screen that
        // opened the picker.
        pick(screen, shadowOf(picker).getResultIntent());
        // The name comes from the bound row, so the caller can compare it with the form field.
        return ((TextView) row.itemView.findViewById(R.id.pick_name)).getText().toString();
    }

    private static Uri image() throws Exception {
        File img = File.createTempFile("pic", ".png");
        // A real 4 × 4 RGB PNG is written, so decoding under native graphics succeeds.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", img);
        return Uri.fromFile(img);
    }

    private static Intent images(Uri... uris) {
        // ClipData needs a first item at construction, so uris[0] goes in there and the rest are
        // appended. At least one URI must be passed.
        ClipData clip = new ClipData("images", new String[]{"image/*"}, new ClipData.Item(uris[0]));
        for (int i = 1; i < uris.length; i++) clip.addItem(new ClipData.Item(uris[i]));
        Intent picked = new Intent();
        picked.setClipData(clip);
        return picked;
    }
}
