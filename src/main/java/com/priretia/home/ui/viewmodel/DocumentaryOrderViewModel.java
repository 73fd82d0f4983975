/*
 * Backs a screen that creates, edits or cancels a copy-trading follow setting. Form state lives in
 * observable fields for data binding and is sent as JSON bodies through HomeApiService. The int
 * field type picks the mode: 0, 1 and 3 insert a new setting, 2 and 4 update or cancel the one
 * named by followset_id, and 3 and 4 use the "Db" endpoint variants. The list loaders fill the
 * data behind the attach popups, and the choices made there set signalId, mAccountId and peopleId.
 * An existing setting arrives from getDetail or getDbDetail, which publish it on Messenger so the
 * handler registered in registerRxBus fills the form.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.bean.PurseBean;
import com.priretia.base.config.AccountType;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.base.view.CustomAttachListSelectPopupView;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.CommodityBean;
import com.priretia.home.ui.bean.CommodityFiltrationBean;
import com.priretia.home.ui.bean.FollowSettingDetailBean;
import com.priretia.home.ui.bean.FreezeInfoBean;
import com.priretia.home.ui.bean.SignalSourceManagementBean;
import com.priretia.home.ui.bean.WholeNetworkDocumentaryBean;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.therouter.TheRouter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends BaseViewModel, whose showDialog, dismissDialog, toast, finish, addSubscribe and
 * getLifecycleProvider every request below relies on. Almost all form state is held in public
 * observable fields that the layout reads and writes, so changing a field name also means changing
 * the binding layout.
 */
