/*
 * Loads the open positions of one trading account and shows them as a bindable list of row view
 * models. The account id arrives through a sticky RxBus event, and filter values arrive through a
 * ScreenBean event. Both events, as well as the pull-to-refresh and load-more commands, call
 * setCurrentPosition. That method posts the account id as JSON, parses the returned trade array,
 * keeps rows whose type is 0 or 1, and replaces observableList with them; itemBinding then maps
 * each row to a layout. The four range commands only update the selection flags and the startTime
 * and endTime fields.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.ScreenBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.OrderHandBean;
import com.priretia.home.ui.bean.OrderHistoryBean;
import com.priretia.home.ui.bean.SignalSourceManagementBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * 当前持仓
 */
public class CurrentPsitionViewModel extends BaseViewModel {

    /**
     * Account whose positions are requested. It is set from the sticky SignalSourceManagementBean
     * event and sent as tdio_account_id in every request.
     */
    public ObservableField<String> accountId = new ObservableField<>();
    public ObservableInt type = new ObservableInt(0);

    //今天
    public ObservableInt selectedOne = new ObservableInt(2);
    //近一周
    public ObservableInt selectedTwo = new ObservableInt(3);
    //近一月
    public ObservableInt selectedThree = new ObservableInt(3);
    //近三月
    public ObservableInt selectedFour = new ObservableInt(3);

    /**
     * Start of the chosen range as yyyy-MM-dd. It is empty for the today option and after reset,
     * and is overwritten by every ScreenBean event.
     */
    public ObservableField<String> startTime = new ObservableField<>();

    /**
     * End of the chosen range: today's date as yyyy-MM-dd for the week, month and three-month
     * options, and empty for today and after reset.
     */
    public ObservableField<String> endTime = new ObservableField<>();
    //商品品种
    public ObservableField<String> good = new ObservableField<>();

    /**
     * Read once from MMKV under the key "language" when the view model is built, with 1 when
     * nothing is stored. Later changes to the stored value are not picked up.
     */
    public ObservableInt language = new ObservableInt(
            ((Integer) MMKVUtil.getInstance().decode("language", Integer.valueOf(1))).intValue());

    public ObservableField<String> mt_code = new ObservableField<>();


    public ObservableField<String> title = new ObservableField<>();
    //订单类型筛选
    public ObservableField<String> action = new ObservableField<>("0");

    /**
     * Holds one-shot SingleLiveEvent signals that the bound view can observe.
     */
    public UIChangeObservable uc = new UIChangeObservable();


    public static class UIChangeObservable {
        //刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        //加载更多
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
        public SingleLiveEvent disableAutoLoadMore = new SingleLiveEvent();
        public SingleLiveEvent enableAutoLoadMore = new SingleLiveEvent();
    }

