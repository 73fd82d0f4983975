/*
 * Holds the open positions for one MT5 account and lets the user close one. setCurrentPosition
 * fetches positions filtered by action, startTime, endTime and mt_code, then rebuilds
 * observableList with one row view model per position, bound through itemBinding. The fetch runs
 * on pull-to-refresh, on load-more, on the AccountSwitchDeal and PlaceOrderRefresh bus messages
 * and after a close attempt. oneclick posts a close request for one position, signals the view
 * through uc.pSwitchEvent, and reloads the list once the success tip is dismissed.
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
import com.priretia.home.ui.bean.TradeCurrentPositionsBean;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * 交易当前持仓列表
 */
public class DealCurrentPsitionViewModel extends BaseViewModel {
    private Disposable mSubscribe;
    public ObservableInt type = new ObservableInt(0);


    public ObservableField<String> orderTime = new ObservableField<>("");//下单时间
    public ObservableField<String> startTime = new ObservableField<>("");//开始时间
    public ObservableField<String> endTime = new ObservableField<>("");//结束时间
    public ObservableField<String> good = new ObservableField<>("");//商品
    /**
     * mt_code is replaced by the AccountSwitchDeal message. It is sent with action, startTime and
     * endTime as filters on every setCurrentPosition call, and all four start as empty strings.
     */
    public ObservableField<String> mt_code = new ObservableField<>("");//MT5账号
    public ObservableField<String> action = new ObservableField<>("");//Action
    /**
     * Read from MMKV under the key language when the view model is built, with 1 passed to decode
     * as the default; this class never reads it again.
     */
    public ObservableInt language = new ObservableInt((int) MMKVUtil.getInstance().decode("language", 1));//语言

    /**
     * Every row built in setCurrentPosition is tagged center, which is the one type that
     * itemBinding maps to a layout.
     */
    private static final String MultiRecycleType_Left = "left";            //布局左边
    private static final String MultiRecycleType_Center = "center";        //布局中间
    private static final String MultiRecycleType_Right = "right";          //布局右边
    //每页数量
    private int page = 10;
    //第几页
    private int index = 1;

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * One-shot signals to the view. This class sends finishRefreshing when a position load ends,
     * and pSwitchEvent with true when a close succeeds.
     */
    public static class UIChangeObservable {
        //刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //加载更多
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent enableAutoLoadMore = new SingleLiveEvent<>();
        public SingleLiveEvent disableAutoLoadMore = new SingleLiveEvent<>();
        //关闭订单事件
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
    }

    public DealCurrentPsitionViewModel(Application application) {
        super(application);

    }

    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses the row layout from the item's type string; an item of any other type gets no layout
     * set here.
     */
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        if (MultiRecycleType_Center.equals(item.getItemType())) {
            itemBinding.set(BR.viewModel, R.layout.rv_trade_current_positions);
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The new MT5 code is stored before the reload, so that request already filters by it.
        // index goes back to 1, as on a pull-to-refresh.
        Messenger.getDefault().register(this, "AccountSwitchDeal", Mt5AccountInfoBean.class, bean -> {
            mt_code.set(bean.getMtCode());
            index = 1;
            setCurrentPosition();
        });
        Messenger.getDefault().register(this, "PlaceOrderRefresh", () -> {
            index = 1;
            setCurrentPosition();
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();

    }

    /**
     * Closes one position by sending the bean's login, symbol, expert position ID, action and
     * volume as mt_code, symbol, order_code, Action and vol. After a success or an error, the list
     * is reloaded and the RefreshOrderAssets router action fires. When the server answers not ok,
     * only its message is toasted.
     */
    public void oneclick(TradeCurrentPositionsBean tradeCurrentPositionsBean) {
        Map<String, Object> pMap = new HashMap<>();
        pMap.put("mt_code", tradeCurrentPositionsBean.getLogin());
        pMap.put("symbol", tradeCurrentPositionsBean.getSymbol());
        pMap.put("order_code", tradeCurrentPositionsBean.getExpertPositionID());
        pMap.put("Action", tradeCurrentPositionsBean.getAction());
        pMap.put("vol", tradeCurrentPositionsBean.getVolume());
        JSONObject pJsonObject = new JSONObject(pMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), pJsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).appClosePosition(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        if (stringBaseResponse.isOk()) {
                            // pSwitchEvent is sent before the tip appears, while the list reload
                            // waits until the tip is dismissed.
                            uc.pSwitchEvent.setValue(true);
                            TipDialog.show(getApplication().getString(R.string.home_successful_closing_positions), WaitDialog.TYPE.SUCCESS).setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                                @Override
                                public void onShow(WaitDialog dialog) {
                                    super.onShow(dialog);
                                }

                                @Override
                                public void onDismiss(WaitDialog dialog) {
                                    // Reloading on dismissal lets the success tip finish before
                                    // the rows change.
                                    super.onDismiss(dialog);
                                    setCurrentPosition();
                                    TheRouter.build("action://RefreshOrderAssets").action();
                                }
                            });
                        } else {
                            toast(stringBaseResponse.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        toast(e.getMessage());
                        setCurrentPosition();
                        TheRouter.build("action://RefreshOrderAssets").action();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //上下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        LogUtils.e("下拉刷新");
        // index is reset here and on the bus messages, but setCurrentPosition does not send it;
        // each load returns the whole filtered set and replaces the list.
        index = 1;
        setCurrentPosition();

    });
    //滚动监听
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        LogUtils.e("上拉加载");
        // Load-more bumps index and reloads, yet the response still replaces the list rather than
        // appending to it.
        index = index + 1;
        setCurrentPosition();
    });

    public void format(int valiety, int directions, int currentprice, int profit) {

    }

    /**
     * Passes an empty first argument with the four filters. A wait dialog opens on subscribe and
     * closes on next, error or completion.
     */
    public void setCurrentPosition() {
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
                    public void onNext(BaseResponse<List<TradeCurrentPositionsBean>> listBaseResponse) {
                        dismissDialog();
                        if (listBaseResponse.isOk()) {
                            // The list is cleared only after an ok response, so a failed load
                            // keeps the old rows. An ok response with a null or empty result
                            // leaves the list empty.
                            observableList.clear();
                            List<TradeCurrentPositionsBean> result = listBaseResponse.getResult();
                            if (result != null && !result.isEmpty()) {
                                for (TradeCurrentPositionsBean bean : result) {
                                    RvItemTradeCurrentPositionsViewModel viewModel = new RvItemTradeCurrentPositionsViewModel(DealCurrentPsitionViewModel.this, bean);
                                    viewModel.multiItemType(MultiRecycleType_Center);
                                    observableList.add(viewModel);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged and the old rows stay; finishRefreshing is still
                        // sent so the view learns the load ended.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        uc.finishRefreshing.call();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        // Sent on completion, and by onError too.
                        uc.finishRefreshing.call();
                    }
                });
    }
}
