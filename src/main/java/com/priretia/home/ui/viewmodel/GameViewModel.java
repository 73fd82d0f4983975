/*
 * Loads a ranking of trading accounts page by page, either the full list (getSelectAllNetwork) or
 * one filtered by signal name (searchAnnouncementList). Each entry becomes a GameListBean, and the
 * accumulated list is handed to the view through uc.sendRefreshDataEvent. Both loaders share the
 * index page counter and the gameListBeans list: page 1 clears the list, later pages append to it,
 * and a page past the reported page count fires finishLoadNomore and pins index. Both turn the
 * response data back into JSON and read growth figures from "all" and "this_month", equity from
 * "summary", the name and avatar, and the day_gain map, which becomes a list of ChartBean points.
 * Callers must set index before calling, and a failed load-more steps index back.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.AccountSummary;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.bean.GameListBean;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.interceptor.BasePageResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GameViewModel extends BaseViewModel {
    public ObservableField<Boolean> isDealer = new ObservableField<>(false);
    public ObservableField<String> contentSearch = new ObservableField<>("");
    public BindingCommand oneGame, search;
    /**
     * Read once from MMKV when the view model is created; a value stored later is not seen by this
     * field.
     */
    public String avatar = MMKVUtil.getInstance().decodeString("avatar");
    /**
     * Shared by both loaders and emitted as the same instance each time, so observers receive one
     * list object that is mutated in place.
     */
    private ArrayList<GameListBean> gameListBeans = new ArrayList<>();
    /**
     * Public so the view can set it: reset to 1 before a refresh, or incremented before a
     * load-more.
     */
    public int index = 1;
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * The ranking load and the search reset this field to null for each item, so an item without
     * day_gain gets null rather than the previous item's list.
     */
    private ArrayList<ChartBean> everyDay;
    public ObservableField<Boolean> become = new ObservableField<>(false);

    public class UIChangeObservable {
        /**
         * Carries gameListBeans itself, not a copy.
         */
        public SingleLiveEvent<ArrayList<GameListBean>> sendRefreshDataEvent = new SingleLiveEvent<>();
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent();
    }

    public GameViewModel(Application application) {
        super(application);
        oneGame = new BindingCommand<>(() -> TheRouter.build("/game/AddAccount").navigation());
        search = new BindingCommand<>(() -> TheRouter.build("/game/SearchGame").navigation());
    }


    public void getSelectAllNetwork() {
        Map<String, Object> rankMap = new HashMap<>();
        // The page number is sent as a number here and as a string in the search request; the page
        // size is 20.
        rankMap.put("page_index", index);
        rankMap.put("page_size", "20");
        // JSONObject stores this value as a string, so the body carries the sort spec as JSON text
        // inside a string, not as a nested object.
        rankMap.put("sort", "{\"growth\": -1}");//从高到底
        rankMap.put("date", "all");

        JSONObject jsonObject = new JSONObject(rankMap);
        RequestBody rankBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectAllNetwork(rankBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BasePageResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BasePageResponse<Object> o) {
                        dismissDialog();
                        BasePageResponse.PageDTO page = o.getPage();
                        // Without a page object the response is dropped: isOk is not checked, no
                        // message is shown and onNext fires no finish event, leaving that to
                        // onComplete.
                        if (page != null) {
                            int total = page.getSize();
                            if (o.isOk()) {
                                if (index == 1) {
                                    gameListBeans.clear();
                                }
                                // Same as index <= total. Example: with total 5, pages 1 to 5 are
                                // parsed, and page 6 goes to the else branch, which sets index to
                                // 5.
                                if (!(index > total)) {
                                    try {
                                        // Gson writes the untyped data back to JSON text so
                                        // org.json can walk it. A missing required key (all,
                                        // this_month, user, summary, signal_name, avatar_set or
                                        // day_gain) throws JSONException. That stops the page,
                                        // keeps any items already added, and skips
                                        // sendRefreshDataEvent, but finishLoadmore still fires.
                                        JSONArray jsonArray = new JSONArray(GsonUtils.toJson(o.getData()));
                                        if (jsonArray.length() > 0) {
                                            for (int i = 0; i < jsonArray.length(); i++) {
                                                JSONObject jsonObject1 = (JSONObject) jsonArray.get(i);
                                                JSONObject allObject = jsonObject1.getJSONObject("all");
                                                JSONObject thisMonthJson = jsonObject1.getJSONObject("this_month");
                                                JSONObject userJson = jsonObject1.getJSONObject("user");
                                                // summary is parsed by Gson into AccountSummary, and
                                                // its equity is turned into text by string
                                                // concatenation.
                                                AccountSummary accountSummary = GsonUtils.fromJson(jsonObject1.getString("summary"), AccountSummary.class);
                                                //总收益率
                                                String totalGrowth = allObject.optString("growth");
                                                //月收益
                                                String monthGrowth = thisMonthJson.optString("growth");
                                                //roi
                                                String monthRoi = thisMonthJson.optString("roi");
                                                // optString returns an empty string for a missing
                                                // key, so the growth, roi, plr and drawdown fields
                                                // never throw, unlike the getString and
                                                // getJSONObject reads.
                                                String monthPlt = thisMonthJson.optString("plr");
                                                //回撤
                                                String monthDrawdown = thisMonthJson.optString("drawdown");
                                                //资金
                                                String monthEquity = accountSummary.getEquity() + "";
                                                //名字
                                                String signalName = jsonObject1.getString("signal_name");
                                                //图片
                                                String picture = userJson.getString("avatar_set");
                                                //每日收益
                                                String everyDayString = allObject.getString("day_gain");
                                                // Cleared for each entry so that an entry with an
                                                // empty day_gain gets null, not the previous entry's
                                                // points.
                                                everyDay = null;
                                                if (!TextUtils.isEmpty(everyDayString)) {
                                                    // day_gain holds a JSON object as text. Each key
                                                    // becomes a chart label and its value becomes the
                                                    // gain text; for example, {"a":"1.5","b":"-0.3"}
                                                    // gives two ChartBeans, ("a","1.5") and
                                                    // ("b","-0.3").
                                                    JSONObject everyDayObject = new JSONObject(everyDayString);
                                                    Iterator<String> iterator = everyDayObject.keys();
                                                    everyDay = new ArrayList<>();
                                                    while (iterator.hasNext()) {
                                                        String yearAndMonth = iterator.next();
                                                        String gain = everyDayObject.optString(yearAndMonth);
                                                        everyDay.add(new ChartBean(yearAndMonth, gain));
                                                    }
                                                }
                                                gameListBeans.add(new GameListBean(totalGrowth, monthGrowth, monthRoi, monthPlt, monthEquity, signalName, picture, monthDrawdown, everyDay));

                                            }
                                            // Fired only when the page had entries. If page 1
                                            // comes back empty, the list has been cleared but the
                                            // view is not told and keeps showing its previous
                                            // rows.
                                            uc.sendRefreshDataEvent.setValue(gameListBeans);
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    //结束加载
                                    uc.finishLoadmore.call();
                                } else {
                                    //上拉没有更多了
                                    index = Math.max(total, 1);
                                    // For total 0, Math.max keeps index at 1, so finishRefreshing
                                    // fires as well.
                                    uc.finishLoadNomore.call();
                                }
                                // 刷新的时候才需要关闭
                                if (index == 1) {
                                    uc.finishRefreshing.call();
                                }
                            } else {
                                // A response that is not ok leaves the list and index unchanged
                                // and only shows the server message.
                                toast(o.getMsg());
                            }

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            // Undoes the increment made before a failed load-more, so retrying
                            // requests the same page.
                            index--;
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Fires after onNext, so the view may get a second finish signal for the
                        // same page.
                        dismissDialog();
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                    }
                });
    }

    public void searchAnnouncementList(String searchContent) {
        // A null or empty query returns without a request, leaving index and the list unchanged.
        if (TextUtils.isEmpty(searchContent)) return;
        Map<String, Object> params = new HashMap<>();
        // Page size 10. The page number is sent as a string, and signal_name filters by the typed
        // text.
        params.put("page_index", index + "");
        params.put("page_size", "10");
        params.put("sort", "{\"growth\": -1}");//从高到底
        params.put("date", "all");
        params.put("signal_name", searchContent);
        params.put("ds_level", "101");
        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        // A different endpoint from the ranking load, but each entry has the same shape, so it is
        // parsed the same way.
        RetrofitClient.getInstance().create(HomeApiService.class).selectAllRankingList(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BasePageResponse<List<TraderFragmentBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BasePageResponse<List<TraderFragmentBean>> o) {
                        dismissDialog();
                        BasePageResponse.PageDTO page = o.getPage();
                        if (page != null) {
                            int total = page.getSize();
                            // A total count of zero clears the list and emits it at once, before
                            // isOk is checked, so a search with no matches empties the view.
                            if (page.getTotal() == 0) {
                                gameListBeans.clear();
                                uc.sendRefreshDataEvent.setValue(gameListBeans);
                            }
                            if (o.isOk()) {
                                if (index == 1) {
                                    gameListBeans.clear();
                                }
                                // Same page rule as the ranking load: an index past the page count
                                // stops paging and pins index to that count.
                                if (!(index > total)) {
                                    try {
                                        JSONArray jsonArray = new JSONArray(GsonUtils.toJson(o.getData()));
                                        if (jsonArray.length() > 0) {
                                            for (int i = 0; i < jsonArray.length(); i++) {
                                                JSONObject jsonObject1 = (JSONObject) jsonArray.get(i);
                                                JSONObject allObject = jsonObject1.getJSONObject("all");
                                                JSONObject thisMonthJson = jsonObject1.getJSONObject("this_month");
                                                JSONObject userJson = jsonObject1.getJSONObject("user");
                                                AccountSummary accountSummary = GsonUtils.fromJson(jsonObject1.getString("summary"), AccountSummary.class);
                                                //总收益率
                                                String totalGrowth = allObject.optString("growth");
                                                //月收益
                                                String monthGrowth = thisMonthJson.optString("growth");
                                                //roi
                                                String monthRoi = thisMonthJson.optString("roi");
                                                String monthPlt = thisMonthJson.optString("plr");
                                                //回撤
                                                String monthDrawdown = thisMonthJson.optString("drawdown");
                                                //资金
                                                String monthEquity = accountSummary.getEquity() + "";
                                                //名字
                                                String signalName = jsonObject1.getString("signal_name");
                                                //图片
                                                String picture = userJson.getString("avatar_set");
                                                //每日收益
                                                String everyDayString = allObject.getString("day_gain");
                                                // Reset for each entry, as in the ranking load, so a
                                                // missing day_gain series does not carry over from
                                                // the previous entry.
                                                everyDay = null;
                                                if (!TextUtils.isEmpty(everyDayString)) {
                                                    JSONObject everyDayObject = new JSONObject(everyDayString);
                                                    Iterator<String> iterator = everyDayObject.keys();
                                                    everyDay = new ArrayList<>();
                                                    while (iterator.hasNext()) {
                                                        String yearAndMonth = iterator.next();
                                                        String gain = everyDayObject.optString(yearAndMonth);
                                                        everyDay.add(new ChartBean(yearAndMonth, gain));
                                                    }
                                                }
                                                gameListBeans.add(new GameListBean(totalGrowth, monthGrowth, monthRoi, monthPlt, monthEquity, signalName, picture, monthDrawdown, everyDay));

                                            }
                                        }
                                        // Unlike the ranking load, this is emitted even for an
                                        // empty page, so an empty first page also clears the view.
                                        uc.sendRefreshDataEvent.setValue(gameListBeans);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    //结束加载
                                    uc.finishLoadmore.call();
                                } else {
                                    //上拉没有更多了
                                    index = Math.max(total, 1);
                                    uc.finishLoadNomore.call();
                                }
                                // 刷新的时候才需要关闭
                                if (index == 1) {
                                    uc.finishRefreshing.call();
                                }
                            } else {
                                toast(o.getMsg());
                            }

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());

                        // Here the finish events fire before dismissDialog, the reverse of the
                        // order used in the ranking load.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            // Steps back after a failed search load-more so the same page is
                            // requested again.
                            index--;
                            uc.finishLoadmore.call();
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        // The view may receive this finish signal in addition to the one sent from
                        // onNext for the same page.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                        dismissDialog();
                    }
                });
    }
}
