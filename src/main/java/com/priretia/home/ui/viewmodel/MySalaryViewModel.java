/*
 * Backs the salary screen of a signal account. It loads the user's accounts, picks one by
 * signalId, and for that signal fetches performance data and level details over Retrofit with
 * RxJava. getAccount fills the account popup list and then calls getTraderDetail and
 * getLevelDetail, and picking a popup entry does the same, so signalId is the shared key that
 * every request reads. Performance data is split into chart lists, serialized with Gson and
 * broadcast through Messenger under string tokens, while headline figures go into ObservableFields
 * for data binding. Avatar edits take two calls: uploadImg stores the returned URL, then the
 * editSignalTou command sends it with the description.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.BrokerBean;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.base.view.CustomSelectAccountSinglePopupView;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.AccountSummary;
import com.priretia.home.ui.bean.BalanceEquityBean;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.bean.LevelDetailBean;
import com.priretia.home.ui.bean.MySalaryAccountNumberBean;
import com.priretia.home.ui.bean.UploadImglBean;
import com.lxj.xpopup.XPopup;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Every request runs through the base class. addSubscribe keeps each Disposable, and
 * bindToLifecycle ties the stream to the lifecycle provider, so it ends with the bound view.
 */
public class MySalaryViewModel extends BaseViewModel {
    /**
     * The text fields below are bound to the layout and filled by getTraderDetail. A field keeps
     * its last value when the request fails or when parsing stops before reaching it.
     */
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> lots = new ObservableField<>();
    /**
     * Sum of the daily gains in all.day_gain, formatted by StringUtils.formatNumber.
     */
    public ObservableField<String> mTotalRevenue = new ObservableField<>();
    /**
     * Set from all.drawdown through StringUtils.formatNumberP.
     */
    public ObservableField<String> mMaxH = new ObservableField<>();//最大回撤
    /**
     * Set from all.growth through StringUtils.formatNumberP.
     */
    public ObservableField<String> yield = new ObservableField<>();//产率
    public ObservableField<String> netWorth = new ObservableField<>();
    /**
     * mFlow holds the formatted follow_balance, mFlowTotalRevenue the raw follow_pl double as
     * text, and mFfowSum the follow_count read as an integer.
     */
    public ObservableField<String> mFlow = new ObservableField<>();
    public ObservableField<String> mFlowTotalRevenue = new ObservableField<>();
    public ObservableField<String> mFfowSum = new ObservableField<>();
    /**
     * Broker line built as "@" plus the broker label plus the company name. cmyAbbreviations holds
     * the short code StringUtils generates from the same company name.
     */
    public ObservableField<String> cmy = new ObservableField<>();
    public ObservableField<String> cmyAbbreviations = new ObservableField<>();
    /**
     * subscriptionFee is the raw subscribe_fee double as text. addTime is add_time reformatted to
     * yyyy-MM-dd HH:mm:ss.
     */
    public ObservableField<String> subscriptionFee = new ObservableField<>();
    public ObservableField<String> addTime = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    /**
     * avatar comes from the detail response. proofAddressImg is filled by uploadImg instead, and
     * it is what editSignalTou sends as the new avatar.
     */
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> proofAddressImg = new ObservableField<>();//描述照片地址
    /**
     * Starts true and is overwritten by signal_is_me on each detail response that parses that far.
     */
    public ObservableField<Boolean> isHaveFlow = new ObservableField<>(true);//是否是信号源自己

    /**
     * Both values are stored from the detail response and are not bound to the layout.
     */
    private String online;
    private String avatarSet;

    /**
     * Chart series rebuilt from scratch on each detail response. Each is sent as a Gson JSON
     * string, so receivers get text rather than the list itself.
     */
    private List<ChartBean> dataOverView;
    private List<ChartBean> six;
    private List<ChartBean> everyDay;
    private List<ChartBean> follow;
    private List<ChartBean> totalYield;
    private List<ChartBean> product;
    /**
     * Balance and equity per date, in ascending date order, with 0 where either value is missing.
     */
    private List<BalanceEquityBean> equityDataList;
    private List<ChartBean> holdTime;
    /**
     * Taken from account_id in the detail response.
     */
    private String accountId;

