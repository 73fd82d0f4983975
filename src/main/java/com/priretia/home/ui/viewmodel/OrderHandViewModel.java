/*
 * Backs an order-list screen that shows either open positions or closed-order history, for a
 * copied signal or for a trader's own account, drawn from one of eight service calls. The integer
 * fields from (0 to 3) and type (0 holding, 1 history) choose the call each time the bound refresh
 * or load-more command fires; refresh first resets the shared page cursor index to 1, and
 * load-more first raises it by one. Every request posts a JSON body built from a string map, shows
 * a dialog on subscribe, and on success rebuilds or appends row view models in observableHandList,
 * whose item binding picks a layout from each row's type key. Holding responses also fill the
 * account-summary fields and the number label, while paged history responses drive the
 * finishRefreshing, finishLoadmore and finishLoadNomore events. Two message-bus tokens set
 * signalId and reload the copied signal's holdings or history.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.AccountSummary;
import com.priretia.home.ui.bean.OrderHandBean;
import com.priretia.home.ui.bean.OrderHistoryBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.interceptor.BasePageResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * The string keys declared below are what each row view model receives through multiItemType, and
 * the item bindings compare against them, so a key and its binding branch must change together.
 */
public class OrderHandViewModel extends BaseViewModel {
    //左边注入的条目的key
    private static final String MultiRecycleType_Left = "left";
    //中间注入的条目的key
    private static final String MultiRecycleType_Center = "center";
    //右边注入的条目的key
    private static final String MultiRecycleType_Right = "right";
    // 1:抄单   0：交易员后台
    public ObservableInt from = new ObservableInt(1);
    /**
     * Display text for the account summary; only the four holding fetchers write these, after
     * formatting the parsed AccountSummary values.
     */
    public ObservableField<String> balance = new ObservableField<>();
    /**
     * Sent as tdio_account_id by the trader-side fetchers (from 0 and 2); no check on it is made
     * before the request is sent.
     */
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> equity = new ObservableField<>();
    public ObservableField<String> freemargin = new ObservableField<>();
    public ObservableField<String> margin = new ObservableField<>();
    public ObservableField<String> profit = new ObservableField<>();
    /**
     * Appended after a localized prefix when the number label is built, so whatever the caller
     * sets here shows in that heading.
     */
    public ObservableField<String> name = new ObservableField<>();//交易员昵称
    /**
     * Heading text built as a string resource followed by name; holding fetchers set it on
     * success, and mode 3 history sets it before its request.
     */
    public ObservableField<String> number = new ObservableField<>();//持仓交易单
    /**
     * Read by both commands on every call, so changing it between a refresh and a load-more
     * switches which endpoint the next page comes from.
     */
    public ObservableInt type = new ObservableInt();//历史持仓 0：持仓   1：历史
    /**
     * Read once, when the view model is built, from MMKV under the key "language", with 1 as the
     * default; later changes to the stored value are not picked up here.
     */
    public ObservableInt language = new ObservableInt((int) MMKVUtil.getInstance().decode("language", 1));//语言
    /**
     * Only hands the Application to BaseViewModel; all state is set up by the field initializers.
     */
    public OrderHandViewModel(Application application) {
        super(application);
    }

