/*
 * Drives a login verification screen that asks for an email, SMS or authenticator code, chosen by
 * the string code held in from, and then either logs the user in or continues a registration step.
 * onCreate maps from to the labels the layout binds to. queryBindState decides whether an
 * authenticator code is required or an email or SMS code must be sent, and it fills in the other
 * contact channel. sendLoginEmail requests a code and starts a 60-second countdown, and the onNext
 * command either checks the code with verifyAuth (from "0", "5", "6") or calls login. login stores
 * the token and then calls getUser, which persists profile flags before opening the main screen.
 */
package com.priretia.sign.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.LoginBean;
import com.priretia.base.bean.UserData;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.view.PopSelectOtherValidationMethodView;
import com.priretia.sign.R;
import com.priretia.sign.SignApiService;
import com.priretia.sign.data.CaptchaValidatesSuccessBean;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.lxj.xpopup.XPopup;
import com.therouter.TheRouter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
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
 * Holds screen state in observable fields so the bound layout updates as from, the contact fields
 * and the countdown change. The popup listener and the network callbacks all write to the same
 * fields, so the value of from when a callback runs decides which branch it takes.
 */
public class VerificationLoginViewModel extends BaseViewModel {
    /**
     * Countdown text shown beside the resend control, written as "(NNs)" by startCountdown; it
     * stays empty until the first accepted send.
     */
    public ObservableField<String> timeLeft = new ObservableField<>("");
    /**
     * Seconds to count down. The interval emits INITIAL_TIME + 1 values, so the mapped values run
     * from INITIAL_TIME down to 0.
     */
    private static final int INITIAL_TIME = 60; // 初始倒计时为60
    /**
     * Handle of the running countdown. startCountdown overwrites it without disposing the old
     * timer, so stopCountdown must run first or two timers would write timeLeft at once.
     */
    private Disposable timeLeftSubscribe;
    /**
     * Country calling code, kept apart from phone. Most requests join the two by plain
     * concatenation, but sendPhoneCode sends them as separate fields.
     */
    public ObservableField<String> phonePrefix = new ObservableField<>("");
    public ObservableField<String> email = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    /**
     * Compared as a string everywhere; queryBindState and the method popup both rewrite it after
     * onCreate has run.
     */
    public ObservableField<String> from = new ObservableField<>("");//0:注册发送验证码  2:谷歌验证  3:邮箱验证  4:短信验证  5:短信验证后绑定邮箱  6:邮箱验证后设置密码

    /**
     * Labels start as the email variant and are replaced by onCreate and queryBindState according
     * to from.
     */
    public ObservableField<String> title = new ObservableField<>(getApplication().getString(R.string.sign_email_verification_code));
    public ObservableField<String> titleTips = new ObservableField<>("");
    public ObservableField<String> loginSelect = new ObservableField<>(getApplication().getString(R.string.sign_not_receive_mail));
    public ObservableField<String> loginButtonName = new ObservableField<>(getApplication().getString(R.string.sign_login));
    /**
     * True on every code-entry flow that onCreate sets up except from "2"; queryBindState also
     * sets it false when an authenticator code is required.
     */
    public ObservableBoolean isNextLogin = new ObservableBoolean(false);
    /**
     * Every branch that touches this field writes 2; no other value is ever set.
     */
    public ObservableInt isSelected = new ObservableInt(2);

    /**
     * Value returned by selectUsUserByParam. When non-empty the account needs an authenticator
     * code, and verifyAuth sends this value as the param for type "3".
     */
    public ObservableField<String> google = new ObservableField<>("");

    //是否可用谷歌验证
    public ObservableBoolean isGoogle = new ObservableBoolean(false);
    //是否可用邮箱验证
    public ObservableBoolean isEmail = new ObservableBoolean(false);
    //是否可用手机验证
    public ObservableBoolean isPhone = new ObservableBoolean(false);

