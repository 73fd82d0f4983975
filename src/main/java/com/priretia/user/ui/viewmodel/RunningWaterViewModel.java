/*
 * Loads a paged list of flow records into a recycler list and signals the view when a refresh or a
 * load-more has finished. index holds the current page. onRefreshCommand sets it to 1 and
 * onLoadMoreCommand adds one, and both then call getMt5. getMt5 requests that page, clears the
 * list on page 1 and adds one content row per non-null record. It then sends one of the events in
 * uc, either directly or through finishLoading. The view learns that a load has ended only through
 * those events.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.WaterBean;
import com.hjq.toast.Toaster;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RunningWaterViewModel extends BaseViewModel {
    /**
     * Type keys matched in itemBinding; only the content key is assigned to rows by getMt5.
     */
    private static final String MultiRecycleType_TransferMoney = "transfermoney";

    private static final String MultiRecycleType_Foot = "foot";
    private static final String MultiRecycleType_Content = "content";

    public ObservableInt state = new ObservableInt();
    /**
     * Single-shot events sent from getMt5 and finishLoading.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Current page, starting at 1. Refresh resets it and load-more increments it before each
     * request.
     */
    private int index = 1;


    public RunningWaterViewModel(Application application) {
        super(application);
    }


    /**
     * finishRefreshing ends a page-1 load, finishLoadmore ends a later page or a page that had
     * data, and finishLoadNomore reports that index went past total.
     */
    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent<>();
    }

    public void initData() {
        getMt5();

    }

    /**
     * 获取流水
     */
    public void getMt5() {
        // The page index goes into the last argument as a string.
        RetrofitClient.getInstance().create(MeApiService.class)
                .selectLogByFind("", "", "", "", "10", index + "")
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))   //请求与View周期同步
                .subscribe(new Observer<BaseResponse<WaterBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<WaterBean> waterBeanBaseResponse) {

                        // dismissDialog runs for every reply, whether ok or not.
                        RunningWaterViewModel.this.dismissDialog();
                        if (waterBeanBaseResponse.isOk()) {
                            WaterBean waterBean = waterBeanBaseResponse.getResult();
                            if (waterBean != null) {

                                // A page-1 reply replaces the list, and later pages append to it.
                                if (index == 1) {
                                    observableList.clear();
                                }
                                // total arrives as a string; parseInt throws when it is not a
                                // whole number.
                                int total = Integer.parseInt(waterBean.getTotal());
                                // Example: with total 3, pages 1 to 3 append their records and
                                // send finishLoadmore. Page 4 sets index back to 3 and sends
                                // finishLoadNomore.
                                if (index <= total) {

                                    List<WaterBean.RecordsBean> records = waterBean.getRecords();
                                    if (records != null) {
                                        if (!records.isEmpty()) {
                                            for (int i = 0; i < records.size(); i++) {

                                                WaterBean.RecordsBean mt = records.get(i);
                                                if (mt != null) {
                                                    RvItemRunningWaterViewModel rvItemMt5LogViewModel = new RvItemRunningWaterViewModel(RunningWaterViewModel.this, mt);
                                                    rvItemMt5LogViewModel.multiItemType(MultiRecycleType_Content);
                                                    observableList.add(rvItemMt5LogViewModel);
                                                }
                                            }

                                        }
                                    }
                                    //触发加载更多操作的观察者回调
                                    uc.finishLoadmore.call();
                                } else {
                                    // Pulls index back to total, so the next load-more asks for
                                    // total + 1 again. With total 0, index stays at 1, and the
                                    // page-1 check below then also sends finishRefreshing.
                                    index = Math.max(total, 1);
                                    uc.finishLoadNomore.call();
                                }

                                // On page 1, finishRefreshing follows whichever of finishLoadmore
                                // or finishLoadNomore was sent.
                                if (index == 1) {
                                    //触发可以刷新的观察者
                                    uc.finishRefreshing.call();
                                }

                            } else {
                                // A null result sends the finish event and leaves the list
                                // untouched.
                                finishLoading();
                            }


                        } else {
                            // The server message is shown, the matching finish event is sent and
                            // the list is left as it was.
                            toast(waterBeanBaseResponse.getMessage());
                            finishLoading();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are shown as a toast, the finish event is sent, and a failed later
                        // page is requested again next time.
                        Toaster.show(e.getMessage());
                        finishLoading();
                        if (index > 1) {
                            index--;
                        }
                    }

                    @Override
                    public void onComplete() {

                    }


                });
    }

    /**
     * Sends the finish event that matches the page: finishRefreshing for page 1 and finishLoadmore
     * for any other page.
     */
    private void finishLoading() {
        if (index == 1) {
            uc.finishRefreshing.call();
        } else {
            uc.finishLoadmore.call();
        }
    }

    //给RecyclerView添加ObservableList
    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        // Foot rows use the running water item layout, content rows the turn-around layout and
        // transfer-money rows the transfer layout.
        String multiRecycleType = (String) item.getItemType();
        if (MultiRecycleType_Foot.equals(multiRecycleType)) {
            itemBinding.set(com.priretia.user.BR.viewModel, R.layout.rv_running_water_item);
        } else if (MultiRecycleType_Content.equals(multiRecycleType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_running_water_item_turn_around);
        } else if (MultiRecycleType_TransferMoney.equals(multiRecycleType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_running_water_item_transfer_money);
        }

    });


    //刷新的命令
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            // Resetting to 1 makes getMt5 clear the list before it adds the new records.
            index = 1;
            getMt5();
        }
    });


    //加载更多的命令
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            // index grows before the request, and onError steps it back if this page fails.
            index++;
            getMt5();


        }
    });


}
