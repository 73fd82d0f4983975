/*
 * Backs a screen about one trading signal: it loads the signal's performance, two time-ranged
 * follow charts and a paged follower list, and lets the user switch between the user's own
 * accounts. Views bind to the public ObservableFields and lists. Chart data leaves by two routes:
 * SingleLiveEvents in uc carry the follow balance and follow net-worth series, and Messenger
 * broadcasts with string tokens carry the parsed performance sections. The signal loaders all send
 * the shared signalId, so setSignalId or an account pick must come first; selectAll,
 * selectAllBalance and getAnnouncementList do nothing while it is empty. The account switcher
 * lists whatever getAccountNumberByUserId last stored.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.base.view.DocumentaryDistributionPopupView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.AccountSummary;
import com.priretia.home.ui.bean.BalanceEquityBean;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.bean.DocumentaryInfographicBean;
import com.priretia.home.ui.bean.OrderSearchBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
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
 * Each request below is composed with the same RxUtils transformers, registered with addSubscribe
 * and bound to the lifecycle provider, so results are applied through the scheduler transformer
 * and disposed with this view model.
 */
public class DocumentaryDistributionViewModel extends BaseViewModel {
    /**
     * Page number sent as page_index by getAnnouncementList. While it is 1, a response replaces
     * the shown list and ends with finishRefreshing; any other value appends and ends with
     * finishLoadmore.
     */
    private int index = 1;
    //跟随余额
    private List<ChartBean> follow_balance = new ArrayList<>();
    //跟随净值
    private List<ChartBean> follow_pl = new ArrayList<>();
    //交易者名称
    public ObservableField<String> name = new ObservableField<>();
    //总手数
    public ObservableField<String> lots = new ObservableField<>();
    //总收益
    public ObservableField<String> mTotalRevenue = new ObservableField<>();
    //最大回撤
    public ObservableField<String> mMaxH = new ObservableField<>();
    //收益率
    public ObservableField<String> yield = new ObservableField<>();
    //净值
    public ObservableField<String> netWorth = new ObservableField<>();
    //跟随资金
    public ObservableField<String> mFlow = new ObservableField<>();
    //跟随总收益
    public ObservableField<String> mFlowTotalRevenue = new ObservableField<>();
    //跟随人数
    public ObservableField<String> mFfowSum = new ObservableField<>();
    public ObservableField<String> cmy = new ObservableField<>();
    //跟单费用
    public ObservableField<String> subscriptionFee = new ObservableField<>();
    //创建时间
    public ObservableField<String> addTime = new ObservableField<>();
    //头像
    public ObservableField<String> avatar = new ObservableField<>();
    //信号是否属于自己
    public ObservableField<Boolean> isHaveFlow = new ObservableField<>(true);
    //跟随余额
    public ObservableField<String> obSelectTotalYieldTime = new ObservableField<>("30");
    //跟随净值
    public ObservableField<String> obSelectTotalYieldTimePl = new ObservableField<>("30");
    //账户名称
    public ObservableList<PopupBean> mAccountTypeList = new ObservableArrayList<>();
    public ObservableField<String> signal_all_money = new ObservableField<>();
    public ObservableField<String> freeze_money = new ObservableField<>();
    public ObservableField<String> signal_this_moth_money = new ObservableField<>();
    //监听事件
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Rebuilt on every account-switch click so its rows can be set from mAccountTypeList before it
     * is shown.
     */
    private DocumentaryDistributionPopupView accountPopupView;
    //选择的账户名称
    private PopupBean popupBean;
    //所有账户
    private List<TraderFragmentBean> assetAccountNames = new ArrayList<>();

