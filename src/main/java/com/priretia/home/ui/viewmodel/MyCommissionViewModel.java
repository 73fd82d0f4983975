/*
 * Drives the option commission page: it fetches paged commission data filtered by a date range and
 * a good, shows the two totals, and fills a multi-type list with one head row followed by record
 * rows. Filter values arrive as ScreenBean events on RxBus and are only stored; a fetch happens
 * through initdata, the refresh command or the load-more command, all of which share the page
 * counter. Each response either replaces the list (page 1) or appends to it. The
 * UIChangeObservable events tell the view when to stop its refresh and load-more indicators.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.ScreenBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.CommissionOptionsBean;
import com.hjq.toast.Toaster;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 期权佣金页面
 */
public class MyCommissionViewModel extends BaseViewModel {

    public MyCommissionViewModel(Application application) {
        super(application);
    }

    public ObservableField<String> state = new ObservableField<>();
    public ObservableField<String> cfdTitle = new ObservableField<>();
    public ObservableField<String> cfdYesterday = new ObservableField<>();
    /**
     * Start and end dates begin as empty strings, so requests made before any filter event send
     * empty dates.
     */
    public ObservableField<String> startDate = new ObservableField<>("");
    public ObservableField<String> endDate = new ObservableField<>("");
    public ObservableField<String> com_all_vol= new ObservableField<>();
    public ObservableField<String> com_yesterday = new ObservableField<>();
    public ObservableField<String> com_extract = new ObservableField<>();
    public ObservableField<String> com_no_extract = new ObservableField<>();
    public ObservableField<String> com_lock = new ObservableField<>();
    /**
     * Holds the formatted commission total; it is filled from each OK response.
     */
    public ObservableField<String> com_all_vol_cfd= new ObservableField<>();
    public ObservableField<String> com_yesterday_cfd = new ObservableField<>();

    /**
     * One-based page number. Page 1 means the list is replaced; higher pages append, and the error
     * path steps it back.
     */
    private int index = 1;
    private Disposable mSubscription;
    /**
     * Stays null until a ScreenBean arrives, and is passed to the request as is.
     */
    private String mGood;
    //Item 类型
    private static final String MultiRecycleType_Head = "head";
    private static final String MultiRecycleType_Center = "center";
    public UIChangeObservable uc = new UIChangeObservable();
   //数据源
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //RecyclerView 样式设置
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        // The item type must be a String. An item whose type matches neither constant gets no
        // layout set.
        String itemType = (String) item.getItemType();
        if (MultiRecycleType_Center.equals(itemType)) {
            //中间部分
            itemBinding.set(BR.viewModel, R.layout.rv_my_commission_item);
        }else if(MultiRecycleType_Head.equals(itemType)){
            //头部
            itemBinding.set(BR.viewModel, R.layout.rv_my_commission_item_head);

        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each ScreenBean only overwrites the stored filters; the list is refreshed on the next
        // fetch, not here.
        mSubscription = RxBus.getDefault().toObservable(ScreenBean.class)
                .subscribe( bean -> {
                    //保存筛选条件
                    String startTime = bean.getStartTime();
                    String endTime = bean.getEndTime();
                    mGood = bean.getGood();
                    startDate.set(startTime);
                    endDate.set(endTime);
                });
        // The subscription is added to RxSubscriptions so it can be removed later through that
        // registry.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The two section titles are fixed strings, set once when the view model is created.
        cfdTitle.set(getApplication().getString(R.string.home_total_proceeds_from_option_commissions));
        cfdYesterday.set(getApplication().getString(R.string.home_previous_day_option_commission_income));
    }

