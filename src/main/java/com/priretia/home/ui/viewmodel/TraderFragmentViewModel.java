/*
 * Drives a trader ranking list screen: it fetches pages of trader rankings from HomeApiService,
 * turns each trader into an RvItemTraderFragmentViewModel row in observableList, and tells the
 * view when to stop its indicators through the events in uc. Refresh, load-more, filter changes
 * from format and search all share the page counter index and the sort string, and from picks
 * between the two ranking endpoints. Once time has been given the RecyclerView, a one-minute poll
 * reloads page 1 with a page_size taken from the size field and then restores the saved scroll
 * position. The poll skips ticks while isScroll or isDealer is set or no token is stored. Separate
 * calls fetch the broker list and the salary account that opens the salary screen.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.priretia.base.bean.BrokerBean;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.MySalaryAccountNumberBean;
import com.therouter.TheRouter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.interceptor.BasePageResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Paging state (index, size, sort, date, from), search state (isDealer, searchContent) and the
 * rows all live in fields. The commands, the loaders and the polling tick therefore read and
 * change the same values. Each response callback reads index when the response arrives, not when
 * the request was sent.
 */
public class TraderFragmentViewModel extends BaseViewModel {
    /**
     * Picks the source for refresh, load-more and format: 1 selects the Db requests with ds_level
     * "102", and any other value selects the ranking requests with ds_level "101".
     */
    public ObservableInt from = new ObservableInt();

    /**
     * True while search results are shown: searchEdit sets it for non-empty text and
     * onCancleSearch clears it. While it is true, load-more continues the search and the polling
     * tick does nothing.
     */
    public ObservableField<Boolean> isDealer = new ObservableField<>(false);

    /**
     * Read once from MMKV when the view model is created; nothing in this class reads the stored
     * value again.
     */
    public String avatar = MMKVUtil.getInstance().decodeString("avatar");

