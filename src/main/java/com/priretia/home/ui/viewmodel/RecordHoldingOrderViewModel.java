/*
 * Shows a paged list of orders for one screen in two modes chosen by `type`: spot orders (0) and
 * liquidity orders (1). `state` picks which request runs. Each response becomes
 * RvitemRecordHoldingOrderViewModel rows, and each row's item-type letter picks its layout in
 * itemBinding. initData is the one loader, and the refresh and load-more commands set the shared
 * `index` page counter before calling it. The liquidity log in state "1" needs flowOrderId, which
 * selectTemporaryOrderList sets from the first order before it chains into initData. Ending an
 * order or switching auto-renewal posts a JSON body, then reloads through these same methods,
 * while UIChangeObservable events tell the view when to stop its spinners.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.SpotorderListBean;
import com.priretia.home.ui.bean.TemporaryLogBean;
import com.priretia.home.ui.bean.liquidityBean;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.util.TextInfo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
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
 * Holds the screen's shared state: the current mode fields, the page counter, the rows in
 * observableList and the liquidity orders the popup picks from.
 */
public class RecordHoldingOrderViewModel extends BaseViewModel {
    /**
     * Item-type keys for rows: A for spot rows in state "1", E for spot rows in state "2", D for
     * liquidity log rows, and B for liquidity order rows in any state but "1".
     */
    private static final String MultiRecycleType_A = "A";//现货
    private static final String MultiRecycleType_B = "B";//流动性
    private static final String MultiRecycleType_D = "D";//流动性
    private static final String MultiRecycleType_E = "E";//现货
    /**
     * initData acts only on "1" and "2"; any other value loads nothing in either mode.
     */
    public ObservableField<String> state = new ObservableField<>();//当前订单状态
    /**
     * Any value other than 0 or 1 makes initData do nothing.
     */
    public ObservableInt type = new ObservableInt();//1: 流动性记录跳转  0：现货跳转
    public ObservableField<String> spotCode = new ObservableField<>();//现货要用的参数
    /**
     * Only the exact string "regular" switches both the log and order-list requests to the regular
     * endpoints; anything else, null included, uses the temporary ones.
     */
    public ObservableField<String> flowType = new ObservableField<>();//流动性产品类型，regular为定期
    //流动性用的参数
    public ObservableField<String> productNumber = new ObservableField<>();//产品编号 + #
    /**
     * Liquidity orders from the last non-empty selectTemporaryOrderList result; the product popup
     * passes back a position that indexes this list, so the popup strings are built from it in the
     * same order.
     */
    public ObservableArrayList<liquidityBean> mLiquidityBeans = new ObservableArrayList<>();
    /**
     * Derived from an order's getIsAuto string: "1" gives true, and any other value, including
     * empty or null, gives false.
     */
    public ObservableBoolean isAuto = new ObservableBoolean(false);//是否自动续费   0：不继续续费  1：继续续费
    /**
     * Order whose log initData loads in liquidity state "1", and the id that updateAuto and toEnd
     * post; set to "" when the order list comes back empty, which makes toEnd return at once.
     */
    public ObservableField<String> flowOrderId = new ObservableField<>();//流动性订单id
    /**
     * Rows on screen; responses for page 1 clear it, and later pages append to it.
     */
    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * getItemType is cast to String, so every row must carry one of the four string keys; a key
     * matching none of them leaves the binding unset for that row.
     */
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, viewModel) -> {
        String itemType = (String) viewModel.getItemType();
        if (MultiRecycleType_A.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_item_record_holding_order);
        } else if (MultiRecycleType_B.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_item_record_holding_order_detail);
        } else if (MultiRecycleType_D.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_item_holding_order_mobility);
        } else if (MultiRecycleType_E.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_item_mobility_order_detail);
        }
    });
    /**
     * One-based page number, sent as a string with the fixed page size "10". Load-more raises it
     * before the request, and an error on a later page lowers it again so the next try asks for
     * the same page.
     */
    private int index = 1;
    /** Countdowns of the spot rows; stopped when page 1 replaces those rows. */
    public final CompositeDisposable countdowns = new CompositeDisposable();

    public RecordHoldingOrderViewModel(@NonNull Application application) {
        super(application);
        // Hands the composite to the base class's subscription tracking, so the countdowns end
        // together with the view model's request subscriptions.
        addSubscribe(countdowns);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // "EndOrderRefresh" is sent by toEnd after an order ends; only a liquidity screen (type 1)
        // in state "2" reloads its order list on it, and other screens ignore it.
        Messenger.getDefault().register(this, "EndOrderRefresh", new BindingAction() {
            @Override
            public void call() {
                if (type.get() == 1 && "2".equals(state.get())) {
                    selectTemporaryOrderList();
                }
            }
        });
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * One-shot events the view observes to drive its refresh layout, product switch and product
     * popup.
     */
    public class UIChangeObservable {
        //使列表自动加载更多
        public SingleLiveEvent enableAutoLoadMore = new SingleLiveEvent();
        //取消列表自动加载更多
        public SingleLiveEvent disableAutoLoadMore = new SingleLiveEvent();
        //刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        //加载完成
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
        //加载完成无更多数据
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent();
        //产品编码数据弹窗
        public SingleLiveEvent<List<liquidityBean>> sendProductNumbers = new SingleLiveEvent<>();
        //产品编码是否自动续费
        public SingleLiveEvent<Boolean> sendProductIsAuto = new SingleLiveEvent<Boolean>();
        //产品编码是否自动续费，设置switch状态
        public SingleLiveEvent<Boolean> sendProductIsAutoValue = new SingleLiveEvent<Boolean>();
        //产品编号是否为空列表
        public SingleLiveEvent<Boolean> sendProductListNull = new SingleLiveEvent<>();
    }

    //查看选择产品下单订单列表
    public View.OnClickListener onShowProductNumbers = v -> {
        // With no liquidity orders there is nothing to choose, so no popup opens.
        if (mLiquidityBeans == null || mLiquidityBeans.isEmpty()) {
            return;
        }
        // Order codes become the popup strings in the same order as mLiquidityBeans, so the
        // position the popup returns points at the matching bean.
        List<String> stringsList = new ArrayList<>();

        for (liquidityBean mLiquidityBean : mLiquidityBeans) {
            stringsList.add(mLiquidityBean.getFlowOrderCode());
        }

        new XPopup.Builder(v.getContext())
                .hasShadowBg(false) // 去掉半透明背景
                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                .popupWidth(v.getWidth())
                .atView(v)  // 依附于所点击的View
                .isRequestFocus(false)
                .autoDismiss(true)
                .offsetY(ConvertUtils.dp2px(5))
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                        new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, key) -> {
                            // The chosen code is shown with "#" appended, the same form
                            // selectTemporaryOrderList uses for the first order.
                            productNumber.set(key + "#");
                            String isStr = mLiquidityBeans.get(position).getIsAuto();
                            if (TextUtils.isEmpty(isStr)) {
                                isAuto.set(false);
                            } else {
                                isAuto.set("1".equals(isStr));
                            }
                            flowOrderId.set(mLiquidityBeans.get(position).getFlowOrderId());
                            // The view gets the new value as an event so its switch follows the
                            // chosen order.
                            uc.sendProductIsAuto.setValue(isAuto.get());
                            // Reloads the log for the newly chosen flowOrderId from the first
                            // page.
                            index = 1;
                            initData();
                        })
                                .setStringData(stringsList.toArray(new String[0]))// 设置数据源
                ).show();

    };

    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            // A refresh always starts again at page 1, and page 1 responses clear the list before
            // adding rows.
            index = 1;
            initData();
        }
    });

    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            // The next page is requested; if it fails, onError in initData lowers index again.
            index++;
            initData();
        }
    });

    //加载列表数据
    public void initData() {
        // Mode first, then state: spot states "1" and "2" page through spotorderList, liquidity
        // state "1" pages through an order's log, and liquidity state "2" loads the order list in
        // one request.
        if (type.get() == 0) {
            if ("1".equals(state.get())) {
                // Arguments are the spot code, the state, page size "10" and the page number as
                // text.
                RetrofitClient.getInstance().create(HomeApiService.class)
                        .spotorderList(spotCode.get(), state.get(), "10", index + "")
                        .compose(RxUtils.exceptionTransformer())
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))     //请求与View周期同步
                        .doOnSubscribe(disposable -> showDialog())
                        .subscribe(new Observer<BaseResponse<SpotorderListBean>>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                // Registered with the base class so the request is tracked with
                                // the view model's other subscriptions.
                                addSubscribe(d);
                            }

                            @Override
                            public void onNext(@NonNull BaseResponse<SpotorderListBean> userDataBaseResponse) {
                                // The progress dialog is dismissed here and again in onComplete
                                // and onError, so it closes whichever callback arrives first.
                                dismissDialog();
                                if (userDataBaseResponse.isOk()) {
                                    SpotorderListBean result = userDataBaseResponse.getResult();
                                    if (result != null) {
                                        // countdowns.clear() disposes every countdown the
                                        // composite holds but leaves it usable for the rows about
                                        // to be built, so replaced rows stop counting down.
                                        if (index == 1) {
                                            observableList.clear();
                                            countdowns.clear();
                                        }
                                        // getTotal must be a decimal integer string;
                                        // Integer.parseInt rejects null or non-numeric text.
                                        int maxindex = Integer.parseInt(result.getTotal());
                                        // With total "5", index 2 appends its records and ends
                                        // load-more, while index 6 is set back to 5, keeps the
                                        // list and reports no more data. With total "0" and index
                                        // 1, the clamp gives 1, so the list, already cleared,
                                        // stays empty and both no-more and refresh-done fire.
                                        if (index <= maxindex) {
                                            List<SpotorderListBean.RecordsBean> records = result.getRecords();
                                            if (records != null && !records.isEmpty()) {
                                                for (int i = 0; i < records.size(); i++) {
                                                    SpotorderListBean.RecordsBean item = records.get(i);
                                                    if (item != null) {
                                                        // Each non-null record becomes a row that keeps this
                                                        // parent, the current state and the record; null
                                                        // entries are skipped.
                                                        RvitemRecordHoldingOrderViewModel itemViewModel = new RvitemRecordHoldingOrderViewModel(RecordHoldingOrderViewModel.this, state.get(), item);
                                                        itemViewModel.multiItemType(MultiRecycleType_A);
                                                        observableList.add(itemViewModel);
                                                    }
                                                }
                                            }
                                            uc.finishLoadmore.call();
                                        } else {
                                            index = Math.max(maxindex, 1);
                                            uc.finishLoadNomore.call();
                                        }

                                        // This check comes after the clamp, so refreshing also
                                        // ends when the clamp lands on page 1.
                                        if (index == 1) {
                                            uc.finishRefreshing.call();
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                Toaster.show(e.getMessage());
                                dismissDialog();
                                // A failed first page only stops the refresh spinner and keeps
                                // whatever rows were shown; a failed later page rolls index back
                                // one.
                                if (index == 1) {
                                    uc.finishRefreshing.call();
                                } else {
                                    index--;
                                    uc.finishLoadmore.call();
                                }
                            }

                            @Override
                            public void onComplete() {
                                dismissDialog();
                            }
                        });
            } else if ("2".equals(state.get())) {
                RetrofitClient.getInstance().create(HomeApiService.class)
                        .spotorderList(spotCode.get(), state.get(), "10", index + "")
                        .compose(RxUtils.exceptionTransformer())
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))     //请求与View周期同步
                        .doOnSubscribe(disposable -> showDialog())
                        .subscribe(new Observer<BaseResponse<SpotorderListBean>>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                addSubscribe(d);
                            }

                            @Override
                            public void onNext(@NonNull BaseResponse<SpotorderListBean> userDataBaseResponse) {
                                dismissDialog();
                                if (userDataBaseResponse.isOk()) {
                                    SpotorderListBean result = userDataBaseResponse.getResult();
                                    if (result != null) {
                                        if (index == 1) {
                                            observableList.clear();
                                            countdowns.clear();
                                        }
                                        int maxindex = Integer.parseInt(result.getTotal());
                                        if (index <= maxindex) {
                                            List<SpotorderListBean.RecordsBean> records = result.getRecords();
                                            if (records != null && !records.isEmpty()) {
                                                for (int i = 0; i < records.size(); i++) {
                                                    SpotorderListBean.RecordsBean item = records.get(i);
                                                    if (item != null) {
                                                        RvitemRecordHoldingOrderViewModel itemViewModel = new RvitemRecordHoldingOrderViewModel(RecordHoldingOrderViewModel.this, state.get(), item);
                                                        // State "2" spot rows bind to the E layout instead
                                                        // of A.
                                                        itemViewModel.multiItemType(MultiRecycleType_E);
                                                        observableList.add(itemViewModel);
                                                    }
                                                }
                                            }
                                            uc.finishLoadmore.call();
                                        } else {
                                            index = Math.max(maxindex, 1);
                                            uc.finishLoadNomore.call();
                                        }

                                        if (index == 1) {
                                            uc.finishRefreshing.call();
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                Toaster.show(e.getMessage());
                                dismissDialog();
                                if (index == 1) {
                                    uc.finishRefreshing.call();
                                } else {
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
        } else if (type.get() == 1) {
            // Loads the paged log of the order in flowOrderId; that id comes from
            // selectTemporaryOrderList or from the product popup.
            if ("1".equals(state.get())) {
                HomeApiService service = RetrofitClient.getInstance().create(HomeApiService.class);
                // Both endpoints take the order id, page size "10" and the page number; flowType
                // alone decides which one runs.
                Observable<BaseResponse<TemporaryLogBean>> observable = "regular".equals(flowType.get())
                        ? service.selectRegularLogById(flowOrderId.get(), "10", index + "")
                        : service.selectTemporaryLogById(flowOrderId.get(), "10", index + "");
                observable.compose(RxUtils.exceptionTransformer())
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))     //请求与View周期同步
                        .doOnSubscribe(disposable -> showDialog())
                        .subscribe(new Observer<BaseResponse<TemporaryLogBean>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                addSubscribe(d);
                            }

                            @Override
                            public void onNext(@NonNull BaseResponse<TemporaryLogBean> userDataBaseResponse) {
                                dismissDialog();
                                if (userDataBaseResponse.isOk()) {
                                    TemporaryLogBean result = userDataBaseResponse.getResult();
                                    if (index == 1) {
                                        // Page 1 turns auto load-more back on, since an earlier
                                        // last page may have turned it off.
                                        uc.enableAutoLoadMore.call();
                                        observableList.clear();
                                    }
                                    // A null result is handled as a page with no records.
                                    List<TemporaryLogBean.RecordsBean> records = result != null ? result.getRecords() : null;
                                    if (records != null && !records.isEmpty()) {
                                        for (int i = 0; i < records.size(); i++) {
                                            TemporaryLogBean.RecordsBean item = records.get(i);
                                            if (item != null) {
                                                // Log rows get a null third argument and the log
                                                // record as the fourth.
                                                RvitemRecordHoldingOrderViewModel itemViewModel = new RvitemRecordHoldingOrderViewModel(RecordHoldingOrderViewModel.this, RecordHoldingOrderViewModel.this.state.get(), null, item);
                                                itemViewModel.multiItemType(MultiRecycleType_D);
                                                observableList.add(itemViewModel);
                                            }
                                        }
                                        // Compares the total with the records requested so far.
                                        // With total "23", page 2 gives 23 > 20 and keeps
                                        // load-more on, while page 3 gives 23 <= 30 and turns it
                                        // off. The check runs only when the page has records, so
                                        // an empty page leaves load-more on.
                                        if (Integer.parseInt(result.getTotal()) <= (index * 10)) {
                                            uc.disableAutoLoadMore.call();
                                        }
                                    }
                                }
                                // The matching spinner stops whatever the response held, including
                                // a response that is not ok.
                                if (index == 1) {
                                    uc.finishRefreshing.call();
                                } else {
                                    uc.finishLoadmore.call();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                Toaster.show(e.getMessage());
                                dismissDialog();
                                if (index == 1) {
                                    uc.finishRefreshing.call();
                                } else {
                                    // Rolls the page back so the next load-more asks for the same
                                    // page again.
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
            // A separate if, not else-if: liquidity state "2" shows the order list itself, while
            // state "1" never reaches selectTemporaryOrderList from here, so flowOrderId must
            // already be set.
            if ("2".equals(state.get())) {
                selectTemporaryOrderList();
            }
        }
    }

    //更新自动续费状态
    public void updateAuto() {
        // Posts {"flow_order_id": ...} built from a one-entry map through JSONObject.
        Map<String, String> mData = new HashMap<>();
        mData.put("flow_order_id", flowOrderId.get());
        JSONObject jsonObject = new JSONObject(mData);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).updateAuto(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))     //请求与View周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Tracked with the view model's other subscriptions.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<String> userDataBaseResponse) {
                        dismissDialog();
                        userDataBaseResponse.isOk();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request shows the error text as a toast and closes the progress
                        // dialog.
                        Toaster.show(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    //获取流动性订单列表，regular走定期接口
    public void selectTemporaryOrderList() {
        // Loads the liquidity orders for the current state. In state "1" it selects the first
        // order and chains into initData to load that order's log; in other states the orders
        // themselves become B rows.
        HomeApiService service = RetrofitClient.getInstance().create(HomeApiService.class);
        // flowType "regular" picks the regular order list; any other value picks the temporary
        // one. Both take only the state.
        Observable<BaseResponse<List<liquidityBean>>> observable = "regular".equals(flowType.get())
                ? service.selectRegularOrderList(state.get())
                : service.selectTemporaryOrderList(state.get());
        observable
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))     //请求与View周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<liquidityBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<List<liquidityBean>> userDataBaseResponse) {
                        dismissDialog();
                        if (userDataBaseResponse.isOk()) {
                            // Both spinners stop on an ok response, since this list is loaded
                            // whole, not by page.
                            uc.finishRefreshing.call();
                            uc.finishLoadmore.call();
                            List<liquidityBean> result = userDataBaseResponse.getResult();
                            if (result != null && !result.isEmpty()) {
                                // The order list is replaced, not merged, so popup positions
                                // always match the latest result.
                                mLiquidityBeans.clear();
                                mLiquidityBeans.addAll(result);
                                if ("1".equals(state.get())) {
                                    // The first order is selected by default, and its id and code
                                    // fill flowOrderId and productNumber.
                                    liquidityBean mliquidityBean = result.get(0);
                                    flowOrderId.set(mliquidityBean.getFlowOrderId());
                                    productNumber.set(mliquidityBean.getFlowOrderCode() + "#");
                                    String isStr = mliquidityBean.getIsAuto();
                                    if (TextUtils.isEmpty(isStr)) {
                                        isAuto.set(false);
                                    } else {
                                        isAuto.set("1".equals(isStr));
                                    }
                                    // sendProductIsAutoValue sets the switch without a user tap.
                                    // sendProductListNull carries true here and false in the empty
                                    // branch, so its value tells whether any orders came back.
                                    uc.sendProductIsAutoValue.setValue(isAuto.get());
                                    uc.sendProductListNull.setValue(true);
                                    // Resets to page 1 before loading the chosen order's log, so
                                    // the log list is rebuilt rather than appended.
                                    index = 1;
                                    initData();
                                } else {
                                    // Outside state "1" the orders are shown directly, rebuilt
                                    // from scratch each time.
                                    observableList.clear();
                                    for (int i = 0; i < result.size(); i++) {
                                        liquidityBean item = result.get(i);
                                        if (item != null) {
                                            RvitemRecordHoldingOrderViewModel itemViewModel = new RvitemRecordHoldingOrderViewModel(RecordHoldingOrderViewModel.this, state.get(), null, item);
                                            itemViewModel.multiItemType(MultiRecycleType_B);
                                            observableList.add(itemViewModel);
                                        }
                                    }
                                }
                            } else {
                                // No orders: rows are cleared, flowOrderId becomes "" so toEnd
                                // returns early, and productNumber shows only the "#" suffix.
                                observableList.clear();
                                flowOrderId.set("");
                                productNumber.set("#");
                                uc.sendProductListNull.setValue(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toaster.show(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    //结束订单
    public View.OnClickListener toEnd = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Without a selected order there is nothing to end, so no dialog opens.
            if (TextUtils.isEmpty(flowOrderId.get())) {
                return;
            }

            TextInfo titleInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
            TextInfo messageInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
            TextInfo okButtonInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
            TextInfo cancelButtonInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
            // Title and message are passed empty, because the custom view below supplies the icon
            // and the question text.
            MessageDialog.show("", "", v.getResources().getString(R.string.app_affirm), v.getResources().getString(R.string.app_cancel))
                    .setBackgroundColor(v.getResources().getColor(R.color.res_surface_grayColor))
                    .setMessageTextInfo(messageInfo)
                    .setTitleTextInfo(titleInfo)
                    .setOkTextInfo(okButtonInfo)
                    .setCancelTextInfo(cancelButtonInfo)
                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                        @Override
                        public void onBind(MessageDialog dialog, View v) {
                            // Both ids must exist in pop_dialog_authentication_tips; the message
                            // view is a MediumBoldTextView.
                            ImageView image = v.findViewById(R.id.iv);
                            image.setBackgroundResource(R.mipmap.icon_exclamation_point_small);
                            MediumBoldTextView title = v.findViewById(R.id.message);
                            title.setText(v.getResources().getString(R.string.home_do_you_end_provisional_orders));
                        }
                    })
                    .setOkButtonClickListener((dialog, button) -> {
                        // The body is built when OK is tapped, so it uses the flowOrderId current
                        // at that moment, not when the dialog opened.
                        Map<String, String> mData = new HashMap<>();
                        HomeApiService service = RetrofitClient.getInstance().create(HomeApiService.class);
                        mData.put("flow_order_id", flowOrderId.get());
                        JSONObject jsonObject = new JSONObject(mData);
                        service.endTemporaryOrder(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString()))
                                .compose(RxUtils.exceptionTransformer())
                                .compose(RxUtils.schedulersTransformer())
                                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))     //请求与View周期同步
                                .doOnSubscribe(disposable -> showDialog())
                                .subscribe(new Observer<BaseResponse<String>>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                        addSubscribe(d);
                                    }

                                    @Override
                                    public void onNext(@NonNull BaseResponse<String> userDataBaseResponse) {
                                        dismissDialog();
                                        if (userDataBaseResponse.isOk()) {
                                            // Tells other screens to reload, then reloads this
                                            // screen's own order list.
                                            Messenger.getDefault().sendNoMsg("EndOrderRefresh");
                                            selectTemporaryOrderList();
                                        } else {
                                            // A response that is not ok shows the server message
                                            // through the base class toast.
                                            toast(userDataBaseResponse.getMessage());
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // Failures are only logged, with no toast.
                                        LogUtils.e(e.getMessage());
                                        dismissDialog();
                                    }

                                    @Override
                                    public void onComplete() {
                                        dismissDialog();
                                    }
                                });
                        // Returning false lets DialogX close the dialog after the tap.
                        return false;
                    });


        }
    };


    //切换自动续费状态
    public void updateIsAuto(String isYes, String spot_id) {
        // Posts {"spot_order_id", "is_auto"} with an explicit UTF-8 content type. No progress
        // dialog is shown for this request.
        Map<String, String> mData = new HashMap<>();
        mData.put("spot_order_id", spot_id); //spot_order_id,is_auto
        mData.put("is_auto", isYes); //spot_order_id,is_auto
        JSONObject jsonObject = new JSONObject(mData);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).updateIsAuto(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))     //请求与View周期同步
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<String> userDataBaseResponse) {
                        // On success initData runs with index unchanged; at index 1 that clears
                        // and rebuilds the list.
                        if (userDataBaseResponse.isOk()) {
                            initData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only show a toast, since no dialog or spinner was started for
                        // this request.
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
