/*
 * Backs a lock screen: it exposes whether fingerprint unlock is enabled and a button label, and
 * its logOut command calls the logout endpoint and, on success, clears the stored session and
 * routes to the login screen. The progress dialog opened on subscribe is closed by onComplete or
 * onError, while the session clearing runs in a separate block delayed by 500 ms.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class LockViewModel extends BaseViewModel {

    /**
     * Read once from the "fingerprint_unlock" flag when the view model is built; nothing here
     * reads that flag again.
     */
    public ObservableBoolean isFingerprint = new ObservableBoolean(MMKVUtil.getInstance().decodeBoolean("fingerprint_unlock"));
    /**
     * Field initializers run after super(application) returns, so getApplication() already holds
     * the application here.
     */
    public ObservableField<String> btName = new ObservableField<>(getApplication().getString(R.string.user_unlock_with_fingerprint));
    public LockViewModel(Application application) {
        super(application);
    }

    public BindingCommand logOut = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RetrofitClient.getInstance().create(MeApiService.class)
                    .loginOut().compose(RxUtils.schedulersTransformer())  //线程调度
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .doOnSubscribe(disposable -> { showDialog(); })
                    .subscribe(new Observer<BaseResponse<Object>>() {

                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<Object> userBaseResponse) {
                            // A non-OK response only shows the server message and leaves the
                            // stored session untouched.
                            if (userBaseResponse.isOk()){
                                // Posted to the looper of the thread that called onNext and run
                                // 500 ms later.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // is_register is set to true, and user_info and token are
                                        // overwritten with empty strings rather than removed.
                                        MMKVUtil.getInstance().encode("is_register",true);
                                        MMKVUtil.getInstance().encode("user_info", "");
                                        MMKVUtil.getInstance().encode("token", "");
                                        TheRouter.build("/sign/Login").navigation();
                                        // Closes this screen after the login route has been
                                        // started.
                                        finish();
                                    }
                                },500);

                            }else {
                                toast(userBaseResponse.getMessage());
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Only logs the error with no toast, but the dialog is still closed.
                            LogUtils.e(e.getMessage());
                            dismissDialog();

                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();
                        }
                    });
        }
    });
}
