/*
 * Drives an outgoing-transfer screen: the user picks a verification channel, requests a code,
 * watches a countdown, then submits the transfer with its target, amount, code and remark. The
 * checkType field is the shared switch: the tab commands set it, sendCode reads it to choose the
 * email or phone request, and pay sends it to the server as the channel used. The user profile
 * loaded in onCreate fills the bound account, so it has to be present before the tab commands can
 * show an address or number. Countdown subscriptions are stopped before each new send and again in
 * onDestroy.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.UserData;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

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
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class OutgoingVerificationViewModel extends BaseViewModel {
    /**
     * Both countdowns run for this many seconds. take(n + 1) gives 61 ticks, counting 60 down to
     * 0.
     */
    private static final int INITIAL_TIME_EMAIL = 60;
    private static final int INITIAL_TIME_PHONE = 60;
    private Disposable emailSubscribe;
    private Disposable phoneSubscribe;
    /**
     * Stays null when no "user_info" string decodes to a profile. The email and phone tab commands
     * then leave the account and label unchanged.
     */
    private UserData mUserData;
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();
    public ObservableField<String> boundAccount = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableInt outSideType = new ObservableInt();
    public ObservableField<String> boundName = new ObservableField<>("");
    public ObservableField<String> remark = new ObservableField<>();//划转备注
    /**
     * These three fields mark the selected tab. 2 means selected and -1 means not. One, Two and
     * Three pair with checkType values 2, 1 and 3.
     */
    public ObservableInt staseOne = new ObservableInt(2);//默认选中邮箱
    public ObservableInt staseTwo = new ObservableInt(-1);
    public ObservableInt staseThree = new ObservableInt(-1);
    /**
     * Starts at 2, so email is the channel until another tab is chosen.
     */
    public ObservableInt checkType = new ObservableInt(2);
    /**
     * Holds the send-button text. Both countdowns write into it, whichever channel is active.
     */
    public ObservableField<String> emailLimit = new ObservableField<>("");

    public OutgoingVerificationViewModel(Application application) {
        super(application);
        boundName.set(getApplication().getString(R.string.user_bound_mailbox));
        emailLimit.set(getApplication().getString(R.string.user_send_captcha));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Decodes the profile stored under "user_info" as JSON. The email is shown first because
        // checkType starts at 2.
        mUserData = GsonUtils.fromJson(MMKVUtil.getInstance().decodeString("user_info"), UserData.class);
        if (mUserData != null) {
            boundAccount.set(mUserData.getEmail());
        }
    }

    // 取消按钮点击事件
    public BindingCommand cancle = new BindingCommand(() -> {
        finish();
    });

    public BindingCommand sendCode = new BindingCommand(() -> {
        Map<String, String> map = new HashMap<>();
        MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        Observable<BaseResponse<String>> observable;
        // Only 2 takes the email branch. Any other value takes the phone branch, including 3 set
        // by onId, where boundAccount is "".
        if (checkType.get() == 2) {
            //邮箱类型
            stopEmailCountdown();
            // Reads the stored language with 1 as the default. The cast assumes the stored value
            // is an Integer.
            int lang = (Integer) MMKVUtil.getInstance().decode("language", 1);
            map.put("send_type", 4 + "");
            map.put("language_type", lang + "");
            JSONObject jsonObject = new JSONObject(map);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            observable = meApiService.sendEmail(requestBody);
        } else {
            //手机
            stopPhoneCountdown();
            // The phone number sent is whatever the phone tab copied from the profile into
            // boundAccount.
            map.put("phone_num", boundAccount.get());
            JSONObject jsonObject = new JSONObject(map);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            observable = meApiService.sendPhone(body);
        }
        // exceptionTransformer, schedulersTransformer and bindToLifecycle are applied in that
        // order. The request is tied to the screen's lifecycle, and the wait dialog shows once
        // subscription starts.
        observable.compose(RxUtils.exceptionTransformer())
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
                        // The countdown starts only on a successful response. Because the old one
                        // was already stopped, a failed send leaves no countdown running and the
                        // server message is toasted.
                        if(response.isOk()) {
                            // checkType is read again here rather than captured at send time, so
                            // switching tabs mid-request changes which countdown starts.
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
                        // The dialog is closed in onError or onComplete, not in onNext.
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    });


    public BindingCommand onPay = new BindingCommand(() -> {
        pay();
    });

    public BindingCommand onEmail = new BindingCommand(() -> {
        staseOne.set(2);
        staseThree.set(-1);
        staseTwo.set(-1);
        checkType.set(2);
        if (mUserData != null) {
            boundAccount.set(mUserData.getEmail());
            boundName.set(getApplication().getString(R.string.user_bound_mailbox));
        }
    });
    public BindingCommand onPhone = new BindingCommand(() -> {
        staseOne.set(-1);
        staseThree.set(-1);
        staseTwo.set(2);
        checkType.set(1);
        if (mUserData != null) {
            boundAccount.set(mUserData.getPhoneNum());
            boundName.set(getApplication().getString(R.string.user_mobile_phone_number_bound));
        }
    });
    public BindingCommand onId = new BindingCommand(() -> {
        staseOne.set(-1);
        staseThree.set(2);
        staseTwo.set(-1);
        checkType.set(3);
        // This tab has no stored account, so the field is cleared for the user to fill in.
        boundAccount.set("");
    });

    //发送邮箱验证码 倒计时
    private void startEmailCountdown() {
        // Ticks are produced on the io scheduler and moved to the main thread before the bound
        // field is set. The first tick comes immediately.
        emailSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS,Schedulers.io())
                .take(INITIAL_TIME_EMAIL + 1)
                .map(aLong -> INITIAL_TIME_EMAIL - aLong)
                .map(this::formatTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    emailLimit.set("(" + s + "s)");
                });
    }

    public void stopEmailCountdown() {
        if(emailSubscribe != null && !emailSubscribe.isDisposed()) {
            emailSubscribe.dispose();
        }
    }

    //发送手机验证码 倒计时
    private void startPhoneCountdown() {
        phoneSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS,Schedulers.io())
                .take(INITIAL_TIME_PHONE + 1)
                .map(aLong -> INITIAL_TIME_PHONE - aLong)
                .map(this::formatTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    // Writes to emailLimit as well, so a single label shows whichever countdown is
                    // running.
                    emailLimit.set("(" + s + "s)");
                });
    }

    /**
     * Pads to two digits after taking the value mod 60. For example, 5 gives "05", and 60 gives
     * "00", so the first tick shows "(00s)".
     */
    private String formatTime(long time) {
        return String.format("%02d", time % 60);
    }

    public void stopPhoneCountdown() {
        if(phoneSubscribe != null && !phoneSubscribe.isDisposed()) {
            phoneSubscribe.dispose();
        }
    }

    @Override
    public void onDestroy() {
        // The two countdown disposables are never passed to addSubscribe, so they are disposed
        // explicitly here to stop them writing after the screen closes.
        super.onDestroy();
        stopPhoneCountdown();
        stopEmailCountdown();
    }

    /**
     * Sends the transfer using the current form fields. outSideType and checkType go as numbers,
     * and the name, amount, code and remark go as the strings the form holds.
     */
    public void pay() {
        Map<String, Object> map = new HashMap<>();
        map.put("outSideType", outSideType.get());
        map.put("outSideCode",  name.get());
        map.put("checkType", checkType.get());
        map.put("checkCode", code.get());
        map.put("changeVal", num.get());
        map.put("remark", remark.get());
        JSONObject jsonObject = new JSONObject(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        meApiService.tranOutSide(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // The wait dialog is closed as soon as a response arrives, before
                        // branching on its result.
                        dismissDialog();
                        if(response.isOk()) {
                            // On success a tip dialog is shown and the screen finishes. On failure
                            // the screen stays open and shows the server message.
                            TipDialog.show(getApplication().getString(R.string.user_successful_stroke), WaitDialog.TYPE.SUCCESS);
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

}
