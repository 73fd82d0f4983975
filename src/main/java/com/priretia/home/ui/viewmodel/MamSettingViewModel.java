/*
 * Holds the form for setting up copy trading, where a follower account copies the trades of a
 * signal account. Two click listeners load the user's accounts by role and fill the names and ids
 * that the request needs. Other popups choose the lot mode and the copy direction, and the symbol
 * mapping arrives as a JSON message from the commodity filtration screen. onStartDocumentary then
 * turns all bound fields into one JSON body, posts it, and on success broadcasts
 * "documentarySetting". Both accounts should be picked before filtration or submit, because until
 * then the ids those steps read are null.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.base.view.CustomAttachListSelectPopupView;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.CommodityFiltrationBean;
import com.priretia.home.ui.bean.SignalSourceManagementBean;
import com.priretia.home.ui.bean.WholeNetworkDocumentaryBean;
import com.priretia.base.listener.OnSelectListener;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MamSettingViewModel extends BaseViewModel {
    /**
     * Signal id of the chosen signal account, sent as signal_id. It stays null until selectPeople
     * sets it.
     */
    private String signalId;
    /**
     * Account id of the chosen follower account. It is sent as account_id and is also passed to
     * the filtration screen as peopleId.
     */
    private String peopleId;
    /**
     * Account id of the chosen signal account. It is only passed to the filtration screen, as
     * accountId.
     */
    private String mAccountId;
    public ObservableField<String> signalName = new ObservableField<>();
    public ObservableField<String> traderName = new ObservableField<>();
    /**
     * Lot value whose meaning follows the mode: in modes 0 and 1 it is sent as the ratio, and in
     * mode 2 as the fixed lot count.
     */
    public ObservableField<String> lots = new ObservableField<>();
    public ObservableField<String> direction = new ObservableField<>();
    /**
     * Label of the chosen lot mode, shown in the field; lotCountModelValue holds its list
     * position.
     */
    public ObservableField<String> lotCountModel = new ObservableField<>();
    /**
     * Position picked in the direction list, as text: "0" for forward and "1" for reverse. It is
     * null until a choice is made.
     */
    public ObservableField<String> directionValue = new ObservableField<>();
    //手数模式[0：比例模式/ 1：信号方手数模式 /2：固定手数模式]
    public ObservableField<String> lotCountModelValue = new ObservableField<>();
    /**
     * lotLimit is sent as max_account_lots and perLotLimit as max_limit_lots, both as the typed
     * text.
     */
    public ObservableField<String> lotLimit = new ObservableField<>();
    public ObservableField<String> perLotLimit = new ObservableField<>();
    /**
     * Last picked lot-mode entry. Its id marks that entry as checked when the list is opened
     * again.
     */
    private PopupBean lotCountModelPopupBean;
    /**
     * Each rotation is set to 180 while its list popup is open and to 0 after it closes, so the
     * field's arrow flips only while the list shows.
     */
    public ObservableField<Integer> traderArrowRotation = new ObservableField<>();
    public ObservableField<Integer> signalArrowRotation = new ObservableField<>();
    public ObservableField<Integer> lotCountArrowRotation = new ObservableField<>();
    public ObservableField<Integer> directionArrowRotation = new ObservableField<>();
    public ObservableField<Integer> symbolArrowRotation = new ObservableField<>();
    /**
     * These switches are sent as "1" when true and "0" otherwise, including when never touched.
     */
    public ObservableField<Boolean> sl = new ObservableField<>(false);
    public ObservableField<Boolean> tp = new ObservableField<>(false);
    public ObservableField<Boolean> pending = new ObservableField<>(false);
    /**
     * JSON mapping built from the filtration result and sent as symbol_map. It stays null until
     * that message arrives.
     */
    private String symbol_map;
    private List<SignalSourceManagementBean> sourceManagementBeanList = new ArrayList<>();
    private List<SignalSourceManagementBean> sourceTraderBeanList = new ArrayList<>();
    public MamSettingViewModel(Application application) {
        super(application);
        this.symbol = new ObservableField<>();
    }

    /**
     * Readable form of the mapping: each pair is written as signalerContent/originallyContent, and
     * pairs are joined by commas.
     */
    public ObservableField<String> symbol;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The filtration screen sends its result under this token as a JSON array of
        // CommodityFiltrationBean.
        Messenger.getDefault().register(this, "CommodityFiltration", String.class, value -> {
            Type type1 = new TypeToken<List<CommodityFiltrationBean>>() {
            }.getType();
            List<CommodityFiltrationBean> commodityFiltrationBeans = GsonUtils.fromJson(value, type1);
            // A null parse result leaves both the previous mapping and its text unchanged.
            if (commodityFiltrationBeans != null) {
                StringBuilder stringBuilder = new StringBuilder();
                // Keyed by signalerContent, so a repeated signal symbol keeps only its last pair
                // in the map, while the text still lists both pairs.
                Map<String, Map> map = new HashMap<>();
                boolean start = true;
                for (CommodityFiltrationBean bean : commodityFiltrationBeans) {
                    Map data = new HashMap();
                    data.put("symbol", bean.originallyContent);
                    // Every pair gets a fixed ratio of 1.
                    data.put("ratio", 1);
                    map.put(bean.signalerContent, data);
                    // start suppresses the comma before the first pair. For example, pairs (A, a)
                    // and (B, b) give "A/a,B/b".
                    if (!start) {
                        stringBuilder.append(",");
                    }
                    stringBuilder.append(bean.signalerContent);
                    stringBuilder.append("/");
                    stringBuilder.append(bean.originallyContent);
                    start = false;
                }
                // Both outputs are written from the same loop, so the JSON that is sent and the
                // text that is shown describe the same pairs.
                symbol_map = GsonUtils.toJson(map);
                symbol.set(stringBuilder.toString());
            }
        });
    }

    /**
     * Picks the signal account (role 1): its account id goes to the symbol mapping and its signal
     * id is sent as signal_id.
     */
    public View.OnClickListener selectPeople = v -> pickAccount(v, "1", signalArrowRotation, (position, bean) -> {
        mAccountId = bean.id;
        signalId = bean.signId;
        signalName.set(bean.content);
    });

    /**
     * Picks the follower account (role 0) that copies the signal; it is sent as account_id.
     */
    public View.OnClickListener selectTrader = v -> pickAccount(v, "0", traderArrowRotation, (position, bean) -> {
        peopleId = bean.id;
        traderName.set(bean.content);
    });

    /**
     * Loads the user's accounts of one role (0 follower, 1 signal) and shows them in a list under
     * the tapped field.
     */
    private void pickAccount(View v, String role, ObservableField<Integer> arrowRotation, OnSelectListener listener) {
        // The role is the only field in the request body, for example {"tdio_role":"1"} when
        // signal accounts are wanted.
        Map<String, String> map = new HashMap<>();
        map.put("tdio_role", role);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new JSONObject(map).toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectAllByTrader(body)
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
                        // A non-ok response shows the server message and opens no list.
                        if (!response.isOk()) {
                            toast(response.getMessage());
                            return;
                        }
                        List<PopupBean> list = new ArrayList<>();
                        // A null result still opens the popup, with no entries in it.
                        if (response.getResult() != null) {
                            for (WholeNetworkDocumentaryBean bean : response.getResult()) {
                                // An account without a signal gets an empty signal id, so picking
                                // it in selectPeople sets signalId to "".
                                String signId = bean.getSignal() == null ? "" : bean.getSignal().getSignalId();
                                // The label is number:name, so account 1001 named Demo reads
                                // "1001:Demo". The account id goes along with each entry, and the
                                // listeners read it back from the picked one.
                                PopupBean popupBean = new PopupBean(bean.getAccountNumber() + ":" + bean.getAccountName(), bean.getAccountNumber() + "", bean.getAccountId(), signId, false);
                                popupBean.isEdit = true;
                                list.add(popupBean);
                            }
                        }
                        // The list is built only after the response arrives. It is anchored to the
                        // tapped view, takes that view's width and sits 5dp below it.
                        new XPopup.Builder(v.getContext())
                                .setPopupCallback(new SimpleCallback() {
                                    @Override
                                    public void onShow(BasePopupView popupView) {
                                        super.onShow(popupView);
                                        arrowRotation.set(180);
                                    }

                                    @Override
                                    public void onDismiss(BasePopupView popupView) {
                                        super.onDismiss(popupView);
                                        arrowRotation.set(0);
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
                                .asCustom(new CustomAttachListSelectPopupView(v.getContext(), R.layout.pop_list, listener).setStringData(list))
                                .show();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; no popup or toast appears.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The ids "1" to "3" only decide which earlier pick is shown as checked. The stored value is
     * the list position 0 to 2, and onStartDocumentary maps that position to lots_mode.
     */
    public View.OnClickListener onLotCountModel = v -> {
        List<PopupBean> list = new ArrayList<>();
        // When nothing was picked before, no entry is shown as checked.
        PopupBean e = new PopupBean(getApplication().getApplicationContext().getString(R.string.home_capital_ratio_model), "", "1", "", lotCountModelPopupBean != null ? lotCountModelPopupBean.id.equals("1") : false);
        list.add(e);
        e = new PopupBean(getApplication().getApplicationContext().getString(R.string.home_signal_square_hand_count_pattern), "", "2", "", lotCountModelPopupBean != null ? lotCountModelPopupBean.id.equals("2") : false);
        list.add(e);
        e = new PopupBean(getApplication().getApplicationContext().getString(R.string.home_fixed_hand_count_mode), "", "3", "", lotCountModelPopupBean != null ? lotCountModelPopupBean.id.equals("3") : false);
        list.add(e);
        new XPopup.Builder(v.getContext())
                .hasShadowBg(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        super.onShow(popupView);
                        lotCountArrowRotation.set(180);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        super.onDismiss(popupView);
                        lotCountArrowRotation.set(0);
                    }
                })
                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                .popupWidth(v.getWidth())
                .atView(v)  // 依附于所点击的View
                .isRequestFocus(false)
                .autoDismiss(true)
                .offsetY(ConvertUtils.dp2px(5))
                .popupPosition(PopupPosition.Bottom)  //手动指定位置
                .asCustom(new CustomAttachListSelectPopupView(v.getContext(), R.layout.pop_list, (selectPosition, popupBean) -> {
                    lotCountModelPopupBean = popupBean;
                    lotCountModel.set(popupBean.content);
                    // For example, picking the fixed mode, third in the list, stores "2".
                    lotCountModelValue.set(selectPosition + "");
                }).setStringData(list))
                .show();
    };

    /**
     * Offers forward and then reverse. The picked text fills direction and its position fills
     * directionValue.
     */
    public View.OnClickListener onDirection = v -> {
        new XPopup.Builder(v.getContext())
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        super.onShow(popupView);
                        directionArrowRotation.set(180);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        super.onDismiss(popupView);
                        directionArrowRotation.set(0);
                    }
                })
                .hasShadowBg(false)
                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                .popupWidth(v.getWidth())
                .atView(v)  // 依附于所点击的View
                .isRequestFocus(false)
                .autoDismiss(true)
                .offsetY(ConvertUtils.dp2px(5))
                .popupPosition(PopupPosition.Bottom)  //手动指定位置
                .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (selectPosition, text) -> {
                    direction.set(text);
                    directionValue.set(selectPosition + "");
                }).setStringData(new String[]{getApplication().getString(R.string.home_forward_direction), getApplication().getString(R.string.home_reverse_direction)}))
                .show();
    };

    /**
     * Passes the display text of the mapping, not the JSON held in symbol_map, under the key
     * symbol_map, together with both account ids. Either id is null if its account has not been
     * picked yet.
     */
    public BindingCommand onCommodityFiltration = new BindingCommand<>(() -> {
        TheRouter.build("/trader/CommodityFiltration")
                .withString("symbol_map", symbol.get())
                .withString("accountId", mAccountId)
                .withString("peopleId", peopleId)
                .navigation();
    });

    public BindingCommand onStartDocumentary = new BindingCommand<>(() -> {
        Map<String, String> data = new HashMap<>();
        // Modes 0 and 1 send lots as the ratio with zero fixed lots. Any other value, including no
        // mode chosen yet, falls through to fixed mode.
        if ("0".equals(lotCountModelValue.get())) {
            data.put("lots_mode", "0");
            data.put("lots_ratio", lots.get());
            data.put("lots_fixed", "0");
        } else if ("1".equals(lotCountModelValue.get())) {
            data.put("lots_mode", "1");
            data.put("lots_ratio", lots.get());
            data.put("lots_fixed", "0");
        } else {
            // 固定手数模式
            data.put("lots_mode", "2");
            data.put("lots_fixed", lots.get());
            data.put("lots_ratio", "0");
        }
        // Forward (position "0") sends 1. Reverse, and a direction never chosen, both send -1.
        if ("0".equals(directionValue.get())) {
            data.put("direction", "1");
        } else {
            data.put("direction", "-1");
        }

        if (Boolean.TRUE.equals(sl.get())) {
            data.put("sl", "1");
        } else {
            data.put("sl", "0");
        }
        if (Boolean.TRUE.equals(tp.get())) {
            data.put("tp", "1");
        } else {
            data.put("tp", "0");
        }
        if (Boolean.TRUE.equals(pending.get())) {
            data.put("pending", "1");
        } else {
            data.put("pending", "0");
        }
        // These ids are the ones set by the two account pickers.
        data.put("account_id", peopleId);
        data.put("signal_id", signalId);
        data.put("max_account_lots", lotLimit.get());
        data.put("max_limit_lots", perLotLimit.get());
        data.put("symbol_map", symbol_map);
        data.put("status", "1");
        // Every value is a string, so numbers such as lots and the limits are sent exactly as
        // typed.
        JSONObject behavior = new JSONObject(data);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), behavior.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).insertFollowerConfigure(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())).doOnSubscribe(disposable -> showDialog()).subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            Toaster.show(getApplication().getString(R.string.home_modification_successful));
                            // Listeners registered for "documentarySetting" are notified with no
                            // payload.
                            Messenger.getDefault().sendNoMsg("documentarySetting");
                        } else {
                            try {
                                // On failure the result is serialized back to JSON and its code is
                                // read. 55125 shows the duplicate message. Other codes, or a
                                // missing or non-numeric code, show the server message instead.
                                JSONObject jsonObject = new JSONObject(GsonUtils.toJson(response.getResult()));
                                int code = jsonObject.getInt("code");
                                if (code == 55125) {
                                    Toaster.show(getApplication().getString(R.string.home_duplicate_copies));
                                } else {
                                    toast(response.getMessage());
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                toast(response.getMessage());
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
    });
}
