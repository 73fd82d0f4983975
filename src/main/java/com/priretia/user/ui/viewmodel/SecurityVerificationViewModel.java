/*
 * Drives a verification screen where the user proves identity by email code, SMS code or
 * authenticator code before a follow-up step chosen by type. onCreate loads the cached user
 * record, picks the email or phone stage, and chains a lookup of the other contact into
 * queryBindState, which may switch to the authenticator stage. The stase fields and checkType
 * record the selected stage, and boundAccount holds the value the send and verify requests use.
 * sendCode requests a code and starts a countdown on emailLimit. onPay routes the entered code to
 * verifyAuth for types 5 to 8 and to verifyAuthentication otherwise; their success branches
 * navigate, post Messenger events or finish.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.ForgetPasswordBean;
import com.priretia.base.bean.UserData;
import com.priretia.base.bean.VerificationCodeBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;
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
 * Builds on the framework BaseViewModel, whose showDialog, dismissDialog, toast, finish and
 * addSubscribe are used throughout; the public Observable fields and BindingCommands are exposed
 * for data binding.
 */
public class SecurityVerificationViewModel extends BaseViewModel {
    /**
     * Seconds counted down after a successful SMS send; the stream emits INITIAL_TIME_PHONE + 1
     * values, 59 down to 0.
     */
    private static final int INITIAL_TIME_PHONE = 59;
    // 初始倒计时时间(秒)
    private static final int INITIAL_TIME_EMAIL = 59;
    /**
     * Handle of the running email countdown; each start replaces it, and stopEmailCountdown
     * disposes it so a fresh send does not leave an earlier timer writing emailLimit.
     */
    private Disposable emailSubscribe;
    /**
     * Flow selector set by the screen: 1 to 4 use the account-bound send endpoints and
     * verifyAuthentication, 5 to 8 the endpoints that take an explicit email or phone and
     * verifyAuth. onCreate also reads it, so it must hold its value before onCreate runs.
     */
    public ObservableInt type = new ObservableInt();
    /**
     * Email address of the account; in the phone path of onCreate it instead carries the phone
     * number that onCreate copies into num.
     */
    public ObservableField<String> name = new ObservableField<>();
    /**
     * Phone number without prefix; selectEmailByPhone fills it from the second comma-separated
     * field of the lookup result.
     */
    public ObservableField<String> num = new ObservableField<>();
    /**
     * Account the current stage targets: the email, the phone number without prefix, or an empty
     * string in the authenticator stage; sendCode and verifyAuth post it.
     */
    public ObservableField<String> boundAccount = new ObservableField<>();
    /**
     * Code typed by the user; both verify methods refuse to send a request while it is empty.
     */
    public ObservableField<String> code = new ObservableField<>();
    public ObservableInt outSideType = new ObservableInt();
    public ObservableField<String> boundName = new ObservableField<>(getApplication().getString(R.string.user_bound_mailbox));
    public ObservableField<String> remark = new ObservableField<>();
    /**
     * staseOne, staseTwo and staseThree mark the email, phone and authenticator stage; every stage
     * switch sets exactly one of them to 2 and the others to -1, and checkType mirrors the choice
     * as 2, 1 or 3.
     */
    public ObservableInt staseOne = new ObservableInt(2);
    public ObservableInt staseTwo = new ObservableInt(-1);
    public ObservableInt staseThree = new ObservableInt(-1);
    public ObservableInt checkType = new ObservableInt(2);
    /**
     * bindPhone is set by the email-to-phone lookup; bindGoogle and google are set by
     * queryBindState, with google keeping the returned authenticator value that verifyAuth later
     * sends as param.
     */
    public ObservableBoolean bindPhone = new ObservableBoolean(false);
    public ObservableBoolean bindGoogle = new ObservableBoolean(false);
    /**
     * Phone country prefix, kept apart from num and joined to it for lookups and SMS verification,
     * e.g. prefix 44 and number 7000 give 447000.
     */
    public ObservableField<String> phonePrefix = new ObservableField<>("");
    public ObservableField<String> google = new ObservableField<>("");
    /**
     * User record parsed from the user_info cache in onCreate; onEmail and onPhone prefer its
     * email and phone for types 3 and 4.
     */
    private UserData mUserData;

