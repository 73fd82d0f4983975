/*
 * Drives a verification step where the user asks for an email code, watches a one-minute countdown
 * on the send label, and submits the code. sendCode stops any running email countdown, asks the
 * server to send the email, and starts a fresh countdown only when the reply is OK. toNext posts
 * the entered email code for checking and, on success, sends a no-payload message and closes the
 * screen. The phone fields keep their own label and disposable and follow the same countdown
 * pattern as the email ones.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.hjq.toast.Toaster;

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

public class GetCaptchaGeneralViewModel extends BaseViewModel {

    public ObservableField<String> email = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> phoneCode = new ObservableField<>();
    public ObservableField<String> emailCode = new ObservableField<>();
    /**
     * Text of the send button; it holds the send text when idle and "(NNs)" while a countdown
     * runs.
     */
    public ObservableField<String> phoneLimit = new ObservableField<>(getApplication().getString(R.string.user_send_captcha));
    public ObservableField<String> emailLimit = new ObservableField<>(getApplication().getString(R.string.user_send_captcha));

    private static final int INITIAL_TIME_PHONE = 60;
    private static final int INITIAL_TIME_EMAIL = 60;

    /**
     * Kept so a running countdown can be disposed before a new one starts or when the screen stops
     * it.
     */
    private Disposable phoneSubscribe;
    private Disposable emailSubscribe;

    public GetCaptchaGeneralViewModel(Application application) {
        super(application);
    }

    /**
     * interval starts at 0 and take(61) yields 0..60, which map to 60 down to 0. There are 61
     * label updates, ending at "(00s)", after which the label shows the send text again.
     */
    private void startPhoneCountdown() {
        phoneSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.io())
                .take(INITIAL_TIME_PHONE + 1)
                .map(aLong -> INITIAL_TIME_PHONE - aLong)
                .map(this::formatTime)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> phoneLimit.set(getApplication().getString(R.string.user_send_captcha)))
                .subscribe(time -> phoneLimit.set("(" + time + "s)"));
    }

    /**
     * Gives the seconds part as two digits: 59 gives "59" and 5 gives "05". With a start of 60,
     * the first tick gives 60 % 60 = 0 and shows "00".
     */
    private String formatTime(long time) {
        int seconds = (int) (time % 60);
        return String.format("%02d", seconds);
    }

    /**
     * Disposing stops the ticks without running doOnComplete, so the label keeps its last "(NNs)"
     * value.
     */
    public void stopPhoneCountdown() {
        if (phoneSubscribe != null && !phoneSubscribe.isDisposed()) {
            phoneSubscribe.dispose();
        }
    }

    /**
     * Same schedule as the phone countdown: 61 ticks one second apart on the io scheduler, each
     * written to emailLimit on the main thread, then the send text is restored.
     */
    private void startEmailCountdown() {
        emailSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.io())
                .take(INITIAL_TIME_EMAIL + 1)
                .map(aLong -> INITIAL_TIME_EMAIL - aLong)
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

    //完成(下一步)
    public BindingCommand toNext = new BindingCommand(() -> {

        // Builds a body of type "1" and the current emailCode text; an empty field is still sent,
        // and the server's reply decides the outcome.
        Map<String, String> map = new HashMap<>();
        MeApiService api = RetrofitClient.getInstance().create(MeApiService.class);

        map.put("type", "1");
        map.put("code", emailCode.get());
        JSONObject jsonObject = new JSONObject(map);
        String jsonStr = jsonObject.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStr);

        api.verifyAuthentication(body)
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
                    public void onNext(BaseResponse<String> resp) {
                        dismissDialog();
                        if (resp.isOk()) {
                            // Listeners registered for this token learn that the code was
                            // accepted; the screen is then closed.
                            Messenger.getDefault().sendNoMsg("CaptchaValidatesSuccessfully");
                            finish();
                        } else {
                            // On a failed check the screen stays open and shows the server's
                            // message.
                            toast(resp.getMessage());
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

    public BindingCommand sendCode = new BindingCommand(() -> {
                Map<String, String> map = new HashMap<>();
                MeApiService api = RetrofitClient.getInstance().create(MeApiService.class);

                // Cancels any countdown still running, so the new one started on success is the
                // only one writing emailLimit.
                stopEmailCountdown();

                // Language preference from MMKV, defaulting to 1 when none is stored; it is sent
                // as text with send_type "0".
                map.put("language_type", "" + MMKVUtil.getInstance().decode("language", 1));
                map.put("send_type", "0");
                JSONObject jsonObject = new JSONObject(map);
                String jsonStr = jsonObject.toString();
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStr);
                api.sendEmail(body)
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
                            public void onNext(BaseResponse<String> resp) {
                                if (resp.isOk()) {
                                    // The countdown starts only after the server accepts the send,
                                    // so a refused or failed send leaves the button showing the
                                    // send text.
                                    startEmailCountdown();
                                    Toaster.show(getApplication().getString(R.string.app_send_success_email));
                                } else {
                                    toast(resp.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                LogUtils.e(e.getMessage());
                                // This observer leaves the dialog to onError and onComplete;
                                // onNext does not dismiss it.
                                dismissDialog();
                            }

                            @Override
                            public void onComplete() {
                                dismissDialog();
                            }
                        });
            }
    );
}
