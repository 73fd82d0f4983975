/*
 * Drives a code-verification screen with two commands. sendCode asks the server to email a code;
 * if the server accepts, it starts a 60-second countdown that rewrites the emailLimit label.
 * toNext posts the entered emailCode for verification; if that succeeds, it broadcasts
 * "VerificationSuccessfully" through Messenger and closes the page. Both commands build a JSON
 * body from a string map, pass the request through the RxUtils exception, scheduler and lifecycle
 * transformers, and show a dialog on subscribe. The running countdown is kept in emailSubscribe,
 * so a new send or stopEmailCountdown can cancel it.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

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

public class VerificationViewModel extends BaseViewModel {
    /**
     * Countdown length in seconds; the countdown emits this many plus one values, from 60 down to
     * 0.
     */
    private static final int INITIAL_TIME_EMAIL = 60;
    /**
     * Holds the current countdown subscription; it stays null until the first accepted send.
     */
    private Disposable emailSubscribe;
    //账号
    public ObservableField<String> email = new ObservableField<>();
    public ObservableField<String> emailCode = new ObservableField<>();
    public ObservableField<String> googleCode = new ObservableField<>();
    /**
     * Starts as the send-captcha text, and the countdown puts it back when it completes.
     */
    public ObservableField<String> emailLimit = new ObservableField<>(getApplication().getString(R.string.user_send_captcha));
    public ObservableInt from = new ObservableInt();

    public VerificationViewModel(Application application) {
        super(application);
    }

    /**
     * Sends {"type":"1","code":<emailCode>}; onNext, onError and onComplete all dismiss the
     * dialog, and a rejected code only toasts the server message and leaves the page open.
     */
    public BindingCommand toNext = new BindingCommand<>(() -> {
        Map<String, String> params = new HashMap<>();
        MeApiService service = RetrofitClient.getInstance().create(MeApiService.class);
        params.put("type", "1");
        params.put("code", emailCode.get());
        String jsonContent = new JSONObject(params).toString();
        service.verifyAuthentication(RequestBody.create(MediaType.parse("application/json"), jsonContent))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the request's disposable with the base view model alongside
                        // the lifecycle binding above.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> mBaseResponse) {
                        dismissDialog();
                        if (mBaseResponse.isOk()) {
                            // Listeners registered on this token are notified before finish()
                            // closes the page.
                            Messenger.getDefault().sendNoMsg("VerificationSuccessfully");
                            finish();
                        } else {
                            toast(mBaseResponse.getMessage());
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
     * Reads the language from MMKV key "language", defaulting to 1, so the body becomes for
     * example {"language_type":"1","send_type":"0"}; the dialog is dismissed in onComplete or
     * onError, not in onNext.
     */
    public BindingCommand sendCode = new BindingCommand<>(() -> {
        int languageType = (Integer) MMKVUtil.getInstance().decode("language", 1);
        Map<String, String> params = new HashMap<>();
        MeApiService service = RetrofitClient.getInstance().create(MeApiService.class);
        // Cancelling first means two intervals never write emailLimit at the same time when the
        // user taps send again.
        stopEmailCountdown();
        params.put("language_type", languageType + "");
        params.put("send_type", "0");
        String jsonContent = new JSONObject(params).toString();
        service.sendEmail(RequestBody.create(MediaType.parse("application/json"), jsonContent))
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
                    public void onNext(BaseResponse<String> mBaseResponse) {
                        if (mBaseResponse.isOk()) {
                            startEmailCountdown();
                            Toaster.show(getApplication().getString(R.string.app_send_success_email));
                        } else {
                            toast(mBaseResponse.getMessage());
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
     * Zero-pads seconds modulo 60 to two digits, e.g. 45 gives "45" and 5 gives "05".
     */
    private String formatTime(long time) {
        return String.format("%02d", time % 60);
    }

    private void startEmailCountdown() {
        // interval with zero initial delay emits 0,1,2,… each second on the io scheduler; take(61)
        // and the subtraction turn these into 60 down to 0, so the label reads "(45s)" and
        // similar; observeOn moves the label writes to the main thread, and completion puts back
        // the send text.
        emailSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.io())
                .take(INITIAL_TIME_EMAIL + 1)
                .map(count -> INITIAL_TIME_EMAIL - count)
                .map(this::formatTime)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> emailLimit.set(getApplication().getString(R.string.user_send_captcha)))
                .subscribe(second -> emailLimit.set("(" + second + "s)"));
    }

    /**
     * Disposing does not run doOnComplete, so the label keeps its last "(NNs)" text until a new
     * countdown starts.
     */
    public void stopEmailCountdown() {
        if (emailSubscribe != null && !emailSubscribe.isDisposed()) {
            emailSubscribe.dispose();
        }
    }
}
