/*
 * Runs the app's sign-in flows end to end under Robolectric. Each test starts an AppRun and
 * reaches a screen by launching, routing with TheRouter or clicking. It then drives the screen's
 * ViewModel commands and waits for toasts, texts or the next activity. Codes come from
 * AppRun.lastCode, the newest one issued for an email or phone, and the slider target comes from
 * Captcha.newestPieceX. Direct SignApiService calls create or check accounts outside the UI. The
 * shared run field must be set before waitFor, findText or the captcha helpers use it, and the
 * @After hook unregisters that run's view models.
 */
package com.priretia.sign;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.priretia.base.bean.LoginBean;
import com.priretia.base.captcha.widget.BlockPuzzleDialog;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.main.ui.MainActivity;
import com.priretia.sign.ui.ForgetPassWordActivity;
import com.priretia.sign.ui.LoginActivity;
import com.priretia.sign.ui.RegisterActivity;
import com.priretia.sign.ui.RegisterBindingEmailActivity;
import com.priretia.sign.ui.RegistrationPasswordActivity;
import com.priretia.sign.ui.ResetPassWordActivity;
import com.priretia.sign.ui.SelectCountryRegionActivity;
import com.priretia.sign.ui.VerificationLoginActivity;
import com.priretia.sign.viewmodel.ActivityResetPasswordViewModel;
import com.priretia.sign.viewmodel.LoginViewModel;
import com.priretia.sign.viewmodel.RegisterBindingMailboxViewModel;
import com.priretia.sign.viewmodel.RegisterViewModel;
import com.priretia.sign.viewmodel.RegistrationPasswordViewModel;
import com.priretia.sign.viewmodel.ResetPasswordViewModel;
import com.priretia.sign.viewmodel.RvSelectCountryRegionViewModel;
import com.priretia.sign.viewmodel.SelectCountryRegionViewModel;
import com.priretia.sign.viewmodel.VerificationLoginViewModel;
import com.priretia.ucc.AppRun;
import com.priretia.ucc.R;
import com.priretia.user.ui.activity.PhoneVerificationForgetTipActivity;
import com.priretia.user.ui.activity.SecurityVerificationActivity;
import com.priretia.user.ui.viewmodel.SecurityVerificationViewModel;
import com.therouter.TheRouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.BaseResponse;
import server.Captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The sign-in jobs from the app's start against the server stand-in: log in, register, country
 * code, forgot and change password, verification codes, the slider captcha, auth header and
 * session expiry.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {

    /**
     * Replaced in each test, directly or by startAtLogin; waitFor, findText and forgetScreens all
     * read it.
     */
    private AppRun run;

    /**
     * Reads the private viewModel field of every shown BaseActivity by reflection and unregisters
     * that object from Messenger. A missing field fails the teardown with IllegalStateException.
     */
    @After
    public void forgetScreens() {
        // The JVM keeps Messenger between tests; the screens of a finished test must not answer.
        if (run == null) return;
        for (Activity a : run.shown) {
            if (a instanceof BaseActivity) {
                try {
                    Field f = BaseActivity.class.getDeclaredField("viewModel");
                    f.setAccessible(true);
                    Messenger.getDefault().unregister(f.get(a));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    // ---- jobs ---------------------------------------------------------------------------------

    @Test
    public void logInByEmailWithCaptchaAndCodeOpensMain() {
        // The first click has only the account filled; the second, with the password, opens the
        // slider captcha, then the code page, then MainActivity.
        LoginViewModel login = startAtLogin();
        login.userName.set("demo@example.com");
        login.loginClickCommand.execute();
        login.password.set("Passw0rd!");
        login.loginClickCommand.execute();
        slideCaptcha();
        VerificationLoginActivity verify = run.runUntil(VerificationLoginActivity.class, Duration.ofSeconds(5));
        enterCode(verify, "demo@example.com");
        run.runUntil(MainActivity.class, Duration.ofSeconds(5));
        // A finished login must leave a token, the user JSON with the address, and the address as
        // user_number in MMKV.
        assertFalse(MMKVUtil.getInstance().decodeString("token").isEmpty());
        assertTrue(MMKVUtil.getInstance().decodeString("user_info").contains("demo@example.com"));
        assertEquals("demo@example.com", MMKVUtil.getInstance().decodeString("user_number"));
    }

    @Test
    public void logInRejectsEmptyBadAndWrongInputAndLocks() {
        // The nanoTime suffix makes a new account per run, so only this test's failed attempts
        // count toward its lock.
        String email = "locked" + System.nanoTime() + "@example.com";
        newAccount(email, "Right0pass!");
        LoginViewModel login = startAtLogin();
        // Only the toast after the second click is checked; each later bad input must bring its
        // own toast in turn.
        login.loginClickCommand.execute();
        login.loginClickCommand.execute();
        assertToast(R.string.sign_please_enter_account_number);
        login.userName.set("not-an-email");
        login.loginClickCommand.execute();
        assertToast(R.string.sign_the_mailbox_format_incorrect);
        login.userName.set(email);
        login.password.set("");
        login.loginClickCommand.execute();
        assertToast(R.string.sign_please_enter_email_psw);

        // One wrong password through the whole UI (captcha, then code) must end in the first error
        // tip filled with "4".
        login.password.set("Wrong0pass!");
        login.loginClickCommand.execute();
        slideCaptcha();
        VerificationLoginActivity verify = run.runUntil(VerificationLoginActivity.class, Duration.ofSeconds(5));
        enterCode(verify, email);
        waitFor(() -> findText(verify, str(R.string.sign_login_error_tip_01, "4")) != null);

        // Four more wrong logins straight to the API with code "1" add to the same account's
        // failures. A fresh code screen with the right password must then show the second tip with
        // "30 min".
        for (int i = 0; i < 4; i++) {
            api().emailLogin(AppRun.json("email", email, "password", "Wrong0pass!", "code", "1", "type", "1")).blockingFirst();
        }
        TheRouter.build("/sign/VerificationLogin").withString("phone_prefix", "86").withString("from", "3")
                .withString("password", "Right0pass!").withString("email", email).navigation();
        VerificationLoginActivity again = run.runUntil(VerificationLoginActivity.class, Duration.ofSeconds(5));
        // Routing again must make a new screen instance rather than reuse the first one.
        assertNotEquals(verify, again);
        enterCode(again, email);
        waitFor(() -> findText(again, str(R.string.sign_login_error_tip_02, "30 min")) != null);
    }

    @Test
    public void registerByEmailCreatesTheAccountAndReturnsToLogin() {
        String email = "new" + System.nanoTime() + "@example.com";
        RegisterViewModel register = openRegister();
        register.userName.set(email);
        register.registerClickCommand.execute();
        slideCaptcha();
        VerificationLoginActivity verify = run.runUntil(VerificationLoginActivity.class, Duration.ofSeconds(5));
        enterCode(verify, email);
        RegistrationPasswordActivity pwd = run.runUntil(RegistrationPasswordActivity.class, Duration.ofSeconds(5));
        RegistrationPasswordViewModel pvm = vm(pwd, RegistrationPasswordViewModel.class);
        pvm.password.set("Fresh0pass!");
        pvm.toReset.execute();
        // The success toast is read after 600 ms, before the app goes back to login; canLogIn then
        // proves the new password through the API.
        run.run(Duration.ofMillis(600));
        assertEquals(str(R.string.app_register_success), ShadowToast.getTextOfLatestToast());
        run.runUntil(LoginActivity.class, Duration.ofSeconds(4));
        assertTrue(canLogIn(email, "Fresh0pass!"));
    }

    @Test
    public void registerByPhoneBindsEmailAndCreatesTheAccount() {
        // Gives an 11-digit number from 13900000000 to 13999999998; for example, 12345678 from
        // nanoTime gives 13912345678.
        String phone = String.valueOf(13900000000L + System.nanoTime() % 99999999L);
        String email = "phone" + System.nanoTime() + "@example.com";
        RegisterViewModel register = openRegister();
        // Switches the form to phone entry. Phone codes are looked up under the prefix plus the
        // number, here "86" + phone.
        register.onMtvPhone.execute();
        register.userName.set(phone);
        register.registerClickCommand.execute();
        slideCaptcha();
        VerificationLoginActivity verify = run.runUntil(VerificationLoginActivity.class, Duration.ofSeconds(5));
        enterCode(verify, "86" + phone);
        RegisterBindingEmailActivity bind = run.runUntil(RegisterBindingEmailActivity.class, Duration.ofSeconds(5));
        RegisterBindingMailboxViewModel bvm = vm(bind, RegisterBindingMailboxViewModel.class);
        bvm.email.set(email);
        // Binding the email needs its own captcha and email code before the password page appears.
        bvm.onNext.execute();
        slideCaptcha();
        VerificationLoginActivity verifyEmail = run.runUntil(VerificationLoginActivity.class, Duration.ofSeconds(5));
        enterCode(verifyEmail, email);
        RegistrationPasswordActivity pwd = run.runUntil(RegistrationPasswordActivity.class, Duration.ofSeconds(5));
        RegistrationPasswordViewModel pvm = vm(pwd, RegistrationPasswordViewModel.class);
        pvm.password.set("Phone0pass!");
        pvm.toReset.execute();
        run.runUntil(LoginActivity.class, Duration.ofSeconds(4));
        assertTrue(canLogIn(email, "Phone0pass!"));
        // After registering, the check call with type "2" must report the phone as taken, so isOk
        // is false.
        BaseResponse<Object> taken = api().registerCheckEmailOrPhone(AppRun.json("param", "86" + phone, "type", "2")).blockingFirst();
        assertFalse(taken.isOk());
    }

    @Test
    public void registerWithAnExistingAccountShowsAlreadyExists() {
        RegisterViewModel register = openRegister();
        register.userName.set("demo@example.com");
        register.registerClickCommand.execute();
        // findText also searches every shown screen and the latest dialog, wherever the message is
        // drawn.
        waitFor(() -> findText(run.last(), str(R.string.sign_account_already_exists)) != null);
    }

    @Test
    public void selectCountryListsSearchesAndReturnsTheAreaCode() {
        LoginViewModel login = startAtLogin();
        // Tapping the area code opens the country picker, which must first list five rows.
        run.last().findViewById(R.id.mtv_area_code).performClick();
        SelectCountryRegionActivity select = run.runUntil(SelectCountryRegionActivity.class, Duration.ofSeconds(5));
        SelectCountryRegionViewModel svm = vm(select, SelectCountryRegionViewModel.class);
        waitFor(() -> svm.observableList.size() == 5);
        ((EditText) select.findViewById(R.id.sign_edittext)).setText("英");
        // The typed filter must leave exactly one row; clicking it closes the picker and writes
        // both forms of the code back into the login model.
        waitFor(() -> svm.observableList.size() == 1);
        RvSelectCountryRegionViewModel row = (RvSelectCountryRegionViewModel) svm.observableList.get(0);
        assertEquals("英国", row.data.get().getCountry());
        row.itemClick.execute();
        // Gives the picker 300 ms to finish and return its result before the checks.
        run.run(Duration.ofMillis(300));
        assertTrue(select.isFinishing());
        assertEquals("+44", login.areaCode.get());
        assertEquals("44", login.areaCodeReal.get());
    }

    @Test
    public void forgotPasswordVerifiesTheEmailAndSetsANewPassword() {
        String email = "forgot" + System.nanoTime() + "@example.com";
        newAccount(email, "Old0password!");
        LoginViewModel login = startAtLogin();
        login.userName.set(email);
        login.toForgot.execute();
        ForgetPassWordActivity forget = run.runUntil(ForgetPassWordActivity.class, Duration.ofSeconds(5));
        ResetPasswordViewModel fvm = vm(forget, ResetPasswordViewModel.class);
        // The account typed on login must be carried over to the forgot-password form.
        assertEquals(email, fvm.userName.get());
        // The agreement box must be ticked before the submit command does anything beyond a toast.
        fvm.checkYinSi.execute(true);
        fvm.loginClickCommand.execute();
        slideCaptcha();
        SecurityVerificationActivity security = run.runUntil(SecurityVerificationActivity.class, Duration.ofSeconds(5));
        securityCode(security, email);
        // type turns 1 once the security code is accepted; the same command then submits the new
        // password pair.
        waitFor(() -> fvm.type.get() == 1);
        fvm.password.set("New0password!");
        fvm.confirmPassword.set("New0password!");
        fvm.loginClickCommand.execute();
        run.runUntil(PhoneVerificationForgetTipActivity.class, Duration.ofSeconds(5));
        assertTrue(canLogIn(email, "New0password!"));
        // The old password must stop working, not just the new one start.
        assertFalse(canLogIn(email, "Old0password!"));
    }

    @Test
    public void changePasswordWhenSignedInThroughSecurityVerification() {
        String email = "change" + System.nanoTime() + "@example.com";
        newAccount(email, "Old0password!");
        run = new AppRun();
        // Signs in through the API only, storing token and user info, so the reset screen opens as
        // a signed-in user.
        signIn(email, "Old0password!");
        TheRouter.build("/sign/ResetPasswordLogin").navigation();
        ResetPassWordActivity reset = run.runUntil(ResetPassWordActivity.class, Duration.ofSeconds(5));
        ActivityResetPasswordViewModel rvm = vm(reset, ActivityResetPasswordViewModel.class);
        rvm.password.set("Changed0pass!");
        rvm.confirmPassword.set("Other0pass!");
        rvm.toReset.execute();
        // Mismatched entries must be refused with a toast before any security verification starts.
        assertToast(R.string.sign_two_different_password_entries);
        rvm.confirmPassword.set("Changed0pass!");
        rvm.toReset.execute();
        SecurityVerificationActivity security = run.runUntil(SecurityVerificationActivity.class, Duration.ofSeconds(5));
        securityCode(security, email);
        waitFor(() -> findText(reset, str(R.string.sign_reset_password_successfully)) != null);
        assertTrue(canLogIn(email, "Changed0pass!"));
    }

    @Test
    public void verificationCodeCountsDownAndAnotherMethodSendsAnSms() {
        run = new AppRun();
        TheRouter.build("/sign/VerificationLogin").withString("phone_prefix", "86").withString("from", "3")
                .withString("password", "Passw0rd!").withString("email", "trader@example.com").navigation();
        VerificationLoginActivity verify = run.runUntil(VerificationLoginActivity.class, Duration.ofSeconds(5));
        VerificationLoginViewModel vvm = vm(verify, VerificationLoginViewModel.class);
        // the first tick shows 60 % 60, "(00s)"
        waitFor(() -> vvm.timeLeft.get().matches("\\(\\d+s\\)") && !"(00s)".equals(vvm.timeLeft.get()));
        // seconds strips the brackets, so "(42s)" gives 42.
        int first = seconds(vvm.timeLeft.get());
        // Moving the clock 2.2 s must lower the count by at least one.
        run.run(Duration.ofMillis(2200));
        assertTrue(seconds(vvm.timeLeft.get()) < first);
        // Opening the screen must already have sent an email code to the routed address.
        String emailCode = AppRun.lastCode("trader@example.com");
        assertNotNull(emailCode);

        // The other-method option is used only once the model reports a phone for the account.
        waitFor(vvm.isPhone::get);
        verify.findViewById(R.id.mtv_receive_mail).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.constraintLayout1).performClick();
        // Picking the SMS row sends a code to 447700900002, and the screen switches to from "4"
        // with the SMS title.
        waitFor(() -> AppRun.lastCode("447700900002") != null);
        assertEquals("4", vvm.from.get());
        assertEquals(str(R.string.sign_sms_verification_code), vvm.title.get());
        ((EditText) verify.findViewById(R.id.verification_code_view)).setText(AppRun.lastCode("447700900002"));
        // The SMS code alone must finish the login as the routed email account.
        run.runUntil(MainActivity.class, Duration.ofSeconds(5));
        assertTrue(MMKVUtil.getInstance().decodeString("user_info").contains("trader@example.com"));
    }

    @Test
    public void sliderCaptchaRejectsAMissAndPassesTheServersPosition() {
        run = new AppRun();
        MMKVUtil.getInstance().encode("guide", "1");
        run.launch();
        LoginActivity login = run.runUntil(LoginActivity.class, Duration.ofSeconds(6));
        // One-element array so the lambda can record the result.
        String[] result = new String[1];
        BlockPuzzleDialog dialog = new BlockPuzzleDialog(login);
        dialog.setOnResultsListener(r -> result[0] = r);
        dialog.show();
        SeekBar bar = puzzleBar(dialog);
        int hole = Captcha.newestPieceX();
        // Misses by 40 toward the middle so x stays positive: a hole at 200 gives 160, a hole at
        // 100 gives 140.
        slideTo(dialog, bar, hole > 150 ? hole - 40 : hole + 40);
        // A miss must toast, re-enable the bar and keep the dialog open for another try.
        waitFor(() -> "verification failed".equals(ShadowToast.getTextOfLatestToast()) && bar.isEnabled());
        assertTrue(dialog.isShowing());
        // The bar is found again after the miss, and the exact position must deliver a result and
        // close the dialog.
        slideTo(dialog, puzzleBar(dialog), Captcha.newestPieceX());
        waitFor(() -> result[0] != null);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tokenHeaderIdentifiesTheUserAndExpiredSessionOpensLogin() {
        run = new AppRun();
        AppRun.signIn();
        // With the signed-in token the user call succeeds; after the token is replaced, the same
        // call must return -400 and the app must open login within 3 s.
        BaseResponse<?> me = api().getUser().blockingFirst();
        assertTrue(me.isOk());
        MMKVUtil.getInstance().encode("token", "expired-session");
        BaseResponse<?> expired = api().getUser().blockingFirst();
        assertEquals(-400, expired.getCode());
        assertFalse(expired.isOk());
        run.runUntil(LoginActivity.class, Duration.ofSeconds(3));
    }

    // ---- helpers ------------------------------------------------------------------------------

    private LoginViewModel startAtLogin() {
        // Setting "guide" to "1" makes the launch go straight to LoginActivity, skipping the
        // guide.
        run = new AppRun();
        MMKVUtil.getInstance().encode("guide", "1");
        run.launch();
        return vm(run.runUntil(LoginActivity.class, Duration.ofSeconds(6)), LoginViewModel.class);
    }

    private RegisterViewModel openRegister() {
        startAtLogin();
        run.last().findViewById(R.id.mtv_register).performClick();
        RegisterActivity activity = run.runUntil(RegisterActivity.class, Duration.ofSeconds(5));
        RegisterViewModel register = vm(activity, RegisterViewModel.class);
        // Without the terms box the register click only toasts; after ticking cb, the next click
        // must set type to 1.
        register.registerClickCommand.execute();
        assertEquals(str(R.string.sign_policy_terms_not_selected), ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.cb).performClick();
        register.registerClickCommand.execute();
        assertEquals(1, register.type.get());
        return register;
    }

    /** Slides the open puzzle's piece to where the server keeps its hole. */
    private void slideCaptcha() {
        // Polls until the newest dialog is a BlockPuzzleDialog that is showing.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof BlockPuzzleDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        slideTo(dialog, puzzleBar(dialog), Captcha.newestPieceX());
    }

    private SeekBar puzzleBar(Dialog dialog) {
        // Takes the first SeekBar in the dialog's views and returns it only once it is enabled.
        SeekBar bar = find(dialog.getWindow().getDecorView(), SeekBar.class);
        waitFor(bar::isEnabled);
        return bar;
    }

    /** Drags the piece to x (background pixels): a touch on the SeekBar at that place, let go there. */
    private void slideTo(Dialog dialog, SeekBar bar, int x) {
        ImageView background = find(dialog.getWindow().getDecorView(), ImageView.class);
        // Example: background width 620 gives scale 2. With bar width 1000, padding 20 each side
        // and max 1000, x 100 gives 20 + 100·2·960/1000 = 212.
        float scale = (float) background.getLayoutParams().width / 310;
        // getWidth is 0 until layout, which would put every touch at the left padding.
        waitFor(() -> bar.getWidth() > 0);
        float available = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        float at = bar.getPaddingLeft() + x * scale * available / bar.getMax();
        long t = SystemClock.uptimeMillis();
        // Down and up at the same point 100 ms apart, at mid-height, so the bar jumps to that
        // place and lets go.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, at, bar.getHeight() / 2f, 0));
    }

    private void enterCode(VerificationLoginActivity verify, String target) {
        VerificationLoginViewModel vvm = vm(verify, VerificationLoginViewModel.class);
        // A non-empty timer means the code was sent, so lastCode has a value to type; typing it
        // alone moves the screen on.
        waitFor(() -> !vvm.timeLeft.get().isEmpty());
        ((EditText) verify.findViewById(R.id.verification_code_view)).setText(AppRun.lastCode(target));
    }

    private void securityCode(SecurityVerificationActivity security, String email) {
        SecurityVerificationViewModel svm = vm(security, SecurityVerificationViewModel.class);
        // Waits 500 ms before asking for the code, then waits for the bracketed timer that shows
        // it was sent.
        run.run(Duration.ofMillis(500));
        svm.sendCode.execute();
        waitFor(() -> svm.emailLimit.get().startsWith("("));
        svm.code.set(AppRun.lastCode(email));
        // The click handler is called directly with the window's root view to submit the code.
        svm.onPay.onClick(security.getWindow().getDecorView());
    }

    private static SignApiService api() {
        // Each call builds a service on the shared RetrofitClient; the token in MMKV changes what
        // the server sees, as the session test relies on.
        return RetrofitClient.getInstance().create(SignApiService.class);
    }

    /** An account made the way registration makes one (code, verify, register), for tests that change it. */
    private static void newAccount(String email, String password) {
        // Called before the first request, so the API is usable in a test that has no AppRun yet.
        AppRun.server();
        // send_type "1" asks for a registration code, verifyAuth type "1" checks it, and
        // emailRegisterAfter then sets the password.
        api().sendLoginEmail(AppRun.json("email", email, "language_type", "2", "send_type", "1")).blockingFirst();
        assertTrue(api().verifyAuth(AppRun.json("type", "1", "param", email, "code", AppRun.lastCode(email))).blockingFirst().isOk());
        assertTrue(api().emailRegisterAfter(AppRun.json("email", email, "password", password, "invite_code", "")).blockingFirst().isOk());
    }

    private static boolean canLogIn(String email, String password) {
        // Asks for a login code (send_type "2") and is true only if the email, password and that
        // code give an ok response.
        api().sendLoginEmail(AppRun.json("email", email, "language_type", "2", "send_type", "2")).blockingFirst();
        return api().emailLogin(AppRun.json("email", email, "password", password, "code", AppRun.lastCode(email), "type", "1"))
                .blockingFirst().isOk();
    }

    private static void signIn(String email, String password) {
        api().sendLoginEmail(AppRun.json("email", email, "language_type", "2", "send_type", "2")).blockingFirst();
        BaseResponse<LoginBean> login = api().emailLogin(AppRun.json("email", email, "password", password,
                "code", AppRun.lastCode(email), "type", "1")).blockingFirst();
        // The token is stored first, so getUser runs as this user and its result is saved as the
        // user_info JSON.
        MMKVUtil.getInstance().encode("token", login.getResult().getToken());
        MMKVUtil.getInstance().encode("user_info", com.blankj.utilcode.util.GsonUtils.toJson(api().getUser().blockingFirst().getResult()));
    }

    private static <T extends ViewModel> T vm(Activity activity, Class<T> type) {
        // Uses the activity's own store, so this returns the instance the screen is bound to.
        return new ViewModelProvider((ViewModelStoreOwner) activity).get(type);
    }

    private void waitFor(BooleanSupplier condition) {
        // Polls the condition and advances the run 100 ms per miss. It fails after 5 s of real
        // time, naming the latest toast.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met; toast: " + ShadowToast.getTextOfLatestToast());
            run.run(Duration.ofMillis(100));
        }
    }

    private void assertToast(int resId) {
        waitFor(() -> str(resId).equals(ShadowToast.getTextOfLatestToast()));
    }

    private static String str(int resId, Object... args) {
        // Formats the resource with the arguments, for example filling the "4" or "30 min" into
        // the error tips.
        return AppRun.app().getString(resId, args);
    }

    private static int seconds(String timeLeft) {
        return Integer.parseInt(timeLeft.replaceAll("\\D", ""));
    }

    /** A TextView showing the text on any shown screen (DialogX puts its dialogs on the top one) or dialog. */
    private TextView findText(Activity activity, String text) {
        // Searches the given screen first, then every shown screen, then the latest dialog, and
        // returns the first match.
        TextView found = findText(activity.getWindow().getDecorView(), text);
        for (Activity a : run.shown) {
            if (found == null) found = findText(a.getWindow().getDecorView(), text);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (found == null && dialog != null && dialog.getWindow() != null) found = findText(dialog.getWindow().getDecorView(), text);
        return found;
    }

    private static TextView findText(View view, String text) {
        // Depth-first; contentEquals compares the shown CharSequence, including styled text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView t = findText(((ViewGroup) view).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Depth-first, so the first match in child order wins.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T t = find(((ViewGroup) view).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }
}