    /**
     * Filled by getLevelDetail from LevelDetailBean. salary goes through formatNumber; the others
     * are set as returned.
     */
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> level = new ObservableField<>();
    public ObservableField<String> levelName = new ObservableField<>();
    /**
     * Formatted balance from the detail summary. It is separate from balance, which comes from the
     * level details.
     */
    public ObservableField<String> bal = new ObservableField<>();

    public ObservableField<String> people_number = new ObservableField<>();
    public ObservableField<String> profit = new ObservableField<>();
    public ObservableField<String> salary = new ObservableField<>();



    //等级确定-----此为信号源对应的交易员等级
    public ObservableField<Drawable> levelImg = new ObservableField<>();//等级图标

    /**
     * Read only by editSignalTou. Exactly "0" selects signalQwUpdate; any other value, null
     * included, selects signalDbUpdate.
     */
    public ObservableField<String> type = new ObservableField<>();// 信号源类型 0=区网，否则为大宝
    /**
     * Account number of the current account, set in getAccount and when a popup entry is picked.
     */
    public ObservableField<String> mt_code = new ObservableField<>();//券商账户号

    public ObservableList<BrokerBean> brokerList = new ObservableArrayList<>();
    /**
     * Key sent by every request in this class. setSignalId or the public field sets it first, and
     * getAccount or the account popup may replace it.
     */
    public String signalId;
    /**
     * Popup entries in the order of the account list, so a popup position is also an index here.
     * Each successful non-empty getAccount clears and rebuilds it.
     */
    private List<PopupBean> mPopupBeans =new ArrayList<>();
    /**
     * Entry last picked in the account popup; null until the first pick.
     */
    private PopupBean popupBean;

    public MySalaryViewModel(Application application) {
        super(application);

    }


