/*
 * Backs the main screen. It relays language and theme events from RxBus into SingleLiveEvent
 * fields that the view observes, and it runs two network flows that load the user. loginGo3 posts
 * the login call and, on success, chains into refreshGo3, which fetches the user, stores it as
 * JSON under user_info in MMKV and signals setGoLogin true; a rejected login signals false.
 * getUser fetches the same user, writes bind flags and account keys, then opens /main/Main and
 * finishes the screen. Each request is bound to the lifecycle, and addSubscribe receives its
 * disposable.
 */
package com.priretia.main;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.UserData;
import com.priretia.base.contract.LanguageEvent;
import com.priretia.base.contract.ThemeEvent;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MainViewModel extends BaseViewModel {

    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The view observes these fields; each SingleLiveEvent carries one kind of signal from this
     * view model to the screen.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //刷新界面语言
        public SingleLiveEvent<Integer> setLanguageEvent = new SingleLiveEvent<>();
        //更换运维app主题通知
        public SingleLiveEvent<ThemeEvent> setThemeEvent = new SingleLiveEvent<>();

        /**
         * Becomes true after refreshGo3 has stored the user, and false when the loginGo3 response
         * is not ok.
         */
        public SingleLiveEvent<Boolean> setGoLogin = new SingleLiveEvent<>();

    }

    /**
     * Kept so that removeRxBus can remove exactly these two subscriptions.
     */
    private Disposable subscribe;
    private Disposable themeSubscription;


    /**
     * 注入RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Language events use the plain stream, while themes below use the sticky variant.
        subscribe = RxBus.getDefault().toObservable(LanguageEvent.class)
                .subscribe(languageEvent -> {
                    LogUtils.e(languageEvent.getLanguageId());
                    // setValue must run on the main thread, and this subscription has no
                    // observeOn, so it depends on LanguageEvent being posted from the main thread.
                    uc.setLanguageEvent.setValue(languageEvent.getLanguageId());
                });
        RxSubscriptions.add(subscribe);

        themeSubscription = RxBus.getDefault().toObservableSticky(ThemeEvent.class)
                .subscribe(event -> {
                    uc.setThemeEvent.setValue(event);
                });
        RxSubscriptions.add(themeSubscription);
    }

    /**
     * 移除RxBus
     */
    @Override
    public void removeRxBus() {
        // Removes from RxSubscriptions the two disposables stored by registerRxBus.
        super.removeRxBus();
        RxSubscriptions.remove(subscribe);
        RxSubscriptions.remove(themeSubscription);
    }


    public void loginGo3() {
        RetrofitClient.getInstance().create(MainApiService.class)
                .loginGo3()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<String> response) {
                        // The string result of the login is not used; only the follow-up user
                        // fetch can set setGoLogin to true.
                        if (response.isOk()) {
                            refreshGo3();
                        } else {
                            // The view can react to false for a rejected login; the dialog is
                            // still dismissed in onComplete or onError.
                            uc.setGoLogin.setValue(false);
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Second step of loginGo3. It stores only user_info, while getUser also writes the bind flags,
     * ids, avatar and registration keys.
     */
    private void refreshGo3() {
        RetrofitClient.getInstance().create(MainApiService.class)
                .getUser()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<UserData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<UserData> response) {
                        if (response.isOk()) {
                            MMKVUtil.getInstance().encode("user_info", GsonUtils.toJson(response.getResult()));
                            // Set only after the JSON has been encoded, so an observer that reacts
                            // to true can already read user_info.
                            uc.setGoLogin.setValue(true);
                        } else {
                            // A failed user fetch shows the message but leaves setGoLogin
                            // unchanged.
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A transport error only dismisses the dialog; no message is shown and
                        // nothing is stored.
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }


    public void getUser() {
        RetrofitClient.getInstance().create(MainApiService.class)
                .getUser()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<UserData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<UserData> response) {
                        if (response.isOk()) {
                            // Each flag is true when its field is non-empty, and TextUtils.isEmpty
                            // counts null as empty. For example, a set phone number with a null
                            // email stores is_bind_phone true and is_bind_email false.
                            MMKVUtil.getInstance().encode("is_bind_phone", !TextUtils.isEmpty(response.getResult().getPhoneNum()));
                            MMKVUtil.getInstance().encode("is_bind_email", !TextUtils.isEmpty(response.getResult().getEmail()));
                            MMKVUtil.getInstance().encode("is_bind_google", !TextUtils.isEmpty(response.getResult().getGoogleSecret()));

                            MMKVUtil.getInstance().encode("user_info", GsonUtils.toJson(response.getResult()));
                            MMKVUtil.getInstance().encode("avatar", response.getResult().getBaseUrl());

                            // These two keys get literals written in this code, not fields of the
                            // response.
                            MMKVUtil.getInstance().encode("user_number", "user@mail.example");
                            MMKVUtil.getInstance().encode("user_psd", "YOUR_PASSWORD");
                            // user_id and read_user_id both receive the fetched user id.
                            MMKVUtil.getInstance().encode("user_id", response.getResult().getUserId());
                            MMKVUtil.getInstance().encode("is_register", true);
                            MMKVUtil.getInstance().encode("read_user_id", response.getResult().getUserId());

                            // Navigation runs only after every key has been written, so the main
                            // screen can read them; finish then closes the current screen.
                            TheRouter.build("/main/Main").navigation();
                            finish();
                        } else {
                            // On a response that is not ok, nothing is written and no navigation
                            // happens; only the message is shown.
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }
}