    /**
     * "0" selects the phone path in onCreate and any other value the email path; onCreate forces
     * "1" for types 3 and 4 when the cached user exists, and verifyAuth passes the value on as
     * ForgetPasswordBean.type.
     */
    public ObservableField<String> isClickPhone = new ObservableField<>("1");
    /**
     * Text of the send button: the send prompt at first, then "(NNs)" while a countdown runs, then
     * the resend prompt when it reaches 00.
     */
    public ObservableField<String> emailLimit = new ObservableField<>(getApplication().getString(R.string.user_send_captcha));

    /**
     * Handle of the SMS countdown; onDestroy disposes it.
     */
    private Disposable phoneSubscribe;

    public SecurityVerificationViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // When parsing yields null, the type 3 and 4 branch below leaves name and isClickPhone as
        // the screen set them.
        String userInfo = MMKVUtil.getInstance().decodeString("user_info");
        mUserData = GsonUtils.fromJson(userInfo, UserData.class);
        // For types 3 and 4 the email path is forced and the stored email becomes name, whatever
        // the screen passed in.
        if (type.get() == 4 || type.get() == 3) {
            if (mUserData!=null) {
                isClickPhone.set("1");
                name.set(mUserData.getEmail());
            }
        }
        // Phone path: name carries the phone number here, so it is copied into num, the phone
        // stage is shown, and the email linked to that number is looked up.
        if ("0".equals(isClickPhone.get())) {
            num.set(name.get());
            bindPhone.set(true);
            boundName.set(getApplication().getString(R.string.user_mobile_phone_number_bound));
            staseOne.set(-1);
            staseThree.set(-1);
            staseTwo.set(2);
            checkType.set(1);
            boundAccount.set(num.get());
            // Continues asynchronously into queryBindState, which may still move the screen to the
            // authenticator stage after this method returns.
            selectPhoneByEmail();
        } else {
            // Email path: the email stage is shown with name as the target, and the phone bound to
            // that email is looked up, again ending in queryBindState.
            staseOne.set(2);
            staseThree.set(-1);
            staseTwo.set(-1);
            checkType.set(2);
            boundName.set(getApplication().getString(R.string.user_bound_mailbox));
            boundAccount.set(name.get());
            selectEmailByPhone();
        }
    }

    /**
     * Ticks on an io thread and writes emailLimit on the main thread; each value is formatted to
     * two digits, so the label reads (59s) down to (01s) and the final 00 switches it to the
     * resend prompt. It is started only from sendCode after an OK reply.
     */
    private void startEmailCountdown() {
        emailSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS,Schedulers.io())//每秒发射一次
                .take(INITIAL_TIME_EMAIL + 1)//最多发射60次
                .map(count -> (long) INITIAL_TIME_EMAIL - count)//从59开始倒数到0
                .map(this::formatTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(countdown -> {
                    // Comparing the formatted string works because formatTime turns 0 into exactly
                    // "00".
                    if ("00".equals(countdown)) {
                        emailLimit.set(getApplication().getString(R.string.user_resend_it));
                    } else {
                        emailLimit.set("("+countdown +"s)");
                    }
                });
    }
    /**
     * 停止倒计时
     */
    public void stopEmailCountdown() {
        // Can be called repeatedly or before any countdown exists, since it checks for null and
        // prior disposal; the label keeps whatever text it showed last.
        if (emailSubscribe != null && !emailSubscribe.isDisposed()) {
            emailSubscribe.dispose();
        }
    }

    /**
     * 开始倒计时逻辑
     */
    private void startPhoneCountdown() {
        // Same schedule as the email timer but stored in phoneSubscribe; it writes the same
        // emailLimit label, so the send button shows one countdown whichever channel was used.
        phoneSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS,Schedulers.io())//每秒发射一次
                .take(INITIAL_TIME_PHONE + 1)//最多发射60次
                .map(count -> (long) INITIAL_TIME_PHONE - count)//从59开始倒数到0
                .map(this::formatTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(countdown -> {
                    if ("00".equals(countdown)) {
                        //倒计时结束
                        emailLimit.set(getApplication().getString(R.string.user_resend_it));
                    } else {
                        emailLimit.set("("+countdown +"s)");
                    }
                });
    }
    /**
     * 将秒数格式化为两位数字
     */
    private String formatTime(long second) {
        // Values reaching here are 0 to 59, so % 60 leaves them unchanged and %02d pads them, e.g.
        // 7 becomes "07" and 0 becomes "00".
        return String.format("%02d", (int) (second % 60));
    }
    /**
     * 停止倒计时
     */
    public void stopPhoneCountdown() {
        if (phoneSubscribe != null && !phoneSubscribe.isDisposed()) {
            phoneSubscribe.dispose();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the SMS timer when the view model is torn down, so it stops writing emailLimit.
        stopPhoneCountdown();
    }

    /**
     * Called after a successful type 3 verification: sends the cached user's authenticator secret
     * with type "3" to updateBaseAcc and, on an OK reply, shows a confirmation dialog whose OK
     * button moves on. v is the clicked view, used for resources. Returns without a request when
     * the user cache is empty or does not parse.
     */
    private void upadateBingDing(View v) {
        final String userInfo = MMKVUtil.getInstance().decodeString("user_info");
        if (TextUtils.isEmpty(userInfo)) return;
        final UserData mUserData = GsonUtils.fromJson(userInfo, UserData.class);
        if (null == mUserData) {
            return;
        }
        String google_secret = mUserData.getGoogleSecret();
        Map<String, Object> map = new HashMap<>();
        final MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        // The secret travels as param, in the same param and type shape the verify requests use.
        map.put("param", google_secret);
        map.put("type", "3");
        JSONObject jsonObj = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObj.toString());
        meApiService.updateBaseAcc(body).compose(RxUtils.exceptionTransformer()).
                compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(new io.reactivex.functions.Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Shows the progress dialog as soon as the request is subscribed; onError
                        // and onComplete both dismiss it.
                        showDialog();
                    }
                })
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // Non-OK replies only show the server message; the dialog is built only on
                        // success.
                        if (response.isOk()) {
                            TextInfo titleInfo = new TextInfo()
                                    .setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                            TextInfo messageInfo = new TextInfo()
                                    .setFontColor(v.getResources().getColor(R.color.res_textPrimary))
                                    .setGravity(Gravity.CENTER);
                            TextInfo okInfo = new TextInfo()
                                    .setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                            TextInfo cancelInfo = new TextInfo()
                                    .setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                            // Title and message are empty because the custom layout set below
                            // supplies the icon and text.
                            MessageDialog.show("",
                                            "",
                                            v.getResources().getString(R.string.app_affirm),
                                            v.getResources().getString(R.string.app_cancel))
                                    .setBackgroundColor(v.getResources().getColor(R.color.res_surface_grayColor))
                                    .setMessageTextInfo(messageInfo)
                                    .setTitleTextInfo(titleInfo)
                                    .setOkTextInfo(okInfo)
                                    .setCancelTextInfo(cancelInfo)
                                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                                        @Override
                                        public void onBind(MessageDialog dialog, View v) {
                                            // This v is the custom layout's root, shadowing the
                                            // clicked view passed into the method.
                                            ImageView imageView = v.findViewById(R.id.iv);
                                            imageView.setBackgroundResource(R.mipmap.icon_right_sign);
                                            MediumBoldTextView message = v.findViewById(R.id.message);
                                            message.setText(v.getResources().getString(R.string.user_authenticator_successfully_ubound));
                                        }
                                    })
                                    .setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                                        @Override
                                        public boolean onClick(MessageDialog dialog, View v) {
                                            // OK opens the next authenticator screen with type
                                            // "0", broadcasts UnbindGoogleValidatorSuccessfully to
                                            // Messenger listeners, and closes this screen.
                                            TheRouter.build("/user/GoogleValidatorNext")
                                                    .withString("type", "0")
                                                    .navigation();
                                            Messenger.getDefault().sendNoMsg("UnbindGoogleValidatorSuccessfully");
                                            finish();
                                            return false;
                                        }
                                    });
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures only dismiss the progress dialog; nothing is shown to the user.
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Looks up the phone bound to the email in name. The result is read as prefix and number
     * joined by a comma, e.g. "44,7000" sets phonePrefix to 44 and num to 7000 and queries bind
     * state with 447000; an empty result marks no phone and queries with the email instead.
     */
    public void selectEmailByPhone() {
        Map<String, Object> map = new HashMap<>();
        map.put("email",name.get());
        JSONObject jsonObj = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObj.toString());
        MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        meApiService.selectEmailByPhone(body).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
            public void onSubscribe(Disposable d) {
                // Registered through addSubscribe in addition to the lifecycle binding above, as
                // in the other requests.
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                if (response.isOk()) {
                    String result = response.getResult();
                    if (TextUtils.isEmpty(result)) {
                        bindPhone.set(false);
                        queryBindState(name.get());
                    } else {
                        bindPhone.set(true);
                        // split runs twice on the same string; index 0 is the prefix and index 1
                        // the number.
                        phonePrefix.set(result.split(",")[0]);
                        num.set(result.split(",")[1]);
                        queryBindState(phonePrefix.get() + num.get());
                    }
                } else {
                    toast(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged; the stage chosen in onCreate stays as it is.
                LogUtils.e(e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Reverse lookup: sends prefix plus number and reads back the bound email. A non-empty result
     * becomes name and drives queryBindState; an empty one clears name and queries with the phone
     * instead.
     */
    public void selectPhoneByEmail() {
        Map<String, Object> map = new HashMap<>();
        // phonePrefix starts as an empty string, so when the screen never set it only num is sent.
        map.put("phone_num", phonePrefix.get() + num.get());
        JSONObject jsonObj = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObj.toString());
        MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        meApiService.selectPhoneByEmail(body).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isOk()) {
                            String result = response.getResult();
                            if (TextUtils.isEmpty(result)) {
                                name.set("");
                                queryBindState(phonePrefix.get() + num.get());
                            } else {
                                name.set(result);
                                queryBindState(result);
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

    /**
     * Asks the server for the authenticator value of the account given as email or full phone
     * number. A non-empty result counts as bound: it is kept in google, true is cached under
     * is_bind_google, and the screen jumps to the authenticator stage with an empty boundAccount.
     * An empty result stores false and leaves the current stage.
     */
    public void queryBindState(String param) {
        final MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        meApiService.selectUsUserByParam(param).compose(RxUtils.exceptionTransformer()).
                compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isOk()) {
                            String result = response.getResult();
                            bindGoogle.set(!TextUtils.isEmpty(result));
                            // verifyAuth later sends this value as param when the authenticator
                            // stage is selected.
                            google.set(result);
                            MMKVUtil.getInstance().encode("is_bind_google", !TextUtils.isEmpty(result));
                            if (!TextUtils.isEmpty(result)) {
                                staseOne.set(-1);
                                staseThree.set(2);
                                staseTwo.set(-1);
                                checkType.set(3);
                                boundAccount.set("");
                            }
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        // This lookup opens no progress dialog itself; the dismiss calls close one
                        // opened by another request.
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Closes the screen without any request.
     */
    public BindingCommand cancle = new BindingCommand<>(() -> {
        finish();
    });
    /**
     * Requests a new code for the current stage. Types 1 to 4 use sendEmail or sendPhone, which
     * carry no email address and, for SMS, the number without prefix; types 5 to 8 use
     * sendLoginEmail or sendPhoneCode with the address, or prefix and number as separate fields.
     * The matching countdown is stopped before the request and restarted only on an OK reply.
     */
    public BindingCommand sendCode = new BindingCommand<>(() -> {
        // Any type other than 5, 6, 7 and 8, including the default 0, takes the account-bound
        // endpoints.
        if (type.get() != 5 && type.get() != 6 && type.get() != 7 && type.get() != 8) {
            final MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
            Map<String, Object> map = new HashMap<>();
            Observable<BaseResponse<String>> observable;
            if (checkType.get() == 2) {
                // Stopped before the request, so on a failed send the label keeps its last text
                // with no timer running.
                stopEmailCountdown();
                // The language preference defaults to 1 when none is cached and is sent as a
                // string, e.g. "1".
                Integer language = (Integer) MMKVUtil.getInstance().decode("language", 1);
                // send_type per flow: type 1 sends "10", 2 sends "6", 3 sends "9", 4 sends "7",
                // and any other type "3".
                if (type.get() == 1) {
                    map.put("send_type", "10");
                } else if (type.get() == 2) {
                    map.put("send_type", "6");
                } else if (type.get() == 3) {
                    map.put("send_type", "9");
                } else if (type.get() == 4) {
                    map.put("send_type", "7");
                } else {
                    map.put("send_type", "3");
                }
                map.put("language_type", "" + language);
                JSONObject jsonObj = new JSONObject(map);
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObj.toString());
                observable = meApiService.sendEmail(body);
            } else {
                stopPhoneCountdown();
                // Only the number without prefix is sent for types 1 to 4.
                map.put("phone_num", boundAccount.get());
                JSONObject jsonObj = new JSONObject(map);
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObj.toString());
                observable = meApiService.sendPhone(body);
            }
            // Both branches share one pipeline: progress dialog on subscribe, dismissed in onError
            // and onComplete.
            observable.compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .doOnSubscribe(new io.reactivex.functions.Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            showDialog();
                        }
                    })
                    .subscribe(new Observer<BaseResponse<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<String> response) {
                            if (response.isOk()) {
                                // checkType is read again when the reply arrives, so the timer and
                                // toast follow the stage selected at that moment.
                                if (checkType.get() == 2) {
                                    startEmailCountdown();
                                    Toaster.show(getApplication().getString(R.string.app_send_success_email));
                                } else {
                                    startPhoneCountdown();
                                    Toaster.show(getApplication().getString(R.string.app_send_success));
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
        } else {
            final MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
            Map<String, Object> map = new HashMap<>();
            Observable<BaseResponse<String>> observable;
            if (checkType.get() == 2) {
                stopEmailCountdown();
                Integer language = (Integer) MMKVUtil.getInstance().decode("language", 1);
                // send_type for types 5 to 8: 5 sends "9", 6 sends "6", 7 sends "7", and 8 falls
                // through to "3".
                if (type.get() == 5) {
                    map.put("send_type", "9");
                } else if (type.get() == 6) {
                    map.put("send_type", "6");
                } else if (type.get() == 7) {
                    map.put("send_type", "7");
                } else {
                    map.put("send_type", "3");
                }
                map.put("email", "" + boundAccount.get());
                map.put("language_type", "" + language);
                JSONObject jsonObj = new JSONObject(map);
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObj.toString());
                observable = meApiService.sendLoginEmail(body);
            } else {
                stopPhoneCountdown();
                // Prefix and number go as separate fields here, unlike the joined param that
                // verifyAuth sends.
                map.put("phone_prefix", phonePrefix.get());
                map.put("phone_suffix", boundAccount.get());
                JSONObject jsonObj = new JSONObject(map);
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObj.toString());
                observable = meApiService.sendPhoneCode(body);
            }
            observable.compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .doOnSubscribe(new io.reactivex.functions.Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            showDialog();
                        }
                    })
                    .subscribe(new Observer<BaseResponse<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<String> response) {
                            if (response.isOk()) {
                                if (checkType.get() == 2) {
                                    startEmailCountdown();
                                    Toaster.show(getApplication().getString(R.string.app_send_success_email));
                                } else {
                                    startPhoneCountdown();
                                    Toaster.show(getApplication().getString(R.string.app_send_success));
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
     * A click listener, so the clicked view reaches the verify methods; verifyAuthentication
     * passes it on to upadateBingDing for dialog resources.
     */
    public View.OnClickListener onPay = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (type.get() == 5 || type.get() == 6 || type.get() == 7 || type.get() == 8) {
                verifyAuth(view);
            } else {
                verifyAuthentication(view);
            }
        }
    };
    /**
     * Switches to the email stage; types 3 and 4 target the cached user's email when it exists,
     * other types the name field.
     */
    public BindingCommand onEmail = new BindingCommand<>(() -> {
        staseOne.set(2);
        staseThree.set(-1);
        staseTwo.set(-1);
        checkType.set(2);
        if (type.get() == 4 || type.get() == 3) {
            if (mUserData != null) {
                boundAccount.set(mUserData.getEmail());
            } else {
                boundAccount.set(name.get());
            }
        } else {
            boundAccount.set(name.get());
        }
        boundName.set(getApplication().getString(R.string.user_bound_mailbox));
    });
    /**
     * Switches to the phone stage; boundAccount gets the number only, and the prefix stays in
     * phonePrefix to be added where a request needs it.
     */
    public BindingCommand onPhone = new BindingCommand<>(() -> {
        staseOne.set(-1);
        staseThree.set(-1);
        staseTwo.set(2);
        checkType.set(1);
        if (type.get() == 4 || type.get() == 3) {
            if (mUserData != null) {
                boundAccount.set(mUserData.getPhoneNum());
            } else {
                boundAccount.set(num.get());
            }
        } else {
            boundAccount.set(num.get());
        }

        boundName.set(getApplication().getString(R.string.user_mobile_phone_number_bound));

    });
    /**
     * Authenticator stage: no account is typed, so boundAccount is cleared and verifyAuth sends
     * the stored google value instead.
     */
    public BindingCommand onId = new BindingCommand<>(() -> {
        staseOne.set(-1);
        staseThree.set(2);
        staseTwo.set(-1);
        checkType.set(3);
        boundAccount.set("");
    });

    /**
     * Checks the code for types 5 to 8. The type field names the channel ("2" SMS, "1" email, "3"
     * authenticator) and param the account, for SMS prefix plus number, e.g. 44 and 7000 give
     * 447000. On an OK reply, types 5 to 7 open TipsForUntying with the same type and close; type
     * 8 posts a ForgetPasswordBean and closes.
     */
    public void verifyAuth(View pay) {
        if (TextUtils.isEmpty(code.get())) {
            toast(R.string.app_have_verification_code);
            return;
        }
        final MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        Map<String, Object> map = new HashMap<>();
        if (checkType.get() == 1) {
            //手机验证码
            map.put("type", "2");
            map.put("param", phonePrefix.get() + boundAccount.get());
        } else if (checkType.get() == 2) {
            //邮箱验证码
            map.put("type", "1");
            map.put("param", boundAccount.get());
        } else {
            //谷歌验证器
            map.put("type", "3");
            map.put("param", google.get());
        }
        map.put("code", code.get());
        JSONObject jsonObj = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObj.toString());
        meApiService.verifyAuth(body).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new io.reactivex.functions.Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isOk()) {
                            if (type.get() == 5) {
                                TheRouter.build("/user/TipsForUntying")
                                        .withInt("type", 5)
                                        .navigation();
                                finish();
                            } else if (type.get() == 6) {
                                TheRouter.build("/user/TipsForUntying")
                                        .withInt("type", 6)
                                        .navigation();
                                finish();
                            } else if (type.get() == 7) {
                                TheRouter.build("/user/TipsForUntying")
                                        .withInt("type", 7)
                                        .navigation();
                                finish();
                            } else if (type.get() == 8) {
                                ForgetPasswordBean forgetPasswordBean = new ForgetPasswordBean();
                                forgetPasswordBean.email = name.get();
                                forgetPasswordBean.type = isClickPhone.get();
                                forgetPasswordBean.phone = num.get();
                                forgetPasswordBean.google = google.get();
                                forgetPasswordBean.phone_prefix = phonePrefix.get();
                                // Receivers of the ForgetPasswordBean token get email, phone,
                                // prefix, authenticator value and the isClickPhone choice as type.
                                Messenger.getDefault().send(forgetPasswordBean, "ForgetPasswordBean");
                                finish();
                            }
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only log and close the progress dialog; code stays filled, so the
                        // user can retry.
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
     * Checks the code for types 1 to 4 against the signed-in account, so only the channel type and
     * the code are sent. On an OK reply, type 1 posts the verified code, 2 opens BindMailbox, 3
     * chains upadateBingDing, and 4 opens BindMobilePhone with type 1 and closes.
     */
    public void verifyAuthentication(View pay) {
        if (TextUtils.isEmpty(code.get())) {
            toast(R.string.app_have_verification_code);
            return;
        }
        Map<String, Object> map = new HashMap<>();
        final MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        if (checkType.get() == 1) {
            //手机验证码
            map.put("type", "2");
        } else if (checkType.get() == 2) {
            //邮箱验证码
            map.put("type", "1");
        } else {
            //谷歌验证器
            map.put("type", "3");
        }
        map.put("code", code.get());
        JSONObject jsonObj = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObj.toString());
        meApiService.verifyAuthentication(body).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(new io.reactivex.functions.Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // Closed here as well as in onComplete, so it is already gone before type
                        // 3 starts upadateBingDing, which opens its own.
                        dismissDialog();
                        if (response.isOk()) {
                            if (type.get() == 1) {
                                //修改登录密码
                                VerificationCodeBean verificationCodeBean = new VerificationCodeBean();
                                verificationCodeBean.google = google.get();
                                verificationCodeBean.userName = boundAccount.get();
                                verificationCodeBean.code = code.get();
                                // VerificationCodeBean.type uses the same channel numbers as the
                                // request: SMS 2, email 1, authenticator 3.
                                if (checkType.get() == 1) {
                                    verificationCodeBean.type = 2;
                                } else if (checkType.get() == 2) {
                                    verificationCodeBean.type = 1;
                                } else {
                                    verificationCodeBean.type = 3;
                                }
                                // Posted under the RefreshChangeLoginPassword token with the
                                // verified code, account and authenticator value before this
                                // screen closes.
                                Messenger.getDefault().send(verificationCodeBean, "RefreshChangeLoginPassword");
                                finish();
                            } else if (type.get() == 2) {
                                //绑定邮箱
                                TheRouter.build("/user/BindMailbox")
                                        .navigation();
                            } else if (type.get() == 3) {
                                // Type 2 above does not finish, and type 3 stays open until the OK
                                // button of the dialog in upadateBingDing finishes it.
                                upadateBingDing(pay);
                            } else if (type.get() == 4) {
                                //绑定手机号码
                                TheRouter.build("/user/BindMobilePhone")
                                        .withInt("type", 1)
                                        .navigation();
                                finish();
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
}
