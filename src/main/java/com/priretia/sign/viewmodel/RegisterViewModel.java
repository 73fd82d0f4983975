/*
 * Drives a two-step sign-up screen: step 0 (type 0) picks a country or region and requires the
 * privacy box, and step 1 (type 1) takes an email or phone number and asks the server whether it
 * may be used. On success the view is told to run a sliding check, and later Messenger messages
 * from the password step start the final request. "RegistrationToEmail" calls getOnlyEmailRegister
 * and "RegistrationToPhone" calls getRegister; either one stores two flags and goes to login after
 * a delay. userName is shared by both steps, holding the country name first and then the email or
 * phone input.
 */
package com.priretia.sign.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.CountryRegionBean;
import com.priretia.base.bean.YInSiBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.utils.PassWordUtils;
import com.priretia.sign.R;
import com.priretia.sign.SignApiService;
import com.priretia.sign.data.RegistrationToPhoneBean;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class RegisterViewModel extends BaseViewModel {

    //0  请求国别地区  1 请求邮箱名 /手机号
    public ObservableInt type = new ObservableInt(0);
    //选择国家地区
    public ObservableField<CountryRegionBean> countryRegionBean = new ObservableField<>();
    //手机号
    public ObservableField<String> phone = new ObservableField<>("");
    //邮箱名称
    public ObservableField<String> email = new ObservableField<>("");
    //国别地区
    public ObservableField<String> country = new ObservableField<>("");
    //用户名称
    public ObservableField<String> userName = new ObservableField<>("");
    //账号密码
    public ObservableField<String> password = new ObservableField<>("");
    //邀请码
    public ObservableField<String> invitaCode = new ObservableField<>("");
    //密码输入框焦点
    public ObservableField<Boolean> isPassWord = new ObservableField<>(false);
    //隐私协议
    public ObservableField<Boolean> isCheckYinSi = new ObservableField<>(false);
    //区号
    public ObservableField<String> areaCode = new ObservableField<>("+86");
    /**
     * Same area code as areaCode but without the plus sign; it goes into phone_prefix and is
     * joined in front of the phone number in the availability check.
     */
    public ObservableField<String> areaCodeValue = new ObservableField<>("86");
    //注册页标题
    public ObservableField<String> registTitle = new ObservableField<>(getApplication().getString(R.string.sign_start_your_uc_journey));
    //输入框提示语
    public ObservableField<String> registUserNameTip = new ObservableField<>(getApplication().getString(R.string.sign_country_region));
    /**
     * Field initializers run after the superclass constructor has stored the Application, so
     * getApplication() can be called here to load the initial labels.
     */
    public ObservableField<String> registTitleTip = new ObservableField<>(getApplication().getString(R.string.sign_please_select_residence_matches_information_id_or_proof_address));

    /**
     * Action button label; it starts as the "next" string and register() switches it to the
     * sign-up string when moving to step 1.
     */
    public ObservableField<String> registSbName = new ObservableField<>(getApplication().getString(R.string.app_next));
    //按钮状态
    public ObservableInt isSelected = new ObservableInt(3);
    /**
     * True for phone mode, false for email mode; it selects the validation in register() and the
     * type and param in registerCheckEmailOrPhone(). Set by onMtvPhone and onMtvEmail.
     */
    public ObservableBoolean isClickPhone = new ObservableBoolean(false);
    /**
     * Single-shot events the view observes for things a binding field cannot express, such as
     * showing the sliding check or the country picker.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Opens the login route, then closes this screen so it is not left behind login in the back
     * stack.
     */
    private void toLogin() {
        TheRouter.build("/sign/Login").navigation();
        finish();
    }

    //注册
    private void register() {
        // In step 0 the button only advances the form; no request is made until step 1.
        if (type.get() == 0) {
            // The privacy box must be ticked before leaving step 0; on an unticked box the user
            // stays on this step with a toast.
            if (Boolean.FALSE.equals(isCheckYinSi.get())) {
                Toaster.show(getApplication().getString(R.string.sign_policy_terms_not_selected));
                return;
            }
            // Saves the chosen country name before userName is cleared below and reused for the
            // email or phone input.
            country.set(userName.get());
            //更改提示语
            registTitle.set(getApplication().getString(R.string.sign_uc));
            registUserNameTip.set(getApplication().getString(R.string.sign_email));
            registSbName.set(getApplication().getString(R.string.sign_sign_up));
            userName.set("");
            // Setting type last means searchEdit now sees step 1 and enables the button only for
            // non-empty input.
            type.set(1);
        } else {
            //            并没有选择手机号而是邮箱注册
            if (!isClickPhone.get()) {
                // In email mode the input must be non-empty and must pass
                // PassWordUtils.isValidEmail; each failure shows its own toast and stops.
                if (TextUtils.isEmpty(userName.get())) {
                    Toaster.show(getApplication().getString(R.string.sign_please_enter_email_address));
                    return;
                }
                if (!PassWordUtils.isValidEmail(userName.get())) {
                    Toaster.show(getApplication().getString(R.string.sign_mailbox_format_incorrect));
                    return;
                }
            } else {
                // Phone mode only checks that the input is non-empty; the number's format is left
                // to the server check.
                if (TextUtils.isEmpty(userName.get())) {
                    Toaster.show(getApplication().getString(R.string.sign_please_enter_phone_number));
                    return;
                }
            }
            // Both branches reach here only after local validation passes.
            registerCheckEmailOrPhone();

        }
    }


    public RegisterViewModel(Application application) {
        super(application);
    }

    //初始化加载时默认值
    @Override
    public void onCreate() {
        super.onCreate();
        // Builds a default region whose area code "86" matches the defaults of areaCode and
        // areaCodeValue, so the screen starts in a consistent state before any selection.
        CountryRegionBean defaultRegion = new CountryRegionBean();
        defaultRegion.setId("1");
        defaultRegion.setCountry("中国");
        defaultRegion.setAreaCode("86");
        defaultRegion.setPy("Z");
        // In step 0 the input shows the country name, so the default region's name is placed
        // there.
        userName.set(defaultRegion.getCountry());
        countryRegionBean.set(defaultRegion);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //验证码填写完毕  去写密码
        Messenger.getDefault().register(this, "VerificationCodeSuccessToEmail", String.class, s -> {
            LogUtils.e("注册手机验证码 " + s);
            TheRouter.build("/sign/RegistrationSetPassword").
                    withString("type", "0").navigation();
        });
        // 国家地区选择完毕
        Messenger.getDefault().register(this, "SelectCountryRegionBean", CountryRegionBean.class, new BindingConsumer<CountryRegionBean>() {
            @Override
            public void call(CountryRegionBean selectedRegion) {
                countryRegionBean.set(selectedRegion);
                // The country name is copied into userName only in step 0, because in step 1
                // userName holds the email or phone the user typed.
                if (type.get() == 0) {
                    userName.set(selectedRegion.getCountry());
                }
                // Keeps both forms of the code: for example "44" becomes "+44" for display and
                // stays "44" for requests.
                areaCode.set("+" + selectedRegion.getAreaCode());
                areaCodeValue.set(selectedRegion.getAreaCode());
            }
        });
        //密码填写完毕  邮箱注册
        Messenger.getDefault().register(this, "RegistrationToEmail", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // The password screen sends only the password on this path; the email was already
                // stored by registerCheckEmailOrPhone when the server accepted it.
                password.set(s);
                getOnlyEmailRegister();
            }
        });
        //手机密码填写完毕
        Messenger.getDefault().register(this, "RegistrationToPhone", RegistrationToPhoneBean.class, new BindingConsumer<RegistrationToPhoneBean>() {
            @Override
            public void call(RegistrationToPhoneBean registrationToPhoneBean) {
                // On the phone path both password and email come from the message; phone and
                // areaCodeValue were set earlier on this screen.
                password.set(registrationToPhoneBean.password);
                email.set(registrationToPhoneBean.email);


                getRegister();
            }
        });
    }

    //注册手机号请求
    public void getRegister() {
        // Sends email, password, invite code, area code digits and the phone number as one JSON
        // body; any null field is left out by JSONObject's map constructor.
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("email", email.get());
        stringObjectMap.put("password", password.get());
        stringObjectMap.put("invite_code", invitaCode.get());
        stringObjectMap.put("phone_prefix", areaCodeValue.get());
        stringObjectMap.put("phone_suffix", phone.get());

        JSONObject jsonObj = new JSONObject(stringObjectMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObj.toString());

        RetrofitClient.getInstance().create(SignApiService.class).register(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adds the disposable to the base view model so the request can be
                        // disposed with it.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isOk()) {
                            Toaster.show(getApplication().getString(R.string.app_register_success));
                            // Stores two true flags in MMKV once registration succeeds.
                            MMKVUtil.getInstance().encode("is_register_tag", true);
                            MMKVUtil.getInstance().encode("is_register", true);
                            // Waits one second after the success toast, then routes to login and
                            // finishes on the main thread, because navigation and finish touch the
                            // UI.
                            Observable.just("1")
                                    .delay(1, TimeUnit.SECONDS)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread()) // 确保在主线程中处理结果
                                    .subscribe(s -> {
                                        TheRouter.build("/sign/Login").navigation();
                                        finish();
                                    }, throwable -> {
                                        throwable.printStackTrace(); // 处理异常
                                    });

                        } else {
                            // A response that is not OK shows the server's message and stays on
                            // this screen.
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
     * Same flow as getRegister, but the body has only email, password and invite code, and it
     * calls the email-only register endpoint.
     */
    public void getOnlyEmailRegister() {
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("email", email.get());
        stringObjectMap.put("password", password.get());
        stringObjectMap.put("invite_code", invitaCode.get());

        JSONObject jsonObj = new JSONObject(stringObjectMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObj.toString());

        RetrofitClient.getInstance().create(SignApiService.class).emailRegisterAfter(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // On success this stores the same two flags and does the same delayed jump
                        // to login as getRegister.
                        if (response.isOk()) {
                            Toaster.show(getApplication().getString(R.string.app_register_success));
                            MMKVUtil.getInstance().encode("is_register_tag", true);
                            MMKVUtil.getInstance().encode("is_register", true);
                            Observable.just("1")
                                    .delay(1, TimeUnit.SECONDS)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread()) // 确保在主线程中处理结果
                                    .subscribe(s -> {
                                        TheRouter.build("/sign/Login").navigation();
                                        finish();
                                    }, throwable -> {
                                        throwable.printStackTrace(); // 处理异常
                                    });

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

    ///1 邮箱 2 手机号
    public void registerCheckEmailOrPhone() {
        // Asks the server whether the email or phone may be used. Type "1" sends the email as it
        // was typed. Type "2" puts the area code digits in front of the number, so areaCodeValue
        // "86" and input "13800000000" give param "8613800000000".
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("param", userName.get());
        // The first put of "param" is replaced in either branch.
        if (isClickPhone.get()) {
            stringObjectMap.put("param", areaCodeValue.get() + userName.get());
            stringObjectMap.put("type", "2");
        } else {
            stringObjectMap.put("param", userName.get());
            stringObjectMap.put("type", "1");
        }
        JSONObject jsonObj = new JSONObject(stringObjectMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObj.toString());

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
                        // If the value is accepted it is copied into phone or email, matching the
                        // mode, for the later register call, and the sliding check is requested;
                        // if not, the view is told to show its popup.
                        if (response.isOk()) {
                            if (isClickPhone.get()) {
                                phone.set(userName.get());
                            } else {
                                email.set(userName.get());
                            }
                            uc.isSlidingCodeEvent.setValue(true);
                        } else {
                            uc.isShowPop.setValue(true);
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
     * 国别地区 phone 按钮事件
     */
    public BindingCommand zcSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Toggles the event: null or false becomes true and true becomes false, so the first
            // tap sends true.
            uc.zSwitchEvent.setValue(uc.zSwitchEvent.getValue() == null || !uc.zSwitchEvent.getValue());
        }
    });
    /**
     * Ticking the privacy box sets isSelected to 2 and unticking sets it to 3. In step 0 this is
     * the only thing that changes it, because searchEdit sets 3 there.
     */
    public BindingCommand<Boolean> checkYinSi = new BindingCommand<>((CheckYinSi) -> {
        isCheckYinSi.set(CheckYinSi);
        if (CheckYinSi) {
            isSelected.set(2);
        } else {
            isSelected.set(3);
        }
    });
    public BindingCommand onInvitationCodeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same null-safe toggle as zcSwitchOnClickCommand, used for the invitation code area.
            uc.invitationCodeEvent.setValue(uc.invitationCodeEvent.getValue() == null || !uc.invitationCodeEvent.getValue());
        }
    });

    /**
     * Mirrors the password field's focus into isPassWord and also sends it as a one-shot event for
     * the view.
     */
    public BindingCommand<Boolean> onFocusChangePassWord = new BindingCommand<>((isFocus) -> {
        isPassWord.set(isFocus);
        uc.isCheckPasswordEvent.setValue(isFocus);
    });
    //注册
    public BindingCommand registerClickCommand = new BindingCommand(this::register);
    /**
     * Switches to phone mode. userName is not cleared, so text typed in email mode stays in the
     * input.
     */
    public BindingCommand onMtvPhone = new BindingCommand(() -> {
        isClickPhone.set(true);
    });
    public BindingCommand onMtvEmail = new BindingCommand(() -> {
        isClickPhone.set(false);
    });
    public BindingCommand toSelectCountry = new BindingCommand(() -> {
        uc.isSelectCountry.setValue(true);
    });
    /**
     * Fetches the agreement list for the stored language and opens the second entry, index 1, in
     * the announcement detail route.
     */
    public BindingCommand yinsi = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the language id with a default of 1 when nothing is stored, and casts it to
            // int for the request body.
            int languageType = (int) MMKVUtil.getInstance().decode("language", 1);
            Map<String, Object> stringObjectMap = new HashMap<>();
            stringObjectMap.put("app_language_id", languageType);
            JSONObject jsonObj = new JSONObject(stringObjectMap);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObj.toString());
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
                                // 隐私协议位于第二项
                                if (response.getResult() == null || response.getResult().size() < 2) {
                                    return;
                                }
                                TheRouter.build("/market/AnnouncementDetail")
                                        .withString("bu_link",
                                                response.getResult().get(1).getAgreementLink())
                                        .withString("title",
                                                response.getResult().get(1).getAgreementTypeStr()).
                                        withInt("type", 1).navigation();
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
     * Same request as yinsi, but it opens the first entry, index 0, and reads the language with
     * decodeInt without a default.
     */
    public BindingCommand fuwu = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int languageType = MMKVUtil.getInstance().decodeInt("language");
            Map<String, Object> stringObjectMap = new HashMap<>();
            stringObjectMap.put("app_language_id", languageType);
            JSONObject jsonObj = new JSONObject(stringObjectMap);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObj.toString());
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
                                // A null or empty list returns without navigating, which protects
                                // get(0).
                                if (response.getResult() == null || response.getResult().isEmpty()) {
                                    return;
                                }
                                TheRouter.build("/market/AnnouncementDetail")
                                        .withString("bu_link",
                                                response.getResult().get(0).getAgreementLink())
                                        .withString("title",
                                                response.getResult().get(0).getAgreementTypeStr()).
                                        withInt("type", 1).navigation();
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
     * Enables the button (2) only in step 1 with non-empty input; otherwise it sets 3. For
     * example, typing "a" in step 0 still gives 3.
     */
    public BindingCommand<String> searchEdit = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            if (TextUtils.isEmpty(s) || type.get() != 1) {
                isSelected.set(3);
            } else {
                isSelected.set(2);
            }

        }
    });

    /**
     * Binding wrapper around the private toLogin() for the "go to login" link.
     */
    public BindingCommand toLogin = new BindingCommand(() -> {
        toLogin();
    });

    /**
     * Events are SingleLiveEvent, so each value is delivered once to the observing view rather
     * than replayed.
     */
    public static class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> pSCwitchEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<Boolean> zSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> invitationCodeEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<Boolean> isSlidingCodeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> isSlidingCodeEventToForget = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> isCheckPasswordEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> setLanguageEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> isShowPop = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> isSelectCountry = new SingleLiveEvent<>();

    }


}
