/*
 * Backs a password-reset screen by holding the three password inputs, their focus flags and
 * one-shot UI events the view observes. toReset validates the new and confirm passwords, then
 * opens the security-verification route with the user's name, number and type 1. The reset request
 * itself is sent later, when a "RefreshChangeLoginPassword" message carrying a
 * VerificationCodeBean arrives. That request reads confirmPassword at that moment, so the field
 * must still hold the chosen password.
 */
package com.priretia.sign.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.VerificationCodeBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.sign.R;
import com.priretia.sign.SignApiService;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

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

public class ActivityResetPasswordViewModel extends BaseViewModel {
    public ObservableField<String> oldPassword = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> confirmPassword = new ObservableField<>("");

    /**
     * Focus flags for the three inputs. They are written only by the focus callbacks below.
     */
    public ObservableField<Boolean> isOldPassword = new ObservableField<>(false);
    public ObservableField<Boolean> isPassWord = new ObservableField<>(false);
    public ObservableField<Boolean> isConfirmPassword = new ObservableField<>(false);

    /**
     * These have no initial value, so they stay null until set and are passed to navigation as
     * they are.
     */
    public ObservableField<String> username=new ObservableField<>();
    public ObservableField<String> phone=new ObservableField<>();

    public UIChangeObservable uc = new UIChangeObservable();

    //清空原密码
    public BindingCommand oldPswOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The value flips on each click, and the first click gives true because the starting
            // value is null.
            uc.pSOldEvent.setValue(uc.pSOldEvent.getValue() == null || !uc.pSOldEvent.getValue());
        }
    });

    //清空新密码
    public BindingCommand newPswOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.pSNewEvent.setValue(uc.pSNewEvent.getValue() == null || !uc.pSNewEvent.getValue());
        }
    });

    //清空确认新密码
    public BindingCommand finalPswOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.pSConfirmEvent.setValue(uc.pSConfirmEvent.getValue() == null || !uc.pSConfirmEvent.getValue());
        }
    });

    //原密码输入框焦点改变回调
    public BindingCommand<Boolean> onFocusOldPsw = new BindingCommand(checked -> {
        // The command is raw-typed, so the argument is cast; a non-Boolean argument would throw
        // ClassCastException.
        isOldPassword.set((Boolean)checked);
    });

    //新密码输入框焦点改变回调
    public BindingCommand<Boolean> onFocusChangeNewPsw = new BindingCommand((checked) -> {
        isPassWord.set((Boolean)checked);
        // Gaining focus on the new password also pushes the same flag to the view, and losing
        // focus pushes false.
        uc.isCheckPasswordEvent.setValue((Boolean)checked);
    });

    //确认密码输入框焦点改变回调
    public BindingCommand<Boolean> onFocusChangeFinalPassWord = new BindingCommand((checked) -> {
        isConfirmPassword.set((Boolean) checked);
    });

    public BindingCommand toReset=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in order and the first failure shows a toast and stops. For example,
            // "abc" and "abd" pass both empty checks and stop at the mismatch toast.
            if (TextUtils.isEmpty(password.get())) {
                Toaster.show(getApplication().getString(R.string.sign_please_enter_new_password));
                return;
            } if (TextUtils.isEmpty(confirmPassword.get())) {
                Toaster.show(getApplication().getString(R.string.sign_please_enter_email_psw));
                return;
            } if (!TextUtils.equals(password.get(), confirmPassword.get())) {
                Toaster.show(getApplication().getString(R.string.sign_two_different_password_entries));
                return;
            }
            // Nothing is sent to the server here. The password travels later, through the message
            // handled in registerRxBus.
            TheRouter.build("/user/SecurityVerification")
                    .withString("name",username.get())
                    .withString("number",phone.get())
                    .withInt("type",1).navigation();
        }
    });

    public ActivityResetPasswordViewModel(Application application) {
        super(application);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Registration uses this view model as the receiver token, and each message triggers one
        // resetPwd request.
        Messenger.getDefault().register(this, "RefreshChangeLoginPassword", VerificationCodeBean.class,bean -> {
            //验证码类型： 1：邮件,2: 手机号  3:谷歌
            int type=bean.type;
            //验证码
            String code=bean.code;
            //邮件号或者手机号
            String userName=bean.userName;
            //谷歌验证码code
            String google=bean.google;
            //请求参数
            Map<String, String> params = new HashMap<>();
            // Client codes are mapped to server codes: 1 (email) stays "1", 2 (phone) becomes "3",
            // and 3 (Google) becomes "2". Any other type sends only the password, with no type,
            // account or code.
            if(type==1){
                params.put("type","1");
                params.put("email", userName);
                params.put("code",code);
            }else if(type==2){
                params.put("type","3");
                params.put("phone_num", userName);
                params.put("code",code);
            }else if(type==3){
                params.put("type","2");
                params.put("google_secret", google);
                params.put("code",code);
            }
            // After toReset's check, confirmPassword equals password, unless the user edited it
            // before the message arrived.
            params.put("password", confirmPassword.get());

            JSONObject jsonObject=new JSONObject(params);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            // Error handling and threading are applied first, then the request is tied to the
            // view's lifecycle. doOnSubscribe shows the loading dialog before the call starts.
            RetrofitClient.getInstance().create(SignApiService.class).resetPwd(body)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .doOnSubscribe(disposable -> {
                        //请求前，显示加载动画
                        showDialog();
                    })
                    .subscribe(new Observer<BaseResponse<Object>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Tracking the disposable lets the base view model dispose of it when
                            // it is cleared.
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<Object> baseResponse) {
                            // Success only fires isShowPop; onComplete then closes the dialog. On
                            // failure, the server's message is shown as a toast.
                            if (baseResponse.isOk()) {
                                uc.isShowPop.setValue(true);
                            } else {
                                toast(baseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // RxJava does not call onComplete after onError, so the dialog has to
                            // be dismissed here as well.
                            LogUtils.e(e.getMessage());
                            dismissDialog();
                        }

                        @Override
                        public void onComplete() {
                            //请求结束，关闭对话框
                            dismissDialog();
                        }
                    });
        });

    }

    /**
     * One-shot events the view observes for clear buttons, the password-format hint and the
     * success popup.
     */
    public static class UIChangeObservable {
        //原密码清空按钮
        public SingleLiveEvent<Boolean> pSOldEvent = new SingleLiveEvent<>();
        //新密码清空按钮
        public SingleLiveEvent<Boolean> pSNewEvent = new SingleLiveEvent<>();
        //重复密码清空按钮
        public SingleLiveEvent<Boolean> pSConfirmEvent = new SingleLiveEvent<>();
        //显示密码格式是否正确信息布局
        public SingleLiveEvent<Boolean> isCheckPasswordEvent = new SingleLiveEvent<>();
        //设置登录密码成功
        public SingleLiveEvent<Boolean> isShowPop = new SingleLiveEvent<>();

    }
}
