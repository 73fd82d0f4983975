/*
 * Drives the user-profile screens end to end under Robolectric. Each test signs in or registers a
 * fresh account, opens a screen through TheRouter, waits for it with AppRun, then runs its
 * view-model commands or taps its views. It checks the outcome both on screen and by querying the
 * same backend directly through MeApiService. Session state lives in MMKVUtil keys ("token",
 * "user_info", "user_id", "guide"), which newUser and restore write so later screens and calls act
 * as that user. Tests that change process-wide state (night mode, locale, the message bus) restore
 * it in finally blocks.
 */
package com.priretia.user;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.livechatinc.inappchat.ChatWindowActivity;
import com.priretia.base.bean.LoginBean;
import com.priretia.base.bean.UserData;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.sign.SignApiService;
import com.priretia.ucc.AppRun;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.activity.AboutUpperLevelInvitationActivity;
import com.priretia.user.ui.activity.AccountPurchaseActivity;
import com.priretia.user.ui.activity.AccountUpgradeActivity;
import com.priretia.user.ui.activity.FileManagementActivity;
import com.priretia.user.ui.activity.IdentityAuthenticationActivity;
import com.priretia.user.ui.activity.IdentityAuthenticationUploadActivity;
import com.priretia.user.ui.activity.MeActivity;
import com.priretia.user.ui.activity.ModifyDataActivity;
import com.priretia.user.ui.activity.MyTeamActivity;
import com.priretia.user.ui.activity.ShareActivity;
import com.priretia.user.ui.activity.ThematicPatternActivity;
import com.priretia.base.bean.UserDetailBean;
import com.priretia.user.ui.viewmodel.AccountUpgradeViewModel;
import com.priretia.user.ui.viewmodel.AppLockViewModel;
import com.priretia.user.ui.viewmodel.FileManagementViewModel;
import com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel;
import com.priretia.user.ui.viewmodel.IdentityAuthenticationViewUploadModel;
import com.priretia.user.ui.viewmodel.ModifyDataViewModel;
import com.priretia.user.ui.viewmodel.MyTeamViewModel;
import com.priretia.user.ui.viewmodel.MyViewModel;
import com.priretia.user.ui.viewmodel.UpperLevelViewModel;
import com.priretia.user.ui.viewmodel.UserDetailViewModel;
import com.therouter.TheRouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.UUID;

