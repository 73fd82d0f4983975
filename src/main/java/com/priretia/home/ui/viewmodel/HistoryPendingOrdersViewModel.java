/*
 * Pages through the history of pending orders, ten records per request. `state` selects the filter
 * sent as `2 - state` and is also passed to every row. Pull-to-refresh resets `index` to 1 and
 * load-more increments it. getData then replaces or appends RvItemHistoryPendingOrdersViewModel
 * rows, all bound to one layout, and fires the `uc` events that end the view's refresh and load
 * indicators.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.HistoryPendingOrdersBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HistoryPendingOrdersViewModel extends BaseViewModel {
    /**
     * Filter index: 0 sends "2" and 1 sends "1" to the history endpoint, and the same value is
     * passed to each row view model.
     */
    public ObservableInt state = new ObservableInt();

    public HistoryPendingOrdersViewModel(Application application) {
        super(application);
    }
    public final ObservableList<RvItemHistoryPendingOrdersViewModel> observableList = new ObservableArrayList<>();
    public final ItemBinding<RvItemHistoryPendingOrdersViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_history_pending_orders_item);
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * One-based page number, changed by the two commands and corrected by the getData callbacks.
     */
    private int index=1;

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    public static class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //上拉加载完成
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        //上拉加载完成,没有更多数据了
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent<>();

    }

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            index=1;
            getData();
        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            index++;
            getData();
        }
    });
    /**
     * 获取历史挂单列表
     */
    public void getData() {
        // Request arguments are the page size "10", the current page and the state filter, all as
        // strings.
        RetrofitClient.getInstance().create(HomeApiService.class).selectHangHisList("10",index+"",2-state.get()+"")
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<HistoryPendingOrdersBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<HistoryPendingOrdersBean> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            HistoryPendingOrdersBean bean = response.getResult();
                            if(bean!=null){
                                // Page 1 clears the list, so a refresh replaces the rows instead
                                // of appending them.
                                if(index==1)
                                    observableList.clear();
                                int total= Integer.parseInt(bean.getTotal());
                                // Ceiling division gives the page count; for example, a total of
                                // 25 gives (25 + 9) / 10 = 3 pages. A total of 0 gives 0 pages, so
                                // even page 1 takes the else branch: `index` becomes 0, no-more
                                // fires, and because `index <= 1` refreshing also finishes.
                                int pages = (total + 9) / 10;
                                if (index <=pages) {
                                    List<HistoryPendingOrdersBean.RecordsBean> records = bean.getRecords();
                                    if(records!=null&&!records.isEmpty()){
                                        for (int i = 0; i < records.size(); i++) {
                                            HistoryPendingOrdersBean.RecordsBean item = records.get(i);
                                            if(item!=null){
                                                // The position passed is the index within the
                                                // current page, restarting at 0 for every page.
                                                RvItemHistoryPendingOrdersViewModel viewModel = new RvItemHistoryPendingOrdersViewModel(HistoryPendingOrdersViewModel.this,i,state.get(),item);
                                                observableList.add(viewModel);
                                            }

                                        }
                                    }
                                    uc.finishLoadmore.call();
                                }else {
                                    // Past the last page, index is set back to the last page, so
                                    // the next load-more requests the page after it again.
                                    index=pages;
                                    uc.finishLoadNomore.call();
                                }
                                // Loads of page 1 (or the empty case, where `index` is 0)
                                // additionally end the pull-to-refresh indicator.
                                if(index<=1)
                                    uc.finishRefreshing.call();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are logged and the refresh layout is told the request finished.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        // A failed page 1 keeps the current rows. A failed later page steps
                        // `index` back, so the next load-more asks for the same page again.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            index--;
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


}
