/*
 * Drives an account-recovery screen in two modes chosen by type: 9 verifies identity and any other
 * value resets the password. In both modes the user requests codes by phone or email, and each
 * successful send starts a one-second countdown shown through phoneLimit or emailLimit. The lookup
 * methods start from a known email or phone, find the other bound channel and then the
 * authenticator secret, and set the isHave flags. Those flags decide which codes
 * verifyAuthentication requires and which single channel reset uses. Every request is passed to
 * addSubscribe, and the send and submit requests show the loading dialog while they run.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.view.ResetSecurityValidationEntryPopupView;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.therouter.TheRouter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Holds the form state as observable fields for data binding. The commands and listeners are
 * field-initialized lambdas that read those fields when they run, not when they are built.
 */
public class PhoneVerificationForgetViewModel extends BaseViewModel {
    /**
     * The running phone countdown, kept in this field so that stopPhoneCountdown can dispose it
     * before a new send starts another.
     */
    private Disposable phoneSubscribe;//电话倒计时订阅
    private Disposable emailSubscribe;//邮箱倒计时订阅
    /**
     * Last entry picked in the security-option popup; null until the first pick, and its id ("0"
     * to "2") marks which entry is shown as selected when the popup reopens.
     */
    private PopupBean popupBean;
    // 初始倒计时时间（可以根据需求调整）
    private static final int INITIAL_TIME_PHONE = 59;
    /**
     * Starting value of each countdown. Combined with take(60) the label runs 59 down to 0;
     * raising it without raising take would stop the ticks before "00" and the resend text is
     * never shown.
     */
    private static final int INITIAL_TIME_EMAIL = 59;
    /**
     * These initializers may call getApplication() because Java runs field initializers after
     * super(application) returns. This is the phone send button text, later replaced by "(NNs)"
     * ticks and then by the resend string.
     */
    public ObservableField<String> phoneLimit = new ObservableField<>(getApplication().getString(R.string.user_send_captcha));
    public ObservableField<String> emailLimit = new ObservableField<>(getApplication().getString(R.string.user_send_captcha));

    //手机号
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    /**
     * Country prefix kept apart from phoneNumber. The reset-mode send posts the two as separate
     * fields, while selectPhoneByEmail and the Google lookup use them joined into one string.
     */
    public ObservableField<String> phonePrefix = new ObservableField<>("");
    //邮箱
    public ObservableField<String> emailNumber = new ObservableField<>("");
    //Google
    public ObservableField<String> authenticatorCode = new ObservableField<>("");
    /**
     * Authenticator secret filled by selectUsUserByParam; reset posts it as google_secret and the
     * option popup forwards it to the next screen.
     */
    public ObservableField<String> authenticatorSer = new ObservableField<>("");

    //电话验证码
    public ObservableField<String> phoneCode = new ObservableField<>("");
    //邮箱验证码
    public ObservableField<String> emailCode = new ObservableField<>("");

    /**
     * New password for reset, sent as entered with no length or match check in this class.
     */
    public ObservableField<String> password = new ObservableField<>("");

    /**
     * Mode switch read at click time: 9 routes toNext to verifyAuthentication and sends to
     * sendPhone and sendEmail; any other value, including the default 1, routes to reset and the
     * login-style send endpoints.
     */
    public ObservableInt type = new ObservableInt(1);
    /**
     * Bound-channel flags set by the lookup methods. verifyAuthentication demands a code for every
     * true flag, whereas reset uses only the first true one in the order email, phone, Google.
     */
    public ObservableBoolean isHavePhone = new ObservableBoolean(false);
    public ObservableBoolean isHaveEmail = new ObservableBoolean(false);
    public ObservableBoolean isHaveGoogle = new ObservableBoolean(false);


    public PhoneVerificationForgetViewModel(Application application) {
        super(application);
    }

