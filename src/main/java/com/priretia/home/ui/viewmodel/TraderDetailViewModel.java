/*
 * Loads and shows one trader's performance. getTraderDetail posts the id stored by setSignalId and
 * chooses one of two performance endpoints from the value in from. It turns the single JSON result
 * into bindable text fields and into several chart lists, and sends each list as a JSON string
 * through Messenger under its own token. getBroker refills brokerList on its own. The documentary
 * click listener later reads values that getTraderDetail stored (mLevel, mFfowSum,
 * subscriptionFee, online, accountId, accountNumber, avatarSet, name), so setSignalId has to come
 * first and a successful detail load has to come before a click can open the order page.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.BrokerBean;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.AccountSummary;
import com.priretia.home.ui.bean.BalanceEquityBean;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.bean.WholeNetworkDocumentaryBean;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BottomDialogSlideEventLifecycleCallback;
import com.kongzue.dialogx.util.TextInfo;
import com.therouter.TheRouter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Gets showDialog, dismissDialog, toast, addSubscribe and getLifecycleProvider from BaseViewModel,
 * and every request below uses them.
 */
public class TraderDetailViewModel extends BaseViewModel {

    public TraderDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Chooses the performance endpoint in getTraderDetail: 3 picks selectSignalPerformanceDb, and
     * any other value, including the default 0, picks selectSignalPerformance. Nothing in this
     * class writes it.
     */
    public ObservableInt from = new ObservableInt();

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> lots = new ObservableField<>();

    /**
     * getTraderDetail sets this to the formatted sum of the day_gain values, not to the withdrawal
     * figure. For example, daily gains 1.5 and -0.5 give the formatted form of 1.0.
     */
    public ObservableField<String> mTotalRevenue = new ObservableField<>();//跟单总收益
    public ObservableField<String> mMaxH = new ObservableField<>();//最大回撤率
    public ObservableField<String> yield = new ObservableField<>();//收益率
    public ObservableField<String> netWorth = new ObservableField<>();//净值
    public ObservableField<String> mFlow = new ObservableField<>();//跟单总资金规模
    public ObservableField<String> mFlowTotalRevenue = new ObservableField<>();//跟单总利润
    /**
     * Holds follow_count as plain integer text such as "12", because the click listener parses it
     * back with Integer.valueOf.
     */
    public ObservableField<String> mFfowSum = new ObservableField<>();//跟单总人数
    public ObservableField<String> cmy = new ObservableField<>();//经纪商@
    /**
     * This class only reads it: getTraderDetail copies it into cmy, and the click listener passes
     * it as the broker server, so it has to be set before either one runs.
     */
    public ObservableField<String> cmyAbbreviations = new ObservableField<>();//经纪商缩写 平台
    /**
     * Holds the raw text of a double, such as "10.0", which the click listener parses back with
     * Double.valueOf.
     */
    public ObservableField<String> subscriptionFee = new ObservableField<>();//订阅费用
    public ObservableField<String> addTime = new ObservableField<>();//创建时间
    public ObservableField<String> avatar = new ObservableField<>();//头像
    public ObservableField<String> balance = new ObservableField<>();//余额
    public ObservableField<String> description = new ObservableField<>();//简介
    /**
     * Star badge chosen from the response's star value: star 0 gives rank_05 and star 4 gives
     * rank_01. Any other value leaves the previous drawable in place.
     */
    public ObservableField<Drawable> level = new ObservableField<>();
    /**
     * Starts as true until a detail response replaces it with signal_is_me.
     */
    public ObservableField<Boolean> isHaveFlow = new ObservableField<>(true);//是否是自己的信号
    public ObservableList<BrokerBean> brokerList = new ObservableArrayList<>();

    /**
     * Sent as tdio_signal_id in the detail request and copied into the order bean, so it has to be
     * set before getTraderDetail runs.
     */
    private String signalId;
    /**
     * The next three values come from the detail response and exist only to be copied into the
     * TraderFragmentBean built on click.
     */
    private String online;
    private String avatarSet;
    private String accountId;

    /**
     * Read from the parsed account summary. It stays 0 until a detail response gets that far.
     */
    private int accountNumber;
    /**
     * Level from the detail response. The value 102 switches the click flow to the Db endpoint,
     * the fourth tip text and order type 3. It stays 0 before loading.
     */
    private int mLevel;

