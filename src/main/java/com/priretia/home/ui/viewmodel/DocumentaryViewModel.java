/*
 * Backs a copy-trading setup screen: bound fields hold the chosen follower account, lot mode, lot
 * size, direction, limits, stop-loss, take-profit and pending flags, symbol mapping and
 * subscription length, and click handlers fill them from popups. Fee math ties three values
 * together: subscribeFee must be set before getUserDetails or the month picker runs, since both
 * multiply it by month and compare the result with balance to set totalPrice and
 * isInsufficientBalance. onStartDocumentary turns the fields into one JSON body and, depending on
 * isEdit, either updates an existing follow (followset_id = signalId) or inserts a new one with
 * fee, month, account and signal ids. A "CommodityFiltration" bus message supplies the symbol
 * pairs, which are kept both as display text and as the JSON symbol_map sent on save, and unfollow
 * cancels the follow and closes the screen.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.bean.UserDetailBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.base.view.CustomAttachListSelectPopupView;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.CommodityFiltrationBean;
import com.priretia.home.ui.bean.SignalSourceManagementBean;
import com.priretia.home.ui.bean.WholeNetworkDocumentaryBean;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.therouter.TheRouter;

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
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class DocumentaryViewModel extends BaseViewModel {

    public ObservableField<String> signalName = new ObservableField<>();//信号源名称
    public ObservableField<String> lots = new ObservableField<>();//手数
    public ObservableField<String> direction = new ObservableField<>(); //方向
    /**
     * Index of the picked direction as text: "0" for the first option, "1" for the second;
     * onStartDocumentary sends direction 1 for "0" and -1 for anything else, including null.
     */
    public ObservableField<String> directionValue = new ObservableField<>();
    public ObservableField<String> lotCountModel = new ObservableField<>();
    /**
     * Zero-based popup position as text ("0", "1" or "2"), not the PopupBean id;
     * onStartDocumentary maps "0" and "1" to the ratio modes and every other value, null included,
     * to fixed lots.
     */
    public ObservableField<String> lotCountModelValue = new ObservableField<>();
    public ObservableField<String> lotLimit = new ObservableField<>();//账户手数限制
    public ObservableField<String> perLotLimit = new ObservableField<>();//单笔手数限制
    /**
     * Arrow rotations for the four dropdowns: each popup sets its angle to 180 while shown and
     * back to 0 on dismiss.
     */
    public ObservableField<Integer> spareArrowAngle = new ObservableField<>();
    public ObservableField<Integer> lotCountModelArrowAngle = new ObservableField<>();
    public ObservableField<Integer> directionArrowAngle = new ObservableField<>();
    public ObservableField<Integer> monthArrowAngle = new ObservableField<>();
    public ObservableField<Boolean> sl = new ObservableField<>(false);//止损
    public ObservableField<Boolean> tp = new ObservableField<>(false);//止盈
    public ObservableField<Boolean> pending = new ObservableField<>(false);//挂单
    /**
     * Chooses the save path in onStartDocumentary: true updates the follow identified by signalId,
     * false inserts a new paid follow.
     */
    public ObservableField<Boolean> isEdit = new ObservableField<>(false);
    /**
     * Per-month fee as text; it is parsed with Double.parseDouble in getUserDetails, selectMonth
     * and the insert path, so it must hold a numeric string before any of them run.
     */
    private String subscribeFee;

    public void setSubscribeFee(String subscribeFee) {
        this.subscribeFee = subscribeFee;
    }

    /**
     * Subscription length in months as text; this class only ever sets "1", "2", "3", "6" or "12",
     * and getUserDetails resets it to "1".
     */
    public ObservableField<String> month = new ObservableField<>("1");
    /**
     * Starts as the localized label plus "0 USDT"; later it is set to the label plus month × fee
     * as a double, e.g. 3 months at fee "10" gives "30.0 USDT".
     */
    public ObservableField<String> totalPrice = new ObservableField<>(getApplication().getString(R.string.home_fee_total) + "0 USDT");
    public ObservableField<String> balance = new ObservableField<>("0.00");
    /**
     * True when balance is below month × fee, e.g. balance "25.00" against 3 × 10.0 = 30.0 gives
     * true.
     */
    public ObservableField<Boolean> isInsufficientBalance = new ObservableField<>(false);
    /**
     * Last lot-mode item picked; its id ("1" to "3") marks which row shows as selected the next
     * time the popup opens, and it stays null until the first pick.
     */
    private PopupBean lotCountModelPopupBean;
    private List<SignalSourceManagementBean> sourceManagementBeanList = new ArrayList<>();
    /**
     * Serves as followset_id for unfollow and edits, and as signal_id when inserting a new follow.
     */
    private String signalId;
    /**
     * Only passed on to the commodity filtration route.
     */
    private String mAccountId;
    /**
     * Follower account id chosen in selectPeople; sent as account_id on insert and passed to the
     * filtration route.
     */
    private String peopleId;

    public ObservableField<String> avatar = new ObservableField<>();
    /**
     * Display form of the symbol pairs: "signalSymbol/ownSymbol" entries joined by commas.
     */
    public ObservableField<String> symbol = new ObservableField<>();
    /**
     * JSON object keyed by signal-side symbol, each value being {"symbol": own symbol, "ratio":
     * 1}; sent unchanged as symbol_map when saving.
     */
    private String symbol_map;

    public DocumentaryViewModel(Application application) {
        super(application);
    }

    /**
     * Cancels the follow named by signalId; on success it toasts, posts a payload-free
     * "documentarySetting" message and finishes the screen, otherwise it toasts the server
     * message.
     */
    public void unfollow() {
        Map<String, String> map = new HashMap<>();
        map.put("followset_id", signalId);
        JSONObject jsonObject = new JSONObject(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());

        RetrofitClient.getInstance().create(HomeApiService.class)
                .cancelFollowerConfigure(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the subscription to the base view model through addSubscribe so it
                        // is tracked with the screen's other requests.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // The loading dialog opened in doOnSubscribe is dismissed here and again
                        // in onComplete or onError, so every way the request ends closes it.
                        dismissDialog();
                        if (response.isOk()) { //请求成功
                            Toaster.show(getApplication().getString(R.string.home_unfollow_success));
                            Messenger.getDefault().sendNoMsg("documentarySetting");
                            finish();
                        } else {
                            toast(response.getMessage());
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
     * Loads the balance of the user whose id is stored under "user_id", then resets the term to
     * one month and recomputes the total and the insufficient-balance flag; a non-OK response only
     * toasts the message.
     */
    public void getUserDetails() {
        String userId = MMKVUtil.getInstance().decodeString("user_id");
        //请求接口
        RetrofitClient.getInstance().create(HomeApiService.class)
                .userDetails(userId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<UserDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UserDetailBean> response) {
                        if (response.isOk()) {
                            UserDetailBean userDetailBean = response.getResult();
                            balance.set(userDetailBean.getBalance());
                            month.set("1");
                            // Because month was just reset, number is 1 here, so the check is
                            // balance < fee; e.g. balance "5.00" with fee "9.9" sets the flag to
                            // true.
                            int number = Integer.parseInt(month.get());
                            double dBalance = Double.parseDouble(balance.get());
                            double dSubscribeFee = Double.parseDouble(subscribeFee);
                            isInsufficientBalance.set(dBalance < number * dSubscribeFee);
                            totalPrice.set(getApplication().getApplicationContext().getString(R.string.home_fee_total) + number * dSubscribeFee + " USDT");
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; balance and totals keep their earlier values.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    //商品过滤
    public BindingCommand onCommodityFiltration = new BindingCommand(() -> {
        // Passes the display text from symbol, not the JSON held in symbol_map, as the preselected
        // symbols, together with the account and follower ids.
        TheRouter.build("/trader/CommodityFiltration")
                .withString("symbol_map",symbol.get()) //选中商品
                .withString("accountId", mAccountId) //账户id
                .withString("peopleId", peopleId)//跟随人id
                .navigation();
    });

    //点击开始跟单
    public BindingCommand onStartDocumentary = new BindingCommand(() -> {
        // Builds every request field as a string; lots carries either the ratio or the fixed size
        // depending on the mode, and the unused one is sent as "0".
        Map<String, String> map = new HashMap<>();
        // Position 0 of the lot-mode popup; position 2, or no pick at all, falls through to the
        // fixed-lots branch.
        if ("0".equals(lotCountModelValue.get())) {
            // 资金比例跟单
            map.put("lots_mode", "0");
            map.put("lots_ratio", lots.get());
            map.put("lots_fixed", "0");
        } else if ("1".equals(lotCountModelValue.get())) {
            // 手数比例跟单
            map.put("lots_mode", "1");
            map.put("lots_ratio", lots.get());
            map.put("lots_fixed", "0");
        } else {
            // 固定手数跟单
            map.put("lots_mode", "2");
            map.put("lots_fixed", lots.get());
            map.put("lots_ratio", "0");
        }

        // The first direction option sends 1; the second option, or no choice, sends -1.
        if ("0".equals(directionValue.get())) {
            map.put("direction", "1");
        } else {
            map.put("direction", "-1");
        }
        // Boolean.TRUE.equals treats a null flag as off, so each toggle sends "0" unless it is
        // explicitly true.
        if (Boolean.TRUE.equals(sl.get())) {
            map.put("sl", "1");
        } else {
            map.put("sl", "0");
        }
        if (Boolean.TRUE.equals(tp.get())) {
            map.put("tp", "1");
        } else {
            map.put("tp", "0");
        }
        if (Boolean.TRUE.equals(pending.get())) {
            map.put("pending", "1");
        } else {
            map.put("pending", "0");
        }

        // Account and per-order lot limits and the symbol map go in as currently held; status is
        // "1" for both insert and update.
        map.put("max_account_lots", lotLimit.get());
        map.put("max_limit_lots", perLotLimit.get());
        map.put("symbol_map",symbol_map);
        map.put("status", "1");
        // On the edit path only followset_id is added, so fee, month and account are not resent;
        // success shows no toast and leaves the screen open.
        if (Boolean.TRUE.equals(isEdit.get())) {
            map.put("followset_id", signalId);
            JSONObject jsonObject = new JSONObject(map);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());

            RetrofitClient.getInstance().create(HomeApiService.class)
                    .updateFollowerConfigure(requestBody)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(new Observer<BaseResponse<Object>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<Object> response) {
                            dismissDialog();
                            if (!response.isOk()) {
                                toast(response.getMessage());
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
        } else {
            // The fee is recomputed as month × subscribeFee rather than read from totalPrice; e.g.
            // month "6" with fee "10" sends "60.0".
            map.put("subscribe_fee", Double.parseDouble(month.get()) * Double.parseDouble(subscribeFee) + "");//总费用
            map.put("month", month.get());
            map.put("account_id", peopleId); //用户id
            map.put("signal_id", signalId); //信号源id
            JSONObject jsonObject = new JSONObject(map);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());

            RetrofitClient.getInstance().create(HomeApiService.class)
                    .insertFollowerConfigure(requestBody)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(new Observer<BaseResponse<Object>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<Object> response) {
                            dismissDialog();
                            // Success only toasts; the screen stays open and no bus message is
                            // sent, unlike unfollow.
                            if (response.isOk()) { //请求成功
                                Toaster.show(getApplication().getString(R.string.home_documentary_success));
                            } else {
                                // On failure the result payload is re-serialized with Gson and
                                // read as JSON to find its code; only 55125 shows the
                                // duplicate-follow toast, and a null result or one without a
                                // numeric code ends in the caught JSONException.
                                Object o = response.getResult();
                                JSONObject jsonObj = null;
                                try {
                                    jsonObj = new JSONObject(GsonUtils.toJson(o));
                                    int code = jsonObj.getInt("code");
                                    if(code == 55125){
                                        //跟单的账户下已经跟随了这个跟随者账户
                                        Toaster.show(getApplication().getString(R.string.home_duplicate_copies));
                                    }
                                } catch (JSONException e) {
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
    });

    /**
     * Bottom-sheet month picker built afresh on each click; each pick recomputes the total and the
     * balance flag from the new month.
     */
    public View.OnClickListener selectMonth = (View v) -> {
        new XPopup.Builder(v.getContext())
                .isDarkTheme(true)
                .hasShadowBg(false)
                .moveUpToKeyboard(false)
                .isDestroyOnDismiss(false)
                .borderRadius(ConvertUtils.dp2px(15f)) //调整圆角
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        super.onShow(popupView);
                        monthArrowAngle.set(180);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        super.onDismiss(popupView);
                        monthArrowAngle.set(0);

                    }
                })
                .asBottomList(getApplication().getApplicationContext().getString(R.string.home_please_select_subscription_month), new String[]{
                                String.format(getApplication().getString(R.string.home_months), "1"),
                                String.format(getApplication().getString(R.string.home_months), "2"),
                                String.format(getApplication().getString(R.string.home_months), "3"),
                                String.format(getApplication().getString(R.string.home_months), "6"),
                                String.format(getApplication().getString(R.string.home_months), "12"),
                        },
                        (position, text) -> {
                            // List positions 0 to 4 map to 1, 2, 3, 6 and 12 months, matching the
                            // labels above; e.g. position 3 sets "6".
                            if (position == 0) {
                                month.set("1");
                            } else if (position == 1) {
                                month.set("2");
                            } else if (position == 2) {
                                month.set("3");
                            } else if (position == 3) {
                                month.set("6");
                            } else if (position == 4) {
                                month.set("12");
                            }
                            // Recomputation mirrors getUserDetails: with month 12, fee "10" and
                            // balance "100.00", the total is 120.0 and the flag becomes true.
                            int number = Integer.parseInt(month.get());
                            double dBalance = Double.parseDouble(balance.get());
                            double dSubscribeFee = Double.parseDouble(subscribeFee);
                            isInsufficientBalance.set(dBalance < number * dSubscribeFee);
                            totalPrice.set(getApplication().getApplicationContext().getString(R.string.home_fee_total) + number * dSubscribeFee + " USDT");
                        })
                .show();
    };

    /**
     * Picks the follower account (role 0) that will copy the signal; its id is the peopleId sent as
     * account_id when following.
     */
    public View.OnClickListener selectPeople = (View v) -> {
        // The request body carries only tdio_role "0"; the dropdown is built only after a
        // successful response, anchored under the clicked view and as wide as it.
        Map<String, String> map = new HashMap<>();
        map.put("tdio_role", "0");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new JSONObject(map).toString());
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectAllByTrader(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<WholeNetworkDocumentaryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<WholeNetworkDocumentaryBean>> response) {
                        // A non-OK response toasts and opens no popup; an OK response with a null
                        // list still opens an empty one.
                        if (!response.isOk()) {
                            toast(response.getMessage());
                            return;
                        }
                        List<PopupBean> list = new ArrayList<>();
                        if (response.getResult() != null) {
                            for (WholeNetworkDocumentaryBean bean : response.getResult()) {
                                // The label is "accountNumber:accountName", and the row starts
                                // selected when its account id equals the current peopleId.
                                PopupBean popupBean = new PopupBean(bean.getAccountNumber() + ":" + bean.getAccountName(), bean.getAccountNumber() + "", bean.getAccountId(), "", bean.getAccountId().equals(peopleId));
                                popupBean.isEdit = true;
                                list.add(popupBean);
                            }
                        }
                        new XPopup.Builder(v.getContext())
                                .setPopupCallback(new SimpleCallback() {
                                    @Override
                                    public void onShow(BasePopupView popupView) {
                                        super.onShow(popupView);
                                        spareArrowAngle.set(180);
                                    }

                                    @Override
                                    public void onDismiss(BasePopupView popupView) {
                                        super.onDismiss(popupView);
                                        spareArrowAngle.set(0);
                                    }
                                })
                                .hasShadowBg(false)
                                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                                .popupWidth(v.getWidth())
                                .atView(v)
                                .isRequestFocus(false)
                                .autoDismiss(true)
                                .offsetY(ConvertUtils.dp2px(5))
                                .popupPosition(PopupPosition.Bottom)
                                .asCustom(new CustomAttachListSelectPopupView(v.getContext(), R.layout.pop_list, (position, bean) -> {
                                    // Picking a row replaces peopleId and shows the row label in
                                    // signalName.
                                    peopleId = bean.id;
                                    signalName.set(bean.content);
                                }).setStringData(list))
                                .show();
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    };

    /**
     * Lot-mode dropdown with ids "1" to "3"; the id only drives the selected mark, while the saved
     * lotCountModelValue comes from the position.
     */
    public View.OnClickListener onLotCountModel = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            List<PopupBean> list = new ArrayList<>();
            PopupBean model1 = new PopupBean(getApplication().getApplicationContext().getString(R.string.home_capital_ratio_model), "", "1", "", lotCountModelPopupBean != null ? lotCountModelPopupBean.id.equals("1") : false);
            list.add(model1);
            PopupBean model2 = new PopupBean(getApplication().getApplicationContext().getString(R.string.home_signal_square_hand_count_pattern), "", "2", "", lotCountModelPopupBean != null ? lotCountModelPopupBean.id.equals("2") : false);
            list.add(model2);
            PopupBean model3 = new PopupBean(getApplication().getApplicationContext().getString(R.string.home_fixed_hand_count_mode), "", "3", "", lotCountModelPopupBean != null ? lotCountModelPopupBean.id.equals("3") : false);
            list.add(model3);
            new XPopup.Builder(v.getContext()).hasShadowBg(false)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                            super.onShow(popupView);
                            lotCountModelArrowAngle.set(180);
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                            lotCountModelArrowAngle.set(0);
                        }
                    })
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupWidth(v.getWidth())
                    .atView(v)
                    .isRequestFocus(false)
                    .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new CustomAttachListSelectPopupView(v.getContext(), R.layout.pop_list, (position, text) -> {
                        // E.g. picking the third row stores bean id "3", shows its label and sets
                        // lotCountModelValue to "2", which onStartDocumentary saves as fixed lots.
                        lotCountModelPopupBean = text;
                        lotCountModel.set(text.content);
                        lotCountModelValue.set(position + "");
                    }).setStringData(list))
                    .show();
        }
    };

    /**
     * Two-option direction dropdown; the picked label goes to direction and its position to
     * directionValue.
     */
    public View.OnClickListener onDirection = (View v) -> {
        new XPopup.Builder(v.getContext())
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        super.onShow(popupView);
                        directionArrowAngle.set(180);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        super.onDismiss(popupView);
                        directionArrowAngle.set(0);
                    }
                })
                .hasShadowBg(false)
                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                .popupWidth(v.getWidth())
                .atView(v)
                .isRequestFocus(false)
                .autoDismiss(true)
                .offsetY(ConvertUtils.dp2px(5))
                .popupPosition(PopupPosition.Bottom)
                .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, text) -> {
                    direction.set(text);
                    directionValue.set(position + "");
                }).setStringData(new String[]{getApplication().getString(R.string.home_forward_direction), getApplication().getString(R.string.home_reverse_direction)}))
                .show();
    };

    //定义一个点击命令
    public BindingCommand topUp = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the deposit screen by route; nothing in this class refreshes balance afterward
            // except another getUserDetails call.
            TheRouter.build("/user/DepositActivity").navigation();
        }
    });

    /**
     * Listens for "CommodityFiltration" string messages holding a JSON list of symbol pairs and
     * rebuilds both symbol forms from them.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "CommodityFiltration", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                List<CommodityFiltrationBean> commodityFiltrationBeans = GsonUtils.fromJson(s, new TypeToken<List<CommodityFiltrationBean>>() {}.getType());
                StringBuilder symbol1 = new StringBuilder();
                // A null parse leaves symbol and symbol_map unchanged; an empty list clears symbol
                // to "" and sets symbol_map to "{}".
                if (commodityFiltrationBeans != null) {
                    boolean isFirst = true;
                    Map<String, Map> symbolMap = new HashMap<>();
                    for (CommodityFiltrationBean bean:commodityFiltrationBeans) {
                        // Every pair gets ratio 1; if two pairs share a signal-side symbol, the
                        // later one wins in the map, though both still appear in the display text.
                        Map<String, Object> map = new HashMap<>();
                        map.put("symbol",bean.originallyContent);
                        map.put("ratio",1);
                        symbolMap.put(bean.signalerContent,map);
                        if(!isFirst){
                            symbol1.append(",");
                        }
                        symbol1.append(bean.signalerContent);
                        symbol1.append("/");
                        symbol1.append(bean.originallyContent);
                        isFirst = false;
                    }
                    // E.g. pairs (A, a) and (B, b) give the display "A/a,B/b" and a map with keys
                    // A and B, each value holding its symbol and ratio 1.
                    symbol_map = GsonUtils.toJson(symbolMap);
                    symbol.set(symbol1.toString());
                }
            }
        });
    }

    /**
     * Stores the value as the account id, which is passed only to the filtration route.
     */
    public void setAccountId(String name) {
        mAccountId = name;
    }

    /**
     * The same id is used as followset_id or as signal_id, depending on the call.
     */
    public void setSignalId(String name) {
        signalId = name;
    }

    /**
     * Must be set before onStartDocumentary runs in order to pick update instead of insert.
     */
    public void setEdit(boolean b) {
        isEdit.set(b);
    }
}