    /**
     * Chooses the identifier: true uses email and false uses phonePrefix + phone. It decides the
     * lookup in queryBindState and the email or phone request in login.
     */
    public ObservableBoolean isEmailLogin = new ObservableBoolean(false);
    /**
     * Copied into the bean built by the onNext command and sent unchanged as the password field of
     * the login request.
     */
    public ObservableField<String> password = new ObservableField<>("");

    public VerificationLoginViewModel(Application application) {
        super(application);
    }

    /**
     * Sends the phone number and expects the linked email back. An empty result marks email as
     * unavailable; otherwise the email field is filled so the method popup can offer it. isPhone
     * is set true before the request, whatever its outcome.
     */
    public void selectPhoneByEmail() {
        isPhone.set(true);
        Map<String, String> params = new HashMap<>();
        // Prefix and number are concatenated with no separator.
        params.put("phone_num", phonePrefix.get() + phone.get());
        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // A failed request is only logged, so isEmail and email keep their earlier values.
        RetrofitClient.getInstance().create(SignApiService.class).selectPhoneByEmail(body)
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
                        // A non-OK response only shows its message and leaves isEmail unchanged.
                        if (baseResponse.isOk()) {
                            String result = baseResponse.getResult();
                            if (TextUtils.isEmpty(result)) {
                                isEmail.set(false);
                            } else {
                                isEmail.set(true);
                                email.set(result);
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

    /**
     * Mirror of selectPhoneByEmail: it sends the email, sets isEmail true before the request and
     * expects the linked phone back as one string of the form "prefix,number".
     */
    public void selectEmailByPhone() {
        isEmail.set(true);
        Map<String, String> params = new HashMap<>();
        params.put("email", email.get());
        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        RetrofitClient.getInstance().create(SignApiService.class).selectEmailByPhone(body)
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
                            String result = baseResponse.getResult();
                            if (TextUtils.isEmpty(result)) {
                                isPhone.set(false);
                            } else {
                                try {
                                    isPhone.set(true);
                                    // Example: a result "A,B" sets phonePrefix to A and phone to
                                    // B. A result with no comma sets phonePrefix to the whole
                                    // string, then throws on index 1; the exception is caught here
                                    // and isPhone stays true.
                                    phonePrefix.set(result.split(",")[0]);
                                    phone.set(result.split(",")[1]);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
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

    //发送邮箱或手机验证码
    public BindingCommand sendLoginEmail = new BindingCommand(() -> {
        // Cancels any running countdown before a new request, because startCountdown replaces
        // timeLeftSubscribe without disposing the previous timer.
        stopCountdown();//先重置
        Map<String, String> params = new HashMap<>();
        Observable<BaseResponse<String>> sendCode = null;
        SignApiService signApiService = RetrofitClient.getInstance().create(SignApiService.class);
        //邮件发送
        if ("0".equals(from.get()) || "3".equals(from.get()) || "6".equals(from.get())) {
            // Language preference is read from MMKV with a default of 1 and sent as text in
            // language_type.
            int language_type = (Integer) MMKVUtil.getInstance().decode("language", 1);
            params.put("email", email.get());
            params.put("language_type", language_type + "");
            // from picks send_type: "0" gives "1", "3" gives "2" and "6" gives "0".
            if ("0".equals(from.get())) {
                params.put("send_type", "1");
            } else if ("3".equals(from.get())) {
                params.put("send_type", "2");
            } else if ("6".equals(from.get())) {
                params.put("send_type", "0");
            }
            JSONObject jsonObject = new JSONObject(params);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            sendCode = signApiService.sendLoginEmail(body);
        } else {
            // Any other from value, including "2", "4", "5" and empty, sends an SMS with prefix
            // and suffix as separate fields.
            params.put("phone_suffix", phone.get());
            params.put("phone_prefix", phonePrefix.get());
            JSONObject jsonObject = new JSONObject(params);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            sendCode = signApiService.sendPhoneCode(body);
        }
        // showDialog runs on subscription and dismissDialog runs on error or completion, so the
        // progress dialog covers the whole send.
        sendCode.compose(RxUtils.exceptionTransformer())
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
                            // The countdown starts only after the server accepts the send. A
                            // rejected send leaves timeLeft showing whatever text it had when
                            // stopCountdown ran.
                            startCountdown();
                            // from is read again here, so the toast follows its value at the time
                            // the response arrives.
                            if ("0".equals(from.get()) || "3".equals(from.get()) || "6".equals(from.get())) {
                                toast(R.string.app_send_success_email);
                            } else {
                                toast(R.string.app_send_success);
                            }
                        } else {
                            toast(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        // The dialog must also be dismissed here, because onComplete is not called
                        // after onError.
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    });

    //倒计时
    private void startCountdown() {
        // Emits 0, 1, 2 and so on at one-second steps, starting immediately on the io scheduler.
        // take stops after the 61st value, and INITIAL_TIME - n gives the seconds left. Example:
        // at n = 55 the value is 5, formatTime gives "05" and timeLeft becomes "(05s)". The text
        // is set on the main thread.
        timeLeftSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.io())
                .take(INITIAL_TIME + 1) // 计时时长加1，包括初始时刻
                .map(aLong -> INITIAL_TIME - aLong) // 从60开始倒数
                .map(this::formatTime) // 格式化时间
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(timeString -> timeLeft.set("(" + timeString + "s)"));
    }

    //取消倒计时
    public void stopCountdown() {
        // Does nothing when no countdown has run or it has already finished. Disposing leaves
        // timeLeft holding its last text.
        if (timeLeftSubscribe != null && !timeLeftSubscribe.isDisposed()) {
            timeLeftSubscribe.dispose();
        }
    }

    /**
     * Takes the value modulo 60 and pads it to two digits, so 7 becomes "07".
     */
    private String formatTime(long timeInSeconds) {
        return String.format("%02d", timeInSeconds % 60);
    }

    //查询绑定状态
    public void queryBindState() {
        SignApiService signApiService = RetrofitClient.getInstance().create(SignApiService.class);
        // Looks up the account by email when isEmailLogin is true, otherwise by phonePrefix +
        // phone, and stores the returned authenticator value in google.
        Observable<BaseResponse<String>> queryBindState = signApiService.selectUsUserByParam(isEmailLogin.get() ? (email.get()) : ((phonePrefix.get()) + phone.get()));
        queryBindState.compose(RxUtils.exceptionTransformer())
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
                            String result = baseResponse.getResult();
                            google.set(result);
                            // A non-empty value means an authenticator code is needed. The labels
                            // switch to the authenticator screen, and mIsHide = 2 records the
                            // authenticator as the current method.
                            if (!TextUtils.isEmpty(google.get())) {
                                mIsHide = 2;
                                isGoogle.set(true);
                                title.set(getApplication().getString(R.string.sign_authentication_code));
                                titleTips.set(getApplication().getString(R.string.sign_enter_your_authentication_verification_code));
                                loginSelect.set(getApplication().getString(R.string.sign_use_other_authentication_methods));
                                loginButtonName.set(getApplication().getString(R.string.sign_login));
                                isNextLogin.set(false);
                                isSelected.set(2);
                            } else {
                                // With no authenticator, an email or SMS code is sent at once. The
                                // channel follows the current from, which is not changed to "2" on
                                // this path.
                                isGoogle.set(false);
                                //发送邮件给用户
                                sendLoginEmail.execute();
                            }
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
                        // Runs after onNext, so isGoogle already reflects the response. For from
                        // "3" the email is known and the phone is looked up; any other value looks
                        // up the email from the phone.
                        dismissDialog();
                        if ("3".equals(from.get())) {
                            selectEmailByPhone();
                        } else {
                            selectPhoneByEmail();
                        }
                        // from is switched only after the branch above, so the lookup choice still
                        // sees the original value. From then on, the onNext command sends the code
                        // to login with type "2".
                        if (isGoogle.get()) {
                            //用户绑定了谷歌验证，所以from为2
                            from.set("2");
                        }
                    }
                });
    }

    //下一步按钮点击
    public BindingCommand onNext = new BindingCommand(() -> {
        // Every branch first rejects an empty code with a toast. Codes "0", "5" and "6" are
        // registration or setup steps and go through verifyAuth; "2" and every other value log in
        // directly with the code.
        if ("0".equals(from.get())) {//注册过程中发送验证码
            if (TextUtils.isEmpty(code.get())) {
                toast(R.string.sign_please_enter_the_verification_code);
            } else {
                verifyAuth();
            }
        } else if ("2".equals(from.get())) {//两步认证登录
            if (TextUtils.isEmpty(code.get())) {
                toast(R.string.sign_please_enter_the_verification_code);
            } else {
                // The bean carries everything login needs. name is the email or the phone without
                // its prefix, depending on isEmailLogin, and the prefix travels separately as
                // areaCode.
                CaptchaValidatesSuccessBean bean = new CaptchaValidatesSuccessBean();
                bean.code = code.get();
                bean.type = from.get();
                bean.isEmailLogin =isEmailLogin.get();
                bean.password = password.get();
                bean.areaCode = phonePrefix.get();
                bean.name = ( isEmailLogin.get() ? email.get() : phone.get());
                login(bean);
            }
        } else if ("5".equals(from.get())) {
            if (TextUtils.isEmpty(code.get())) {
                toast(R.string.sign_please_enter_the_verification_code);
            } else {
                verifyAuth();
            }
        } else if ("6".equals(from.get())) {
            if (TextUtils.isEmpty(code.get())) {
                toast(R.string.sign_please_enter_the_verification_code);
            } else {
                verifyAuth();
            }
        } else {//邮箱或短信验证登录
            // Reached for "3", "4" and any unmatched value, including empty. login turns any type
            // other than "2" into "1".
            if (TextUtils.isEmpty(code.get())) {
                toast(R.string.sign_please_enter_the_verification_code);
            } else {
                CaptchaValidatesSuccessBean bean = new CaptchaValidatesSuccessBean();
                bean.code = code.get();
                bean.type = from.get();
                bean.isEmailLogin =isEmailLogin.get();
                bean.password = password.get();
                bean.areaCode = phonePrefix.get();
                bean.name = ( isEmailLogin.get() ? email.get() : phone.get());
                login(bean);
            }
        }

    });

    /**
     * Checks the entered code against the server before continuing a registration step. The type
     * and param pair depends on from: "0", "3" and "6" send type 1 with the email, "4" and "5"
     * send type 2 with prefix + phone, and anything else sends type 3 with google.
     */
    public void verifyAuth() {
        Map<String, String> params = new HashMap<>();
        if ("3".equals(from.get()) || "0".equals(from.get()) || "6".equals(from.get())) {//邮箱代发验证
            params.put("type", "1");
            params.put("param", email.get());
        } else if ("4".equals(from.get()) || "5".equals(from.get())) {//短信代发验证 或者 短信代发后跳过手机验证 逻辑上一致
            params.put("type", "2");
            params.put("param", phonePrefix.get() + phone.get());
        } else {//谷歌验证
            // google holds the value from queryBindState, so this param is empty until that lookup
            // has returned one.
            params.put("type", "3");
            params.put("param", google.get());
        }
        params.put("code", code.get());
        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // Shows the progress dialog on subscribe and dismisses it on error or completion.
        RetrofitClient.getInstance().create(SignApiService.class).verifyAuth(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        if (baseResponse.isOk()) {
                            // Success routes by from. "5" opens email binding with the phone
                            // details, "0" posts the code on "VerificationCodeSuccessToEmail", and
                            // "6" opens password setup for the email with type "1"; each then
                            // finishes this screen.
                            if ("5".equals(from.get())) {
                                TheRouter.build("/sign/EgisterBindingEmail")
                                        .withString("phone_prefix", phonePrefix.get())
                                        .withString("phone", phone.get())
                                        .navigation();
                                finish();
                            } else if ("0".equals(from.get())) {
                                Messenger.getDefault().send(code.get(), "VerificationCodeSuccessToEmail");
                                finish();
                            } else if ("6".equals(from.get())) {
                                TheRouter.build("/sign/RegistrationSetPassword").
                                        withString("email", email.get())
                                        .withString("type", "1")
                                        .navigation();
                                finish();
                            } else {
                                // For any other from value the onNext command runs again, and for
                                // "3" or "4" it goes on to login.
                                onNext.execute();
                            }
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
     * Reapplies the labels for the current from. The lifecycle calls it, and the popup callback
     * calls it again after changing from, so each branch must set every label it relies on. An
     * unmatched from leaves the previous labels in place.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        if ("0".equals(from.get())) {
            title.set(getApplication().getString(R.string.sign_email_verification_code));
            titleTips.set(getApplication().getString(R.string.sign_code_send_tips) + email.get());
            loginSelect.set(getApplication().getString(R.string.sign_not_receive_mail));
            loginButtonName.set(getApplication().getString(R.string.app_next));
            isNextLogin.set(true);
            isSelected.set(2);
            // mIsHide follows the channel: 0 for the email flows ("0", "3", "6"), 1 for SMS ("4",
            // "5") and 2 for the authenticator ("2").
            mIsHide = 0;
        } else if ("2".equals(from.get())) {
            title.set(getApplication().getString(R.string.sign_authentication_code));
            titleTips.set(getApplication().getString(R.string.sign_enter_your_authentication_verification_code));
            loginSelect.set(getApplication().getString(R.string.sign_use_other_authentication_methods));
            loginButtonName.set(getApplication().getString(R.string.sign_login));
            isNextLogin.set(false);
            isSelected.set(2);
            mIsHide = 2;
        } else if ("3".equals(from.get())) {
            title.set(getApplication().getString(R.string.sign_email_verification_code));
            titleTips.set(getApplication().getString(R.string.sign_code_send_tips) + email.get());
            loginSelect.set(getApplication().getString(R.string.sign_not_receive_mail));
            loginButtonName.set(getApplication().getString(R.string.sign_login));
            isNextLogin.set(true);
            isSelected.set(2);
            mIsHide = 0;
        } else if ("4".equals(from.get())) {
            title.set(getApplication().getString(R.string.sign_sms_verification_code));
            titleTips.set(getApplication().getString(R.string.sign_code_send_tips) + phone.get());
            loginSelect.set(getApplication().getString(R.string.sign_not_receive_mail));
            loginButtonName.set(getApplication().getString(R.string.sign_login));
            isNextLogin.set(true);
            isSelected.set(2);
            mIsHide = 1;
        } else if ("5".equals(from.get())) {
            title.set(getApplication().getString(R.string.sign_sms_verification_code));
            titleTips.set(getApplication().getString(R.string.sign_code_send_tips) + email.get());
            loginSelect.set(getApplication().getString(R.string.sign_not_receive_mail));
            loginButtonName.set(getApplication().getString(R.string.app_next));
            isNextLogin.set(true);
            // For "5" this second write replaces the loginSelect value set a few lines above, so
            // the skip-verification text is the one shown.
            loginSelect.set(getApplication().getString(R.string.sign_not_receive_skip_mobile_verification));
            isSelected.set(2);
            mIsHide = 1;
        }else if ("6".equals(from.get())) {
            title.set(getApplication().getString(R.string.sign_email_verification_code));
            titleTips.set(getApplication().getString(R.string.sign_code_send_tips) + email.get());
            loginSelect.set(getApplication().getString(R.string.sign_not_receive_mail));
            loginButtonName.set(getApplication().getString(R.string.app_next));
            isNextLogin.set(true);
            isSelected.set(2);
            mIsHide = 0;
        }
    }

    //0:邮箱  1:手机  2:谷歌
    public int mIsHide;
    //选择其他验证方式
    public View.OnClickListener receivEmailClickCommand = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Builds the popup with the current mIsHide and receives the chosen method in the
            // callback. The availability flags are copied onto the popup before it is shown, so
            // they reflect the latest lookups at click time.
            PopSelectOtherValidationMethodView mCustomAttachPopup = new PopSelectOtherValidationMethodView(view.getContext(), R.layout.pop_use_other_authentication_methods, mIsHide, (hide, content) -> {
                // Email (0) and phone (1) switch from and send a fresh code at once; the
                // authenticator (2) only switches from, since no code is sent for it.
                // sendLoginEmail picks its channel from from, so setting isEmailLogin after the
                // send does not change which code goes out.
                mIsHide = hide;
                if (mIsHide == 0) {
                    from.set("3");
                    sendLoginEmail.execute();
                    //点击了邮箱
                    isEmailLogin.set(true);
                } else if (mIsHide == 1) {
                    from.set("4");
                    sendLoginEmail.execute();
                    //点击了手机
                    isEmailLogin.set(false);
                } else {
                    //谷歌验证
                    from.set("2");
                }
                // Refreshes titles, tips and button text for the new from.
                onCreate();
            });
            mCustomAttachPopup.isEmail = isEmail.get();
            mCustomAttachPopup.isPhone = isPhone.get();
            mCustomAttachPopup.isGoogle = isGoogle.get();
            new XPopup.Builder(view.getContext())
                    .autoDismiss(true)
                    .asCustom(mCustomAttachPopup)
                    .show();
        }
    };

    /**
     * Builds a phone or email login request from the bean and, on success, stores the token and
     * continues to getUser. The request type is "2" only when bean.type is "2"; any other value,
     * null or empty, sends "1".
     */
    public void login(CaptchaValidatesSuccessBean bean) {
        String type = bean.type;
        boolean loginType = bean.isEmailLogin;
        String areaCode = bean.areaCode;//区号
        String username = bean.name;//手机号或者邮箱
        String password = bean.password;
        String code = bean.code;
        Observable<BaseResponse<LoginBean>> login = null;
        SignApiService signApiService = RetrofitClient.getInstance().create(SignApiService.class);
        // Phone login joins areaCode and username into one phone_num, so prefix "A" and number "B"
        // give "AB".
        if (!loginType) {//手机登录
            Map<String, String> params = new HashMap<>();
            params.put("phone_num", areaCode + username);
            params.put("password", password);
            params.put("code", code);
            if (!TextUtils.isEmpty(type)) {
                if ("2".equals(type)) {
                    params.put("type", "2");
                } else {
                    params.put("type", "1");
                }
            } else {
                params.put("type", "1");
            }
            JSONObject jsonObject = new JSONObject(params);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            login = signApiService.phoneLogin(body);
        } else {//邮箱登录
            Map<String, String> params = new HashMap<>();
            params.put("email", username);
            params.put("password", password);
            params.put("code", code);
            if (!TextUtils.isEmpty(type)) {
                if ("2".equals(type)) {
                    params.put("type", "2");
                } else {
                    params.put("type", "1");
                }
            } else {
                params.put("type", "1");
            }
            JSONObject jsonObject = new JSONObject(params);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            login = signApiService.emailLogin(body);
        }
        login.compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<LoginBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<LoginBean> baseResponse) {
                        if (baseResponse.isOk()) {
                            // The token is stored before getUser runs, and getUser gets the same
                            // bean so it can save the login name.
                            String token = baseResponse.getResult().getToken();
                            MMKVUtil.getInstance().encode("token", token);
                            getUser(bean);
                        } else {
                            String code = baseResponse.getMessage();
                            // On failure the message text is used as an error code. "login_error"
                            // shows the remaining attempts from the result, and "account_locked"
                            // shows the remaining lock time; both dialogs finish the screen when
                            // confirmed. Any other message is shown as a toast.
                            if ("login_error".equals(code)) {
                                String remainingAttempts = baseResponse.getResult().getRemainingAttempts();
                                CustomDialog.show(new OnBindView<CustomDialog>(R.layout.common_one_dialogx_custom) {
                                    @Override
                                    public void onBind(CustomDialog dlg, View v) {
                                        v.findViewById(R.id.title).setVisibility(View.GONE);
                                        TextView textView = v.findViewById(R.id.content);
                                        textView.setText(v.getResources().getString(R.string.sign_login_error_tip_01, remainingAttempts));
                                        TextView mtvSure = v.findViewById(R.id.sure);
                                        mtvSure.setText(v.getResources().getString(R.string.sign_retry));
                                        v.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                dlg.dismiss();
                                                finish();
                                            }
                                        });
                                    }
                                }).setCancelable(true).show();
                            } else if ("account_locked".equals(code)) {
                                String lockTimeRemaining = baseResponse.getResult().getLockTimeRemaining();
                                CustomDialog.show(new OnBindView<CustomDialog>(R.layout.common_one_dialogx_custom) {
                                    @Override
                                    public void onBind(CustomDialog dlg, View v) {
                                        v.findViewById(R.id.title).setVisibility(View.GONE);
                                        TextView textView = v.findViewById(R.id.content);
                                        textView.setText(v.getResources().getString(R.string.sign_login_error_tip_02, lockTimeRemaining));
                                        TextView mtvSure = v.findViewById(R.id.sure);
                                        mtvSure.setText(v.getResources().getString(R.string.sign_know));
                                        v.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                dlg.dismiss();
                                                finish();
                                            }
                                        });
                                    }
                                }).setCancelable(true).show();
                            } else {
                                toast(baseResponse.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors show the throwable message through Toaster directly, then
                        // close the progress dialog.
                        Toaster.show(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Fetches the profile after a successful login and persists it to MMKV. It then posts the bean
     * on "CaptchaValidatesSuccess", opens the main route and finishes this screen.
     */
    public void getUser(CaptchaValidatesSuccessBean bean) {
        RetrofitClient.getInstance().create(SignApiService.class).getUser()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<UserData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UserData> baseResponse) {
                        if (baseResponse.isOk()) {
                            toast(R.string.sign_login_successful);
                            // Each bind flag is true when the matching profile field is non-empty.
                            MMKVUtil.getInstance().encode("is_bind_phone", !TextUtils.isEmpty(baseResponse.getResult().getPhoneNum()));
                            MMKVUtil.getInstance().encode("is_bind_email", !TextUtils.isEmpty(baseResponse.getResult().getEmail()));
                            MMKVUtil.getInstance().encode("is_bind_google", !TextUtils.isEmpty(baseResponse.getResult().getGoogleSecret()));
                            MMKVUtil.getInstance().encode("user_info", GsonUtils.toJson(baseResponse.getResult()));
                            MMKVUtil.getInstance().encode("avatar", baseResponse.getResult().getBaseUrl());
                            // The saved login name is bean.name, which has no prefix for phone
                            // logins, and the stored password is set to the empty string.
                            MMKVUtil.getInstance().encode("user_number", bean.name);
                            MMKVUtil.getInstance().encode("user_psd", "");
                            MMKVUtil.getInstance().encode("user_id", baseResponse.getResult().getUserId());
                            MMKVUtil.getInstance().encode("is_register", true);
                            MMKVUtil.getInstance().encode("read_user_id", baseResponse.getResult().getUserId());
                            // Posted before the main route is opened and this screen finishes.
                            Messenger.getDefault().send(bean, "CaptchaValidatesSuccess");
                            TheRouter.build("/main/Main").navigation();
                            finish();
                        } else {
                            toast(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toaster.show(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

}