    /**
     * Each chart list below is rebuilt from scratch on every successful detail response and then
     * sent once as JSON. Receivers get a copy of the text, not the list.
     */
    private List<ChartBean> everyDay;//每日收益图
    private List<ChartBean> six;//六边形图
    private List<ChartBean> follow;//跟投数据
    private List<BalanceEquityBean> equityDataList;//按日期排序的余额与净值
    private List<ChartBean> totalYield;//总收益
    private List<ChartBean> product;//品种数据
    private List<ChartBean> holdTime;//持单时间
    private List<ChartBean> dataOverView;//数据概览
    public boolean isHave;

    /**
     * Posts an empty JSON object and, on an ok response, replaces brokerList with the returned
     * brokers. Failures are only logged.
     */
    public void getBroker() {
        JSONObject jsonObject = new JSONObject();
        // The body is the two-character text {} because the JSONObject is empty.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        Observable<BaseResponse<List<BrokerBean>>> selectBaseInfoOne = RetrofitClient.getInstance().create(HomeApiService.class).getBroker(requestBody);
        selectBaseInfoOne.compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //管理生命周期
                .subscribe(new Observer<BaseResponse<List<BrokerBean>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<List<BrokerBean>> response) {
                        if (response.isOk()) {
                            // The list is cleared for every ok response, so an ok response with a
                            // null or empty result leaves brokerList empty. A response that isn't
                            // ok leaves the list unchanged.
                            brokerList.clear();
                            List<BrokerBean> result = response.getResult();
                            if (result != null && !result.isEmpty()) {

                                brokerList.addAll(result);
                            }
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches one signal's performance and spreads it over the observable fields and over the
     * Messenger tokens EveryDay, SixDimensional, Follow, Equity, TotalYield, Product, HoldTime and
     * DataOverView, in that order.
     */
    public void getTraderDetail() {
        Map map = new HashMap();
        map.put("tdio_signal_id", signalId);
        JSONObject jsonObject = new JSONObject(map);
        // The body is {"tdio_signal_id": signalId}. The expression that follows picks the endpoint
        // from the value in from.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        (from.get() == 3 ? RetrofitClient.getInstance().create(HomeApiService.class).selectSignalPerformanceDb(requestBody) : RetrofitClient.getInstance().create(HomeApiService.class).selectSignalPerformance(requestBody))
                .compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //管理生命周期
                .doOnSubscribe(disposable -> {
                    // The progress dialog opens on subscribe. onNext, onError and onComplete all
                    // dismiss it, so every way the request ends closes it.
                    showDialog();
                }).subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<Object> baseResponse) {
                        // The dialog is dismissed before parsing starts, so a parse failure below
                        // cannot leave it open.
                        dismissDialog();
                        if (baseResponse.isOk()) {
                            // One try covers all the parsing. Any missing key (get* calls throw
                            // JSONException) or bad number stops the steps that remain, while the
                            // messages already sent and the fields already set keep their new
                            // values. The failure is only printed, and no toast appears.
                            try {
                                everyDay = new ArrayList<>();
                                // Gson turns the result back into text so that org.json can walk
                                // its keys, which change from response to response.
                                JSONObject object = new JSONObject(GsonUtils.toJson(baseResponse.getResult()));
                                JSONObject all = object.getJSONObject("all");
                                // analysis arrives as a string that holds JSON, so it is parsed a
                                // second time. Its own all object, a, is not the same as the
                                // top-level all read just above.
                                String analysis = object.getString("analysis");
                                JSONObject analysises = new JSONObject(analysis);
                                JSONObject a = analysises.getJSONObject("all");
                                JSONObject day_gain = a.getJSONObject("day_gain");
                                // Each day_gain entry becomes one (key, value text) row.
                                for (Iterator<String> it = day_gain.keys(); it.hasNext(); ) {
                                    String key = it.next();
                                    String value = day_gain.optString(key);
                                    everyDay.add(new ChartBean(key, value));
                                }
                                // everyDay cannot be null here. It is sent only when it has rows,
                                // while the other lists are sent even when empty.
                                if (everyDay != null && !everyDay.isEmpty()) {
                                    Messenger.getDefault().send(GsonUtils.toJson(everyDay), "EveryDay");

                                }
                                six = new ArrayList<>();
                                // optString turns a missing metric into an empty string instead of
                                // stopping the parse, so all six rows are always built.
                                String growth = all.optString("growth");
                                String down_percent = all.optString("drawdown");
                                String plr = all.optString("plr");
                                String sharp_ratio = all.optString("sharp_ratio");
                                String stdev = all.optString("stdev");
                                String win_loss = all.optString("win_loss");

                                // The six labels keep a fixed order: yield, maximum drawdown, win
                                // rate (from plr), Sharpe ratio, standard deviation and profit
                                // coefficient (from win_loss).
                                six.add(new ChartBean(getApplication().getString(R.string.home_yield), growth));
                                six.add(new ChartBean(getApplication().getString(R.string.home_maximum_retracement_rate), down_percent));
                                six.add(new ChartBean(getApplication().getString(R.string.home_win_rate), plr));
                                six.add(new ChartBean(getApplication().getString(R.string.home_sharpe_ratio), sharp_ratio));
                                six.add(new ChartBean(getApplication().getString(R.string.home_standard_deviation), stdev));
                                six.add(new ChartBean(getApplication().getString(R.string.home_profit_coefficient), win_loss));

                                Messenger.getDefault().send(GsonUtils.toJson(six), "SixDimensional");
                                follow = new ArrayList<>();
                                // This local copy, read as text, feeds only the follow chart. The
                                // field of the same name is set later from getInt.
                                String mFfowSum = object.getString("follow_count");//跟随者数量
                                String mFlow = object.getString("follow_balance");//跟投资金规模
                                String summary = object.getString("summary");

                                mLevel = object.getInt("level");
                                // The mapping runs in reverse: a lower star index picks a
                                // higher-numbered rank image.
                                int star = object.getInt("star");//    		0:1星 1:2星  2:3星  3:4星   4:5星
                                if (star == 0) {
                                    TraderDetailViewModel.this.level.set(getApplication().getDrawable(R.mipmap.icon_trader_rank_05));
                                } else if (star == 1) {
                                    TraderDetailViewModel.this.level.set(getApplication().getDrawable(R.mipmap.icon_trader_rank_04));
                                } else if (star == 2) {
                                    TraderDetailViewModel.this.level.set(getApplication().getDrawable(R.mipmap.icon_trader_rank_03));
                                } else if (star == 3) {
                                    TraderDetailViewModel.this.level.set(getApplication().getDrawable(R.mipmap.icon_trader_rank_02));
                                } else if (star == 4) {
                                    TraderDetailViewModel.this.level.set(getApplication().getDrawable(R.mipmap.icon_trader_rank_01));
                                }
                                String description = object.getString("description");
                                TraderDetailViewModel.this.description.set(description);
                                // summary is another string that holds JSON, and Gson maps it onto
                                // AccountSummary. Equity, balance, lots and account number come
                                // from this object.
                                AccountSummary accountSummary = GsonUtils.fromJson(summary, AccountSummary.class);

                                // The withdrawal figure is used only as the withdraw row of the
                                // follow chart.
                                String mTotalRevenue = a.getString("withdrawal");
                                String mFfowMargin = a.getString("deposit");//存款
                                String profit = a.getString("profit");//收益
                                accountNumber = accountSummary.getAccount_number();

                                // The follower count is parsed as a double and cut to an int, so
                                // "12.0" becomes "12". Text that is not a number throws, and the
                                // outer catch takes it.
                                follow.add(new ChartBean(getApplication().getString(R.string.home_following_number_users), (int) Double.parseDouble(mFfowSum) + ""));
                                follow.add(new ChartBean(getApplication().getString(R.string.home_follow_amount_money), mFlow));
                                follow.add(new ChartBean(getApplication().getString(R.string.home_net_worth), accountSummary.getEquity() + ""));// 净值
                                follow.add(new ChartBean(getApplication().getString(R.string.home_profit), profit + ""));
                                follow.add(new ChartBean(getApplication().getString(R.string.home_withdraw), mTotalRevenue));
                                follow.add(new ChartBean(getApplication().getString(R.string.home_deposit), mFfowMargin));
                                Messenger.getDefault().send(GsonUtils.toJson(follow), "Follow");
                                totalYield = new ArrayList<>();
                                // balance_data is an array of objects keyed by date, each holding
                                // a day object. totalYield gets one row per key with that day's
                                // profit, so {K: {"profit": 3.5}} gives (K, "3.5"). A missing
                                // profit throws.
                                JSONArray balance_data = analysises.getJSONArray("balance_data");
                                for (int i = 0; i < balance_data.length(); i++) {
                                    JSONObject obj = (JSONObject) balance_data.get(i);
                                    for (Iterator<String> it = obj.keys(); it.hasNext(); ) {
                                        String key = it.next();
                                        JSONObject day = obj.optJSONObject(key);
                                        double value = day.getDouble("profit");
                                        totalYield.add(new ChartBean(key, value + ""));
                                    }
                                }
                                // equity_data comes from the top-level object, not from analysis.
                                // Each element maps one date key to an equity number.
                                JSONArray equity_data = object.getJSONArray("equity_data");
                                Map<String, JSONObject> balance_data_list = new HashMap<>();
                                equityDataList = new ArrayList<>();
                                // This second pass reads only the first key of each element. A
                                // repeated date keeps the day object that appears last.
                                for (int i = 0; i < balance_data.length(); i++) {
                                    JSONObject obj = balance_data.getJSONObject(i);
                                    String key = obj.keys().next();
                                    JSONObject day = obj.getJSONObject(key);
                                    balance_data_list.put(key, day);
                                }
                                Map<String, Double> equity_data_list = new HashMap<>();
                                for (int i = 0; i < equity_data.length(); i++) {
                                    JSONObject obj = equity_data.getJSONObject(i);
                                    String key = obj.keys().next();
                                    double value = obj.getDouble(key);
                                    equity_data_list.put(key, value);
                                }

                                // equity is written straight into the same day objects. A date
                                // with no equity entry gets an empty string, which later becomes
                                // 0.
                                for (Map.Entry<String, JSONObject> entry : balance_data_list.entrySet()) {
                                    String balanceKey = entry.getKey();
                                    JSONObject balanceObj = entry.getValue();
                                    if (equity_data_list.containsKey(balanceKey)) {
                                        double equityValue = equity_data_list.get(balanceKey);
                                        balanceObj.put("equity", equityValue);
                                    } else {
                                        balanceObj.put("equity", "");
                                    }
                                }


                                // The HashMap loses the array order, so entries are sorted by
                                // their keys parsed as yyyy-MM-dd. A key that does not parse
                                // throws RuntimeException from the comparator, and the outer catch
                                // takes it.
                                List<Map.Entry<String, JSONObject>> list = new ArrayList<>(balance_data_list.entrySet());
                                Collections.sort(list, (o1, o2) -> {
                                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                    try {
                                        Date date1 = sdf.parse(o1.getKey());
                                        Date date2 = sdf.parse(o2.getKey());
                                        return date1.compareTo(date2);
                                    } catch (ParseException e) {
                                        throw new RuntimeException(e);
                                    }
                                });


                                for (Map.Entry<String, JSONObject> entry : list) {
                                    String equity = entry.getValue().optString("equity");
                                    String balance = entry.getValue().optString("balance");
                                    // An empty or missing balance or equity becomes 0.0 in the
                                    // bean. Other text must parse as a double.
                                    equityDataList.add(new BalanceEquityBean(entry.getKey(), TextUtils.isEmpty(balance) ? 0 : Double.parseDouble(balance), TextUtils.isEmpty(equity) ? 0 : Double.parseDouble(equity)));

                                }

                                // Only the equity list is sorted by date. totalYield keeps the
                                // order of balance_data.
                                Messenger.getDefault().send(GsonUtils.toJson(equityDataList), "Equity");
                                Messenger.getDefault().send(GsonUtils.toJson(totalYield), "TotalYield");

                                product = new ArrayList<>();
                                // Each product row holds a symbol name and the JSON text of that
                                // symbol's object. A value that is not an object gives null there
                                // and stops the parse.
                                JSONObject symbol = a.getJSONObject("symbol");
                                for (Iterator<String> it = symbol.keys(); it.hasNext(); ) {
                                    String key = it.next();
                                    JSONObject value = symbol.optJSONObject(key);
                                    product.add(new ChartBean(key, value.toString()));
                                }

                                Messenger.getDefault().send(GsonUtils.toJson(product), "Product");
                                holdTime = new ArrayList<>();
                                // day is again a string that holds JSON. Each of its entries
                                // becomes one holding-time row.
                                String day = object.getString("day");

                                JSONObject dayObject = new JSONObject(day);
                                for (Iterator<String> it = dayObject.keys(); it.hasNext(); ) {
                                    String key = it.next();
                                    String value = dayObject.optString(key);
                                    holdTime.add(new ChartBean(key, value));
                                }

                                Messenger.getDefault().send(GsonUtils.toJson(holdTime), "HoldTime");
                                JSONObject user = object.getJSONObject("user");
                                // The value is thrown away, but getString still throws when
                                // nick_name is missing, which stops everything after this point.
                                user.getString("nick_name");
                                String signal_name = object.getString("signal_name");
                                TraderDetailViewModel.this.name.set(signal_name);
                                TraderDetailViewModel.this.lots.set(accountSummary.getTotal_lots() + "");
                                // The text comes from the top-level all. The loop walks the keys
                                // of the analysis day_gain object read earlier and looks each one
                                // up here. optDouble returns NaN for a key that is absent here,
                                // and that makes the total NaN.
                                String profitStr = all.getString("day_gain");
                                if (!TextUtils.isEmpty(profitStr)) {
                                    // This inner try catches only a failure to parse this text, so
                                    // the remaining fields are still filled.
                                    try {
                                        JSONObject profitData = new JSONObject(profitStr);
                                        double totalProfit = 0;

                                        for (Iterator<String> it = day_gain.keys(); it.hasNext(); ) {
                                            String key = it.next();
                                            double value = profitData.optDouble(key);
                                            totalProfit += value;
                                        }
                                        TraderDetailViewModel.this.mTotalRevenue.set(StringUtils.formatNumber(totalProfit + ""));

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                online = object.getString("online");
                                // 获取关注数量
                                TraderDetailViewModel.this.mFfowSum.set(object.getInt("follow_count") + "");

                                accountId = object.getString("account_id");
                                // Built from whatever cmyAbbreviations holds now. If it is unset,
                                // Java string joining inserts the text null.
                                cmy.set("@" + getApplication().getString(R.string.home_broker) + "：" + cmyAbbreviations.get());
                                TraderDetailViewModel.this.mFlow.set(StringUtils.formatNumberD(object.getDouble("follow_balance")));
                                TraderDetailViewModel.this.mFlowTotalRevenue.set(StringUtils.formatNumberG(object.getDouble("follow_pl")));


                                TraderDetailViewModel.this.mMaxH.set(StringUtils.formatNumberP(all.getDouble("drawdown")) + "");
                                TraderDetailViewModel.this.yield.set(StringUtils.formatNumberP(all.getDouble("growth")) + "");
                                TraderDetailViewModel.this.netWorth.set(StringUtils.formatNumber(accountSummary.getEquity() + ""));//净值
                                TraderDetailViewModel.this.balance.set(StringUtils.formatNumberG(accountSummary.getBalance() + ""));
                                // The fee is kept unformatted, for example 10 becomes "10.0",
                                // because the click listener parses it back.
                                TraderDetailViewModel.this.subscriptionFee.set(object.getDouble("subscribe_fee") + "");
                                // add_time has to be an ISO date-time with an offset or zone. The
                                // output drops the zone and keeps the clock time in that zone,
                                // without converting it to the device zone.
                                ZonedDateTime zonedDateTime = ZonedDateTime.parse(object.getString("add_time"), DateTimeFormatter.ISO_DATE_TIME);
                                DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
                                String outputTime = zonedDateTime.format(outputFormatter);
                                addTime.set(outputTime);
                                avatarSet = user.getString("avatar_set");
                                avatar.set(object.optString("avatar"));
                                isHaveFlow.set(object.getBoolean("signal_is_me"));
                                dataOverView = new ArrayList<>();

                                // Every top-level analysis key that StringUtils.isValidDate
                                // accepts becomes a row holding that key's nested object as JSON
                                // text.
                                for (Iterator<String> it = analysises.keys(); it.hasNext(); ) {
                                    String key = it.next();
                                    if(StringUtils.isValidDate(key)){
                                        JSONObject value = analysises.optJSONObject(key);

                                        dataOverView.add(new ChartBean(key, value.toString()));

                                    }

                                }

                                Messenger.getDefault().send(GsonUtils.toJson(dataOverView), "DataOverView");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                        } else {
                            // A response that isn't ok only shows its message, and the fields keep
                            // their earlier values.
                            toast(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Transport or conversion errors are logged, and the dialog is closed.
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
     * Replaced on every click with the request that mLevel selects.
     */
    private Observable<BaseResponse<List<WholeNetworkDocumentaryBean>>> mBaseResponseObservable;

    /**
     * On click, asks for the user's documentary accounts with tdio_role 0. If there are none, it
     * prompts the user to add one. Otherwise it opens the order page for this trader. Level 102
     * picks the Db endpoint, the fourth tip and order type 3.
     */
    public View.OnClickListener
            documentary = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Map<String, String> map = new HashMap<>();
            // The body is {"tdio_role":"0"}. It does not depend on the signal, so only mLevel
            // changes what is asked for.
            map.put("tdio_role", "0");
            JSONObject jsonObject = new JSONObject(map);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
            // Before a detail load mLevel is 0, so the request takes the non-Db branch.
            if (mLevel == 102) {
                mBaseResponseObservable = RetrofitClient.getInstance().create(HomeApiService.class).selectDbAllByTrader(requestBody);
            } else {
                mBaseResponseObservable = RetrofitClient.getInstance().create(HomeApiService.class).selectAllByTrader(requestBody);
            }
            mBaseResponseObservable.compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //管理生命周期
                    .subscribe(new Observer<BaseResponse<List<WholeNetworkDocumentaryBean>>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                            addSubscribe(d);

                        }

                        @Override
                        public void onNext(@NonNull BaseResponse<List<WholeNetworkDocumentaryBean>> listBaseResponse) {
                            if (listBaseResponse.isOk()) {
                                List<WholeNetworkDocumentaryBean> responseList = listBaseResponse.getResult();
                                // A null or empty list means no account can follow yet, so a
                                // prompt offers to add one.
                                if (responseList == null || responseList.isEmpty()) {
                                    TextInfo titleInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                                    TextInfo messageInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
                                    TextInfo okInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                                    TextInfo cancelInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                                    // The title, message and both buttons come from string
                                    // resources read through the clicked view. The message text
                                    // depends on whether mLevel is 102.
                                    MessageDialog.show(v.getResources().getString(R.string.home_tips), mLevel == 102 ? v.getResources().getString(R.string.home_pop_tip_four) : v.getResources().getString(R.string.home_pop_tip_two), v.getResources().getString(R.string.home_to_add), v.getResources().getString(R.string.home_cancel))
                                            .setBackgroundColor(v.getResources().getColor(R.color.res_surface_grayColor))
                                            .setMessageTextInfo(messageInfo)
                                            .setTitleTextInfo(titleInfo)
                                            .setOkTextInfo(okInfo)
                                            .setCancelTextInfo(cancelInfo)
                                            .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                                                @Override
                                                public void onShow(MessageDialog dialog) {
                                                    super.onShow(dialog);
                                                    // Puts 10dp of padding above the tip text once the
                                                    // dialog is showing.
                                                    dialog.getDialogImpl().txtDialogTip.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
                                                }
                                            })
                                            .setOkButtonClickListener((baseDialog, v1) ->                                             //设置点击事件
                                            {
                                                // 在这里处理按钮的点击事件
                                                TheRouter.build("/trader/AddDocumentaryAccount").withString("from", "1").navigation();
                                                return false;
                                            });
                                } else {
                                    TraderFragmentBean bean = new TraderFragmentBean();
                                    // Integer.valueOf and Double.valueOf below read back text that
                                    // getTraderDetail wrote. mFfowSum and subscriptionFee must
                                    // therefore stay plain numbers, such as "12" and "10.0", and
                                    // be filled before this runs; while either is unset nothing
                                    // opens, and a formatted value throws here.
                                    if (TextUtils.isEmpty(mFfowSum.get()) || TextUtils.isEmpty(subscriptionFee.get())) {
                                        return;
                                    }
                                    bean.setFollowCount(Integer.valueOf(mFfowSum.get()));
                                    bean.setOnline(online);
                                    bean.setBrokerServer(cmyAbbreviations.get());
                                    bean.setAccountNumber(accountNumber);
                                    bean.setAccountId(accountId);
                                    bean.setSignalId(signalId);
                                    bean.setSignalName(name.get());
                                    bean.setSubscribeFee(Double.valueOf(subscriptionFee.get()));
                                    TraderFragmentBean.UserDTO userDTO = new TraderFragmentBean.UserDTO();
                                    userDTO.setAvatarSet(avatarSet);
                                    // The nickname passed on is the signal name, not the user
                                    // nick_name that the detail response carries.
                                    userDTO.setNickName(name.get());
                                    bean.setUser(userDTO);
                                    // The bean is passed as an object extra, and type tells the
                                    // order page 3 for level 102 and 0 otherwise.
                                    TheRouter.build("/trader/DocumentarOrder").withInt("type", mLevel == 102 ? 3 : 0)
                                            .withObject("Trader", bean)
                                            .navigation();
                                }
                            } else {
                                // A response that isn't ok only shows its message, and nothing
                                // opens.
                                toast(listBaseResponse.getMessage());
                            }

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // Errors are only logged. The user sees no dialog and no page change.
                            LogUtils.e(e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    };

    /**
     * Has to be called before getTraderDetail, because the request body and the order bean both
     * read this value.
     */
    public void setSignalId(String signalId) {

        this.signalId = signalId;
    }
}
