/*
 * Drives a phone-binding screen: the user picks a region, requests an SMS code, then verifies the
 * code and binds the number. sendCode posts the prefix and number, and on success starts a
 * one-second countdown that rewrites phoneLimit until the resend text appears. verify checks the
 * code and, only on an ok response, calls upadateBingDing, whose result either raises a popup
 * event or broadcasts a message and closes the screen, depending on type. The region fields feed
 * all three requests and are updated through a Messenger registration. type must be set before
 * onCreate picks the titles.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.CountryRegionBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.view.PopupVerificationModeView;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.hjq.toast.Toaster;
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
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class BindPhoneViewModel extends BaseViewModel {
    /**
     * Mode flag read in onCreate and after binding. A value of 1 selects the new-phone titles and
     * the popup event; any other value selects the default titles and the broadcast-and-finish
     * path.
     */
    public ObservableInt type = new ObservableInt();

    public ObservableField<String> username = new ObservableField<>("");
    /**
     * Display form of the region code, with a leading plus. Requests use areaCodeReal instead, so
     * the region handler sets the two together.
     */
    public ObservableField<String> areaCode = new ObservableField<>("+86");
    public ObservableField<String> areaCodeReal = new ObservableField<>("86");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> phoneCode = new ObservableField<>("");
    /**
     * Text of the send-code button. startPhoneCountdown overwrites it each second and sets the
     * resend text once the count reaches zero.
     */
    public ObservableField<String> phoneLimit = new ObservableField<>(getApplication().getString(R.string.user_send_captcha));
    public ObservableField<String> emailLimit = new ObservableField<>(getApplication().getString(R.string.user_send_captcha));
    public ObservableField<String> title = new ObservableField<>(getApplication().getString(R.string.user_phone_number));
    public ObservableField<String> subTitle = new ObservableField<>(getApplication().getString(R.string.user_sms_verification_code));
    /**
     * Handle of the running countdown, kept so that stopPhoneCountdown can cancel it.
     */
    private Disposable phoneSubscribe;
    /**
     * Countdown start in seconds. With take(INITIAL_TIME_PHONE + 1), the timer emits 60 values,
     * counting 59 down to 0.
     */
    private static final int INITIAL_TIME_PHONE = 59;
    private static final int INITIAL_TIME_EMAIL = 59;

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 封装一个界面发生改变的观察者
     */
    public static class UIChangeObservable {
        /**
         * One-shot events the view observes: isSlidingCodeEvent is raised by toBindPhone, and
         * isShowPop is raised after a successful bind when type is 1.
         */
        public SingleLiveEvent<Boolean> isSlidingCodeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> isShowPop = new SingleLiveEvent<>();
    }

    public BindPhoneViewModel(@NonNull Application application) {
        super(application);
    }

    //下一步
    public BindingCommand toNext = new BindingCommand(() -> {
        TheRouter.build("/user/BindMobilePhoneBound").navigation();
    });

    //下一步
    public BindingCommand toBindPhone = new BindingCommand(() -> {
        // Only raises the event; no request is sent here, so what follows is up to the observer.
        uc.isSlidingCodeEvent.setValue(true);
    });
    //编辑 发送验证码
    public BindingCommand toNextEdit = new BindingCommand(() -> {
        // Opens the security-verification page with type 4, then closes this screen so that going
        // back does not return here.
        TheRouter.build("/user/SecurityVerification").withInt("type", 4).navigation();
        finish();
    });


    public BindingCommand itemClick = new BindingCommand(() -> {
        TheRouter.build("/sign/SelectCountryRegion").navigation();
    });

    /**
     * The request body is JSON of the form {"phone_prefix": areaCodeReal, "phone_suffix": phone},
     * e.g. "86" and the typed number.
     */
    public BindingCommand sendCode = new BindingCommand(() -> {
        Map<Object, Object> map = new HashMap<>();
        MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
        // Cancels a countdown still running from an earlier send, so the old timer stops writing
        // phoneLimit before a new one may start.
        stopPhoneCountdown();
        map.put("phone_prefix", areaCodeReal.get());
        map.put("phone_suffix", phone.get());
        JSONObject json = new JSONObject(map);
        apiService.sendPhoneCode(RequestBody.create(MediaType.parse("application/json"), json.toString()))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).doOnSubscribe(disposable -> {
                    // The loading dialog opens when the request is subscribed; onNext, onError and
                    // onComplete each close it.
                    showDialog();
                }).subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            // The countdown starts only after the server accepts the send, so a
                            // rejected send leaves the button text as it was.
                            startPhoneCountdown();
                            Toaster.show(getApplication().getString(R.string.app_send_success));
                        } else {
                            // A rejected send shows the server message, whereas a failure reaching
                            // onError is only logged, with no toast.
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
    });

    private void startPhoneCountdown() {
        // Trace: interval emits 0, 1, 2, … on the io scheduler, starting at once, and take keeps
        // 60 of them. 59 - n yields 59 down to 0, and formatTime pads each to two digits. The
        // label therefore reads "(59s)", "(58s)", … "(01s)", then the resend text at "00".
        // observeOn moves delivery to the main thread before the bound field is set.
        phoneSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.io())//设置0延迟，每隔一秒发送一条数据
                .take(INITIAL_TIME_PHONE + 1)//设置循环60次
                .map(aLong -> INITIAL_TIME_PHONE - aLong)//返回59-aLong的值
                .map(this::formatTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(time -> {
                    // Zero is matched on the formatted string, so this branch depends on
                    // formatTime returning "00" for 0.
                    if ("00".equals(time)) {
                        phoneLimit.set(getApplication().getString(R.string.user_resend_it));
                    } else {
                        phoneLimit.set("(" + time + "s)");
                    }
                });
    }

    /**
     * 将秒数转换成两位数的秒钟格式
     *
     * @param aLong
     * @return
     */
    private String formatTime(long aLong) {
        // Modulo 60 bounds the value to two digits. For counts of 0 to 59 it leaves them
        // unchanged, e.g. 7 becomes "07".
        Long seconds = aLong % 60;
        return String.format("%02d", seconds);
    }

    public void stopPhoneCountdown() {
        // Does nothing when no countdown was started or the last one was already disposed.
        if (phoneSubscribe != null && !phoneSubscribe.isDisposed()) {
            phoneSubscribe.dispose();//取消订阅，不在发送数据
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // type is read only here, so it must be set before onCreate runs; later changes do not
        // retitle the screen.
        if (type.get() == 1) {
            title.set(getApplication().getString(R.string.user_new_phone));
            subTitle.set(getApplication().getString(R.string.user_edit_bind_phone_tip_2));
        } else {
            title.set(getApplication().getString(R.string.user_phone_number));
            subTitle.set(getApplication().getString(R.string.user_sms_verification_code));
        }
    }


    /**
     * Sends type "2", the code, and the region code joined directly to the number: "86" + "12345"
     * gives "8612345". Only an ok response goes on to upadateBingDing.
     */
    public void verify() {
        Map<Object, Object> map = new HashMap<>();
        MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);

        map.put("type", "2");
        map.put("code", phoneCode.get());
        map.put("param", areaCodeReal.get() + phone.get());
        JSONObject json = new JSONObject(map);
        apiService.verifyAuth(RequestBody.create(MediaType.parse("application/json"), json.toString())).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).doOnSubscribe(disposable -> showDialog()).subscribe(new Observer<BaseResponse<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseResponse<Object> response) {
                dismissDialog();
                if (response.isOk()) {
                    // Binding runs only after the code is verified, so the two requests are
                    // chained, not parallel.
                    upadateBingDing();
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

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //注册RxBus
        Messenger.getDefault().register(this, "SelectCountryRegionBean", CountryRegionBean.class, new BindingConsumer<CountryRegionBean>() {
            @Override
            public void call(CountryRegionBean countryRegionBean) {
                areaCode.set("+" + countryRegionBean.getAreaCode());
                areaCodeReal.set(countryRegionBean.getAreaCode());
            }
        });
    }

    private void upadateBingDing() {
        Map<Object, Object> map = new HashMap<>();
        MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
        // Unlike in verify, the region code and number are separated by a comma here, e.g.
        // "86,12345".
        map.put("param", areaCodeReal.get() + "," + phone.get());
        map.put("type", "2");
        JSONObject json = new JSONObject(map);
        apiService.updateBaseAcc(RequestBody.create(MediaType.parse("application/json"), json.toString())).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).doOnSubscribe(disposable -> showDialog()).subscribe(new Observer<BaseResponse<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            // The dialog stays open through onNext and is closed in onError or onComplete.
            @Override
            public void onNext(BaseResponse<Object> response) {
                if (response.isOk()) {
                    // Type 1 keeps the screen open and asks the view to show a popup. Other types
                    // broadcast "UnbindGoogleValidatorSuccessfully" with no payload, then close.
                    if (type.get() == 1) {
                        uc.isShowPop.setValue(true);
                    } else {
                        Messenger.getDefault().sendNoMsg("UnbindGoogleValidatorSuccessfully");
                        finish();
                    }
                } else {
                    toast(response.getMessage());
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
     * Shows a bottom popup built from pop_bind_verification_mode with mode "1". Its selection
     * callback is empty, so this view model does nothing with the choice.
     */
    public View.OnClickListener onSelectMt5Account = view -> {
        PopupVerificationModeView attachPopView1 = new PopupVerificationModeView(view.getContext(), "1", R.layout.pop_bind_verification_mode, (position, str) -> {
        });
        //底部弹窗
        new XPopup.Builder(view.getContext()).autoDismiss(true).asCustom(attachPopView1).show();
    };
}
