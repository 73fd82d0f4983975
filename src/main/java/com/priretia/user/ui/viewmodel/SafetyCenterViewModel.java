/*
 * Shows which second factors (authenticator, phone, email) the signed-in user has bound and routes
 * each security-centre entry to its screen. Three observable flags drive the binding commands:
 * each bind command opens a "bound" management page when its flag is set and a setup page
 * otherwise. queryBindState sets the authenticator flag from a lookup keyed by the cached user's
 * email. getUser sets the phone and email flags from the server profile. Both requests also
 * persist their results to MMKV, and an unbind-success message on the Messenger bus reruns both so
 * the flags refresh.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.UserData;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.ui.MeApiService;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class SafetyCenterViewModel extends BaseViewModel {

    /**
     * Starts false and only queryBindState writes it, so until that request succeeds the
     * authenticator entry routes to a setup page.
     */
    public ObservableBoolean isBindGoogle=new ObservableBoolean(false);
    /**
     * These two start false and getUser only ever sets them to true, so a later empty phone or
     * email leaves a true flag as it was.
     */
    public ObservableBoolean isBindPhone=new ObservableBoolean(false);
    public ObservableBoolean isBindEmail=new ObservableBoolean(false);
    /**
     * Three-way choice: a bound account opens the bound page; an unbound account whose device has
     * the app package named below installed skips ahead to the next step with type "0" as a
     * string; any other case opens the first setup page.
     */
    public BindingCommand toBindGoogle=new BindingCommand<>(()->{
        if (isBindGoogle.get()){
            TheRouter.build("/user/GoogleValidatorBound").navigation();
        }else if (AppUtils.isAppInstalled("com.google.android.apps.authenticator2")){
            TheRouter.build("/user/GoogleValidatorNext").withString("type","0").navigation();
        }else{
            TheRouter.build("/user/GoogleValidator").navigation();
        }

    });
    public BindingCommand toBindEmail=new BindingCommand<>(()->{
        if (isBindEmail.get()){
            TheRouter.build("/user/BindMailboxBound").navigation();
        }else{
            TheRouter.build("/user/BindMailbox").navigation();
        }

    });
    /**
     * An unbound phone passes type as the int 0, unlike the string "0" on the authenticator route,
     * so the target screen must read an int extra.
     */
    public BindingCommand toBindPhone=new BindingCommand<>(()->{
        if (isBindPhone.get()){
            TheRouter.build("/user/BindMobilePhoneBound").navigation();
        }else{
            TheRouter.build("/user/BindMobilePhone").withInt("type",0).navigation();
        }
    });
    /**
     * This command and the three after it navigate unconditionally, without looking at any binding
     * flag.
     */
    public BindingCommand toResetPsw=new BindingCommand<>(()->{
        TheRouter.build("/sign/ResetPasswordLogin").navigation();
    });
    public BindingCommand toDualVerification=new BindingCommand<>(()->{
        TheRouter.build("/user/DualVerification").navigation();
    });
    public BindingCommand toAntiFishingCode=new BindingCommand<>(()->{
        TheRouter.build("/user/AntiFishingCode").navigation();
    });
    public BindingCommand toEquipmentManagement=new BindingCommand<>(()->{
        TheRouter.build("/user/EquipmentManagement").navigation();
    });
    public BindingCommand toAppLock=new BindingCommand<>(()->{
        TheRouter.build("/user/AppLock").navigation();
    });

    public SafetyCenterViewModel(Application application) {
        super(application);
    }

    /**
     * Uses the email from the cached "user_info" JSON as the lookup parameter, so that key must
     * already hold a UserData profile; getUser below is one writer of it.
     */
    public void queryBindState() {
        UserData data=GsonUtils.fromJson(MMKVUtil.getInstance().decodeString("user_info"),UserData.class);
        RetrofitClient.getInstance().create(MeApiService.class)
                .selectUsUserByParam(data.getEmail())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Handing the disposable to the base view model ties this request's
                        // lifetime to the view model's.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {

                        // Any non-null result counts as bound, even an empty string, and the same
                        // boolean is stored under "is_bind_google".
                        if (response.isOk()){
                            String info=response.getResult();
                            isBindGoogle.set(info!=null);
                            MMKVUtil.getInstance().encode("is_bind_google",info!=null);
                        }else{
                            // A failed response only shows its message; the flag and stored value
                            // stay unchanged.
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are logged but not shown to the user, unlike getUser, which
                        // toasts them.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }
    public void getUser(){
        RetrofitClient.getInstance().create(MeApiService.class)
                .getUser()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<UserData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UserData> userDataBaseResponse) {
                        // A successful response sets the flags and refreshes the cached profile,
                        // including the "user_info" JSON that queryBindState reads.
                        if (userDataBaseResponse.isOk()){
                            if (!TextUtils.isEmpty(userDataBaseResponse.getResult().getPhoneNum())){
                                isBindPhone.set(true);
                            }
                            if (!TextUtils.isEmpty(userDataBaseResponse.getResult().getEmail())){
                                isBindEmail.set(true);
                            }
                            // The stored booleans follow the response exactly, true or false,
                            // while the observable flags above only move to true.
                            MMKVUtil.getInstance().encode("is_bind_phone",!TextUtils.isEmpty(userDataBaseResponse.getResult().getPhoneNum()));
                            MMKVUtil.getInstance().encode("is_bind_email",!TextUtils.isEmpty(userDataBaseResponse.getResult().getEmail()));
                            MMKVUtil.getInstance().encode("user_info", GsonUtils.toJson(userDataBaseResponse.getResult()));
                            MMKVUtil.getInstance().encode("avatar",userDataBaseResponse.getResult().getBaseUrl());
                            // The same user id is written under both "user_id" and "read_user_id".
                            MMKVUtil.getInstance().encode("user_id",userDataBaseResponse.getResult().getUserId());
                            MMKVUtil.getInstance().encode("read_user_id",userDataBaseResponse.getResult().getUserId());
                        }else {
                            toast(userDataBaseResponse.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors are shown as a toast with the exception message.
                        Toaster.show(e.getMessage());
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

        // When this message arrives, both requests start at once; queryBindState reads "user_info"
        // immediately, so it uses the cached email from before getUser's refresh lands.
        Messenger.getDefault().register(this, "UnbindGoogleValidatorSuccessfully", new BindingAction() {
            @Override
            public void call() {
                queryBindState();
                getUser();
            }
        });
    }
}
