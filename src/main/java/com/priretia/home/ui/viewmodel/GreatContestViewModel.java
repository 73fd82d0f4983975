/*
 * Loads a contest screen in a chain of requests and turns the results into bound labels, bar
 * values, a paged leaderboard and a four-step timeline. The chain runs through onComplete
 * callbacks. getTime fills mCurrentTime, then getGreateContestInfo fills the totals and
 * mRankingMatch, and only after that are getSelectAllNetwork and getAtchBeginTableSetup started,
 * because both read mRankingMatch. The match-state reply stores mIsMatch, mIsBeginMatch,
 * mRankingRequire and mEndTime. onReceiveFund later reads these to choose between opening account
 * switching, relabelling the button or looking up a prize record. The type field picks the contest
 * variant for every request and route, and an "AccountSwitch" message sends a chosen signal id on
 * through competition.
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
import com.blankj.utilcode.util.TimeUtils;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.AccountSummary;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.bean.ContestInformationBean;
import com.priretia.home.ui.bean.EntryRecordBean;
import com.priretia.home.ui.bean.GameListBean;
import com.priretia.home.ui.bean.IsMatchBean;
import com.therouter.TheRouter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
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

public class GreatContestViewModel extends BaseViewModel {

    /**
     * Contest variant code. It is sent as rkmt_type and as star, passed to getIsMatch and put on a
     * route extra. competition has one branch for each of "1" to "4", and each branch calls a
     * different level endpoint.
     */
    public ObservableField<String> type = new ObservableField<>();

    /**
     * Totals from the contest information reply. The people counts are shown as received, and
     * equity goes through StringUtils.formatNumber with a "$" prefix.
     */
    public ObservableField<String> count_people = new ObservableField<>();
    public ObservableField<String> equity = new ObservableField<>();
    public ObservableField<String> loss_count_people = new ObservableField<>();
    public ObservableField<String> loss_sum_money = new ObservableField<>();
    public ObservableField<String> win_count_people = new ObservableField<>();
    public ObservableField<String> win_sum_money = new ObservableField<>();
    /**
     * Button label. getAtchBeginTableSetup rewrites it from the match state, and onReceiveFund
     * rewrites it when a tap does not navigate.
     */
    public ObservableField<String> button = new ObservableField<>();
    /**
     * Starts at 17. getAtchBeginTableSetup sets 18 when the match has not started and 17 when it
     * is running or has ended.
     */
    public ObservableInt buttonState = new ObservableInt(17);
    public ObservableField<String> money = new ObservableField<>();
    /**
     * Bar maximums. barMaxOne is winners plus losers and barMaxTwo is money won plus money lost,
     * each parsed and truncated to int. Both become 100 when the match has not started.
     */
    public ObservableInt barMaxOne = new ObservableInt();
    public ObservableInt barMaxTwo = new ObservableInt();
    /**
     * Bar fills, each measured against its matching maximum: progressOne is winners, progressTwo
     * losers, progressThree money won and progressFour money lost.
     */
    public ObservableInt progressTwo = new ObservableInt();
    public ObservableInt progressOne = new ObservableInt();
    public ObservableInt progressThree = new ObservableInt();
    public ObservableInt progressFour = new ObservableInt();
    /**
     * One-based page number for getSelectAllNetwork. Page 1 clears the rows and adds the ranking
     * row, and getGreateContestInfo resets the number to 1. A failed later page lowers it by one,
     * and a page past the size value clamps it to max(size, 1).
     */
    public int index = 1;
    /**
     * Leaderboard rows gathered across pages. The same instance goes out in every refresh event,
     * so an observer that keeps it sees later clears and additions.
     */
    private ArrayList<GameListBean> gameListBeans = new ArrayList<>();
    /**
     * Replaced for every network row, and left empty when the row has no day_gain. The ranking
     * row takes whatever list was built last.
     */
    private ArrayList<ChartBean> everyDay;
    /**
     * Item type tags. itemBinding matches on them, and getAtchBeginTableSetup sets them on the
     * timeline items.
     */
    private static final String MultiRecycleType_Left = "left";
    private static final String MultiRecycleType_Right = "right";
    private static final String MultiRecycleType_Content = "content";
    /**
     * Timeline items rebuilt by getAtchBeginTableSetup and rendered through itemBinding according
     * to each item's type string.
     */
    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public UIChangeObservable uc;
    /**
     * Server time as a string of milliseconds, set by getTime and read with Long.parseLong. While
     * it is empty, both reward checks treat the end date as not yet reached.
     */
    public ObservableField<String> mCurrentTime = new ObservableField<>();
    /**
     * The user's own ranking entry. Each successful contest information result replaces it,
     * possibly with null. It is read for the page-1 ranking row and for both invitation checks.
     */
    private ContestInformationBean.RankingMatchBean mRankingMatch;
    /**
     * End date text. TimeUtils parses it with the pattern yyyy-MM-dd before it is compared with
     * mCurrentTime.
     */
    private String mEndTime;
    /**
     * Picks the row layout from the item's type string: left, content or right, each bound to
     * BR.viewModel. An item with any other type gets no layout.
     */
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String multiType = (String) item.getItemType();
        if (MultiRecycleType_Left.equals(multiType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_item_competition_status_rogress_left);
        } else if (MultiRecycleType_Right.equals(multiType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_item_competition_status_rogress_right);
        } else if (MultiRecycleType_Content.equals(multiType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_item_competition_status_rogress);
        }
    });
    /**
     * Required ranking as text from the match state. Comparisons parse it with a default of 10
     * when it is empty.
     */
    private String mRankingRequire;
    /**
     * Numeric copy of mIsBeginMatch for binding. It is 0 when the state text is empty.
     */
    public ObservableInt ObIsBeginMatch = new ObservableInt();
    public ObservableField<String> ranking_require = new ObservableField<>();
    /**
     * mIsBeginMatch and mIsMatch are stored by getAtchBeginTableSetup and read by onReceiveFund.
     * Until that reply arrives both are null, and null sends every check in onReceiveFund to its
     * last branch.
     */
    private String mIsBeginMatch;
    private String mIsMatch;

    /**
     * The event holder is created here, before any request can post events on it.
     */
    public GreatContestViewModel(Application application) {
        super(application);
        uc = new UIChangeObservable();

    }

    /**
     * Events the view observes to receive rows and to end pull-to-refresh or load-more.
     * getSelectAllNetwork is the only code here that fires them.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<ArrayList<GameListBean>> sendRefreshDataEvent = new SingleLiveEvent<>();//下拉刷新完成事件
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();//刷新完成事件
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();//加载更多完成事件
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent<>();//加载无更多事件
    }

    /**
     * 接受fund对账户的改变
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Keeps the base registration and then listens on the "AccountSwitch" token. Each
        // TraderFragmentBean received there calls competition with its signal id.
        Messenger.getDefault().register(this, "AccountSwitch", TraderFragmentBean.class, msg -> {
            competition(msg.getSignalId());
        });
    }

    /**
     * Sends the signal id as the JSON body {"tdio_signal_id": id} to the level endpoint chosen by
     * type. A dialog shows while the request runs.
     */
    public void competition(String tdio_signal_id) {
        RequestBody requestBody = null;
        Map<String, Object> params = new HashMap<>();
        params.put("tdio_signal_id", tdio_signal_id);
        JSONObject paramsNew = new JSONObject(params);
        Observable<BaseResponse<Object>> observable = null;
        requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), paramsNew.toString());
        if ("1".equals(type.get())) {
            observable = RetrofitClient.getInstance().create(HomeApiService.class).setOnLineMatchLevel(requestBody);
        } else if ("2".equals(type.get())) {
            observable = RetrofitClient.getInstance().create(HomeApiService.class).setLocalMatchLevel(requestBody);
        } else if ("3".equals(type.get())) {
            observable = RetrofitClient.getInstance().create(HomeApiService.class).setLocalDemoMatchLevel(requestBody);
        } else if ("4".equals(type.get())) {
            observable = RetrofitClient.getInstance().create(HomeApiService.class).setKolMatchLevel(requestBody);
        }
        // showDialog runs on subscribe, and onNext, onError and onComplete each dismiss the
        // dialog. The disposable is handed to addSubscribe.
        observable.compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        dismissDialog();
                        // The server message is toasted whatever the response status, so both
                        // success and failure texts reach the user.
                        toast(response.getMessage());
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Tap handler for the fund button. While the match runs, it opens account switching for this
     * type. Otherwise it either relabels the button or, for a qualifying place once the end date
     * has passed, looks up a prize record. Example: mIsBeginMatch "2" with mIsMatch "1" passes
     * both label branches and reaches the prize lookup.
     */
    public BindingCommand onReceiveFund = new BindingCommand(() -> {
        if ("1".equals(mIsBeginMatch)) {//1 进行中 0未结束 2 已结束
            TheRouter.build("/market/AccountSwitching").withString("type", type.get()).navigation();
        } else {
            if ("0".equals(mIsMatch)) {//0 该账号该用户未报名 1 该账号该用户已参赛 2参赛未通过
                //比赛还未开始
                button.set(getApplication().getString(R.string.home_game_has_not_yet_started));
            } else if ("1".equals(mIsMatch) && !"2".equals(mIsBeginMatch)) {
                //已报名
                button.set(getApplication().getString(R.string.home_game_already_entered));
            } else {//未参赛或比赛已结束
                if (mRankingMatch != null) {
                    // The same test as in getAtchBeginTableSetup: a place within the top
                    // mRankingRequire (place <= required) counts as holding an invitation.
                    if (parseIntSafely(mRankingMatch.getRkmtRanking(), Integer.MAX_VALUE) <= parseIntSafely(mRankingRequire, 10)) {
                        // The prize lookup runs only when the server time is at or after the end
                        // date as TimeUtils parses it. It does not run while mCurrentTime is
                        // empty.
                        long mEndTimeLong = TimeUtils.string2Millis(mEndTime, "yyyy-MM-dd");
                        if (!TextUtils.isEmpty(mCurrentTime.get()) && Long.parseLong(mCurrentTime.get()) >= mEndTimeLong) {
                            // Asks for this type's match log with rkmt_state "1". The reply is
                            // then scanned for a record whose own state is "2".
                            Map<String, Object> params = new HashMap<>();
                            params.put("rkmt_type", type.get());
                            params.put("rkmt_state", "1");
                            JSONObject paramsNew = new JSONObject(params);
                            RequestBody body = RequestBody.create(MediaType.parse("application/json"), paramsNew.toString());
                            RetrofitClient.getInstance().create(HomeApiService.class)
                                    .selectMatchLog(body)
                                    .compose(RxUtils.schedulersTransformer())
                                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                                    .subscribe(new Observer<BaseResponse<List<EntryRecordBean>>>() {

                                        @Override
                                        public void onSubscribe(Disposable d) {

                                        }

                                        @Override
                                        public void onNext(BaseResponse<List<EntryRecordBean>> entryRecordBeanBaseResponse) {
                                            // A non-ok reply, an empty list or an error ends
                                            // quietly, with no dialog, toast or label change.
                                            if (entryRecordBeanBaseResponse.isOk()) {
                                                List<EntryRecordBean> result = entryRecordBeanBaseResponse.getResult();
                                                if (result != null && !result.isEmpty()) {
                                                    // Only the first record with state "2" goes to the
                                                    // prize screen. The return stops the scan there, and
                                                    // if no record matches, nothing happens.
                                                    for (EntryRecordBean record : result) {
                                                        if ("2".equals(record.getRkmtState())) {
                                                            TheRouter.build("/game/ReceiveFund").withObject("EntryRecordBean", record).navigation();
                                                            return;
                                                        }
                                                    }
                                                }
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
                    }
                }
            }

        }
    });
    /**
     * Opens the fund application screen with no extras.
     */
    public BindingCommand toRewardDescription = new BindingCommand(() -> {
        TheRouter.build("/market/ApplyFund")
                .navigation();
    });


    /**
     * Empty or null text gives defaultValue. Other text is read as a double and truncated toward
     * zero, so "12.9" gives 12 and "-3.7" gives -3. Text that is not a number throws
     * NumberFormatException, and values beyond int range saturate at Integer.MIN_VALUE or
     * Integer.MAX_VALUE.
     */
    private int parseIntSafely(String value, int defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        // 如果是带小数点的字符串，先转double再强转int
        double d = Double.parseDouble(value);
        return (int) d;
    }

    /**
     * Loads the contest totals for this type, fills the labels and bars, and stores mRankingMatch.
     * On completion it restarts the leaderboard at page 1 and requests the match state.
     */
    public void getGreateContestInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("rkmt_type", type.get());
        JSONObject paramsNew = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), paramsNew.toString());
        RetrofitClient.getInstance().create(HomeApiService.class)
                .getContestInformation(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<ContestInformationBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<ContestInformationBean> response) {
                        dismissDialog();
                        // A non-ok response or a null result leaves every field and mRankingMatch
                        // as they were.
                        if (response.isOk()) {
                            ContestInformationBean result = response.getResult();
                            if (result != null) {
                                count_people.set(result.getCountPeople());
                                equity.set("$" + StringUtils.formatNumber(result.getEquity()));
                                loss_count_people.set(result.getLossCountPeople());
                                win_count_people.set(result.getWinCountPeople());
                                //设置比例
                                int lossCountPeople = parseIntSafely(result.getLossCountPeople(), 0);
                                int winCountPeople = parseIntSafely(result.getWinCountPeople(), 0);

                                int winSumMoney = parseIntSafely(result.getWinSumMoney(), 0);
                                int lossSumMoney = parseIntSafely(result.getLossSumMoney(), 0);

                                // Each maximum is the sum of its two parts, so the two fills of a
                                // bar add up to its maximum. Example: 30 winners and 20 losers
                                // give barMaxOne 50.
                                barMaxOne.set(lossCountPeople + winCountPeople);
                                barMaxTwo.set(winSumMoney + lossSumMoney);
                                // A positive count is multiplied and then divided by the same
                                // maximum, which gives back the count: 30 * 50 / 50 = 30.
                                if (winCountPeople > 0) {
                                    progressOne.set((winCountPeople * barMaxOne.get()) / barMaxOne.get());
                                } else {
                                    progressOne.set(0);
                                }
                                if (lossCountPeople > 0) {
                                    progressTwo.set((lossCountPeople * barMaxOne.get()) / barMaxOne.get());
                                } else {
                                    progressTwo.set(0);
                                }
                                if (winSumMoney > 0) {
                                    // The money product is taken in long, so multiplying two int
                                    // values cannot overflow before the division. Example: 1200
                                    // won out of 2000 total gives 1200 * 2000 / 2000 = 1200.
                                    progressThree.set((int) (((long) winSumMoney * barMaxTwo.get()) / barMaxTwo.get()));
                                } else {
                                    progressThree.set(0);
                                }
                                if (lossSumMoney > 0) {
                                    progressFour.set((int) (((long) lossSumMoney * barMaxTwo.get()) / barMaxTwo.get()));
                                } else {
                                    progressFour.set(0);
                                }


                                // The money labels use the raw text rather than the truncated
                                // ints, with "0.00" when the text is empty.
                                loss_sum_money.set("$" + (TextUtils.isEmpty(result.getLossSumMoney()) ? "0.00" : result.getLossSumMoney()));
                                win_sum_money.set("$" + (TextUtils.isEmpty(result.getWinSumMoney()) ? "0.00" : result.getWinSumMoney()));
                                // Stored in onNext, so the two requests started from onComplete
                                // see this value.
                                mRankingMatch = result.getRankingMatch();

                            }
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                        dismissDialog();
                    }

                    // onComplete follows only a stream that did not fail, so a failed contest
                    // request loads neither the leaderboard nor the match state.
                    @Override
                    public void onComplete() {
                        dismissDialog();
                        // Resetting to page 1 makes the reload clear earlier rows and add the
                        // ranking row again.
                        index = 1;
                        getSelectAllNetwork();
                        getAtchBeginTableSetup();


                    }
                });
    }

    /**
     * Requests one leaderboard page of 20 rows for this type, this month, sorted by growth
     * descending. It appends the parsed rows to gameListBeans and fires the refresh and paging
     * events.
     */
    public void getSelectAllNetwork() {
        Map<String, Object> params = new HashMap<>();
        params.put("page_index", index);
        params.put("page_size", "20");
        // The sort value is JSON text held in a string, so it is sent as an escaped string, not as
        // a nested object.
        params.put("sort", "{\"growth\": -1}");
        params.put("date", "this_month");
        params.put("star", type.get());
        JSONObject paramsNew = new JSONObject(params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), paramsNew.toString());
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectAllNetwork(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BasePageResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BasePageResponse<Object> response) {
                        dismissDialog();
                        // A reply without page data adds no rows and shows no toast. Only the
                        // events in onComplete follow.
                        BasePageResponse.PageDTO page = response.getPage();
                        if (page != null) {
                            int size = page.getSize();
                            if (response.isOk()) {

                                if (index == 1) {
                                    gameListBeans.clear();
                                }
                                // Rows are built only while index is at most the page's size
                                // value. Past it, index is clamped to max(size, 1) and the no-more
                                // event fires. Example: size 3 with index 4 gives index 3, and
                                // size 0 gives 1.
                                if (index <= size) {
                                    // The user's own ranking entry is added as itemType "1" ahead
                                    // of the network rows on page 1. Growth fills both growth
                                    // slots, and ROI, PLR and equity stay empty.
                                    if (mRankingMatch != null && index == 1) {
                                        String rkmtGrowth = mRankingMatch.getRkmtGrowth();
                                        String rkmtBrokerServer = mRankingMatch.getRkmtBrokerServer();
                                        String rkmtWinLoss = mRankingMatch.getRkmtWinLoss();
                                        String rkmtSharpRatio = mRankingMatch.getRkmtSharpRatio();
                                        String rkmtFollowBalance = mRankingMatch.getRkmtFollowBalance();
                                        String rkmtFollowCount = mRankingMatch.getRkmtFollowCount();
                                        String rkmtSignalName = mRankingMatch.getRkmtSignalName();
                                        String rkmtImage = mRankingMatch.getRkmtImage();
                                        String rkmtDrawdown = mRankingMatch.getRkmtDrawdown();
                                        String ranking = mRankingMatch.getRkmtRanking();
                                        // Before any network row has been parsed, everyDay is
                                        // still null here.
                                        GameListBean gameListBean = new GameListBean(rkmtGrowth, rkmtGrowth, "", "", "", rkmtSignalName, rkmtImage, rkmtDrawdown, everyDay);
                                        gameListBean.setBroker_server(rkmtBrokerServer);
                                        gameListBean.setWin_loss(rkmtWinLoss);
                                        gameListBean.setSharp_ratio(rkmtSharpRatio);
                                        gameListBean.setFollow_balance(rkmtFollowBalance);
                                        gameListBean.setFollowCount(rkmtFollowCount);
                                        gameListBean.setItemType("1");
                                        gameListBean.setRanking(ranking);
                                        gameListBeans.add(gameListBean);
                                    }
                                    try {
                                        // The data is serialised with Gson and reparsed with
                                        // org.json so it can be walked as raw objects.
                                        // getJSONObject and getString throw JSONException for a
                                        // missing key, and the catch sits outside the loop. A bad
                                        // row therefore drops itself and the rest of the page,
                                        // while rows already added stay and the refresh event
                                        // still fires.
                                        JSONArray jsonArray = new JSONArray(GsonUtils.toJson(response.getData()));
                                        if (jsonArray.length() > 0) {
                                            for (int i = 0; i < jsonArray.length(); i++) {

                                                JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                                                JSONObject this_month = jsonObject.getJSONObject("this_month");
                                                JSONObject user = jsonObject.getJSONObject("user");
                                                AccountSummary accountSummary = GsonUtils.fromJson(jsonObject.getString("summary"), AccountSummary.class);
                                                // growth is read twice and fills both growth slots,
                                                // as it does for the ranking row.
                                                String growth = this_month.optString("growth");
                                                String growth1 = this_month.optString("growth");
                                                String roi = this_month.optString("roi");
                                                String plr = this_month.optString("plr");
                                                String drawdown = this_month.optString("drawdown");
                                                // Equity comes from the parsed summary object and is
                                                // turned into text by concatenation.
                                                String equity = accountSummary.getEquity() + "";
                                                String signal_name = jsonObject.getString("signal_name");
                                                String avatar_set = user.getString("avatar_set");
                                                String day_gain = this_month.optString("day_gain");
                                                String broker_server = jsonObject.getString("broker_server");
                                                String win_loss = this_month.optString("win_loss");
                                                String sharp_ratio = this_month.optString("sharp_ratio");
                                                String follow_balance = jsonObject.getString("follow_balance");
                                                String follow_count = jsonObject.getString("follow_count");
                                                // optString gives an empty string for a missing
                                                // avatar, while the getString reads above throw.
                                                String avatar = jsonObject.optString("avatar");
                                                // day_gain holds a JSON object of key-value pairs,
                                                // and each pair becomes one ChartBean in the order
                                                // keys() yields them. Example:
                                                // {"a":"1.5","b":"-0.2"} gives two points. Each row
                                                // gets a new list, so rows never share chart data.
                                                if (!TextUtils.isEmpty(day_gain)) {
                                                    JSONObject jsonObject1 = new JSONObject(day_gain);
                                                    Iterator<String> keys = jsonObject1.keys();
                                                    everyDay = new ArrayList();
                                                    while (keys.hasNext()) {
                                                        String key = keys.next();
                                                        String value = jsonObject1.optString(key);
                                                        everyDay.add(new ChartBean(key, value));
                                                    }
                                                } else {
                                                    everyDay = new ArrayList();
                                                }
                                                GameListBean gameListBean = new GameListBean(growth, growth1, roi, plr, equity, signal_name, avatar_set, drawdown, everyDay);
                                                gameListBean.setBroker_server(broker_server);
                                                gameListBean.setWin_loss(win_loss);
                                                gameListBean.setSharp_ratio(sharp_ratio);
                                                gameListBean.setFollow_balance(follow_balance);
                                                gameListBean.setFollowCount(follow_count);
                                                // Network rows are type "0" and the ranking row is
                                                // type "1".
                                                gameListBean.setItemType("0");
                                                gameListBean.setAvatar(avatar);
                                                gameListBeans.add(gameListBean);
                                            }
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    LogUtils.e("mRankingMatch" + gameListBeans.size());
                                    // Posts every page loaded so far in one list. finishLoadmore
                                    // is called on page 1 too.
                                    uc.sendRefreshDataEvent.setValue(gameListBeans);
                                    uc.finishLoadmore.call();
                                } else {
                                    index = Math.max(size, 1);
                                    uc.finishLoadNomore.call();
                                }
                                // On page 1, refreshing ends here, and onComplete ends it again.
                                if (index == 1) {
                                    uc.finishRefreshing.call();
                                }
                            } else {
                                toast(response.getMsg());
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A failed first page only ends refreshing. A failed later page steps
                        // index back by one and ends load-more.
                        LogUtils.e(throwable.getMessage());
                        dismissDialog();
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            index--;
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs after every reply that did not fail, so the refresh or load-more
                        // event fires here as well as in onNext.
                        dismissDialog();
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }

                    }
                });
    }

    /**
     * 是否应该结束
     */
    public void getAtchBeginTableSetup() {
        // Fetches the match state for this type and stores it for onReceiveFund. It then sets the
        // button label and state and rebuilds the four timeline items. A failed request is only
        // logged.
        RetrofitClient.getInstance().create(HomeApiService.class).getIsMatch(type.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<IsMatchBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<IsMatchBean> isMatchBeanBaseResponse) {
                        if (isMatchBeanBaseResponse.isOk()) {
                            IsMatchBean result = isMatchBeanBaseResponse.getResult();
                            money.set(StringUtils.formatNumber(result.getMoney()));
                            mIsMatch = result.getIsMatch();//0 该账号该用户未报名 1 该账号该用户已参赛 2参赛未通过
                            mIsBeginMatch = result.getIsBeginMatch();//1 进行中 0未结束 2 已结束
                            String beginTime = result.getBeginTime();
                            mRankingRequire = result.getRankingRequire();
                            mEndTime = result.getEndTime();
                            // The displayed requirement falls back to "10", as do the comparisons
                            // that parse mRankingRequire.
                            ranking_require.set(TextUtils.isEmpty(result.getRankingRequire()) ? "10" : result.getRankingRequire());
                            String upTime = result.getUpTime();
                            if (!TextUtils.isEmpty(mIsBeginMatch)) {
                                ObIsBeginMatch.set(Integer.parseInt(mIsBeginMatch));
                            } else {
                                ObIsBeginMatch.set(0);
                            }
                            // While the match runs, an entry state other than "0" or "1" leaves
                            // the earlier label in place.
                            if ("1".equals(mIsBeginMatch)) {//1 进行中 0未结束 2 已结束
                                buttonState.set(17);
                                if ("0".equals(mIsMatch)) {
                                    //未参赛
                                    button.set(getApplication().getString(R.string.home_one_click_competition));
                                } else if ("1".equals(mIsMatch)) {
                                    //已报名
                                    button.set(getApplication().getString(R.string.home_game_already_entered));
                                }

                            } else if ("2".equals(mIsBeginMatch)) {
                                buttonState.set(17);
                                // For an ended match, any entry state other than "0" goes to the
                                // ranking check. With no ranking entry, the label stays unchanged.
                                if ("0".equals(mIsMatch)) {//该账号该用户未报名 1 该账号该用户已参赛 2参赛未通过
                                    //未参赛
                                    button.set(getApplication().getString(R.string.home_official_competition));
                                } else {
                                    //已参赛
                                    if (mRankingMatch != null) {
                                        // An empty place counts as Integer.MAX_VALUE, so it never
                                        // qualifies, and an empty requirement counts as 10.
                                        // Example: place "3" with requirement "" gives 3 <= 10,
                                        // which means an invitation.
                                        int ranking = parseIntSafely(mRankingMatch.getRkmtRanking(), Integer.MAX_VALUE);
                                        int requiredRanking = parseIntSafely(mRankingRequire, 10);
                                        // A place after the required one means no invitation. The
                                        // label includes the required value.
                                        if (ranking > requiredRanking) {//未获得邀请函
                                            button.set(getApplication().getString(R.string.home_not_in_the_top_10, requiredRanking + ""));
                                        } else {//获得邀请函
                                            long mEndTimeLong = TimeUtils.string2Millis(mEndTime, "yyyy-MM-dd");
                                            // The rewards label needs the server time at or past
                                            // the end date as TimeUtils parses it. Before then, or
                                            // while mCurrentTime is empty, the
                                            // official-competition label shows.
                                            if (!TextUtils.isEmpty(mCurrentTime.get()) && Long.parseLong(mCurrentTime.get()) >= mEndTimeLong) {
                                                button.set(getApplication().getString(R.string.home_view_rewards));//领奖时间后才能领奖
                                            } else {//领奖时间未到
                                                button.set(getApplication().getString(R.string.home_official_competition));
                                            }

                                        }
                                    }
                                }

                            } else if ("0".equals(mIsBeginMatch)) {//未开始
                                // Reached through getGreateContestInfo's onComplete, this runs
                                // after the totals were computed. The fixed values then replace
                                // the computed bars, and every fill equals its maximum of 100.
                                button.set(getApplication().getString(R.string.home_game_has_not_yet_started));
                                buttonState.set(18);
                                barMaxOne.set(100);
                                barMaxTwo.set(100);
                                progressOne.set(100);
                                progressTwo.set(100);
                                progressThree.set(100);
                                progressFour.set(100);
                            }

                            //更新 itemViewModel的数据
                            observableList.clear();
                            RvItemGreatContestViewModel rvItemCompetitionStatusRogressViewModelLeft = new RvItemGreatContestViewModel(GreatContestViewModel.this, 0, beginTime, mEndTime, upTime, mIsBeginMatch);
                            rvItemCompetitionStatusRogressViewModelLeft.multiItemType(MultiRecycleType_Left);
                            observableList.add(rvItemCompetitionStatusRogressViewModelLeft);
                            for (int i = 0; i < 4; i++) {
                                if (i == 0 || i == 3) continue;
                                RvItemGreatContestViewModel rvItemViewModel = new RvItemGreatContestViewModel(GreatContestViewModel.this, i, beginTime, mEndTime, upTime, mIsBeginMatch);
                                rvItemViewModel.multiItemType(MultiRecycleType_Content);
                                observableList.add(rvItemViewModel);
                            }
                            RvItemGreatContestViewModel rvItemCompetitionStatusRogressViewModelRight = new RvItemGreatContestViewModel(GreatContestViewModel.this, 3, beginTime, mEndTime, upTime, mIsBeginMatch);
                            rvItemCompetitionStatusRogressViewModelRight.multiItemType(MultiRecycleType_Right);
                            observableList.add(rvItemCompetitionStatusRogressViewModelRight);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());

                    }

                    @Override
                    public void onComplete() {


                    }
                });
    }

    /**
     * Fetches the server time into mCurrentTime and, on completion, starts getGreateContestInfo,
     * which begins the rest of the chain. A non-ok reply still continues the chain with
     * mCurrentTime unchanged, while a failed request stops it.
     */
    public void getTime() {
        RetrofitClient.getInstance().create(HomeApiService.class).getTimeMillis()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        if (stringBaseResponse.isOk()) {
                            mCurrentTime.set(stringBaseResponse.getResult());
                        }

                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {
                        getGreateContestInfo();
                    }
                });
    }
}
