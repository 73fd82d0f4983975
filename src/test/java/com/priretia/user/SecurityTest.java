/*
 * Robolectric tests that drive the user module's security screens end to end: the security centre,
 * authenticator binding, e-mail and phone changes, the verification hub's types 2, 3, 4 and 6, the
 * gesture and fingerprint lock, and the lock settings. Each test builds an AppRun, signs in, opens
 * a route through TheRouter, and waits with runUntil for the expected activity. It then sets
 * view-model fields, fires their commands, and lets time pass with run so that asynchronous server
 * calls land. Assertions check the server through api() or the MMKV store. Tests that change
 * bindings either undo them through the same endpoints or work on a fresh account.
 */
package com.priretia.user;

import android.hardware.fingerprint.FingerprintManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.priretia.base.utils.LockManager;
import com.priretia.user.ui.activity.BindPhoneActivity;
import com.priretia.user.ui.activity.GetCaptchaGeneralActivity;
import com.priretia.user.ui.activity.GoogleValidatorBoundActivity;
import com.priretia.user.ui.activity.GoogleValidatorSendCodeActivity;
import com.priretia.user.ui.activity.UntyingTipsActivity;
import com.priretia.user.ui.viewmodel.BindPhoneViewModel;
import com.priretia.user.ui.viewmodel.GetCaptchaGeneralViewModel;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.github.ihsg.patternlocker.PatternLockerView;
import com.priretia.base.bean.UserData;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.ucc.AppRun;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.activity.BindMailboxActivity;
import com.priretia.user.ui.activity.BindPhoneBoundActivity;
import com.priretia.user.ui.activity.DualVerificationActivity;
import com.priretia.user.ui.activity.GoogleValidatorNextActivity;
import com.priretia.user.ui.activity.LockApplicationActivity;
import com.priretia.user.ui.activity.SafetyCenterActivity;
import com.priretia.user.ui.activity.SecurityVerificationActivity;
import com.priretia.user.ui.viewmodel.BindMailBoxViewModel;
import com.priretia.user.ui.viewmodel.GoogleValidatorViewModel;
import com.priretia.user.ui.viewmodel.SafetyCenterViewModel;
import com.priretia.user.ui.viewmodel.SecurityVerificationViewModel;
import com.therouter.TheRouter;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.time.Duration;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static com.priretia.user.FundsTest.api;
import static com.priretia.user.FundsTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Security: security centre, authenticator, e-mail binding, the verification hub and the app lock. */
@RunWith(RobolectricTestRunner.class)
public class SecurityTest {

    /**
     * Upper bound passed to every runUntil while waiting for a routed activity to appear.
     */
    private static final Duration WAIT = Duration.ofSeconds(5);

    static {
        // Runs once, when the class loads and before any test, because every test reads
        // verification codes through AppRun.lastCode.
        FundsTest.isolateOutbox();
    }

