/*
 * Runs the sign-in, sign-up and password-reset screens. Data-bound fields hold what the user
 * types, and BindingCommands turn clicks and focus changes into validation, navigation or Retrofit
 * requests. A successful login first stores the token and then fetches the user profile, which is
 * cached in MMKV before the app moves to the main screen. Bus messages bring in the chosen country
 * code, a finished captcha and language changes. One-shot UI requests go to the view through the
 * SingleLiveEvents in uc.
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
import com.priretia.base.bean.CountryRegionBean;
import com.priretia.base.bean.LoginBean;
import com.priretia.base.bean.UserData;
import com.priretia.base.bean.YInSiBean;
import com.priretia.base.contract.LanguageEvent;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.utils.PassWordUtils;
import com.priretia.sign.R;
import com.priretia.sign.SignApiService;
import com.priretia.sign.data.CaptchaValidatesSuccessBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.therouter.TheRouter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Subscriptions made by registerRxBus stay live until removeRxBus runs.
 */
public class LoginViewModel extends BaseViewModel {

    /**
     * Shown with a leading plus. The SelectCountryRegionBean handler always updates this field and
     * areaCodeReal together, so the two stay in step.
     */
    public ObservableField<String> areaCode = new ObservableField<>("+86");//国家区号
    //用于接口 不加+的
    public ObservableField<String> areaCodeReal = new ObservableField<>("86");//国家区号

    /**
     * Read only by login(). The value "2" is sent as "2", and any other value, empty included, is
     * sent as "1". Nothing in this class assigns it.
     */
    public ObservableField<String> type = new ObservableField<>("");

    //用户名
    public ObservableField<String> userNamehint = new ObservableField<>(getApplication().getString(R.string.sign_mobile_email));
    //用户名
    public ObservableField<String> userName = new ObservableField<>("");
    /**
     * Only an explicit false stops register(). isUserName and isPassWord just record whether those
     * inputs have focus.
     */
    public ObservableField<Boolean> isCheckYinSi = new ObservableField<>(false);
    public ObservableField<Boolean> isUserName = new ObservableField<>(false);
    public ObservableField<Boolean> isPassWord = new ObservableField<>(false);
    //设置密码
    public ObservableField<String> password = new ObservableField<>("");
    //确认密码
    public ObservableField<String> confirmPassword = new ObservableField<>("");
    //邀请码
    public ObservableField<String> invitaCode = new ObservableField<>("");
    //邮箱
    public ObservableField<String> email = new ObservableField<>("");
    //验证码
    public ObservableField<String> code = new ObservableField<>("");
    //语言配置
    public ObservableField<String> language = new ObservableField<>();
    //按钮文字
    public ObservableField<String> loginButtonName = new ObservableField<>(getApplication().getString(R.string.app_next));
    /**
     * Login click state. The first click sets isNextLogin to show the password step. After that,
     * isValidate picks whether the next click runs the account check or login() directly.
     */
    public ObservableBoolean isNextLogin = new ObservableBoolean(false);
    public ObservableBoolean isValidate = new ObservableBoolean(false);
    public BindingCommand toSelectCountry = new BindingCommand(() -> {
        TheRouter.build("/sign/SelectCountryRegion").navigation();
    });
    /**
     * Chooses phone or email mode for the account check and for login(), both for the field names
     * and for whether the area code is prepended.
     */
    public ObservableBoolean isClickPhone = new ObservableBoolean(false);
    /**
     * Starts at 2. onFocusChangePassWord sets it to 2 while the password input has focus and to 4
     * when it loses focus.
     */
    public ObservableInt isSelected = new ObservableInt(2);

    /**
     * Kept so that removeRxBus can remove this exact language subscription.
     */
    private Disposable subscribe;


    public void setEmail(String email) {
        this.email.set(email);
    }

    /**
     * Sent as "code" in both the forgot-password request and the login request.
     */
    public void setCode(String code) {
        this.code.set(code);
    }

