/*
 * Loads a paged list of past transactions from the home API and shows each record as an item view
 * model in a data-bound list. The filters live in observable fields: the four preset commands and
 * reset change only the date range, the product filter and the selection markers, and they do not
 * reload. A ScreenBean posted on the RxBus replaces the filters and reloads from page 1.
 * getHistroy sends the current fields with the page index; refresh sets the index to 1 and
 * load-more raises it. On page 1 the list is cleared and refilled; on later pages records are
 * appended. The view watches the uc events to stop its refresh and load-more spinners and to turn
 * auto load-more on or off.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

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
import com.priretia.home.ui.bean.TransactionHIstoryBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class HistoryTransactionsViewModel extends BaseViewModel {
    public ObservableField<String> accountId = new ObservableField<>();
    public ObservableInt type = new ObservableInt(0);
    /**
     * Selection markers for the four date presets: 2 marks the chosen preset and 3 marks the rest.
     * Each command shown sets all four together, so after any of them exactly one holds 2.
     */
    public ObservableInt selectedOne = new ObservableInt(2);
    public ObservableInt selectedTwo = new ObservableInt(3);
    public ObservableInt selectedThree = new ObservableInt(3);
    public ObservableInt selectedFour = new ObservableInt(3);
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> good = new ObservableField<>();
    public ObservableField<String> profit = new ObservableField<>();
    /**
     * Read once from MMKV key "language" when the view model is built, with 1 as the default.
     * Later changes to the stored value do not reach this field.
     */
    public ObservableInt language = new ObservableInt((int) MMKVUtil.getInstance().decode("language", 1));
    public ObservableField<String> mt_code = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();

    /**
     * Starts as an empty string, while the other filter fields start null until a command or a
     * ScreenBean sets them.
     */
    public ObservableField<String> action = new ObservableField<>("");
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * 列表
     */
    //布局类型--中间
    private static final String MultiRecycleType_Center = "center";
    //布局类型--左侧
    private static final String MultiRecycleType_Left = "left";
    //布局类型--右侧
    private static final String MultiRecycleType_Right = "right";

    //定义多条目列表
    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //多条目类型
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, o) -> {
        // Only the "center" type is mapped to rv_history_transactions_item. Every item that
        // getHistroy adds is tagged "center", so each loaded row gets this layout.
        String type = (String) o.getItemType();
        if (MultiRecycleType_Center.equals(type)) {
            //中间布局
            itemBinding.set(BR.viewModel, R.layout.rv_history_transactions_item);
        }
    });

    public void format(int variety, int directions, int currentprice, int profit) {
    }

    /**
     * Selects the "all" preset and clears both dates to empty strings. Unlike reset, it leaves
     * good unchanged.
     */
    public BindingCommand selectOne = new BindingCommand(() -> {
        //全部
        selectedOne.set(2);
        selectedTwo.set(3);
        selectedThree.set(3);
        selectedFour.set(3);
        startTime.set("");
        endTime.set("");
    });

    public BindingCommand selectTwo = new BindingCommand(() -> {
        //近1周
        selectedOne.set(3);
        selectedTwo.set(2);
        selectedThree.set(3);
        selectedFour.set(3);
        // Dates use the yyyy-MM-dd pattern in the device's default zone. startTime falls on the
        // same weekday one week before endTime.
        ZonedDateTime now = ZonedDateTime.now();
        ZonedDateTime lastWeek = now.minusWeeks(1);
        ZonedDateTime lastMonth = now.minusMonths(1);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        startTime.set(lastWeek.format(formatter));
        endTime.set(now.format(formatter));
    });

    public BindingCommand selectThree = new BindingCommand<>(() -> {
        //近1月
        selectedOne.set(3);
        selectedTwo.set(3);
        selectedThree.set(2);
        selectedFour.set(3);
        ZonedDateTime now = ZonedDateTime.now();
        // minusMonths clamps to the last valid day of the earlier month, so going back from the
        // 31st into a 30-day month gives the 30th.
        ZonedDateTime lastMonth = now.minusMonths(1);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        startTime.set(lastMonth.format(formatter));
        endTime.set(now.format(formatter));
    });
    public BindingCommand selectFour = new BindingCommand<>(() -> {
        //近3月
        selectedOne.set(3);
        selectedTwo.set(3);
        selectedThree.set(3);
        selectedFour.set(2);
        ZonedDateTime now = ZonedDateTime.now();
        // Same clamping as the one-month preset, applied three months back.
        ZonedDateTime last3Month = now.minusMonths(3);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        startTime.set(last3Month.format(formatter));
        endTime.set(now.format(formatter));
    });

    /**
     * Clears the same fields as selectOne and also the product filter in good. profit, action and
     * mt_code are kept.
     */
    public BindingCommand reset = new BindingCommand(() -> {
        selectedOne.set(2);
        selectedTwo.set(3);
        selectedThree.set(3);
        selectedFour.set(3);
        startTime.set("");
        endTime.set("");
        good.set("");
    });
    /**
     * page is the page size, used only in the "all loaded" check. The request itself sends the
     * literal "10", so both must change together. index is the 1-based page number sent with each
     * request.
     */
    private int page = 10;
    private int index = 1;

    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        //刷新
        LogUtils.e("下拉刷新");
        // With index set back to 1, onNext clears the list before adding records and re-enables
        // auto load-more.
        index = 1;
        getHistroy();
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        //加载
        LogUtils.e("上拉加载");
        // The index is raised before the request. onError lowers it again, so a retry asks for the
        // same page.
        index = index + 1;
        getHistroy();
    });

    public HistoryTransactionsViewModel(Application application) {
        super(application);
    }


    private Disposable mSubscribe;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any ScreenBean posted on the bus overwrites the date, action, product and profit
        // filters, then reloads from page 1. mt_code is not touched.
        mSubscribe = RxBus.getDefault().toObservable(ScreenBean.class)
                .subscribe(screenBean -> {
                    startTime.set(screenBean.getStartTime());
                    endTime.set(screenBean.getEndTime());
                    action.set(screenBean.action);
                    this.good.set(screenBean.getGood());
                    profit.set(screenBean.profit);
                    //筛选数据
                    index = 1;
                    getHistroy();
                });
        // Registered with RxSubscriptions so that removeRxBus can remove this same subscription
        // later.
        RxSubscriptions.add(mSubscribe);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscribe);
    }



    private Disposable mSubscription;
    //获取历史交易列表
    public void getHistroy() {
        // Arguments are passed by position: product, profit, action, start date, end date, page
        // size, page index and mt_code. Their order must match the HomeApiService method.
        RetrofitClient.getInstance().create(HomeApiService.class).getTransactionHistory
                (good.get(), profit.get(), action.get(), startTime.get(), endTime.get(), "10", index + "", mt_code.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<TransactionHIstoryBean>>() {
                    // The disposable goes to the base class, which ties it to the view model's
                    // lifetime. doOnSubscribe shows the loading dialog; onNext, onError and
                    // onComplete each dismiss it.
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<TransactionHIstoryBean> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            // Page 1 replaces the list. Auto load-more is turned back on because
                            // an earlier query may have switched it off.
                            if (index == 1) {
                                uc.enableAutoLoadMore.call();
                                observableList.clear();
                            }
                            // After adding records, total is parsed as an integer and compared
                            // with index * page. For example, total 25 at index 3 gives 25 <= 30
                            // and disables load-more, while at index 2 (25 > 20) it stays on.
                            TransactionHIstoryBean detailData = response.getResult();
                            // Null or empty records add nothing. On page 1 this leaves the list
                            // empty after the clear.
                            if (detailData.getRecords() != null && !detailData.getRecords().isEmpty()) {
                                List<TransactionHIstoryBean.RecordsBean> buyCenterObservableList = detailData.getRecords();
                                for (TransactionHIstoryBean.RecordsBean data : buyCenterObservableList) {
                                    RvItemHistoryTransactionsViewModel model = new RvItemHistoryTransactionsViewModel(HistoryTransactionsViewModel.this, data);
                                    //这里指定Item的类型是中点布局
                                    model.multiItemType(MultiRecycleType_Center);
                                    observableList.add(model);
                                }
                            }
                            //列表是否加载完第?页
                            if (Integer.parseInt(response.getResult().getTotal()) <= index * page) {
                                //已加载完
                                uc.disableAutoLoadMore.call();
                            }
                        } else {
                            // A failed response keeps the current list and shows the server
                            // message. The spinner is still stopped below.
                            toast(response.getMessage());
                        }
                        // index tells which gesture started the request, so it decides which
                        // spinner to stop.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            // Rolls back the page raised by onLoadMoreCommand. The next load-more
                            // then asks for the failed page again.
                            index = index - 1;
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }


    /**
     * Events the view observes. Each is fired with call() and carries no value; SingleLiveEvent
     * delivers each firing once.
     */
    public static class UIChangeObservable {
        //下拉刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //上拉加载
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        //重新设置状态
        public SingleLiveEvent enableAutoLoadMore = new SingleLiveEvent<>();
        //关闭上拉加载
        public SingleLiveEvent disableAutoLoadMore = new SingleLiveEvent<>();

    }

}
