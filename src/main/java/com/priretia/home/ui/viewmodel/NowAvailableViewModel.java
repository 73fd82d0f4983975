/*
 * Shows a user's current positions as a refreshable list. Filter values arrive through RxBus
 * ScreenBean events, and account switches arrive through a Messenger message. Each of these copies
 * its values into the bound fields, resets index to 1 and calls setCurrentPosition. That method
 * sends the fields to getPositionByMt5 and replaces observableList with the rows from the
 * response. The refresh and load-more commands also go through setCurrentPosition, so every path
 * ends in the same request.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.Mt5AccountInfoBean;
import com.priretia.base.bean.ScreenBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.TradeCurrentPositionsBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NowAvailableViewModel extends BaseViewModel {

    public ObservableInt type = new ObservableInt(0);

    /**
     * These filter fields start as empty strings, so a request made before any filter event sends
     * empty values.
     */
    public ObservableField<String> startTime = new ObservableField<>("");
    public ObservableField<String> endTime = new ObservableField<>("");
    public ObservableField<String> good = new ObservableField<>("");
    public ObservableField<String> mt_code = new ObservableField<>("");

    public ObservableField<String> action = new ObservableField<>("");

    /**
     * Read once when the view model is built, with 1 used if the "language" key has no stored
     * value.
     */
    public ObservableInt language = new ObservableInt((int) MMKVUtil.getInstance().decode("language", 1));

    public NowAvailableViewModel(Application application) {
        super(application);
    }

    /**
     * Kept so removeRxBus can take this exact subscription out of RxSubscriptions.
     */
    private Disposable mSubscribe;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // On each ScreenBean event, the time range, action and good are copied in before the
        // refetch, so the request uses the new filter.
        mSubscribe = RxBus.getDefault().toObservable(ScreenBean.class)
                .subscribe(screenBean -> {
                    startTime.set(screenBean.getStartTime());
                    endTime.set(screenBean.getEndTime());
                    action.set(screenBean.action);
                    good.set(screenBean.getGood());
                    index = 1;
                    setCurrentPosition();
                });
        RxSubscriptions.add(mSubscribe);

        // Registered under the token "AccountSwitchDeal"; only the account code changes, and the
        // other filters keep their current values.
        Messenger.getDefault().register(this, "AccountSwitchDeal", Mt5AccountInfoBean.class, bean -> {
            mt_code.set(bean.getMtCode());
            index = 1;
            setCurrentPosition();
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Only the RxBus subscription is removed here.
        RxSubscriptions.remove(mSubscribe);
    }

    /**
     * index is set back to 1 by refresh and by both events, and load-more increments it.
     */
    private int page = 10;
    private int index = 1;

    public void setCurrentPosition() {
        // The first argument is an empty string; the rest come from the action, startTime, endTime
        // and mt_code fields at call time.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .getPositionByMt5("", action.get(), startTime.get(), endTime.get(), mt_code.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<TradeCurrentPositionsBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<TradeCurrentPositionsBean>> model) {
                        dismissDialog();
                        //请求成功
                        if (model.isOk()) {
                            // Cleared before the result is read, so the list holds only the latest
                            // successful response's rows.
                            observableList.clear();
                            List<TradeCurrentPositionsBean> data = model.getResult();

                            if (data != null && !data.isEmpty()) {
                                for (TradeCurrentPositionsBean capitalBean : data) {
                                    // Each position is wrapped with this view model as parent and
                                    // tagged "center" so itemBinding gives it the order row
                                    // layout.
                                    RvItemNowAvailableViewModel viewModel = new RvItemNowAvailableViewModel(NowAvailableViewModel.this, capitalBean);
                                    viewModel.multiItemType(MultiRecycleType_Center);
                                    observableList.add(viewModel);
                                }
                            }
                        } else {
                            //请求失败
                            toast(model.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged before the dialog is closed; no message is
                        // shown to the user.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    public void format(int variety, int directions, int currentprice, int profit) {

    }

    /**
     * Pull-to-refresh resets index to 1 and reloads the list.
     */
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        LogUtils.e("下拉刷新");
        index = 1;
        setCurrentPosition();
    });

    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        LogUtils.e("上拉加载");
        // Load-more raises index by one before reloading.
        index++;
        setCurrentPosition();
    });

    /**
     * Holds the one-shot events the view can observe to end refresh or load-more animations and to
     * switch auto load-more.
     */
    public static class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        //上拉加载完成
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        //设置上拉加载状态
        public SingleLiveEvent enableAutoLoadMore = new SingleLiveEvent<>();
        //关闭上拉加载
        public SingleLiveEvent disableAutoLoadMore = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 中间的type
     */
    private static final String MultiRecycleType_Center = "center";
    /**
     * 左边的type
     */
    private static final String MultiRecycleType_Left = "left";
    /**
     * 右边的type
     */
    private static final String MultiRecycleType_Right = "right";

    //给RecyclerView添加ObservableList
    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (MultiRecycleType_Center.equals(itemType)) {            //中间
            itemBinding.set(BR.viewModel, R.layout.rv_order_available_item);
        }
    });

}