    /** RFC 6238 code (SHA-1, 30 s, 6 digits) for a base32 secret. */
    static String totp(String secret) {
        // The standard base32 alphabet, so each character's index is its 5-bit value.
        String b32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        // Each character carries 5 bits, so the key has length*5/8 bytes, rounded down. A
        // 16-character secret gives 80 bits, exactly 10 bytes, so the buffer fills with no
        // leftover bits.
        ByteBuffer key = ByteBuffer.allocate(secret.length() * 5 / 8);
        int buffer = 0, bits = 0;
        for (char c : secret.toUpperCase().toCharArray()) {
            // Bits that shift past the top of the int are lost. This does no harm, because only
            // the lowest 8 unread bits are ever taken.
            buffer = (buffer << 5) | b32.indexOf(c);
            bits += 5;
            if (bits >= 8) {
                // Emits the oldest 8 pending bits, and the byte cast drops everything above them.
                // For example, after two characters bits is 10, so buffer >> 2 gives the first
                // byte and 2 bits stay pending.
                key.put((byte) (buffer >> (bits - 8)));
                bits -= 8;
            }
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.array(), "HmacSHA1"));
            // The moving factor is the count of 30-second steps since the epoch, written as an
            // 8-byte big-endian long (ByteBuffer's default order). The code therefore changes
            // every 30 seconds, and two calls straddling a step boundary return different codes.
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(System.currentTimeMillis() / 30_000).array());
            // Dynamic truncation: the low nibble of the last byte picks an offset from 0 to 15.
            // HMAC-SHA1 yields 20 bytes, so h[o + 3] reaches at most index 18.
            int o = h[h.length - 1] & 0xf;
            // Masking the first byte with 0x7f clears the sign bit, so bin is a non-negative
            // 31-bit value.
            int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
            // Keeps the last six decimal digits and zero-pads them, so a remainder of 42 becomes
            // "000042".
            return String.format("%06d", bin % 1_000_000);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Draws a pattern over the 3x3 cells of a 300x300 locker view. */
    static void draw(PatternLockerView view, int... cells) {
        // Gives the view a 300x300 size so each cell is 100 px square and touch coordinates can
        // hit cells.
        view.layout(0, 0, 300, 300);
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < cells.length; i++) {
            // Cell indices run row by row from 0 to 8, and each touch lands at the centre of its
            // cell. Cell 5 gives x = (2 + 0.5) * 100 = 250 and y = (1 + 0.5) * 100 = 150.
            float x = (cells[i] % 3 + 0.5f) * 100, y = (cells[i] / 3 + 0.5f) * 100;
            // The first cell starts the gesture with ACTION_DOWN and later cells extend it with
            // ACTION_MOVE. Every event reuses the same timestamp t.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // Ends the gesture, which lets the view report the drawn sequence.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 150, 150, 0));
    }

    /**
     * Returns null when the activity's window holds no PatternLockerView, and the draw calls that
     * follow would then fail.
     */
    static PatternLockerView locker(Activity screen) {
        return find(screen.getWindow().getDecorView(), PatternLockerView.class);
    }

    /**
     * Depth-first, pre-order search from v: it returns the first view of the given type it meets,
     * or null if none is found.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T p = find(g.getChildAt(i), type);
                if (p != null) return p;
            }
        }
        return null;
    }

    @Test
    public void securityCentreShowsServerBindingsAndOpensTheBoundPhonePage() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/user/SafetyCenter").navigation();
        SafetyCenterActivity screen = run.runUntil(SafetyCenterActivity.class, WAIT);
        // Gives the screen's asynchronous loads time to fill the view model before its flags are
        // read.
        run.run(Duration.ofMillis(600));
        SafetyCenterViewModel model = vm(screen, SafetyCenterViewModel.class);
        assertTrue(model.isBindEmail.get());
        assertTrue(model.isBindPhone.get());
        // The expected authenticator flag comes from the server's own record for the seeded
        // account, not from a fixed value, so the test holds whether or not that account has an
        // authenticator bound.
        boolean google = api().selectUsUserByParam("demo@example.com").blockingFirst().getResult() != null;
        assertEquals(google, model.isBindGoogle.get());
        model.toBindPhone.execute();
        BindPhoneBoundActivity phone = run.runUntil(BindPhoneBoundActivity.class, WAIT);
        assertFalse(phone.isFinishing());
        assertEquals(phone.getString(R.string.user_bound_phone),
                ((TextView) phone.findViewById(R.id.detail_bar_center_title)).getText().toString());
    }

    @Test
    public void googleAuthenticatorBindsWithATimeCodeFromTheIssuedSecret() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/user/GoogleValidatorNext").withString("type", "0").navigation();
        GoogleValidatorNextActivity screen = run.runUntil(GoogleValidatorNextActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        GoogleValidatorViewModel model = vm(screen, GoogleValidatorViewModel.class);
        String secret = model.googleSecret.get();
        // Sixteen base32 characters decode to a 10-byte key in totp.
        assertEquals(16, secret.length());
        // Picks a code that differs from the current valid one, so this first attempt must be
        // rejected.
        model.googleCode.set("000000".equals(totp(secret)) ? "111111" : "000000");
        model.toUpdateGoogle.onClick(screen.getWindow().getDecorView());
        run.run(Duration.ofMillis(500));
        // After the rejected code, the account must have either no secret or a different one;
        // either way the issued secret was not bound.
        assertTrue(AppRun.signIn().getGoogleSecret().isEmpty() || !secret.equals(AppRun.signIn().getGoogleSecret()));
        model.googleCode.set(totp(secret));
        model.toUpdateGoogle.onClick(screen.getWindow().getDecorView());
        run.run(Duration.ofMillis(500));
        UserData user = AppRun.signIn();
        assertEquals(secret, user.getGoogleSecret());
        // unbind again (verified by the authenticator) so other tests see the seeded account
        MeApiService api = api();
        // Unbinding takes two steps: the authenticator code is verified with type 3, then
        // updateBaseAcc with type 3 clears the secret.
        api.verifyAuthentication(AppRun.json("type", "3", "code", totp(secret))).blockingFirst();
        api.updateBaseAcc(AppRun.json("param", secret, "type", "3")).blockingFirst();
        assertTrue(AppRun.signIn().getGoogleSecret().isEmpty());
    }

    @Test
    public void bindMailboxChangesTheEmailAfterItsCode() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/user/BindMailbox").navigation();
        BindMailboxActivity screen = run.runUntil(BindMailboxActivity.class, WAIT);
        BindMailBoxViewModel model = vm(screen, BindMailBoxViewModel.class);
        String next = "demo.next@example.com";
        model.email.set(next);
        model.sendCode.execute();
        run.run(Duration.ofMillis(600));
        // Uses the code that was just sent to the new address, which the view model needs before
        // it changes the e-mail.
        model.emailCode.set(AppRun.lastCode(next));
        model.onChangeEmailAddress.onClick(screen.getWindow().getDecorView());
        run.run(Duration.ofMillis(800));
        // Reads the user from the server, not from the screen, to prove the change was stored.
        UserData user = api().getUser().blockingFirst().getResult();
        assertEquals(next, user.getEmail());
        // back to the seeded address, through the same endpoints
        MeApiService api = api();
        // Restoring follows the same sequence the screen uses: send a code (send_type 6), verify
        // it with type 1 for the address, then update the account with type 1.
        api.sendLoginEmail(AppRun.json("send_type", "6", "email", "demo@example.com", "language_type", "2")).blockingFirst();
        api.verifyAuth(AppRun.json("type", "1", "code", AppRun.lastCode("demo@example.com"), "param", "demo@example.com")).blockingFirst();
        api.updateBaseAcc(AppRun.json("param", "demo@example.com", "type", "1")).blockingFirst();
        assertEquals("demo@example.com", api.getUser().blockingFirst().getResult().getEmail());
    }

    @Test
    public void verificationHubTypeTwoChecksTheEmailCodeThenOpensBindMailbox() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/user/SecurityVerification").withString("name", "demo@example.com")
                .withString("number", "13800000001").withInt("type", 2).navigation();
        SecurityVerificationActivity screen = run.runUntil(SecurityVerificationActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        SecurityVerificationViewModel model = vm(screen, SecurityVerificationViewModel.class);
        // An empty code must not move on to the mailbox binding page.
        model.code.set("");
        model.onPay.onClick(screen.getWindow().getDecorView());
        // onPay is only called here, with no time allowed to pass, so the check covers the
        // screen's immediate reaction to an empty code.
        assertFalse(run.last() instanceof BindMailboxActivity);
        model.sendCode.execute();
        run.run(Duration.ofMillis(600));
        model.code.set(AppRun.lastCode("demo@example.com"));
        model.onPay.onClick(screen.getWindow().getDecorView());
        run.runUntil(BindMailboxActivity.class, WAIT);
    }

    @Test
    public void gestureSetThenLockScreenRefusesWrongAndOpensOnRight() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/user/GestureCipher").navigation();
        Activity set = run.runUntil(com.priretia.user.ui.activity.GestureCipherActivity.class, WAIT);
        // Drawing the same pattern twice sets the gesture: the second draw confirms the first.
        draw(locker(set), 0, 1, 2, 5);
        run.run(Duration.ofMillis(300));
        draw(locker(set), 0, 1, 2, 5);
        run.run(Duration.ofMillis(1500));
        // The pattern is stored as its cell indices joined by commas, in the order drawn.
        assertEquals("0,1,2,5", MMKVUtil.getInstance().decodeString("gesture_pwd_key"));
        assertTrue(set.isFinishing());
        TheRouter.build("/user/LockApplication").navigation();
        LockApplicationActivity lock = run.runUntil(LockApplicationActivity.class, WAIT);
        // A different pattern must leave the lock screen open.
        draw(locker(lock), 0, 3, 6, 7);
        run.run(Duration.ofMillis(1500));
        assertFalse(lock.isFinishing());
        draw(locker(lock), 0, 1, 2, 5);
        run.run(Duration.ofMillis(1500));
        assertTrue(lock.isFinishing());
    }

    @Test
    public void dualVerificationSwitchIsStored() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/user/DualVerification").navigation();
        DualVerificationActivity screen = run.runUntil(DualVerificationActivity.class, WAIT);
        android.widget.CompoundButton sw = screen.findViewById(R.id.sb);
        // The test reads the stored flag first, so it works whatever state earlier tests left
        // behind.
        boolean was = MMKVUtil.getInstance().decodeBoolean("two_factor_authentication");
        assertEquals(was, sw.isChecked());
        // One click must flip the stored flag straight away, because no run time is allowed before
        // the check.
        sw.performClick();
        assertEquals(!was, MMKVUtil.getInstance().decodeBoolean("two_factor_authentication"));
    }

    @Test
    public void appLockShowsTheEnforcedDefaultLockTime() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/user/AppLock").navigation();
        Activity screen = run.runUntil(com.priretia.user.ui.activity.AppLockActivity.class, WAIT);
        com.priretia.user.ui.viewmodel.AppLockViewModel model = vm((androidx.fragment.app.FragmentActivity) screen,
                com.priretia.user.ui.viewmodel.AppLockViewModel.class);
        // With no lock time chosen, the screen shows five minutes.
        assertEquals(screen.getString(R.string.user_minutes, "5"), model.time.get());
    }

    /** A fresh account (e-mail only), so bindings the test changes don't reach other tests. */
    private static String freshUser() {
        // nanoTime makes each address unique, so every call signs in a new account that starts
        // with only an e-mail.
        String email = "sec" + System.nanoTime() + "@example.com";
        AppRun.signIn(email);
        return email;
    }

    /** An authenticator bound through the server, and user_info refreshed as the security centre does. */
    private static String bindGoogle() {
        String secret = (String) api().createSecret().blockingFirst().getResult();
        // Binds with the current code computed from the secret the server just issued.
        api().bingDing(AppRun.json("google_secret", secret, "code", totp(secret))).blockingFirst();
        // Stores the refreshed server user under user_info so screens that read the local copy see
        // the authenticator as bound.
        MMKVUtil.getInstance().encode("user_info", GsonUtils.toJson(api().getUser().blockingFirst().getResult()));
        return secret;
    }

    private static void clickOk() {
        // Clicks the positive button of the newest running dialog, which must be a MessageDialog.
        // An empty list throws.
        List<BaseDialog> dialogs = BaseDialog.getRunningDialogList();
        ((MessageDialog) dialogs.get(dialogs.size() - 1)).getDialogImpl().btnSelectPositive.performClick();
    }

    @Test
    public void fingerprintSwitchLetsTheLockScreenOpenWithAFinger() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // Reports fingerprint hardware with one enrolled finger, so the app treats fingerprint
        // unlock as available.
        ShadowFingerprintManager finger = Shadow.extract(AppRun.app().getSystemService(FingerprintManager.class));
        finger.setIsHardwareDetected(true);
        finger.setDefaultFingerprints(1);
        TheRouter.build("/user/AppLock").navigation();
        Activity settings = run.runUntil(com.priretia.user.ui.activity.AppLockActivity.class, WAIT);
        android.widget.CompoundButton sw = settings.findViewById(R.id.user_switchbutton3);
        // The switch is unchecked first, so the click that follows always turns the feature on.
        sw.setChecked(false);
        sw.performClick();
        assertTrue(MMKVUtil.getInstance().decodeBoolean("fingerprint_unlock"));
        // Marks the app as locked before the lock screen opens.
        LockManager.getInstance().setWhetherUnlock(false);
        TheRouter.build("/user/LockApplication").navigation();
        LockApplicationActivity lock = run.runUntil(LockApplicationActivity.class, WAIT);
        View button = lock.findViewById(R.id.q);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        // A failed read must keep the lock screen open; only the successful read that follows
        // finishes it and marks the app unlocked.
        finger.authenticationFails();
        assertFalse(lock.isFinishing());
        finger.authenticationSucceeds();
        assertTrue(lock.isFinishing());
        assertTrue(LockManager.getInstance().isWhetherUnlock());
        // Clicking again turns the stored flag off, so the setting does not carry over to other
        // tests.
        sw.performClick();
        assertFalse(MMKVUtil.getInstance().decodeBoolean("fingerprint_unlock"));
    }

    @Test
    public void bindPhoneThenChangeItThroughTheHubTypeFour() {
        AppRun run = new AppRun();
        String email = freshUser();
        // nanoTime % 100_000_000 plus 100_000_000 yields nine digits. For example, a remainder of
        // 23456789 gives "139123456789".
        String first = "139" + (System.nanoTime() % 100_000_000L + 100_000_000L);
        TheRouter.build("/user/BindMobilePhone").withInt("type", 0).navigation();
        BindPhoneActivity bind = run.runUntil(BindPhoneActivity.class, WAIT);
        BindPhoneViewModel model = vm(bind, BindPhoneViewModel.class);
        model.phone.set(first);
        model.sendCode.execute();
        run.run(Duration.ofMillis(600));
        // Codes for phones are looked up under the number with the 86 prefix.
        model.phoneCode.set(AppRun.lastCode("86" + first));
        model.toBindPhone.execute();
        // Binding goes through a puzzle step after toBindPhone; it is passed here before time
        // runs.
        FundsTest.passPuzzle(bind);
        run.run(Duration.ofMillis(800));
        assertTrue(bind.isFinishing());
        assertEquals(first, api().getUser().blockingFirst().getResult().getPhoneNum());
        // change: the hub checks the e-mail code, then the phone screen takes the new number
        TheRouter.build("/user/SecurityVerification").withInt("type", 4).navigation();
        SecurityVerificationActivity hub = run.runUntil(SecurityVerificationActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        SecurityVerificationViewModel check = vm(hub, SecurityVerificationViewModel.class);
        check.sendCode.execute();
        run.run(Duration.ofMillis(600));
        check.code.set(AppRun.lastCode(email));
        check.onPay.onClick(hub.getWindow().getDecorView());
        BindPhoneActivity change = run.runUntil(BindPhoneActivity.class, WAIT);
        model = vm(change, BindPhoneViewModel.class);
        // Type 4 of the hub opens the phone screen in type 1, the change mode.
        assertEquals(1, model.type.get());
        // replace swaps every "139" in the string, so second always differs from first in its
        // prefix.
        String second = first.replace("139", "137");
        model.phone.set(second);
        model.sendCode.execute();
        run.run(Duration.ofMillis(600));
        // A code known to be wrong must leave the first number bound.
        model.phoneCode.set("000000".equals(AppRun.lastCode("86" + second)) ? "111111" : "000000");
        model.toBindPhone.execute();
        FundsTest.passPuzzle(change);
        run.run(Duration.ofMillis(600));
        assertEquals(first, api().getUser().blockingFirst().getResult().getPhoneNum());
        model.phoneCode.set(AppRun.lastCode("86" + second));
        model.toBindPhone.execute();
        FundsTest.passPuzzle(change);
        run.run(Duration.ofMillis(800));
        assertEquals(second, api().getUser().blockingFirst().getResult().getPhoneNum());
        // A dialog confirms the change, and its OK button closes the screen.
        clickOk();
        assertTrue(change.isFinishing());
    }

    @Test
    public void hubTypeThreeUnbindsTheAuthenticatorThenOffersANewOne() {
        AppRun run = new AppRun();
        freshUser();
        String secret = bindGoogle();
        TheRouter.build("/user/SecurityVerification").withInt("type", 3).navigation();
        SecurityVerificationActivity hub = run.runUntil(SecurityVerificationActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        SecurityVerificationViewModel model = vm(hub, SecurityVerificationViewModel.class);
        // The route's type extra shows up in the view model's checkType.
        assertEquals(3, model.checkType.get());
        // The hub accepts the authenticator's current code as proof for unbinding.
        model.code.set(totp(secret));
        model.onPay.onClick(hub.getWindow().getDecorView());
        run.run(Duration.ofMillis(800));
        assertTrue(api().getUser().blockingFirst().getResult().getGoogleSecret().isEmpty());
        // The OK button in the confirmation dialog leads on to the new-authenticator page and
        // closes the hub.
        clickOk();
        run.runUntil(GoogleValidatorNextActivity.class, WAIT);
        assertTrue(hub.isFinishing());
    }

    @Test
    public void hubTypeSixChecksTheAccountsCodeThenShowsTheUnbindTips() {
        AppRun run = new AppRun();
        String email = freshUser();
        // Blank phone, prefix and authenticator extras leave the e-mail as the only way to verify.
        TheRouter.build("/user/SecurityVerification").withString("name", email).withString("number", "")
                .withString("phonePrefix", "").withString("google", "").withInt("type", 6).navigation();
        SecurityVerificationActivity hub = run.runUntil(SecurityVerificationActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        SecurityVerificationViewModel model = vm(hub, SecurityVerificationViewModel.class);
        model.sendCode.execute();
        run.run(Duration.ofMillis(600));
        model.code.set("000000".equals(AppRun.lastCode(email)) ? "111111" : "000000");
        model.onPay.onClick(hub.getWindow().getDecorView());
        run.run(Duration.ofMillis(600));
        // A wrong code is reported in a toast with this exact text.
        assertEquals("verification code is wrong or expired", ShadowToast.getTextOfLatestToast());
        model.code.set(AppRun.lastCode(email));
        model.onPay.onClick(hub.getWindow().getDecorView());
        run.runUntil(UntyingTipsActivity.class, WAIT);
    }

    @Test
    public void googleSwitchOffAsksForTheEmailCodeThenTurnsOff() {
        AppRun run = new AppRun();
        String email = freshUser();
        // Presets the authenticator switch as on for the fresh account.
        MMKVUtil.getInstance().encode("whether_google_authentication_enabled", true);
        TheRouter.build("/user/GoogleValidatorBound").navigation();
        GoogleValidatorBoundActivity bound = run.runUntil(GoogleValidatorBoundActivity.class, WAIT);
        android.widget.CompoundButton sw = bound.findViewById(R.id.sb);
        sw.performClick();
        // The click does not turn the switch off at once; it stays on and the e-mail code page
        // opens instead.
        assertTrue(sw.isChecked());
        GetCaptchaGeneralActivity captcha = run.runUntil(GetCaptchaGeneralActivity.class, WAIT);
        GetCaptchaGeneralViewModel model = vm(captcha, GetCaptchaGeneralViewModel.class);
        model.sendCode.execute();
        run.run(Duration.ofMillis(600));
        model.emailCode.set(AppRun.lastCode(email));
        model.toNext.execute();
        run.run(Duration.ofMillis(600));
        assertTrue(captcha.isFinishing());
        // Only after the code is accepted and the code page closes do the switch and the stored
        // flag turn off.
        assertFalse(sw.isChecked());
        assertFalse(MMKVUtil.getInstance().decodeBoolean("whether_google_authentication_enabled"));
    }

    @Test
    public void sendCodePageBindsThenReplacesTheAuthenticatorAfterTheEmailCode() {
        AppRun run = new AppRun();
        String email = freshUser();
        String secret = (String) api().createSecret().blockingFirst().getResult();
        // Type 0 binds: the page receives both the secret and its current code, then asks for the
        // e-mail code.
        TheRouter.build("/user/GoogleValidatorBoundSendCode").withString("type", "0")
                .withString("googleSecret", secret).withString("googleCode", totp(secret)).navigation();
        GoogleValidatorSendCodeActivity page = run.runUntil(GoogleValidatorSendCodeActivity.class, WAIT);
        GoogleValidatorViewModel model = vm(page, GoogleValidatorViewModel.class);
        model.sendCode.execute();
        run.run(Duration.ofMillis(600));
        model.emailCode.set(AppRun.lastCode(email));
        model.toBind.onClick(page.getWindow().getDecorView());
        run.run(Duration.ofMillis(800));
        assertEquals(secret, api().getUser().blockingFirst().getResult().getGoogleSecret());
        // type 1: a new secret replaces the bound one, and the page closes
        String next = (String) api().createSecret().blockingFirst().getResult();
        // Type 1 replaces the bound secret, and no authenticator code is passed.
        TheRouter.build("/user/GoogleValidatorBoundSendCode").withString("type", "1").withString("googleSecret", next).navigation();
        run.run(Duration.ofMillis(300));
        // The newest activity is taken as the new page, so the route must have opened it within
        // the 300 ms run.
        page = (GoogleValidatorSendCodeActivity) run.last();
        model = vm(page, GoogleValidatorViewModel.class);
        model.sendCode.execute();
        run.run(Duration.ofMillis(600));
        model.emailCode.set(AppRun.lastCode(email));
        model.toBind.onClick(page.getWindow().getDecorView());
        run.run(Duration.ofMillis(800));
        assertEquals(next, api().getUser().blockingFirst().getResult().getGoogleSecret());
        // The replacement flow closes the page once the new secret is stored.
        assertTrue(page.isFinishing());
    }
}
