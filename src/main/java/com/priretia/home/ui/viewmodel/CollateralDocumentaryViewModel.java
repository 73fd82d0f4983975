/*
 * Backs a trader ranking screen by loading server pages into observableList, which itemBinding
 * renders with one layout per item type. In the default mode getAnnouncementList requests ds_level
 * 102 rows, and its first page starts with a head row and a top row. Search mode (isDealer) uses
 * searchAnnouncementList against another endpoint with signal_name and ds_level 101, and adds no
 * header rows. The fields index, sort, date, size, isScroll and isDealer are shared by the
 * pull-to-refresh and load-more commands, by format, and by the one-minute reload started in time.
 * Results reach the view through the uc events.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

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
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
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
import me.goldze.mvvmhabit.http.interceptor.BasePageResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Every request built here posts a JSON body, and every request reports its outcome back to the
 * view only through the uc events.
 */
public class CollateralDocumentaryViewModel extends BaseViewModel {
    //业务逻辑
    public ObservableField<Boolean> isDealer = new ObservableField<>(false);
    /**
     * Read from MMKV once, when the view model is created, and not read again by this code.
     */
    public String avatar = MMKVUtil.getInstance().decodeString("avatar");

    //上下拉刷新的数据
    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Maps each item's type tag to a layout, and all three layouts bind the item under the same
     * viewModel variable; getItemType is cast to String, so the tags must be these String
     * constants.
     */
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (MultiRecycleType_TOP.equals(itemType)) {
            itemBinding.set(com.priretia.home.BR.viewModel, com.priretia.home.R.layout.rv_trader_collateral_item_top);
        } else if (MultiRecycleType_Content.equals(itemType)) {
            itemBinding.set(com.priretia.home.BR.viewModel, com.priretia.home.R.layout.rv_trader_collateral_item);
        } else if (multirecycletype_head.equals(itemType)) {
            itemBinding.set(com.priretia.home.BR.viewModel, com.priretia.home.R.layout.rv_trader_collateral_item_head);
        }
    });

    //数据列表
    private RvItemCollateralViewModel collateralItemViewModel;
    /**
     * 1-based page number used by both loaders; refresh, search and format reset it to 1,
     * load-more raises it, and failures or an overrun page count pull it back.
     */
    public int index = 1;

    /**
     * Sent as the "date" field of every list request, including the timed reload.
     */
    public String date = "all";
    /**
     * Last text passed to searchEdit, kept so load-more can request further search pages.
     */
    private String searchSignal;
    /**
     * JSON text sent verbatim as "sort"; format replaces it and starts a reload.
     */
    private String sort = "{\"growth\": -1}";
    /**
     * The three tags in the next lines are compared by equals in itemBinding, so each value must
     * match what multiItemType receives.
     */
    private static final String MultiRecycleType_TOP = "top";
    private static final String MultiRecycleType_Content = "content";
    private static final String multirecycletype_head = "head";
    public ObservableField<String> obData = new ObservableField<>(StringUtils.getString(R.string.home_history));
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * One-shot events the view observes to stop its refresh and load-more indicators.
     */
    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //上拉加载完成
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();

        /**
         * Fired when the requested page is beyond the page count the server reports.
         */
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent<>();
    }

    //刷新当前页面时的位置
    public ObservableInt mFirstVisibleItemPosition = new ObservableInt();
    /**
     * Read with mFirstVisibleItemPosition by the timed reload, which passes both to
     * scrollToPositionWithOffset to restore the view after replacing the list.
     */
    public ObservableInt offset = new ObservableInt();
    /**
     * Assigned only by the search callback as observableList.size() minus 2, so 12 items give 10.
     */
    public int size;

    /**
     * Set to true by both pull commands before their request.
     */
    public ObservableBoolean isScroll = new ObservableBoolean();

    //经纪商界面集合
    public ObservableList<BrokerBean> brokerList = new ObservableArrayList<>();

    //搜索
    public BindingCommand searchTrader = new BindingCommand<>(() -> {
        // Opens the search screen and passes from = 1.
        TheRouter.build("/trader/SearchTrader")
                .withInt("from", 1)
                .navigation();
    });

    //筛选
    public BindingCommand toScreen = new BindingCommand<>(() -> {
        TheRouter.build("/trader/ScreenAllTraders").navigation();
    });
    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> {
        // Always reloads the non-search list, even while isDealer is true, unlike load-more, which
        // checks the mode.
        index = 1;
        isScroll.set(true);
        getAnnouncementList();
    });
    //上拉加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> {
        // index is advanced before the request and rolled back if the load-more fails.
        index++;
        isScroll.set(true);
        // The mode chooses the endpoint, and the stored searchSignal supplies the text for the
        // next search page.
        if (isDealer.get()) {
            searchAnnouncementList(searchSignal);
        } else {
            getAnnouncementList();
        }
    });

    //点击搜索，获取交易员列表
    public BindingCommand<String> searchEdit = new BindingCommand<>((item) -> {
        // Empty text leaves search mode, and searchAnnouncementList then returns at once, so ""
        // sends no request and leaves the list as it was.
        isDealer.set(!TextUtils.isEmpty(item));
        index = 1;
        searchSignal = item;
        searchAnnouncementList(item);
    });

    //点击取消搜索
    public BindingCommand onCancleSearch = new BindingCommand<>(() -> {
        // Clears the rows without reloading; with isDealer false, the timer can refill the list on
        // its next tick if isScroll is also false.
        isDealer.set(false);
        observableList.clear();
        });


    public CollateralDocumentaryViewModel(Application application) {
        super(application);
    }

    //非搜索
    public void getAnnouncementList() {
        // Page numbers and sizes go as strings; the page size is fixed at 10 and ds_level is 102
        // for the ranking list.
        Map<String, Object> paramAll = new HashMap<>();
        paramAll.put("page_index", "" + index);
        paramAll.put("page_size", "" + 10);
        paramAll.put("sort", sort);
        paramAll.put("date", date);
        paramAll.put("ds_level", "102");
        JSONObject jsonObject = new JSONObject(paramAll);
        // Posts the map as a UTF-8 JSON object body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        // The response passes through the error, threading and lifecycle transformers, and the
        // progress dialog opens when the subscription starts.
        RetrofitClient.getInstance().create(HomeApiService.class).selectDbAllRankingList(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BasePageResponse<List<TraderFragmentBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable lets the base view model dispose the request
                        // with the view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BasePageResponse<List<TraderFragmentBean>> listBaseResponse) {
                        // The dialog is closed before any check, so it also closes when the page
                        // is null or the response is not ok.
                        dismissDialog(); //TODO 隐藏进度框
                        // A null page or a response that is not ok changes nothing here;
                        // onComplete still ends the indicators.
                        BasePageResponse.PageDTO page = listBaseResponse.getPage();
                        if (page != null) {
                            // This local size shadows the field and is compared with index as a
                            // page count.
                            int size = page.getSize();
                            if (listBaseResponse.isOk()) {
                                // The first page rebuilds the list as head, top and then content,
                                // so content rows start at position 2.
                                if (index == 1) {
                                    observableList.clear();
                                    collateralItemViewModel = new RvItemCollateralViewModel(CollateralDocumentaryViewModel.this, null, false);
                                    //标记类型
                                    collateralItemViewModel.multiItemType(multirecycletype_head);
                                    observableList.add(collateralItemViewModel);

                                    collateralItemViewModel = new RvItemCollateralViewModel(CollateralDocumentaryViewModel.this, null, false);
                                    //标记类型
                                    collateralItemViewModel.multiItemType(MultiRecycleType_TOP);
                                    observableList.add(collateralItemViewModel);
                                }
                                // Example: size 3 and index 4 take the else branch, which sets
                                // index to 3 and fires finishLoadNomore; size 0 and index 1 also
                                // land there.
                                if (index <= size) {
                                    List<TraderFragmentBean> list = listBaseResponse.getData();
                                    if (list != null && !list.isEmpty()) {
                                        for (TraderFragmentBean item : list) {
                                            collateralItemViewModel = new RvItemCollateralViewModel(CollateralDocumentaryViewModel.this, item, false);
                                            //标记类型
                                            collateralItemViewModel.multiItemType(MultiRecycleType_Content);
                                            observableList.add(collateralItemViewModel);
                                        }
                                    }
                                    //结束刷新
                                    uc.finishLoadmore.call();
                                } else {
                                    // Clamping to the last page means the next load-more asks for
                                    // size + 1 again and ends the same way; max(…, 1) keeps index
                                    // at 1 when size is 0.
                                    index = Math.max(size, 1);
                                    //结束刷新
                                    uc.finishLoadNomore.call();
                                }
                                // A successful first page fires finishRefreshing as well as
                                // finishLoadmore or finishLoadNomore.
                                if (index == 1) {
                                    //结束刷新
                                    uc.finishRefreshing.call();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The message is only logged; the rows already shown are kept.
                        LogUtils.e(e.getMessage());
                        // On load-more, index is rolled back to the last page that loaded.
                        if (index == 1) {
                            //结束刷新
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                            index--;
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        // A Retrofit Observable completes after its single onNext, so the finish
                        // events fire here a second time.
                        if (index == 1) {
                            //结束刷新
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                        dismissDialog();
                    }
                });
    }

    /**
     * 交易员排序
     */
    public void format(int follow_count, int follow_balance, int growth, int drawdown, int plr, int stdev, int sharpRatio) {
        // A zero argument leaves its key out; any other value becomes that key's value in the sort
        // object.
        Map<String, Object> formatMap = new HashMap<>();
        if (follow_count != 0) {
            formatMap.put("follow_count", follow_count);
        }
        if (follow_balance != 0) {
            formatMap.put("follow_balance", follow_balance);
        }
        if (growth != 0) {
            formatMap.put("growth", growth);
        }
        if (drawdown != 0) {
            formatMap.put("drawdown", drawdown);
        }
        if (plr != 0) {
            formatMap.put("plr", plr);
        }
        if (stdev != 0) {
            formatMap.put("stdev", stdev);
        }
        if (sharpRatio != 0) {
            formatMap.put("sharpRatio", sharpRatio);
        }
        // Example: format(0,0,-1,0,0,0,0) writes {"growth": -1, which the trim below turns into
        // {"growth": -1}. With two or more keys, their order follows HashMap iteration.
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        for (Map.Entry<String, Object> stringObjectEntry : formatMap.entrySet()) {
            builder.append("\"");
            builder.append(stringObjectEntry.getKey());
            builder.append("\"");
            builder.append(": ");
            builder.append(stringObjectEntry.getValue());
            builder.append(", ");
        }
        // A length of 1 means only "{" was written, so all zeros give "{}". Otherwise the trailing
        // ", " is cut.
        if (builder.length() > 1){
            builder.setLength(builder.length()-2);
        }
        builder.append("}");
        sort = builder.toString();
        // Restarts at page 1 with the non-search loader whatever the current mode.
        index = 1;
        getAnnouncementList();
    }

    //经纪商界面搜索交易员
    public void searchAnnouncementList(String signal) {
        // Null or empty text sends nothing and fires no uc event.
        if (TextUtils.isEmpty(signal)) {
            return;
        }
        Map<String, Object> paramAll = new HashMap<>();
        paramAll.put("page_index", "" + index);
        paramAll.put("page_size", "" + 10);
        paramAll.put("sort", sort);
        paramAll.put("date", date);
        // The search text goes as signal_name, with ds_level 101, to selectAllRankingList rather
        // than the ranking endpoint.
        paramAll.put("signal_name", signal);
        paramAll.put("ds_level", "101");
        JSONObject jsonObject = new JSONObject(paramAll);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectAllRankingList(requestBody)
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
                    public void onNext(BasePageResponse<List<TraderFragmentBean>> listBaseResponse) {
                        dismissDialog(); //TODO 隐藏进度框
                        BasePageResponse.PageDTO page = listBaseResponse.getPage();
                        if (page != null) {
                            int size = page.getSize();
                            if (listBaseResponse.isOk()) {
                                if (index == 1) {
                                    // The first search page clears the list and adds no head or
                                    // top rows.
                                    observableList.clear();
                                }
                                if (index <= size) {
                                    List<TraderFragmentBean> list = listBaseResponse.getData();
                                    if (list != null && !list.isEmpty()) {
                                        for (TraderFragmentBean item : list) {
                                            // Search rows pass true as the third argument, where
                                            // ranking rows pass false.
                                            collateralItemViewModel = new RvItemCollateralViewModel(CollateralDocumentaryViewModel.this, item, true);
                                            //标记类型
                                            collateralItemViewModel.multiItemType(MultiRecycleType_Content);
                                            observableList.add(collateralItemViewModel);
                                        }
                                        // Recorded only when rows arrived; the timed reload uses
                                        // it as its page size.
                                        CollateralDocumentaryViewModel.this.size = observableList.size() - 2;
                                    }
                                    // Each branch clears isScroll, which lets the timer run again
                                    // once search mode ends.
                                    isScroll.set(false);
                                    //结束刷新
                                    uc.finishLoadmore.call();
                                } else {
                                    CollateralDocumentaryViewModel.this.size = observableList.size() - 2;
                                    // Same clamp to the last page as the ranking loader.
                                    index = Math.max(size, 1);
                                    isScroll.set(false);
                                    //结束刷新
                                    uc.finishLoadNomore.call();
                                }
                                if (index == 1) {
                                    isScroll.set(false);
                                    //结束刷新
                                    uc.finishRefreshing.call();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        if (index == 1) {
                            //结束刷新
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                            index--;
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        if (index == 1) {
                            //结束刷新
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                        dismissDialog();
                    }
                });
    }

    /**
     * Returns -1 when the item is absent; in ranking mode positions count the head and top rows.
     */
    public int getItemPosition(RvItemCollateralViewModel item) {
        return observableList.indexOf(item);
    }

    /**
     * Ticks once at once and then every minute until the view model's subscriptions are disposed;
     * the RecyclerView must use a LinearLayoutManager because of the cast below.
     */
    public void time(RecyclerView rvJiaoyiyuan) {
        addSubscribe(Observable.interval(0, 1, TimeUnit.MINUTES)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .subscribe(aLong -> {
                    // isScroll is set by refresh and load-more and cleared only in the search
                    // callback, so while it stays true every tick is skipped. Ticks are also
                    // skipped while search results are shown.
                    if (isScroll.get() || isDealer.get()) {
                        return;
                    }
                    // No request is made while no "token" is stored.
                    if (TextUtils.isEmpty(MMKVUtil.getInstance().decodeString("token"))) {
                        return;
                    }
                    Map<String, Object> paramAll = new HashMap<>();
                    // Always reloads from the first page of the ranking list.
                    paramAll.put("page_index", "1");
                    // The page size here is the size field, which only the search callback
                    // assigns; before any search it is 0 and the ten-row page size is used.
                    paramAll.put("page_size", "" + (size > 0 ? size : 10));
                    paramAll.put("sort", sort);
                    paramAll.put("date", date);
                    paramAll.put("ds_level", "102");
                    JSONObject jsonObject = new JSONObject(paramAll);
                    RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
                    // Opens no progress dialog, although onNext still calls dismissDialog.
                    RetrofitClient.getInstance().create(HomeApiService.class).selectDbAllRankingList(requestBody)
                            .compose(RxUtils.exceptionTransformer())
                            .compose(RxUtils.schedulersTransformer())
                            .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                            .subscribe(new Observer<BasePageResponse<List<TraderFragmentBean>>>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    addSubscribe(d);
                                }

                                @Override
                                public void onNext(BasePageResponse<List<TraderFragmentBean>> listBaseResponse) {
                                    dismissDialog(); //TODO 隐藏进度框
                                    BasePageResponse.PageDTO page = listBaseResponse.getPage();
                                    if (page != null) {
                                        if (listBaseResponse.isOk()) {
                                            // Ends a refresh indicator only when the current page
                                            // is the first.
                                            if (index == 1) {
                                                //结束刷新
                                                uc.finishRefreshing.call();
                                            }
                                            // Replaces the whole list whatever the current page,
                                            // so rows from later pages disappear until load-more
                                            // fetches them again.
                                            observableList.clear();
                                            collateralItemViewModel = new RvItemCollateralViewModel(CollateralDocumentaryViewModel.this, null, false);
                                            //标记类型
                                            collateralItemViewModel.multiItemType(multirecycletype_head);
                                            observableList.add(collateralItemViewModel);

                                            collateralItemViewModel = new RvItemCollateralViewModel(CollateralDocumentaryViewModel.this, null, false);
                                            //标记类型
                                            collateralItemViewModel.multiItemType(MultiRecycleType_TOP);
                                            observableList.add(collateralItemViewModel);

                                            List<TraderFragmentBean> list = listBaseResponse.getData();
                                            if (list != null && !list.isEmpty()) {
                                                for (TraderFragmentBean item : list) {
                                                    collateralItemViewModel = new RvItemCollateralViewModel(CollateralDocumentaryViewModel.this, item, false);
                                                    //标记类型
                                                    collateralItemViewModel.multiItemType(MultiRecycleType_Content);
                                                    observableList.add(collateralItemViewModel);
                                                }
                                                ((LinearLayoutManager) rvJiaoyiyuan.getLayoutManager()).scrollToPositionWithOffset(
                                                        mFirstVisibleItemPosition.get(), offset.get());
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // Failures are logged only, with no uc event and no change to
                                    // index.
                                    LogUtils.e(e.getMessage());
                                }

                                @Override
                                public void onComplete() {
                                }
                            });

                }, throwable -> throwable.printStackTrace(), () -> {

                }));
    }
}