import me.goldze.mvvmhabit.http.BaseResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Me and profile: hub, edit profile, identity check, address proof, team, invitation, levels. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Fresh per test; the tests use it to advance the main looper, wait for a given activity class
     * and list the activities shown.
     */
    private AppRun run;
    /**
     * Direct Retrofit proxy, used to read back what a screen should show or has saved. The logout
     * test puts an old token back before a call to check that the token no longer works, so calls
     * depend on the token in MMKV at call time.
     */
    private MeApiService api;

    /**
     * Runs before every test, so each test starts with its own AppRun and API proxy.
     */
    @Before
    public void setUp() {
        run = new AppRun();
        // blankj's utilities start on this (main) thread, before any socket thread logs through them
        com.blankj.utilcode.util.LogUtils.getConfig();
        com.blankj.utilcode.util.Utils.getApp();
        // Built from the shared RetrofitClient instance only after the utilities above are
        // started.
        api = RetrofitClient.getInstance().create(MeApiService.class);
    }

    /**
     * Checks that the hub's fields match the signed-in user, that the copy icon fills the
     * clipboard, that every menu command opens its screen, and that live chat gets the user's
     * details.
     */
    @Test
    public void hubShowsTheUserCopiesTheIdAndOpensLiveChat() {
        // The demo user's data returned here is the expected value for every field checked below.
        UserData user = AppRun.signIn();
        TheRouter.build("/user/My").navigation();
        // runUntil keeps advancing until a MeActivity is shown, failing after 5 s, and returns
        // that instance.
        MeActivity hub = run.runUntil(MeActivity.class, Duration.ofSeconds(5));
        // Extra time lets the profile request finish and fill the view model before the fields are
        // read.
        run.run(Duration.ofMillis(800));
        // A provider on the same activity returns the view model the screen already created, not a
        // new empty one.
        MyViewModel vm = new ViewModelProvider(hub).get(MyViewModel.class);
        assertEquals(user.getEmail(), vm.email.get());
        assertEquals(user.getUserCode(), vm.userId.get());
        // Only checks that the field was filled.
        assertNotNull(vm.v.get());

        // The copy icon should put the user code on the clipboard; an empty clip makes the next
        // line throw and fail the test.
        hub.findViewById(R.id.iv_copy).performClick();
        ClipboardManager clip = (ClipboardManager) AppRun.app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(user.getUserCode(), clip.getPrimaryClip().getItemAt(0).getText().toString());

        // each entry opens its screen
        Object[][] entries = {
                {vm.toUpperLevel, AboutUpperLevelInvitationActivity.class},
                {vm.toIdentity, IdentityAuthenticationActivity.class},
                {vm.toFileManagement, FileManagementActivity.class},
                {vm.toSafetyCenter, com.priretia.user.ui.activity.SafetyCenterActivity.class},
                {vm.toShare, ShareActivity.class},
                {vm.toEditModifyData, ModifyDataActivity.class},
                {vm.onQtCeo, com.priretia.user.ui.activity.QtCeoActivity.class},
                {vm.toWork, com.priretia.user.ui.activity.WorkOrderConsultingActivity.class},
                {vm.toAbout, com.priretia.user.ui.activity.AboutInfoActivity.class},
                {vm.toUgrate, com.priretia.user.ui.activity.AboutActivity.class},
                {vm.toHelper, com.priretia.user.ui.activity.HelpCenterActivity.class}};
        // Screens are opened one after another with no back navigation, and each must appear
        // within 3 s. asSubclass throws if an entry names a non-Activity class, so the table must
        // stay paired command-then-activity.
        for (Object[] entry : entries) {
            ((me.goldze.mvvmhabit.binding.command.BindingCommand<?>) entry[0]).execute();
            run.runUntil(((Class<?>) entry[1]).asSubclass(Activity.class), Duration.ofSeconds(3));
        }

        // Customer service opens the live-chat activity, whose configuration must carry the
        // signed-in user's email and user name.
        vm.toCustomerService.execute();
        ChatWindowActivity chat = run.runUntil(ChatWindowActivity.class, Duration.ofSeconds(5));
        assertEquals(user.getEmail(), chat.getConfiguration().getVisitorEmail());
        assertEquals(user.getUserName(), chat.getConfiguration().getVisitorName());
    }

    /**
     * Opens the main screen's fifth tab and checks its balances, the mask toggle, a tile and the
     * transfer button.
     */
    @Test
    public void meTabShowsBalancesMasksThemAndOpensTilesAndButtons() {
        AppRun.signIn();
        TheRouter.build("/main/Main").navigation();
        com.priretia.main.ui.MainActivity main = run.runUntil(com.priretia.main.ui.MainActivity.class, Duration.ofSeconds(5));
        ((ViewGroup) main.findViewById(R.id.pager_bottom_tab)).getChildAt(4).performClick();
        run.run(Duration.ofMillis(1000));
        // If no fragment is attached, the assertion message reads "null", which shows that the tab
        // switch did not happen.
        androidx.fragment.app.Fragment me = main.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        assertTrue(String.valueOf(me), me instanceof com.priretia.user.ui.fragment.MeFragment);
        com.priretia.user.ui.viewmodel.MeViewModel vm = new ViewModelProvider(me).get(com.priretia.user.ui.viewmodel.MeViewModel.class);
        // The same wallet call the tab uses; its base-account values must equal what the view
        // model shows.
        com.priretia.base.bean.PurseBean purse = api.usaccount().blockingFirst().getResult();
        assertEquals(purse.getBaseAccVo().getBalanceVal(), vm.balanceVal.get());
        assertEquals(purse.getBaseAccVo().getTotalVal(), vm.totalVal.get());
        // The tile list is expected to hold exactly 8 entries; index 6 is used below.
        assertEquals(8, vm.observableList.size());

        TextView masked = me.getView().findViewById(R.id.user_mediumboldtextview3);
        vm.passwordShowClickCommand.execute();
        run.run(Duration.ofMillis(100));
        // The starting mask state is recorded rather than assumed. Two toggles must flip it, so
        // the check holds whether the amount starts hidden or shown.
        boolean first = masked.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod;
        vm.passwordShowClickCommand.execute();
        run.run(Duration.ofMillis(100));
        assertTrue(first != masked.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod);

        vm.observableList.get(6).onItemClick.execute();
        Activity fund = run.runUntil(com.priretia.user.ui.activity.FundDistributionAccountActivity.class, Duration.ofSeconds(5));
        // getIntExtra returns 0 when the extra is missing, so a missing "type" fails just like a
        // wrong one.
        assertEquals(2004, fund.getIntent().getIntExtra("type", 0));
        vm.toTransfer.execute();
        Activity transfer = run.runUntil(com.priretia.user.ui.activity.TransferActivity.class, Duration.ofSeconds(5));
        // The transfer screen gets "type" as a String and "id" as an int; each extra must be read
        // with its matching getter.
        assertEquals("0", transfer.getIntent().getStringExtra("type"));
        assertEquals(1001, transfer.getIntent().getIntExtra("id", 0));
    }

    /**
     * Uploads an avatar picked from a fake gallery, then turns on dark mode from the theme screen.
     */
    @Test
    public void editProfileUploadsTheAvatarAndSetsTheTheme() throws Exception {
        // An empty invite code registers an account with no superior, so saving the avatar does
        // not touch the demo user.
        newUser("");
        TheRouter.build("/user/ModifyData").withString("head", "").navigation();
        ModifyDataActivity edit = run.runUntil(ModifyDataActivity.class, Duration.ofSeconds(5));
        // Granted before the tap so the avatar click goes straight to the image picker instead of
        // a permission request.
        shadowOf(AppRun.app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        edit.findViewById(R.id.iv_logo).performClick();
        pick(edit);
        // Leaves time for the upload and the profile save that follows it, both of which end in
        // the success toast.
        run.run(Duration.ofMillis(1200));
        assertEquals(edit.getString(R.string.user_save_successfully), ShadowToast.getTextOfLatestToast());
        String img = api.getUser().blockingFirst().getResult().getUserImg();
        // The saved image path is read back from the backend, not from the screen, and must be a
        // relative "files/" path.
        assertTrue(img, img.startsWith("files/"));

        // theme: day/night toggle stored and applied
        ModifyDataViewModel vm = new ViewModelProvider(edit).get(ModifyDataViewModel.class);
        vm.toThematic.execute();
        ThematicPatternActivity theme = run.runUntil(ThematicPatternActivity.class, Duration.ofSeconds(5));
        try {
            // The pattern command on the theme screen's model flips dark mode on, stores it under
            // "dark_mode" and applies night mode.
            new ViewModelProvider(theme).get(AppLockViewModel.class).onPattern.execute();
            run.run(Duration.ofMillis(300));
            assertTrue(MMKVUtil.getInstance().decodeBoolean("dark_mode"));
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        } finally {
            // The default night mode is static and survives into later tests in the same process,
            // so it is reset even if the assertions fail.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }

    /**
     * Checks that the stored language shows by name and that picking another one updates the
     * screen, the stored value and the app locale.
     */
    @Test
    public void editProfileShowsTheLanguageAndSwitchesIt() {
        AppRun.signIn();
        // Set before the screen opens, because the screen reads it on creation; 2 should show as
        // "English".
        MMKVUtil.getInstance().encode("language", 2);
        TheRouter.build("/user/ModifyData").withString("head", "").navigation();
        ModifyDataActivity edit = run.runUntil(ModifyDataActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(500));
        ModifyDataViewModel vm = new ViewModelProvider(edit).get(ModifyDataViewModel.class);
        assertEquals("English", vm.language.get());
        // Saved so the finally block can put the locale back for the tests that follow.
        java.util.Locale before = java.util.Locale.getDefault();
        try {
            vm.onLanguageSet.execute();
            Activity list = run.runUntil(com.priretia.home.ui.activity.LanguageSetActivity.class, Duration.ofSeconds(5));
            run.run(Duration.ofMillis(500));
            new ViewModelProvider((androidx.fragment.app.FragmentActivity) list)
                    .get(com.priretia.home.ui.viewmodel.LanguageSetViewModel.class).setLanguage(3, "Русский");
            run.run(Duration.ofMillis(500));
            assertEquals("Русский", vm.language.get());
            // decode returns an Object (1 when the key is missing), so it is cast to Integer and
            // unboxed before comparing with 3.
            assertEquals(3, (int) (Integer) MMKVUtil.getInstance().decode("language", 1));
            assertEquals("ru", AppRun.app().getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            // Restores the locale even when an assertion fails.
            com.hjq.language.MultiLanguages.setAppLanguage(AppRun.app(), before);
        }
    }

    /**
     * Logs out through the confirm dialog, then checks that the local session is cleared and that
     * the backend no longer accepts the old token.
     */
    @Test
    public void logoutEndsTheSessionOnTheServerAndClearsIt() {
        newUser("");
        // Kept so the token can be replayed after logout.
        String token = MMKVUtil.getInstance().decodeString("token");
        TheRouter.build("/user/ModifyData").withString("head", "").navigation();
        ModifyDataActivity edit = run.runUntil(ModifyDataActivity.class, Duration.ofSeconds(5));
        ModifyDataViewModel vm = new ViewModelProvider(edit).get(ModifyDataViewModel.class);
        // The logout listener is a plain click listener; any view works as its argument.
        vm.out.onClick(edit.findViewById(R.id.iv_logo));
        run.run(Duration.ofMillis(300));
        View ok = null;
        // The dialog may sit in any shown activity's window, so every decor view is searched and
        // the first clickable match is kept.
        for (Activity shown : run.shown) {
            if (ok == null) ok = findByText(shown.getWindow().getDecorView(), edit.getString(R.string.user_logout_bt));
        }
        assertNotNull("confirm dialog", ok);
        ok.performClick();
        run.run(Duration.ofMillis(1200));
        // Logout must leave both keys as empty strings.
        assertEquals("", MMKVUtil.getInstance().decodeString("token"));
        assertEquals("", MMKVUtil.getInstance().decodeString("user_info"));
        assertTrue(edit.isFinishing());
        // Writing the old token back makes the next call run with it; a failed getUser shows the
        // session was ended on the backend and not just deleted locally.
        MMKVUtil.getInstance().encode("token", token);
        assertFalse(api.getUser().blockingFirst().isOk());
    }

    /**
     * Walks the identity form from its tips page: missing fields are reported in a fixed order,
     * passport photos are uploaded, the form is sent, and reopening it shows it locked as saved.
     */
    @Test
    public void identityCheckChecksInOrderUploadsAndLocksUnderReview() throws Exception {
        newUser("");
        // the home page's tips page leads to the form
        TheRouter.build("/user/IdentityAuthenticationTip").withString("from", "0").navigation();
        Activity tips = run.runUntil(com.priretia.user.ui.activity.IdentityAuthenticationTipsActivity.class, Duration.ofSeconds(5));
        new ViewModelProvider((androidx.fragment.app.FragmentActivity) tips).get(IdentityAuthenticationViewModel.class).toIdentity.execute();
        IdentityAuthenticationActivity form = run.runUntil(IdentityAuthenticationActivity.class, Duration.ofSeconds(5));
        // The tips page closes itself once it hands over to the form.
        assertTrue(tips.isFinishing());
        run.run(Duration.ofMillis(500));
        IdentityAuthenticationViewModel vm = new ViewModelProvider(form).get(IdentityAuthenticationViewModel.class);
        // With nothing filled, the first check fails on the country (tips). With country "2" set,
        // the next call stops at the next check (tips_2).
        vm.verifyAuthentication();
        assertEquals(form.getString(R.string.user_identity_create_tips), ShadowToast.getTextOfLatestToast());
        vm.countryId.set("2");
        vm.verifyAuthentication();
        assertEquals(form.getString(R.string.user_identity_create_tips_2), ShadowToast.getTextOfLatestToast());

        // passport, two photos
        TheRouter.build("/user/IdentityAuthenticationNextUpload").withString("type", "0").navigation();
        IdentityAuthenticationUploadActivity upload = run.runUntil(IdentityAuthenticationUploadActivity.class, Duration.ofSeconds(5));
        // Camera and storage are granted too, so the photo slots open the picker instead of asking
        // for permission.
        shadowOf(AppRun.app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
        // Each tap opens a picker that pick() answers at once; the front and back slots must be
        // answered one at a time in this order.
        upload.findViewById(R.id.user_shapeconstraintlayout8).performClick();
        pick(upload);
        upload.findViewById(R.id.user_shapeconstraintlayout9).performClick();
        pick(upload);
        run.run(Duration.ofMillis(1000));
        // Confirming on the upload screen hands both stored paths back to the first form's model,
        // which is why vm (not the upload screen's model) is checked.
        new ViewModelProvider(upload).get(IdentityAuthenticationViewUploadModel.class).toUploadNext.execute();
        run.run(Duration.ofMillis(300));
        assertTrue(vm.imgOne.get().startsWith("files/") && vm.imgTwo.get().startsWith("files/"));

        // With photos present, the next missing piece is the document data (tips_4). After number
        // and names are filled, only the birth date is missing (tips_8).
        vm.verifyAuthentication();
        assertEquals(form.getString(R.string.user_identity_create_tips_4), ShadowToast.getTextOfLatestToast());
        vm.typecertificateNumber.set("P1234567");
        vm.lastName.set("Doe");
        vm.name.set("Jane");
        vm.myName.set("Jane Doe");
        vm.verifyAuthentication();
        assertEquals(form.getString(R.string.user_identity_create_tips_8), ShadowToast.getTextOfLatestToast());
        // Once every field is set, the call submits the form; the finishing form is the sign that
        // the submission succeeded.
        vm.dateBirth.set("1990-5-6");
        vm.verifyAuthentication();
        run.run(Duration.ofMillis(1000));
        assertTrue(form.isFinishing());

        // read back: under review, form locked, the passport as saved
        TheRouter.build("/user/IdentityAuthentication").withString("from", "0").navigation();
        run.run(Duration.ofMillis(300));
        IdentityAuthenticationActivity again = run.runUntil(IdentityAuthenticationActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        IdentityAuthenticationViewModel vm2 = new ViewModelProvider(again).get(IdentityAuthenticationViewModel.class);
        assertEquals(1, vm2.success.get());
        assertEquals(again.getString(R.string.user_passport), vm2.typeDocument.get());
    }

    /**
     * Sends an identity request directly with a 2015 birth date, checks the form shows the refusal
     * and its reason, then resubmits with a new date.
     */
    @Test
    public void identityRefusalShowsItsReasonAndAllowsResubmitting() {
        newUser("");
        // a minor's document: the stand-in refuses it with its reason
        String a = upload(), b = upload();
        BaseResponse<String> sent = api.kyc(AppRun.json("nationality", "2", "id_type", "3", "id_just", a, "id_back", b, "first_name", "Tim",
                "last_name", "Kid", "local_name", "Tim", "sex", "1", "birthday", "2015-1-1", "id_number", "P7654321")).blockingFirst();
        assertTrue(sent.isOk());
        TheRouter.build("/user/IdentityAuthentication").withString("from", "0").navigation();
        IdentityAuthenticationActivity form = run.runUntil(IdentityAuthenticationActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(1000));
        IdentityAuthenticationViewModel vm = new ViewModelProvider(form).get(IdentityAuthenticationViewModel.class);
        // success 2 is the refused state here, and the reason text must mention 18.
        assertEquals(2, vm.success.get());
        assertTrue(vm.reasonInfo.get(), vm.reasonInfo.get().contains("18"));
        // Only the birth date changes; the rest of the refused request loaded into the form is
        // sent again as it was.
        vm.dateBirth.set("1991-2-3");
        vm.verifyAuthentication();
        run.run(Duration.ofMillis(800));
        // After resubmitting, the user's status on the backend is expected to be "2".
        assertEquals("2", api.getUser().blockingFirst().getResult().getStatus());
    }

    /**
     * Checks both forms on the file screen: missing selections are reported, full data is sent and
     * stored, and a form under review ignores further edits.
     */
    @Test
    public void residenceAndAddressProofAreCheckedSentAndLocked() throws Exception {
        newUser("");
        TheRouter.build("/user/FileManagement").navigation();
        FileManagementActivity screen = run.runUntil(FileManagementActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        FileManagementViewModel vm = new ViewModelProvider(screen).get(FileManagementViewModel.class);
        // The residence form complains about the country first, and the address form about the
        // proof type first, before any other field is looked at.
        vm.post();
        assertEquals(screen.getString(R.string.user_please_select_country_residence), ShadowToast.getTextOfLatestToast());
        vm.postAddress();
        assertEquals(screen.getString(R.string.user_please_select_address_type), ShadowToast.getTextOfLatestToast());

        vm.stateId.set("2");
        vm.provinceContinent.set("England");
        vm.city.set("London");
        vm.region.set("Camden");
        vm.street.set("High St");
        vm.buildingBuilding.set("5");
        vm.roomNo.set("12");
        vm.postalCode.set("NW1");
        vm.areaNumber.set("@jane");
        // Sends the residence data; the waits after the address form cover both requests.
        vm.post();
        vm.proofAddress.set(screen.getString(R.string.user_bank_statements));
        vm.proofAddressValue.set("1");
        // The proof image is uploaded directly and its path is put in the form, skipping the
        // picker.
        vm.proofAddressImg.set(upload());
        vm.postAddress();
        run.run(Duration.ofMillis(1200));
        // Both statuses become "2" once the backend has the data; the saved city and proof type
        // confirm it was stored.
        assertEquals("2", vm.mStatusLiaison.get());
        assertEquals("2", vm.mStatusAddress.get());
        UserData saved = api.getUser().blockingFirst().getResult();
        assertEquals("London", saved.getCity());
        assertEquals("1", saved.getAddrProofType());
        // under review: read-only
        vm.stateId.set("3");
        vm.post();
        run.run(Duration.ofMillis(500));
        assertEquals("2", api.getUser().blockingFirst().getResult().getResidence());
    }

    /**
     * A new user binds the demo user's code as superior, then the demo user's team list and share
     * screen are checked.
     */
    @Test
    public void teamInvitationAndShare() {
        UserData demo = AppRun.signIn();
        // Kept so the demo session can be restored after newUser replaces it.
        String demoToken = MMKVUtil.getInstance().decodeString("token");
        // a new user sets the demo user's code as superior code
        UserData member = newUser("");
        TheRouter.build("/user/UpperLevelInvitation").navigation();
        AboutUpperLevelInvitationActivity invite = run.runUntil(AboutUpperLevelInvitationActivity.class, Duration.ofSeconds(5));
        UpperLevelViewModel up = new ViewModelProvider(invite).get(UpperLevelViewModel.class);
        // An unknown code must be refused with a toast and leave the screen open; a real code
        // closes it.
        up.invitaion.set("NOSUCH");
        up.update.execute();
        run.run(Duration.ofMillis(500));
        assertEquals(invite.getString(R.string.app_188120101), ShadowToast.getTextOfLatestToast());
        up.invitaion.set(demo.getUserCode());
        up.update.execute();
        run.run(Duration.ofMillis(500));
        assertTrue(invite.isFinishing());

        // the demo user's team lists the member
        restore(demoToken, demo);
        TheRouter.build("/user/MyTeam").navigation();
        MyTeamActivity team = run.runUntil(MyTeamActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        MyTeamViewModel vm = new ViewModelProvider(team).get(MyTeamViewModel.class);
        // The expected total comes from the same team call; the screen's list is capped at 10
        // rows, e.g. 14 members give 10 rows and 3 give 3.
        int total = Integer.parseInt(api.getMyTeam("10", "1", "1").blockingFirst().getResult().getTotal());
        assertEquals(Math.min(10, total), vm.observableList.size());
        // The direct-member text starts with the total count.
        assertTrue(vm.child_direct_number.get().startsWith(String.valueOf(total)));

        // share: code and link from the server
        TheRouter.build("/user/Share").navigation();
        ShareActivity share = run.runUntil(ShareActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        UserDetailViewModel svm = new ViewModelProvider(share).get(UserDetailViewModel.class);
        assertEquals(demo.getUserCode(), svm.invateCode.get());
        // The invite code equals the user code, and the link must end with that code.
        assertTrue(svm.invateLink.get(), svm.invateLink.get().endsWith(demo.getUserCode()));
        // Only confirms the member was created; the binding itself was checked through the
        // invitation screen.
        assertNotNull(member);
    }

    /**
     * Opens the coin popup on the share screen, checks it lists exactly the backend's coins, and
     * picks the first to get an address.
     */
    @Test
    public void depositCoinPopupListsTheServersCoinsAndFetchesTheAddress() {
        AppRun.signIn();
        TheRouter.build("/user/Share").navigation();
        ShareActivity share = run.runUntil(ShareActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        UserDetailViewModel vm = new ViewModelProvider(share).get(UserDetailViewModel.class);
        // The click listener opens a dialog; ShadowDialog.getLatestDialog returns the one it
        // opened.
        vm.popPlatformType.onClick(share.getWindow().getDecorView());
        run.run(Duration.ofMillis(300));
        androidx.recyclerview.widget.RecyclerView rows = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        java.util.List<com.priretia.base.bean.CoinBean> coins = api.waasGetAllCoin().blockingFirst().getResult();
        assertEquals(coins.size(), rows.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns null if row 0 has not been laid out, which
        // would make this line throw.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cl_platform_type).performClick();
        run.run(Duration.ofMillis(800));
        assertEquals(coins.get(0).getSymbol(), vm.coin.get());
        // A non-empty address shows that picking the coin also fetched its deposit address.
        assertFalse(vm.address.get().isEmpty());
    }

    /**
     * A new user's upgrade is refused both on screen and by the backend; the demo user then renews
     * and the wallet is debited for three months.
     */
    @Test
    public void upgradeIsRefusedWhenTheWalletIsShortAndRenewalDebitsIt() {
        // a new user has level 0 and an empty wallet
        newUser("");
        TheRouter.build("/user/AccountUpgrade").withInt("from", 1).navigation();
        AccountUpgradeActivity levels = run.runUntil(AccountUpgradeActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        AccountUpgradeViewModel lvm = new ViewModelProvider(levels).get(AccountUpgradeViewModel.class);
        // Three levels are listed; index 1 is the level bought in both parts of this test.
        assertEquals(3, lvm.observableList.size());
        lvm.observableList.get(1).toBuy.onClick(levels.getWindow().getDecorView());
        AccountPurchaseActivity buy = run.runUntil(AccountPurchaseActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        UserDetailViewModel pvm = new ViewModelProvider(buy).get(UserDetailViewModel.class);
        // The one-month price shown must be "49.00", which is also the unit price in the balance
        // check at the end.
        assertEquals("49.00", pvm.oneValue.get());
        pvm.onOneSelect.execute();
        pvm.onConfirmUpgrade.execute();
        run.run(Duration.ofMillis(500));
        // A purchase screen that is still open means the upgrade was not accepted.
        assertFalse(buy.isFinishing());
        // the server refuses the same purchase too
        BaseResponse<Object> refused = api.userUpgrade(AppRun.json("type", "upgrade", "level", "1", "month", "1", "amount", "0",
                "ammout", "0")).blockingFirst();
        assertFalse(refused.isOk());
        assertTrue(refused.getMessage(), refused.getMessage().contains("insufficient"));

        // the demo user (level 1, wallet funded) renews for three months
        AppRun.signIn();
        // The balance is read before buying so only the change is compared.
        UserDetailBean before = api.userDetails(MMKVUtil.getInstance().decodeString("user_id")).blockingFirst().getResult();
        TheRouter.build("/user/AccountUpgrade").withInt("from", 0).navigation();
        AccountUpgradeActivity renew = run.runUntil(AccountUpgradeActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        AccountUpgradeViewModel rvm = new ViewModelProvider(renew).get(AccountUpgradeViewModel.class);
        rvm.observableList.get(1).toBuy.onClick(renew.getWindow().getDecorView());
        AccountPurchaseActivity pay = run.runUntil(AccountPurchaseActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        UserDetailViewModel payVm = new ViewModelProvider(pay).get(UserDetailViewModel.class);
        // The second option is the three-month one, so the balance must drop by 49 * 3 = 147; e.g.
        // 500.00 before gives 353.00 after, within 0.001.
        payVm.onTwoSelect.execute();
        payVm.onConfirmUpgrade.execute();
        run.run(Duration.ofMillis(800));
        assertTrue(pay.isFinishing());
        UserDetailBean after = api.userDetails(MMKVUtil.getInstance().decodeString("user_id")).blockingFirst().getResult();
        assertEquals(Double.parseDouble(before.getBalance()) - 49 * 3, Double.parseDouble(after.getBalance()), 0.001);
    }

    /**
     * The about screen finds a newer build, and tapping update downloads it and asks the system to
     * install it.
     */
    @Test
    public void aboutChecksForAnUpdateDownloadsItAndAsksToInstall() {
        AppRun.signIn();
        TheRouter.build("/user/About").navigation();
        com.priretia.user.ui.activity.AboutActivity about = run.runUntil(com.priretia.user.ui.activity.AboutActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        com.priretia.user.ui.viewmodel.AboutViewModel vm = new ViewModelProvider(about).get(com.priretia.user.ui.viewmodel.AboutViewModel.class);
        // the stand-in holds a newer version than the manifest's
        assertEquals(Integer.valueOf(View.VISIBLE), vm.showDownLoad.get());
        // The download URL must come from the API's base URL and point at an .apk file.
        assertTrue(vm.downLoadUrl.get(), vm.downLoadUrl.get().startsWith(RetrofitClient.baseUrl) && vm.downLoadUrl.get().endsWith(".apk"));

        // the user allows all-files access and installing
        AppRun.allowAllFilesAccess("external");
        // Allowing package installs lets the screen go straight to the install request.
        shadowOf(AppRun.app().getPackageManager()).setCanRequestPackageInstalls(true);
        about.findViewById(R.id.mtv_update).performClick();
        Intent install = null;
        // Polls for up to 5 s of real time, idling the main looper 100 ms per round so work posted
        // back to the main thread runs, until an activity start is recorded.
        long end = System.currentTimeMillis() + 5000;
        while (install == null && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            install = shadowOf(AppRun.app()).getNextStartedActivity();
        }
        assertNotNull("installer asked", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The install request is a VIEW intent with the Android package-archive MIME type.
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The downloaded bytes must be in install.apk in the app's external files directory.
        assertTrue(new File(about.getExternalFilesDir(null), "install.apk").length() > 0);
    }

    /**
     * A download whose file is missing must end in a toast.
     */
    @Test
    public void aboutDownloadThatFailsSaysSo() {
        AppRun.signIn();
        TheRouter.build("/user/About").navigation();
        com.priretia.user.ui.activity.AboutActivity about = run.runUntil(com.priretia.user.ui.activity.AboutActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(800));
        AppRun.allowAllFilesAccess("external");
        // the file is gone from the server
        new ViewModelProvider(about).get(com.priretia.user.ui.viewmodel.AboutViewModel.class).downLoadUrl.set(RetrofitClient.baseUrl + "files/gone.apk");
        // Counting toasts first means only a toast raised by this download passes the check.
        int toasts = ShadowToast.shownToastCount();
        about.findViewById(R.id.mtv_update).performClick();
        long end = System.currentTimeMillis() + 3000;
        // Runs the app in 100 ms steps until a new toast appears or 3 s pass.
        while (ShadowToast.shownToastCount() == toasts && System.currentTimeMillis() < end) {
            run.run(Duration.ofMillis(100));
        }
        assertTrue("no word of the failed download", ShadowToast.shownToastCount() > toasts);
    }

    /**
     * A download started and then left by destroying the screen must not lead to an install
     * request.
     */
    @Test
    public void aboutLeftBeforeTheDownloadEndsOpensNoInstaller() {
        AppRun.signIn();
        // Built directly so the test holds the controller and can take the activity through pause,
        // stop and destroy.
        org.robolectric.android.controller.ActivityController<com.priretia.user.ui.activity.AboutActivity> about =
                org.robolectric.Robolectric.buildActivity(com.priretia.user.ui.activity.AboutActivity.class).setup();
        run.run(Duration.ofMillis(800));
        AppRun.allowAllFilesAccess("external");
        shadowOf(AppRun.app().getPackageManager()).setCanRequestPackageInstalls(true);
        about.get().findViewById(R.id.mtv_update).performClick();
        // the user goes back before the download ends
        about.pause().stop().destroy();
        // 30 rounds of 100 ms give the download 3 s of looper time; every activity started in that
        // time is checked, and any VIEW intent fails.
        for (int i = 0; i < 30; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent started = shadowOf(AppRun.app()).getNextStartedActivity();
            assertFalse("installer opened from the closed screen", started != null && Intent.ACTION_VIEW.equals(started.getAction()));
        }
    }

    /**
     * Picking a coin must send its symbol over the message bus under the "CoinName" token and
     * close the screen.
     */
    @Test
    public void selectMoneyPickerSendsTheChosenSymbol() {
        AppRun.signIn();
        // A one-element array lets the callback store the received value.
        String[] picked = new String[1];
        Object receiver = new Object();
        // The receiver object is the key for unregistering later.
        me.goldze.mvvmhabit.bus.Messenger.getDefault().register(receiver, "CoinName", String.class, s -> picked[0] = s);
        try {
            TheRouter.build("/user/SelectMoney").navigation();
            com.priretia.user.ui.activity.SelectMoneyActivity screen = run.runUntil(com.priretia.user.ui.activity.SelectMoneyActivity.class, Duration.ofSeconds(5));
            com.priretia.user.ui.viewmodel.WithdrawRechargeCoinViewModel vm = new ViewModelProvider(screen).get(com.priretia.user.ui.viewmodel.WithdrawRechargeCoinViewModel.class);
            assertEquals(3, vm.observableListCoin.size());
            // The second of the three coins must be sent as "XAUUSD".
            vm.observableListCoin.get(1).onItemClick.execute();
            run.run(Duration.ofMillis(200));
            assertEquals("XAUUSD", picked[0]);
            assertTrue(screen.isFinishing());
        } finally {
            // Unregisters even when an assertion fails, so the callback does not outlive this
            // test.
            me.goldze.mvvmhabit.bus.Messenger.getDefault().unregister(receiver);
        }
    }

    // ---- helpers ----

    /** A 1x1 PNG image. */
    private static final byte[] PNG = {-119, 80, 78, 71, 13, 10, 26, 10, 0, 0, 0, 13, 73, 72, 68, 82, 0, 0, 0, 1, 0, 0, 0, 1, 8, 6, 0, 0, 0, 31, 21, -60, -119, 0, 0, 0, 13, 73, 68, 65, 84, 120, -38, 99, -4, -49, -64, -16, 31, 0, 5, 5, 2, 0, 95, -56, -15, -46, 0, 0, 0, 0, 73, 69, 78, 68, -82, 66, 96, -126};

    /** Registers a new user through the app's sign service and stores its session as the login does. */
    private static UserData newUser(String invite) {
        // Eight characters of a random UUID make each address unique, so every call registers a
        // new account.
        String email = "u" + UUID.randomUUID().toString().substring(0, 8) + "@example.com";
        SignApiService sign = RetrofitClient.getInstance().create(SignApiService.class);
        // A code is requested first, then verified with the last code AppRun has recorded for that
        // address, before registering.
        sign.sendLoginEmail(AppRun.json("email", email, "language_type", "2", "send_type", "0")).blockingFirst();
        assertTrue(sign.verifyAuth(AppRun.json("type", "1", "param", email, "code", AppRun.lastCode(email))).blockingFirst().isOk());
        assertTrue(sign.emailRegisterAfter(AppRun.json("email", email, "password", "Passw0rd!", "invite_code", invite)).blockingFirst().isOk());
        // Login needs a fresh code, so a second code is requested and the latest one is used.
        sign.sendLoginEmail(AppRun.json("email", email, "language_type", "2", "send_type", "0")).blockingFirst();
        BaseResponse<LoginBean> login = sign.emailLogin(AppRun.json("email", email, "password", "Passw0rd!",
                "code", AppRun.lastCode(email), "type", "1")).blockingFirst();
        // Only the token is taken from the login; restore fetches and stores the rest.
        UserData user = restore(login.getResult().getToken(), null);
        return user;
    }

    /**
     * Makes the given token the session: it is stored first so the getUser call runs as that user,
     * then the fetched user is written where the login keeps it. The second argument is not read.
     */
    private static UserData restore(String token, UserData known) {
        MMKVUtil.getInstance().encode("token", token);
        UserData user = RetrofitClient.getInstance().create(SignApiService.class).getUser().blockingFirst().getResult();
        // Stored as JSON; the logout test expects an empty string here afterwards.
        MMKVUtil.getInstance().encode("user_info", GsonUtils.toJson(user));
        MMKVUtil.getInstance().encode("user_id", user.getUserId());
        MMKVUtil.getInstance().encode("guide", "1");
        return user;
    }

    /** Hands the open image picker (GetContent) a PNG file this test made. */
    private static void pick(Activity screen) throws IOException {
        // Takes the most recent start-for-result; if none was made, the picker never opened and
        // the assertion fails.
        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertNotNull("picker opened", picker);
        // the system picker is not an activity of the app
        if (picker.intent.equals(shadowOf(AppRun.app()).peekNextStartedActivity())) shadowOf(AppRun.app()).getNextStartedActivity();
        // Answers the picker as the system would, with RESULT_OK and a file URI pointing at a new
        // image.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png())));
    }

    private static File png() throws IOException {
        // A random name gives every pick and upload its own file, so repeated calls never reuse
        // one.
        File png = new File(AppRun.app().getCacheDir(), "pick-" + UUID.randomUUID() + ".png");
        // try-with-resources closes the stream before the file is handed on.
        try (FileOutputStream out = new FileOutputStream(png)) {
            out.write(PNG);
        }
        return png;
    }

    /** Uploads a made image through the app's upload call and returns its stored path. */
    private String upload() {
        // The IOException is wrapped in an unchecked exception, so callers such as the refusal
        // test need no throws clause.
        try {
            File f = png();
            okhttp3.RequestBody body = okhttp3.RequestBody.create(okhttp3.MediaType.parse("image/png"), f);
            // The file is sent as multipart field "file"; the call returns the stored path from
            // the response.
            return api.upload("1", okhttp3.MultipartBody.Part.createFormData("file", f.getName(), body)).blockingFirst().getResult().getPath();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Depth-first search for a visible, clickable TextView whose text equals the given label;
     * returns null when nothing matches.
     */
    private static View findByText(View v, String text) {
        // contentEquals compares against the TextView's CharSequence text, which may be styled;
        // the isShown check skips labels in hidden layouts.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown() && v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) { // the topmost first, as a tap finds it
                View f = findByText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
