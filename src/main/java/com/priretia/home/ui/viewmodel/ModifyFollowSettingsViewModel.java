/*
 * Backs the screen that edits one follow setting. getDetail fetches the setting named by
 * mFollowsetId and spreads it over the bound observable fields. Two click listeners let the user
 * pick a lot mode and a direction from attached popups, and the update command folds the fields
 * back into a JSON body for the update endpoint. A "CommodityFiltration" bus message replaces the
 * symbol map, and unfollow cancels the setting. mFollowsetId must be assigned before any of the
 * three requests, and the filtration route gets account ids only once getDetail has succeeded.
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
import com.priretia.home.ui.bean.FollowSettingDetailBean;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;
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

import org.json.JSONObject;

public class ModifyFollowSettingsViewModel extends BaseViewModel {

    public ObservableField<String> account_name = new ObservableField<>();
    public ObservableField<String> account_number = new ObservableField<>();
    public ObservableField<String> signal_name = new ObservableField<>();
    public ObservableField<String> signal_account_number = new ObservableField<>();
    public ObservableField<String> lots_mode = new ObservableField<>();
    /**
     * Holds the fixed lot count when lotCountModelValue is "2" and the lot ratio otherwise;
     * getDetail and update both switch on that mode to decide which server key this text maps to.
     */
    public ObservableField<String> lots_fixed = new ObservableField<>();
    /**
     * Text shown for the chosen direction; directionValue beside it is the picker index ("0"
     * forward, "1" reverse) that update converts to the server value.
     */
    public ObservableField<String> direction = new ObservableField<>();
    public ObservableField<String> directionValue = new ObservableField<>();
    /**
     * Lot mode as a picker index "0", "1" or "2", in the same order as the popup entries and the
     * modes array in getDetail.
     */
    public ObservableField<String> lotCountModelValue = new ObservableField<>();
    /**
     * sl, tp and pending keep the server strings unchanged; getDetail also turns the matching uc
     * switch on only when the string is exactly "1".
     */
    public ObservableField<String> sl = new ObservableField<>();
    public ObservableField<String> tp = new ObservableField<>();
    public ObservableField<String> pending = new ObservableField<>();
    public ObservableField<String> max_account_lots = new ObservableField<>();
    public ObservableField<String> max_limit_lots = new ObservableField<>();
    /**
     * symbol_map is the display form "signal/local" joined by commas, while symbol_map_value is
     * the JSON object that update sends as symbol_map.
     */
    public ObservableField<String> symbol_map = new ObservableField<>();
    public ObservableField<String> symbol_map_value = new ObservableField<>();

    /**
     * Set to 180 while the matching popup is showing and back to 0 when it is dismissed, so the
     * bound arrow flips with it.
     */
    public ObservableField<Integer> lotCountArrowRotation = new ObservableField<>();
    public ObservableField<Integer> directionArrowRotation = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();


    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * One-shot events that push the stop, profit and pending switch states loaded by getDetail to
     * the view.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> sbFollowOrders = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> sbFollowStop = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> sbFollowProfit = new SingleLiveEvent<>();

    }

    /**
     * peopleId holds the detail's account id and mAccountId its signal account id; both stay null
     * until getDetail succeeds, and onCommodityFiltration passes them on.
     */
    private String peopleId;
    private String mAccountId;

    /**
     * Last entry picked in the lot-mode popup, null until the user picks one; getDetail does not
     * set it, so after loading no entry shows as checked.
     */
    private PopupBean lotCountModelPopupBean;
    private Integer lotsMode;
    public ModifyFollowSettingsViewModel(Application application) {
        super(application);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Every "CommodityFiltration" message carries a JSON list of symbol pairs that replaces
        // both symbol fields at once.
        Messenger.getDefault().register(this, "CommodityFiltration", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String json) {
                List<CommodityFiltrationBean> beans = GsonUtils.fromJson(json, new TypeToken<List<CommodityFiltrationBean>>() {
                }.getType());
                StringBuilder symbolMap = new StringBuilder();
                Map<String, Object> stringObjectMap = new HashMap<>();
                // A null parse leaves both fields unchanged, while an empty list sets them to "{}"
                // and "".
                if (beans != null) {
                    // First-item flag, so commas go only between pairs and never before the first.
                    boolean mExpand = true;
                    for (CommodityFiltrationBean bean : beans) {
                        Map<String, Object> symbolMaps = new HashMap<>();
                        symbolMaps.put("symbol", bean.originallyContent);
                        symbolMaps.put("ratio", 1);
                        // Example: signalerContent "A" with originallyContent "B" gives the entry
                        // "A" → {symbol:"B", ratio:1} and the display text "A/B". If a signal
                        // symbol repeats, the later bean replaces the earlier map entry, but both
                        // pairs still appear in the display text.
                        stringObjectMap.put(bean.signalerContent, symbolMaps);
                        if (!mExpand) {
                            symbolMap.append(",");
                        }
                        symbolMap.append(bean.signalerContent);
                        symbolMap.append("/");
                        symbolMap.append(bean.originallyContent);
                        mExpand = false;
                    }
                    symbol_map_value.set(GsonUtils.toJson(stringObjectMap));
                    symbol_map.set(symbolMap.toString());
                }
            }
        });
    }

    public View.OnClickListener onLotCountModel = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            List<PopupBean> list = new ArrayList<>();
            // Entries carry ids "1" to "3", and an entry is marked checked only when it matches
            // the previously picked bean.
            PopupBean popupBean = new PopupBean(
                    getApplication().getApplicationContext().getString(R.string.home_capital_ratio_model)
                    , "", "1", "", lotCountModelPopupBean == null ? false : lotCountModelPopupBean.id.equals("1"));
            list.add(popupBean);
            popupBean = new PopupBean(getApplication().getApplicationContext().getString(R.string.home_signal_square_hand_count_pattern)
                    , "", "2", "", lotCountModelPopupBean == null ? false : lotCountModelPopupBean.id.equals("2"));
            list.add(popupBean);
            popupBean = new PopupBean(getApplication().getApplicationContext().getString(R.string.home_fixed_hand_count_mode)
                    , "", "3", "", lotCountModelPopupBean == null ? false : lotCountModelPopupBean.id.equals("3"));
            list.add(popupBean);
            new XPopup.Builder(v.getContext())
                    .hasShadowBg(false)
                    .setPopupCallback(new SimpleCallback(){
                        @Override
                        public void onShow(BasePopupView popupView) {
                            super.onShow(popupView);
                            // Flips the lot-mode arrow while the list is open.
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
                    .atView(v)
                    .isRequestFocus(false)
                    .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))
                    .popupPosition(PopupPosition.Bottom)//手动指定弹窗的位置
                    .asCustom(new CustomAttachListSelectPopupView(v.getContext(), R.layout.pop_list, (i, bean) -> {
                        // Keeping the bean lets the next opening mark it checked. The first
                        // callback argument becomes lotCountModelValue, which update reads as "0",
                        // "1" or anything else.
                        lotCountModelPopupBean = bean;
                        lots_mode.set(bean.content);
                        lotCountModelValue.set(i + "");
                    })
                            .setStringData(list))
                    .show();
        }
    };

    /**
     * Offers the forward and reverse directions in that order and stores the chosen index in
     * directionValue; getDetail and update depend on "0" meaning forward.
     */
    public View.OnClickListener onDirection = v -> new XPopup.Builder(v.getContext())
            .setPopupCallback(new SimpleCallback(){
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
            .atView(v)
            .isRequestFocus(false)
            .autoDismiss(true)
            .offsetY(ConvertUtils.dp2px(5))
            .popupPosition(PopupPosition.Bottom)//手动指定弹窗的位置
            .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (i, bean) -> {
                direction.set(bean);
                directionValue.set(i + "");
            }).setStringData(new String[]{
                    getApplication().getResources().getString(R.string.home_forward_direction)
                    , getApplication().getResources().getString(R.string.home_reverse_direction)}))
            .show();

    /**
     * Cancels the setting named by mFollowsetId. On success it shows a toast, broadcasts
     * "documentarySetting" with no payload and closes the screen. A non-ok response only shows the
     * server message.
     */
    public void unfollow(){
        Map<String, String> params = new HashMap<>();
        params.put("followset_id",mFollowsetId);
        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        HomeApiService service = RetrofitClient.getInstance().create(HomeApiService.class);
        Observable<BaseResponse<Object>> observable = service.cancelFollowerConfigure(body);
        observable.compose(RxUtils.exceptionTransformer())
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
                        // The progress dialog opened on subscribe is closed in onNext, onError and
                        // onComplete, so it goes away on every outcome.
                        dismissDialog();
                        if (baseResponse.isOk()) {
                            Toaster.show(getApplication().getString(R.string.home_unfollow_success));
                            Messenger.getDefault().sendNoMsg("documentarySetting");
                            finish();
                        } else {
                            toast(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error is only logged, so the screen stays open with no
                        // message to the user.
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
   * The owning screen must set this before calling getDetail, update or unfollow, because each
   * sends it as followset_id.
   */
  public String mFollowsetId;

    /**
     * Loads the setting named by mFollowsetId into the form, in the same encodings update sends
     * back: lot mode and direction as picker positions, the switches through the uc events.
     */
    public void getDetail() {
        Map<String, String> params = new HashMap<>();
        params.put("followset_id", mFollowsetId);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new JSONObject(params).toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectfollowerConfigureDetails(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<FollowSettingDetailBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<FollowSettingDetailBean> response) {
                        // A non-ok response only shows the message, and every field keeps its
                        // earlier value.
                        if (!response.isOk()) {
                            toast(response.getMessage());
                            return;
                        }
                        FollowSettingDetailBean bean = response.getResult();
                        account_name.set(bean.getAccountName());
                        account_number.set(bean.getAccountNumber());
                        signal_name.set(bean.getSignalName());
                        signal_account_number.set(bean.getSignalAccountNumber());
                        int[] modes = {R.string.home_capital_ratio_model, R.string.home_signal_square_hand_count_pattern, R.string.home_fixed_hand_count_mode};
                        // "0" maps to 0 and "1" maps to 1; any other value, including null, falls
                        // to 2, the fixed-lot mode.
                        int mode = "0".equals(bean.getLotsMode()) ? 0 : "1".equals(bean.getLotsMode()) ? 1 : 2;
                        lotCountModelValue.set(mode + "");
                        lots_mode.set(getApplication().getString(modes[mode]));
                        // Example: mode 2 shows lots_fixed, while modes 0 and 1 show lots_ratio in
                        // the same input.
                        lots_fixed.set(mode == 2 ? bean.getLotsFixed() : bean.getLotsRatio());
                        // A server direction of "1" becomes index "0" (forward); any other value
                        // becomes "1" (reverse), which update later sends back as "-1".
                        directionValue.set("1".equals(bean.getDirection()) ? "0" : "1");
                        direction.set(getApplication().getString("1".equals(bean.getDirection()) ? R.string.home_forward_direction : R.string.home_reverse_direction));
                        max_account_lots.set(bean.getMaxAccountLots());
                        max_limit_lots.set(bean.getMaxLimitLots());
                        sl.set(bean.getSl());
                        tp.set(bean.getTp());
                        pending.set(bean.getPending());
                        // The switch events are derived from the same strings stored just above,
                        // so a value other than "1" leaves the switch off.
                        uc.sbFollowStop.setValue("1".equals(bean.getSl()));
                        uc.sbFollowProfit.setValue("1".equals(bean.getTp()));
                        uc.sbFollowOrders.setValue("1".equals(bean.getPending()));
                        symbol_map_value.set(bean.getSymbolMap());
                        // symbol_map_value keeps the raw JSON for update, and this parse only
                        // rebuilds the display text.
                        Map<String, Map<String, Object>> symbols = GsonUtils.fromJson(bean.getSymbolMap(), new TypeToken<Map<String, Map<String, Object>>>() {
                        }.getType());
                        StringBuilder symbolMap = new StringBuilder();
                        if (symbols != null) {
                            for (Map.Entry<String, Map<String, Object>> entry : symbols.entrySet()) {
                                // Adds a comma before every pair except the first.
                                if (symbolMap.length() > 0) {
                                    symbolMap.append(",");
                                }
                                // Example: {"A":{"symbol":"B"}} displays as "A/B".
                                symbolMap.append(entry.getKey()).append("/").append(entry.getValue().get("symbol"));
                            }
                        }
                        symbol_map.set(symbolMap.toString());
                        peopleId = bean.getAccountId();
                        mAccountId = bean.getSignalAccountId();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A load failure shows the error and closes the screen, because there is
                        // no setting to edit.
                        LogUtils.e(e.getMessage());
                        toast(e.getMessage());
                        finish();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
  /**
   * Builds the update body from the form. The lot mode picks which of lots_ratio and lots_fixed
   * carries the input value, and the other is sent as "0".
   */
  public BindingCommand update = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Map<String, Object> paramsForm = new HashMap<>();
            // Example: index "0" with input "2" sends lots_mode "0", lots_ratio "2" and lots_fixed
            // "0". Any index other than "0" or "1", including null, is treated as the fixed mode.
            if ("0".equals(lotCountModelValue.get())) {
                paramsForm.put("lots_mode", "0");
                paramsForm.put("lots_ratio", lots_fixed.get());
                paramsForm.put("lots_fixed", "0");

            } else if ("1".equals(lotCountModelValue.get())) {
                paramsForm.put("lots_mode", "1");
                paramsForm.put("lots_ratio", lots_fixed.get());
                paramsForm.put("lots_fixed", "0");
            } else {
                paramsForm.put("lots_mode", "2");
                paramsForm.put("lots_fixed", lots_fixed.get());
                paramsForm.put("lots_ratio", "0");
            }

            // Index "0" is sent as "1". Any other value, including null when neither getDetail nor
            // the popup set it, is sent as "-1".
            if ("0".equals(directionValue.get())) {
                paramsForm.put("direction", "1");
            } else {
                paramsForm.put("direction", "-1");
            }

            paramsForm.put("sl", sl.get());//止损
            paramsForm.put("tp", tp.get());//止盈
            paramsForm.put("pending", pending.get());//挂单点差
            paramsForm.put("max_account_lots", max_account_lots.get());//账号最大手数
            paramsForm.put("max_limit_lots", max_limit_lots.get());//品种最大手数
            paramsForm.put("symbol_map", symbol_map_value.get());//交易品种
            // Always sent as "1", so an update never ends the follow; ending it goes through
            // unfollow.
            paramsForm.put("status", "1");//跟随关系是否成立
            paramsForm.put("followset_id", mFollowsetId);

            JSONObject jsonObject = new JSONObject(paramsForm);
            RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
            HomeApiService service = RetrofitClient.getInstance().create(HomeApiService.class);
            Observable<BaseResponse<Object>> observable = service.updateFollowerConfigure(body);
            observable.compose(RxUtils.exceptionTransformer())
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
                                // Success mirrors unfollow: a toast, the "documentarySetting"
                                // broadcast, then closing the screen.
                                Toaster.show(getApplication().getString(R.string.home_modification_successful));
                                Messenger.getDefault().sendNoMsg("documentarySetting");
                                finish();
                            } else {
                                toast(baseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A transport error is only logged and the dialog closed, so the form
                            // stays open for another try.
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
     * Loads the user for account_id and sets avatar. The address is the string stored under
     * "avatar" in MMKV, then the returned avatar value, then ".png".
     */
    public void getUserDetails(String account_id) {
        HomeApiService service = RetrofitClient.getInstance().create(HomeApiService.class);
        Observable<BaseResponse<UserDetailBean>> observable = service.userDetails(account_id);
        observable.compose(RxUtils.exceptionTransformer())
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
                            UserDetailBean result = response.getResult();
                            avatar.set(MMKVUtil.getInstance().decodeString("avatar") + result.getAvatar() + ".png");
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, and avatar keeps its previous value.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //已过滤交易品种
    public BindingCommand onCommodityFiltration = new BindingCommand(() -> TheRouter.build("/trader/CommodityFiltration")
            .withString("symbol_map", symbol_map.get())
            .withString("accountId", mAccountId)
            .withString("peopleId", peopleId)
            .navigation());

}
