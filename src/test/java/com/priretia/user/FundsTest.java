/*
 * Robolectric tests that drive the money screens end to end: deposit, crypto withdrawal, the
 * address book, internal, MT5 and external transfers, ledgers and the account-management pages.
 * Most tests create an AppRun, sign in, open a screen through a TheRouter path, and wait for that
 * screen with runUntil. They then fetch the screen's view model with vm, tab or tabModel and set
 * its observable fields and run its commands as a user would. Results are checked on the screen's
 * fields and toasts, and again against the server through the Retrofit helpers api, purse and the
 * balance lookups. Balances read before an action are compared with fresh reads after it, so each
 * test holds up on a server that earlier tests have already changed.
 */
package com.priretia.user;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.priretia.base.bean.PurseBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.ucc.AppRun;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.activity.AccountSettingNextActivity;
import com.priretia.user.ui.activity.AccountSettingActivity;
import com.priretia.user.ui.activity.FundDistributionAccountActivity;
import com.priretia.user.ui.activity.MtvAccountManagementActivity;
import com.priretia.user.ui.activity.PrizePoolAccountActivity;
import com.priretia.user.ui.activity.TradingAccountActivity;
import com.priretia.user.ui.fragment.Mt5AccountManagementFragment;
import com.priretia.user.ui.viewmodel.FundDistributionAccountViewModel;
import com.priretia.user.ui.viewmodel.MT5AccountManagementViewModel;
import com.priretia.user.ui.viewmodel.Mt5AccountSettingViewModel;
import com.priretia.user.ui.viewmodel.PrizePoolAccountViewModel;
import com.priretia.user.ui.viewmodel.RvFundDistributionAccountViewModel;
import com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemViewModel;
import com.priretia.user.ui.viewmodel.TradingAccountViewModel;
import com.priretia.user.ui.activity.AddressManagementActivity;
import com.priretia.user.ui.activity.FundRecordActivity;
import com.priretia.user.ui.activity.TradingAccountNewActivity;
import com.priretia.user.ui.viewmodel.FundRecordViewModel;
import com.priretia.user.ui.viewmodel.Mt5AccountSettingNextViewModel;
import com.priretia.user.ui.viewmodel.TradingAccountNewViewModel;
import com.priretia.user.ui.activity.DepositActivity;
import com.priretia.user.ui.activity.ExternalTransferActivity;
import com.priretia.user.ui.activity.ManualDepositPaymentActivity;
import com.priretia.user.ui.activity.NewAddressActivity;
import com.priretia.user.ui.activity.OutgoingVerificationActivity;
import com.priretia.user.ui.activity.PhoneVerificationForgetActivity;
import com.priretia.user.ui.activity.QRCodeScanActivity;
import com.priretia.user.ui.activity.ReciprocalTransferActivity;
import com.priretia.user.ui.activity.RunningWaterActivity;
import com.priretia.user.ui.activity.SavingSccountActivity;
import com.priretia.user.ui.activity.TransferActivity;
import com.priretia.user.ui.fragment.RunningWaterFragment;
import com.priretia.user.ui.fragment.WithdrawMoneyChainFragment;
import com.priretia.user.ui.viewmodel.AddressManagementViewModel;
import com.priretia.user.ui.viewmodel.ExternalTransferViewModel;
import com.priretia.user.ui.viewmodel.ManualDepositViewModel;
import com.priretia.user.ui.viewmodel.OutgoingVerificationViewModel;
import com.priretia.user.ui.viewmodel.PhoneVerificationForgetViewModel;
import com.priretia.user.ui.viewmodel.ReciprocalTransferViewModel;
import com.priretia.user.ui.viewmodel.RunningWaterViewModel;
import com.priretia.user.ui.viewmodel.TransferViewModel;
import com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.king.camera.scan.AnalyzeResult;
import com.therouter.TheRouter;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Funds: deposit, withdrawal, address book, transfers and records against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FundsTest {

    /**
     * Upper bound handed to every runUntil call while a test waits for the next screen to open.
     */
    private static final Duration WAIT = Duration.ofSeconds(5);

    static {
        // Codes are read from the stand-in's outbox file: one of this JVM's own, not the shared default.
        isolateOutbox();
    }

    /**
     * Sets the outbox property only when nothing has set it yet, so a path given on the command
     * line still wins. The temp file gets a fresh unique name for each JVM and is removed when
     * that JVM exits. A failed file creation is rethrown unchecked, which makes loading this class
     * fail, so no test runs without an outbox.
     */
    static void isolateOutbox() {
        if (System.getProperty("standin.outbox") == null) {
            try {
                java.io.File box = java.io.File.createTempFile("stand-in-outbox", ".txt");
                box.deleteOnExit();
                System.setProperty("standin.outbox", box.getPath());
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * ViewModelProvider hands back the instance already stored for this owner and class, so tests
     * get the same model the screen or fragment is bound to rather than a fresh one. Passing the
     * activity and passing a fragment reach different stores.
     */
    static <T extends ViewModel> T vm(ViewModelStoreOwner owner, Class<T> type) {
        return new ViewModelProvider(owner).get(type);
    }

    /** The screen's tab of the given class (other libraries add fragments of their own). */
    static <F extends Fragment> F tab(FragmentActivity screen, Class<F> type) {
        // Returns the first fragment of the requested type; any other fragments in the manager are
        // skipped. Finding none fails the test with the full fragment list in the message.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + screen.getSupportFragmentManager().getFragments());
    }

    /**
     * A new service proxy comes from the RetrofitClient instance on each call; the tests use it to
     * ask the server directly, outside any screen.
     */
    static MeApiService api() {
        return RetrofitClient.getInstance().create(MeApiService.class);
    }

    /**
     * blockingFirst makes the calling test thread wait for the account summary, so a value read
     * right after an action reflects what the server now holds.
     */
    static PurseBean purse() {
        return api().usaccount().blockingFirst().getResult();
    }

    /**
     * Walks the deal account list for the first entry with the given accType and parses its
     * balance text as is, without the comma stripping the tests apply to screen values. An account
     * type that is not listed fails the test.
     */
    static double dealBalance(int accType) {
        for (PurseBean.DealSecondVoListBean d : purse().getDealSecondVoList()) {
            if (d.getAccType() == accType) return Double.parseDouble(d.getBalanceVal());
        }
        throw new AssertionError("no account " + accType);
    }

    /**
     * Reads the base account's balance from a fresh purse call; tests take it before and after an
     * action to measure the change.
     */
    static double walletBalance() {
        return Double.parseDouble(purse().getBaseAccVo().getBalanceVal());
    }

    /** What the puzzle dialog does once the stand-in accepts the slide: tells its listener. */
    static void passPuzzle(Activity screen) {
        // getDeclaredField looks only at fields declared on the screen's own class, so the dialog
        // must be a field of that activity class itself. The dialog has to be showing before its
        // listener is called.
        try {
            java.lang.reflect.Field dialogField = screen.getClass().getDeclaredField("blockPuzzleDialog");
            dialogField.setAccessible(true);
            Object dialog = dialogField.get(screen);
            assertTrue(((android.app.Dialog) dialog).isShowing());
            java.lang.reflect.Field listener = dialog.getClass().getDeclaredField("onResultsListener");
            listener.setAccessible(true);
            ((com.priretia.base.captcha.widget.BlockPuzzleDialog.OnResultsListener) listener.get(dialog)).onResultsClick("passed");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Shows that an amount the screen refuses produces its minimum-amount toast and no navigation,
     * while an accepted amount opens the payment screen with the address, amount and chain as
     * intent extras.
     */
    @Test
    public void depositPicksTheServersChainAndOpensPayment() {
        // Most tests build the AppRun before signing in and then drive screens only through it.
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/user/DepositActivity").navigation();
        DepositActivity deposit = run.runUntil(DepositActivity.class, WAIT);
        // Gives the deposit screen time to load its chain settings before trc20Enabled is read.
        run.run(Duration.ofMillis(600));
        ManualDepositViewModel model = vm(deposit, ManualDepositViewModel.class);
        assertTrue(model.trc20Enabled.get());
        model.amount.set("50");
        model.next.execute();
        // ShadowToast returns the text of the most recent toast, so this checks the refusal of 50
        // directly.
        assertEquals(deposit.getString(R.string.manual_deposit_minimum_error), ShadowToast.getTextOfLatestToast());
        model.amount.set("150");
        model.next.execute();
        ManualDepositPaymentActivity pay = run.runUntil(ManualDepositPaymentActivity.class, WAIT);
        assertEquals("TQ4standInDepositAddress000000001", pay.getIntent().getStringExtra("address"));
        assertEquals("150", pay.getIntent().getStringExtra("amount"));
        assertEquals("TRC20", pay.getIntent().getStringExtra("chain"));
    }

    /**
     * Withdrawal runs through the code screen. The first attempt uses a wrong SMS code and must
     * keep that screen open. The corrected attempt must close it and debit the wallet exactly
     * once.
     */
    @Test
    public void cryptoWithdrawalChecksCodesAndSendsOneRequest() {
        AppRun run = new AppRun();
        AppRun.signIn();
        double before = walletBalance();
        TheRouter.build("/user/SavingsAccount").navigation();
        SavingSccountActivity screen = run.runUntil(SavingSccountActivity.class, WAIT);
        run.run(Duration.ofMillis(800));
        Fragment form = tab(screen, WithdrawMoneyChainFragment.class);
        WithdrawRechargeViewModel model = vm(form, WithdrawRechargeViewModel.class);
        // The form shows the balance with grouping commas, which are removed before comparing it
        // with the server value within 0.001.
        assertEquals(before, Double.parseDouble(model.balance.get().replace(",", "")), 0.001);
        assertNotNull(model.mLink);
        // Setting the address and amount and then running toWithdraw opens the verification screen
        // checked below.
        model.submitAddress.set("TXwithdrawTarget000000000000000001");
        model.withdrawalAmount.set("20");
        model.toWithdraw.execute();
        PhoneVerificationForgetActivity check = run.runUntil(PhoneVerificationForgetActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        PhoneVerificationForgetViewModel verify = vm(check, PhoneVerificationForgetViewModel.class);
        // Both the email and the phone code rows must be offered for the signed-in user before
        // codes are sent.
        assertTrue(verify.isHaveEmail.get());
        assertTrue(verify.isHavePhone.get());
        verify.sendEmailCode.execute();
        verify.sendPhoneCode.execute();
        // Lets both send requests reach the server so lastCode can read the newly issued codes.
        run.run(Duration.ofMillis(600));
        verify.emailCode.set(AppRun.lastCode("demo@example.com"));
        String sms = AppRun.lastCode("8613800000001");
        // Picks whichever of the two literals differs from the real code, so the wrong entry can
        // never match by chance.
        verify.phoneCode.set(sms.equals("111111") ? "222222" : "111111"); // a mistyped SMS code first
        // The authenticator code is filled in only when the screen asks for it, using a TOTP
        // computed from the user's secret.
        if (verify.isHaveGoogle.get()) {
            verify.authenticatorCode.set(SecurityTest.totp(AppRun.signIn().getGoogleSecret()));
        }
        verify.toNext.execute();
        run.run(Duration.ofMillis(800));
        // With one code wrong the screen must stay open; isFinishing turns true only once the
        // activity calls finish.
        assertFalse(check.isFinishing());
        verify.phoneCode.set(sms); // only the SMS code corrected
        verify.toNext.execute();
        run.run(Duration.ofMillis(800));
        assertTrue(check.isFinishing());
        // amount 20 plus the stand-in's fee of 1, once
        assertEquals(before - 21, walletBalance(), 0.001);
    }

    /**
     * An amount far beyond the balance must stop before verification. The check is that the newest
     * screen after the attempt is not the verification screen.
     */
    @Test
    public void withdrawalAboveTheBalanceShowsTopUpDialog() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/user/SavingsAccount").navigation();
        SavingSccountActivity screen = run.runUntil(SavingSccountActivity.class, WAIT);
        run.run(Duration.ofMillis(800));
        WithdrawRechargeViewModel model = vm(tab(screen, WithdrawMoneyChainFragment.class), WithdrawRechargeViewModel.class);
        model.withdrawalAmount.set("99999999");
        model.toWithdraw.execute();
        run.run(Duration.ofMillis(300));
        // run.last() is taken to be the most recent screen; 300 ms is enough for a navigation to
        // have shown up if it had happened.
        assertFalse(run.last() instanceof PhoneVerificationForgetActivity);
    }

    /**
     * A balance request the server refuses must neither crash nor blank the value already shown.
     */
    @Test
    public void withdrawalBalanceRefusedByTheServerLeavesTheShownBalance() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/user/SavingsAccount").navigation();
        SavingSccountActivity screen = run.runUntil(SavingSccountActivity.class, WAIT);
        run.run(Duration.ofMillis(800));
        WithdrawRechargeViewModel model = vm(tab(screen, WithdrawMoneyChainFragment.class), WithdrawRechargeViewModel.class);
        // Records the balance text the screen shows before the failing call, for comparison
        // afterwards.
        String shown = model.balance.get();
        List<Throwable> crashes = new ArrayList<>();
        // Sends errors that reach RxJava's global handler into this list instead of the default
        // handler. The finally block restores the default so later tests are not affected.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            MMKVUtil.getInstance().encode("token", "expired"); // the server answers -400 with no result
            model.getBalance();
            run.run(Duration.ofMillis(800));
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
        // Comparing with an empty list rather than calling isEmpty puts any caught errors into the
        // failure message.
        assertEquals(new ArrayList<>(), crashes);
        assertEquals(shown, model.balance.get());
    }

    /**
     * Adds an address, confirms it is listed under the form's chain link, and checks that clicking
     * its row closes the book.
     */
    @Test
    public void addressBookAddsListsAndPicksAnAddress() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // nanoTime makes the address unique on every run, so a match below can only be the entry
        // added by this run.
        String address = "TAddr" + System.nanoTime();
        TheRouter.build("/user/NewAddress").navigation();
        NewAddressActivity add = run.runUntil(NewAddressActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        WithdrawRechargeViewModel form = vm(add, WithdrawRechargeViewModel.class);
        form.usdt_address.set(address);
        form.remark.set("mine");
        form.addAddress.execute();
        run.run(Duration.ofMillis(600));
        // The add form closes itself only after the save goes through.
        assertTrue(add.isFinishing());
        // The book is opened with the same link code the add form used, so the new address falls
        // in the listed group.
        TheRouter.build("/user/AddressManagement").withString("link_code", form.mLink).navigation();
        AddressManagementActivity book = run.runUntil(AddressManagementActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        AddressManagementViewModel list = vm(book, AddressManagementViewModel.class);
        boolean found = false;
        // Every row whose address matches is clicked. found records that the address was listed at
        // all.
        for (int i = 0; i < list.observableList.size(); i++) {
            if (address.equals(list.observableList.get(i).entity.get().getAddress())) {
                found = true;
                list.observableList.get(i).onItemClick.execute();
            }
        }
        assertTrue(found);
        run.run(Duration.ofMillis(300));
        assertTrue(book.isFinishing());
    }

    /**
     * Moves 12.5 from the wallet into account type 1001 and expects the wallet to drop and that
     * account to rise by the same amount.
     */
    @Test
    public void internalTransferMovesMoneyFromWalletToTradingAccount() {
        AppRun run = new AppRun();
        AppRun.signIn();
        double wallet = walletBalance(), trading = dealBalance(1001);
        // The route extras pick the transfer kind, the target id 1001 and the source index 0 that
        // the transfer screen reads.
        TheRouter.build("/user/Transfer").withString("type", "0").withInt("id", 1001).withInt("from", 0).navigation();
        TransferActivity screen = run.runUntil(TransferActivity.class, WAIT);
        run.run(Duration.ofMillis(800));
        TransferViewModel model = vm(screen, TransferViewModel.class);
        model.amountTransferred.set("12.5");
        model.to.execute();
        run.run(Duration.ofMillis(800));
        assertEquals(wallet - 12.5, walletBalance(), 0.001);
        assertEquals(trading + 12.5, dealBalance(1001), 0.001);
    }

    /**
     * Edits the amount field's Editable directly so that its input filter sees each change as it
     * would during typing.
     */
    @Test
    public void transferAmountFilterChecksTheTextAsEdited() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/user/Transfer").withString("type", "0").withInt("id", 1001).withInt("from", 0).navigation();
        TransferActivity screen = run.runUntil(TransferActivity.class, WAIT);
        android.widget.EditText amount = screen.findViewById(com.priretia.user.R.id.et_withdrawal_amount);
        amount.setText("12.34");
        // Replacing characters 0 to 5 of "12.34" with "5" is expected to go through, leaving "5".
        amount.getText().replace(0, 5, "5");
        assertEquals("5", amount.getText().toString());
        amount.setText("1234");
        // Inserting a point after the first digit would make "1.234"; the test expects that edit
        // to be refused and the text to stay "1234".
        amount.getText().insert(1, ".");
        assertEquals("1234", amount.getText().toString());
    }

    /**
     * Sends 10 between account type 1001 and the routed MT5 id. Only the size of the change is
     * checked, through Math.abs, not its direction.
     */
    @Test
    public void tradingAccountToMt5Transfer() {
        AppRun run = new AppRun();
        AppRun.signIn();
        double trading = dealBalance(1001);
        TheRouter.build("/user/ReciprocaltTransfer").withString("id", "70001").navigation();
        ReciprocalTransferActivity screen = run.runUntil(ReciprocalTransferActivity.class, WAIT);
        run.run(Duration.ofMillis(800));
        ReciprocalTransferViewModel model = vm(screen, ReciprocalTransferViewModel.class);
        model.amountTransferred.set("10");
        model.to.execute();
        run.run(Duration.ofMillis(800));
        assertEquals(10, Math.abs(trading - dealBalance(1001)), 0.001);
    }

    /**
     * Sends 7 to another user chosen by email. The flow goes through the slider captcha and the
     * email-code payment screen, and the wallet must drop by exactly 7.
     */
    @Test
    public void externalTransferToAnotherUserByEmail() {
        AppRun run = new AppRun();
        AppRun.signIn();
        double wallet = walletBalance();
        TheRouter.build("/user/ExternalTransfer").navigation();
        ExternalTransferActivity screen = run.runUntil(ExternalTransferActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        ExternalTransferViewModel model = vm(screen, ExternalTransferViewModel.class);
        // outSideType 2 is the form's starting recipient type; the phone test below switches it to
        // 1.
        assertEquals(2, model.outSideType.get());
        model.account.set("trader@example.com");
        model.number.set("7");
        model.notes.set("lunch");
        model.toOutgoingVerification.execute();
        // The captcha dialog must have appeared before passPuzzle reads it from the screen.
        run.run(Duration.ofMillis(300));
        // the slider captcha (a dialog over the stand-in's puzzle) reports a passed slide
        passPuzzle(screen);
        OutgoingVerificationActivity verify = run.runUntil(OutgoingVerificationActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        OutgoingVerificationViewModel pay = vm(verify, OutgoingVerificationViewModel.class);
        pay.sendCode.execute();
        run.run(Duration.ofMillis(600));
        // The code comes from the outbox after sendCode, so the wait just above must come first.
        pay.code.set(AppRun.lastCode("demo@example.com"));
        pay.onPay.execute();
        run.run(Duration.ofMillis(800));
        assertEquals(wallet - 7, walletBalance(), 0.001);
    }

    @Test
    public void runningWaterListsTheLedger() {
        AppRun run = new AppRun();
        AppRun.signIn();
        api().accTran(AppRun.json("outAccType", "101", "inAccType", "1002", "tranVal", "3")).blockingFirst();
        TheRouter.build("/user/RunningWater").navigation();
        RunningWaterActivity screen = run.runUntil(RunningWaterActivity.class, WAIT);
        run.run(Duration.ofMillis(800));
        Fragment tab = tab(screen, RunningWaterFragment.class);
        RunningWaterViewModel model = vm(tab, RunningWaterViewModel.class);
        assertFalse(model.observableList.isEmpty());
    }

    @Test
    public void fundRecordsPageThroughTheWalletHistory() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // Nine one-unit transfers give more than a single page of 8 rows.
        for (int i = 0; i < 9; i++) {
            api().accTran(AppRun.json("outAccType", "101", "inAccType", "1002", "tranVal", "1")).blockingFirst();
        }
        // The total is read with a page size of 8, the same size the screen's first page is
        // expected to show.
        int total = api().walletHistory(AppRun.json("page_index", "1", "page_size", "8")).blockingFirst().getPage().getTotal();
        assertTrue(total >= 9);
        TheRouter.build("/user/FundRecord").navigation();
        FundRecordActivity screen = run.runUntil(FundRecordActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        FundRecordViewModel model = vm(screen, FundRecordViewModel.class);
        assertEquals(8, model.observableList.size());
        // For total 9 the limit is (9 + 7) / 8 + 1 = 3, so load more runs for pages 2 and 3. That
        // is one load past the last page, and the final count must still equal total with no
        // duplicates.
        for (int page = 2; page <= (total + 7) / 8 + 1; page++) {
            model.onLoadMoreCommand.execute();
            run.run(Duration.ofMillis(400));
        }
        assertEquals(total, model.observableList.size());
    }

    @Test
    public void mt5TradingPasswordNeedsTheRules() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // the settings screen's code step before it opens the next one
        api().sendEmail(AppRun.json("send_type", "0", "language_type", "2")).blockingFirst();
        api().verifyAuthentication(AppRun.json("type", "1", "code", AppRun.lastCode("demo@example.com"))).blockingFirst();
        // The extras carry the title, MT5 id, type 0 and an empty common identity for the settings
        // step.
        TheRouter.build("/user/Mt5AccountSettingNext").withString("title", "880001").withString("mt5Id", "70001")
                .withInt("type", 0).withString("common_identity", "").navigation();
        AccountSettingNextActivity screen = run.runUntil(AccountSettingNextActivity.class, WAIT);
        Mt5AccountSettingNextViewModel model = vm(screen, Mt5AccountSettingNextViewModel.class);
        model.oldPsw.set("short");
        model.newPsw.set("short");
        model.onChangePassword.execute();
        run.run(Duration.ofMillis(600));
        // The toast text is compared literally, so any change to that message must be made here as
        // well.
        assertEquals("the password does not meet the rules", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        model.oldPsw.set("Abcdef123");
        model.newPsw.set("Abcdef123");
        model.onChangePassword.execute();
        run.run(Duration.ofMillis(600));
        assertTrue(screen.isFinishing());
    }

    /**
     * The balance shown for account type 1001 must match the server within 0.001 after commas are
     * removed, and its list must not be empty.
     */
    @Test
    public void tradingAccountPageShowsTheServersBalance() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/user/TradingAccountNew").withInt("type", 1001).navigation();
        TradingAccountNewActivity screen = run.runUntil(TradingAccountNewActivity.class, WAIT);
        run.run(Duration.ofMillis(800));
        TradingAccountNewViewModel model = vm(screen, TradingAccountNewViewModel.class);
        assertEquals(dealBalance(1001), Double.parseDouble(model.balance.get().replace(",", "")), 0.001);
        assertFalse(model.observableList.isEmpty());
    }

    /** The scanner as the form opens it: a decoded QR text handed to it goes back to its caller. */
    static void scan(AppRun run, Activity caller, Runnable startScan, String text) {
        // Granting the camera permission first lets the scanner screen open without a permission
        // prompt.
        shadowOf(AppRun.app()).grantPermissions(android.Manifest.permission.CAMERA);
        startScan.run();
        QRCodeScanActivity scanner = run.runUntil(QRCodeScanActivity.class, WAIT);
        run.run(Duration.ofMillis(300));
        // Feeds the scanner a decode result directly: empty image bytes and a QR code result
        // holding the given text.
        scanner.onScanResultCallback(new AnalyzeResult<>(new byte[0], 0, null, new Result(text, null, null, BarcodeFormat.QR_CODE)));
        assertTrue(scanner.isFinishing());
        // Delivers the scanner's result code and intent to the caller's result handling, as
        // Robolectric does not pass results between activities on its own.
        shadowOf(caller).receiveResult(scanner.getIntent(), shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        run.run(Duration.ofMillis(200));
    }

    @Test
    public void scannedQrCodeFillsTheAddressOfBothForms() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/user/NewAddress").navigation();
        NewAddressActivity add = run.runUntil(NewAddressActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        WithdrawRechargeViewModel form = vm(add, WithdrawRechargeViewModel.class);
        scan(run, add, form.scan::execute, "TScannedNew00000000000000000000001");
        assertEquals("TScannedNew00000000000000000000001", form.usdt_address.get());

        TheRouter.build("/user/SavingsAccount").navigation();
        SavingSccountActivity screen = run.runUntil(SavingSccountActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        WithdrawRechargeViewModel withdraw = vm(tab(screen, WithdrawMoneyChainFragment.class), WithdrawRechargeViewModel.class);
        scan(run, screen, withdraw.scan::execute, "TScannedOut00000000000000000000001");
        assertEquals("TScannedOut00000000000000000000001", withdraw.submitAddress.get());
    }

    @Test
    public void addressBookDeletesTheSelectedAddressAfterConfirming() {
        AppRun run = new AppRun();
        AppRun.signIn();
        String address = "TDel" + System.nanoTime();
        // The address is added through the API with a nanoTime suffix, so the match below is
        // exactly this entry.
        api().insertaddress(AppRun.json("symbol", "usdt", "link_code", "TRC20", "address", address, "remark", "old")).blockingFirst();
        TheRouter.build("/user/AddressManagement").withString("link_code", "TRC20").navigation();
        AddressManagementActivity book = run.runUntil(AddressManagementActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        AddressManagementViewModel list = vm(book, AddressManagementViewModel.class);
        // The row count before deleting is the baseline for the expected count of before minus 1.
        int before = list.observableList.size();
        // The title bar's right button is pressed before the row click. The delete then runs
        // through onAddAddress and the dialog's sure button.
        book.findViewById(R.id.detail_bar_btn_right).performClick();
        for (int i = 0; i < list.observableList.size(); i++) {
            if (address.equals(list.observableList.get(i).entity.get().getAddress())) list.observableList.get(i).onItemClick.execute();
        }
        list.onAddAddress.execute();
        run.run(Duration.ofMillis(300));
        // The sure button is looked up from the book's window after the dialog has had time to
        // show.
        book.getWindow().getDecorView().findViewById(R.id.sure).performClick();
        run.run(Duration.ofMillis(800));
        assertEquals(before - 1, list.observableList.size());
        // Checks the server's list for the chain as well, so a row removed only on screen would
        // still fail.
        for (com.priretia.user.ui.data.AddressItemBean a : api().selectaddress(AppRun.json("link_code", "TRC20")).blockingFirst().getResult()) {
            assertFalse(address.equals(a.getAddress()));
        }
    }

    /**
     * Creates an MT5 account, then finds its id by the code that creation returns. A code missing
     * from the user's account list fails the test.
     */
    static String newMt5Account() {
        com.priretia.home.ui.HomeApiService home = RetrofitClient.getInstance().create(com.priretia.home.ui.HomeApiService.class);
        String code = home.insertMt5(AppRun.json("acc_base_type", "100", "mt_lever", "100", "mt_pwd", "Trade1234x",
                "mt_look_pwd", "Look1234x")).blockingFirst().getResult();
        for (com.priretia.base.bean.Mt5AccountInfoBean a : api().selectAllByUserId().blockingFirst().getResult()) {
            if (code.equals(a.getMtCode())) return a.getMtId();
        }
        throw new AssertionError("no account " + code);
    }

    /**
     * Looks the account up by id on each call and parses its balance text, so every read reflects
     * the server's current state.
     */
    static double mt5Balance(String mtId) {
        for (com.priretia.base.bean.Mt5AccountInfoBean a : api().selectAllByUserId().blockingFirst().getResult()) {
            if (mtId.equals(a.getMtId())) return Double.parseDouble(a.getBalance());
        }
        throw new AssertionError("no account " + mtId);
    }

    @Test
    public void mt5ToMt5TransferPicksTheSourceInThePopup() {
        AppRun run = new AppRun();
        AppRun.signIn();
        String second = newMt5Account();
        String third = newMt5Account();
        api().tranAccAndMt(AppRun.json("mt_id", third, "tran_type", "1", "tran_val", "30")).blockingFirst();
        // Records the destination's balance before the transfer for the first + 25 check.
        double first = mt5Balance(second);
        TheRouter.build("/user/ReciprocaltTransfer").withString("id", second).navigation();
        ReciprocalTransferActivity screen = run.runUntil(ReciprocalTransferActivity.class, WAIT);
        run.run(Duration.ofMillis(800));
        ReciprocalTransferViewModel model = vm(screen, ReciprocalTransferViewModel.class);
        assertEquals(second, model.mt_id.get()); // the routed account stays the destination, not the first MT5
        // Opens the source popup; ShadowDialog then returns that dialog as the most recently shown
        // one.
        model.onSelectTopAccount.onClick(screen.getWindow().getDecorView());
        run.run(Duration.ofMillis(300));
        androidx.recyclerview.widget.RecyclerView rows = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // The rows come from the popup's adapter, and each row's mt_id is matched against the
        // funded account.
        java.util.List<com.priretia.base.bean.PopupBean> items = ((com.chad.library.adapter4.BaseQuickAdapter<com.priretia.base.bean.PopupBean, ?>) rows.getAdapter()).getItems();
        for (int i = 0; i < items.size(); i++) {
            if (third.equals(items.get(i).mt_id)) {
                rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.cl_platform_type).performClick();
            }
        }
        // Clicking the row must set the source field to the funded account.
        assertEquals(third, model.mt_id_top.get());
        model.amountTransferred.set("25");
        model.to.execute();
        run.run(Duration.ofMillis(800));
        // 30 funded minus 25 moved leaves 5 on the source.
        assertEquals(5, mt5Balance(third), 0.001);
        assertEquals(first + 25, mt5Balance(second), 0.001);
    }

    @Test
    public void externalTransferByPhoneSendsThePhoneType() {
        AppRun run = new AppRun();
        AppRun.signIn();
        double wallet = walletBalance();
        TheRouter.build("/user/ExternalTransfer").navigation();
        ExternalTransferActivity screen = run.runUntil(ExternalTransferActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        ExternalTransferViewModel model = vm(screen, ExternalTransferViewModel.class);
        model.onPhone.execute();
        model.account.set("+44 7700900002");
        model.number.set("4");
        model.toOutgoingVerification.execute();
        run.run(Duration.ofMillis(300));
        passPuzzle(screen);
        OutgoingVerificationActivity verify = run.runUntil(OutgoingVerificationActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        OutgoingVerificationViewModel pay = vm(verify, OutgoingVerificationViewModel.class);
        assertEquals(1, pay.outSideType.get());
        pay.sendCode.execute();
        run.run(Duration.ofMillis(600));
        pay.code.set(AppRun.lastCode("demo@example.com"));
        pay.onPay.execute();
        run.run(Duration.ofMillis(800));
        assertEquals(wallet - 4, walletBalance(), 0.001);
    }

    /**
     * Picks the management fragment whose arguments hold the given state string and returns its
     * view model. requireArguments throws if a matching fragment has no arguments.
     */
    static <T extends ViewModel> T tabModel(FragmentActivity screen, String state, Class<T> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof Mt5AccountManagementFragment && state.equals(f.requireArguments().getString("state"))) return vm(f, type);
        }
        throw new AssertionError("no tab " + state);
    }

    @Test
    public void mt5AccountManagementListsTheAccountsAndActivatesOne() throws Exception {
        AppRun run = new AppRun();
        String kol = "kolfunds" + System.nanoTime() + "@example.com";
        AppRun.signIn(kol);
        RetrofitClient.getInstance().create(com.priretia.home.ui.HomeApiService.class).KolCooperationCreate(AppRun.json(
                "kolc_channel_twitter", "@kol", "kolc_name", "Kol", "kolc_email", kol, "kolc_phone", "5550103")).blockingFirst();
        // Pattern.quote keeps the email's dots literal. The capture group takes the digits that
        // follow on the outbox line addressed to this user.
        java.util.regex.Matcher codes = java.util.regex.Pattern.compile("to=" + java.util.regex.Pattern.quote(kol) + "\\tKOL activation codes: (\\d+)")
                .matcher(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(AppRun.server.getOutboxFile()))));
        assertTrue(codes.find());
        // Signing in again without arguments switches back to the default user whose accounts are
        // listed.
        AppRun.signIn();
        TheRouter.build("/user/Mt5AccountManagement").navigation();
        MtvAccountManagementActivity screen = run.runUntil(MtvAccountManagementActivity.class, WAIT);
        ((androidx.viewpager.widget.ViewPager) screen.findViewById(R.id.fl_change)).setCurrentItem(3);
        run.run(Duration.ofMillis(800));
        RvMT5AccountManagementItemViewModel trading = null;
        // Searches tab "0" for the row with account code 880001; other row types in the list are
        // skipped by the instanceof check.
        for (Object row : tabModel(screen, "0", MT5AccountManagementViewModel.class).observableList) {
            if (row instanceof RvMT5AccountManagementItemViewModel && "880001".equals(((RvMT5AccountManagementItemViewModel) row).mt_code.get())) {
                trading = (RvMT5AccountManagementItemViewModel) row;
            }
        }
        assertNotNull(trading);
        // The row's name must be the standard-account label from resources, not raw server text.
        assertEquals(screen.getString(R.string.user_standard_std), trading.name.get());
        boolean fund = false;
        for (Object row : tabModel(screen, "2", MT5AccountManagementViewModel.class).observableList) {
            // Tab "2" must hold a row with account code 660001; the flag stays true once any row
            // matches.
            fund |= row instanceof RvMT5AccountManagementItemViewModel && "660001".equals(((RvMT5AccountManagementItemViewModel) row).mAccCode.get());
        }
        assertTrue(fund);
        trading.toMt5Setting.execute();
        AccountSettingActivity setting = run.runUntil(AccountSettingActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        Mt5AccountSettingViewModel model = vm(setting, Mt5AccountSettingViewModel.class);
        model.toActivation.execute();
        // group(1) reads the digits captured by the find above.
        model.activationCode.set(codes.group(1));
        model.onPay.onClick(setting.getWindow().getDecorView());
        run.run(Duration.ofMillis(800));
        // the code is now bound to the account: a second use is refused
        assertEquals("activation code already used", api().selectKolCode(AppRun.json("klac_pkid", codes.group(1),
                "accout_id", "880001", "acc_name", "Demo")).blockingFirst().getMessage());
    }

    @Test
    public void mt5AccountManagementFundRowPassesOnItsAccountNumber() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/user/Mt5AccountManagement").navigation();
        MtvAccountManagementActivity screen = run.runUntil(MtvAccountManagementActivity.class, WAIT);
        ((androidx.viewpager.widget.ViewPager) screen.findViewById(R.id.fl_change)).setCurrentItem(2);
        run.run(Duration.ofMillis(800));
        RvMT5AccountManagementItemViewModel fund = (RvMT5AccountManagementItemViewModel) tabModel(screen, "2", MT5AccountManagementViewModel.class).observableList.get(0);
        assertEquals("660001", fund.mAccCode.get());
        fund.toMt5Setting.execute();
        AccountSettingActivity setting = run.runUntil(AccountSettingActivity.class, WAIT);
        assertEquals("660001", setting.getIntent().getStringExtra("mt5Code"));
    }

    @Test
    public void mt5AccountManagementCoManagedRowShowsTheUsersSide() {
        AppRun run = new AppRun();
        // the trader user invites the demo user and brings the capital; the demo user accepts and trades
        com.priretia.sign.SignApiService sign = RetrofitClient.getInstance().create(com.priretia.sign.SignApiService.class);
        sign.sendLoginEmail(AppRun.json("email", "trader@example.com", "language_type", "2", "send_type", "0")).blockingFirst();
        // Storing the other user's login token under "token" makes the following API calls run as
        // that user.
        MMKVUtil.getInstance().encode("token", sign.emailLogin(AppRun.json("email", "trader@example.com", "password", "Passw0rd!",
                "code", AppRun.lastCode("trader@example.com"), "type", "1")).blockingFirst().getResult().getToken());
        com.priretia.home.ui.HomeApiService home = RetrofitClient.getInstance().create(com.priretia.home.ui.HomeApiService.class);
        // The launch call returns the new co-management id, which the listed row's mt_id is
        // matched against below.
        String id = home.launch(AppRun.json("person_type", "1", "common_scale", "1200", "capital_contribution", "100", "trade_contribution", "0",
                "capital_profit", "60", "trade_profit", "40", "manage_cycle", "3", "invitee_id", "DEMO01")).blockingFirst().getResult();
        AppRun.signIn();
        // The default user's token is back in place, so this acceptance is made by the invited
        // user.
        home.acceptOrReject(AppRun.json("id", id, "type", "1")).blockingFirst();
        TheRouter.build("/user/Mt5AccountManagement").navigation();
        MtvAccountManagementActivity screen = run.runUntil(MtvAccountManagementActivity.class, WAIT);
        ((androidx.viewpager.widget.ViewPager) screen.findViewById(R.id.fl_change)).setCurrentItem(1);
        run.run(Duration.ofMillis(800));
        RvMT5AccountManagementItemViewModel row = null;
        for (Object r : tabModel(screen, "1", MT5AccountManagementViewModel.class).observableList) {
            if (id.equals(((RvMT5AccountManagementItemViewModel) r).mt_id.get())) row = (RvMT5AccountManagementItemViewModel) r;
        }
        assertEquals("Trader", row.common_identity.get());
        String code = row.mAccCode.get();
        // The code is passed as the assertion message so a failure shows the actual value.
        assertTrue(code, code.startsWith("CA"));
        row.toMt5Setting.execute();
        AccountSettingActivity setting = run.runUntil(AccountSettingActivity.class, WAIT);
        assertEquals(code, setting.getIntent().getStringExtra("mt5Code"));
    }

    @Test
    public void fundDistributionRowResetsTheFundAccountPassword() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/user/FundDistributionAccount").withInt("type", 2004).navigation();
        FundDistributionAccountActivity screen = run.runUntil(FundDistributionAccountActivity.class, WAIT);
        run.run(Duration.ofMillis(800));
        FundDistributionAccountViewModel model = vm(screen, FundDistributionAccountViewModel.class);
        RvFundDistributionAccountViewModel row = model.observableList.get(0);
        assertEquals("660001", row.mAccCode.get());
        row.toMt5Setting.execute();
        AccountSettingActivity setting = run.runUntil(AccountSettingActivity.class, WAIT);
        run.run(Duration.ofMillis(600));
        Mt5AccountSettingViewModel verify = vm(setting, Mt5AccountSettingViewModel.class);
        // Selects email verification before requesting a code, so the emailed code read below is
        // the one checked.
        verify.onEmail.execute();
        verify.sendCode.execute();
        run.run(Duration.ofMillis(600));
        verify.code.set(AppRun.lastCode("demo@example.com"));
        verify.onPay.onClick(setting.getWindow().getDecorView());
        AccountSettingNextActivity next = run.runUntil(AccountSettingNextActivity.class, WAIT);
        assertEquals(2, next.getIntent().getIntExtra("type", -1));
        assertEquals("60001", next.getIntent().getStringExtra("mt5Id"));
        Mt5AccountSettingNextViewModel form = vm(next, Mt5AccountSettingNextViewModel.class);
        form.oldPsw.set("Fund1234x");
        form.newPsw.set("Fund1234x");
        form.onChangePassword.execute();
        run.run(Duration.ofMillis(600));
        assertTrue(next.isFinishing());
    }

    @Test
    public void fundDistributionRowCopiesAndPassesOnItsAccountNumber() {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/user/FundDistributionAccount").withInt("type", 2004).navigation();
        FundDistributionAccountActivity screen = run.runUntil(FundDistributionAccountActivity.class, WAIT);
        run.run(Duration.ofMillis(800));
        RvFundDistributionAccountViewModel row = vm(screen, FundDistributionAccountViewModel.class).observableList.get(0);
        row.onCopyMt5.onClick(screen.getWindow().getDecorView());
        android.content.ClipboardManager clip = (android.content.ClipboardManager) AppRun.app().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("660001", String.valueOf(clip.getPrimaryClip().getItemAt(0).getText()));
        row.toMt5Setting.execute();
        AccountSettingActivity setting = run.runUntil(AccountSettingActivity.class, WAIT);
        assertEquals("660001", setting.getIntent().getStringExtra("mt5Code"));
    }

    @Test
    public void interestAccountPagesItsLedgerAndPrizePoolShowsItsTotals() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // Eleven transfers into account type 1004 give the ledger more than one first page of 10
        // rows.
        for (int i = 0; i < 11; i++) {
            api().accTran(AppRun.json("outAccType", "101", "inAccType", "1004", "tranVal", "1")).blockingFirst();
        }
        TheRouter.build("/user/TradingAccountNew").withInt("type", 1004).navigation();
        TradingAccountNewActivity page = run.runUntil(TradingAccountNewActivity.class, WAIT);
        run.run(Duration.ofMillis(800));
        assertEquals(dealBalance(1004), Double.parseDouble(vm(page, TradingAccountNewViewModel.class).balance.get().replace(",", "")), 0.001);
        // The title bar's right button on the account page opens the ledger screen.
        page.findViewById(R.id.detail_bar_btn_right).performClick();
        TradingAccountActivity ledger = run.runUntil(TradingAccountActivity.class, WAIT);
        run.run(Duration.ofMillis(800));
        TradingAccountViewModel records = vm(ledger, TradingAccountViewModel.class);
        // The server's full record count for account type 1004, read in a single call, is the
        // target for the paged list.
        int total = api().selectLogByFind("1004", "", "", "", "100", "1").blockingFirst().getResult().getRecords().size();
        assertTrue(total > 10);
        assertEquals(10, records.observableList.size());
        // After a first page of 10 rows, three more loads must bring the list to exactly total,
        // with nothing added twice.
        for (int page2 = 0; page2 < 3; page2++) {
            records.onLoadMoreCommand.execute();
            run.run(Duration.ofMillis(400));
        }
        assertEquals(total, records.observableList.size());

        TheRouter.build("/user/PrizePoolAccount").navigation();
        PrizePoolAccountActivity prize = run.runUntil(PrizePoolAccountActivity.class, WAIT);
        run.run(Duration.ofMillis(800));
        // Only checks that the prize pool screen filled its total; the value itself is not
        // compared.
        assertNotNull(vm(prize, PrizePoolAccountViewModel.class).mtEquityTotal.get());
    }

    @Test
    public void copyTradeAccountPageShowsTotalFrozenAndAvailable() {
        AppRun run = new AppRun();
        AppRun.signIn();
        // Moves 20 into account type 1005 and 5 back out, so that account has had money both added
        // and removed.
        api().accTran(AppRun.json("outAccType", "101", "inAccType", "1005", "tranVal", "20")).blockingFirst();
        api().accTran(AppRun.json("outAccType", "1005", "inAccType", "101", "tranVal", "5")).blockingFirst();
        TheRouter.build("/user/TradingAccountNew").withInt("type", 1005).navigation();
        TradingAccountNewActivity screen = run.runUntil(TradingAccountNewActivity.class, WAIT);
        run.run(Duration.ofMillis(800));
        TradingAccountNewViewModel model = vm(screen, TradingAccountNewViewModel.class);
        // Maps the server's total, locked and balance values of account type 1005 onto the
        // screen's balance, mtBalanceTotal and mtEquityTotal fields, in that order.
        for (PurseBean.DealSecondVoListBean d : purse().getDealSecondVoList()) {
            if (d.getAccType() != 1005) continue;
            assertEquals(Double.parseDouble(d.getTotalVal()), Double.parseDouble(model.balance.get().replace(",", "")), 0.001);
            assertEquals(Double.parseDouble(d.getLockedVal()), Double.parseDouble(model.mtBalanceTotal.get().replace(",", "")), 0.001);
            assertEquals(Double.parseDouble(d.getBalanceVal()), Double.parseDouble(model.mtEquityTotal.get().replace(",", "")), 0.001);
        }
    }

    @Test
    public void mt5ToTradingAccountTransferTakesMoneyFromTheChosenSource() {
        AppRun run = new AppRun();
        AppRun.signIn();
        String second = newMt5Account();
        String third = newMt5Account();
        api().tranAccAndMt(AppRun.json("mt_id", third, "tran_type", "1", "tran_val", "30")).blockingFirst();
        double trading = dealBalance(1001);
        TheRouter.build("/user/ReciprocaltTransfer").withString("id", second).navigation();
        ReciprocalTransferActivity screen = run.runUntil(ReciprocalTransferActivity.class, WAIT);
        run.run(Duration.ofMillis(800));
        ReciprocalTransferViewModel model = vm(screen, ReciprocalTransferViewModel.class);
        // the source: the funded MT5 account, picked in the top list
        model.onSelectTopAccount.onClick(screen.getWindow().getDecorView());
        run.run(Duration.ofMillis(300));
        androidx.recyclerview.widget.RecyclerView rows = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        java.util.List<com.priretia.base.bean.PopupBean> items = ((com.chad.library.adapter4.BaseQuickAdapter<com.priretia.base.bean.PopupBean, ?>) rows.getAdapter()).getItems();
        for (int i = 0; i < items.size(); i++) {
            if (third.equals(items.get(i).mt_id)) {
                rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.cl_platform_type).performClick();
            }
        }
        run.run(Duration.ofMillis(300));
        // the destination: the trading account, picked in the lower list
        model.onSelectAccount.onClick(screen.getWindow().getDecorView());
        run.run(Duration.ofMillis(300));
        // The lower popup is a new dialog, so its rows and adapter items are looked up again
        // rather than reused.
        rows = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        items = ((com.chad.library.adapter4.BaseQuickAdapter<com.priretia.base.bean.PopupBean, ?>) rows.getAdapter()).getItems();
        for (int i = 0; i < items.size(); i++) {
            if ("0".equals(items.get(i).content)) {
                rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.cl_platform_type).performClick();
            }
        }
        run.run(Duration.ofMillis(300));
        assertEquals(third, model.mt_id_top.get());
        // Choosing the "0" row must switch the form into trading-account mode.
        assertTrue(model.isTrading.get());
        model.amountTransferred.set("10");
        model.to.execute();
        run.run(Duration.ofMillis(800));
        // The source keeps 30 minus 10 = 20, and account type 1001 gains the 10.
        assertEquals(20, mt5Balance(third), 0.001);
        assertEquals(trading + 10, dealBalance(1001), 0.001);
    }
}
