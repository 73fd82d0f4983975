/*
 * Loads a paged list of trader orders and a summary header for the tab held in state. getTop fills
 * the four summary strings. getList requests page index, ten rows at a time: it rebuilds
 * observableList when index is 1 and appends otherwise. The refresh and load-more commands set or
 * advance index before calling getList, and getList's callbacks roll index back or clamp it
 * depending on the outcome. Results reach the view only through the three events in uc, which the
 * view must observe to stop its refresh and load-more indicators.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.ListPendingOrdersBean;
import com.priretia.home.ui.bean.PickUpOrderInfoBean;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TraderOrderAreaViewModel extends BaseViewModel {
    /** Countdowns of the rows; stopped when page 1 replaces those rows. */
    public final CompositeDisposable countdowns = new CompositeDisposable();

    public TraderOrderAreaViewModel(Application application) {
        super(application);
        // Puts the countdown composite into the same subscriptions collected by addSubscribe, the
        // path every request here also uses for its Disposable.
        addSubscribe(countdowns);
    }

    /**
     * Tab selector from which every request type is derived: tab 0 sends list type 1 and top type
     * 2, and tab 1 sends list type 3 and top type 4.
     */
    public ObservableInt state = new ObservableInt();
    public final ObservableList<RvItemTraderOrderAreaViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row binds its RvItemTraderOrderAreaViewModel to the viewModel variable of the row
     * layout.
     */
    public final ItemBinding<RvItemTraderOrderAreaViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_trader_order_area_item);
    //成交笔数
    public ObservableField<String> dealSuccessNum = new ObservableField<>();
    //金额
    public ObservableField<String> fund = new ObservableField<>();
    //撮合总金额
    public ObservableField<String> matchFund = new ObservableField<>();
    /**
     * Percentage text for the summary, formatted with formatNumberG and suffixed with %.
     */
    public ObservableField<String> matchFundPer = new ObservableField<>();
    /**
     * One-based number of the last requested page; the two commands, overReject and getList's
     * callbacks are the only code here that change it.
     */
    public int index = 1;
    //封装一个界面发生改变的观察者
    public TraderOrderAreaViewModel.UIChangeObservable uc = new TraderOrderAreaViewModel.UIChangeObservable();

    public BindingCommand onPickUp = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // peopleType is 2 minus the tab, so tab 0 sends "2" and tab 1 sends "1"; concatenating
            // with the empty string turns the int into a String.
            TheRouter.build("/market/CreateCondominiumPickUp").withString("peopleType", "" + (2 - state.get())).navigation();
        }
    });


    /**
     * Requests the summary with type (state*2)+2; the fields change only on an ok response, and
     * errors leave the previous values shown.
     */
    public void getTop() {
        RetrofitClient.getInstance().create(HomeApiService.class).selectTraderCapitalTopInfo(String.valueOf((state.get() * 2) + 2)).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<PickUpOrderInfoBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<PickUpOrderInfoBean> response) {
                        if (response.isOk()) {
                            PickUpOrderInfoBean pickUpOrderInfoBean = response.getResult();
                            dealSuccessNum.set(pickUpOrderInfoBean.getDealSuccessNum());
                            // Both amounts are number-formatted and given a USD suffix, while the
                            // deal count is shown exactly as received.
                            fund.set(StringUtils.formatNumber(pickUpOrderInfoBean.getFund()) + " USD");
                            matchFund.set(StringUtils.formatNumber(pickUpOrderInfoBean.getMatchFund()) + " USD");
                            matchFundPer.set(StringUtils.formatNumberG(pickUpOrderInfoBean.getMatchFundPer()) + "%");
                        }
                    }


                    @Override
                    public void onError(Throwable throwable) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests page index of size 10 with type (state*2)+1. It opens no dialog itself but
     * dismisses one, which covers the reload started by overReject.
     */
    public void getList() {
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectTraderCapitalList("10", String.valueOf(index), String.valueOf((state.get() * 2) + 1))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<ListPendingOrdersBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<ListPendingOrdersBean> orderInfo) {
                        dismissDialog();
                        if (orderInfo.isOk()) {
                            ListPendingOrdersBean result = orderInfo.getResult();
                            if (result != null) {
                                boolean refreshing = index == 1;
                                // Page 1 replaces everything, so the old rows and every countdown
                                // are dropped first; later pages only append.
                                if (index == 1) {
                                    observableList.clear();
                                    countdowns.clear();
                                }

                                // total arrives as a String and is compared with the page number,
                                // so it acts as a page count; text that is not a plain integer
                                // makes parseInt throw.
                                int total = Integer.parseInt(result.getTotal());
                                // Example: total 3 with index 4 adds no rows, sets index back to 3
                                // and raises finishLoadNomore, so the next load-more asks for page
                                // 4 again. With total 0 on a refresh, index becomes 0 after the
                                // list was already cleared.
                                if (index <= total) {
                                    List<ListPendingOrdersBean.RecordsBean> records = result.getRecords();
                                    if (records != null && !records.isEmpty()) {
                                        for (int i = 0; i < records.size(); i++) {
                                            ListPendingOrdersBean.RecordsBean recordsBean = records.get(i);
                                            if (recordsBean != null) {
                                                // i is the position within this page, not within
                                                // observableList, so it restarts at 0 on every page;
                                                // null records are skipped, but i still advances
                                                // past them.
                                                RvItemTraderOrderAreaViewModel itemViewModel = new RvItemTraderOrderAreaViewModel(TraderOrderAreaViewModel.this, i, state.get(), recordsBean);
                                                observableList.add(itemViewModel);
                                            }
                                        }
                                    }
                                    // Raised even when the page held no records, since only the
                                    // total decides the no-more case.
                                    uc.finishLoadmore.call();
                                } else {
                                    index = total;
                                    uc.finishLoadNomore.call();
                                }
                                // This check uses the page index as it was before the clamp
                                // above.
                                if (refreshing) {
                                    uc.finishRefreshing.call();
                                }
                            }
                        }
                    }

                    // Undoes the increment made by onLoadMoreCommand so that a retry asks for the
                    // same page, for example a failure on page 3 leaves index at 2; on page 1 it
                    // only ends the refresh.
                    @Override
                    public void onError(Throwable throwable) {
                        dismissDialog();
                        if (index > 1) {
                            index--;
                            uc.finishLoadmore.call();
                        } else {
                            uc.finishRefreshing.call();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }




    /**
     * Shows a dialog while the call runs and reloads from page 1 on an ok response; a failed or
     * non-ok call leaves the list unchanged.
     */
    public void overReject(String uid) {
        RetrofitClient.getInstance().create(HomeApiService.class).overReject(uid)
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
                            index = 1;
                            getList();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        dismissDialog();

                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();

                    }
                });

    }


    /**
     * 刷新和加载
     */
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            // Resetting to 1 makes getList clear the rows and countdowns before adding the new
            // page.
            index = 1;
            getList();
        }
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            // Advanced before the request; getList's onError rolls it back and its no-more branch
            // clamps it to the total.
            index++;
            getList();
        }
    });


    //UI事件
    public static class UIChangeObservable {
        //刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //加载更多
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        /**
         * Raised instead of finishLoadmore once the requested page is past the total.
         */
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent<>();
    }


}
