/*
 * Drives the home screen. It fetches separate pieces of data (real-time data, banners, member
 * status, announcements and app update info) and hands each result to the view through its own
 * event in uc. Every request uses the shared RetrofitClient, applies RxUtils' scheduler
 * transformer, is bound to the view lifecycle and passes its Disposable to addSubscribe. Banner
 * and update checks return early when no "user_info" is stored in MMKV. Login state is worked out
 * from the stored "token" on each onResume. The remaining members are navigation commands by
 * TheRouter path, plus bus listeners that forward account-switch and language events to the view.
 * loginGo3 leads into refreshGo3, which saves fresh user data and then opens a contest screen.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.InstallLastAppVersionBean;
import com.priretia.base.bean.UpdateBean;
import com.priretia.base.bean.UserData;
import com.priretia.base.contract.LanguageEvent;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.AnnouncementBean;
import com.priretia.home.ui.bean.BannerBean;
import com.priretia.home.ui.bean.RealTimeBean;
import com.priretia.home.ui.bean.RotTitleBean;
import com.priretia.home.ui.bean.SignalSourceManagementBean;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class HomeViewModel extends BaseViewModel {


    /**
     * Holds the RxBus language subscription so that removeRxBus can remove the same one that
     * registerRxBus added.
     */
    private Disposable subscribe;
    /**
     * Set only through onFocusChangeDealer, from the Boolean the bound view passes in.
     */
    public ObservableField<Boolean> isDealer = new ObservableField<>(false);

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Recomputed in onResume from whether a token is stored.
     */
    public ObservableField<Boolean> isLogin = new ObservableField<>(false);

    public HomeViewModel(Application application) {
        super(application);
    }


    public static class UIChangeObservable {
        //版本更新
        public SingleLiveEvent<UpdateBean> updateEvent = new SingleLiveEvent<>();
        //公告
        public SingleLiveEvent<List<AnnouncementBean>> announcementEvent = new SingleLiveEvent<>();
        //账号
        public SingleLiveEvent<SignalSourceManagementBean> accountEvent = new SingleLiveEvent<>();
        //下拉刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //上拉加载
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        //banner
        public SingleLiveEvent<List<BannerBean>> bannerEvent = new SingleLiveEvent<>();
        //底部滚动字幕
        public SingleLiveEvent<List<RotTitleBean>> rotTitleEvent = new SingleLiveEvent<>();
        //实时数据
        public SingleLiveEvent<RealTimeBean> realTimeEvent = new SingleLiveEvent<>();
        /**
         * Emits true for user status "1" and false for status "3". getUser emits nothing for other
         * statuses, so the view keeps its previous state.
         */
        public SingleLiveEvent<Boolean> pAuthenticationStatusEvent = new SingleLiveEvent<>();
        //需要修改语言
        public SingleLiveEvent<Integer> setLanguageEvent = new SingleLiveEvent<>();


    }

    //获取实时数据
    public void getData() {
        // A null result emits nothing and a failed response shows the server message. Errors are
        // only logged, so the view gets no event on failure.
        RetrofitClient.getInstance().create(HomeApiService.class).selectTelegraph()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<RealTimeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<RealTimeBean> response) {
                        if (response.isOk()) {
                            RealTimeBean realTimeBean = response.getResult();
                            if (realTimeBean != null) {
                                uc.realTimeEvent.setValue(realTimeBean);
                            }
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getBanner() {
        // The stored dark-mode flag chooses which banner variant is kept: view mode "2" when it is
        // set, "1" otherwise.
        Boolean isDark = MMKVUtil.getInstance().decodeBoolean("dark_mode");
        // With no stored user info, no request is made and bannerEvent is not fired.
        if (TextUtils.isEmpty(MMKVUtil.getInstance().decodeString("user_info"))) {
            return;
        }
        // The language id is sent as a string here, whereas getAnnouncementList passes it as an
        // int.
        String language = (int) MMKVUtil.getInstance().decode("language", 1) + "";
        RetrofitClient.getInstance().create(HomeApiService.class).banner(language)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<List<BannerBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<BannerBean>> response) {
                        if (response.isOk()) {
                            List<BannerBean> allBannerBeans = response.getResult();
                            // Sized to the full list, but only banners whose getBannerView equals
                            // the current view mode are kept. In dark mode, banners marked "1" are
                            // dropped. If none match, an empty list is still emitted. A failed
                            // response emits nothing and shows no message.
                            List<BannerBean> bannerBeanList = new ArrayList<>(allBannerBeans.size());

                            String viewMode = "1";
                            if (isDark) {
                                viewMode = "2";
                            }
                            for (BannerBean bannerBean : allBannerBeans) {
                                if (viewMode.equals(bannerBean.getBannerView())) {
                                    bannerBeanList.add(bannerBean);
                                }
                            }
                            uc.bannerEvent.setValue(bannerBeanList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //查询会员
    public void getUser() {
        // Asks for the member record only to report its status through pAuthenticationStatusEvent;
        // the record itself is not stored.
        RetrofitClient.getInstance().create(HomeApiService.class).getUser()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<UserData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UserData> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()) {
                            UserData userData = userDataBaseResponse.getResult();
                            if (userData == null) {
                                return;
                            }
                            String status = userData.getStatus();
                            // The string constant is compared first, so a null status matches
                            // neither branch and nothing is emitted.
                            if ("3".equals(status)) {
                                uc.pAuthenticationStatusEvent.setValue(false);
                            } else if ("1".equals(status)) {
                                uc.pAuthenticationStatusEvent.setValue(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are shown to the user as a toast of the exception message rather
                        // than only logged.
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    //获取公告列表
    public void getAnnouncementList() {
        // The language id is read fresh on each call, so the list follows the latest stored
        // language.
        int language = (int) MMKVUtil.getInstance().decode("language", 1);
        RetrofitClient.getInstance().create(HomeApiService.class).announcementList(language)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<List<AnnouncementBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<AnnouncementBean>> response) {
                        // The result is emitted without checking isOk, so the view receives
                        // whatever result the response carries, even on a failed response.
                        uc.announcementEvent.setValue(response.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Builds a JSON body with appType 1 and the caller's current version number nowNo. Unlike the
     * other requests, it skips the exception transformer, and errors are ignored.
     */
    public void getInstallLastAppVersion(int nowNo) {
        if (TextUtils.isEmpty(MMKVUtil.getInstance().decodeString("user_info"))) {
            return;
        }
        //创建map对象。
        Map map = new HashMap<>();
        //添加元素
        map.put("appType", 1);
        // A raw Map is used, so the JSONObject is built from whatever values are put in, here two
        // integers.
        map.put("nowNo", nowNo);
        //将map对象转换为json对象
        JSONObject jsonObject = new JSONObject(map);
        //创建requestBody 对象
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).installLastAppVersion(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<InstallLastAppVersionBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<InstallLastAppVersionBean> response) {
                        if (response.isOk()) {
                            // An update is reported only when isUpdate equals 1. isForce is true
                            // only when mandatoryUpdate equals 2, so a value of 1 yields an
                            // optional update.
                            if (response.getResult().getIsUpdate() == 1) {
                                UpdateBean updateBean = new UpdateBean();
                                updateBean.version = response.getResult().getVersionShowNo();
                                updateBean.url = response.getResult().getAppLink();
                                updateBean.isForce = response.getResult().getMandatoryUpdate() == 2;
                                //检测到新版本
                                uc.updateEvent.setValue(updateBean);
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Messages sent under the token "AccountSwitch" with a SignalSourceManagementBean are
        // passed straight to the view through accountEvent.
        Messenger.getDefault().register(this, "AccountSwitch", SignalSourceManagementBean.class, event -> uc.accountEvent.setValue(event));
        // Each LanguageEvent on the bus is turned into its language id and forwarded, so the view
        // can apply the change.
        subscribe = RxBus.getDefault().toObservable(LanguageEvent.class)
                .subscribe(languageEvent -> uc.setLanguageEvent.setValue(languageEvent.getLanguageId()));
        // Added to RxSubscriptions so that removeRxBus can remove it together with the base-class
        // subscriptions.
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscribe);
    }

    public BindingCommand onShare = new BindingCommand(() -> {
        TheRouter.build("/user/Share").navigation();
    });

    /**
     * Opens the same screen as documentaryManagement but passes index 2.
     */
    public BindingCommand toMam = new BindingCommand(() -> {
        TheRouter.build("/trader/DocumentaryManagement").withInt("index", 2).navigation();
    });

    public BindingCommand onWithdrawal = new BindingCommand(() -> {

    });

    public BindingCommand documentaryManagement = new BindingCommand(() -> {
        TheRouter.build("/trader/DocumentaryManagement").navigation();
    });

    public BindingCommand order = new BindingCommand(() -> {
        TheRouter.build("/trader/OrderGoods").navigation();
    });

    public BindingCommand onCommodityFiltration = new BindingCommand(() -> {
        TheRouter.build("/trader/CommodityFiltration").navigation();
    });

    public BindingCommand toMessage = new BindingCommand(() -> {
        TheRouter.build("/market/SystemNotification").navigation();
    });

    /**
     * A plain click listener rather than a BindingCommand, so a layout can use it wherever a
     * View.OnClickListener is expected.
     */
    public View.OnClickListener toMe = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            TheRouter.build("/user/My").navigation();
        }
    };

    public BindingCommand toLogin = new BindingCommand(() -> {
        TheRouter.build("/sign/Login").navigation();
    });

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so returning from the login screen or logging out elsewhere
        // updates isLogin without restarting the view model.
        if (TextUtils.isEmpty(MMKVUtil.getInstance().decodeString("token"))) {
            isLogin.set(false);
        } else {
            isLogin.set(true);
        }
    }

    /**
     * Receives the Boolean the binding supplies and mirrors it into isDealer.
     */
    public BindingCommand<Boolean> onFocusChangeDealer = new BindingCommand(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean v) {
            isDealer.set(v);
        }
    });

    public BindingCommand toAnnouncementList = new BindingCommand(() -> {
        TheRouter.build("/market/Announcement").navigation();
    });

    private int accountNumber;

    /**
     * Saves the fresh user record as JSON under "user_info" before navigating, so the contest
     * screen finds current data. i maps to the contest type: 0 gives 1, 2 gives 2, 4 gives 3 and 6
     * gives 4. Any other i stores the data but opens no screen.
     */
    private void refreshGo3(int i) {
        RetrofitClient.getInstance().create(HomeApiService.class).getUser()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<UserData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UserData> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()) {
                            com.priretia.base.bean.UserData userData = userDataBaseResponse.getResult();
                            MMKVUtil.getInstance().encode("user_info", GsonUtils.toJson(userData));
                            if (i == 0) {
                                TheRouter.build("/game/GreatContest").withInt("type", 1).navigation();
                            } else if (i == 2) {
                                TheRouter.build("/game/GreatContest").withInt("type", 2).navigation();
                            } else if (i == 4) {
                                TheRouter.build("/game/GreatContest").withInt("type", 3).navigation();
                            } else if (i == 6) {
                                TheRouter.build("/game/GreatContest").withInt("type", 4).navigation();
                            }
                        } else {
                            // On a failed refresh, stored user info is left unchanged and no
                            // navigation happens.
                            toast(userDataBaseResponse.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Toaster.show(e.getMessage());
                        // Errors show the exception message and close any open loading dialog.
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });

    }

    /**
     * Calls loginGo3 first, and only on a successful response calls refreshGo3 with the same i. A
     * failed response shows the server message and stops the chain there.
     */
    public void loginGo3(int i) {
        RetrofitClient.getInstance().create(HomeApiService.class).loginGo3()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()) {

                            // The user is refreshed only after loginGo3 succeeds, so the stored
                            // user info reflects the new state before the contest screen opens.
                            refreshGo3(i);
                        } else {
                            toast(userDataBaseResponse.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Toaster.show(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }
}
