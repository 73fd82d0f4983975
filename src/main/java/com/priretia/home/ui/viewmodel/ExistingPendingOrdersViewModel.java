/*
 * Loads the pending orders for the current MT5 account and exposes them to a data-bound
 * RecyclerView as item view models. The filter fields action, startTime, endTime and mt_code are
 * read only when setCurrentPosition builds its request, so callers must set them before triggering
 * a load. Each ok response clears observableList and refills it with one "center" item per order,
 * and itemBinding maps that type to the pending-order row layout. Pull-to-refresh, load-more, the
 * two Messenger messages and a successful oneclick cancellation all end by calling
 * setCurrentPosition.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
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
import com.priretia.home.ui.bean.ExistingPendingOrders;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ExistingPendingOrdersViewModel extends BaseViewModel {
    public ObservableInt type = new ObservableInt(0);
    public ObservableField<String> startTime = new ObservableField<>("");
    public ObservableField<String> endTime = new ObservableField<>("");
    public ObservableField<String> good = new ObservableField<>("");
    public ObservableField<String> mt_code = new ObservableField<>("");
    public ObservableField<String> action = new ObservableField<>("");

    /**
     * The decoded value is cast to Integer, so whatever is stored under "language" must be an
     * Integer or construction fails; 1 is passed as the default.
     */
    public ObservableInt language = new ObservableInt((Integer) MMKVUtil.getInstance().decode("language", 1));


    private int page = 10;
    private int index = 1;
    private Disposable mSubscribe;


    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * One-shot events the view observes; only pSwitchEvent and finishRefreshing are raised in this
     * class, pSwitchEvent with true after a successful cancellation.
     */
    public static class UIChangeObservable {
        //判断列表是否加载完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent enableAutoLoadMore = new SingleLiveEvent<>();
        public SingleLiveEvent disableAutoLoadMore = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
    }

    public ExistingPendingOrdersViewModel(@NonNull Application application) {
        super(application);
    }

    //给RecyclerView添加ObservableList
    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Picks the row layout from each item's type tag; only "center" is bound to a layout, and
     * setCurrentPosition tags every item it adds that way.
     */
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        // 在这里获取每个条目的类型
        String itemType = (String) item.getItemType();
        if (MultiRecycleType_Center.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_transaction_existing_pending_orders);
        }
    });
    private static final String MultiRecycleType_Left = "left";
    private static final String MultiRecycleType_Center = "center";
    private static final String MultiRecycleType_Right = "right";


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The new account's MT code is stored before the reload so that the request filters by the
        // switched account rather than the previous one.
        Messenger.getDefault().register(this, "AccountSwitchDeal", Mt5AccountInfoBean.class, value -> {
            mt_code.set(value.getMtCode());
            index = 1;
            setCurrentPosition();
        });


        // Order placement elsewhere triggers a reload with the filters unchanged.
        Messenger.getDefault().register(this, "PlaceOrderRefresh", () -> {
            index = 1;
            setCurrentPosition();
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }

    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        LogUtils.e("下拉刷新");
        index = 1;
        setCurrentPosition();
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        LogUtils.e("上拉加载");
        index = index + 1;
        setCurrentPosition();
    });

    /**
     * Cancels one pending order by id; on an ok response it raises pSwitchEvent and reloads the
     * list, and the server message is toasted for ok and non-ok responses alike.
     */
    public void oneclick(String orderId) {
        RetrofitClient.getInstance()
                .create(HomeApiService.class)
                .cancelHang(orderId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(BaseResponse<String> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()) {
                            uc.pSwitchEvent.setValue(true);
                            setCurrentPosition();
                        }
                        toast(userDataBaseResponse.getMessage());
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
     * Requests the filtered order list. The first argument is always an empty string, showDialog
     * runs on subscribe, the disposable goes to addSubscribe so it is tied to this view model, and
     * every terminal path dismisses the dialog.
     */
    public void setCurrentPosition() {
        RetrofitClient.getInstance()
                .create(HomeApiService.class)
                .getOrder("", action.get(), startTime.get(), endTime.get(), mt_code.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<ExistingPendingOrders>>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        addSubscribe(disposable);
                    }

                    @Override
                    public void onNext(BaseResponse<List<ExistingPendingOrders>> userDataBaseResponse) {
                        dismissDialog();
                        if (userDataBaseResponse.isOk()) {
                            // The list is replaced rather than appended. An ok response with a
                            // null or empty result leaves it empty, while a non-ok response skips
                            // this block and keeps the previous rows.
                            observableList.clear();
                            List<ExistingPendingOrders> response = userDataBaseResponse.getResult();
                            if (response != null && !response.isEmpty()) {
                                for (int i = 0; i < response.size(); i++) {
                                    ExistingPendingOrders existingPendingOrders = response.get(i);
                                    RvItemTransactionExistingPendingOrdersViewModel itemViewModel =
                                            new RvItemTransactionExistingPendingOrdersViewModel(ExistingPendingOrdersViewModel.this, existingPendingOrders);
                                    // Without this tag itemBinding would find no layout for the
                                    // item.
                                    itemViewModel.multiItemType(MultiRecycleType_Center);
                                    observableList.add(itemViewModel);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // On error the list keeps its previous contents and finishRefreshing is
                        // not raised.
                        LogUtils.e(throwable.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        // finishRefreshing is raised only here, after a normal completion, so the
                        // refresh indicator is stopped once onNext has rebuilt the list.
                        uc.finishRefreshing.call();
                    }
                });
    }


    public void format(int variety, int directions, int currentprice, int profit) {
    }

}