    /**
     * Submit button. The mode is checked on each press, so type must be set before the user can
     * submit or the wrong request goes out.
     */
    public BindingCommand toNext = new BindingCommand<>(() -> {
        if (type.get() == 9) {
            verifyAuthentication(null);
        } else {
            reset();
        }
    });
    /**
     * Acknowledge button: closes the screen without sending any request.
     */
    public BindingCommand toKnow = new BindingCommand<>(() -> {
        finish();
    });

    /**
     * Each branch disposes any running phone countdown before posting and starts a fresh one only
     * when the body is ok, so a rejected send leaves no countdown running.
     */
    public BindingCommand sendPhoneCode = new BindingCommand<>(() -> {
        if (type.get() == 9) {
            Map<String, String> params = new HashMap<>();
            MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
            stopPhoneCountdown();
            // Verification mode sends only the number under phone_num, with no prefix.
            params.put("phone_num", phoneNumber.get());
            JSONObject jsonObject = new JSONObject(params);
            String jsonStr = jsonObject.toString();
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStr);
            apiService.sendPhone(body)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(new Observer<BaseResponse<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Hands the request to addSubscribe so it is tracked with the view
                            // model's other requests.
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<String> baseResponse) {
                            // A non-ok body still reaches onComplete, so the dialog closes on both
                            // outcomes; only the toast differs.
                            if (baseResponse.isOk()) {
                                startPhoneCountdown();
                                Toaster.show(getApplication().getString(R.string.app_send_success));
                            } else {
                                toast(baseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors are only logged: the dialog closes and the user sees no
                            // message.
                            LogUtils.e(e.getMessage());
                            dismissDialog();
                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();
                        }
                    });
        } else {
            Map<String, String> params = new HashMap<>();
            MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
            stopPhoneCountdown();
            // Reset mode splits the number into phone_prefix and phone_suffix instead of one
            // phone_num field.
            params.put("phone_prefix", phonePrefix.get());
            params.put("phone_suffix", phoneNumber.get());
            JSONObject jsonObject = new JSONObject(params);
            String jsonStr = jsonObject.toString();
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStr);
            apiService.sendPhoneCode(body)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(new Observer<BaseResponse<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<String> baseResponse) {
                            if (baseResponse.isOk()) {
                                Toaster.show(getApplication().getString(R.string.user_sent_mobile_number) + phoneNumber.get());
                                startPhoneCountdown();
                            } else {
                                toast(baseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils.e(e.getMessage());
                            dismissDialog();
                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();
                        }
                    });
        }

    });

    /**
     * Mirrors sendPhoneCode for email: stop the email countdown, post, and restart the countdown
     * only on an ok body.
     */
    public BindingCommand sendEmailCode = new BindingCommand<>(() -> {
        if (type.get() == 9) {
            Map<String, String> params = new HashMap<>();
            MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
            stopEmailCountdown();
            // Language comes from the MMKV key "language" with default 1 and is sent as its
            // decimal string; the cast requires an Integer to be stored there.
            int languageType = (Integer) MMKVUtil.getInstance().decode("language", 1);
            // Verification mode sends send_type "0" and no address; the reset branch sends the
            // entered email with send_type "3".
            params.put("send_type", "0");
            params.put("language_type", languageType + "");
            JSONObject jsonObject = new JSONObject(params);
            String jsonStr = jsonObject.toString();
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStr);
            apiService.sendEmail(body)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(new Observer<BaseResponse<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<String> baseResponse) {
                            if (baseResponse.isOk()) {
                                startEmailCountdown();
                                Toaster.show(getApplication().getString(R.string.app_send_success_email));
                            } else {
                                toast(baseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils.e(e.getMessage());
                            dismissDialog();
                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();
                        }
                    });
        } else {
            Map<String, String> params = new HashMap<>();
            MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
            stopEmailCountdown();
            int languageType = (Integer) MMKVUtil.getInstance().decode("language", 1);
            params.put("email", emailNumber.get());
            params.put("send_type", "3");
            params.put("language_type", languageType + "");
            JSONObject jsonObject = new JSONObject(params);
            String jsonStr = jsonObject.toString();
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStr);
            apiService.sendLoginEmail(body)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(new Observer<BaseResponse<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<String> baseResponse) {
                            if (baseResponse.isOk()) {
                                // The success toast appends the address the code went to, read
                                // from emailNumber at response time.
                                Toaster.show(getApplication().getString(R.string.user_sent_email_number) + emailNumber.get());
                                startEmailCountdown();
                            } else {
                                toast(baseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils.e(e.getMessage());
                            dismissDialog();
                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();
                        }
                    });
        }

    });

    //选择
    public View.OnClickListener onSelectSever = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Builds three fixed options whose ids "0", "1", "2" equal their list positions; each
            // is flagged selected when its id matches the previous pick.
            List<PopupBean> list = new ArrayList<>();
            PopupBean popupBean0;
            popupBean0 = new PopupBean(getApplication().getString(R.string.user_resets_security_validation_entry), getApplication().getString(R.string.user_unbundling_existing_authentication_application), "0", "", popupBean != null && "0".equals(popupBean.id));
            list.add(popupBean0);
            PopupBean popupBean1;
            popupBean1 = new PopupBean(getApplication().getString(R.string.user_reset_email), getApplication().getString(R.string.user_unbind_mailbox_bind_mailbox), "1", "", popupBean != null && "1".equals(popupBean.id));
            list.add(popupBean1);
            PopupBean popupBean2;
            popupBean2 = new PopupBean(getApplication().getString(R.string.user_resetting_phone), getApplication().getString(R.string.user_unbind_phone_bind_phone), "2", "", popupBean != null && "2".equals(popupBean.id));
            list.add(popupBean2);
            // The callback saves the picked entry for the next opening, logs the current
            // identifiers, and opens the same SecurityVerification route with every known
            // identifier. Only type varies: position 0 gives 5 (authenticator), 1 gives 6 (email),
            // and any other position gives 7 (phone).
            ResetSecurityValidationEntryPopupView popupView = new ResetSecurityValidationEntryPopupView(v.getContext(), getApplication().getString(R.string.user_select_security_validation), R.layout.pop_list_center_title, (position, text) -> {
                popupBean = list.get(position);
                LogUtils.e(emailNumber.get());
                LogUtils.e(phoneNumber.get());
                LogUtils.e(phonePrefix.get());
                if (position == 0) {
                    //Google
                    TheRouter.build("/user/SecurityVerification")
                            .withString("name", emailNumber.get())
                            .withString("number", phoneNumber.get())
                            .withString("phonePrefix", phonePrefix.get())
                            .withString("google", authenticatorSer.get())
                            .withInt("type", 5)
                            .navigation();
                } else if (position == 1) {
                    //邮箱
                    TheRouter.build("/user/SecurityVerification")
                            .withString("name", emailNumber.get())
                            .withString("number", phoneNumber.get())
                            .withString("phonePrefix", phonePrefix.get())
                            .withString("google", authenticatorSer.get())
                            .withInt("type", 6)
                            .navigation();
                } else {
                    //手机号
                    TheRouter.build("/user/SecurityVerification")
                            .withString("name", emailNumber.get())
                            .withString("number", phoneNumber.get())
                            .withString("phonePrefix", phonePrefix.get())
                            .withString("google", authenticatorSer.get())
                            .withInt("type", 7)
                            .navigation();
                }
            }, false);
            // The option list is attached after the view is built and before XPopup shows it, so
            // the entries are present when the popup first draws.
            popupView.setStringData(list);
            new XPopup.Builder(v.getContext())
                    .popupPosition(PopupPosition.Bottom)
                    .isRequestFocus(false)
                    .asCustom(popupView).show();
        }
    };

    /**
     * Checks codes in the order phone, email, Google and stops at the first enabled channel whose
     * code is empty, showing that channel's toast and sending nothing. Example: isHavePhone and
     * isHaveGoogle true, phoneCode "123456", authenticatorCode "" gives the Google toast and no
     * request. With every flag false the body is an empty JSON object.
     */
    public void verifyAuthentication(View view) {
        Map<String, String> params = new HashMap<>();
        MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
        if (isHavePhone.get()) {
            if (TextUtils.isEmpty(phoneCode.get())) {
                toast(R.string.user_please_enter_phone_code);
                return;
            }
            params.put("code_phone", phoneCode.get());
        }
        if (isHaveEmail.get()) {
            if (TextUtils.isEmpty(emailCode.get())) {
                toast(R.string.user_please_enter_email_verification_code);
                return;
            }
            params.put("code_email", emailCode.get());
        }
        if (isHaveGoogle.get()) {
            if (TextUtils.isEmpty(authenticatorCode.get())) {
                toast(R.string.user_please_enter_google_code);
                return;
            }
            params.put("code_google", authenticatorCode.get());
        }

        JSONObject jsonObject = new JSONObject(params);
        String jsonStr = jsonObject.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStr);
        apiService.verifyAuthenticationAll(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        // Closes the dialog before acting on the outcome so it is gone before
                        // finish or the toast; onComplete dismisses again afterwards.
                        dismissDialog();
                        if (baseResponse.isOk()) {
                            // Posts the token "VerificationSuccessfully" through Messenger before
                            // closing, so any screen registered for it learns the check passed.
                            Messenger.getDefault().sendNoMsg("VerificationSuccessfully");
                            finish();
                        } else {
                            toast(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });

    }

    /**
     * interval with initial delay 0 emits tick 0 at once and then one per second; take(60) keeps
     * ticks 0 to 59, and 59 minus the tick gives 59 down to 0. Tick 0 shows "(59s)", tick 59 gives
     * "00", which swaps in the resend text. Ticks are produced on the io scheduler and written to
     * the bound field on the main thread.
     */
    private void startPhoneCountdown() {
        phoneSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.io())
                .take(60) // 发射 60 次
                .map(aLong -> INITIAL_TIME_PHONE - aLong) // 倒计时逻辑
                .map(this::formatTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(time -> {
                    if ("00".equals(time)) {
                        phoneLimit.set(getApplication().getString(R.string.user_resend_it));
                    } else {
                        phoneLimit.set("(" + time + "s)");
                    }
                });
    }

    /**
     * Does nothing when no countdown has started or it has already ended; disposing stops the
     * ticks and leaves the label at its last text.
     */
    public void stopPhoneCountdown() {
        if (phoneSubscribe != null && !phoneSubscribe.isDisposed()) {
            phoneSubscribe.dispose();
        }
    }

    /**
     * Same countdown as the phone one, with its own disposable and label, so the two channels run
     * independently.
     */
    private void startEmailCountdown() {
        emailSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.io())
                .take(60) // 发射 60 次
                .map(aLong -> INITIAL_TIME_EMAIL - aLong) // 倒计时逻辑
                .map(this::formatTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(time -> {
                    if ("00".equals(time)) {
                        emailLimit.set(getApplication().getString(R.string.user_resend_it));
                    } else {
                        emailLimit.set("(" + time + "s)");
                    }
                });
    }

    /**
     * Called before every email send so two countdowns never write emailLimit at once.
     */
    public void stopEmailCountdown() {
        if (emailSubscribe != null && !emailSubscribe.isDisposed()) {
            emailSubscribe.dispose();
        }
    }

    /**
     * Takes the value modulo 60 and pads it to two digits; callers pass 0 to 59, so the modulo
     * leaves them unchanged, e.g. 7 gives "07" and 0 gives "00".
     */
    private String formatTime(long seconds) {
        return String.format("%02d", seconds % 60);
    }

    //重置密码
    public void reset() {
        // Sends exactly one channel, chosen email first, then phone, then Google, with its code
        // under the shared key code. Example: with both email and phone bound, the email and
        // emailCode are sent and phoneCode is ignored. With no flag set the body holds only
        // password.
        Map<String, String> params = new HashMap<>();
        if (isHaveEmail.get()) {
            params.put("type", "1");
            params.put("email", emailNumber.get());
            params.put("code", emailCode.get());
        } else if (isHavePhone.get()) {
            params.put("type", "2");
            // Here phone_num is the number without its prefix, unlike selectPhoneByEmail, which
            // joins them.
            params.put("phone_num", phoneNumber.get());
            params.put("code", phoneCode.get());
        } else if (isHaveGoogle.get()) {
            params.put("type", "3");
            // The Google branch identifies the account by the secret the lookup returned, not by
            // an address.
            params.put("google_secret", authenticatorSer.get());
            params.put("code", authenticatorCode.get());
        }
        params.put("password", password.get());
        JSONObject jsonObject = new JSONObject(params);
        String jsonStr = jsonObject.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStr);
        RetrofitClient.getInstance().create(MeApiService.class).resetPwd(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> objectBaseResponse) {
                        // On success opens the tip screen and then finishes this one; a non-ok
                        // body only shows the server message and keeps the form.
                        if (objectBaseResponse.isOk()) {
                            TheRouter.build("/user/PhoneVerificationForgeTip")
                                    .navigation();
                            finish();
                        } else {
                            toast(objectBaseResponse.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    //获取该邮箱下是否绑定手机
    public void selectEmailByPhone() {
        // Looks up the phone bound to emailNumber without a loading dialog; errors are only
        // logged.
        Map<String, String> params = new HashMap<>();
        params.put("email", emailNumber.get());
        JSONObject jsonObject = new JSONObject(params);
        String jsonStr = jsonObject.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStr);
        RetrofitClient.getInstance().create(MeApiService.class).selectEmailByPhone(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isOk()) {
                            // The result is read as prefix and number joined by a comma and needs
                            // both parts. For example "44,7000" sets phonePrefix "44" and
                            // phoneNumber "7000" and then looks up the Google binding for
                            // "447000".
                            String phone = response.getResult();
                            // An empty result clears isHavePhone but leaves earlier phone fields
                            // untouched.
                            if (TextUtils.isEmpty(phone)) {
                                isHavePhone.set(false);
                            } else {
                                isHavePhone.set(true);
                                phonePrefix.set(phone.split(",")[0]);
                                phoneNumber.set(phone.split(",")[1]);
                                selectUsUserByParam(phonePrefix.get() + phoneNumber.get());
                            }

                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取该手机号下是否绑定邮箱
    public void selectPhoneByEmail() {
        Map<String, String> params = new HashMap<>();
        // Prefix and number are joined with no separator, e.g. "44" and "7000" become "447000".
        params.put("phone_num", phonePrefix.get() + phoneNumber.get());
        JSONObject jsonObject = new JSONObject(params);
        String jsonStr = jsonObject.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStr);
        RetrofitClient.getInstance().create(MeApiService.class).selectPhoneByEmail(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isOk()) {
                            String email = response.getResult();
                            if (TextUtils.isEmpty(email)) {
                                isHaveEmail.set(false);
                            } else {
                                // A found email is stored in emailNumber and then used as the key
                                // for the Google lookup.
                                isHaveEmail.set(true);
                                emailNumber.set(email);
                                selectUsUserByParam(email);
                            }
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取是否绑定GOOGLE
    public void selectUsUserByParam(String param) {
        // Returns without a request once a secret is known, so a later lookup from either chain
        // does not replace authenticatorSer. The flag is set only when a response arrives, so two
        // lookups started together both go out.
        if (isHaveGoogle.get()) {
            return;
        }
        // param is the email or the joined phone number and goes to the service as given.
        RetrofitClient.getInstance().create(MeApiService.class).selectUsUserByParam(param)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        if (baseResponse.isOk()) {
                            String google = baseResponse.getResult();
                            // An empty result marks no authenticator bound and keeps any earlier
                            // authenticatorSer value.
                            if (TextUtils.isEmpty(google)) {
                                isHaveGoogle.set(false);
                            } else {
                                isHaveGoogle.set(true);
                                authenticatorSer.set(google);
                            }
                        } else {
                            toast(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