    //UI事件
    public UIChangeObservable uc = new UIChangeObservable();

    public LoginViewModel(Application application) {
        super(application);
    }


    //注册/绑定ViewModel
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A "CaptchaValidatesSuccess" message only closes this screen. No request is sent from
        // here.
        Messenger.getDefault().register(this, "CaptchaValidatesSuccess", CaptchaValidatesSuccessBean.class, new BindingConsumer<CaptchaValidatesSuccessBean>() {
            @Override
            public void call(CaptchaValidatesSuccessBean captchaValidatesSuccessBean) {
                //验证成功
                finish();
            }
        });

        // Each LanguageEvent is passed to the view as its language id through uc.setLanguageEvent.
        subscribe = RxBus.getDefault().toObservable(LanguageEvent.class)
                .subscribe(languageEvent ->
                        uc.setLanguageEvent.setValue(languageEvent.getLanguageId())
                );
        // Registered globally so that removeRxBus can drop it later.
        RxSubscriptions.add(subscribe);

        //手机区号
        Messenger.getDefault().register(this, "SelectCountryRegionBean", CountryRegionBean.class, new BindingConsumer<CountryRegionBean>() {
            @Override
            public void call(CountryRegionBean countryRegionBean) {
                // For example, an area code of "44" becomes "+44" for display and stays "44" for
                // requests.
                areaCode.set("+" + countryRegionBean.getAreaCode());
                areaCodeReal.set(countryRegionBean.getAreaCode());
            }
        });

    }

    //取消注册ViewModel
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes only the language subscription held in subscribe.
        RxSubscriptions.remove(subscribe);
    }

    //忘记密码
    private void setPasswordCommand() {
        // Checks run in order and stop at the first failure: password empty, confirmation empty,
        // then a mismatch. Both empty checks show the same message.
        if (TextUtils.isEmpty(password.get())) {
            toast(R.string.sign_please_enter_password);
            return;
        }
        if (TextUtils.isEmpty(confirmPassword.get())) {
            toast(R.string.sign_please_enter_password);
            return;
        }
        if (!TextUtils.equals(password.get(), confirmPassword.get())) {
            toast(R.string.sign_entered_password_inconsistent);
            return;
        }

        // The password comes from confirmPassword, which equals password once the checks above
        // pass. Email and code come from the setters.
        Map<String, String> map = new HashMap<>();
        map.put("email", email.get());
        map.put("password", confirmPassword.get());
        map.put("code", code.get());
        JSONObject jo = new JSONObject(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jo.toString());
        RetrofitClient.getInstance().create(SignApiService.class).forgotPwdEmail(requestBody)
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
                    public void onNext(BaseResponse<String> response) {
                        if (response.isOk()) {
                            toast(R.string.sign_changed_password_successfully);
                            // On success the app opens the login route and closes this screen. On
                            // failure the server message is shown and the user stays here.
                            TheRouter.build("/sign/Login").navigation();
                            finish();
                        } else {
                            toast(response.getMessage());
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
     * Asks the server about the typed account. In phone mode, param is the area code with no plus
     * joined to the number, so "86" and "13800000000" give "8613800000000" with type "2". In email
     * mode, param is the raw input with type "1". Unlike the other requests, this one shows no
     * loading dialog and is not bound to the lifecycle.
     */
    public void registerCheckEmailOrPhone() {
        Map<String, String> map = new HashMap<>();
        // Both branches below overwrite this entry.
        map.put("param", userName.get());
        if (isClickPhone.get()) {
            map.put("param", areaCodeReal.get() + userName.get());
            map.put("type", "2");
        } else {
            map.put("param", userName.get());
            map.put("type", "1");
        }

        JSONObject jo = new JSONObject(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jo.toString());
        // Errors are only logged, so the user gets no toast when the request fails.
        RetrofitClient.getInstance().create(SignApiService.class).registerCheckEmailOrPhone(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // A non-OK reply leads to local checks: account present, email format in
                        // email mode, and password present. The slider captcha is requested only
                        // after all three pass.
                        if (!response.isOk()) {
                            if (TextUtils.isEmpty(userName.get())) {
                                toast(R.string.sign_please_enter_account_number);
                                return;
                            }

                            if (!isClickPhone.get()) {
                                if (!RegexUtils.isEmail(userName.get())) {
                                    toast(R.string.sign_the_mailbox_format_incorrect);
                                    return;
                                }
                            }
                            if (TextUtils.isEmpty(password.get())) {
                                toast(R.string.sign_please_enter_email_psw);
                                return;
                            }
                            // Raises the same slider-captcha event that register() raises.
                            uc.isSlidingCodeEvent.setValue(true);
                        } else {
                            if (!isClickPhone.get()) {
                                // These toasts pass literal keys rather than string resources.
                                toast("mailbox_was_not_detected");
                            } else {
                                toast("phone_was_not_detected");
                            }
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


    public BindingCommand passwordShowSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null value counts as false, so the first click emits true and each later click
            // flips it. The other toggle commands below work the same way.
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null || !uc.pSwitchEvent.getValue());
        }
    });

    public BindingCommand onUserNameClear = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            userName.set("");
        }
    });

    public BindingCommand zcSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.zSwitchEvent.setValue(uc.zSwitchEvent.getValue() == null || !uc.zSwitchEvent.getValue());
        }
    });


    public BindingCommand passwordCShowSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.pSCwitchEvent.setValue(uc.pSCwitchEvent.getValue() == null || !uc.pSCwitchEvent.getValue());
        }
    });
    //设置密码
    public BindingCommand SetPasswordCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Runs the password checks and then the forgot-password request.
            setPasswordCommand();
        }
    });

    public BindingCommand onFinishClose = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand onInvitationCodeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.invitationCodeEvent.setValue(uc.invitationCodeEvent.getValue() == null || !uc.invitationCodeEvent.getValue());
        }
    });


    /**
     * Starts the slider captcha through its own event, separate from the login and register one.
     */
    public BindingCommand resetPasswordNextClickCommand = new BindingCommand(() -> uc.isSlidingCodeEventToForget.setValue(true));

    /**
     * 注册按钮的点击事件
     */
    public BindingCommand registerClickCommand = new BindingCommand(this::register);


    /**
     * First click: reveal the password step and relabel the button. Later clicks: if isValidate is
     * false, run the account check; otherwise call login() directly.
     */
    public BindingCommand loginClickCommand = new BindingCommand(() -> {
        if (!isNextLogin.get()) {
            isNextLogin.set(true);
            loginButtonName.set(getApplication().getString(R.string.sign_login));
        } else {
            //验证码验证
            if (!isValidate.get() && isNextLogin.get()) {
                registerCheckEmailOrPhone();
            } else {
                login();
            }
        }
    });

    public BindingCommand toForgot = new BindingCommand(this::toForgot);

    /**
     * Only records whether the user-name input has focus.
     */
    public BindingCommand<Boolean> onFocusChangeUserName = new BindingCommand<>(aBoolean -> isUserName.set(aBoolean));
    public BindingCommand<Boolean> onFocusChangePassWord = new BindingCommand<>(aBoolean -> {
        isPassWord.set(aBoolean);
        // Also forwards the password field's focus state to the view.
        uc.isCheckPasswordEvent.setValue(aBoolean);
        if (aBoolean) {
            isSelected.set(2);
        } else {
            isSelected.set(4);
        }
    });

    /**
     * Switching to phone mode resets to the first step: both flags cleared, the button back to
     * "next" and the hint changed to phone. onMtvEmail below does the same for email.
     */
    public BindingCommand onMtvPhone = new BindingCommand(() -> {
        isClickPhone.set(true);
        isNextLogin.set(false);
        isValidate.set(false);
        loginButtonName.set(getApplication().getString(R.string.app_next));
        userNamehint.set(getApplication().getString(R.string.sign_mobile_phone));
    });
    public BindingCommand onMtvEmail = new BindingCommand(() -> {
        isClickPhone.set(false);
        isNextLogin.set(false);
        isValidate.set(false);
        loginButtonName.set(getApplication().getString(R.string.app_next));
        userNamehint.set(getApplication().getString(R.string.sign_mobile_email));
    });
    public BindingCommand toLogin = new BindingCommand(this::toLogin);
    public BindingCommand toRegister = new BindingCommand(this::toRegister);

    //注册单选框
    public BindingCommand<Boolean> checkYinSi = new BindingCommand<>(aBoolean -> isCheckYinSi.set(aBoolean));

    //隐私链接
    public BindingCommand yinsi = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The stored language defaults to 1 when unset. It is sent as app_language_id to fetch
            // the agreement list.
            int language = (int) MMKVUtil.getInstance().decode("language", 1);
            Map<String, Integer> map = new HashMap<>();
            map.put("app_language_id", language);
            JSONObject jo = new JSONObject(map);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jo.toString());
            RetrofitClient.getInstance().create(SignApiService.class).getApcccccc(requestBody)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(new Observer<BaseResponse<List<YInSiBean>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<List<YInSiBean>> response) {
                            if (response.isOk()) {
                                // the privacy agreement is the second entry
                                if (response.getResult() != null && response.getResult().size() > 1) {
                                    TheRouter.build("/market/AnnouncementDetail")
                                            .withString("bu_link", response.getResult().get(1).getAgreementLink())
                                            .withString("title", response.getResult().get(1).getAgreementTypeStr())
                                            .withInt("type", 1).navigation();
                                }
                            } else {
                                toast(response.getMessage());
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

    //服务条款
    public BindingCommand fuwu = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the stored language with decodeInt and no explicit default, unlike the privacy
            // command above.
            int language = MMKVUtil.getInstance().decodeInt("language");
            Map<String, Integer> map = new HashMap<>();
            map.put("app_language_id", language);
            JSONObject jo = new JSONObject(map);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jo.toString());
            RetrofitClient.getInstance().create(SignApiService.class).getApcccccc(requestBody)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(new Observer<BaseResponse<List<YInSiBean>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<List<YInSiBean>> response) {
                            if (response.isOk()) {
                                // The terms page uses the first entry of the same list the privacy
                                // command reads. An empty or null list does nothing.
                                if (response.getResult() != null && !response.getResult().isEmpty()) {
                                    TheRouter.build("/market/AnnouncementDetail")
                                            .withString("bu_link", response.getResult().get(0).getAgreementLink())
                                            .withString("title", response.getResult().get(0).getAgreementTypeStr())
                                            .withInt("type", 1).navigation();
                                }
                            } else {
                                toast(response.getMessage());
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
     * 忘记密码
     */
    private void toForgot() {
        // Passes the typed user name as the "email" extra, whichever mode is active.
        TheRouter.build("/sign/ForgetPasswordLogin").withString("email", userName.get()).navigation();
    }

    /**
     * 跳注册
     */
    private void toRegister() {
        TheRouter.build("/sign/RegisterLogin").navigation();
    }

    /**
     * 跳登录
     */
    private void toLogin() {
        TheRouter.build("/sign/Login").navigation();
        // Opens the login route and closes this screen.
        finish();
    }

    /**
     * 请求注册流程
     */
    private void register() {
        // Checks stop at the first failure: agreement box, empty account, email format, then empty
        // password. Only when all pass does the slider captcha start.
        if (Boolean.FALSE.equals(isCheckYinSi.get())) {
            toast(R.string.sign_policy_terms_not_selected);
            return;
        }
        if (TextUtils.isEmpty(userName.get())) {
            toast(R.string.sign_please_enter_email_address);
            return;
        }

        // Uses PassWordUtils for the email check, while the account check uses RegexUtils.isEmail.
        if (!PassWordUtils.isValidEmail(userName.get())) {
            toast(R.string.sign_mailbox_format_incorrect);
            return;
        }
        if (TextUtils.isEmpty(password.get())) {
            toast(R.string.sign_please_enter_email_psw);
            return;
        }
        // The view reacts to this event. registerCheckEmailOrPhone raises the same one.
        uc.isSlidingCodeEvent.setValue(true);
    }

    //登录获取个人很详细信息
    public void getUser() {
        // Called only after login() has stored the token. The loading dialog opened by login() is
        // closed here, in onError or onComplete.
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
                    public void onNext(BaseResponse<UserData> mUserData) {
                        if (mUserData.isOk()) {
                            toast(R.string.sign_login_successful);
                            // Caches the whole profile as JSON, plus flags for whether phone,
                            // email and Google secret are non-empty.
                            MMKVUtil.getInstance().encode("user_info", GsonUtils.toJson(mUserData.getResult()));
                            MMKVUtil.getInstance().encode("is_bind_phone", !TextUtils.isEmpty(mUserData.getResult().getPhoneNum()));
                            MMKVUtil.getInstance().encode("is_bind_email", !TextUtils.isEmpty(mUserData.getResult().getEmail()));
                            MMKVUtil.getInstance().encode("is_bind_google", !TextUtils.isEmpty(mUserData.getResult().getGoogleSecret()));
                            MMKVUtil.getInstance().encode("avatar", mUserData.getResult().getBaseUrl());
                            // Stores the typed account without the area code, even in phone mode,
                            // and clears the saved password to an empty string.
                            MMKVUtil.getInstance().encode("user_number", userName.get());
                            MMKVUtil.getInstance().encode("user_psd", "");
                            MMKVUtil.getInstance().encode("user_id", mUserData.getResult().getUserId());
                            // Marks sign-in as done and stores the user id under both id keys.
                            MMKVUtil.getInstance().encode("is_register", true);//是否注册成功了
                            MMKVUtil.getInstance().encode("read_user_id", mUserData.getResult().getUserId());
                            // Opens the main route and closes this screen, so back does not return
                            // here.
                            TheRouter.build("/main/Main").navigation();
                            finish();
                        } else {
                            toast(mUserData.getMessage());
                        }
                    }


                    // Failures only close the dialog and show no message.
                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }

                });
    }


    //登录判断
    public void login() {
        // Builds a phone or email login body from the same fields. Only the account key and the
        // endpoint differ.
        Observable<BaseResponse<LoginBean>> observable;
        SignApiService signApiService = RetrofitClient.getInstance().create(SignApiService.class);
        if (isClickPhone.get()) {
            Map<String, String> map = new HashMap<>();
            // The number is prefixed with the area code without a plus, as in the account check.
            map.put("phone_num", areaCodeReal.get() + userName.get());
            map.put("password", password.get());
            map.put("code", code.get());
            // Maps type: exactly "2" sends "2", and anything else, empty or null included, sends
            // "1". The email branch below repeats this rule.
            if (!TextUtils.isEmpty(type.get())) {
                if ("2".equals(type.get())) {
                    map.put("type", "2");
                } else {
                    map.put("type", "1");
                }
            } else {
                map.put("type", "1");
            }
            JSONObject jo = new JSONObject(map);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jo.toString());
            observable = signApiService.phoneLogin(requestBody);
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("email", userName.get());
            map.put("password", password.get());
            map.put("code", code.get());
            if (!TextUtils.isEmpty(type.get())) {
                if ("2".equals(type.get())) {
                    map.put("type", "2");
                } else {
                    map.put("type", "1");
                }
            } else {
                map.put("type", "1");
            }
            JSONObject jo = new JSONObject(map);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jo.toString());
            observable = signApiService.emailLogin(requestBody);

        }
        // The loading dialog opened here stays open on success until getUser finishes.
        observable.compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<LoginBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<LoginBean> response) {
                        if (response.isOk()) {
                            // Saves the token first and then loads the profile. Navigation happens
                            // only after the profile arrives.
                            MMKVUtil.getInstance().encode("token", response.getResult().getToken());
                            getUser();
                        } else {
                            // On failure, isNextLogin stays true and isValidate becomes false. The
                            // next button click therefore runs the account check and captcha again
                            // instead of logging in directly.
                            isValidate.set(false);
                            isNextLogin.set(true);
                            String message = response.getMessage();
                            // "login_error" shows how many attempts remain, taken from the result,
                            // in a dialog with a retry button.
                            if ("login_error".equals(message)) {
                                String remainingAttempts = response.getResult().getRemainingAttempts();
                                CustomDialog.show(new OnBindView<CustomDialog>(R.layout.common_one_dialogx_custom) {
                                    @Override
                                    public void onBind(CustomDialog dialog, View v) {
                                        v.findViewById(R.id.title).setVisibility(View.GONE);
                                        TextView content = v.findViewById(R.id.content);
                                        content.setText(v.getResources().getString(R.string.sign_login_error_tip_01, remainingAttempts));

                                        TextView mtvSure = v.findViewById(R.id.sure);
                                        mtvSure.setText(v.getResources().getString(R.string.sign_retry));
                                        v.findViewById(R.id.sure).setOnClickListener(v1 -> {
                                            dialog.dismiss();
                                        });

                                    }
                                }).setCancelable(true).show();
                            } else if ("account_locked".equals(message)) {
                                // "account_locked" shows the remaining lock time in the same
                                // dialog layout with an acknowledge button. Any other message is
                                // shown as a toast.
                                String lockTimeRemaining = response.getResult().getLockTimeRemaining();
                                CustomDialog.show(new OnBindView<CustomDialog>(R.layout.common_one_dialogx_custom) {
                                    @Override
                                    public void onBind(CustomDialog dialog, View v) {
                                        v.findViewById(R.id.title).setVisibility(View.GONE);
                                        TextView content = v.findViewById(R.id.content);
                                        content.setText(v.getResources().getString(R.string.sign_login_error_tip_02, lockTimeRemaining));

                                        TextView mtvSure = v.findViewById(R.id.sure);
                                        mtvSure.setText(v.getResources().getString(R.string.sign_know));
                                        v.findViewById(R.id.sure).setOnClickListener(v1 -> {
                                            dialog.dismiss();
                                        });

                                    }
                                }).setCancelable(true).show();
                            } else {
                                toast(response.getMessage());
                            }
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }

                });
    }

    /**
     * One-shot events the view observes. Each carries a boolean toggle or trigger, or a language
     * id for setLanguageEvent.
     */
    public static class UIChangeObservable {
        //登录密码切换
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        //忘记密码密码切换
        public SingleLiveEvent<Boolean> pSCwitchEvent = new SingleLiveEvent<>();
        //重置密码切换
        public SingleLiveEvent<Boolean> zSwitchEvent = new SingleLiveEvent<>();
        //邀请码输入
        public SingleLiveEvent<Boolean> invitationCodeEvent = new SingleLiveEvent<>();
        //滑动验证
        public SingleLiveEvent<Boolean> isSlidingCodeEvent = new SingleLiveEvent<>();
        //滑动验证 （忘记密码跳）
        public SingleLiveEvent<Boolean> isSlidingCodeEventToForget = new SingleLiveEvent<>();
        //设置密码焦点
        public SingleLiveEvent<Boolean> isCheckPasswordEvent = new SingleLiveEvent<>();
        //语言状态改变
        public SingleLiveEvent<Integer> setLanguageEvent = new SingleLiveEvent<>();
    }
}
