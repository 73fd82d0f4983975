/*
 * Backs the mailbox binding screens. sendCode asks the server to mail a code to the entered
 * address and, when the server accepts, runs a 60-second countdown in emailLimit.
 * onChangeEmailAddress sends the typed code for verification, and only when that succeeds does
 * upadateBingDing submit the address as the account email and show a success dialog whose confirm
 * button finishes the page. Each request is built from a HashMap turned into a JSON body and
 * passes through the same Rx transformers, opening the loading dialog on subscribe. The countdown
 * handle emailSubscribe is shared by sendCode, the countdown methods and onDestroy.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.base.view.PopupVerificationModeView;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.util.TextInfo;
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
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class BindMailBoxViewModel extends BaseViewModel {
    /**
     * 邮箱验证码倒计时60s
     */
    private static final int INITIAL_TIME_EMAIL = 60;

    // 邮箱验证码
    public ObservableField<String> email = new ObservableField<>();
    /**
     * Code typed by the user, sent as "code" when the change is verified.
     */
    public ObservableField<String> emailCode = new ObservableField<>();
    /**
     * Send button text: the send label while idle, and "(NNs)" while the countdown runs.
     */
    public ObservableField<String> emailLimit = new ObservableField<>(getApplication().getString(R.string.user_send));
    /**
     * username and phone are passed on to the security verification route by toUpdate.
     */
    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();

    public BindMailBoxViewModel(Application application) {
        super(application);
    }

    public BindingCommand toNext = new BindingCommand<>(() -> {
        TheRouter.build("/user/BindMailboxBound").navigation();
    });

    public BindingCommand toNextSendCode = new BindingCommand<>(() -> {
        TheRouter.build("/user/GoogleValidatorBoundSendCode").navigation();
    });

    public BindingCommand toNextEdit = new BindingCommand<>(() -> {
        TheRouter.build("/user/BindMailboxEdit").navigation();
    });
    public BindingCommand toUpdate = new BindingCommand<>(() -> {
        // Passes the current username and phone values along with type 2.
        TheRouter.build("/user/SecurityVerification").withString("name", username.get()).withString("number", phone.get()).withInt("type", 2).navigation();
    });

    /**
     * 下一步
     */
    public View.OnClickListener onChangeEmailAddress = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 创建数据集map
            Map<String, String> params = new HashMap<>();
            MeApiService userApiService = RetrofitClient.getInstance().create(MeApiService.class);
            // Body fields are type "1", the typed code, and the address as param.
            params.put("type", "1");
            params.put("code", emailCode.get());
            params.put("param", email.get());
            JSONObject jsonObject = new JSONObject(params);
            // The JSON string goes out as an application/json body. The loading dialog opens on
            // subscribe, and the Disposable is registered with the view model through
            // addSubscribe.
            userApiService.verifyAuth(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).doOnSubscribe(disposable -> {
                showDialog();
            }).subscribe(new Observer<BaseResponse<Object>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    addSubscribe(d);
                }

                @Override
                public void onNext(BaseResponse<Object> objectBaseResponse) {
                    // The loading dialog closes before branching. On success the view is handed on
                    // so the follow-up can read its resources and strings.
                    dismissDialog();
                    if (objectBaseResponse.isOk()) {
                        upadateBingDing(v);

                    } else {
                        toast(objectBaseResponse.getMessage());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Failures are only logged, and no message reaches the user here.
                    LogUtils.e(e.getMessage());
                    dismissDialog();
                }

                @Override
                public void onComplete() {
                    dismissDialog();
                }
            });

        }
    };

    /**
     * 发送邮箱验证码
     */
    public BindingCommand sendCode = new BindingCommand<>(() -> {
        // 创建数据集map
        Map<String, String> params = new HashMap<>();
        MeApiService userApiService = RetrofitClient.getInstance().create(MeApiService.class);
        // Any running countdown is disposed before the new request, so only one countdown writes
        // emailLimit at a time.
        stopEmailCountdown();
        // The stored language id, 1 when unset, goes out as a string together with send_type "6"
        // and the address.
        int language_sel = (int) MMKVUtil.getInstance().decode("language", 1);
        params.put("send_type", "6");
        params.put("email", email.get());
        params.put("language_type", "" + language_sel);

        JSONObject jsonObject = new JSONObject(params);
        userApiService.sendLoginEmail(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).doOnSubscribe(disposable -> {
            showDialog();
        }).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseResponse<String> objectBaseResponse) {
                // The countdown starts only when the server accepts the request. The loading
                // dialog is closed by onComplete or onError rather than here.
                if (objectBaseResponse.isOk()) {
                    startEmailCountdown();
                    Toaster.show(getApplication().getString(R.string.app_send_success_email));
                } else {
                    toast(objectBaseResponse.getMessage());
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
    /**
     * 点击选择验证方式
     */
    public View.OnClickListener onSelectMt5Account = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Shows the verification-mode popup with "1" and the pop_bind_verification_mode
            // layout. The selection callback is empty, so picking a row changes nothing in this
            // view model.
            PopupVerificationModeView popItemDirection = new PopupVerificationModeView(v.getContext(), "1", R.layout.pop_bind_verification_mode, (position, bean1) -> {
            });
            new XPopup.Builder(v.getContext()).autoDismiss(true).asCustom(popItemDirection).show();
        }
    };

    /**
     * Submits the email as param with type "1" to updateBaseAcc. It is reached only after
     * verifyAuth has reported success.
     */
    private void upadateBingDing(View view) {
        // 创建数据集map
        Map<String, String> params = new HashMap<>();
        MeApiService userApiService = RetrofitClient.getInstance().create(MeApiService.class);
        params.put("param", email.get());
        params.put("type", "1");
        JSONObject jsonObject = new JSONObject(params);
        userApiService.updateBaseAcc(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).doOnSubscribe(disposable -> {
            showDialog();
        }).subscribe(new Observer<BaseResponse<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<Object> objectBaseResponse) {
                if (objectBaseResponse.isOk()) {
                    // Every text part uses the primary text colour, and only the message is
                    // centred. Title and message are passed empty, so the custom layout carries
                    // the visible content.
                    TextInfo title = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                    TextInfo message = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
                    TextInfo ok = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                    TextInfo cancel = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                    MessageDialog.show("", "", view.getResources().getString(R.string.app_affirm)).setBackgroundColor(view.getResources().getColor(R.color.res_surface_grayColor)).setMessageTextInfo(message).setTitleTextInfo(title).setOkTextInfo(ok).setCancelTextInfo(cancel).setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {

                        @Override
                        public void onBind(MessageDialog dialog, View v) {
                            // Fills the custom layout with the check icon and the email-modified
                            // text.
                            ImageView iv = v.findViewById(R.id.iv);
                            iv.setBackgroundResource(R.mipmap.icon_right_sign);
                            MediumBoldTextView message = v.findViewById(R.id.message);
                            message.setText(v.getResources().getString(R.string.user_email_modified_successfully));
                        }
                    }).setOkButtonClickListener((baseDialog, v) -> {
                        // Confirming finishes the page.
                        finish();
                        return false;
                    });
                } else {
                    // The server's message is shown as a toast.
                    toast(objectBaseResponse.getMessage());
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
     * Handle of the current countdown. It is null until the first accepted send and is replaced on
     * each new start.
     */
    private Disposable emailSubscribe;

    /**
     * The seconds are padded to two digits. For example, 59 gives "59", and 60 gives "60".
     */
    private String formatTime(long time) {
        int seconds = (int) time;
        return String.format("%02d", seconds);
    }

    private void startEmailCountdown() {
        // The first tick fires at once, and take(61) emits counts 0..60, which are mapped to
        // 60..0. The first label is therefore "(60s)" and the last is "(00s)", after which the send
        // text is shown again. Ticks run on the io scheduler, and the label is set on the main thread.
        emailSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.io()).take(INITIAL_TIME_EMAIL + 1).map(count -> INITIAL_TIME_EMAIL - count).map(this::formatTime).observeOn(AndroidSchedulers.mainThread()).subscribe(time -> emailLimit.set("(" + time + "s)"), e -> LogUtils.e(e.getMessage()), () -> emailLimit.set(getApplication().getString(R.string.user_send)));
    }

    public void stopEmailCountdown() {
        // The null and isDisposed checks make this a no-op before any start or after an earlier
        // stop, so it can be called at any time.
        if (emailSubscribe != null && !emailSubscribe.isDisposed()) {
            emailSubscribe.dispose();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticker so it no longer sets emailLimit after the view model is destroyed.
        stopEmailCountdown();
    }
}