    /**
     * 获取信号源表现，解析后分发给各图表
     */
    public void getTraderDetail() {
        // The body is a one-key JSON object holding the signal id, sent as UTF-8 JSON.
        Map<String, Object> map = new HashMap<>();
        map.put("tdio_signal_id", signalId);
        JSONObject jsonObject = new JSONObject(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        // The dialog opens on subscribe and is closed in onNext, onError and onComplete, so every
        // end path closes it, on success twice.
        RetrofitClient.getInstance().create(HomeApiService.class).selectSignalPerformance(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())  //网络请求线程 和 View的生命周期同步
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(d -> showDialog())
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the Disposable to the base class so the request can be ended
                        // together with the view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> info) {
                        dismissDialog();
                        // A response that is not ok only shows its message, and no field or chart
                        // changes.
                        if (info.isOk()) {
                            // All parsing shares this one try. The first missing key or bad value
                            // throws and is printed, and every later step is skipped, while fields
                            // and messages already set stay as they are.
                            try {
                                everyDay = new ArrayList<>();
                                // The result is untyped, so Gson turns it back into JSON text,
                                // which is reparsed as a JSONObject so keys can be read by name.
                                JSONObject obj = new JSONObject(GsonUtils.toJson(info.getResult()));
                                JSONObject all = obj.getJSONObject("all");
                                // analysis arrives as a JSON string inside the result, hence
                                // optString followed by a second parse. Its all object holds daily
                                // gains, symbol stats and cash totals.
                                String jsonFormatter = obj.optString("analysis");
                                JSONObject analysis = new JSONObject(jsonFormatter);//每日涨跌幅
                                JSONObject allAnalysis = analysis.getJSONObject("all");
                                //每日涨跌
                                JSONObject day_gainObj = allAnalysis.getJSONObject("day_gain");
                                // Each key of day_gain becomes one point, with the key as its
                                // label and the value kept as text.
                                Iterator dayAnalysis = day_gainObj.keys();
                                while (dayAnalysis.hasNext()) {
                                    String strDate = (String) dayAnalysis.next();
                                    String strValue = day_gainObj.optString(strDate);
                                    everyDay.add(new ChartBean(strDate, strValue));
                                }
                                // The daily series is sent only when it has points. The other
                                // series are sent even when empty.
                                if (everyDay != null && !everyDay.isEmpty()) {
                                    Messenger.getDefault().send(GsonUtils.toJson(everyDay), "EveryDay");
                                }

                                //cmy
                                cmy.set("@" + getApplication().getString(R.string.home_broker) + "：" + obj.getString("broker_company"));
                                cmyAbbreviations.set(StringUtils.generateShortCode(obj.getString("broker_company")));
                                //六维图
                                six = new ArrayList<>();
                                String growth = all.optString("growth");
                                String drawdown = all.optString("drawdown");
                                String plr = all.optString("plr");
                                String sharp_ratio = all.optString("sharp_ratio");
                                String stdev = all.optString("stdev");
                                String win_loss = all.optString("win_loss");
                                // The six labels are added in a fixed order, which is the order
                                // the receiver gets them in. Values stay as the raw strings from
                                // all, with "" for a missing key.
                                six.add(new ChartBean(getApplication().getString(R.string.home_yield), growth));
                                six.add(new ChartBean(getApplication().getString(R.string.home_maximum_retracement_rate), drawdown));
                                six.add(new ChartBean(getApplication().getString(R.string.home_win_rate), plr));
                                six.add(new ChartBean(getApplication().getString(R.string.home_sharpe_ratio), sharp_ratio));
                                six.add(new ChartBean(getApplication().getString(R.string.home_standard_deviation), stdev));
                                six.add(new ChartBean(getApplication().getString(R.string.home_profit_coefficient), win_loss));
                                Messenger.getDefault().send(GsonUtils.toJson(six), "SixDimensional");

                                //跟单人数，跟累总金额
                                follow = new ArrayList<>();
                                // follow_count may be a decimal string. Parsing it as a double and
                                // casting drops the fraction, so "12.0" becomes "12" and "12.9"
                                // also becomes "12".
                                String follow_count = obj.getString("follow_count");
                                String follow_balance = obj.getString("follow_balance");
                                //净值
                                AccountSummary accountSummary = GsonUtils.fromJson(obj.getString("summary"), AccountSummary.class);
                                bal.set(StringUtils.formatNumberG(accountSummary.getBalance() + ""));
                                String withdrawal = allAnalysis.getString("withdrawal");
                                String deposit = allAnalysis.getString("deposit");
                                String profit = allAnalysis.getString("profit");
                                follow.add(new ChartBean(getApplication().getString(R.string.home_following_number_users), ((int) Double.parseDouble(follow_count)) + ""));
                                follow.add(new ChartBean(getApplication().getString(R.string.home_follow_amount_money), follow_balance));
                                follow.add(new ChartBean(getApplication().getString(R.string.home_net_worth), accountSummary.getEquity() + ""));
                                follow.add(new ChartBean(getApplication().getString(R.string.home_profit), profit + ""));
                                follow.add(new ChartBean(getApplication().getString(R.string.home_withdraw), withdrawal));
                                follow.add(new ChartBean(getApplication().getString(R.string.home_deposit), deposit));
                                Messenger.getDefault().send(GsonUtils.toJson(follow), "Follow");
                                //总收益
                                totalYield = new ArrayList<>();
                                // balance_data is an array of one-key objects mapping a date to an
                                // object with profit and balance. Every key of every element adds
                                // one profit point, so an element with two dates adds two points.
                                JSONArray balance_data = analysis.getJSONArray("balance_data");
                                for (int i = 0; i < balance_data.length(); i++) {
                                    JSONObject morJsonObject = (JSONObject) balance_data.get(i);
                                    Iterator morJsonObjectIterator = morJsonObject.keys();
                                    while (morJsonObjectIterator.hasNext()) {
                                        String strDate = (String) morJsonObjectIterator.next();
                                        double profitD = morJsonObject.optJSONObject(strDate).getDouble("profit");
                                        totalYield.add(new ChartBean(strDate, "" + profitD));
                                    }
                                }
                                //净值处理
                                JSONArray equity_data = obj.getJSONArray("equity_data");

                                // Unlike the profit loop, this keeps only the first key of each
                                // element, and a date seen twice keeps the later element.
                                Map<String, JSONObject> balanceDataMap = new HashMap<>();
                                equityDataList = new ArrayList<>();
                                // 处理 balance_data 数组
                                for (int i = 0; i < balance_data.length(); i++) {
                                    JSONObject balanceObject = balance_data.getJSONObject(i);
                                    String date = balanceObject.keys().next();
                                    balanceDataMap.put(date, balanceObject.getJSONObject(date));
                                }
                                // 处理 equity_data 数组, 一些日期缺equity_data
                                Map<String, Double> equityDataMap = new HashMap<>();
                                for (int i = 0; i < equity_data.length(); i++) {
                                    JSONObject equityObject = equity_data.getJSONObject(i);
                                    String date = equityObject.keys().next();
                                    double equity = equityObject.getDouble(date);
                                    equityDataMap.put(date, equity);
                                }
                                // 根据日期补全内容
                                for (Map.Entry<String, JSONObject> entry : balanceDataMap.entrySet()) {
                                    String date = entry.getKey();
                                    JSONObject balanceObject = entry.getValue();

                                    if (equityDataMap.containsKey(date)) {
                                        balanceObject.put("equity", equityDataMap.get(date));  // 添加 equity 数据
                                    } else {
                                        balanceObject.put("equity", "");  // 如果没有对应的 equity 数据，设置为空
                                    }
                                }

                                // HashMap iteration has no set order, so the entries are copied
                                // into a list and sorted by parsed date.
                                List<Map.Entry<String, JSONObject>> _list = new ArrayList<>(balanceDataMap.entrySet());
                                Collections.sort(_list, (o1, o2) ->  {
                                        // A new formatter is made for each comparison. A key that
                                        // does not parse as yyyy-MM-dd throws; the
                                        // RuntimeException reaches the outer catch, and the rest
                                        // of parsing is skipped.
                                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                                        try {
                                            java.util.Date date1 = format.parse(o1.getKey());
                                            java.util.Date date2 = format.parse(o2.getKey());
                                            return date1.compareTo(date2);  // 正序排列
                                        } catch (ParseException e) {
                                            throw new RuntimeException(e);
                                        }
                                    });

                                // Example: balance for d1 and d2 with equity only for d1 gives two
                                // beans, and the d2 bean has equity 0. Only dates in balance_data
                                // appear; dates found only in equity_data are dropped.
                                for (Map.Entry<String, JSONObject> entry : _list) {
                                    String equityS = entry.getValue().optString("equity");
                                    String balanceS = entry.getValue().optString("balance");
                                    BalanceEquityBean balanceEquityBean = new BalanceEquityBean(entry.getKey(),
                                            TextUtils.isEmpty(balanceS) ? 0 : Double.parseDouble(balanceS),
                                            TextUtils.isEmpty(equityS) ? 0 : Double.parseDouble(equityS));
                                    equityDataList.add(balanceEquityBean);
                                }

                                // Both series are sent only after the merge, although totalYield
                                // was complete earlier.
                                Messenger.getDefault().send(GsonUtils.toJson(equityDataList), "Equity");
                                Messenger.getDefault().send(GsonUtils.toJson(totalYield), "TotalYield");
                                //产品分布
                                product = new ArrayList<>();
                                // Each symbol key becomes one point whose value is that symbol's
                                // whole JSON object as text, left for the receiver to parse.
                                JSONObject symbolJsonObject = allAnalysis.getJSONObject("symbol");
                                Iterator morJsonObjectIterator = symbolJsonObject.keys();
                                while (morJsonObjectIterator.hasNext()) {
                                    String strDate = (String) morJsonObjectIterator.next();
                                    JSONObject symbolJsonObj = symbolJsonObject.optJSONObject(strDate);
                                    product.add(new ChartBean(strDate, symbolJsonObj.toString()));
                                }
                                Messenger.getDefault().send(GsonUtils.toJson(product), "Product");
                                //持仓天数
                                holdTime = new ArrayList<>();
                                // day is a JSON string too. Each of its keys, with the value as
                                // text, becomes one hold-time point.
                                String day = obj.getString("day");
                                JSONObject dayObject = new JSONObject(day);
                                Iterator dayObjectkeys = dayObject.keys();
                                while (dayObjectkeys.hasNext()) {
                                    String strDate = (String) dayObjectkeys.next();
                                    String strValue = dayObject.optString(strDate);
                                    holdTime.add(new ChartBean(strDate, strValue));
                                }
                                Messenger.getDefault().send(GsonUtils.toJson(holdTime), "HoldTime");
                                //user
                                JSONObject user = obj.getJSONObject("user");
                                String nick_name = user.getString("nick_name");
                                String signal_name = obj.getString("signal_name");
                                name.set(signal_name);
                                //手数 净值
                                lots.set(accountSummary.getTotal_lots() + "");
                                // all.day_gain is read here as a JSON string. getString throws
                                // when the key is missing, so the empty check only covers an empty
                                // value.
                                String day_gain = all.getString("day_gain");
                                if (!TextUtils.isEmpty(day_gain)) {
                                    //累计收益
                                    double total = 0;
                                    // The inner catch keeps a bad day_gain string from stopping
                                    // the remaining steps. optDouble gives NaN for a non-numeric
                                    // value, which turns the total into NaN. Example: values 1.5
                                    // and -0.5 give 1.0.
                                    try {
                                        JSONObject day_gainObject = new JSONObject(day_gain);
                                        Iterator _it = day_gainObject.keys();
                                        while (_it.hasNext()) {
                                            String key = (String) _it.next();
                                            double val = day_gainObject.optDouble(key);
                                            total += val;
                                        }
                                        mTotalRevenue.set(StringUtils.formatNumber(total + ""));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                //是否在线
                                online = obj.getString("online");
                                // The same follow_count as above, read with getInt for the
                                // follower count text.
                                mFfowSum.set(obj.getInt("follow_count") + "");
                                accountId = obj.getString("account_id");
                                mFlow.set(StringUtils.formatNumberD(obj.getDouble("follow_balance")));
                                mFlowTotalRevenue.set(obj.getDouble("follow_pl") + "");
                                // drawdown and growth are the same all values already passed as
                                // text to the six-dimension chart, formatted here through
                                // formatNumberP.
                                mMaxH.set(StringUtils.formatNumberP(all.getDouble("drawdown")) + "");
                                yield.set(StringUtils.formatNumberP(all.getDouble("growth")) + "");
                                netWorth.set(StringUtils.formatNumber(accountSummary.getEquity() + ""));
                                subscriptionFee.set(obj.getDouble("subscribe_fee") + "");
                                String timeValue = obj.getString("add_time");
                                // add_time must be an ISO date-time with an offset or zone. The
                                // output keeps the local time as given and drops the offset, so
                                // 08:30 at +02:00 shows as 08:30:00.
                                ZonedDateTime date = ZonedDateTime.parse(timeValue, DateTimeFormatter.ISO_DATE_TIME);
                                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
                                String formattedDate = date.format(formatter);
                                addTime.set(formattedDate);

                                avatarSet = user.getString("avatar_set");
                                avatar.set(obj.optString("avatar"));
                                //是否是信号源自己
                                isHaveFlow.set(obj.getBoolean("signal_is_me"));
                                //获取今日数据
                                dataOverView = new ArrayList<>();
                                // Reached only when signal_is_me was present, because getBoolean
                                // throws otherwise. Only analysis keys that StringUtils accepts as
                                // dates are taken, and each adds a point holding that date's
                                // object as JSON text.
                                Iterator analysisIt = analysis.keys();
                                while (analysisIt.hasNext()) {
                                    String key = (String) analysisIt.next();
                                    if (StringUtils.isValidDate(key)) {
                                        JSONObject toDayjsonObject = analysis.optJSONObject(key);
                                        dataOverView.add(new ChartBean(key, toDayjsonObject.toString()));
                                    }
                                }
                                Messenger.getDefault().send(GsonUtils.toJson(dataOverView), "DataOverView");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // Shows the server's message without touching any field.
                            toast(info.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only log and close the dialog; no field is reset.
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
     * 跟单交易员所属等级详情
     */

    public void getLevelDetail() {
        // Same request shape as getTraderDetail, but under the olti_signal_id key.
        Map<String, Object> map = new HashMap<>();
        map.put("olti_signal_id", signalId);
        JSONObject jsonObject = new JSONObject(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectLevelDetails(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())  //网络请求线程 和 View的生命周期同步
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(d -> showDialog())
                .subscribe(new Observer<BaseResponse<LevelDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<LevelDetailBean> info) {
                        dismissDialog();
                        if (info.isOk()) {

                            LevelDetailBean levelDetailBean = info.getResult();
                            // A null result leaves every level field unchanged.
                            if (levelDetailBean != null) {
                                balance.set(levelDetailBean.getBalance());
                                level.set(levelDetailBean.getLevel());
                                people_number.set(levelDetailBean.getPeopleNumber());
                                profit.set(levelDetailBean.getProfit());
                                salary.set(StringUtils.formatNumber(levelDetailBean.getSalary()));

                                // Codes "1" to "6" each set an icon, a color and a name string;
                                // any other code leaves all three as they were. The mipmap numbers
                                // do not follow the code order, so code "2" uses trader_level_04.
                                if ("1".equals(levelDetailBean.getLevel())) {//普通
                                    levelImg.set(getApplication().getDrawable(R.mipmap.trader_level_01));
                                    // Color.parseColor turns the hex text into an ARGB int for
                                    // levelColor.
                                    levelColor.set(Color.parseColor("#7D7D7D"));
                                    levelName.set(getApplication().getString(R.string.home_average_trader));
                                } else if ("2".equals(levelDetailBean.getLevel())) {//培训
                                    levelImg.set(getApplication().getDrawable(R.mipmap.trader_level_04));
                                    levelColor.set(Color.parseColor("#04B4BB"));
                                    levelName.set(getApplication().getString(R.string.home_trader_training));
                                } else if ("3".equals(levelDetailBean.getLevel())) {//专业
                                    levelImg.set(getApplication().getDrawable(R.mipmap.trader_level_03));
                                    levelColor.set(Color.parseColor("#7C9AAD"));
                                    levelName.set(getApplication().getString(R.string.home_professional_trader));
                                } else if ("4".equals(levelDetailBean.getLevel())) {//高级
                                    levelImg.set(getApplication().getDrawable(R.mipmap.trader_level_02));
                                    levelColor.set(Color.parseColor("#FF8975"));
                                    levelName.set(getApplication().getString(R.string.home_senior_trader));
                                } else if ("5".equals(levelDetailBean.getLevel())) {//精英
                                    levelImg.set(getApplication().getDrawable(R.mipmap.trader_level_05));
                                    levelColor.set(Color.parseColor("#4662EE"));
                                    levelName.set(getApplication().getString(R.string.home_elite_trader));
                                } else if ("6".equals(levelDetailBean.getLevel())) {//大师
                                    levelImg.set(getApplication().getDrawable(R.mipmap.trader_level_06));
                                    levelColor.set(Color.parseColor("#CEAD4B"));
                                    levelName.set(getApplication().getString(R.string.home_master_trader));
                                }

                            }

                        } else {
                            toast(info.getMessage());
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
     * Sends the description and the uploaded avatar URL for the current signal. No dialog is
     * shown, and the response message is toasted whether or not it is ok.
     */
    private void editSignalTou(){

        Map<String,Object> map = new HashMap<>();
        map.put("tdio_signal_id",signalId);
        map.put("description",description.get());
        map.put("avatar",proofAddressImg.get());
        JSONObject jsonObject = new JSONObject(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        Observable<BaseResponse<Object>> observable;
        // Both endpoints get the same body; only the endpoint differs by type.
        if ("0".equals(type.get())) {
            observable = RetrofitClient.getInstance().create(HomeApiService.class).signalQwUpdate(requestBody);
        }else{
            observable = RetrofitClient.getInstance().create(HomeApiService.class).signalDbUpdate(requestBody);
        }
        observable
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> stringBaseResponse) {
                        toast(stringBaseResponse.getMessage());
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
     * Sets the key only. Nothing is fetched until getAccount, getTraderDetail or getLevelDetail
     * runs.
     */
    public void setSignalId(String signalId) {
        this.signalId = signalId;
    }


    /**
     * 获取当前账号
     */

    public void getAccount() {
        // The body is an empty JSON object; no parameter is sent.
        JSONObject jsonObject = new JSONObject();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).mySalaryAccountNumber(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(d -> showDialog())
                .subscribe(new Observer<BaseResponse<List<MySalaryAccountNumberBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<MySalaryAccountNumberBean>> loginBeanBaseResponse) {
                        dismissDialog();
                        if (loginBeanBaseResponse.isOk()) {
                            List<MySalaryAccountNumberBean> loginBean = loginBeanBaseResponse.getResult();
                            // A null or empty list changes nothing and starts no follow-up
                            // request.
                            if (loginBean != null && !loginBean.isEmpty()) {
                                // The routed signal's account stays the current one; without one
                                // the first account becomes current. Its popup entry is the one
                                // created with checked set.
                                int current = 0;
                                // Example: accounts with signal ids A, B and C with signalId B
                                // give current 1. With signalId null or unknown, current stays 0
                                // and A becomes the signal. If an id repeats, the last match wins.
                                for (int i = 0; i < loginBean.size(); i++) {
                                    if (loginBean.get(i).getOltiSignalId().equals(signalId)) current = i;
                                }
                                signalId = loginBean.get(current).getOltiSignalId();
                                mt_code.set(loginBean.get(current).getOltiAccontNumber());
                                mPopupBeans.clear();
                                for (int i = 0; i < loginBean.size(); i++) {
                                    MySalaryAccountNumberBean mySalaryAccountNumberBean = loginBean.get(i);
                                    // Each entry's id is its index as text, and its display text
                                    // is company | account number. signId and mt_id keep what a
                                    // later pick needs.
                                    PopupBean popupBean = new PopupBean("",mySalaryAccountNumberBean.getOltiBrokerCompany()+" | "+mySalaryAccountNumberBean.getOltiAccontNumber(), i + "", mySalaryAccountNumberBean.getOltiSignalId(), i == current);
                                    popupBean.mt_id =(mySalaryAccountNumberBean.getOltiAccontNumber());
                                    mPopupBeans.add(popupBean);
                                }
                                // Both loads read the signalId just set, and the three messages
                                // tell any receivers registered for those tokens to reload for it.
                                getTraderDetail();
                                getLevelDetail();
                                Messenger.getDefault().send(signalId, "RefreshOrderHand");
                                Messenger.getDefault().send(signalId, "RefreshHistory");
                                Messenger.getDefault().send(signalId, "RefreshDocumentaryInformation");
                            }

                        } else {
                            toast(loginBeanBaseResponse.getMessage());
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
     * Binding command so the layout can run the private editSignalTou.
     */
    public BindingCommand editSignalTou = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            editSignalTou();
        }
    });

    /**
     * 上传信号头像图片
     */
    public void uploadImg(File file, String type) {
        // The file is sent as a multipart part named "file", and type is passed to the upload call
        // alongside it.
        RequestBody fileRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"),
                file);

        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), fileRequestBody);
        RetrofitClient.getInstance().create(HomeApiService.class).upload(type, filePart)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<UploadImglBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UploadImglBean> uploadImglBeanBaseResponse) {

                        // The result is read without an isOk check. A null result leaves
                        // proofAddressImg as it was, so a later edit sends the previous URL.
                        UploadImglBean uploadImglBean = uploadImglBeanBaseResponse.getResult();
                        if (uploadImglBean != null)
                            proofAddressImg.set(uploadImglBean.getUrl());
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
     * Color int for the level, set in getLevelDetail; null until a known level code arrives.
     */
    public ObservableField<Integer> levelColor = new ObservableField<>();





    /**
     * Opens a single-choice account popup over mPopupBeans. With no entries loaded, a click does
     * nothing.
     */
    public View.OnClickListener onSelectAccount =new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (mPopupBeans ==null|| mPopupBeans.isEmpty()){
                return;
            }
            // Marks the entry whose id matches the last pick as checked. Entries checked earlier
            // keep their flag.
            for (PopupBean data : mPopupBeans) {
                if (popupBean!=null&&data.id.equals(popupBean.id)) {
                    data.checked = true;
                    break;
                }
            }
            CustomSelectAccountSinglePopupView bottomListView = new CustomSelectAccountSinglePopupView(view.getContext(),"1", R.layout.pop_list_close,
                    (position, text) -> {

                        // position indexes mPopupBeans directly, since the popup is given this
                        // same list. The pick then repeats getAccount's reload for the new signal.
                        popupBean =  mPopupBeans.get(position);
                        signalId = popupBean.signId;
                        mt_code.set(popupBean.mt_id);
                        getTraderDetail();
                        getLevelDetail();
                        Messenger.getDefault().send(signalId, "RefreshOrderHand");
                        Messenger.getDefault().send(signalId, "RefreshHistory");
                        Messenger.getDefault().send(signalId, "RefreshDocumentaryInformation");
                    });

            bottomListView.setStringData(mPopupBeans);
            // autoDismiss closes the popup after a pick.
            new XPopup.Builder(view.getContext())
                    .autoDismiss(true)
                    .asCustom(bottomListView)
                    .show();
        }
    };

}
