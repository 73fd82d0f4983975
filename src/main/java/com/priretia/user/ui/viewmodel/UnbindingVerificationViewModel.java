/*
 * Backs a security-verification screen: it sends a captcha to an email or a phone, runs a
 * one-minute resend countdown for each channel, lets the user pick one of three reset options in a
 * bottom popup, and submits a password reset. The type field steers sendCode: 1 chooses the email
 * request and email countdown, any other value the phone pair. A successful send starts that
 * channel's countdown, which rewrites phoneLimit or emailLimit once per second on the main thread.
 * Every request follows one chain: error mapping, scheduler switch, lifecycle binding, and a
 * progress dialog shown on subscribe and closed on error or completion.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.network.RetrofitClient;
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
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class UnbindingVerificationViewModel extends BaseViewModel {
    /**
     * Each countdown lasts this many seconds plus one tick; formatTime keeps only the seconds
     * modulo 60, so any value above 59 wraps on screen.
     */
    private static final int INITIAL_TIME_PHONE=60;
    private static final int INITIAL_TIME_EMAIL=60;

    /**
     * Label of each send button: the send-captcha text when idle, "(NNs)" while its countdown
     * runs, and the send text again once the countdown completes.
     */
    public ObservableField<String> phoneLimit = new ObservableField<>(getApplication().getString(R.string.user_send_captcha));
    public ObservableField<String> emailLimit = new ObservableField<>(getApplication().getString(R.string.user_send_captcha));
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    public ObservableField<String> emailNumber = new ObservableField<>("");
    public ObservableField<String> authenticatorCode= new ObservableField<>("");
    public ObservableField<String> phoneCode= new ObservableField<>("");
    public ObservableField<String> emailCode= new ObservableField<>("");
    public ObservableField<String> password= new ObservableField<>("");


    /**
     * Channel selector read by sendCode: 1 means email, any other value means phone. It starts at
     * 1, so sendCode targets email until something sets it.
     */
    public ObservableInt type = new ObservableInt(1);
    private Disposable phoneSubscribe;  // 用于手机倒计时的订阅
    private Disposable emailSubscribe;  // 用于邮箱倒计时的订阅

    /**
     * Last entry picked in the onSelectSever popup, or null before any pick; its id decides which
     * option is shown as selected the next time the popup opens.
     */
    private PopupBean popupBean;


    public UnbindingVerificationViewModel(Application application) {
        super(application);
    }

    /**
     * Opens the untying tips page, then finishes this view model's screen right after the
     * navigation request.
     */
    public BindingCommand toNext = new BindingCommand<>(() -> {
        TheRouter.build("/user/TipsForUntying").navigation();
        finish();
    });

    /**
     * Builds a one-field JSON body from the current email or phone input and posts it as
     * application/json; an untouched field is sent as an empty string.
     */
    public BindingCommand sendCode = new BindingCommand<>(() -> {
        Map<String, Object> map = new HashMap<>();
        MeApiService mApiService = RetrofitClient.getInstance().create(MeApiService.class);
        Observable<BaseResponse<String>> observable;
        if (type.get()==1){
            // Cancels a running email countdown so two intervals never write emailLimit at once;
            // disposing skips doOnComplete, so the label keeps its last "(NNs)" value until a
            // successful send restarts the countdown.
            stopEmailCountdown();
            map.put("email", emailNumber.get());
            JSONObject jsonObject = new JSONObject(map);
            observable = mApiService.sendLoginEmail(RequestBody.create(okhttp3.MediaType.parse("application/json"),jsonObject.toString()));
        }else {
            stopPhoneCountdown();
            map.put("phone_num", phoneNumber.get());
            JSONObject jsonObject = new JSONObject(map);
            observable = mApiService.sendPhoneCode( RequestBody.create(okhttp3.MediaType.parse("application/json"), jsonObject.toString()));
        }
        // showDialog runs on subscribe; the dialog is closed in onError or onComplete, not in
        // onNext.
        observable.
                compose(RxUtils.exceptionTransformer()).
                compose(RxUtils.schedulersTransformer()).
                compose(RxUtils.bindToLifecycle(getLifecycleProvider())).
                doOnSubscribe(disposable -> showDialog()).
                subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> value) {

                        // type is read again when the reply arrives rather than captured when the
                        // request was built, so the countdown and toast follow its value at this
                        // moment.
                        if (value.isOk()) {
                            if (type.get() == 1) {
                                startEmailCountdown();
                                Toaster.show(getApplication().getString(R.string.app_send_success_email));

                            } else {
                                startPhoneCountdown();
                                Toaster.show(getApplication().getString(R.string.app_send_success));
                            }
                        } else {

                            // A refusal from the server shows the server's message and starts no
                            // countdown, leaving the button label as it was.
                            toast(value.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or mapping failures are only logged and close the dialog; no
                        // countdown starts and no toast appears.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });

    });
    /**
     * With a 0 initial delay, take(61) emits 0..60 once per second. These map to 60..0, so the
     * label runs from "(00s)" (60 % 60), then "(59s)", down to "(00s)", then shows the send text.
     */
    private void startPhoneCountdown() {
        // 使用Observable.interval 表示每隔一秒发射一次数据，持续时间为 INITIAL_TIME_PHONE + 1 秒
        // 通过 map 转换为最新的时间，格式化为 00 格式
        // observeOn 确保在主线程上更新 UI
        phoneSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.io())
                .take(INITIAL_TIME_PHONE + 1)  // 发射 INITIAL_TIME_PHONE + 1 次数据
                .map(increaseNumber -> INITIAL_TIME_PHONE - increaseNumber)
                .map(this::formatTime)  // 将最新的时间转换为 00 格式
                .observeOn(AndroidSchedulers.mainThread())  // 确保在主线程上更新 UI
                .doOnComplete(() -> phoneLimit.set(getApplication().getString(R.string.user_send_captcha)))
                .subscribe(time -> phoneLimit.set("(" + time + "s)"));  // 更新显示的倒计时 UI
    }

    /**
     * Does nothing when no countdown was started or it has already finished or been disposed.
     */
    public void stopPhoneCountdown() {
        if (phoneSubscribe != null && !phoneSubscribe.isDisposed()) {
            phoneSubscribe.dispose();
        }
    }
    /**
     * Same schedule as the phone countdown but drives emailLimit, so the two channels count down
     * independently of each other.
     */
    private void startEmailCountdown() {
        emailSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.io())
                .take(INITIAL_TIME_EMAIL + 1)
                .map(increaseNumber -> INITIAL_TIME_EMAIL - increaseNumber)
                .map(this::formatTime)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> emailLimit.set(getApplication().getString(R.string.user_send_captcha)))
                .subscribe(time -> emailLimit.set("(" + time + "s)"));
    }


    public void stopEmailCountdown() {
        if (emailSubscribe != null && !emailSubscribe.isDisposed()) {
            emailSubscribe.dispose();
        }
    }

    /**
     * Takes the remainder by 60 and pads to two digits: 59 gives "59", 5 gives "05".
     */
    private String formatTime(long time) {
        return String.format("%02d", time % 60); // 只显示秒数
    }


    /**
     * Each click rebuilds the three options with ids "0", "1" and "2" and marks as selected only
     * the one whose id matches the stored popupBean; with nothing stored, none is marked.
     */
    public View.OnClickListener onSelectSever = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            List<PopupBean> stringData = new ArrayList<>();

            // The local popupBean shadows the field, so the field is reached through
            // UnbindingVerificationViewModel.this.
            PopupBean popupBean =  new PopupBean(getApplication().getString(R.string.user_resets_security_validation_entry), getApplication().getString(R.string.user_unbundling_existing_authentication_application), "0", "",UnbindingVerificationViewModel.this.popupBean!=null&&"0".equals(UnbindingVerificationViewModel.this.popupBean.id));
            stringData.add(popupBean);

            popupBean = new PopupBean(getApplication().getString(R.string.user_reset_email), getApplication().getString(R.string.user_unbind_mailbox_bind_mailbox), "1", "",UnbindingVerificationViewModel.this.popupBean!=null&&"1".equals(UnbindingVerificationViewModel.this.popupBean.id));
            stringData.add(popupBean);

            popupBean =  new PopupBean(getApplication().getString(R.string.user_resetting_phone), getApplication().getString(R.string.user_unbind_phone_bind_phone), "2", "",UnbindingVerificationViewModel.this.popupBean!=null&&"2".equals(UnbindingVerificationViewModel.this.popupBean.id));
            stringData.add(popupBean);

            ResetSecurityValidationEntryPopupView customPopup = new ResetSecurityValidationEntryPopupView(v.getContext(), getApplication().getString(R.string.user_select_security_validation), R.layout.pop_list_center_title, (position, text) -> {
                // Only remembers the choice; this callback sends no request and navigates nowhere.
                UnbindingVerificationViewModel.this.popupBean = stringData.get(position);

            }, false);
            customPopup.setStringData(stringData);
            new XPopup.Builder(v.getContext())
                    .popupPosition(PopupPosition.Bottom)
                    .isRequestFocus(false)
                    .asCustom(customPopup)
                    .show();

        }
    };

    /**
     * Submits a password reset verified by the phone captcha, sending phone number, captcha, new
     * password and a fixed type "3" as JSON. On success it opens the forgot-tip page and closes
     * this screen; a refusal shows the server message and keeps the screen open for another try.
     */
    public void reset(){
        Map<String, Object> map = new HashMap<>();

        map.put("phone_num", phoneNumber.get());
        map.put("code", phoneCode.get());
        map.put("password", password.get());
        map.put("type", "3");

        JSONObject jsonObject = new JSONObject(map);

        RequestBody  requestBody = RequestBody.create(okhttp3.MediaType.parse("application/json"), jsonObject.toString());

        RetrofitClient.getInstance().create(MeApiService.class).resetPwd(requestBody).
                compose(RxUtils.exceptionTransformer()).
                compose(RxUtils.schedulersTransformer()).
                compose(RxUtils.bindToLifecycle(getLifecycleProvider())).
                doOnSubscribe(disposable -> showDialog()).
                subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> value) {

                        if (value.isOk()) {
                            TheRouter.build("/user/PhoneVerificationForgeTip").navigation();
                            finish();
                        } else {

                            toast(value.getMessage());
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