    public TraderFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Posts an empty JSON object to mySalaryAccountNumber and shows a loading dialog on subscribe.
     * Only an OK response with at least one account opens /trader/MySalary, passing the first
     * account's oltiSignalId as signalId. An OK but empty list does nothing, and a non-OK response
     * shows its message as a toast.
     */
    public void getAccount() {
        JSONObject jsonObject = new JSONObject();
        MediaType mediaType = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).mySalaryAccountNumber(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<MySalaryAccountNumberBean>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Registering the disposable lets it be disposed together with the view
                        // model's other subscriptions.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<List<MySalaryAccountNumberBean>> response) {
                        // The dialog is dismissed in onNext, onError and onComplete alike, so it
                        // closes however the request ends.
                        dismissDialog();
                        if (response.isOk()) {
                            List<MySalaryAccountNumberBean> result = response.getResult();
                            if (result != null && !result.isEmpty()) {
                                String oltiSignalId = result.get(0).getOltiSignalId();
                                TheRouter.build("/trader/MySalary").withString("signalId", oltiSignalId).navigation();
                            }
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        com.blankj.utilcode.util.LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });


    }

    /**
     * Replaces brokerList with the brokers returned for an empty JSON request. No dialog is shown,
     * and the disposable is not passed to addSubscribe, so only the lifecycle binding ends it. A
     * non-OK response or an error leaves the current list untouched.
     */
    public void getBroker() {


        JSONObject jsonObject = new JSONObject();
        MediaType mediaType = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).getBroker(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<BrokerBean>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<List<BrokerBean>> response) {

                        if (response.isOk()) {
                            // Clearing before the null check means an OK response with a null or
                            // empty result leaves brokerList empty.
                            brokerList.clear();
                            List<BrokerBean> result = response.getResult();
                            if (result != null && !result.isEmpty()) {

                                brokerList.addAll(result);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        com.blankj.utilcode.util.LogUtils.e(e.getMessage());

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Bound broker rows; within this class only getBroker writes them.
     */
    public ObservableList<BrokerBean> brokerList = new ObservableArrayList<>();
    //滑动的位置
    public ObservableInt mFirstVisibleItemPosition = new ObservableInt();
    //上一次滑动的距离
    public ObservableInt offset = new ObservableInt();
    //用户是否为主动滑动
    public ObservableBoolean isScroll = new ObservableBoolean();
    /**
     * Scratch reference reused by every loader while building rows. It holds the most recently
     * created row and carries nothing from one load to the next.
     */
    private RvItemTraderFragmentViewModel rvItemTraderFragmentViewModel;

    /**
     * Set by time and read by the polling tick to restore the scroll position; the tick needs this
     * RecyclerView to have a LinearLayoutManager.
     */
    private RecyclerView mRecyclerVie;

    /**
     * The current polling subscription, kept so that a repeated call to time can dispose the
     * previous timer before starting a new one.
     */
    private Disposable timeDisposable;

    /**
     * Starts polling for the given RecyclerView. The interval emits at once and then every minute.
     * Each tick that passes its checks posts a page-1 ranking request whose page_size is the size
     * field, so one page covers every trader loaded so far. Example: a refresh plus three
     * load-mores of 10 leave 2 fixed rows and 40 traders, so size is 40 and the poll asks for page
     * 1 with 40 rows.
     */
    public void time(RecyclerView mRecyclerVie) {
        this.mRecyclerVie = mRecyclerVie;

        // Disposing the old timer first keeps repeated calls from running two polls at once.
        if (timeDisposable != null) {
            timeDisposable.dispose();
        }
        timeDisposable = Observable.interval(0, 1, TimeUnit.MINUTES)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(aLong -> {
                    // A user-started refresh or load-more sets isScroll. Skipping the tick here
                    // keeps the poll from clearing and rebuilding observableList while that page
                    // is still arriving.
                    // The tick is also skipped while search results are shown.
                    if (isScroll.get() || Boolean.TRUE.equals(isDealer.get())) {
                        return;
                    }

                    // Without a stored token the tick sends nothing; polling picks up again at a
                    // later tick once a token is stored.
                    if (TextUtils.isEmpty(MMKVUtil.getInstance().decodeString("token"))) {
                        return;
                    }

                    // Built like getAnnouncementList's request, except that page_index is always 1
                    // and page_size follows the size field instead of 10.
                    Map<Object, Object> map = new HashMap<>();
                    map.put("page_index", "1");
                    map.put("page_size", "" + size);
                    map.put("sort", sort);
                    map.put("date", date);
                    map.put("ds_level", "101");

                    JSONObject jsonObject = new JSONObject(map);
                    MediaType mediaType = MediaType.parse("application/json;charset=UTF-8");
                    RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
                    RetrofitClient.getInstance().create(HomeApiService.class).selectAllRankingList(body)
                            .compose(RxUtils.exceptionTransformer())
                            .compose(RxUtils.schedulersTransformer())
                            .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                            .subscribe(new Observer<BasePageResponse<List<TraderFragmentBean>>>() {
                                @Override
                                public void onSubscribe(@NonNull Disposable d) {
                                    addSubscribe(d);
                                }

                                @Override
                                public void onNext(@NonNull BasePageResponse<List<TraderFragmentBean>> response) {
                                    dismissDialog();
                                    // This brace-less if guards the whole isOk block that follows,
                                    // so a response without page info changes nothing.
                                    if (response.getPage() != null)

                                        if (response.isOk()) {
                                            // Rebuilt in the same order as a first-page load: the
                                            // head row at 0, the top row at 1, then one content
                                            // row per trader. The head and top rows get null data,
                                            // and every row gets false as its third argument, as
                                            // in getAnnouncementList.
                                            observableList.clear();
                                            rvItemTraderFragmentViewModel = new RvItemTraderFragmentViewModel(TraderFragmentViewModel.this, null, false);
                                            rvItemTraderFragmentViewModel.multiItemType(multirecycletype_head);
                                            observableList.add(rvItemTraderFragmentViewModel);

                                            rvItemTraderFragmentViewModel = new RvItemTraderFragmentViewModel(TraderFragmentViewModel.this, null, false);
                                            rvItemTraderFragmentViewModel.multiItemType(MultiRecycleType_TOP);
                                            observableList.add(rvItemTraderFragmentViewModel);
                                            List<TraderFragmentBean> result = response.getData();
                                            if (result != null && !result.isEmpty()) {
                                                for (TraderFragmentBean traderFragmentBean : result) {
                                                    rvItemTraderFragmentViewModel = new RvItemTraderFragmentViewModel(TraderFragmentViewModel.this, traderFragmentBean, false);
                                                    rvItemTraderFragmentViewModel.multiItemType(MultiRecycleType_Content);
                                                    observableList.add(rvItemTraderFragmentViewModel);
                                                }
                                                // Restores the saved first visible position and
                                                // offset after the rebuild. This runs only when
                                                // traders were returned, and the cast requires the
                                                // RecyclerView passed to time to use a
                                                // LinearLayoutManager.
                                                LinearLayoutManager mLayoutManger = (LinearLayoutManager) mRecyclerVie.getLayoutManager();
                                                mLayoutManger.scrollToPositionWithOffset(mFirstVisibleItemPosition.get(), offset.get());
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


                }, Throwable::printStackTrace, () -> {
                    // complete
                });
        // The timer is also added to the view model's subscriptions, so it can be ended through
        // either that collection or timeDisposable.
        addSubscribe(timeDisposable);
    }

    /**
     * Starts with the home_history string resource; nothing in this class changes it.
     */
    public ObservableField<String> obData = new ObservableField<>(StringUtils.getString(R.string.home_history));
    /**
     * Item type tags read by itemBinding. Each row in observableList must carry one of these three
     * so that a layout is chosen for it.
     */
    private static final String MultiRecycleType_TOP = "top";
    private static final String multirecycletype_head = "head";
    private static final String MultiRecycleType_Content = "content";

    /**
     * Events the view observes to stop the refresh and load-more indicators or to show that there
     * is no more data. A loader may fire the same event from both onNext and onComplete for one
     * request.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Groups the three events so the view can observe them through one field. As an inner class,
     * each instance belongs to its view model.
     */
    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //上拉刷新完成
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        //没有更多数据
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent<>();
    }

    /**
     * Rows shown by the RecyclerView, shared by every loader and by the poll. Ranking loads put a
     * head row at 0 and a top row at 1 ahead of the traders, which is why size is computed as
     * observableList.size() - 2. Search loads hold trader rows only.
     */
    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        // The cast assumes every item's type is one of the String tags set with multiItemType.
        String multirecycletype = (String) item.getItemType();
        if (MultiRecycleType_TOP.equals(multirecycletype)) {
            itemBinding.set(BR.viewModel, R.layout.rv_trader_item_top);
        } else if (MultiRecycleType_Content.equals(multirecycletype)) {
            itemBinding.set(BR.viewModel, R.layout.rv_trader_item);
        } else if (multirecycletype_head.equals(multirecycletype)) {
            itemBinding.set(BR.viewModel, R.layout.rv_trader_item_head);
        }
    });


    /**
     * The 1-based number of the last page requested. Refresh, format and a new search reset it to
     * 1, and load-more increments it before sending. A response for a page past the reported size
     * pulls it back to that size.
     */
    public int index = 1;
    /**
     * The page_size of the polling request. It starts at 10, and getAnnouncementList sets it to
     * the number of trader rows currently listed.
     */
    public int size = 10;
    /**
     * Sent as the date field of every ranking, search and poll request; nothing in this class
     * changes it from "all".
     */
    public String date = "all";

    /**
     * JSON text sent as the sort field. format replaces it, and every later ranking, search and
     * poll request uses the new value.
     */
    private String sort = "{\"growth\": -1}";

    /**
     * The text of the last search, which load-more continues while search results are shown.
     */
    private String searchContent;

    //搜索框
    public BindingCommand searchTrader = new BindingCommand<>(() ->
            TheRouter.build("/trader/SearchTrader").withInt("from", 0).navigation()
    );
    /**
     * Opens /trader/ScreenAllTraders with no extras.
     */
    public BindingCommand toScreen = new BindingCommand<>(() ->
            TheRouter.build("/trader/ScreenAllTraders").navigation()
    );


    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> {
        // Refresh and load-more pick the data source by from: 1 uses the Db requests, anything
        // else uses the ranking requests and pauses polling. Load-more on search results
        // continues the search instead.
        index = 1;
        if (from.get() == 1) {
            getDbAnnouncementList();
        } else {
            // Set before the request so the polling tick is skipped until this page has been
            // applied. It is cleared when the response is applied or the request ends.
            isScroll.set(true);
            getAnnouncementList();
        }
    });


    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> {
        // Advancing index before choosing a request makes every path below ask for the next page.
        // Only getAnnouncementList's onError steps it back when the request fails.
        index++;
        // Search mode takes priority over from, and the stored search text is reused so that
        // load-more continues the same query. isScroll is not set on this path because the polling
        // tick already skips while isDealer is true.
        if (Boolean.TRUE.equals(isDealer.get())) {
            if (from.get() == 1) {
                searchDbAnnouncementList(searchContent);
            } else {
                searchAnnouncementList(searchContent);
            }
        } else if (from.get() == 1) {
            getDbAnnouncementList();
        } else {
            isScroll.set(true);
            getAnnouncementList();
        }
    });


    /**
     * Loads page index of the ranking list with ds_level "101" into observableList: page 1
     * rebuilds the list from the head and top rows, and later pages append. Each page that adds
     * traders updates the size field, so the next poll reloads the same number of rows. onNext,
     * onError and onComplete all clear isScroll, so polling can resume.
     */
    public void getAnnouncementList() {

        Map<Object, Object> map = new HashMap<>();
        map.put("page_index", "" + index);
        map.put("page_size", "10");
        map.put("sort", sort);
        map.put("date", date);
        map.put("ds_level", "101");

        JSONObject jsonObject = new JSONObject(map);
        MediaType mediaType = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectAllRankingList(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BasePageResponse<List<TraderFragmentBean>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BasePageResponse<List<TraderFragmentBean>> response) {

                        dismissDialog();
                        BasePageResponse.PageDTO pageDTO = response.getPage();

                        if (pageDTO != null) {

                            // This local size comes from the response's page info and shadows the
                            // field of the same name; the field is reached below through
                            // TraderFragmentViewModel.this.size.
                            int size = pageDTO.getSize();

                            if (response.isOk()) {

                                // On page 1 the fixed rows are recreated and the saved scroll
                                // position is reset to 0, so the next poll restores the top of the
                                // list. Setting the local size to 10 makes the index <= size check
                                // below pass for page 1, so page 1's traders are shown whatever
                                // size the page info reports.
                                if (index == 1) {
                                    observableList.clear();
                                    rvItemTraderFragmentViewModel = new RvItemTraderFragmentViewModel(TraderFragmentViewModel.this, null, false);
                                    rvItemTraderFragmentViewModel.multiItemType(multirecycletype_head);
                                    observableList.add(rvItemTraderFragmentViewModel);

                                    rvItemTraderFragmentViewModel = new RvItemTraderFragmentViewModel(TraderFragmentViewModel.this, null, false);
                                    rvItemTraderFragmentViewModel.multiItemType(MultiRecycleType_TOP);
                                    observableList.add(rvItemTraderFragmentViewModel);
                                    mFirstVisibleItemPosition.set(0);
                                    size = 10;
                                }

                                // Example: with a reported size of 3, a load-more at index 3
                                // appends its rows. A load-more at index 4 goes to the else
                                // branch, which sets index back to 3 and fires the no-more-data
                                // event.
                                if (index <= size) {
                                    List<TraderFragmentBean> result = response.getData();
                                    if (result != null && !result.isEmpty()) {
                                        for (TraderFragmentBean traderFragmentBean : result) {
                                            rvItemTraderFragmentViewModel = new RvItemTraderFragmentViewModel(TraderFragmentViewModel.this, traderFragmentBean, false);
                                            rvItemTraderFragmentViewModel.multiItemType(MultiRecycleType_Content);
                                            observableList.add(rvItemTraderFragmentViewModel);
                                        }
                                        // Two fixed rows come before the traders, so a list of 2 +
                                        // 30 rows gives a size field of 30 for the next poll.
                                        TraderFragmentViewModel.this.size = observableList.size() - 2;
                                    }
                                    //结束刷新
                                    uc.finishLoadmore.call();
                                    isScroll.set(false);
                                } else {
                                    // No rows are added here. index is set to the reported size,
                                    // at least 1, so the next load-more asks for the page after it
                                    // and lands here again unless the reported size has grown.
                                    TraderFragmentViewModel.this.size = observableList.size() - 2;
                                    index = Math.max(size, 1);
                                    //没有更多数据
                                    uc.finishLoadNomore.call();
                                    isScroll.set(false);
                                }

                                // On page 1 the branch above has already fired finishLoadmore;
                                // finishRefreshing is fired as well so that the pull-to-refresh
                                // indicator stops.
                                if (index == 1) {
                                    uc.finishRefreshing.call();
                                    isScroll.set(false);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.e(e.getMessage());
                        // On failure, only the indicator matching the current page is stopped.
                        // A failed load-more rolls index back, so the same page is requested
                        // again.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                            index--;
                        }
                        isScroll.set(false);
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        // Repeating the indicator event and clearing isScroll here stops the
                        // indicators and lets polling resume even when onNext did nothing because
                        // page info was missing or the response was not OK.
                        isScroll.set(false);
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                        dismissDialog();
                    }
                });
    }


    /**
     * Pages like getAnnouncementList, but posts to selectDbAllRankingList with ds_level "102". On
     * page 1 it neither resets the saved scroll position nor forces the local size to 10. It never
     * updates the size field or isScroll, and its onError leaves index advanced.
     */
    public void getDbAnnouncementList() {

        Map<Object, Object> map = new HashMap<>();
        map.put("page_index", "" + index);
        map.put("page_size", "10");
        map.put("sort", sort);
        map.put("date", date);
        map.put("ds_level", "102");

        JSONObject jsonObject = new JSONObject(map);
        MediaType mediaType = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectDbAllRankingList(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BasePageResponse<List<TraderFragmentBean>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BasePageResponse<List<TraderFragmentBean>> response) {

                        dismissDialog();
                        BasePageResponse.PageDTO pageDTO = response.getPage();

                        if (pageDTO != null) {

                            // Page 1 keeps the reported size here, so a reported size below 1
                            // sends page 1 to the no-more-data branch and leaves only the head and
                            // top rows.
                            int size = pageDTO.getSize();

                            if (response.isOk()) {

                                if (index == 1) {
                                    observableList.clear();
                                    rvItemTraderFragmentViewModel = new RvItemTraderFragmentViewModel(TraderFragmentViewModel.this, null, false);
                                    rvItemTraderFragmentViewModel.multiItemType(multirecycletype_head);
                                    observableList.add(rvItemTraderFragmentViewModel);

                                    rvItemTraderFragmentViewModel = new RvItemTraderFragmentViewModel(TraderFragmentViewModel.this, null, false);
                                    rvItemTraderFragmentViewModel.multiItemType(MultiRecycleType_TOP);
                                    observableList.add(rvItemTraderFragmentViewModel);
                                }

                                if (index <= size) {
                                    List<TraderFragmentBean> result = response.getData();
                                    if (result != null && !result.isEmpty()) {
                                        for (TraderFragmentBean traderFragmentBean : result) {
                                            rvItemTraderFragmentViewModel = new RvItemTraderFragmentViewModel(TraderFragmentViewModel.this, traderFragmentBean, false);
                                            rvItemTraderFragmentViewModel.multiItemType(MultiRecycleType_Content);
                                            observableList.add(rvItemTraderFragmentViewModel);
                                        }
                                    }
                                    //结束刷新
                                    uc.finishLoadmore.call();

                                } else {
                                    // Pulls index back to the reported size, with a floor of 1, so
                                    // the page counter does not stay past the reported size.
                                    index = Math.max(size, 1);
                                    //没有更多数据
                                    uc.finishLoadNomore.call();
                                }

                                if (index == 1) {
                                    uc.finishRefreshing.call();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.e(e.getMessage());
                        // index is left as it is here, so after a failed load-more the next
                        // load-more asks for the page after the failed one.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                        dismissDialog();
                    }
                });
    }


    /**
     * Runs a new search from page 1 for the bound text. Empty text turns search mode off, but
     * searchAnnouncementList returns at once for it, so the current rows stay until a refresh or
     * the next poll tick replaces them. This path always uses the "101" search; only load-more
     * checks from to pick the Db search.
     */
    public BindingCommand<String> searchEdit = new BindingCommand<>(s -> {
        isDealer.set(!TextUtils.isEmpty(s));
        index = 1;
        searchAnnouncementList(s);
    });

    /**
     * Leaves search mode and empties the list. Nothing is requested here, so rows come back only
     * from a later refresh, filter change or poll tick.
     */
    public BindingCommand onCancleSearch = new BindingCommand<>(() -> {

        isDealer.set(false);
        observableList.clear();

    });


    /**
     * Builds the sort JSON from the non-zero arguments, stores it in sort and reloads page 1 from
     * the source chosen by from. A zero argument leaves its key out, and other values pass through
     * with their sign. Example: growth -1 and drawdown 1, with the rest 0, give {"growth": -1,
     * "drawdown": 1}, with the keys in HashMap order, which is not fixed.
     */
    public void format(int follow_count, int follow_balance, int growth, int drawdown, int plr, int stdev, int sharpRatio) {


        Map<String, Object> map = new HashMap<>();
        if (follow_count != 0) {
            map.put("follow_count", follow_count);
        }
        if (follow_balance != 0) {
            map.put("follow_balance", follow_balance);
        }
        if (growth != 0) {
            map.put("growth", growth);
        }
        if (drawdown != 0) {
            map.put("drawdown", drawdown);
        }
        if (plr != 0) {
            map.put("plr", plr);
        }
        if (stdev != 0) {
            map.put("stdev", stdev);
        }
        if (sharpRatio != 0) {
            map.put("sharpRatio", sharpRatio);
        }
        StringBuilder sb = new StringBuilder();
        // Add opening brace for JSON object
        sb.append("{");

        // Values are appended as bare integers, which are valid JSON numbers, and the keys are
        // fixed literals that need no escaping.
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            sb.append("\"").append(entry.getKey()).append("\": ").append(entry.getValue()).append(", ");
        }

        // Remove the last comma and space
        if (sb.length() > 1) {
            // With at least one entry, the trailing ", " is cut. With no entries the builder holds
            // only "{", so the result is "{}".
            sb.setLength(sb.length() - 2);
        }

        // Add closing brace for JSON object
        sb.append("}");

        String result = sb.toString();

        sort = result;

        // Resetting index makes the response rebuild the list under the new sort instead of
        // appending to it.
        index = 1;
        //查询最新交易员
        if (from.get() == 1) {
            getDbAnnouncementList();
        } else {
            getAnnouncementList();
        }
    }

    /**
     * The row's position in observableList as found by indexOf, or -1 when it is not there. On
     * ranking lists the head and top rows hold 0 and 1, so the first trader is at 2; in search
     * results the first trader is at 0.
     */
    public int getItemPosition(RvItemTraderFragmentViewModel itemTraderFragmentViewModel) {
        return observableList.indexOf(itemTraderFragmentViewModel);
    }

    /**
     * Searches the ranking list by signal_name with ds_level "101". Empty content returns before
     * anything changes, including searchContent. Page 1 clears the list without adding head or top
     * rows, and each trader row gets true as its third argument. The size field, the scroll
     * position and isScroll are left untouched.
     */
    public void searchAnnouncementList(String content) {

        if (TextUtils.isEmpty(content)) {
            return;
        }
        searchContent = content;
        Map<Object, Object> map = new HashMap<>();
        map.put("page_index", "" + index);
        map.put("page_size", "10");
        map.put("sort", sort);
        map.put("date", date);
        map.put("signal_name", content);
        map.put("ds_level", "101");

        JSONObject jsonObject = new JSONObject(map);
        MediaType mediaType = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectAllRankingList(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BasePageResponse<List<TraderFragmentBean>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BasePageResponse<List<TraderFragmentBean>> response) {

                        dismissDialog();
                        BasePageResponse.PageDTO pageDTO = response.getPage();

                        if (pageDTO != null) {

                            // As in the Db loader, page 1 keeps the reported size, so a reported
                            // size below 1 leaves the list cleared and fires finishLoadNomore and
                            // then finishRefreshing.
                            int size = pageDTO.getSize();

                            if (response.isOk()) {

                                if (index == 1) {
                                    observableList.clear();
                                }

                                if (index <= size) {
                                    List<TraderFragmentBean> result = response.getData();
                                    if (result != null && !result.isEmpty()) {
                                        for (TraderFragmentBean traderFragmentBean : result) {
                                            rvItemTraderFragmentViewModel = new RvItemTraderFragmentViewModel(TraderFragmentViewModel.this, traderFragmentBean, true);
                                            rvItemTraderFragmentViewModel.multiItemType(MultiRecycleType_Content);
                                            observableList.add(rvItemTraderFragmentViewModel);
                                        }
                                    }
                                    //结束刷新
                                    uc.finishLoadmore.call();

                                } else {
                                    index = Math.max(size, 1);
                                    //没有更多数据
                                    uc.finishLoadNomore.call();
                                }

                                // On page 1 the branch above has already fired a load-more event;
                                // finishRefreshing stops the pull-to-refresh indicator too.
                                if (index == 1) {
                                    uc.finishRefreshing.call();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.e(e.getMessage());
                        // A failed load-more keeps index advanced here as well.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                        dismissDialog();
                    }
                });
    }


    /**
     * The Db counterpart of searchAnnouncementList, posting to selectDbAllRankingList with
     * ds_level "102". Within this class it is called only from load-more while from is 1, so the
     * first page of any search comes from searchAnnouncementList.
     */
    public void searchDbAnnouncementList(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        searchContent = content;
        Map<Object, Object> map = new HashMap<>();
        map.put("page_index", "" + index);
        map.put("page_size", "10");
        map.put("sort", sort);
        map.put("date", date);
        map.put("signal_name", content);
        map.put("ds_level", "102");

        JSONObject jsonObject = new JSONObject(map);
        MediaType mediaType = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectDbAllRankingList(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BasePageResponse<List<TraderFragmentBean>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BasePageResponse<List<TraderFragmentBean>> response) {

                        dismissDialog();
                        BasePageResponse.PageDTO pageDTO = response.getPage();

                        if (pageDTO != null) {

                            // Used only for the index <= size check below; the size field is not
                            // changed by this search.
                            int size = pageDTO.getSize();

                            if (response.isOk()) {
                                if (index == 1) {
                                    observableList.clear();
                                }

                                if (index <= size) {
                                    List<TraderFragmentBean> result = response.getData();
                                    if (result != null && !result.isEmpty()) {
                                        for (TraderFragmentBean traderFragmentBean : result) {
                                            rvItemTraderFragmentViewModel = new RvItemTraderFragmentViewModel(TraderFragmentViewModel.this, traderFragmentBean, true);
                                            rvItemTraderFragmentViewModel.multiItemType(MultiRecycleType_Content);
                                            observableList.add(rvItemTraderFragmentViewModel);
                                        }
                                    }
                                    //结束刷新
                                    uc.finishLoadmore.call();

                                } else {
                                    // Pulls index back to the reported size, at least 1, so a
                                    // further load-more lands here again unless that size grows.
                                    index = Math.max(size, 1);
                                    //没有更多数据
                                    uc.finishLoadNomore.call();
                                }
                                // On page 1 this fires after the load-more event, so both
                                // indicators are stopped.
                                if (index == 1) {
                                    uc.finishRefreshing.call();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                        LogUtils.e(e.getMessage());
                        // index is not stepped back on failure, so the next load-more asks for the
                        // page after the failed one.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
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
