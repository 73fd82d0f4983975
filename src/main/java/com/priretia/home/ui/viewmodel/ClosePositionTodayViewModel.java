/*
 * Loads the current account's trade records for one day, one page at a time, into a list shown by
 * a recycler view, and lets the view pick a date range. getHistroy sends the request for page
 * index, then appends the records as list items and tells the view through uc when to stop
 * refreshing or loading more. Refresh, account-switch and order-placed messages reset index to 1
 * before calling it, and load-more increments index first, so that field decides both the page
 * requested and whether the list is replaced. The range commands keep exactly one of the four
 * selected fields at 2 and set startTime and endTime.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.Mt5AccountInfoBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.TransactionHIstoryBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class ClosePositionTodayViewModel extends BaseViewModel {
    public ObservableField<String> accountId = new ObservableField<>();
    public ObservableInt type = new ObservableInt(0);
    /**
     * 今日
     */
    public ObservableInt selectedOne = new ObservableInt(2);
    /**
     * 近一周
     */
    public ObservableInt selectedTwo = new ObservableInt(3);
    /**
     * 近一个月
     */
    public ObservableInt selectedThree = new ObservableInt(3);
    /**
     * 近三个月
     */
    public ObservableInt selectedFour = new ObservableInt(3);

    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> good = new ObservableField<>();
    public ObservableField<String> profit = new ObservableField<>();
    /**
     * Read once, when the view model is built, from the stored "language" key, with 1 when nothing
     * is stored.
     */
    public ObservableInt language = new ObservableInt(
            (int) MMKVUtil.getInstance().decode("language", 1)
    );
    public ObservableField<String> mt_code = new ObservableField<>();

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> action = new ObservableField<>("0");

    private Disposable mSubscription;
    private Disposable mSubscribe;
    /**
     * The view listens to these events to stop its refresh or load-more spinner and to switch auto
     * load-more on or off.
     */
    public HistoryTransactionsViewModel.UIChangeObservable uc = new HistoryTransactionsViewModel.UIChangeObservable();


    public static class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent enableAutoLoadMore = new SingleLiveEvent<>();
        public SingleLiveEvent disableAutoLoadMore = new SingleLiveEvent<>();

    }

    public ClosePositionTodayViewModel(Application application) {
        super(application);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Switching account stores the new code and reloads from page 1, because the list then
        // belongs to another account.
        Messenger.getDefault().register(this, "AccountSwitchDeal", Mt5AccountInfoBean.class,
                mt5AccountInfoBean -> {
                    mt_code.set(mt5AccountInfoBean.getMtCode());
                    index = 1;
                    getHistroy();
                });
        // After an order is placed the list is reloaded from its first page.
        Messenger.getDefault().register(this, "PlaceOrderRefresh", () -> {
            index = 1;
            getHistroy();
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }

    /**
     * 获取交易数据数据
     */
    public void getHistroy() {
        ZoneId systemZone = ZoneId.systemDefault();
        // The date is taken in UTC, so shortly after local midnight this can still be the previous
        // local day. Only the date part reaches the formatter, so the zone in atStartOfDay doesn't
        // change the strings sent.
        ZonedDateTime currentTimeAtNewYork = ZonedDateTime.now(ZoneId.of("UTC"));
        ZonedDateTime midnightAtNewYork = currentTimeAtNewYork.toLocalDate().atStartOfDay(systemZone);
        ZonedDateTime endTimeAfterNewYork = midnightAtNewYork.plusDays(1);

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        // The request covers that date through the next date, asks for 10 records per page to
        // match page, and sends index as the 1-based page number.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .getTransactionHistory("", "", "", midnightAtNewYork.format(formatter), endTimeAfterNewYork.format(formatter), "10", index + "", mt_code.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<TransactionHIstoryBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<TransactionHIstoryBean> transactionHIstoryBeanBaseResponse) {
                        dismissDialog();
                        if (transactionHIstoryBeanBaseResponse.isOk()) {
                            // A first-page answer replaces the list and re-enables load-more,
                            // which an earlier last page may have switched off.
                            if (index == 1) {
                                uc.enableAutoLoadMore.call();
                                observableList.clear();
                            }
                            TransactionHIstoryBean result = transactionHIstoryBeanBaseResponse.getResult();
                            if (result != null) {
                                if (result.getRecords() != null && !result.getRecords().isEmpty()) {
                                    for (TransactionHIstoryBean.RecordsBean recordsBean : result.getRecords()) {
                                        RvItemCloseTodayViewModel itemViewModel = new RvItemCloseTodayViewModel(ClosePositionTodayViewModel.this, recordsBean);
                                        // All items get the center type, the only type itemBinding
                                        // gives a layout.
                                        itemViewModel.multiItemType(MultiRecycleType_Center);

                                        observableList.add(itemViewModel);
                                    }
                                }
                                // Example: a total of 23 with index 3 gives 23 <= 30, so load-more
                                // stops; with index 2, 23 > 20 keeps it on.
                                if (Integer.parseInt(transactionHIstoryBeanBaseResponse.getResult().getTotal()) <= index * page) {
                                    uc.disableAutoLoadMore.call();
                                }
                            }

                        }
                        // The spinner is stopped even when the response is not ok, so the view
                        // never stays in a loading state.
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
                            // Load-more incremented index before the request, so undoing it makes
                            // the next load-more ask for the same page again; e.g. a failure on
                            // page 3 leaves index at 2.
                            index--;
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
     * 品种,买卖方向，成交价格，收益
     *
     * @param variety
     * @param directions
     * @param currentprice
     * @param profit
     */
    public void format(int variety,
                       int directions, int currentprice,
                       int profit) {

    }

    /**
     * recycleview
     */
    private static final String MultiRecycleType_Center = "center";
    private static final String MultiRecycleType_Left = "left";
    private static final String MultiRecycleType_Right = "right";
    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses the row layout per item from its type string; items of any other type get no layout
     * set here.
     */
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {

        if (MultiRecycleType_Center.equals((String) item.getItemType())) {
            itemBinding.set(BR.viewModel, R.layout.rv_close_position_today_item);
        }
    });


    /**
     * 今日
     */
    public BindingCommand selectOne = new BindingCommand(() -> {
        // The chosen option holds 2 and every other option holds 3. "Today" clears both bounds
        // instead of setting dates.
        selectedOne.set(2);
        selectedTwo.set(3);
        selectedThree.set(3);
        selectedFour.set(3);
        startTime.set("");
        endTime.set("");
    });
    /**
     * 近一周
     */
    public BindingCommand selectTwo = new BindingCommand(() -> {
        selectedOne.set(3);
        selectedTwo.set(2);
        selectedThree.set(3);
        selectedFour.set(3);
        // Both bounds are today's date and the date one week back, formatted yyyy-MM-dd in the
        // system zone.
        ZonedDateTime endTime = ZonedDateTime.now();
        ZonedDateTime startTime = endTime.minusWeeks(1); // 减去一周
        ZonedDateTime threeMonthsAgo = endTime.minusMonths(1); // 减去一个月

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        ClosePositionTodayViewModel.this.startTime.set(startTime.format(formatter));
        ClosePositionTodayViewModel.this.endTime.set(endTime.format(formatter));
    });
    /**
     * 近一个月
     */
    public BindingCommand selectThree = new BindingCommand(() -> {
        selectedOne.set(3);
        selectedTwo.set(3);
        selectedThree.set(2);
        selectedFour.set(3);
        ZonedDateTime endTime = ZonedDateTime.now();
        ZonedDateTime oneMonthAgo = endTime.minusMonths(1); // 减去一个月

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        // Uses the calendar month, so the start is the same day-of-month one month earlier,
        // clamped to that month's last valid day.
        ClosePositionTodayViewModel.this.startTime.set(oneMonthAgo.format(formatter));
        ClosePositionTodayViewModel.this.endTime.set(endTime.format(formatter));
    });
    /**
     * 近三个月
     */
    public BindingCommand selectFour = new BindingCommand(() -> {
        selectedOne.set(3);
        selectedTwo.set(3);
        selectedThree.set(3);
        selectedFour.set(2);
        ZonedDateTime endTime = ZonedDateTime.now();
        ZonedDateTime threeMonthsAgo = endTime.minusMonths(3); // 减去三个月

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        // Three calendar months back, with the same clamping of the day-of-month.
        ClosePositionTodayViewModel.this.startTime.set(threeMonthsAgo.format(formatter));
        ClosePositionTodayViewModel.this.endTime.set(endTime.format(formatter));
    });


    /**
     * 重置
     */
    public BindingCommand reset = new BindingCommand(() -> {
        selectedOne.set(2);
        selectedTwo.set(3);
        selectedThree.set(3);
        selectedFour.set(3);
        startTime.set("");
        endTime.set("");
        // Reset matches the "today" choice and also clears good.
        good.set("");
    });

    /**
     * listview分页
     */
    private int page = 10;
    private int index = 1;

    /**
     * 下拉刷新
     */
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        LogUtils.e("下拉刷新");
        // Restarting at page 1 makes the answer replace the list.
        index = 1;
        getHistroy();

    });

    /**
     * 上拉加载
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        LogUtils.e("上拉加载");
        // Advanced before the request; a failed load rolls it back in onError.
        index++;
        getHistroy();

    });

}
