/*
 * Backs a password-change screen for MT5-related accounts. type picks one of four reset endpoints,
 * and staseOne picks whether the trading or the view-only password is changed. The two text
 * commands run PassWordUtils.validatePasswordMt5 on each input and publish per-rule states for the
 * layout, 0 when a rule is met and 1 when it is not. onChangePassword builds a JSON body from
 * mt5Id and newPsw with an account-specific id key and posts it. It finishes the screen on an ok
 * response and otherwise toasts the server message, while two toggle commands flip the
 * show-password events the view observes.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.PassWordUtils;
import com.priretia.user.ui.MeApiService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * MT5帐户设置二级页面
 *
 */
public class Mt5AccountSettingNextViewModel extends BaseViewModel {
    // 0是编辑交易帐户  1是编辑共管帐户  2是编辑基金帐户 3是编辑模拟
    public ObservableInt type = new ObservableInt();
    // 标题
    public ObservableField<String> title = new ObservableField<>();
    // 帐户名称
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> mt5Code = new ObservableField<>();
    // 交易帐户id
    public ObservableField<String> mt5Id = new ObservableField<>();
    // 旧密码
    public ObservableField<String> oldPsw = new ObservableField<>();
    // 新密码
    public ObservableField<String> newPsw = new ObservableField<>();
    // 账户身份
    public ObservableField<String> common_identity = new ObservableField<>();
    // 2 是交易密码 -1是查看密码
    public ObservableInt staseOne = new ObservableInt(2);
    /**
     * staseOne and staseTwo work as a pair of tab flags, 2 for selected and -1 for not. Each tab
     * command sets one to 2 and the other to -1, and the requests read only staseOne.
     */
    public ObservableInt staseTwo = new ObservableInt(-1);
    public ObservableInt staseThree = new ObservableInt(-1);
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Static holder of one-shot events for the view. Each event carries the new show or hide state
     * of one password field and starts with no value.
     */
    public static class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> pSCwitchEvent = new SingleLiveEvent<>();
    }

    /**
     * The five rule states start at -1, meaning no input has been checked yet. The named fields
     * below refer to these same ObservableInt instances, so setting a letter field also updates
     * its named counterpart.
     */
    public ObservableInt a = new ObservableInt(-1);
    public ObservableInt b = new ObservableInt(-1);
    public ObservableInt c = new ObservableInt(-1);
    public ObservableInt e = new ObservableInt(-1);
    public ObservableInt f = new ObservableInt(-1);
    // The layout reads the rule states under these names.
    public ObservableInt passwordLengthState = a;
    public ObservableInt passwordLowercaseState = b;
    public ObservableInt passwordUppercaseState = c;
    public ObservableInt passwordDigitState = e;
    public ObservableInt passwordCharacterState = f;

    //  交易密码
    public BindingCommand onPasswordTransaction = new BindingCommand<>(() -> {
        // Selects the trading-password tab, so a later change sends type 0 with the
        // trading-password key.
        staseOne.set(2);
        staseTwo.set(-1);
    });

    //  观察密码
    public BindingCommand onWatchPassword = new BindingCommand<>(() -> {
        // Selects the view-password tab, which makes staseOne -1, so requests send type 1 with the
        // view-password key.
        staseOne.set(-1);
        staseTwo.set(2);
    });

    //  Mt5交易密码
    public BindingCommand<String> mtPassWord = new BindingCommand<>(new BindingConsumer<String>() {
        // Runs on each text change and recomputes all five states from scratch, 0 where the rule
        // holds and 1 where it fails. For input that meets only the length and digit rules, a and
        // e become 0 and b, c and f become 1.
        @Override
        public void call(String s) {
            // 使用PasswordUtils进行密码验证
            PassWordUtils.PasswordValidationResult result = PassWordUtils.validatePasswordMt5(s);
            // 根据验证结果设置状态变量
            if (result.isLengthValid()) {
                a.set(0);
            } else {
                a.set(1);
            }

            if (result.hasLowercase()) {
                b.set(0);
            } else {
                b.set(1);
            }

            if (result.hasUppercase()) {
                c.set(0);
            } else {
                c.set(1);
            }

            if (result.hasDigit()) {
                e.set(0);
            } else {
                e.set(1);
            }

            if (result.hasCharcter()) {
                f.set(0);
            } else {
                f.set(1);
            }
        }
    });


    //  Mt5交易密码二次确认
    public ObservableInt g = new ObservableInt(-1);
    public ObservableInt h = new ObservableInt(-1);
    public ObservableInt i = new ObservableInt(-1);
    public ObservableInt j = new ObservableInt(-1);
    public ObservableInt k = new ObservableInt(-1);
    /**
     * These use the same aliasing as above: the confirm-named fields share instances with g
     * through k, which start at -1 and are written by mtPassWordConfirmation.
     */
    public ObservableInt confirmLengthState = g;
    public ObservableInt confirmLowercaseState = h;
    public ObservableInt confirmUppercaseState = i;
    public ObservableInt confirmDigitState = j;
    public ObservableInt confirmCharacterState = k;

    public BindingCommand<String> mtPassWordConfirmation = new BindingCommand<>(new BindingConsumer<String>() {
        // Applies the same five checks to the confirmation input but writes its own set of states,
        // so the layout shows each input's rules separately.
        @Override
        public void call(String s) {
            // 使用PasswordUtils进行密码验证
            PassWordUtils.PasswordValidationResult result = PassWordUtils.validatePasswordMt5(s);
            // 根据验证结果设置状态变量
            if (result.isLengthValid()) {
                g.set(0);
            } else {
                g.set(1);
            }

            if (result.hasLowercase()) {
                h.set(0);
            } else {
                h.set(1);
            }

            if (result.hasUppercase()) {
                i.set(0);
            } else {
                i.set(1);
            }

            if (result.hasDigit()) {
                j.set(0);
            } else {
                j.set(1);
            }

            if (result.hasCharcter()) {
                k.set(0);
            } else {
                k.set(1);
            }
        }
    });
    // 完成
    public BindingCommand last = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Closes the screen without sending anything.
            finish();
        }
    });
    // 修改密码
    public BindingCommand onChangePassword = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // type 0 resets the trading account, 1 the co-managed account, 3 the simulated account
            // and 2 the fund account. Any other value sends no request.
            if (type.get() == 0) {
                changeTradingAccount();
            } else if (type.get() == 1) {
                changeCoManaged();
            } else if (type.get() == 3) {
                changeMn();
            } else if (type.get() == 2) {
                changeJJ();
            }
        }
    });

    public BindingCommand passwordShowSwitchOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A missing value counts as false, so successive taps yield true, false, true and so
            // on, starting from the first tap.
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null || !uc.pSwitchEvent.getValue());
        }
    });

    public BindingCommand passwordCShowSwitchOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same toggle for the confirmation field's visibility event, kept apart from the first
            // one.
            uc.pSCwitchEvent.setValue(uc.pSCwitchEvent.getValue() == null || !uc.pSCwitchEvent.getValue());
        }
    });

    public Mt5AccountSettingNextViewModel(@NonNull Application application) {
        super(application);
    }

    //重置交易密码
    private void changeTradingAccount() {
        // Sends mt_id with type 0 and mt_pwd when the trading tab is selected, and otherwise type
        // 1 and mt_look_pwd. Either way the value is newPsw.
        Map<String, Object> stringMap = new HashMap<>();
        MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        stringMap.put("mt_id", mt5Id.get());
        if (staseOne.get() == 2) {
            stringMap.put("type", "0");
            stringMap.put("mt_pwd", newPsw.get());
        } else {
            stringMap.put("type", "1");
            stringMap.put("mt_look_pwd", newPsw.get());
        }
        JSONObject jsonObject = new JSONObject(stringMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // The call is bound to the view's lifecycle and shows the loading dialog when subscribed.
        meApiService.resetMtPwd(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> mt5) {
                        // The dialog is dismissed before the result is acted on. An ok response
                        // closes the screen; otherwise the server message is shown and the input
                        // stays for another try.
                        dismissDialog();
                        if (mt5.isOk()) {
                            finish();
                        } else {
                            toast(mt5.getMessage());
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
    //修改共管密码
    private void changeCoManaged() {
        Map<String, Object> stringMap = new HashMap<>();
        MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        // Same flow as the trading reset, but keyed by id and using acc_pwd or acc_look_pwd,
        // posted to updateCommonAccPwd.
        stringMap.put("id", mt5Id.get());
        if (staseOne.get() == 2) {
            stringMap.put("type", "0");
            stringMap.put("acc_pwd", newPsw.get());
        } else {
            stringMap.put("type", "1");
            stringMap.put("acc_look_pwd", newPsw.get());
        }
        JSONObject jsonObject = new JSONObject(stringMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                jsonObject.toString());
        meApiService.updateCommonAccPwd(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> mt5) {
                        dismissDialog();
                        // An ok response finishes the screen, and a failure toasts the message and
                        // keeps it open.
                        if (mt5.isOk()) {
                            finish();
                        } else {
                            toast(mt5.getMessage());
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
    //修改模拟账户密码
    private void changeMn() {
        Map<String, Object> stringMap = new HashMap<>();
        MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        // Keyed by mt_simulate_id. Both tabs send the new password under pwd and differ only in
        // type, 0 or 1.
        stringMap.put("mt_simulate_id", mt5Id.get());
        if (staseOne.get() == 2) {
            stringMap.put("type", "0");
            stringMap.put("pwd", newPsw.get());
        } else {
            stringMap.put("type", "1");
            stringMap.put("pwd", newPsw.get());
        }
        JSONObject jsonObject = new JSONObject(stringMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                jsonObject.toString());
        meApiService.resetSimMtPwd(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> mt5) {
                        dismissDialog();
                        // Same result handling as the other resets: finish on ok, otherwise toast
                        // the server message.
                        if (mt5.isOk()) {
                            finish();
                        } else {
                            toast(mt5.getMessage());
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
    //修改基金密码
    private void changeJJ() {
        Map<String, Object> stringMap = new HashMap<>();
        MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        // Keyed by fund_acc_id with acc_pwd or acc_look_pwd, and posted to resetFundMtPwd.
        stringMap.put("fund_acc_id", mt5Id.get());
        if (staseOne.get() == 2) {
            stringMap.put("type", "0");
            stringMap.put("acc_pwd", newPsw.get());
        } else {
            stringMap.put("type", "1");
            stringMap.put("acc_look_pwd", newPsw.get());
        }
        JSONObject jsonObject = new JSONObject(stringMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                jsonObject.toString());
        meApiService.resetFundMtPwd(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> mt5) {
                        dismissDialog();
                        // An ok response closes the screen, and any other response shows the
                        // server message and leaves the screen open.
                        if (mt5.isOk()) {
                            finish();
                        } else {
                            toast(mt5.getMessage());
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