public class DocumentaryOrderViewModel extends BaseViewModel {
    /**
     * Last item picked in each of the three option popups. Each popup uses it to mark that item as
     * checked when it reopens; while it is null, no item is marked.
     */
    private PopupBean lotCountModelPopupBean;
    private PopupBean directionPopupBean;
    private PopupBean merchandisingStatusPopupBean;
    public ObservableField<String> followset_id = new ObservableField<>();
    public ObservableField<String> signalName = new ObservableField<>();
    public ObservableField<String> followName = new ObservableField<>();
    /**
     * Screen mode read by submit, unfollow and the follower popup: 2 and 4 update or cancel an
     * existing setting, 0, 1 and 3 insert one, and 3 and 4 also send fixed limits on save. No
     * method in this class assigns it, so its default 0 selects the regular insert path.
     */
    public ObservableInt type = new ObservableInt();
    /**
     * Holds either a ratio or a fixed lot count, depending on lotCountModelValue. Submit sends it
     * as lots_ratio for modes "0" and "1" and as lots_fixed otherwise, writing "0" into the other
     * key.
     */
    public ObservableField<String> lots = new ObservableField<>("1");
    public ObservableField<String> direction = new ObservableField<>();
    /**
     * JSON object text that maps signal symbols to a follower symbol and ratio. A
     * CommodityFiltration message or a loaded detail replaces it as a whole, and submit sends it
     * unchanged as symbol_map.
     */
    private String symbol_map;
    /**
     * Form code for the direction: "0" means forward and anything else means reverse. Submit turns
     * "0" into "1" and any other value into "-1", which is why the detail handler stores the
     * inverse of the server's "1".
     */
    public ObservableField<String> directionValue = new ObservableField<>("0");
    /**
     * Field initialisers run only after super(application) has returned, so getApplication() can
     * already be called here. The label starts at the ratio mode, which matches the default
     * lotCountModelValue "0".
     */
    public ObservableField<String> lotCountModel = new ObservableField<>(getApplication().getString(R.string.home_capital_ratio_model));
    public ObservableField<String> lotCountModelValue = new ObservableField<>("0");
    //账户限手
    public ObservableField<String> lotLimit = new ObservableField<>();
    //单个账号的限手
    public ObservableField<String> perLotLimit = new ObservableField<>();
    //跟随账户的资金
    public ObservableField<String> balanceVal = new ObservableField<>();
    /**
     * Raw copy-trade balance from getBalance. It is kept apart from the formatted balanceVal so
     * that selectTraderInfo can compare it as a number against accountCapitalTotal.
     */
    public ObservableField<String> balanceValue = new ObservableField<>();
    //交易员的资金比例
    public ObservableField<String> accountCapitalratio = new ObservableField<>();
    //交易员的资金
    public ObservableField<String> accountCapital = new ObservableField<>();
    //交易员当前的资金
    public ObservableField<String> accountCapitalTotal = new ObservableField<>();
    //超出总资金，提示信息
    public ObservableBoolean warnings = new ObservableBoolean(false);
    /**
     * Submit sends these switches as "1" or "0". Boolean.TRUE.equals treats a null value as off,
     * so a cleared field sends "0".
     */
    public ObservableField<Boolean> sl = new ObservableField<>(false);
    public ObservableField<Boolean> tp = new ObservableField<>(false);
    public ObservableField<Boolean> pending = new ObservableField<>(false);
    public ObservableField<Boolean> isEdit = new ObservableField<>(true);
    public ObservableField<String> balance = new ObservableField<>("0.00");
    //信号列表数据源
    private List<Object> sourceManagementBeanList = new ArrayList<>();
    /**
     * Follower accounts shown in the second popup. Like the signal list, it is typed Object
     * because the popups accept either WholeNetworkDocumentaryBean or SignalSourceManagementBean
     * entries; the loaders in this class add only the former.
     */
    private List<Object> followerBeanList = new ArrayList<>();
    private String peopleId; //交易员id
    private String mAccountId;//信号源id
    private String signalId;//信号id
    /**
     * Account ids returned by followerAccount or dbFollowerAccount. The follower popup gives
     * isEdit false to any entry whose id appears here; when the list is null or empty, every entry
     * gets isEdit true.
     */
    private List<String> mHasOrderedList;
    public ObservableField<String> avatar = new ObservableField<>();
    /**
     * Label and code start as "enabled" with code "1". The status popup and the detail handler
     * keep the two in step, using the codes "1" and "2".
     */
    public ObservableField<String> merchandisingStatus = new ObservableField<>(getApplication().getString(R.string.home_enable_following_open_positions));
    public ObservableField<String> merchandisingStatusValue = new ObservableField<>("1");
    /**
     * Carries one-shot UI events. Its messageNumEvent receives the count of commodity filter rows
     * from both CommodityFiltration tokens.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public DocumentaryOrderViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Subscribes this view model to three Messenger tokens. Detail results from getDetail and
     * getDbDetail reach the form only through the third token, so this registration has to be in
     * place before those requests return.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Parses the filter rows and rebuilds symbol_map, keyed by signalerContent, with each
        // value holding the follower symbol and the ratio as a number. A later row with the same
        // signalerContent replaces the earlier one. For example, one row with signalerContent "A",
        // followerContent "B" and ratio "1.5" yields {"A":{"symbol":"B","ratio":1.5}}. When
        // parsing yields null, neither the count nor symbol_map changes.
        Messenger.getDefault().register(this, "CommodityFiltration", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String o) {
                List<CommodityFiltrationBean> lists = GsonUtils.fromJson(o, new TypeToken<List<CommodityFiltrationBean>>() {
                }.getType());
                if (lists != null) {
                    uc.messageNumEvent.setValue("" + lists.size());
                    Map<String, Object> map = new HashMap<>();
                    for (CommodityFiltrationBean be : lists) {
                        Map<String, Object> mapobject = new HashMap<>();
                        mapobject.put("symbol", be.followerContent);
                        // Double.parseDouble throws on a null or non-numeric ratio. That ends the
                        // handler after the count has been set but before symbol_map is replaced.
                        mapobject.put("ratio", Double.parseDouble(be.ratio));
                        map.put(be.signalerContent, mapobject);
                        String s1 = be.signalerContent;
                        String s2 = be.originallyContent;
                    }
                    symbol_map = GsonUtils.toJson(map);
                }
            }
        });
        // Lets another component set the badge count directly from a string, without sending the
        // rows and without touching symbol_map.
        Messenger.getDefault().register(this, "CommodityFiltrationSize", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                uc.messageNumEvent.setValue(s);
            }
        });
        //跟单设置详情
        Messenger.getDefault().register(this, "FollowSettingDetailBean", FollowSettingDetailBean.class, bean -> {
            signalName.set(bean.getSignalAccountNumber() + ": " + bean.getSignalName());
            followName.set(bean.getAccountNumber() + ": " + bean.getAccountName());
            // Integer.valueOf throws on a null or non-numeric lots mode. Modes 0 and 1 both show
            // lotsRatio in the lots field, and any other value shows lotsFixed, mirroring how
            // submit splits lots_ratio and lots_fixed.
            int lotsModel = Integer.valueOf(bean.getLotsMode());
            lotCountModelValue.set("" + lotsModel);
            //按比例
            if (lotsModel == 0) {
                lotCountModel.set(getApplication().getString(R.string.home_capital_ratio_model));
                lots.set("" + bean.getLotsRatio());
            } else if (lotsModel == 1) {
                lotCountModel.set(getApplication().getString(R.string.home_signal_square_hand_count_pattern));
                lots.set("" + bean.getLotsRatio());
            } else {//按固定手数
                lotCountModel.set(getApplication().getString(R.string.home_fixed_hand_count_mode));
                lots.set("" + bean.getLotsFixed());
            }
            // Any direction other than "1", null included, is shown as reverse.
            if ("1".equals(bean.getDirection())) {
                direction.set(getApplication().getString(R.string.home_forward_direction));
            } else {
                direction.set(getApplication().getString(R.string.home_reverse_direction));
            }
            //与选择弹窗的下标保持一致：0正向，1反向
            directionValue.set("1".equals(bean.getDirection()) ? "0" : "1");
            // The "" + prefix turns a null limit into the text "null". Submit would then send that
            // text back unless the user edits the field.
            lotLimit.set("" + bean.getMaxLimitLots());
            perLotLimit.set("" + bean.getMaxAccountLots());
            // Overwrites any mapping built from CommodityFiltration messages that arrived earlier.
            symbol_map = bean.getSymbolMap();
            // The status code is stored as received, but the label changes only for "1" or "2".
            // Any other code leaves the previous label on screen while the new code is what submit
            // sends.
            merchandisingStatusValue.set(bean.getStatus());
            if ("1".equals(bean.getStatus())) {
                merchandisingStatus.set(getApplication().getApplicationContext().getString(R.string.home_enable_following_open_positions));
            } else if ("2".equals(bean.getStatus())) {
                merchandisingStatus.set(getApplication().getApplicationContext().getString(R.string.home_unenable_following_open_positions));
            }
            // Restores the ids that the insert path checks and the follower popup forwards.
            // signalId is not restored here, so it keeps whatever value was last set.
            peopleId = bean.getAccountId();
            mAccountId = bean.getSignalAccountId();
            followset_id.set(bean.getFollowsetId());
        });

    }
//新增跟单--选择交易员
    public void followerAccount() {
        Map<String, Object> params = new HashMap<>();
        params.put("signal_id", signalId);
        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                jsonObject.toString());
        // The three RxUtils transformers handle error mapping, threading and lifecycle binding.
        // addSubscribe in onSubscribe registers the Disposable with the view model; every request
        // below repeats this same chain.
        RetrofitClient.getInstance().create(HomeApiService.class).followerAccount(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<String>> stringBaseResponse) {
                        if (stringBaseResponse.isOk()) {
                            mHasOrderedList = stringBaseResponse.getResult();
                        } else {
                            toast(stringBaseResponse.getMessage());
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
//新增跟单--交易员列表
    public void dbFollowerAccount() {
        Map<String, Object> params = new HashMap<>();
        params.put("signal_id", signalId);
        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).dbfollowerAccount(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<String>> stringBaseResponse) {
                        if (stringBaseResponse.isOk()) {
                            mHasOrderedList = stringBaseResponse.getResult();
                        } else {
                            toast(stringBaseResponse.getMessage());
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

    //跳转到资金划转页
    public BindingCommand toTurn = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            TheRouter.build("/user/Transfer")
                    .withString("type", "0")
                    .withInt("id", AccountType.COPY_TRADE_ACCOUNT.getId())
                    .navigation();
        }
    });
    /**
     * Asks for confirmation before cancelling; the server call runs only from the OK button. The
     * button's view, not the tapped view, is passed to unfollow, and unfollow takes its resources
     * from it for the result dialog.
     */
    public View.OnClickListener unfollow = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // All four text styles use the primary text colour; only the message text is centred.
            TextInfo textInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
            TextInfo messageTextInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
            TextInfo okButtonTextInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
            TextInfo cancelButtonTextInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
            MessageDialog.show("", "", view.getResources().getString(R.string.app_affirm), view.getResources().getString(R.string.app_cancel))
                    .setBackgroundColor(view.getResources().getColor(R.color.res_surface_grayColor))
                    .setMessageTextInfo(messageTextInfo)
                    .setTitleTextInfo(textInfo)
                    .setOkTextInfo(okButtonTextInfo)
                    .setCancelTextInfo(cancelButtonTextInfo)
                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {

                        @Override
                        public void onBind(final MessageDialog dialog, View v) {
                            ((ImageView) v.findViewById(R.id.iv)).setBackgroundResource(R.mipmap.icon_exclamation_point_small);
                            ((MediumBoldTextView) v.findViewById(R.id.message)).setText(getApplication().getString(R.string.home_want_unfollow));
                        }
                    }).setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                @Override
                public boolean onClick(MessageDialog baseDialog, View v) {
                    unfollow(v);
                    return false;
                }
            });
        }
    };
    /**
     * Copies text from the lots input without validation. Submit sends it as typed, in lots_ratio
     * or lots_fixed.
     */
    public BindingCommand<String> onHandCountRatio = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String value) {
            lots.set(value);
        }
    });

    //账户限手
    public BindingCommand<String> onLotLimit = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String value) {
            lotLimit.set(value);
        }
    });
    //单笔限手
    public BindingCommand<String> onPerLotLimit = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String value) {
            perLotLimit.set(value);
        }
    });
    //提交跟单设置
    public View.OnClickListener onStartDocumentary = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Every value is a string, so the JSON body carries numbers as quoted text, for
            // example "lots_ratio":"1".
            final Map<String, String> map = new HashMap<>();
            // Modes "0" and "1" send lots in lots_ratio and "0" in lots_fixed. Any other value
            // sends lots in lots_fixed. For example, mode "2" with lots "0.5" sends lots_mode "2",
            // lots_fixed "0.5" and lots_ratio "0".
            if ("0".equals(lotCountModelValue.get())) {//按比例
                map.put("lots_mode", "0");
                map.put("lots_ratio", lots.get());
                map.put("lots_fixed", "0");
            } else if ("1".equals(lotCountModelValue.get())) {//按信号方的开平开手数
                map.put("lots_mode", "1");
                map.put("lots_ratio", lots.get());
                map.put("lots_fixed", "0");
            } else {//按固定手数
                map.put("lots_mode", "2");
                map.put("lots_fixed", lots.get());
                map.put("lots_ratio", "0");
            }
            // A directionValue of "0" sends direction "1"; "1" or any other value, null included,
            // sends "-1".
            if ("0".equals(directionValue.get())) {
                map.put("direction", "1");
            } else {
                map.put("direction", "-1");
            }

            if (Boolean.TRUE.equals(sl.get()))
                map.put("sl", "1");
            else
                map.put("sl", "0");
            if (Boolean.TRUE.equals(tp.get()))
                map.put("tp", "1");
            else
                map.put("tp", "0");
            if (Boolean.TRUE.equals(pending.get()))
                map.put("pending", "1");
            else
                map.put("pending", "0");


            // Types 3 and 4 ignore the two limit inputs and send fixed limits of 10000, plus
            // olfs_profit_sharing_ratio "1" and olfs_freeze_ratio "2". Other types send whatever
            // the limit fields hold.
            if (type.get() == 4 || type.get() == 3) {
                map.put("max_account_lots", "10000");
                map.put("max_limit_lots", "10000");

                map.put("olfs_profit_sharing_ratio", "1");
                map.put("olfs_freeze_ratio", "2");

            } else {
                map.put("max_account_lots", perLotLimit.get());
                map.put("max_limit_lots", lotLimit.get());
            }
            map.put("symbol_map", symbol_map);
            map.put("status", merchandisingStatusValue.get());
            // Types 2 and 4 edit the setting named by followset_id, while 0, 1 and 3 create one.
            // Any other type builds the map but sends nothing.
            if (type.get() == 2 || type.get() == 4) {
                map.put("followset_id", followset_id.get());
                JSONObject jsonObject = new JSONObject(map);
                RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
                // Type 2 uses the regular update endpoint and type 4 the Db one; the outer check
                // keeps this branch to those two values.
                Observable<BaseResponse<Object>> subscription = null;
                if (type.get() == 2)
                    subscription = RetrofitClient.getInstance().create(HomeApiService.class).updateFollowerConfigure(body);
                else if (type.get() == 4)
                    subscription = RetrofitClient.getInstance().create(HomeApiService.class).updateDbFollowerConfigure(body);
                // showDialog runs when the chain is subscribed. dismissDialog is then called on
                // the success, error and completion paths, so the loading dialog closes however
                // the call ends.
                subscription.compose(RxUtils.exceptionTransformer())
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                        .doOnSubscribe(disposable -> showDialog())
                        .subscribe(new Observer<BaseResponse<Object>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                addSubscribe(d);
                            }

                            @Override
                            public void onNext(BaseResponse<Object> baseResponse) {
                                // A response with isOk false only shows the server message. Only a
                                // successful response leads to the confirmation dialog and,
                                // through its OK button, to the broadcast and finish.
                                dismissDialog();
                                if (baseResponse.isOk()) {
                                    TextInfo textInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                                    TextInfo messageTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
                                    TextInfo okButtonTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                                    TextInfo cancelButtonTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                                    MessageDialog.show("", "", v.getResources().getString(R.string.app_affirm))
                                            .setBackgroundColor(v.getResources().getColor(R.color.res_surface_grayColor))
                                            .setMessageTextInfo(messageTextInfo)
                                            .setTitleTextInfo(textInfo)
                                            .setOkTextInfo(okButtonTextInfo)
                                            .setCancelTextInfo(cancelButtonTextInfo)
                                            .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {

                                                @Override
                                                public void onBind(final MessageDialog dialog, View v) {
                                                    ((ImageView) v.findViewById(R.id.iv)).setBackgroundResource(R.mipmap.icon_right_sign);
                                                    ((MediumBoldTextView) v.findViewById(R.id.message)).setText(v.getResources().getString(R.string.home_documentary_success));
                                                }
                                            }).setOkButtonClickListener((baseDialog, v1) -> {
                                        // Tells listeners on "documentarySetting" to refresh, then
                                        // closes the screen. This happens only when the user taps
                                        // OK on the success dialog.
                                        Messenger.getDefault().sendNoMsg("documentarySetting");
                                        finish();
                                        return false;
                                    });

                                } else {
                                    toast(baseResponse.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Errors are only logged; the form keeps its values, so the user
                                // can submit again.
                                LogUtils.e(e.getMessage());

                                dismissDialog();
                            }

                            @Override
                            public void onComplete() {
                                dismissDialog();
                            }
                        });
            } else if (type.get() == 1 || type.get() == 0 || type.get() == 3) {//新增数据提交
                // Both ids come from the popups or from the setters below. The first one found
                // empty shows its toast and stops, and nothing is sent.
                if (TextUtils.isEmpty(peopleId)) {
                    toast(R.string.home_please_select_signal_side);
                    return;
                }
                if (TextUtils.isEmpty(signalId)) {
                    toast(R.string.home_please_home_select_documentary_account);
                    return;
                }
                map.put("account_id", peopleId); // 交易员
                map.put("signal_id", signalId);//信号ID
                map.put("month", "1");//跟单周期（固定值1）
                JSONObject jsonObject = new JSONObject(map);
                RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
                Observable<BaseResponse<Object>> subscription = null;
                // Type 3 inserts through the Db endpoint; types 0 and 1 use the regular one.
                if (type.get() == 3) {
                    subscription = RetrofitClient.getInstance().create(HomeApiService.class).insertDbFollowerConfigure(body);
                } else {
                    subscription = RetrofitClient.getInstance().create(HomeApiService.class).insertFollowerConfigure(body);
                }

                subscription.compose(RxUtils.exceptionTransformer())
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                        .doOnSubscribe(disposable -> showDialog())
                        .subscribe(new Observer<BaseResponse<Object>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                addSubscribe(d);
                            }

                            @Override
                            public void onNext(BaseResponse<Object> baseResponse) {
                                dismissDialog();
                                if (baseResponse.isOk()) {

                                    TextInfo textInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                                    TextInfo messageTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
                                    TextInfo okButtonTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                                    TextInfo cancelButtonTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                                    MessageDialog.show("", "", v.getResources().getString(R.string.app_affirm))
                                            .setBackgroundColor(v.getResources().getColor(R.color.res_surface_grayColor))
                                            .setMessageTextInfo(messageTextInfo)
                                            .setTitleTextInfo(textInfo)
                                            .setOkTextInfo(okButtonTextInfo)
                                            .setCancelTextInfo(cancelButtonTextInfo)
                                            .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {

                                                @Override
                                                public void onBind(final MessageDialog dialog, View v) {
                                                    ((ImageView) v.findViewById(R.id.iv)).setBackgroundResource(R.mipmap.icon_right_sign);
                                                    ((MediumBoldTextView) v.findViewById(R.id.message)).setText(v.getResources().getString(R.string.home_documentary_success));
                                                }
                                            }).setOkButtonClickListener((baseDialog, v1) -> {
                                        Messenger.getDefault().sendNoMsg("documentarySetting");
                                        finish();
                                        return false;
                                    });


                                } else {
                                    // On failure, the result is first read as a JSON object: a
                                    // code of 55125 shows the duplicate message and any other code
                                    // shows nothing. If the result is not a JSON object or has no
                                    // code, the catch maps the response's error code instead. For
                                    // example, a null result serialises to "null", JSONObject
                                    // rejects it, and an error of 14012 then shows the
                                    // insufficient-balance text. Codes other than 14010 to 14013
                                    // show no toast.
                                    Object object = baseResponse.getResult();
                                    try {
                                        JSONObject jsonObject = new JSONObject(GsonUtils.toJson(object));
                                        if (jsonObject.getInt("code") == 55125) {
                                            toast(R.string.home_duplicate_copies);
                                        }
                                    } catch (JSONException e) {
                                        int code = baseResponse.getError();
                                        if (code == 14012) {
                                            toast(R.string.home_account_balance_insufficient);
                                        } else if (code == 14010) {
                                            toast(R.string.app_14010);
                                        } else if (code == 14011) {
                                            toast(R.string.app_14011);
                                        } else if (code == 14013) {
                                            toast(R.string.app_14013);
                                        }
                                        e.printStackTrace();
                                    }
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
    };

    /**
     * Cancels the setting named by followset_id, through the regular endpoint for type 2 or the Db
     * one for type 4. The view argument only supplies resources and colours for the result dialog;
     * the request itself uses followset_id and type.
     */
    public void unfollow(View view) {
        Map<String, String> map = new HashMap<>();
        map.put("followset_id", followset_id.get());
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        Observable<BaseResponse<Object>> subscription = null;
        if (type.get() == 2)
            subscription = RetrofitClient.getInstance().create(HomeApiService.class).cancelFollowerConfigure(body);
        else if (type.get() == 4)
            subscription = RetrofitClient.getInstance().create(HomeApiService.class).cancelDbFollowerConfigure(body);
        subscription.compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        dismissDialog();
                        if (baseResponse.isOk()) {
                            TextInfo textInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                            TextInfo messageTextInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
                            TextInfo okButtonTextInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                            TextInfo cancelButtonTextInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                            // Unlike the save dialogs, this one also shows a cancel button, but
                            // only OK broadcasts "documentarySetting" and finishes.
                            MessageDialog.show("", "", view.getResources().getString(R.string.app_affirm), view.getResources().getString(R.string.app_cancel))
                                    .setBackgroundColor(view.getResources().getColor(R.color.res_surface_grayColor))
                                    .setMessageTextInfo(messageTextInfo)
                                    .setTitleTextInfo(textInfo)
                                    .setOkTextInfo(okButtonTextInfo)
                                    .setCancelTextInfo(cancelButtonTextInfo)
                                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {

                                        @Override
                                        public void onBind(final MessageDialog dialog, View v) {
                                            ((ImageView) v.findViewById(R.id.iv)).setBackgroundResource(R.mipmap.icon_right_sign);
                                            ((MediumBoldTextView) v.findViewById(R.id.message)).setText(getApplication().getString(R.string.home_unfollow_successfully));
                                        }
                                    }).setOkButtonClickListener((baseDialog, v1) -> {
                                // Same closing step as after a save: broadcast
                                // "documentarySetting", then finish, and only after OK is tapped.
                                Messenger.getDefault().sendNoMsg("documentarySetting");
                                finish();
                                return false;
                            });

                        } else {
                            toast(baseResponse.getMessage());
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


    /**
     * Loads follower accounts with tdio_role "0" into followerBeanList for selectFollowPeople. On
     * success the list is cleared before refilling, so a null or empty result empties it; a failed
     * response or a network error keeps the old entries.
     */
    public void getFlowwerList() {
        final Map<String, String> map = new HashMap<>();
        map.put("tdio_role", "0");
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectAllByTrader(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<WholeNetworkDocumentaryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<WholeNetworkDocumentaryBean>> listBaseResponse) {
                        dismissDialog();
                        if (listBaseResponse.isOk()) {
                            followerBeanList.clear();
                            List<WholeNetworkDocumentaryBean> list = listBaseResponse.getResult();
                            if (list != null && !list.isEmpty()) {
                                followerBeanList.addAll(list);
                            }
                        } else {
                            toast(listBaseResponse.getMessage());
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


    /**
     * Loads signal sources with tdio_role "1" into sourceManagementBeanList for selectPeople. Only
     * the first page of 10 rows is requested, and no later pages are fetched. The clear-then-fill
     * rule matches getFlowwerList.
     */
    public void getSignalList() {
        final Map<String, String> map = new HashMap<>();
        map.put("tdio_role", "1");//0-我的追随源 ；1-交易信号源
        map.put("page_index", "1"); //页码
        map.put("page_size", "10"); //每页行数
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectAllByTrader(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<WholeNetworkDocumentaryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<WholeNetworkDocumentaryBean>> listBaseResponse) {
                        dismissDialog();
                        if (listBaseResponse.isOk()) {
                            sourceManagementBeanList.clear();
                            List<WholeNetworkDocumentaryBean> list = listBaseResponse.getResult();
                            if (list != null && !list.isEmpty()) {
                                sourceManagementBeanList.addAll(list);
                            }
                        } else {
                            toast(listBaseResponse.getMessage());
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
    /**
     * Db counterpart of getFlowwerList. It writes the same followerBeanList, so if both loaders
     * run, the list holds whichever answered last.
     */
    public void getDbFlowwerList() {
        final Map<String, String> map = new HashMap<>();
        map.put("tdio_role", "0");
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectDbAllByTrader(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<WholeNetworkDocumentaryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<WholeNetworkDocumentaryBean>> listBaseResponse) {
                        dismissDialog();
                        if (listBaseResponse.isOk()) {
                            followerBeanList.clear();
                            List<WholeNetworkDocumentaryBean> list = listBaseResponse.getResult();
                            if (list != null && !list.isEmpty()) {
                                followerBeanList.addAll(list);
                            }
                        } else {
                            toast(listBaseResponse.getMessage());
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


    /**
     * Db counterpart of getSignalList, with the same single page of 10 rows. It writes the same
     * sourceManagementBeanList.
     */
    public void getDbSignalList() {
        final Map<String, String> map = new HashMap<>();
        map.put("tdio_role", "1");//0-我的追随源 ；1-交易信号源
        map.put("page_index", "1"); //页码
        map.put("page_size", "10"); //每页行数
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectDbAllByTrader(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<WholeNetworkDocumentaryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<WholeNetworkDocumentaryBean>> listBaseResponse) {
                        dismissDialog();
                        if (listBaseResponse.isOk()) {
                            sourceManagementBeanList.clear();
                            List<WholeNetworkDocumentaryBean> list = listBaseResponse.getResult();
                            if (list != null && !list.isEmpty()) {
                                sourceManagementBeanList.addAll(list);
                            }
                        } else {
                            toast(listBaseResponse.getMessage());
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


    //选择信号源
    public View.OnClickListener selectPeople = view -> {
        // Does nothing while the signal list is empty, for example before a signal loader has
        // answered. Each item is labelled with the account number and name; entries of any other
        // class are skipped.
        if (sourceManagementBeanList != null && !sourceManagementBeanList.isEmpty()) {
            List<PopupBean> stringData = new ArrayList<>();
            for (int i = 0; i < sourceManagementBeanList.size(); i++) {
                Object beanListener = sourceManagementBeanList.get(i);
                if (beanListener instanceof WholeNetworkDocumentaryBean) {
                    WholeNetworkDocumentaryBean bean = (WholeNetworkDocumentaryBean) sourceManagementBeanList.get(i);
                    PopupBean popupBean = new PopupBean(bean.getAccountNumber() + ":" + bean.getAccountName(), bean.getAccountNumber() + "", bean.getAccountId(), bean.getSignal().getSignalId(), false);
                    popupBean.isEdit = true;
                    stringData.add(popupBean);
                } else if (beanListener instanceof SignalSourceManagementBean) {
                    SignalSourceManagementBean bean = (SignalSourceManagementBean) sourceManagementBeanList.get(i);
                    PopupBean popupBean = new PopupBean(bean.getAccountNumber() + ":" + bean.getAccountName(), bean.getAccountNumber() + "", bean.getAccountId(), bean.getSignal().getSignalId(), false);
                    popupBean.isEdit = true;
                    stringData.add(popupBean);
                }
            }
            new XPopup.Builder(view.getContext())
                    .hasShadowBg(false)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop) //从Top方向弹出
                    .popupWidth(view.getWidth())  //限定宽
                     .atView(view)
                     .isRequestFocus(false)
                     .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))
                    .popupPosition(PopupPosition.Bottom)//设置位置
                    .asCustom(new CustomAttachListSelectPopupView(view.getContext(), R.layout.pop_list, (data, txt) -> {
                        mAccountId = txt.id;
                        signalId = txt.signId;
                        String content = txt.content;
                        signalName.set(content);
                        //跟随账户查询
                        followerAccount();
                    })
                            .setStringData(stringData))
                     .show();
        }
    };
    //跟随账户
    public View.OnClickListener selectFollowPeople = view -> {
        // Builds the follower popup from followerBeanList. An account whose id is in
        // mHasOrderedList gets isEdit false; when that list is null or empty, every entry gets
        // isEdit true. For example, with mHasOrderedList ["7"], only the account with id "7" gets
        // isEdit false.
        if (followerBeanList != null && !followerBeanList.isEmpty()) {
            List<PopupBean> stringData = new ArrayList<>();
            for (int i = 0; i < followerBeanList.size(); i++) {
                Object beanListener = followerBeanList.get(i);
                String id = "";
                if (beanListener instanceof WholeNetworkDocumentaryBean) {
                    WholeNetworkDocumentaryBean bean = (WholeNetworkDocumentaryBean) followerBeanList.get(i);
                    id = bean.getAccountId();
                    PopupBean popupBean = new PopupBean(bean.getAccountNumber() + ":" + bean.getAccountName(), bean.getAccountNumber() + "", id, "", false);
                    if (mHasOrderedList != null && !mHasOrderedList.isEmpty()) {
                        popupBean.isEdit = !mHasOrderedList.contains(id);
                    } else {
                        popupBean.isEdit = true;
                    }
                    stringData.add(popupBean);
                } else if (beanListener instanceof SignalSourceManagementBean) {
                    SignalSourceManagementBean bean = (SignalSourceManagementBean) followerBeanList.get(i);
                    id = bean.getAccountId();
                    PopupBean popupBean = new PopupBean(bean.getAccountNumber() + ":" + bean.getAccountName(), bean.getAccountNumber() + "", id, "", false);
                    if (mHasOrderedList != null && !mHasOrderedList.isEmpty()) {
                        popupBean.isEdit = !mHasOrderedList.contains(id);
                    } else {
                        popupBean.isEdit = true;
                    }
                    stringData.add(popupBean);
                }
            }
            new XPopup.Builder(view.getContext())
                    .hasShadowBg(false)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop) //从Top方向弹出
                    .popupWidth(view.getWidth())  //限定宽
                     .atView(view)
                     .isRequestFocus(false)
                     .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))
                    .popupPosition(PopupPosition.Bottom)//设置位置
                    .asCustom(new CustomAttachListSelectPopupView(view.getContext(), R.layout.pop_list, (data, txt) -> {
                        // Stores the chosen follower, then sends a CommodityBean on
                        // "RefreshProducts" carrying mAccountId, peopleId and type, so listeners
                        // on that token receive the chosen pair and the mode. In type 3 it also
                        // loads trader funds, which needs both signalId and peopleId already set.
                        String content = txt.content;
                        peopleId = txt.id;
                        followName.set(content);
                        //通知刷新商品
                        CommodityBean commodityBean = new CommodityBean();
                        commodityBean.setAccountId(mAccountId);
                        commodityBean.setPeopleId(peopleId);
                        commodityBean.setFrom(type.get());
                        Messenger.getDefault().send(commodityBean, "RefreshProducts");
                        if (type.get() == 3) {
                            selectTraderInfo();
                        }

                    })
                            .setStringData(stringData))
                     .show();
        }
    };
    //            返回1：按比例，2：按信号放的开手数，3：固定开手数
    public View.OnClickListener onLotCountModel = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            List<PopupBean> stringData = new ArrayList<>();
            PopupBean popupBean;
            popupBean = new PopupBean(getApplication().getApplicationContext().getString(R.string.home_capital_ratio_model), "", "1", "", lotCountModelPopupBean == null ? false : (lotCountModelPopupBean.id.equals("1")));
            stringData.add(popupBean);
            popupBean = new PopupBean(getApplication().getApplicationContext().getString(R.string.home_signal_square_hand_count_pattern), "", "2", "", lotCountModelPopupBean == null ? false : lotCountModelPopupBean.id.equals("2"));
            stringData.add(popupBean);
            popupBean = new PopupBean(getApplication().getApplicationContext().getString(R.string.home_fixed_hand_count_mode), "", "3", "", lotCountModelPopupBean == null ? false : lotCountModelPopupBean.id.equals("3"));
            stringData.add(popupBean);

            new XPopup.Builder(v.getContext())
                    .hasShadowBg(false)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop) //从Top方向弹出
                    .popupWidth(v.getWidth())  //限定宽
                     .atView(v)
                     .isRequestFocus(false)
                     .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))
                    .popupPosition(PopupPosition.Bottom)//设置位置
                    .asCustom(new CustomAttachListSelectPopupView(v.getContext(), R.layout.pop_list, (data, textview) -> {
                        // The callback's data value becomes lotCountModelValue, and submit
                        // compares that value with "0" and "1" to choose the lots keys.
                        lotCountModelPopupBean = textview;
                        lotCountModel.set(textview.content);
                        lotCountModelValue.set("" + data);
                    })
                            .setStringData(stringData))
                     .show();
        }
    };

    //            方向 1：正向，-1：反向
    public View.OnClickListener onDirection = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Offers forward and reverse with ids "1" and "2". The callback's data value goes to
            // directionValue, which submit turns into direction "1" only when it equals "0".
            List<PopupBean> stringData = new ArrayList<>();
            PopupBean popupBean;
            popupBean = new PopupBean(getApplication().getApplicationContext().getString(R.string.home_forward_direction), "", "1", "", directionPopupBean == null ? false : directionPopupBean.id.equals("1"));
            stringData.add(popupBean);
            popupBean = new PopupBean(getApplication().getApplicationContext().getString(R.string.home_reverse_direction), "", "2", "", directionPopupBean == null ? false : directionPopupBean.id.equals("2"));
            stringData.add(popupBean);

            new XPopup.Builder(v.getContext())
                    .hasShadowBg(false)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop) //从Top方向弹出
                    .popupWidth(v.getWidth())  //限定宽
                     .atView(v)
                     .isRequestFocus(false)
                     .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))
                    .popupPosition(PopupPosition.Bottom)//设置位置
                    .asCustom(new CustomAttachListSelectPopupView(v.getContext(), R.layout.pop_list, (data, textview) -> {
                        directionPopupBean = textview;
                        direction.set(textview.content);
                        directionValue.set("" + data);
                    })
                            .setStringData(stringData))
                     .show();
        }
    };

    //实盘下单状态
    public View.OnClickListener onSelectMerchandisingStatus = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            List<PopupBean> stringData = new ArrayList<>();
            PopupBean popupBean;
            popupBean = new PopupBean(getApplication().getApplicationContext().getString(R.string.home_enable_following_open_positions), "", "1", "", merchandisingStatusPopupBean == null ? false : merchandisingStatusPopupBean.id.equals("1"));
            stringData.add(popupBean);
            popupBean = new PopupBean(getApplication().getApplicationContext().getString(R.string.home_unenable_following_open_positions), "", "2", "", merchandisingStatusPopupBean == null ? false : merchandisingStatusPopupBean.id.equals("2"));
            stringData.add(popupBean);

            new XPopup.Builder(v.getContext())
                    .hasShadowBg(false)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop) //从Top方向弹出
                    .popupWidth(v.getWidth())  //限定宽
                     .atView(v)
                     .isRequestFocus(false)
                     .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))
                    .popupPosition(PopupPosition.Bottom)//设置位置
                    .asCustom(new CustomAttachListSelectPopupView(v.getContext(), R.layout.pop_list, (data, textview) -> {
                        merchandisingStatusPopupBean = textview;
                        merchandisingStatus.set(textview.content);
                        // Adding 1 turns a data value of 0 into "1" and 1 into "2", the two status
                        // codes that the detail handler recognises and submit sends as status.
                        merchandisingStatusValue.set("" + (data + 1));
                    })
                            .setStringData(stringData))
                     .show();
        }
    };


    /**
     * These setters let a caller supply the ids that the popups would otherwise set. Submit,
     * selectTraderInfo and the product refresh all read them.
     */
    public void setAccountId(String accountId) {
        this.mAccountId = accountId;
    }

    public void setSignalId(String id) {
        signalId = id;
    }

    public void setPeopleId(String id) {
        peopleId = id;
    }

    //    获取信息
    public void getDetail() {
        // Loads the setting named by followset_id, so that field must be set first. On success
        // this method writes no fields itself: it sends the bean on "FollowSettingDetailBean", and
        // the handler in registerRxBus fills the form. A failed response shows its message.
        Map<String, String> map = new HashMap<>();
        map.put("followset_id", followset_id.get());
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectfollowerConfigureDetails(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<FollowSettingDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<FollowSettingDetailBean> listBaseResponse) {
                        dismissDialog();
                        if (listBaseResponse.isOk()) {
                            FollowSettingDetailBean bean = listBaseResponse.getResult();
                            Messenger.getDefault().send(bean, "FollowSettingDetailBean");
                        } else {
                            toast(listBaseResponse.getMessage());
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
    /**
     * Db counterpart of getDetail. It publishes to the same token, so one handler fills the form
     * in both modes.
     */
    public void getDbDetail() {
        Map<String, String> map = new HashMap<>();
        map.put("followset_id", followset_id.get());
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectDbfollowerConfigureDetails(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<FollowSettingDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<FollowSettingDetailBean> listBaseResponse) {
                        dismissDialog();
                        if (listBaseResponse.isOk()) {
                            FollowSettingDetailBean bean = listBaseResponse.getResult();
                            Messenger.getDefault().send(bean, "FollowSettingDetailBean");
                        } else {
                            toast(listBaseResponse.getMessage());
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


    /**
     * Loads funding data for the chosen signal and follower and fills the three capital fields,
     * using only the first element of the result.
     */
    public void selectTraderInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("olti_signal_id", signalId);
        map.put("olti_account_id", peopleId);
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectTraderInfo(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<FreezeInfoBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<FreezeInfoBean>> listBaseResponse) {
                        if (listBaseResponse.isOk()) {
//                           账户资金
                            accountCapitalTotal.set(StringUtils.formatNumberG(StringUtils.toDouble(listBaseResponse.getResult().get(0).getBalance()) * StringUtils.toDouble(listBaseResponse.getResult().get(0).getOltiFreezeRatio())));
                            accountCapital.set(StringUtils.formatNumber(listBaseResponse.getResult().get(0).getBalance()));
//                           资金比例
                            accountCapitalratio.set(StringUtils.formatNumberP(listBaseResponse.getResult().get(0).getOltiFreezeRatio()));

                            // Raises the warning when the copy-trade balance from getBalance
                            // exceeds that total; for example, 500 against 200 sets it to true.
                            // The flag is computed only here, so a later getBalance result does
                            // not update it.
                            warnings.set(StringUtils.toDouble(balanceValue.get()) > StringUtils.toDouble(accountCapitalTotal.get()));

                        } else {
                            toast(listBaseResponse.getMessage());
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

    //获取跟单保证金
    public void getBalance() {
        // Reads the wallet and takes the first sub-account whose type equals COPY_TRADE_ACCOUNT.
        // It stores a formatted display line in balanceVal and the raw value in balanceValue. Null
        // entries are skipped, and when no account matches, both fields keep their previous
        // values. A failed response is ignored, while a network error shows its message through
        // Toaster.
        RetrofitClient.getInstance()
                .create(HomeApiService.class)
                .usaccount()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<PurseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<PurseBean> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()) {
                            PurseBean bean = userDataBaseResponse.getResult();
                            if (bean != null) {
                                List<PurseBean.DealSecondVoListBean> beans = bean.getDealSecondVoList();
                                if (beans != null && !beans.isEmpty()) {
                                    for (PurseBean.DealSecondVoListBean b : beans) {
                                        if (b != null) {
                                            if (b.getAccType() == AccountType.COPY_TRADE_ACCOUNT.getId()) {
                                                balanceVal.set(getApplication().getString(R.string.home_guaranteed_documentary_account_balance, StringUtils.formatNumberG(b.getBalanceVal())));
                                                balanceValue.set(b.getBalanceVal());
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Holds the events the screen observes; messageNumEvent receives the filter row count as text,
     * set from both CommodityFiltration tokens in registerRxBus.
     */
    public static class UIChangeObservable {
        public SingleLiveEvent<String> messageNumEvent = new SingleLiveEvent<>();
    }
}