    /**
     * Per-day balance and equity, filled by getTraderDetail in ascending date order and broadcast
     * under "Equity". A new list is created on each successful parse.
     */
    private List<BalanceEquityBean> equityDataList;
    //每日收益
    private List<ChartBean> everyDay;
    //六维雷达
    private List<ChartBean> six;
    //跟随数据
    private List<ChartBean> follow;
    //总收益
    private List<ChartBean> totalYield;
    //产品
    private List<ChartBean> product;
    //持有时间
    private List<ChartBean> holdTime;
    //总表现
    private List<ChartBean> dataOverView;
    /**
     * 选定跟随净值时间
     */
    public View.OnClickListener onSelectTotalYieldTimePl = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens a four-choice list anchored below the clicked view, offset 5 dp downward. The
            // show and dismiss callbacks only call super.
            new XPopup.Builder(v.getContext()).setPopupCallback(new SimpleCallback() {
                @Override
                public void onShow(BasePopupView popupView) {
                    super.onShow(popupView);
                }

                @Override
                public void onDismiss(BasePopupView popupView) {
                    super.onDismiss(popupView);
                }
            })
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupPosition(PopupPosition.Bottom)
                    .offsetY(ConvertUtils.dp2px(5))
                    .atView(v)  // 依附于所点击的View
                    .asCustom(new CustomAttachListPopupView(v.getContext(),
                            R.layout.pop_list,
                            (position, text) -> {
                                // The popup index is clamped to 3, so indexes 0 to 3 give 5, 15,
                                // 20 and 30 days and any higher index also gives 30. For example,
                                // index 1 stores "15" as text.
                                int selectTotalYieldTime = Math.min(position, 3);
                                obSelectTotalYieldTimePl.set((new int[]{5, 15, 20, 30})[selectTotalYieldTime] + "");
                                // Reloads the net-worth series at once. selectAll reads
                                // obSelectTotalYieldTimePl, so the set above must come before this
                                // call.
                                selectAll();
                            }).setStringData(new String[]{getApplication().getString(R.string.home_5_days),
                                    getApplication().getString(R.string.home_15_days), getApplication().getString(R.string.home_20_days),
                                    getApplication().getString(R.string.home_30_days)}))
                    .show();
        }
    };

    /**
     * 选定跟随余额时间
     */
    public View.OnClickListener onSelectTotalYieldTime = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same four-choice popup as the net-worth selector, but it drives the follow-balance
            // chart.
            new XPopup.Builder(v.getContext()).setPopupCallback(new SimpleCallback() {
                @Override
                public void onShow(BasePopupView popupView) {
                    super.onShow(popupView);
                }

                @Override
                public void onDismiss(BasePopupView popupView) {
                    super.onDismiss(popupView);
                }
            })
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupPosition(PopupPosition.Bottom)
                    .offsetY(ConvertUtils.dp2px(5))
                    .atView(v)  // 依附于所点击的View
                    .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list,
                            (position, text) -> {
                                // Stores the day count as digits, because selectAllBalance sends
                                // this text as the range parameter.
                                obSelectTotalYieldTime.set((new int[]{5, 15, 20, 30})[Math.min(position, 3)] + "");
                                int selectTotalYieldTime = Math.min(position, 3);
                                // Also posts the day count as an Integer on
                                // uc.selectTotalYieldTime, ahead of the reload; for example, index
                                // 2 posts 20.
                                uc.selectTotalYieldTime.setValue((new int[]{5, 15, 20, 30})[selectTotalYieldTime]);
                                // The reload reads obSelectTotalYieldTime, which was set above.
                                selectAllBalance();
                            }).setStringData(new String[]{getApplication().getString(R.string.home_5_days),
                                    getApplication().getString(R.string.home_15_days), getApplication().getString(R.string.home_20_days),
                                    getApplication().getString(R.string.home_30_days)}))
                    .show();
        }
    };
    /**
     * Unfiltered copy of the latest follower page. searchAnnouncementList filters from this list,
     * so a search only sees what the last response returned.
     */
    public final ObservableList<RvDocumentaryInformationItemDbViewModel> observableTotalList = new ObservableArrayList<>();
    /**
     * The list bound through itemBinding. It equals the total list after a load and holds a
     * filtered subset after a search.
     */
    public final ObservableList<RvDocumentaryInformationItemDbViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each item to rv_follower_search_item_db through the layout's viewModel variable.
     */
    public final ItemBinding<RvDocumentaryInformationItemDbViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_follower_search_item_db);
    /**
     * Receives the search text from the bound input and refilters on every call.
     */
    public BindingCommand<String> searchEdit = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            searchAnnouncementList(s);
        }
    });

    private String signalId;

    /**
     * Set this before calling the loaders; each of them sends this id as the signal parameter.
     */
    public void setSignalId(String signalId) {
        this.signalId = signalId;
    }

    /**
     * Keeps the items whose nick_name contains the search text, case-sensitive and in their
     * original order. An empty search matches every item, because every string contains "".
     * Matches are collected in a new list first, then swapped into observableList with clear and
     * addAll.
     */
    public void searchAnnouncementList(String search) {
        ObservableList<RvDocumentaryInformationItemDbViewModel> newList = new ObservableArrayList<>();
        for (RvDocumentaryInformationItemDbViewModel fanListItemViewModel : observableTotalList) {
            ObservableField<String> nickName = fanListItemViewModel.nick_name;
            LogUtils.e(nickName.get());
            if (nickName.get().contains(search)) {
                newList.add(fanListItemViewModel);
            }
        }
        //清空原来的
        observableList.clear();
        //增加搜索到的
        observableList.addAll(newList);
    }

    //切换账号
    public View.OnClickListener toTurnWheel = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A stored selection exists only after the user has picked a row in this popup.
            boolean check_pos = popupBean != null;
            mAccountTypeList.clear();
            // Rebuilds the rows from assetAccountNames on each click, so they follow the latest
            // account fetch. Each label joins the broker server and the account number around " |
            // MT5 ".
            for (int i = 0; i < assetAccountNames.size(); i++) {
                PopupBean popupBean;
                // A row is checked when the stored selection's id equals that row's index as text.
                // With no stored selection, no row is checked.
                boolean checked = check_pos && ("" + i).equals(DocumentaryDistributionViewModel.this.popupBean.id);
                popupBean = new PopupBean(assetAccountNames.get(i).getSignalId(), assetAccountNames.get(i).getBrokerServer() + " | MT5 " + assetAccountNames.get(i).getAccountNumber(), "" + i, "", checked);
                mAccountTypeList.add(popupBean);
            }
            // On a pick, the chosen PopupBean is stored and its content becomes signalId. All four
            // signal loaders then rerun for the new account, and each shows and dismisses the
            // loading dialog on its own.
            accountPopupView = new DocumentaryDistributionPopupView(v.getContext(), "1", R.layout.pop_list_close, (pos, time) -> {
                popupBean = mAccountTypeList.get(pos);
                signalId = popupBean.content;
                selectAll();
                getTraderDetail();
                getAnnouncementList();
                selectAllBalance();
            });
            accountPopupView.setStringData(mAccountTypeList);
            // autoDismiss closes the popup once a row is chosen.
            new XPopup.Builder(v.getContext())
                    .autoDismiss(true)
                    .asCustom(accountPopupView)
                    .show();
        }
    };

    public DocumentaryDistributionViewModel(Application application) {
        super(application);
    }

    //跟随净值
    public void selectAll() {
        // Fetches the follow net-worth series for the day count in obSelectTotalYieldTimePl, such
        // as "30", and posts it on uc.followPlEvent. Without a signalId no request is made and
        // nothing is posted.
        if (TextUtils.isEmpty(signalId)) {
            return;
        }
        HomeApiService apiService = RetrofitClient.getInstance().create(HomeApiService.class);
        // Uses the same endpoint as selectAllBalance; only the range field and the record value
        // read from each record differ.
        apiService.selectAll(obSelectTotalYieldTimePl.get(), signalId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<DocumentaryInfographicBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered so the request is disposed together with the view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<DocumentaryInfographicBean> response) {
                        // The dialog is closed as soon as a response arrives, before parsing;
                        // onError and onComplete close it as well.
                        dismissDialog();
                        if (response.isOk()) {
                            // follow_pl is cleared and refilled in place, so the event always
                            // carries the same list instance. An ok response without records posts
                            // the list empty.
                            follow_pl.clear();
                            List<DocumentaryInfographicBean.RecordsDTO> records = response.getResult().getRecords();
                            if (records != null && !records.isEmpty()) {
                                for (DocumentaryInfographicBean.RecordsDTO recordsDTO : records) {
                                    // One point per record, with the insert date as the label and
                                    // followPl as the value.
                                    follow_pl.add(new ChartBean(recordsDTO.getInsertDate(), recordsDTO.getFollowPl()));
                                }
                            }
                            uc.followPlEvent.setValue(follow_pl);
                        } else {
                            // A non-ok response leaves follow_pl and the event untouched and only
                            // shows the server message.
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are logged and the dialog is closed; no event is posted.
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
     * 获取交易者详情
     */
    public void getTraderDetail() {
        // Posts the JSON body {"tdio_signal_id": signalId}. The generic result is then parsed by
        // hand.
        Map<String, String> params = new HashMap<>();
        params.put("tdio_signal_id", signalId);
        JSONObject obj = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), obj.toString());
        HomeApiService apiService = RetrofitClient.getInstance().create(HomeApiService.class);
        apiService.selectSignalPerformanceDb(body)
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
                        if (response.isOk()) {
                            // The sections below run in order inside one try. A missing key or a
                            // bad value throws, is only printed, and skips every later broadcast
                            // and field update, while sections already sent stay sent.
                            try {
                                everyDay = new ArrayList<>();
                                // The Object result is turned back into JSON text with Gson and
                                // reparsed with org.json, so nested maps can be walked by key.
                                JSONObject jsonObject = new JSONObject(GsonUtils.toJson(response.getResult()));
                                JSONObject all = jsonObject.getJSONObject("all");
                                // analysis arrives as a string holding JSON, so it is parsed a
                                // second time. Its all object supplies day_gain, withdrawal,
                                // deposit, profit and symbol.
                                String analysis = jsonObject.getString("analysis");
                                JSONObject analysisJson = new JSONObject(analysis);
                                JSONObject analysisAll = analysisJson.getJSONObject("all");
                                JSONObject dayGainJson = analysisAll.getJSONObject("day_gain");

                                // Each day_gain key becomes a label, and its value is kept as
                                // text.
                                Iterator<String> keys = dayGainJson.keys();

                                while (keys.hasNext()) {
                                    String key = keys.next();
                                    String value = dayGainJson.optString(key);
                                    everyDay.add(new ChartBean(key, value));
                                }
                                // EveryDay is broadcast only when day_gain had at least one entry.
                                if (everyDay != null && !everyDay.isEmpty()) {
                                    Messenger.getDefault().send(GsonUtils.toJson(everyDay), "EveryDay");
                                }
                                // Builds six radar entries in a fixed order, each pairing a
                                // localized label with a raw field of the top-level all object.
                                // The fields are read with optString, so a missing field gives ""
                                // rather than an exception.
                                six = new ArrayList<>();
                                String growth = all.optString("growth");
                                String drawdown = all.optString("drawdown");
                                String plr = all.optString("plr");
                                String sharp_ratio = all.optString("sharp_ratio");
                                String stdev = all.optString("stdev");
                                String win_loss = all.optString("win_loss");
                                six.add(new ChartBean(getApplication().getString(R.string.home_yield), growth));
                                six.add(new ChartBean(getApplication().getString(R.string.home_maximum_retracement_rate), drawdown));
                                six.add(new ChartBean(getApplication().getString(R.string.home_win_rate), plr));
                                six.add(new ChartBean(getApplication().getString(R.string.home_sharpe_ratio), sharp_ratio));
                                six.add(new ChartBean(getApplication().getString(R.string.home_standard_deviation), stdev));
                                six.add(new ChartBean(getApplication().getString(R.string.home_profit_coefficient), win_loss));
                                Messenger.getDefault().send(GsonUtils.toJson(six), "SixDimensional");

                                // Builds six follow figures, sent under "Follow".
                                follow = new ArrayList<>();
                                String follow_count = jsonObject.getString("follow_count");
                                String follow_balance = jsonObject.getString("follow_balance");
                                String summary = jsonObject.getString("summary");
                                // summary is a JSON string mapped to AccountSummary with Gson. Its
                                // equity feeds both the Follow list and netWorth below.
                                AccountSummary accountSummary = GsonUtils.fromJson(summary, AccountSummary.class);
                                String s5_withdraw = analysisAll.getString("withdrawal");
                                String s6_deposit = analysisAll.getString("deposit");
                                String s8_follow_pl = analysisAll.getString("profit");
                                // follow_count is read as text, parsed as a double and truncated
                                // to an int, so "12.0" becomes "12".
                                follow.add(new ChartBean(getApplication().getString(R.string.home_following_number_users), (int) Double.parseDouble(follow_count) + ""));
                                follow.add(new ChartBean(getApplication().getString(R.string.home_follow_amount_money), follow_balance));
                                follow.add(new ChartBean(getApplication().getString(R.string.home_net_worth), accountSummary.getEquity() + ""));
                                follow.add(new ChartBean(getApplication().getString(R.string.home_profit), s8_follow_pl + ""));
                                follow.add(new ChartBean(getApplication().getString(R.string.home_withdraw), s5_withdraw));
                                follow.add(new ChartBean(getApplication().getString(R.string.home_deposit), s6_deposit));
                                Messenger.getDefault().send(GsonUtils.toJson(follow), "Follow");

                                totalYield = new ArrayList<>();
                                // balance_data is an array of objects, each mapping a day to an
                                // object with profit and balance. Every key of each element
                                // becomes a TotalYield point that uses its profit.
                                JSONArray jsonArray1 = analysisJson.getJSONArray("balance_data");

                                for (int i = 0; i < jsonArray1.length(); i++) {
                                    JSONObject jsonObject1 = (JSONObject) jsonArray1.get(i);
                                    Iterator<String> keys1 = jsonObject1.keys();

                                    while (keys1.hasNext()) {
                                        String key = keys1.next();
                                        JSONObject jsonObject2 = jsonObject1.optJSONObject(key);
                                        double profit = jsonObject2.getDouble("profit");
                                        totalYield.add(new ChartBean(key, profit + ""));
                                    }
                                }
                                // equity_data is read from the top level, not from analysis, and
                                // maps each day to a single number.
                                JSONArray jsonArray1_2 = jsonObject.getJSONArray("equity_data");
                                Map<String, JSONObject> balanceData = new HashMap<>();
                                equityDataList = new ArrayList<>();
                                // Only the first key of each balance element is indexed by day. A
                                // later element with the same day replaces the earlier one.
                                for (int i = 0; i < jsonArray1.length(); i++) {
                                    JSONObject jsonArrayBalance = jsonArray1.getJSONObject(i);
                                    String key = jsonArrayBalance.keys().next();
                                    balanceData.put(key, jsonArrayBalance.getJSONObject(key));
                                }
                                Map<String, Double> equityMap = new HashMap<>();
                                // Indexes equity the same way, by the first key of each element.
                                for (int i = 0; i < jsonArray1_2.length(); i++) {
                                    JSONObject jsonArrayEquity = jsonArray1_2.getJSONObject(i);
                                    String key = jsonArrayEquity.keys().next();
                                    equityMap.put(key, jsonArrayEquity.getDouble(key));
                                }
                                // Writes equity into the balance object of the same day, in place,
                                // or "" when that day has no equity entry; the "" becomes 0 below.
                                for (Map.Entry<String, JSONObject> sinceDate : balanceData.entrySet()) {
                                    String key = sinceDate.getKey();
                                    JSONObject value = sinceDate.getValue();
                                    if (equityMap.containsKey(key)) {
                                        value.put("equity", equityMap.get(key));
                                    } else {
                                        value.put("equity", "");
                                    }
                                }
                                List<Map.Entry<String, JSONObject>> sortedEntries = new ArrayList<>(balanceData.entrySet());
                                // HashMap order is arbitrary, so entries are sorted by parsing
                                // their keys as yyyy-MM-dd. A key that does not parse throws, and
                                // the outer catch then skips everything after this point.
                                Collections.sort(sortedEntries, (entry1, entry2) -> {
                                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                    try {
                                        return dateFormat.parse(entry1.getKey()).compareTo(dateFormat.parse(entry2.getKey()));
                                    } catch (ParseException e) {
                                        throw new RuntimeException(e);
                                    }
                                });
                                for (Map.Entry<String, JSONObject> sinceDate : sortedEntries) {
                                    String equity = sinceDate.getValue().optString("equity");
                                    String balance = sinceDate.getValue().optString("balance");
                                    // An empty balance or equity becomes 0. For example, a day
                                    // with balance 1000 and no equity entry yields balance 1000.0
                                    // and equity 0.0.
                                    equityDataList.add(new BalanceEquityBean(sinceDate.getKey(), TextUtils.isEmpty(balance) ? 0 : Double.parseDouble(balance), TextUtils.isEmpty(equity) ? 0 : Double.parseDouble(equity)));
                                }
                                // Equity is sent before TotalYield; both are sent only after the
                                // merge succeeds.
                                Messenger.getDefault().send(GsonUtils.toJson(equityDataList), "Equity");
                                Messenger.getDefault().send(GsonUtils.toJson(totalYield), "TotalYield");

                                product = new ArrayList<>();
                                // Each symbol entry is sent as its key plus the whole per-symbol
                                // object serialized to text, leaving its fields for the receiver
                                // to parse.
                                JSONObject symbol = analysisAll.getJSONObject("symbol");
                                Iterator<String> keys1 = symbol.keys();

                                while (keys1.hasNext()) {
                                    String key = keys1.next();
                                    JSONObject value = symbol.optJSONObject(key);
                                    product.add(new ChartBean(key, value.toString()));
                                }
                                Messenger.getDefault().send(GsonUtils.toJson(product), "Product");

                                holdTime = new ArrayList<>();
                                // day is also a JSON string. Each key and value becomes a HoldTime
                                // point as text.
                                String day = jsonObject.getString("day");
                                JSONObject dayJson = new JSONObject(day);
                                Iterator<String> keys2 = dayJson.keys();

                                while (keys2.hasNext()) {
                                    String key = keys2.next();
                                    String value = dayJson.optString(key);
                                    holdTime.add(new ChartBean(key, value));
                                }

                                Messenger.getDefault().send(GsonUtils.toJson(holdTime), "HoldTime");

                                JSONObject user = jsonObject.getJSONObject("user");
                                String nick_name = user.getString("nick_name");
                                String signal_name = jsonObject.getString("signal_name");
                                name.set(signal_name);
                                //总手数
                                lots.set(accountSummary.getTotal_lots() + "");
                                //总收益
                                String profit = all.getString("day_gain");
                                // all.day_gain is another JSON string. Its values are summed over
                                // the day keys of analysis.all.day_gain, so gains of 1.5 and -0.5
                                // give 1.0 before formatting. A parse error here is caught
                                // locally, which skips only mTotalRevenue.
                                if (!TextUtils.isEmpty(profit)) {
                                    try {
                                        JSONObject gain = new JSONObject(profit);
                                        double gain_money = 0;
                                        Iterator<String> key_gain = dayGainJson.keys();
                                        while (key_gain.hasNext()) {
                                            String kay = key_gain.next();
                                            gain_money += gain.optDouble(kay);
                                        }
                                        mTotalRevenue.set(StringUtils.formatNumber(gain_money + ""));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                //总跟单数
                                mFfowSum.set(jsonObject.getInt("follow_count") + "");
                                //跟单资金
                                mFlow.set(StringUtils.formatNumberD(jsonObject.getDouble("follow_balance")));
                                //总跟随收益
                                mFlowTotalRevenue.set(jsonObject.getDouble("follow_pl") + "");
                                //最大回撤
                                mMaxH.set(StringUtils.formatNumberP(all.getDouble("drawdown")) + "");
                                //收益率
                                yield.set(StringUtils.formatNumberP(all.getDouble("growth")) + "");
                                //净值
                                netWorth.set(StringUtils.formatNumber(accountSummary.getEquity() + ""));
                                //跟单费
                                subscriptionFee.set(jsonObject.getDouble("subscribe_fee") + "");

                                String add_time = jsonObject.getString("add_time");
                                // add_time must be ISO date-time text carrying an offset or zone.
                                // It is reformatted as yyyy-MM-dd HH:mm:ss in its own zone,
                                // without conversion. A parse failure throws, so avatar,
                                // isHaveFlow and DataOverView are not set.
                                ZonedDateTime zonedDateTime = ZonedDateTime.parse(add_time, DateTimeFormatter.ISO_DATE_TIME);
                                String formattedTime = zonedDateTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                                addTime.set(formattedTime);

                                avatar.set(jsonObject.optString("avatar"));
                                //信号是否属于自己
                                isHaveFlow.set(jsonObject.getBoolean("signal_is_me"));
                                dataOverView = new ArrayList<>();
                                Iterator<String> keys_analysis = analysisJson.keys();
                                while (keys_analysis.hasNext()) {
                                    String key = keys_analysis.next();
                                    // Keeps only the analysis keys that StringUtils.isValidDate
                                    // accepts and sends each kept key's object as text under
                                    // DataOverView.
                                    if (StringUtils.isValidDate(key)) {
                                        JSONObject value = analysisJson.optJSONObject(key);
                                        dataOverView.add(new ChartBean(key, value.toString()));
                                    }
                                }
                                Messenger.getDefault().send(GsonUtils.toJson(dataOverView), "DataOverView");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // A non-ok response changes no state and only shows the server
                            // message.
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

    //跟随余额
    public void selectAllBalance() {
        // Same as selectAll, but ranged by obSelectTotalYieldTime and posting on
        // uc.followBalanceEvent. Without a signalId no request is made.
        if (TextUtils.isEmpty(signalId)) {
            return;
        }
        HomeApiService apiService = RetrofitClient.getInstance().create(HomeApiService.class);
        apiService.selectAll(obSelectTotalYieldTime.get(), signalId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<DocumentaryInfographicBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<DocumentaryInfographicBean> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            // Cleared and refilled in place, so uc.followBalanceEvent always
                            // receives this same list instance, empty when there are no records.
                            follow_balance.clear();
                            List<DocumentaryInfographicBean.RecordsDTO> records = response.getResult().getRecords();
                            if (records != null && !records.isEmpty()) {
                                for (DocumentaryInfographicBean.RecordsDTO recordsDTO : records) {
                                    // One point per record, with the insert date as the label and
                                    // followBalance as the value.
                                    follow_balance.add(new ChartBean(recordsDTO.getInsertDate(), recordsDTO.getFollowBalance()));
                                }
                            }
                            uc.followBalanceEvent.setValue(follow_balance);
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

    public void getAnnouncementList() {
        // Loads one page of followers of the current signal, with page size 8 and page number
        // index.
        if (TextUtils.isEmpty(signalId)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("tdio_signal_id", signalId);
        params.put("page_index", index + "");
        params.put("page_size", "8");
        JSONObject obj = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), obj.toString());
        HomeApiService apiService = RetrofitClient.getInstance().create(HomeApiService.class);
        apiService.selectFollowListDetailsDb(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<OrderSearchBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<OrderSearchBean>> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            // On the first page the shown list is cleared; on later pages new
                            // items are appended to it. observableTotalList is cleared on every
                            // response, so it only holds the latest page.
                            if (index == 1) {
                                observableList.clear();
                            }
                            observableTotalList.clear();
                            List<OrderSearchBean> result = response.getResult();
                            if (result != null) {
                                for (OrderSearchBean announceBean : result) {
                                    // Each item view model receives this view model and wraps one
                                    // bean; the same instance goes into both lists.
                                    RvDocumentaryInformationItemDbViewModel viewModel = new RvDocumentaryInformationItemDbViewModel(DocumentaryDistributionViewModel.this, announceBean);
                                    observableList.add(viewModel);
                                    observableTotalList.add(viewModel);
                                }
                            }
                            // Ends the refresh or the load-more according to the page number.
                            if (index == 1) {
                                uc.finishRefreshing.call();
                            } else {
                                uc.finishLoadmore.call();
                            }
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        // The failure path also ends refresh or load-more, so the pending state is
                        // closed even when the request fails.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        // Completion fires the same refresh or load-more event again after a
                        // successful onNext.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                    }
                });
    }

    /**
     * Fetches the user's trading accounts for the switcher, sending an empty olti_accont_number.
     * No loading dialog is shown for this call.
     */
    public void getAccountNumberByUserId() {
        Map<String, String> params = new HashMap<>();
        params.put("olti_accont_number", "");
        JSONObject obj = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), obj.toString());
        HomeApiService apiService = RetrofitClient.getInstance().create(HomeApiService.class);
        apiService.getAccountNumberByUserId(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<TraderFragmentBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<TraderFragmentBean>> listknBaseResponse) {
                        if (listknBaseResponse.isOk()) {
                            List<TraderFragmentBean> result = listknBaseResponse.getResult();
                            // A null or empty result keeps the previous assetAccountNames; a
                            // non-empty one replaces the whole list.
                            if (result != null && !result.isEmpty()) {
                                assetAccountNames.clear();
                                assetAccountNames.addAll(result);
                            }
                        } else {
                            toast(listknBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, leaving the account list as it was.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * One-shot events the view observes. finishRefreshing and finishLoadmore carry no value and
     * are fired with call(); the others carry chart data or the chosen day count through setValue.
     */
    public static class UIChangeObservable {
        //完成刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //完成加载
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        //加载跟随余额
        public SingleLiveEvent<List<ChartBean>> followBalanceEvent = new SingleLiveEvent<>();
        //加载跟随净值
        public SingleLiveEvent<List<ChartBean>> followPlEvent = new SingleLiveEvent<>();
        //更新跟随余额图表时间
        public SingleLiveEvent<Integer> selectTotalYieldTime = new SingleLiveEvent<>();
    }
}