    /**
     * Holds one-shot events the view observes to stop its pull-to-refresh and load-more
     * animations; each fetcher chooses which to fire from the current index.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //上拉加载完成
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        //上拉加载完成，设置没有数据
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent<>();
    }

    /**
     * Shared 1-based page cursor for every paged fetch; the commands and the message handlers
     * change it before fetching, and the paged responses may clamp it down.
     */
    private int index = 1;//加载数据的参数
    /**
     * Required by the copied-signal fetchers (from 1 and 3), which return at once when it is
     * empty; the message-bus handlers are what set it here.
     */
    public ObservableField<String> signalId = new ObservableField<>();
    //给RecyclerView添加ObservableList
    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        //通过item的类型, 动态设置Item布局
        String multiType = (String) item.getItemType();
        // Maps the row's type key to a layout: center gives the holding-order row, left the
        // history row, right the close-today row; a row with any other key gets no layout set
        // here.
        if (MultiRecycleType_Center.equals(multiType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_order_hand_item);
        } else if (MultiRecycleType_Left.equals(multiType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_historical_order_item);
        }  else if (MultiRecycleType_Right.equals(multiType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_close_position_today_item);
        }
    });

    //给RecyclerView添加ObservableList
    public final ObservableList<MultiItemViewModel> observableHandList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public final ItemBinding<MultiItemViewModel> itemHandBinding = ItemBinding.of((itemBinding, position, item) -> {
        //通过item的类型, 动态设置Item布局
        String multiType = (String) item.getItemType();
        // Same key-to-layout mapping as above, but for observableHandList, which is the list every
        // fetcher in this class clears and fills.
        if (MultiRecycleType_Center.equals(multiType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_order_hand_item);
        } else if (MultiRecycleType_Left.equals(multiType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_historical_order_item);
        }  else if (MultiRecycleType_Right.equals(multiType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_close_position_today_item);
        }
    });
    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        // Dispatches on from and then type; from 0 and 2 are the trader-side calls, 1 and 3 the
        // copied-signal calls, and the Db-named calls in 2 and 3 mirror their plain twins with
        // another endpoint.
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            // Resetting to page 1 before dispatch is what makes the paged fetchers clear the list
            // and fire finishRefreshing instead of appending.
            index = 1;
            // 1：抄单， 0：交易员端
            if(from.get() == 0) {
                // For from 0, type 0 reloads the account's full holdings and any other type value
                // goes to the paged history.
                if(type.get() == 0) { // 0：账户持仓交易单
                    selectMyOrderHolding();
                } else { // 1：账户历史交易单
                    selectMyOrderHistory();
                }
            } else if(from.get() == 1){
                // Copied-signal path: both calls return without a request when signalId is empty.
                if(type.get() == 0) { // 0：账户持仓交易单
                    getOrderHandList();
                } else { // 1：账户历史交易单
                    getAnnouncementList();
                }
            } else if(from.get() == 2) {
                // Trader-side path against the Db-named endpoints; it uses id, not signalId.
                if(type.get() == 0) { // 0：数据库的持仓订单
                    selectDbMyOrderHolding();
                } else { // 1：数据库的历史订单
                    selectDbMyOrderHistory();
                }
            } else if(from.get() == 3) {
                // Copied-signal path against the Db-named endpoints; the history branch also
                // rewrites the heading before its fetch.
                if(type.get() == 0) { // 0：账户持仓交易单
                    getOrderDbHandList();
                } else { // 1：账户历史交易单
                    // The holding fetchers build the number label only after a successful
                    // response, so the history branch sets its own heading here, before the
                    // request.
                    number.set(getApplication().getString(R.string.home_signal_side_history_orders) + name.get());
                    getDbAnnouncementList();
                }
            }
        }
    });
    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            // The cursor rises before dispatch; the holding fetchers send no page_index and clear
            // the list on success, so a load-more in holding mode reloads the whole list.
            index++;
            // 1：抄单， 0：交易员端
            if(from.get() == 0) {
                if(type.get() == 0) { // 0：账户持仓交易单
                    selectMyOrderHolding();
                } else { // 1：账户历史交易单
                    selectMyOrderHistory();
                }
            } else if(from.get() == 1){
                // Same dispatch table as the refresh command; only the index step above differs.
                if(type.get() == 0) { // 0：账户持仓交易单
                    getOrderHandList();
                } else { // 1：账户历史交易单
                    getAnnouncementList();
                }
            } else if(from.get() == 2) {
                if(type.get() == 0) { // 0：数据库的持仓订单
                    selectDbMyOrderHolding();
                } else { // 1：数据库的历史订单
                    selectDbMyOrderHistory();
                }
            } else if(from.get() == 3) {
                if(type.get() == 0) { // 0：数据库的持仓订单
                    getOrderDbHandList();
                } else { // 1：数据库的历史订单
                    // Rebuilt on every load-more too, so the heading follows any change to name
                    // between pages.
                    number.set(getApplication().getString(R.string.home_signal_side_history_orders) + name.get());
                    getDbAnnouncementList();
                }
            }
        }
    });

    // 数据库抄单交易员的历史订单
    public void getDbAnnouncementList() {
        // 如果不存在signalId，直接返回
        if(TextUtils.isEmpty(signalId.get())) {
            // Returns before any request, dialog or UI event, so nothing here ends a running
            // refresh or load-more animation.
            return;
        }
        // All values are strings, so the JSON body carries page_index as text, such as "2", and
        // the page size as "8".
        Map<String, String> params = new HashMap<>();
        params.put("tdio_signal_id", signalId.get());
        params.put("page_index", index + "");
        params.put("page_size", "8");
        JSONObject jsonObject = new JSONObject(params);
        // The map becomes a JSON object and then a request body marked as UTF-8 JSON, the same
        // shape every fetcher in this class sends.
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, jsonObject.toString());

        // exceptionTransformer, then the scheduler transformer, then lifecycle binding are applied
        // in that order, and the dialog is shown as soon as the chain is subscribed.
        RetrofitClient.getInstance().create(HomeApiService.class).selectDbOrderHistory(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BasePageResponse<List<OrderHistoryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Handing the Disposable to the base class lets it be disposed with the
                        // view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BasePageResponse<List<OrderHistoryBean>> response) {
                        // Dismissed first so the dialog closes on both the success and the failure
                        // branch of the response.
                        dismissDialog();
                        if (response.isOk()) {
                            if (index == 1) {
                                // Only page 1 clears; later pages append after the rows already
                                // shown.
                                observableHandList.clear();
                            }
                            // The page object's size is what the cursor is compared with; index is
                            // accepted while it does not exceed this value.
                            int totalCount = response.getPage().getSize();
                            if (index <= totalCount) {
                                // A null or empty data list adds no rows, but finishLoadmore still
                                // fires because index is within range.
                                if(response.getData() != null && response.getData().isEmpty() == false) {
                                    for (OrderHistoryBean historyBean : response.getData()) {
                                        historyBean.setLots(historyBean.getLots());
                                        // History rows are built with the left key, and the
                                        // binding maps that key to the history-row layout.
                                        RvOrderHandItemViewModel itemViewModel = new RvOrderHandItemViewModel(OrderHandViewModel.this, historyBean, MultiRecycleType_Left);
                                        itemViewModel.multiItemType(MultiRecycleType_Left);
                                        observableHandList.add(itemViewModel);
                                    }
                                }
                                // 告诉UI层加载完毕
                                uc.finishLoadmore.call();
                            } else {
                                // Example: size 2 and a load-more that raised index to 3 gives 3 >
                                // 2, so index drops back to 2 and the view is told there is
                                // nothing more.
                                index = Math.max(totalCount, 1);
                                // 和UI层说，没有数据了
                                uc.finishLoadNomore.call();
                            }
                            // Checked after any clamp, so a refresh that found no pages still
                            // reaches finishRefreshing with index 1.
                            if (index == 1) {
                                //告诉UI层结束刷新
                                uc.finishRefreshing.call();
                            }
                        } else {
                            // A failed response leaves the list and index as they were and only
                            // shows the server message.
                            toast(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        // On error the cursor decides which animation stops: index 1 means a
                        // refresh was running, anything higher a load-more.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        // Runs after onNext, so a successful page fires the matching finish event
                        // a second time.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                    }
                });
    }

    // 抄单交易员的历史订单
    public void getAnnouncementList() {
        // 如果不存在signalId，直接返回
        if(TextUtils.isEmpty(signalId.get())) {
            // Same guard as the database variant: no request, dialog or finish event when signalId
            // is empty.
            return;
        }

        // Builds the same paged body as getDbAnnouncementList, and the response handling below
        // matches it; only the service call differs.
        Map<String, String> params = new HashMap<>();
        params.put("tdio_signal_id", signalId.get());
        params.put("page_index", index + "");
        params.put("page_size", "8");
        JSONObject jsonObject = new JSONObject(params);
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, jsonObject.toString());

        // selectOrderHistory is the non-Db endpoint; the transformer order and the dialog handling
        // are the same as in the other fetchers.
        RetrofitClient.getInstance().create(HomeApiService.class).selectOrderHistory(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BasePageResponse<List<OrderHistoryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Tied to the view model's subscriptions so the request is disposed with
                        // it.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BasePageResponse<List<OrderHistoryBean>> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            if (index == 1) {
                                // Page 1 replaces the shown history; higher pages append to it.
                                observableHandList.clear();
                            }
                            // The current index is tested against this size to decide between
                            // appending rows and reporting the end.
                            int totalCount = response.getPage().getSize();
                            if (index <= totalCount) {
                                if(response.getData() != null && response.getData().isEmpty() == false) {
                                    for (OrderHistoryBean historyBean : response.getData()) {
                                        historyBean.setLots(historyBean.getLots());
                                        // Each row gets the left key, which selects the history
                                        // layout in itemHandBinding.
                                        RvOrderHandItemViewModel itemViewModel = new RvOrderHandItemViewModel(OrderHandViewModel.this, historyBean, MultiRecycleType_Left);
                                        itemViewModel.multiItemType(MultiRecycleType_Left);
                                        observableHandList.add(itemViewModel);
                                    }
                                }
                                // 告诉UI层加载完毕
                                uc.finishLoadmore.call();
                            } else {
                                // Clamping index to the page count stops it from climbing. With
                                // size 3, an index of 4 becomes 3. The next load-more raises it
                                // back to 4, reaches this branch again, and fires finishLoadNomore
                                // again. With size 0, index becomes 1, so a refresh still ends
                                // through the index == 1 checks below and in onComplete.
                                index = Math.max(totalCount, 1);
                                // 和UI层说，没有数据了
                                uc.finishLoadNomore.call();
                            }
                            // Uses the possibly clamped index, so both a first page and an empty
                            // result end the refresh animation.
                            if (index == 1) {
                                //告诉UI层结束刷新
                                uc.finishRefreshing.call();
                            }
                        } else {
                            // Uses getMsg, the message accessor of the paged response type.
                            toast(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        // No retry is made; the error only ends whichever animation the cursor
                        // points to.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        // Fires after onNext's own events, so the view may see finishRefreshing or
                        // finishLoadmore twice for one request.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                    }
                });
    }

    // 数据库抄单交易员的交易单
    public void getOrderDbHandList() {
        // 如果不存在signalId，直接返回
        if(TextUtils.isEmpty(signalId.get())) {
            // Returns before the request, so the balance fields and the list keep their previous
            // contents.
            return;
        }

        // Holdings are not paged: only the signal id is sent, and index is ignored.
        Map<String, String> params = new HashMap<>();
        params.put("tdio_signal_id", signalId.get());
        JSONObject jsonObject = new JSONObject(params);
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, jsonObject.toString());

        // Database-side twin of getOrderHandList; the handling below is the same for both.
        RetrofitClient.getInstance().create(HomeApiService.class).selectDbOrderHolding(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<OrderHandBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered with the base class so the request is disposed along with the
                        // view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<OrderHandBean> response) {
                        // The dialog closes before the response is checked, so it also closes when
                        // isOk is false.
                        dismissDialog();
                        if (response.isOk()) {
                            //告诉UI层结束刷新
                            uc.finishRefreshing.call();
                            // Holdings are always replaced as a whole, so a load-more in this mode
                            // rebuilds the same list instead of appending.
                            observableHandList.clear();

                            // The holding payload carries two JSON strings: trade, an array of
                            // orders parsed below, and summary, parsed into AccountSummary by
                            // Gson.
                            OrderHandBean bean = response.getResult();
                            String trade = bean.getHoldTrade().getTrade();
                            AccountSummary accountSummary = GsonUtils.fromJson(bean.getHoldTrade().getSummary(), AccountSummary.class);
                            // Balance and profit are formatted with formatNumberG and the other
                            // three with formatNumber; equity, margin and freemargin are turned
                            // into strings first through the empty-string concatenation.
                            balance.set(StringUtils.formatNumberG(accountSummary.getBalance()));
                            equity.set(StringUtils.formatNumber("" + accountSummary.getEquity()));
                            margin.set(StringUtils.formatNumber("" + accountSummary.getMargin()));
                            freemargin.set(StringUtils.formatNumber("" + accountSummary.getFreemargin()));
                            profit.set(StringUtils.formatNumberG("" + accountSummary.getProfit()));
                            // 持仓订单
                            number.set(getApplication().getString(R.string.home_signal_side_holding_orders) + name.get() );

                            try {
                                // Parsed after the summary fields are set, so a malformed trade
                                // string still leaves the new balance values on screen.
                                JSONArray jsonArray = new JSONArray(trade);
                                for(int i = 0; i < jsonArray.length(); ++i) {
                                    JSONObject object = (JSONObject) jsonArray.get(i);
                                    // This local int hides the ObservableInt field of the same
                                    // name inside the loop; the holding or history mode is not
                                    // read here.
                                    int type = object.getInt("type");
                                    String symbol = object.getString("symbol");
                                    double closeprice = object.getDouble("closeprice");
                                    double openprice = object.getDouble("openprice");
                                    double lots = object.getDouble("lots");
                                    int ticket = object.getInt("ticket");
                                    double sl = object.getDouble("sl");
                                    double tp = object.getDouble("tp");
                                    // Boxed Long from getLong; the concatenation below turns it
                                    // into its decimal text, such as "1700000000".
                                    Long opentime = object.getLong("opentime");
                                    double taxes = object.getDouble("taxes");
                                    // This local double hides the profit field of the same name,
                                    // so the summary profit set above is not changed by the loop.
                                    double profit = object.getDouble("profit");

                                    // Each order is copied into the string-typed history bean the
                                    // row view model takes; a double such as 0.1 becomes "0.1" and
                                    // 2.0 becomes "2.0".
                                    OrderHistoryBean historyBean = new OrderHistoryBean();
                                    historyBean.setType(type+ "");
                                    historyBean.setSymbol(symbol);
                                    historyBean.setCloseprice(closeprice+ "");
                                    historyBean.setOpenprice(openprice+ "");
                                    historyBean.setLots(lots + "");
                                    historyBean.setTicket(ticket + "");
                                    historyBean.setTp(tp + "");
                                    historyBean.setSl(sl + "");
                                    historyBean.setOpentime(opentime + "");
                                    historyBean.setClosetime(opentime + "");
                                    historyBean.setTaxes(taxes + "");
                                    historyBean.setProfit(profit + "");

                                    // Holding rows use the center key, which the binding maps to
                                    // the holding-order row layout.
                                    RvOrderHandItemViewModel itemViewModel = new RvOrderHandItemViewModel(OrderHandViewModel.this, historyBean, MultiRecycleType_Center);
                                    itemViewModel.multiItemType(MultiRecycleType_Center);
                                    observableHandList.add(itemViewModel);
                                }
                            } catch (JSONException e) {
                                // A missing key or a non-object element stops the loop; rows added
                                // before it stay in the list and the rest are skipped.
                                e.printStackTrace();
                            }
                        } else {
                            // BaseResponse exposes its message through getMessage, unlike the
                            // getMsg of the paged response type.
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error only closes the dialog; no refresh or load-more event fires
                        // here, and the list keeps its previous rows.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        // Only closes the dialog; the refresh event for holdings fires inside
                        // onNext on success.
                        dismissDialog();
                    }
                });
    }

    // 抄单交易员的交易单
    public void getOrderHandList() {
        // 如果不存在signalId，直接返回
        if(TextUtils.isEmpty(signalId.get())) {
            // Empty signalId ends the call before any request, so nothing on screen changes.
            return;
        }

        // One-key body with the signal id; holdings have no page_index, so index plays no part.
        Map<String, String> params = new HashMap<>();
        params.put("tdio_signal_id", signalId.get());
        JSONObject jsonObject = new JSONObject(params);
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, jsonObject.toString());

        // Non-Db holding endpoint for a copied signal; mode 1 refresh and the RefreshOrderHand
        // message both arrive here.
        RetrofitClient.getInstance().create(HomeApiService.class).selectOrderHolding(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<OrderHandBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<OrderHandBean> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            //告诉UI层结束刷新
                            uc.finishRefreshing.call();
                            // The whole list is replaced on each successful response.
                            observableHandList.clear();

                            // Same two-step parse as the other holding fetchers: summary JSON into
                            // the balance fields, then the trade array into rows.
                            OrderHandBean bean = response.getResult();
                            String trade = bean.getHoldTrade().getTrade();
                            AccountSummary accountSummary = GsonUtils.fromJson(bean.getHoldTrade().getSummary(), AccountSummary.class);
                            balance.set(StringUtils.formatNumberG(accountSummary.getBalance()));
                            equity.set(StringUtils.formatNumber("" + accountSummary.getEquity()));
                            margin.set(StringUtils.formatNumber("" + accountSummary.getMargin()));
                            freemargin.set(StringUtils.formatNumber("" + accountSummary.getFreemargin()));
                            profit.set(StringUtils.formatNumberG("" + accountSummary.getProfit()));
                            // 持仓订单
                            number.set(getApplication().getString(R.string.home_signal_side_holding_orders) + name.get() );

                            try {
                                // Each array element must be an object with every key read below;
                                // getInt, getDouble and getLong throw JSONException when one is
                                // missing.
                                JSONArray jsonArray = new JSONArray(trade);
                                for(int i = 0; i < jsonArray.length(); ++i) {
                                    JSONObject object = (JSONObject) jsonArray.get(i);
                                    // Local type, not the ObservableInt field, holds the order's
                                    // own type value.
                                    int type = object.getInt("type");
                                    String symbol = object.getString("symbol");
                                    double closeprice = object.getDouble("closeprice");
                                    double openprice = object.getDouble("openprice");
                                    double lots = object.getDouble("lots");
                                    int ticket = object.getInt("ticket");
                                    double sl = object.getDouble("sl");
                                    double tp = object.getDouble("tp");
                                    Long opentime = object.getLong("opentime");
                                    double taxes = object.getDouble("taxes");
                                    double profit = object.getDouble("profit");

                                    // Prices, lots, ticket and times are stored as text built by
                                    // string concatenation of the parsed numbers.
                                    OrderHistoryBean historyBean = new OrderHistoryBean();
                                    historyBean.setType(type+ "");
                                    historyBean.setSymbol(symbol);
                                    historyBean.setCloseprice(closeprice+ "");
                                    historyBean.setOpenprice(openprice+ "");
                                    historyBean.setLots(lots + "");
                                    historyBean.setTicket(ticket + "");
                                    historyBean.setTp(tp + "");
                                    historyBean.setSl(sl + "");
                                    historyBean.setOpentime(opentime + "");
                                    historyBean.setClosetime(opentime + "");
                                    historyBean.setTaxes(taxes + "");
                                    historyBean.setProfit(profit + "");

                                    // Built with the center key so the holding-row layout is used.
                                    RvOrderHandItemViewModel itemViewModel = new RvOrderHandItemViewModel(OrderHandViewModel.this, historyBean, MultiRecycleType_Center);
                                    itemViewModel.multiItemType(MultiRecycleType_Center);
                                    observableHandList.add(itemViewModel);
                                }
                            } catch (JSONException e) {
                                // The stack trace is printed and the partly filled list is left as
                                // it is.
                                e.printStackTrace();
                            }
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failure closes the dialog and logs, with no event to the view.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    // 持仓
    // 交易员后台
    public void selectMyOrderHolding() {
        // Trader-side holdings are keyed by the account id field instead of signalId, with no
        // emptiness check before sending.
        Map<String, String> params = new HashMap<>();
        params.put("tdio_account_id", id.get());
        JSONObject jsonObject = new JSONObject(params);
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, jsonObject.toString());
        // Reached from mode 0 with type 0; the handling below matches the copied-signal holding
        // fetchers.
        RetrofitClient.getInstance().create(HomeApiService.class).selectMyOrderHolding(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<OrderHandBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered with the base class for disposal.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<OrderHandBean> response) {
                        // The dialog is closed before isOk is read, so failures close it too.
                        dismissDialog();
                        if (response.isOk()) {
                            //告诉UI层结束刷新
                            uc.finishRefreshing.call();
                            // Holdings replace the list on each successful call.
                            observableHandList.clear();

                            OrderHandBean bean = response.getResult();
                            // The trade text feeds the row loop, and the summary text feeds the
                            // five balance fields.
                            String trade = bean.getHoldTrade().getTrade();
                            AccountSummary accountSummary = GsonUtils.fromJson(bean.getHoldTrade().getSummary(), AccountSummary.class);
                            balance.set(StringUtils.formatNumberG(accountSummary.getBalance()));
                            equity.set(StringUtils.formatNumber("" + accountSummary.getEquity()));
                            margin.set(StringUtils.formatNumber("" + accountSummary.getMargin()));
                            freemargin.set(StringUtils.formatNumber("" + accountSummary.getFreemargin()));
                            profit.set(StringUtils.formatNumberG("" + accountSummary.getProfit()));
                            // 持仓订单
                            number.set(getApplication().getString(R.string.home_signal_side_holding_orders) + name.get() );

                            try {
                                // JSON parsing of the trade text; the row order follows the array
                                // order.
                                JSONArray jsonArray = new JSONArray(trade);
                                for(int i = 0; i < jsonArray.length(); ++i) {
                                    JSONObject object = (JSONObject) jsonArray.get(i);

                                    // The keys read here must all be present in each element, or
                                    // the loop stops at that element.
                                    int type = object.getInt("type");
                                    String symbol = object.getString("symbol");
                                    double closeprice = object.getDouble("closeprice");
                                    double openprice = object.getDouble("openprice");
                                    double lots = object.getDouble("lots");
                                    int ticket = object.getInt("ticket");
                                    double sl = object.getDouble("sl");
                                    double tp = object.getDouble("tp");
                                    Long opentime = object.getLong("opentime");
                                    double taxes = object.getDouble("taxes");
                                    double profit = object.getDouble("profit");

                                    // Each value is stored in the bean as text, so the row view
                                    // model receives strings only.
                                    OrderHistoryBean historyBean = new OrderHistoryBean();
                                    historyBean.setType(type+ "");
                                    historyBean.setSymbol(symbol);
                                    historyBean.setCloseprice(closeprice+ "");
                                    historyBean.setOpenprice(openprice+ "");
                                    historyBean.setLots(lots + "");
                                    historyBean.setTicket(ticket + "");
                                    historyBean.setTp(tp + "");
                                    historyBean.setSl(sl + "");
                                    historyBean.setOpentime(opentime + "");
                                    historyBean.setClosetime(opentime + "");
                                    historyBean.setTaxes(taxes + "");
                                    historyBean.setProfit(profit + "");

                                    // The center key selects the holding-order layout.
                                    RvOrderHandItemViewModel itemViewModel = new RvOrderHandItemViewModel(OrderHandViewModel.this, historyBean, MultiRecycleType_Center);
                                    itemViewModel.multiItemType(MultiRecycleType_Center);
                                    observableHandList.add(itemViewModel);
                                }
                            } catch (JSONException e) {
                                // Rows added before the failing element stay in the list.
                                e.printStackTrace();
                            }
                        } else {
                            // Server message shown; the list and the balance fields keep their
                            // previous values.
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only logs and closes the dialog.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    // 数据库持仓
    // 交易员后台
    public void selectDbMyOrderHolding() {
        // Database-side trader holdings, keyed by the same account id as selectMyOrderHolding.
        Map<String, String> params = new HashMap<>();
        params.put("tdio_account_id", id.get());
        JSONObject jsonObject = new JSONObject(params);
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, jsonObject.toString());
        // Mode 2, type 0 reaches here; the response handling is the same as in the other holding
        // fetchers.
        RetrofitClient.getInstance().create(HomeApiService.class).selectDbMyOrderHolding(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<OrderHandBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Disposed together with the view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<OrderHandBean> response) {
                        // Closes the dialog before the success check.
                        dismissDialog();
                        if (response.isOk()) {
                            //告诉UI层结束刷新
                            uc.finishRefreshing.call();
                            // The full holding list is rebuilt on each success.
                            observableHandList.clear();

                            OrderHandBean bean = response.getResult();
                            String trade = bean.getHoldTrade().getTrade();
                            // Summary values feed the five display fields before the trade array
                            // is parsed.
                            AccountSummary accountSummary = GsonUtils.fromJson(bean.getHoldTrade().getSummary(), AccountSummary.class);
                            balance.set(StringUtils.formatNumberG(accountSummary.getBalance()));
                            equity.set(StringUtils.formatNumber("" + accountSummary.getEquity()));
                            margin.set(StringUtils.formatNumber("" + accountSummary.getMargin()));
                            freemargin.set(StringUtils.formatNumber("" + accountSummary.getFreemargin()));
                            profit.set(StringUtils.formatNumberG("" + accountSummary.getProfit()));
                            // 持仓订单
                            number.set(getApplication().getString(R.string.home_signal_side_holding_orders) + name.get() );

                            try {
                                // Array of order objects; each becomes one center row.
                                JSONArray jsonArray = new JSONArray(trade);
                                for(int i = 0; i < jsonArray.length(); ++i) {
                                    JSONObject object = (JSONObject) jsonArray.get(i);

                                    // Local variables named type and profit hide the fields of the
                                    // same names for the rest of the loop body.
                                    int type = object.getInt("type");
                                    String symbol = object.getString("symbol");
                                    double closeprice = object.getDouble("closeprice");
                                    double openprice = object.getDouble("openprice");
                                    double lots = object.getDouble("lots");
                                    int ticket = object.getInt("ticket");
                                    double sl = object.getDouble("sl");
                                    double tp = object.getDouble("tp");
                                    Long opentime = object.getLong("opentime");
                                    double taxes = object.getDouble("taxes");
                                    double profit = object.getDouble("profit");

                                    // Same number-to-text copy into the bean as the other holding
                                    // fetchers.
                                    OrderHistoryBean historyBean = new OrderHistoryBean();
                                    historyBean.setType(type+ "");
                                    historyBean.setSymbol(symbol);
                                    historyBean.setCloseprice(closeprice+ "");
                                    historyBean.setOpenprice(openprice+ "");
                                    historyBean.setLots(lots + "");
                                    historyBean.setTicket(ticket + "");
                                    historyBean.setTp(tp + "");
                                    historyBean.setSl(sl + "");
                                    historyBean.setOpentime(opentime + "");
                                    historyBean.setClosetime(opentime + "");
                                    historyBean.setTaxes(taxes + "");
                                    historyBean.setProfit(profit + "");

                                    // Center key, holding-row layout.
                                    RvOrderHandItemViewModel itemViewModel = new RvOrderHandItemViewModel(OrderHandViewModel.this, historyBean, MultiRecycleType_Center);
                                    itemViewModel.multiItemType(MultiRecycleType_Center);
                                    observableHandList.add(itemViewModel);
                                }
                            } catch (JSONException e) {
                                // Parsing stops at the first bad element; earlier rows remain.
                                e.printStackTrace();
                            }
                        } else {
                            // Failed response: message shown, nothing else changes.
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // No UI event on error, only the log and the dialog dismissal.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    // 历史
    // 交易员后台
    public void selectMyOrderHistory() {
        // Paged trader history: the account id, start_time and end_time entries, the current page
        // index and a page size of 8 are sent.
        Map<String, String> params = new HashMap<>();
        params.put("tdio_account_id", id.get());
        params.put("start_time", "");
        params.put("end_time", "");
        params.put("page_index", index + "");
        params.put("page_size", "8");
        JSONObject jsonObject = new JSONObject(params);
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, jsonObject.toString());

        // Mode 0, type 1 reaches here for both refresh and load-more.
        RetrofitClient.getInstance().create(HomeApiService.class).selectMyOrderHistory(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BasePageResponse<List<OrderHistoryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Disposed with the view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BasePageResponse<List<OrderHistoryBean>> response) {
                        // The dialog closes before the page size and isOk are read.
                        dismissDialog();
                        // The page size is read before the isOk check and then compared with the
                        // cursor to choose between appending and reporting the end.
                        int totalCount = response.getPage().getSize();
                        if (response.isOk()) {
                            if (index == 1) {
                                // Page 1 clears; higher pages append.
                                observableHandList.clear();
                            }
                            if (index <= totalCount) {
                                // Rows are added straight from the response beans, without the
                                // lots write-back the copied-signal history does.
                                if(response.getData() != null && response.getData().isEmpty() == false) {
                                    for (OrderHistoryBean historyBean : response.getData()) {
                                        // History rows use the left key and so the history layout.
                                        RvOrderHandItemViewModel itemViewModel = new RvOrderHandItemViewModel(OrderHandViewModel.this, historyBean, MultiRecycleType_Left);
                                        itemViewModel.multiItemType(MultiRecycleType_Left);
                                        observableHandList.add(itemViewModel);
                                    }
                                }
                                // 告诉UI层加载完毕
                                uc.finishLoadmore.call();
                            } else {
                                // Example: with size 0 on a refresh, 1 > 0 sends index to max(0,
                                // 1) = 1, so the index check that follows still ends the refresh.
                                index = Math.max(totalCount, 1);
                                // 和UI层说，没有数据了
                                uc.finishLoadNomore.call();
                            }
                            // The check after the clamp decides whether the refresh animation
                            // ends.
                            if (index == 1) {
                                //告诉UI层结束刷新
                                uc.finishRefreshing.call();
                            }
                        } else {
                            // Paged response message accessor; the list and index stay as they
                            // were.
                            toast(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the copied-signal history, an error here fires no finish event,
                        // only the log and the dialog dismissal.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        // Only the dialog is closed; the finish events for this call all come from
                        // onNext.
                        dismissDialog();

                    }
                });
    }

    // 历史
    // 交易员后台
    public void selectDbMyOrderHistory() {
        LocalDateTime endDate = LocalDateTime.now();
        DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        String end_time = endDate.format(DATE_FORMATTER);

        int endH = 23;  //23点
        int endM = 59;  //59分
        int endS = 59;  //59秒
        LocalDateTime localDateTime1 = endDate.withHour(endH).withMinute(endM).withSecond(endS);
        String n = localDateTime1.format(DATE_FORMATTER);

        // The request body carries the same keys as selectMyOrderHistory; only the endpoint below
        // differs.
        Map<String, String> params = new HashMap<>();
        params.put("tdio_account_id", id.get());
        params.put("start_time", "");
        params.put("end_time", "");
        params.put("page_index", index + "");
        params.put("page_size", "8");
        JSONObject jsonObject = new JSONObject(params);
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, jsonObject.toString());

        // Mode 2, type 1 reaches here from both commands.
        RetrofitClient.getInstance().create(HomeApiService.class).selectDbMyOrderHistory(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BasePageResponse<List<OrderHistoryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Disposed with the view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BasePageResponse<List<OrderHistoryBean>> response) {
                        // The dialog is closed before the response is inspected.
                        dismissDialog();
                        // Read before the success check, then compared with the current page
                        // index.
                        int totalCount = response.getPage().getSize();
                        if (response.isOk()) {
                            if (index == 1) {
                                // Only a first-page load replaces the shown rows.
                                observableHandList.clear();
                            }
                            if (index <= totalCount) {
                                if(response.getData() != null && response.getData().isEmpty() == false) {
                                    for (OrderHistoryBean historyBean : response.getData()) {
                                        // Left key, so each row uses the history layout.
                                        RvOrderHandItemViewModel itemViewModel = new RvOrderHandItemViewModel(OrderHandViewModel.this, historyBean, MultiRecycleType_Left);
                                        itemViewModel.multiItemType(MultiRecycleType_Left);
                                        observableHandList.add(itemViewModel);
                                    }
                                }
                                // 告诉UI层加载完毕
                                uc.finishLoadmore.call();
                            } else {
                                // Clamped to the reported size, or to 1 when that size is 0,
                                // before the end-of-data event.
                                index = Math.max(totalCount, 1);
                                // 和UI层说，没有数据了
                                uc.finishLoadNomore.call();
                            }
                            // Ends the refresh animation whenever the cursor is 1 after the clamp.
                            if (index == 1) {
                                //告诉UI层结束刷新
                                uc.finishRefreshing.call();
                            }
                        } else {
                            // Failure leaves the list untouched and shows the message.
                            toast(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Error path fires no finish event here.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        // Only closes the dialog.
                        dismissDialog();

                    }
                });
    }

    /**
     * Registers message-bus handlers on top of the base registrations; each handler fetches
     * directly, whatever from and type currently hold.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // 抄单管理界面交易单
        Messenger.getDefault().register(this, "RefreshOrderHand", String.class, tdio_signal_id -> {
            // Storing the payload lets later refresh and load-more commands in modes 1 and 3 reuse
            // this signal id.
            signalId.set(tdio_signal_id);
            // Reset so that a paged fetch started after this message begins at page 1.
            index = 1;
            // Holdings fetch: clears the list and refills it on success.
            getOrderHandList();
        });
        // 抄单管理界面历史订单
        Messenger.getDefault().register(this, "RefreshHistory", String.class, tdio_signal_id -> {
            // Same pattern for history: the id is stored, the cursor is reset, then page 1 is
            // requested.
            signalId.set(tdio_signal_id);
            index = 1;
            // With index at 1, a successful response replaces the list and ends the refresh
            // animation.
            getAnnouncementList();
        });
    }

}
