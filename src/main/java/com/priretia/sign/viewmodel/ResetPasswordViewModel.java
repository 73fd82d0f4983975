/*
 * Drives a two-step reset-password screen through data-bound fields and commands. In step 0 (the
 * default type) the confirm command, once the privacy box is ticked, posts the phone or email to
 * checkEmailOrPhone, and a successful reply raises isSlidingCodeEventToForget for the view. Step 1
 * starts when a ForgetPasswordBean arrives over Messenger. The bean is kept, and the same command
 * then validates the two password fields and posts the new password to the phone or email endpoint
 * that the bean selects. Country choices also arrive over Messenger and update the dial code used
 * in step 0.
 */
package com.priretia.sign.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.priretia.base.bean.CountryRegionBean;
import com.priretia.base.bean.ForgetPasswordBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.sign.R;
import com.priretia.sign.SignApiService;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class ResetPasswordViewModel extends BaseViewModel {
    /**
     * 0 for the account check step and 1 once a ForgetPasswordBean has been received;
     * loginClickCommand and searchEdit both branch on it.
     */
    public ObservableInt type=new ObservableInt();
    public ObservableField<String> areaCode =new ObservableField<>("+86");//区号
    /**
     * Kept in step with areaCode by the country message handler; checkEmailOrPhone prepends this
     * value, not areaCode, so "86" plus "12345" gives "8612345".
     */
    public ObservableField<String> areaCodeValue =new ObservableField<>("86");//区号 区号值 纯String 没有“+”号，用于后续逻辑运算
    public ObservableField<String> userName = new ObservableField<>("");//用户名
    public ObservableField<String> password = new ObservableField<>("");//密码
    public ObservableField<String> confirmPassword = new ObservableField<>("");//确认密码
    public ObservableField<Boolean> isCheckYinSi = new ObservableField<>(false);//隐私协议
    public ObservableField<String> email = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    /**
     * Starts as the confirm label, switches to the next label when step 1 begins, and is reset to
     * confirm by the phone and email tabs.
     */
    public ObservableField<String> loginButtonName = new ObservableField<>(getApplication().getString(R.string.sign_affirm));
    public BindingCommand toSelectCountry = new BindingCommand(() -> TheRouter.build("/sign/SelectCountryRegion").navigation());
    /**
     * Chooses phone (true) or email (false) in checkEmailOrPhone; only onMtvPhone and onMtvEmail
     * change it.
     */
    public ObservableBoolean isClickPhone =new ObservableBoolean(false);
    /**
     * Set to 2 when the privacy box is ticked or, in step 1, when searchEdit gets non-empty text,
     * and set to 3 in the opposite cases.
     */
    public ObservableInt isSelected =new ObservableInt(3);//按钮未选中 0 成功等 1  错误 2 为选中3
    /**
     * Null until the ForgetPasswordBean message arrives; setPasswordCommand sends nothing while it
     * is null.
     */
    private ForgetPasswordBean mPasswordBean;

    public ResetPasswordViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The token string must match the one RvSelectCountryRegionViewModel sends with; the code
        // is stored once with a plus sign for display and once bare for building requests.
        Messenger.getDefault().register(this, "SelectCountryRegionBean", CountryRegionBean.class, new BindingConsumer<CountryRegionBean>() {
            @Override
            public void call(CountryRegionBean s) {
                areaCode.set("+"+ s.getAreaCode());
                areaCodeValue.set(s.getAreaCode());
            }
        });
        //绑定事件 在这里我们接收到了事件的回调，参数bean就是我们传递过来的参数
        Messenger.getDefault().register(this, "ForgetPasswordBean", ForgetPasswordBean.class, new BindingConsumer<ForgetPasswordBean>() {
            @Override
            public void call(ForgetPasswordBean bean) {
                //开始处理逻辑
                type.set(1);
                // Together with type 1 this moves the confirm button to the password step, and the
                // stored bean supplies the account that setPasswordCommand sends.
                loginButtonName.set(getApplication().getString(R.string.app_next));
                mPasswordBean = bean;
            }
        });
    }
    public void setEmail(String email) {
        this.email.set(email);
    }
    public void setCode(String code) {
        this.code.set(code);
    }
    //界面变化事件
    public UIChangeObservable uc = new UIChangeObservable();

    //显示密码开关点击事件
    public BindingCommand passwordShowSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        // A null value counts as hidden, so the first click emits true and each later click flips
        // the last value.
        @Override
        public void call() {
            //让ViewModel通知View
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null || !uc.pSwitchEvent.getValue());
        }
    });    //显示密码开关点击事件
    public BindingCommand passwordShowOldSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        // Same toggle logic as above, applied to pOldSwitchEvent.
        @Override
        public void call() {
            //让ViewModel通知View
            uc.pOldSwitchEvent.setValue(uc.pOldSwitchEvent.getValue() == null || !uc.pOldSwitchEvent.getValue());
        }
    });
    //用户名输入框清空命令
    public BindingCommand onUserNameClear = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //点击清空，重置用户名输入框
            userName.set("");
        }
    });
    //登录按钮的点击事件
    public BindingCommand loginClickCommand = new BindingCommand(() -> {
        // In step 0 nothing happens unless the privacy box is ticked; in step 1 no checkbox is
        // needed.
        if (type.get()==0){
            if (Boolean.TRUE.equals(isCheckYinSi.get())) {
                //邮箱手机校验 等是否存在
                checkEmailOrPhone();
            }
        }else  if (type.get()==1){
            setPasswordCommand();
        }
    });
    public BindingCommand<Boolean> onFocusChangeUserName = new BindingCommand<>(aBoolean -> {

    });
    public BindingCommand<Boolean> onFocusChangePassWord = new BindingCommand<>(aBoolean -> {

        // Only this field's focus changes are forwarded to the view; the user name and new
        // password focus commands do nothing.
        uc.isCheckPasswordEvent.setValue(aBoolean);
    });
    public BindingCommand<Boolean> onFocusChangeNewPassWord = new BindingCommand<>(aBoolean -> {

    });
    public BindingCommand<String> searchEdit =new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Text enables the button only in step 1; in step 0 any text, even non-empty, resets
            // it to 3.
            if (!TextUtils.isEmpty(s) && type.get()==1){
                isSelected.set(2);
            }else {
                isSelected.set(3);
            }
        }
    });
    public BindingCommand onMtvPhone =new BindingCommand(() -> {
        // Switches to phone mode and restores the confirm label, which also undoes the next label
        // set for step 1.
        isClickPhone.set(true);
        loginButtonName.set(getApplication().getString(R.string.sign_affirm));
    });
    public BindingCommand onMtvEmail = new BindingCommand(() -> {
        isClickPhone.set(false);
        loginButtonName.set(getApplication().getString(R.string.sign_affirm));
    });
    //隐私协议
    public BindingCommand<Boolean> checkYinSi = new BindingCommand<>(aBoolean -> {
        // Storing the value here is what lets loginClickCommand proceed in step 0.
        isCheckYinSi.set(aBoolean);
        if (aBoolean){
            isSelected.set(2);
        }else {
            isSelected.set(3);
        }

    });
    /**
     * Events raised for the view: the two password visibility toggles, the go-ahead for the
     * sliding code after the account check, and password focus changes.
     */
    public static class UIChangeObservable {
        //密码开关观察者
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> pOldSwitchEvent = new SingleLiveEvent<>();

        //滑动验证码观察
        public SingleLiveEvent<Boolean> isSlidingCodeEventToForget = new SingleLiveEvent<>();
        //密码输入框焦点
        public SingleLiveEvent<Boolean> isCheckPasswordEvent = new SingleLiveEvent<>();
    }
     // @重置密码
    private void setPasswordCommand() {
        // Checks run in order and stop at the first failure: empty password, then empty
        // confirmation (same message), then mismatch.
        if (TextUtils.isEmpty(password.get())) {
            Toaster.show(StringUtils.getString(R.string.sign_please_enter_password) + "!");
            return;
        } else if (TextUtils.isEmpty(confirmPassword.get())) {
            Toaster.show(StringUtils.getString(R.string.sign_please_enter_password) + "!");
            return;
        } else if (!TextUtils.equals(password.get(), confirmPassword.get())) {
            Toaster.show(StringUtils.getString(R.string.sign_entered_password_inconsistent));
            return;
        }

        // Without a bean from the ForgetPasswordBean message, nothing is sent and no message is
        // shown.
        if (mPasswordBean!=null) {
            String type=mPasswordBean.type;
            Observable<BaseResponse<String>> stringObservable=null;
            // Bean type "0" sends the prefixed phone number and "1" sends the email; the password
            // sent is confirmPassword, which equals password after the checks above.
            if ("0".equals(type)){
                String account=mPasswordBean.phone;
                String phone_prefix=mPasswordBean.phone_prefix;
                Map<String, Object> dataMap = new HashMap<>();
                // The prefix is joined directly to the number, so prefix "86" and phone "12345"
                // give "8612345".
                dataMap.put("phone_num", phone_prefix + account);
                dataMap.put("password", confirmPassword.get());
                JSONObject jsonObject = new JSONObject(dataMap);
                // The map is serialised to a JSON object string and posted as an application/json
                // body.
                RequestBody dataBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
                stringObservable = RetrofitClient.getInstance().create(SignApiService.class).forgotPwdPhone(dataBody);
            }else if ("1".equals(type)){
                String account=mPasswordBean.email;
                Map<String, Object> dataMap = new HashMap<>();
                dataMap.put("email", account);
                dataMap.put("password", confirmPassword.get());
                JSONObject jsonObject = new JSONObject(dataMap);
                RequestBody dataBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
                stringObservable = RetrofitClient.getInstance().create(SignApiService.class).forgotPwdEmail(dataBody);
            }
            // The loading dialog appears on subscription and closes from onError or onComplete;
            // the disposable is registered through addSubscribe so the ViewModel can release it.
            stringObservable
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .doOnSubscribe((Consumer<Disposable>) disposable -> showDialog())
                    .subscribe(new Observer<BaseResponse<String>>() {

                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        public void onNext(BaseResponse<String> stringBaseResponse) {
                            // On success the tip screen opens and this page closes; otherwise the
                            // server message is toasted and the user stays on the page to retry.
                            if (stringBaseResponse.isOk()) {
                                TheRouter.build("/user/PhoneVerificationForgeTip").navigation();
                                finish();
                            }else {
                                toast(stringBaseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors are only logged, so the user sees the dialog close and no
                            // message.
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
    @SuppressLint("CheckResult")
    private void toForgot() {
        // Passes the typed user name under the "email" extra.
        TheRouter.build("/sign/ForgetPasswordLogin").withString("email", userName.get()).navigation();
    }
    // @邮箱或是手机是否存在
    @SuppressLint("CheckResult")
    public void checkEmailOrPhone() {
        Map<String,Object> dataMap=new HashMap<>();
        // Phone lookups send type "2" with the bare dial code prepended to the user name; email
        // lookups send type "1" with the user name as typed.
        if (isClickPhone.get()){
            dataMap.put("type","2");
            dataMap.put("param", areaCodeValue.get()+ userName.get());
        }else {
            dataMap.put("type","1");
            dataMap.put("param", userName.get());
        }
        JSONObject jsonObject = new JSONObject(dataMap);
        RequestBody dataBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        Observable<BaseResponse<String>> stringBaseResponse = RetrofitClient.getInstance().create(SignApiService.class).checkEmailOrPhone(dataBody);
        stringBaseResponse
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe((Consumer<Disposable>) disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        if (stringBaseResponse.isOk()) {
                            // The view observes this event to show the sliding code; no navigation
                            // happens here.
                            uc.isSlidingCodeEventToForget.setValue(true);

                        }else {
                            toast(stringBaseResponse.getMessage());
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
