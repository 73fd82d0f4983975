/*
 * View model for the user's "Me" screen. It holds the profile and balance fields the layout binds
 * to, binding commands that route to other screens, and the network calls made through
 * MeApiService. The balance is fetched on every resume. getLanguage also re-runs on each
 * LanguageEvent from RxBus, while getSelectShare and getAccountNumberByUserId run only when
 * called. Each request goes through RetrofitClient with a scheduler transformer and lifecycle
 * binding, and hands its Disposable to addSubscribe. Most requests show a dialog on subscribe and
 * close it in onError or onComplete. Logout clears the stored session keys after a delay, then
 * finishes the screen.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.priretia.base.bean.LanguageBean;
import com.priretia.base.bean.PurseBean;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.config.AccountType;
import com.priretia.base.contract.LanguageEvent;
import com.priretia.base.contract._Login;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.SelectShareBean;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class MeViewModel extends BaseViewModel {
    public ObservableField<String> userEmail = new ObservableField<>("");
    public ObservableField<String> userId = new ObservableField<>("");
    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> invitationCode = new ObservableField<>("");
    public ObservableField<String> date = new ObservableField<>("");
    public ObservableField<String> days = new ObservableField<>("");
    public ObservableField<String> head = new ObservableField<>("");
    public ObservableField<Drawable> lv = new ObservableField<>();
    public ObservableField<Integer> licenseLevel = new ObservableField<>();
    /**
     * balanceVal and totalVal have no initial value, so they hold null until getBalance first
     * succeeds. The string fields above start as "".
     */
    public ObservableField<String> balanceVal = new ObservableField<>();
    public ObservableField<String> totalVal = new ObservableField<>();

    /**
     * One-shot SingleLiveEvents that the view observes, grouped so the view can reach them through
     * a single field.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public final ObservableList<RvItemMeTabViewModel> observableList = new ObservableArrayList<>();

    /**
     * Binds each RvItemMeTabViewModel in observableList to rv_me_tab_item through the BR.viewModel
     * variable.
     */
    public final ItemBinding<RvItemMeTabViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_me_tab_item);

    /**
     * Toggles pConfirmationSwitchEvent, treating an unset (null) value as false. The first click
     * sets true, the second false, the third true again.
     */
    public BindingCommand passwordConfirmationShowClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //密码是否可见变化
            uc.pConfirmationSwitchEvent.setValue(uc.pConfirmationSwitchEvent.getValue() == null ||
                                                     !uc.pConfirmationSwitchEvent.getValue());
        }
    });
    /**
     * Same toggle as the confirmation field, but on pSwitchEvent, so the two visibility states
     * change independently.
     */
    public BindingCommand passwordShowClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //密码是否可见变化
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null ||
                                         !uc.pSwitchEvent.getValue());
        }
    });
    /**
     * Filled only by getLanguage with the display string of the matched language entry.
     */
    public ObservableField<String> languageName = new ObservableField<>("");

    public MeViewModel(Application application) {
        super(application);

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The _Login subscription only logs the received user name and changes no state.
        mSubscription = RxBus.getDefault().toObservable(_Login.class)
                .subscribe(new Consumer<_Login>() {
                    @Override
                    public void accept(_Login s) throws Exception {
                        LogUtils.e("收到了数据: " + s.getUserName());
                    }
                });
        // Each LanguageEvent posted on RxBus triggers a fresh getLanguage request, so languageName
        // follows a language change.
        subscribe = RxBus.getDefault()
                .toObservable(LanguageEvent.class)
                .subscribe(it -> getLanguage());
        // Both disposables are added to RxSubscriptions so removeRxBus can take them out again.
        // That only works if registerRxBus has run first and set both fields.
        RxSubscriptions.add(subscribe);
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);
    }

    /**
     * Holds the LanguageEvent subscription. The _Login one lives in mSubscription.
     */
    private Disposable subscribe;

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        //将订阅者从管理站中移除
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(subscribe);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The balance is requested again every time the screen resumes, not once at creation.
        getBalance();
    }

    public void getBalance() {
        // Unlike getSelectShare and getLanguage, this chain applies exceptionTransformer before
        // the scheduler and lifecycle transformers, and shows no dialog.
        RetrofitClient.getInstance().create(MeApiService.class).usaccount()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<PurseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Passes the disposable to the base view model so it is tracked with the
                        // model's other subscriptions.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<PurseBean> purseBeanBaseResponse) {
                        // A response that is not ok is ignored here without any message, leaving
                        // the previous balance on screen.
                        if (purseBeanBaseResponse.isOk()) {
                            PurseBean result = purseBeanBaseResponse.getResult();
                            // A null result or a null BaseAccVo stops the update early, so the
                            // bound fields keep their last values.
                            if (result == null) return;
                            PurseBean.BaseAccVoBean baseAccVo = result.getBaseAccVo();
                            if (baseAccVo == null) return;
                            String balanceVal = baseAccVo.getBalanceVal();
                            String totalVal = baseAccVo.getTotalVal();
                            MeViewModel.this.balanceVal.set(balanceVal);
                            MeViewModel.this.totalVal.set(totalVal);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures surface as a toast of the exception message.
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Holds the _Login subscription made in registerRxBus.
     */
    private Disposable mSubscription;

    /**
     * 获取邀请码
     */
    public void getSelectShare() {
        // The loading dialog opens on subscribe. onError and onComplete both close it, and onNext
        // does not.
        RetrofitClient.getInstance().create(MeApiService.class).selectShare().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Observer<BaseResponse<SelectShareBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<SelectShareBean> response) {
                        if (response.isOk()) {
                            // A null result leaves invitationCode unchanged.
                            if (response.getResult() == null) return;
                            String userCode = response.getResult().getUserCode();
                            invitationCode.set(userCode);
                        } else {
                            // A response that is not ok shows the server message. The dialog is
                            // still closed by onComplete.
                            toast(response.getMessage());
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

    public void getLanguage() {
        RetrofitClient.getInstance().create(MeApiService.class)
                .getAppLanguage()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Observer<BaseResponse<List<LanguageBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<LanguageBean>> response) {
                        if (response.isOk()) {
                            List<LanguageBean> data = response.getResult();
                            if (data == null || data.isEmpty()) return;
                            // Reads the saved "language" id from MMKV. The default -1 means no
                            // language has been saved yet.
                            int languageId = (Integer) MMKVUtil.getInstance().decode("language", -1);
                            // With no saved id (-1), the first entry is chosen. Otherwise the
                            // entry whose app_language_id equals the saved id is chosen, and the
                            // last match wins if there are several. With no match, languageName
                            // stays as it was. For example, with ids [3, 5, 7] and a saved 5, the
                            // entry with id 5 is shown.
                            for (int i = 0; i < data.size(); i++) {
                                if (languageId == -1 && i == 0) {
                                    languageName.set(data.get(i).getLanguage_str());
                                    continue;
                                }
                                if (data.get(i).getApp_language_id() == languageId) {
                                    languageName.set(data.get(i).getLanguage_str());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, not shown, before the dialog is closed.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * 复制邀请码
     */
    public BindingCommand copy = new BindingCommand(() -> {
        // Copies whatever invitationCode holds now. That is the initial "" if getSelectShare has
        // not yet succeeded.
        ClipboardUtils.copyText(invitationCode.get());
        Toaster.show(StringUtils.getString(R.string.user_successful_replication));
    });

    /**
     * 跳转到教育账户
     */
    public BindingCommand toEducation = new BindingCommand(() -> {
        TheRouter.build("/market/EducationAccount").navigation();
    });
    /**
     * 存款
     */
    public BindingCommand onDeposit = new BindingCommand(() -> {
        TheRouter.build("/user/DepositActivity").navigation();
    });
    /**
     * 我的团队
     */
    public BindingCommand onMyTeam = new BindingCommand(() -> {
        TheRouter.build("/user/MyTeam").navigation();
    });
    /**
     * 账户升级
     */
    public BindingCommand onAccountUpgrade = new BindingCommand(() -> {
        // Upgrade and renewal open the same route. Only the "from" extra differs: 1 here, and 0 in
        // onAccountRenewalPayment.
        TheRouter.build("/user/AccountUpgrade").withInt("from", 1).navigation();
    });
    /**
     * 账户续费
     */
    public BindingCommand onAccountRenewalPayment = new BindingCommand(() -> {
        TheRouter.build("/user/AccountUpgrade").withInt("from", 0).navigation();
    });
    /**
     * 分享
     */
    public BindingCommand onShare = new BindingCommand(() -> {
        TheRouter.build("/user/Share").navigation();
    });
    /**
     * 修改个人资料
     */
    public BindingCommand toEditModifyData = new BindingCommand(() -> {
        // Passes the current head value as the "head" extra, which can be the initial "" if it was
        // never set.
        TheRouter.build("/user/ModifyData")
                .withString("head", head.get())
                .navigation();
    });
    /**
     * 前往重置密码
     */
    public BindingCommand toResetPsw = new BindingCommand(() -> {
        TheRouter.build("/sign/ResetPasswordLogin").navigation();
    });
    /**
     * mt5账户开设
     */
    public BindingCommand toMt5Ks = new BindingCommand(() -> {
        TheRouter.build("/market/Mt5").navigation();
    });
    /**
     * mt5账户管理
     */
    public BindingCommand toMt5Gl = new BindingCommand(() -> {
        TheRouter.build("/user/Mt5AccountManagement").navigation();
    });
    /**
     * 跟单账户开设
     */
    public BindingCommand toTradingAccount = new BindingCommand(() -> {
        // Tells the target screen which account type to open through the TRADING_ACCOUNT id.
        TheRouter.build("/user/TradingAccountNew")
                .withInt("type", AccountType.TRADING_ACCOUNT.getId())
                .navigation();
    });
    /**
     * 内部转账
     */
    public BindingCommand toTransfer = new BindingCommand(() -> {
        // Sends "type" as the string "0" and "id" as the TRADING_ACCOUNT int id.
        TheRouter.build("/user/Transfer")
                .withString("type", "0")
                .withInt("id", AccountType.TRADING_ACCOUNT.getId())
                .navigation();
    });
    /**
     * 互转
     */
    public BindingCommand toInterconversion = new BindingCommand(() -> {
        TheRouter.build("/user/ReciprocaltTransfer").navigation();
    });
    /**
     * 外部划转
     */
    public BindingCommand toExternalTransfer = new BindingCommand(() -> {
        TheRouter.build("/user/ExternalTransfer").navigation();
    });
    /**
     * 流水
     */
    public BindingCommand toRunningWater = new BindingCommand(() -> {
        TheRouter.build("/user/RunningWater").navigation();
    });
    /**
     * A plain View.OnClickListener rather than a BindingCommand. Every click starts a new logout
     * request with its own dialog.
     */
    public View.OnClickListener onLoginOut = it -> RetrofitClient.getInstance().create(MeApiService.class).loginOut()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            .doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                    showDialog();
                }
            })
            .subscribe(new Observer<BaseResponse<Object>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    addSubscribe(d);
                }

                @Override
                public void onNext(BaseResponse<Object> response) {
                    if (response.isOk()) {
                        Toaster.show(getApplication().getString(R.string.user_successful_exit));
                        // new Handler() binds to the looper of the thread that runs onNext, which
                        // is the observe thread chosen by schedulersTransformer.
                        Handler handler = new Handler();
                        // After 500 ms, it marks is_register as true, overwrites user_info and
                        // token with empty strings, and only then calls finish. The stored session
                        // is therefore cleared before the screen closes.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                MMKVUtil.getInstance().encode("is_register", true);
                                MMKVUtil.getInstance().encode("user_info", "");
                                MMKVUtil.getInstance().encode("token", "");
                                finish();
                            }
                        }, 500);

                    } else {
                        // A failed logout shows the server message and leaves the stored session
                        // untouched.
                        toast(response.getMessage());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    LogUtils.e(e.getMessage());
                    // The dialog is closed on error too, or it would stay open after a failed
                    // logout.
                    dismissDialog();
                }

                @Override
                public void onComplete() {
                    dismissDialog();
                }
            });
    /**
     * 客服中心
     */
    public BindingCommand onCustomerService = new BindingCommand(() -> {
        TheRouter.build("/user/CustomerService").navigation();
    });
    /**
     * 关于我们
     */
    public BindingCommand onAbout = new BindingCommand(() -> {
        TheRouter.build("/user/About").navigation();
    });
    /**
     * 提款
     */
    public BindingCommand onWithdrawMoney = new BindingCommand(() -> {
        // Opens the same route as onDeposit. toWithdraw below opens SavingsAccount instead.
        TheRouter.build("/user/DepositActivity").navigation();
    });
    /**
     * 提款
     */
    public BindingCommand toWithdraw = new BindingCommand(() -> {
        TheRouter.build("/user/SavingsAccount").navigation();
    });
    /**
     * 资金明细
     */
    public BindingCommand onDetailFund = new BindingCommand(() -> {
        TheRouter.build("/user/FundRecord").navigation();
    });
    /**
     * 语言设置
     */
    public BindingCommand onLanguageSet = new BindingCommand(() -> {
        TheRouter.build("/market/LanguageSet").navigation();
    });

    public BindingCommand onQtCeo = new BindingCommand(() -> {
        TheRouter.build("/user/QtCeo").navigation();
    });


    /**
     * A non-static inner class, so each instance belongs to one MeViewModel. SingleLiveEvent
     * delivers a set value to observers once.
     */
    public class UIChangeObservable {
        //通知ui是否显示滑动验证
        public SingleLiveEvent<Boolean> isSlidingCodeEvent = new SingleLiveEvent<>();
        //确认密码是否可见的监听
        public SingleLiveEvent<Boolean> pConfirmationSwitchEvent = new SingleLiveEvent<>();
        /**
         * Toggled by passwordShowClickCommand. The two fields above it are changed only from
         * outside this class.
         */
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();

    }

    /**
     * Looks the item up with equals in observableList and returns -1 if it is absent.
     */
    public int getItemPosition(RvItemMeTabViewModel item) {
        return observableList.indexOf(item);
    }

    /**
     * 根据用户id查询下面是否有跟单账户
     */
    public void getAccountNumberByUserId() {
        // The request body has the single key olti_accont_number, set to an empty string.
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("olti_accont_number", "");
        JSONObject jsonObject = new JSONObject(dataMap);
        // Serialises the map to JSON and sends it with a UTF-8 JSON media type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                                                     jsonObject.toString());
        RetrofitClient.getInstance().create(MeApiService.class)
                .getAccountNumberByUserId(requestBody).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<TraderFragmentBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<TraderFragmentBean>> listBaseResponse) {
                        // A response that is not ok shows the server message and does not
                        // navigate.
                        if (listBaseResponse.isOk()) {
                            List<TraderFragmentBean> result = listBaseResponse.getResult();
                            // A null or empty list means the user has no such account. The user
                            // sees a toast and no navigation happens.
                            if (result == null || result.isEmpty()) {
                                Toaster.show(getApplication().getString(R.string.user_unsecured_documentary_account));
                                return;
                            }
                            // Only the first returned account is used. Its broker server goes in
                            // "cmy" and its signal id in "signalId".
                            TheRouter.build("/trader/DocumentaryDistribution")
                                    .withString("cmy", result.get(0).getBrokerServer())
                                    .withString("signalId", result.get(0).getSignalId())
                                    .navigation();
                        } else {
                            toast(listBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, and no dialog is involved in this request.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
