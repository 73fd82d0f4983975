/*
 * Drives the screen that binds or rebinds a Google authenticator. The user picks email or phone,
 * sendCode asks the server for a code and starts a 60-second countdown in emailLimit or
 * phoneLimit, and toBind checks that code with verifyAuthentication. It then either binds
 * googleSecret with googleCode (type "0") or submits googleSecret through updateBaseAcc (type
 * "1"). getGoogleSecret fills googleSecret and pushes it to the view through uc. Either bind path
 * broadcasts "UnbindGoogleValidatorSuccessfully" on success and closes the screen, while
 * registerRxBus listens for a chosen country region and for "CaptchaValidatesSuccessfully".
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.priretia.base.bean.CountryRegionBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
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
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class GoogleValidatorViewModel extends BaseViewModel {
    public ObservableField<String> email = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> phoneCode = new ObservableField<>();
    public ObservableField<String> emailCode = new ObservableField<>();
    public ObservableField<String> googleCode = new ObservableField<>();
    public ObservableField<String> googleSecret = new ObservableField<>();
    public ObservableField<String> areaCode = new ObservableField<>("+86");
    //2为选中 3为未选中
    public ObservableInt isEmailSelected = new ObservableInt(2);
    /**
     * Kept opposite to isEmailSelected by onEmail and onPhone; toBind and sendCode read both flags
     * to decide which channel the code belongs to.
     */
    public ObservableInt isPhoneSelected = new ObservableInt(3);
    /**
     * take(INITIAL_TIME_PHONE + 1) yields 61 ticks, which the countdown maps to the values 60 down
     * to 0.
     */
    private static final int INITIAL_TIME_PHONE = 60;
    private static final int INITIAL_TIME_EMAIL = 60;
    /**
     * Holds the running countdown so sendCode can dispose it before a new request; these are not
     * passed to addSubscribe, and stopPhoneCountdown and stopEmailCountdown dispose them.
     */
    private io.reactivex.disposables.Disposable phoneSubscribe;
    private io.reactivex.disposables.Disposable emailSubscribe;
    /**
     * Button label: the send-captcha text while idle, "(NNs)" while a countdown runs, and the
     * send-captcha text again when the countdown completes.
     */
    public ObservableField<String> phoneLimit = new ObservableField<>(getApplication().getString(R.string.user_send_captcha));
    public ObservableField<String> emailLimit = new ObservableField<>(getApplication().getString(R.string.user_send_captcha));
    //0为绑定谷歌 1为更换绑定谷歌
    public ObservableField<String> type = new ObservableField<>("0");

    public GoogleValidatorViewModel(Application application) {
        super(application);
    }

    /**
     * Single-shot events the view observes: btGoogleCode carries the fetched secret, and
     * sendOpenGoogleVerification is posted false after a captcha succeeds.
     */
    public GoogleValidatorViewModel.UIChangeObservable uc = new GoogleValidatorViewModel.UIChangeObservable();

    public static class UIChangeObservable {
        //获取谷歌密钥
        public SingleLiveEvent<String> btGoogleCode = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> sendOpenGoogleVerification = new SingleLiveEvent<>();
    }

    /**
     * Verifies the emailed or texted code first, then runs the bind step chosen by type. With
     * email selected the body is {"type":"1","code":emailCode}; with phone it is
     * {"type":"2","code":phoneCode}. Should both flags ever read 2, the phone block runs second
     * and overwrites both keys.
     */
    public View.OnClickListener toBind = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Map<String, String> params = new HashMap<>();
            MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
            if (isEmailSelected.get() == 2) {
                params.put("type", "1");
                params.put("code", emailCode.get());
            }
            if (isPhoneSelected.get() == 2) {
                params.put("type", "2");
                params.put("code", phoneCode.get());
            }
            JSONObject jsonObject = new JSONObject(params);
            // No progress dialog is shown for this request, so onError only logs; bingDing and
            // upadateBingDing open their own dialogs.
            meApiService.verifyAuthentication(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString()))
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .subscribe(new Observer<BaseResponse<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<String> response) {
                            if (response.isOk()) {
                                // The clicked view is passed on so bingDing can read colors and
                                // strings from its resources for the success dialog. Any type
                                // other than "0" or "1" does nothing after a successful check.
                                if ("0".equals(type.get())) {
                                    bingDing(v);
                                } else if ("1".equals(type.get())) {
                                    upadateBingDing();
                                }
                            } else {
                                toast(response.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            LogUtils.e(t.getMessage());
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    };

    /**
     * Opens the next setup step with type "0", then closes this screen through finish().
     */
    public BindingCommand toNext = new BindingCommand(() -> {
        TheRouter.build("/user/GoogleValidatorNext")
                .withString("type", "0")
                .navigation();
        finish();
    });

    /**
     * Goes straight to bingDing with the current googleSecret and googleCode, without the
     * verifyAuthentication step that toBind performs first.
     */
    public View.OnClickListener toUpdateGoogle = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            bingDing(v);
        }
    };

    public BindingCommand toGetGoogle = new BindingCommand(() -> {
        // Routes to security verification with the int type 3 and closes this screen.
        TheRouter.build("/user/SecurityVerification").withInt("type", 3).navigation();
        finish();
    });

    //复制
    public BindingCommand copy = new BindingCommand(() -> {
        // Copies whatever googleSecret holds; getGoogleSecret sets it from the server.
        ClipboardUtils.copyText(googleSecret.get());
        Toaster.show(StringUtils.getString(R.string.user_successful_replication));
    });
    //选择邮箱
    public BindingCommand onEmail = new BindingCommand(() -> {
        isEmailSelected.set(2);
        isPhoneSelected.set(3);
    });

    //选择手机号
    public BindingCommand onPhone = new BindingCommand(() -> {
        isEmailSelected.set(3);
        isPhoneSelected.set(2);
    });

    /**
     * Requests a code over the selected channel. The email body carries send_type "0" and
     * language_type read from MMKV key "language" (default 1, sent as the string "1"). The phone
     * body carries only phone_num, without areaCode. The matching countdown is stopped first so a
     * repeated tap does not leave two timers writing one label.
     */
    public BindingCommand sendCode = new BindingCommand(() -> {
        Map<String, String> params = new HashMap<>();
        MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        Observable<BaseResponse<String>> paramsObservable;
        if (isEmailSelected.get() == 2) {
            stopEmailCountdown();
            int language = (int) MMKVUtil.getInstance().decode("language", 1);
            params.put("send_type", "0");
            params.put("language_type", language + "");
            JSONObject jsonObject = new JSONObject(params);
            paramsObservable = meApiService.sendEmail(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString()));
        } else {
            stopPhoneCountdown();
            params.put("phone_num", phone.get());
            JSONObject jsonObject = new JSONObject(params);
            paramsObservable = meApiService.sendPhone(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString()));
        }
        paramsObservable
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer()) //线程调度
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
                            // The selection is read again when the reply arrives, so the countdown
                            // follows whichever channel is selected at that moment.
                            if (isEmailSelected.get() == 2) {
                                startEmailCountdown();
                                Toaster.show(getApplication().getString(R.string.app_send_success_email));
                            } else {
                                Toaster.show(getApplication().getString(R.string.app_send_success));
                                startPhoneCountdown();
                            }
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    });

    /**
     * Opens country-region selection; the chosen region comes back through the
     * "SelectCountryRegionBean" message handled in registerRxBus.
     */
    public BindingCommand onSelectAreaCode = new BindingCommand(() -> {
        TheRouter.build("/sign/SelectCountryRegion")
                .navigation();
    });

    /**
     * Posts google_secret and the entered code to the bind endpoint under a loading dialog; this
     * onSubscribe does not register the disposable with addSubscribe. Success shows a confirmation
     * whose OK button broadcasts and finishes, and failure toasts the server message.
     */
    private void bingDing(View v) {
        Map<String, String> params = new HashMap<>();
        MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        params.put("google_secret", googleSecret.get());
        params.put("code", googleCode.get());
        JSONObject jsonObject = new JSONObject(params);
        meApiService.bingDing(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString()))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(d -> showDialog())
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            // All four text styles use the primary text color; only the message is
                            // centered.
                            TextInfo titleInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                            TextInfo messageInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
                            TextInfo okInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                            TextInfo cancelInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                            // Title and message are passed empty, and the visible text comes from
                            // the custom layout bound below; the two buttons use the affirm and
                            // cancel strings.
                            MessageDialog.show("", "", v.getResources().getString(R.string.app_affirm), v.getResources().getString(R.string.app_cancel))
                                    .setBackgroundColor(v.getResources().getColor(R.color.res_surface_grayColor))
                                    .setMessageTextInfo(messageInfo)
                                    .setTitleTextInfo(titleInfo)
                                    .setOkTextInfo(okInfo)
                                    .setCancelTextInfo(cancelInfo)
                                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                                        @Override
                                        public void onBind(MessageDialog dialog, View v) {
                                            // This v is the inflated
                                            // pop_dialog_authentication_tips view, shadowing the
                                            // clicked view of the outer method.
                                            ImageView iv = v.findViewById(R.id.iv);
                                            iv.setBackgroundResource(R.mipmap.icon_right_sign);
                                            MediumBoldTextView message = v.findViewById(R.id.message);
                                            message.setText(v.getResources().getString(R.string.user_authenticator_successfully_bound));
                                        }
                                    }).setOkButtonClickListener((baseDialog, v1) -> {
                                        // upadateBingDing sends the same event on success, so
                                        // listeners see a new bind and a rebind alike; the screen
                                        // is finished after the broadcast.
                                        Messenger.getDefault().sendNoMsg("UnbindGoogleValidatorSuccessfully");
                                        finish();
                                        return false;
                                    });

                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dismissDialog();

                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Rebind path: sends googleSecret as "param" with type "3" to updateBaseAcc. On success it
     * broadcasts "UnbindGoogleValidatorSuccessfully" and closes the screen without a confirmation
     * dialog; otherwise it toasts the server message.
     */
    private void upadateBingDing() {
        Map<String, String> params = new HashMap<>();
        MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        params.put("param", googleSecret.get());
        params.put("type", "3");
        JSONObject jsonObject = new JSONObject(params);
        meApiService.updateBaseAcc(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString()))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(d -> showDialog())
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            Messenger.getDefault().sendNoMsg("UnbindGoogleValidatorSuccessfully");
                            finish();
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Ticks every second from time zero on the io scheduler, so INITIAL_TIME_PHONE - t counts 60,
     * 59, … 0 through formatTime. Each label update is moved to the main thread. Completion after
     * the last tick restores the send-captcha text, but a dispose does not run that completion
     * callback.
     */
    private void startPhoneCountdown() {
        phoneSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.io())
                .take(INITIAL_TIME_PHONE + 1)
                .map(t -> INITIAL_TIME_PHONE - t)
                .map(this::formatTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(formattedTime -> phoneLimit.set("(" + formattedTime + "s)"),
                        t -> LogUtils.e(t.getMessage()),
                        () -> phoneLimit.set(getApplication().getString(R.string.user_send_captcha)));
    }

    /**
     * Does nothing when no countdown was started or it is already disposed; it is public, so the
     * view can stop the timer as well.
     */
    public void stopPhoneCountdown() {
        if (phoneSubscribe != null && !phoneSubscribe.isDisposed()) {
            phoneSubscribe.dispose();
        }
    }

    /**
     * Email twin of startPhoneCountdown: it writes emailLimit and is stored in emailSubscribe for
     * stopEmailCountdown.
     */
    private void startEmailCountdown() {
        emailSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.io())
                .take(INITIAL_TIME_EMAIL + 1)
                .map(t -> INITIAL_TIME_EMAIL - t)
                .map(this::formatTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(formattedTime -> emailLimit.set("(" + formattedTime + "s)"),
                        t -> LogUtils.e(t.getMessage()),
                        () -> emailLimit.set(getApplication().getString(R.string.user_send_captcha)));
    }

    public void stopEmailCountdown() {
        if (emailSubscribe != null && !emailSubscribe.isDisposed()) {
            emailSubscribe.dispose();
        }
    }

    // 格式化为两位数的秒数
    private String formatTime(long seconds) {
        return String.format("%02d", seconds % 60);
    }

    /**
     * Registers two Messenger handlers with this ViewModel as the receiver.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //选择国家区号
        Messenger.getDefault().register(this, "SelectCountryRegionBean", CountryRegionBean.class, bean -> {
            // The bean's area code gets a "+" prefix, e.g. 44 becomes "+44"; only the displayed
            // areaCode changes.
            areaCode.set("+" + bean.getAreaCode());
        });
        Messenger.getDefault().register(this, "CaptchaValidatesSuccessfully", new BindingAction() {
            @Override
            public void call() {
                // Stores false under "whether_google_authentication_enabled" before telling the
                // view, so later reads of the preference already see the stored value.
                MMKVUtil.getInstance().encode("whether_google_authentication_enabled", false);
                uc.sendOpenGoogleVerification.setValue(false);
            }
        });
    }

    /**
     * Fetches a new secret. A non-null result is cast to String, stored in googleSecret and posted
     * to the view through btGoogleCode. A null result leaves googleSecret unchanged and posts
     * nothing. A failure response toasts its message, and errors are only logged.
     */
    public void getGoogleSecret() {
        MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        meApiService.createSecret()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isOk()) {
                            Object result = response.getResult();
                            if (result != null) {
                                googleSecret.set((String) result);
                                uc.btGoogleCode.setValue(googleSecret.get());
                            }
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