    public void initdata() {
        // Resets to the first page, so the response clears the list and rebuilds the head row.
        index = 1;
        getMyCommission();
    }
    /*
 * 头部下拉刷新方法
 */    public BindingCommand onRefreshCommand = new BindingCommand( new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            // A pull-to-refresh always starts again from page 1.
            index = 1;
            getMyCommission();
        }
    });

    //上拉加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand( new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            // The page is advanced before the request. If the request fails, onError moves it
            // back.
            index++;
            getMyCommission();
        }
    });
    public static class UIChangeObservable {
        /**
         * finishRefreshing ends the pull-down indicator, finishLoadmore ends a normal page load,
         * and finishLoadNomore signals that no further page exists.
         */
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent<>();
    }

    public void initHead() {
        // The head row has no record and an empty string, and carries only the head item type.
        RvMyCommissionItemViewModel rvMyCommissionItemViewModel =
                new RvMyCommissionItemViewModel(MyCommissionViewModel.this, "", null);
        rvMyCommissionItemViewModel.multiItemType(MultiRecycleType_Head);
        observableList.add(rvMyCommissionItemViewModel);
    }
    private void getMyCommission(){
        // Requests a page size of "10" and the current page as a string, together with the stored
        // good and date filters.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .getCommissionOptions("10", index + "", mGood, startDate.get(), endDate.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<CommissionOptionsBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                    @Override
                    public void onNext(BaseResponse<CommissionOptionsBean> value) {
                        dismissDialog();
                        if (value.isOk()) {
                            CommissionOptionsBean bean = value.getResult();
                            if (bean != null) {
                                // On page 1 the list is rebuilt, so the head row is always the
                                // first item after a refresh.
                                if (index == 1) {
                                    observableList.clear();
                                    initHead();
                                }
                                String comTotal = bean.getComTotal();
                                String comYesterday = bean.getComYesterday();
                                // Both totals come from every page's response, so they are also
                                // updated during load-more.
                                com_all_vol_cfd.set(StringUtils.formatNumberG(comTotal));
                                com_yesterday_cfd.set(StringUtils.formatNumberG(comYesterday));
//                                分页
                                CommissionOptionsBean.ComOpUserListBean comOpUserList = bean.getComOpUserList();
                                // The total is compared with the page number, so it acts as a page
                                // count. Example: total 3 and index 2 append records and fire
                                // finishLoadmore, while index 4 takes the else branch.
                                int total = Integer.parseInt(comOpUserList.getTotal());
                                if (index <= total) {
                                    List<CommissionOptionsBean.ComOpUserListBean.RecordsBean> dataList = comOpUserList.getRecords();
                                    if(dataList != null && !dataList.isEmpty()) {
                                        for (int i = 0; i < dataList.size(); i++) {
                                            CommissionOptionsBean.ComOpUserListBean.RecordsBean recordsBean = dataList.get(i);
                                            // Null records are skipped, so a page can add fewer
                                            // rows than it returned.
                                            if (recordsBean != null) {
                                                //实例化子条目的ViewModel
                                                RvMyCommissionItemViewModel rvMyCommissionItemViewModel =
                                                        new RvMyCommissionItemViewModel(MyCommissionViewModel.this, "", recordsBean);
                                                rvMyCommissionItemViewModel.multiItemType(MultiRecycleType_Center);
                                                //添加到集合中
                                                observableList.add(rvMyCommissionItemViewModel);
                                            }
                                        }
                                    }
                                    uc.finishLoadmore.call();
                                } else{
                                    // Pulls index back to total (at least 1) so later load-more calls keep
                                    // asking for the page right after it. Example: with total 3,
                                    // load-more raises index to 4, it is set back to 3 here, and
                                    // the next load-more requests 4 again.
                                    index = Math.max(total, 1);
                                    // After the rollback, the view is told that there is nothing
                                    // more to load.
                                    uc.finishLoadNomore.call();
                                }
                                // Example: total 0 on a refresh means 1 > 0, so index becomes
                                // max(0,1) = 1. The list holds only the head row, and both
                                // finishLoadNomore and finishRefreshing fire. If the response is
                                // not OK or has no result, none of these events fire.
                                if(index == 1) {
                                    uc.finishRefreshing.call();
                                }
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // The exception message is shown to the user as a toast.
                        Toaster.show(e.getMessage());
                        dismissDialog();
                        // A failed load-more undoes its increment, so retrying requests the same
                        // page again. Example: index 3 fails and goes back to 2, and the next
                        // load-more asks for 3. A failed page-1 load only ends the refresh
                        // indicator.
                        if (index > 1) {
                            index--;
                            uc.finishLoadmore.call();
                        } else {
                            uc.finishRefreshing.call();
                        }
                    }
                    @Override
                    public void onComplete() {
                        // Closing the dialog here as well covers a stream that completes without
                        // emitting.
                        dismissDialog();
                    }
                });
    }

}