    /**
     * 按item类型绑定布局
     */

    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses a row layout from each item's type string: center, left and right each map to their
     * own layout. An item with any other type gets no layout set. setCurrentPosition adds only
     * center items, so its rows use rv_current_position_item.
     */
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        // The cast needs every item's type to have been set as a String, as multiItemType does
        // with the constants below.
        String type = (String) item.getItemType();
        if (MultiRecycleType_Center.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_current_position_item);
        } else if (MultiRecycleType_Left.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_order_available_item);
        } else if (MultiRecycleType_Right.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_close_position_today_item);
        }
    });
    /**
     * Tags compared with equals in itemBinding; they must match the strings passed to
     * multiItemType.
     */
    private static final String MultiRecycleType_Center = "center";
    private static final String MultiRecycleType_Left = "left";
    private static final String MultiRecycleType_Right = "right";


    public CurrentPsitionViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Sets up the two subscriptions that drive loading. Both are added to RxSubscriptions so
     * removeRxBus can drop them through the same stored references.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Sticky, so the most recently posted account is delivered even if it was posted before
        // this subscription existed. Each account event reloads the positions for that id.
        mSubscription = RxBus.getDefault().toObservableSticky(SignalSourceManagementBean.class)
                .subscribe(info -> {
                    accountId.set(info.getAccountId());
                    setCurrentPosition();
                });
        // Not sticky, so only filter events posted after subscribing arrive. Each one stores the
        // range and action, resets index to 1 and reloads; the body that setCurrentPosition sends
        // carries only the account id.
        mSubscribe = RxBus.getDefault().toObservable(ScreenBean.class)
                .subscribe(info -> {
                    startTime.set(info.getStartTime());
                    endTime.set(info.getEndTime());
                    action.set(info.action);
                    index = 1;
                    setCurrentPosition();
                });
        RxSubscriptions.add(mSubscription);
        RxSubscriptions.add(mSubscribe);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(mSubscribe);
    }

    /**
     * Handle of the account subscription, kept so removeRxBus can remove it.
     */
    private Disposable mSubscription;

    /**
     * Handle of the filter subscription, kept for the same removal in removeRxBus.
     */
    private Disposable mSubscribe;
    //今天
    public BindingCommand selectOne = new BindingCommand<>(() -> {
        // Value 2 marks the chosen range option and 3 the others. After any of the four range
        // commands, exactly one flag holds 2.
        selectedOne.set(2);
        selectedTwo.set(3);
        selectedThree.set(3);
        selectedFour.set(3);
        // The today option leaves both range ends empty rather than setting today's date.
        startTime.set("");
        endTime.set("");
    });
    //近一周
    public BindingCommand selectTwo = new BindingCommand<>(() -> {
        selectedOne.set(3);
        selectedTwo.set(2);
        selectedThree.set(3);
        selectedFour.set(3);
        // The range runs from one week before now up to today, both dates formatted as yyyy-MM-dd
        // in the device's default time zone.
        ZonedDateTime zonedDateTime1 = ZonedDateTime.now();
        ZonedDateTime minusDays = zonedDateTime1.minusWeeks(1);
        ZonedDateTime minusDays2 = zonedDateTime1.minusMonths(1);
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        startTime.set(minusDays.format(format));
        endTime.set(zonedDateTime1.format(format));
    });
    //近一月
    public BindingCommand selectThree = new BindingCommand<>(() -> {
        selectedOne.set(3);
        selectedTwo.set(3);
        selectedThree.set(2);
        selectedFour.set(3);
        // minusMonths keeps the day of the month where it exists and otherwise uses the last day
        // of the earlier month. For example, the 31st of a month that follows a 30-day month
        // starts the range on the 30th.
        ZonedDateTime zonedDateTime3 = ZonedDateTime.now();
        ZonedDateTime minusMonths = zonedDateTime3.minusMonths(1);
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        startTime.set(minusMonths.format(format));
        endTime.set(zonedDateTime3.format(format));
    });
    //近 三月
    public BindingCommand selectFour = new BindingCommand<>(() -> {
        selectedOne.set(3);
        selectedTwo.set(3);
        selectedThree.set(3);
        selectedFour.set(2);
        ZonedDateTime zonedDateTime4 = ZonedDateTime.now();
        // Same as the one-month option but three months back, with the same day-of-month clamping.
        ZonedDateTime minusMonths = zonedDateTime4.minusMonths(3);
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        startTime.set(minusMonths.format(format));
        endTime.set(zonedDateTime4.format(format));
    });
    //重置
    public BindingCommand reset = new BindingCommand<>(() -> {
        // Unlike the today option, reset also clears good.
        selectedOne.set(2);
        selectedTwo.set(3);
        selectedThree.set(3);
        selectedFour.set(3);
        startTime.set("");
        endTime.set("");
        good.set("");
    });
    private int page = 10;
    /**
     * Page counter: refresh and filter events reset it to 1, and load-more increments it.
     */
    private int index = 1;
    /**
     * 初始化下拉刷新
     */
    public BindingCommand onRefreshCommand = new BindingCommand<>((BindingAction) () -> {
        LogUtils.e("下拉刷新");
        index = 1;
        setCurrentPosition();
    });

    /**
     * 加载更多
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand<>((BindingAction) () -> {
        LogUtils.e("上拉加载");
        // Increments index, then reloads. Each successful response clears observableList before
        // filling it, so the list only ever holds the rows of the latest response.
        index++;
        setCurrentPosition();
    });


    /**
     * Requests the held orders of accountId and rebuilds observableList from the reply. The body
     * is a JSON object with the single key tdio_account_id, sent as application/json in UTF-8.
     */
    public void setCurrentPosition() {
        Map<String, Object> map = new HashMap<>();
        map.put("tdio_account_id", accountId.get());
        JSONObject jsonObject = new JSONObject(map);
        MediaType mediaType = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        // The request is bound to the view model's lifecycle. The loading dialog is shown on
        // subscribe and dismissed in onNext, onError and onComplete, so it closes on success and
        // on failure.
        RetrofitClient.getInstance().create(HomeApiService.class).selectMyOrderHolding(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<OrderHandBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Passes the disposable to the view model's own subscription tracking.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<OrderHandBean> holdTrade) {
                        dismissDialog();
                        // On a result that is not ok, the current rows stay as they are and the
                        // server message is shown as a toast.
                        if (holdTrade.isOk()) {
                            // Cleared before parsing, so a successful reply whose trade string is
                            // empty or fails to parse leaves the list empty.
                            observableList.clear();
                            // The trade field is itself a JSON array encoded as a string, so it is
                            // parsed a second time here.
                            String trade = holdTrade.getResult().getHoldTrade().getTrade();
                            try {
                                JSONArray jsonArray = new JSONArray(trade);
                                if (jsonArray.length() > 0) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        // Every field is read with a strict getter, so a missing
                                        // or non-numeric field throws JSONException and ends the
                                        // loop. Rows added for earlier elements stay in the list.
                                        JSONObject hold = (JSONObject) jsonArray.get(i);
                                        //订单类型
                                        int type = hold.getInt("type");

                                        //商品名称
                                        String symbol = hold.getString("symbol");
                                        //现价
                                        double closeprice = hold.getDouble("closeprice");
                                        //开仓价
                                        double openprice = hold.getDouble("openprice");
                                        //手数
                                        double lots = hold.getDouble("lots");
                                        //当个的订单号
                                        int ticket = hold.getInt("ticket");
                                        //止损价格
                                        double sl = hold.getDouble("sl");
                                        //止盈价格
                                        double tp = hold.getDouble("tp");
                                        //下单时间
                                        Long opentime = hold.getLong("opentime");
                                        //税费
                                        double taxes = hold.getDouble("taxes");
                                        //隔夜利息
                                        double swap = hold.getDouble("swap");
                                        //调用接口的当前持仓盈亏
                                        double profit = hold.getDouble("profit");
                                        //只有type为0或1的订单加入到list显示
                                        if (type == 0 || type == 1) {
                                            // Numbers become strings by concatenation. For
                                            // example, a lots value of 1 reaches the row as "1.0",
                                            // and a ticket of 1234 as "1234".
                                            OrderHistoryBean orderHistoryBean = new OrderHistoryBean();
                                            orderHistoryBean.setType(type + "");
                                            orderHistoryBean.setSymbol(symbol);
                                            orderHistoryBean.setCloseprice(closeprice + "");
                                            orderHistoryBean.setOpenprice(openprice + "");
                                            orderHistoryBean.setLots(lots + "");
                                            orderHistoryBean.setTicket(ticket + "");
                                            orderHistoryBean.setTp(tp + "");
                                            orderHistoryBean.setSl(sl + "");
                                            orderHistoryBean.setOpentime(opentime + "");
                                            orderHistoryBean.setClosetime(opentime + "");
                                            orderHistoryBean.setTaxes(taxes + "");
                                            orderHistoryBean.setProfit(profit + "");
                                            orderHistoryBean.setSwap(swap + "");
                                            // Each row view model gets this view model as its
                                            // parent plus its order bean. It is tagged center so
                                            // that itemBinding picks rv_current_position_item.
                                            RvItemCurrentPsitionViewModel rvItemCurrentPsitionViewModel = new RvItemCurrentPsitionViewModel(CurrentPsitionViewModel.this, orderHistoryBean);
                                            rvItemCurrentPsitionViewModel.multiItemType(MultiRecycleType_Center);
                                            observableList.add(rvItemCurrentPsitionViewModel);
                                        }
                                    }
                                }
                            } catch (JSONException e) {
                                // Parse errors are only printed; onNext then returns normally, and
                                // the dialog has already been dismissed.
                                e.printStackTrace();
                            }
                        } else {
                            toast(holdTrade.getMessage());
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, and the list keeps its previous rows.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });

    }

    public void format(int variety, int directions, int currentprice, int profit) {

    }
}
