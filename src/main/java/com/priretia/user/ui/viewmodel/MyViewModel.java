/*
 * Backs a profile screen made of navigation commands and three network loads that fill observable
 * fields for its layout. Most commands open a screen by route path through TheRouter. getUser runs
 * only when a user record is cached in MMKV under "user_info"; it refreshes that cache and sets
 * the email, user code and avatar URL fields. getMyLevel and getJyLevelInfo each map a level code
 * from "0" to "7" onto a numbered drawable. registerRxBus subscribes to LanguageEvent and passes
 * the language id to the view through uc, and removeRxBus drops that same subscription, so the two
 * calls belong together.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.EducationAccountLevelBean;
import com.priretia.base.bean.MyLevelBean;
import com.priretia.base.bean.UserData;
import com.priretia.base.contract.LanguageEvent;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.hjq.toast.Toaster;
import com.livechatinc.inappchat.ChatWindowActivity;
import com.livechatinc.inappchat.ChatWindowConfiguration;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MyViewModel extends BaseViewModel {
    public ObservableField<String> email = new ObservableField<>();
    public ObservableField<String> userId = new ObservableField<>();
    public ObservableField<String> invitationCode = new ObservableField<>();
    public ObservableField<String> head = new ObservableField<>();
    public ObservableField<Drawable> v = new ObservableField<>();
    public ObservableField<Drawable> l = new ObservableField<>();

    /**
     * Each of these commands opens its screen by route path, with no extras unless an extra is set
     * in the chain.
     */
    public BindingCommand toUpperLevel = new BindingCommand<>(()->{
        TheRouter.build("/user/UpperLevelInvitation").navigation();
    });

    public BindingCommand toIB = new BindingCommand<>(()->{
        TheRouter.build("/market/IBUpgrade").navigation();
    });

   public BindingCommand toIdentity = new BindingCommand<>(()->{
       // Stores false under "is_register_tag" before opening identity authentication with from set
       // to "0".
       MMKVUtil.getInstance().encode("is_register_tag",false);
       TheRouter.build("/user/IdentityAuthentication").withString("from", "0").navigation();
    });

    public BindingCommand toFileManagement = new BindingCommand<>(()->{
        TheRouter.build("/user/FileManagement").navigation();
    });

    public BindingCommand toSafetyCenter = new BindingCommand<>(()->{
        TheRouter.build("/user/SafetyCenter").navigation();
    });

    public BindingCommand toShare = new BindingCommand<>(()->{
        TheRouter.build("/user/Share").navigation();
    });

    public BindingCommand toEditModifyData = new BindingCommand<>(()->{
        // Passes the current avatar URL as "head"; it stays null until getUser has filled it.
        TheRouter.build("/user/ModifyData").withString("head",head.get()).navigation();
    });

    public BindingCommand onQtCeo = new BindingCommand<>(()->{
        TheRouter.build("/user/QtCeo").navigation();
    });

    public BindingCommand toWork = new BindingCommand<>(()->{
        TheRouter.build("/user/WorkOrderConsulting").navigation();
    });

    public BindingCommand toLogin = new BindingCommand<>(()->{
        TheRouter.build("/sign/Login").navigation();
    });

    public BindingCommand toCustomerService = new BindingCommand<>(()->{
        // Does nothing when no user record is cached, so the chat window opens only for a stored
        // user.
        String userJson = MMKVUtil.getInstance().decodeString("user_info");
        if (!TextUtils.isEmpty(userJson)){
            // Reads the record that getUser saved, so the email and name sent to the chat are the
            // last ones fetched.
            UserData userData = GsonUtils.fromJson(userJson, UserData.class);

            Bundle bundle = new Bundle();
            ChatWindowConfiguration chatWindowConfiguration = new ChatWindowConfiguration.Builder()
                    .setLicenceNumber("LIVECHAT_LICENCE_NUMBER")
                    .setVisitorEmail(userData.getEmail())
                    .setVisitorName(userData.getUserName())
                    .build();
            // The chat activity receives its configuration under the key "config" as a
            // Serializable extra.
            bundle.putSerializable("config", chatWindowConfiguration);
            startActivity(ChatWindowActivity.class,bundle);
        }
    });

    public BindingCommand toAbout = new BindingCommand<>(()->{
        TheRouter.build("/user/AboutInfo").navigation();
    });

    public BindingCommand toUgrate = new BindingCommand<>(()->{
        TheRouter.build("/user/About").navigation();
    });

    public BindingCommand toHelper = new BindingCommand<>(()->{
        TheRouter.build("/user/helpCenter").navigation();
    });

    public BindingCommand back = new BindingCommand<>(()->{
        // Asks the base view model to close the page that hosts this view model.
        finish();
    });
    public MyViewModel(@NonNull Application application) {
        super(application);
    }
    /**
     * Carries the language change event to the view, which decides how to apply it.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Kept so removeRxBus can remove the exact subscription that registerRxBus created.
     */
    private Disposable subscribe;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //注册RxBus
        subscribe = RxBus.getDefault().toObservable(LanguageEvent.class)
                .subscribe(languageEvent -> {
                    // Hands the new language id to the view; SingleLiveEvent delivers it once
                    // rather than replaying it.
                    uc.setLanguageEvent.setValue(languageEvent.getLanguageId());
                });
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the bus subscription added in registerRxBus so language events stop reaching
        // this view model.
        RxSubscriptions.remove(subscribe);
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> setLanguageEvent = new SingleLiveEvent<>();
    }

    /**
     * Loads the user level and sets the level drawable. For example, level code "3" selects
     * res_v3. A code outside "0" to "7", or a null code, leaves the current drawable in place. A
     * reply that is not ok shows the server message, and an error is both logged and shown as a
     * toast.
     */
    public void getMyLevel(){
        RetrofitClient.getInstance().create(MeApiService.class).getUserLevel()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<MyLevelBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@androidx.annotation.NonNull BaseResponse<MyLevelBean> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()) {
                           MyLevelBean myLevelBean =  userDataBaseResponse.getResult();
                           if (myLevelBean!=null){
                               String levelCode = myLevelBean.getLevelCode();
                               // The constant is on the left of equals, so a null level code
                               // simply matches no branch.
                               if ("0".equals(levelCode)){
                                   v.set(getApplication().getDrawable(R.mipmap.res_v0));
                               }else if ("1".equals(levelCode)){
                                   v.set(getApplication().getDrawable(R.mipmap.res_v1));
                               }else if ("2".equals(levelCode)){
                                   v.set(getApplication().getDrawable(R.mipmap.res_v2));
                               }else if ("3".equals(levelCode)){
                                   v.set(getApplication().getDrawable(R.mipmap.res_v3));

                               }else if ("4".equals(levelCode)){
                                   v.set(getApplication().getDrawable(R.mipmap.res_v4));

                               }else if ("5".equals(levelCode)){
                                   v.set(getApplication().getDrawable(R.mipmap.res_v5));

                               }else if ("6".equals(levelCode)){
                                   v.set(getApplication().getDrawable(R.mipmap.res_v6));

                               }else if ("7".equals(levelCode)){
                                   v.set(getApplication().getDrawable(R.mipmap.res_v7));
                               }
                           }
                        }else {
                            toast(userDataBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.e(e.getMessage());
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the second level the same way as getMyLevel and maps code "0" to "7" onto the res_l
     * drawables. For example, "5" selects res_l5. Any other code leaves the drawable unchanged,
     * and failures show the server message or the error text.
     */
    public void getJyLevelInfo() {
        RetrofitClient.getInstance().create(MeApiService.class).selectUserOpLevel()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<EducationAccountLevelBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@androidx.annotation.NonNull BaseResponse<EducationAccountLevelBean> educationAccountLevelBeanBaseResponse) {
                        if (educationAccountLevelBeanBaseResponse.isOk()) {
                            EducationAccountLevelBean educationAccountLevelBean =educationAccountLevelBeanBaseResponse.getResult();
                            if (educationAccountLevelBean!=null){
                                String levelCode = educationAccountLevelBean.getLevelCode();
                                //教育
                                if ("0".equals(levelCode)){
                                    l.set(getApplication().getDrawable(R.mipmap.res_l0));
                                }else if ("1".equals(levelCode)){
                                    l.set(getApplication().getDrawable(R.mipmap.res_l1));
                                }else if ("2".equals(levelCode)){
                                    l.set(getApplication().getDrawable(R.mipmap.res_l2));
                                }else if ("3".equals(levelCode)){
                                    l.set(getApplication().getDrawable(R.mipmap.res_l3));

                                }else if ("4".equals(levelCode)){
                                    l.set(getApplication().getDrawable(R.mipmap.res_l4));

                                }else if ("5".equals(levelCode)){
                                    l.set(getApplication().getDrawable(R.mipmap.res_l5));

                                }else if ("6".equals(levelCode)){
                                    l.set(getApplication().getDrawable(R.mipmap.res_l6));

                                }else if ("7".equals(levelCode)){
                                    l.set(getApplication().getDrawable(R.mipmap.res_l7));
                                }
                            }

                        }else {
                            toast(educationAccountLevelBeanBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.e(e.getMessage());
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Refreshes the profile fields only when a user record is already cached; with an empty cache
     * no request is made. A reply that is not ok is ignored without a message.
     */
    public void getUser(){
        if (!TextUtils.isEmpty(MMKVUtil.getInstance().decodeString("user_info"))) {
            RetrofitClient.getInstance().create(MeApiService.class).getUser()
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .subscribe(new Observer<BaseResponse<UserData>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(@androidx.annotation.NonNull BaseResponse<UserData> userDataBaseResponse) {
                            if (userDataBaseResponse.isOk()) {
                                UserData userData  = userDataBaseResponse.getResult();
                                if (userData!=null) {
                                    // Overwrites the cache with the fresh record so the chat
                                    // command and later checks of "user_info" see current data.
                                    MMKVUtil.getInstance().encode("user_info", GsonUtils.toJson(userData));

                                    // These fields stay as they were when the result is null.
                                    email.set(userData.getEmail());
                                    userId.set(userData.getUserCode());
                                    // The invitation code shows the same user code as userId.
                                    invitationCode.set(userData.getUserCode());
                                    // The avatar URL is the base URL and image path joined with no
                                    // separator added: a base of a/ and an image b.png give
                                    // a/b.png.
                                    head.set(userData.getBaseUrl()+userData.getUserImg());
                                }
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // Errors here are shown as a toast but not logged.
                            Toaster.show(e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }
}
