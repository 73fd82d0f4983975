/*
 * Backs a paged order list with two tabs, switched by onAY and onBY, which set `aY` and `bY` to
 * 2/10 or 10/2. getList turns the tab and filter ObservableInts into query parameters and requests
 * page `index` with a page size of 10. It wraps each record in an RvItemMyOrderGuaDanViewModel
 * tagged with one of the type constants, and itemBinding maps that tag to a row layout. getTop
 * fills three header counters, and overReject calls the reject endpoint and then reloads page 1.
 * The `uc` events tell the view when to stop its refresh and load-more indicators, and
 * `countdowns` is owned here on behalf of the rows.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.MyPickUpOrderBean;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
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

import org.json.JSONObject;

public class HereMyOrderViewModel extends BaseViewModel {
    /**
     * Row type tags are set through multiItemType in getList and read back by itemBinding to
     * choose a layout. getList adds only rows that received one of these tags.
     */
    public static final String SUCCESS = "success";
    public static final String FAILURE = "failure";
    public static final String WAIT = "wait";
    public static final String PICKING = "picking";
    public static final String PICKDONE = "pickDone";
    public static final String DONE = "done";
    /**
     * The filter indices here are read by getList to build the query. The matching Value fields
     * hold display labels, which start from string resources.
     */
    public ObservableInt myOrderPeopleType = new ObservableInt(0);
    public ObservableField<String> myOrderPeopleTypeValue = new ObservableField<>(getApplication().getString(R.string.home_traders));
    public ObservableInt pickPeopleType = new ObservableInt(0);
    public ObservableField<String> pickPeopleTypeValue = new ObservableField<>(getApplication().getString(R.string.home_traders));
    public ObservableInt mystates = new ObservableInt(0);
    public ObservableField<String> mystatesValue = new ObservableField<>(getApplication().getString(R.string.home_waiting_match));
    public ObservableInt pickstates = new ObservableInt(0);
    public ObservableField<String> pickstatesValue = new ObservableField<>(getApplication().getString(R.string.home_in_progress));
    public ObservableInt type = new ObservableInt(0);
    public ObservableInt state = new ObservableInt();
    /**
     * `aY` and `bY` always hold opposite values from the pair 2/10. getList checks only `aY == 2`,
     * which selects the own-orders query. Any other value selects the picked-up query.
     */
    public ObservableInt aY = new ObservableInt(2);
    public ObservableInt bY = new ObservableInt(10);

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        // Item types must be Strings, because this cast would fail for any other tag type.
        String i = (String) item.getItemType();
        if (WAIT.equals(i)) {
            itemBinding.set(BR.viewModel, R.layout.rv_my_order_waiting_match_item);
        } else if (SUCCESS.equals(i)) {
            itemBinding.set(BR.viewModel, R.layout.rv_my_order_sucess_match_item);
        }else if (FAILURE.equals(i)) {
            itemBinding.set(BR.viewModel, R.layout.rv_my_order_fail_match_item);
        }else if (DONE.equals(i)) {
            itemBinding.set(BR.viewModel, R.layout.rv_my_order_done_match_item);
        }else if (PICKING.equals(i)) {//匹配中
            itemBinding.set(BR.viewModel, R.layout.rv_my_order_pickuping_item);
        } else if (PICKDONE.equals(i)) {//匹配完成
            itemBinding.set(BR.viewModel, R.layout.rv_my_order_pickupdone_item);
        }
    });

    public ObservableField<String> dealSuccessNum = new ObservableField<>("0");
    public ObservableField<String> hangTotalNum = new ObservableField<>("0");
    public ObservableField<String> myTakeNum = new ObservableField<>("0");
    /** Countdowns of the waiting rows; stopped when page 1 replaces those rows. */
    public final CompositeDisposable countdowns = new CompositeDisposable();
    public HereMyOrderViewModel(Application application) {
        super(application);
        // Registering the composite with the base view model means all row countdowns are disposed
        // when the view model is cleared, along with the requests.
        addSubscribe(countdowns);
    }

    public BindingCommand onAY = new BindingCommand(() -> {
        aY.set(2);
        bY.set(10);
        // The header counters are refreshed, and `index` is reset before getList, so the newly
        // selected tab loads from its first page.
        getTop();
        index = 1;
        getList();
    });
    public BindingCommand onBY = new BindingCommand(() -> {
        aY.set(10);
        bY.set(2);
        getTop();
        index = 1;
        getList();
    });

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

    public int index = 1;
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            // Pull-to-refresh restarts from page 1, which clears the list in getList.
            index = 1;
            getList();
        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            // Load-more asks for the next page; onError steps `index` back if that request fails.
            index++;
            getList();
        }
    });

    public void getList() {
        String iType = "2";
        String iPersonType = "2";
        String istate = "3";
        // Own-orders tab example: `myOrderPeopleType` 0 sends person type "2" and type "1", and
        // `mystates` 0, 1 and 2 send state "1", "2" and "4". Any other value keeps state "3".
        if (aY.get() == 2) {
            iPersonType = (2 - myOrderPeopleType.get()) + "";
            iType = 1 + "";
            if (mystates.get() == 0)
                istate = "1";
            else if (mystates.get() == 1)
                istate = "2";
            else if (mystates.get() == 2)
                istate = "4";
        } else {
            // Picked-up tab example: the type stays "2" and the person type is `pickPeopleType` +
            // 1. `pickstates` 0 sends state "2"; any other value sends "3".
            iPersonType = (pickPeopleType.get() + 1) + "";
            if (pickstates.get() == 0)
                istate = "2";
            else
                istate = "3";
        }

        // Final copies are needed because `iType` and `iPersonType` are reassigned above, and the
        // anonymous Observer can only capture effectively final locals.
        String finalIType = iType;
        String finalIPersonType = iPersonType;
        // Page size and page number are sent as strings. The page number is the value of `index`
        // at call time.
        RetrofitClient.getInstance().create(HomeApiService.class).selectMyList("10", "" + index, iType, iPersonType, istate)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<MyPickUpOrderBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<MyPickUpOrderBean> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            MyPickUpOrderBean bean = response.getResult();
                            if (bean != null) {
                                // Page 1 replaces the old rows, and their countdowns are stopped
                                // before new rows are appended.
                                if (index == 1) {
                                    observableList.clear();
                                    countdowns.clear();
                                }
                                int total = Integer.parseInt(bean.getTotal());
                                // When `index` is greater than `total`, no rows are added, `index`
                                // is set to `total`, and the view is told there is no more data.
                                if (index <= total) {
                                    List<MyPickUpOrderBean.RecordsBean> records = bean.getRecords();
                                    if (records != null && !records.isEmpty()) {
                                        for (int i = 0; i < records.size(); i++) {
                                            MyPickUpOrderBean.RecordsBean item = records.get(i);
                                            if (item != null) {
                                                // Each row gets this view model, its position within
                                                // the current page (not across pages), and the query
                                                // type and person type as ints.
                                                RvItemMyOrderGuaDanViewModel viewModel = new RvItemMyOrderGuaDanViewModel(HereMyOrderViewModel.this, i
                                                        , Integer.parseInt(finalIType), Integer.parseInt(finalIPersonType), item);
                                                // Own orders map status 1/2/4/9 to
                                                // WAIT/SUCCESS/DONE/FAILURE. Picked-up orders map 2,
                                                // 3 and 10 to PICKING and 4 to PICKDONE. A record
                                                // with any other status gets no type and is not
                                                // added.
                                                if("1".equals(finalIType)){
                                                    String status = item.getStatus();
                                                    if("1".equals(status)){
                                                        viewModel.multiItemType(WAIT);
                                                    }else if("9".equals(status)){
                                                        viewModel.multiItemType(FAILURE);
                                                    }else if("4".equals(status)){
                                                        viewModel.multiItemType(DONE);
                                                    }else if("2".equals(status)){
                                                        viewModel.multiItemType(SUCCESS);
                                                    }
                                                    if (viewModel.getItemType() != null)
                                                        observableList.add(viewModel);
                                                }else{
                                                    String status = item.getStatus();
                                                   if("2".equals(status)||"3".equals(status)||"10".equals(status)){
                                                        viewModel.multiItemType(PICKING);
                                                    }else if("4".equals(status)){
                                                        viewModel.multiItemType(PICKDONE);
                                                    }
                                                    if (viewModel.getItemType() != null)
                                                        observableList.add(viewModel);
                                                }

                                            }
                                        }
                                    }

                                    uc.finishLoadmore.call();
                                } else {
                                    index = total;
                                    uc.finishLoadNomore.call();
                                }
                                // After a page-1 load, the refresh indicator is also finished, in
                                // addition to the load-more or no-more event.
                                if (index <= 1)
                                    uc.finishRefreshing.call();

                            }
                        }
                    }

                    // On an error the list is left as it was, the page is stepped back and the
                    // refresh/load indicators are finished.
                    @Override
                    public void onError(Throwable e) {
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


    public void getTop() {
        // The header counters are requested with a fixed type "3", independent of the selected tab
        // or filters.
        String iType = "3";
        RetrofitClient.getInstance().create(HomeApiService.class).selectMyListTopInfo(iType)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isOk()) {
                            try {
                                Object object = response.getResult();
                                // The result is untyped, so it is converted back to JSON through
                                // Gson to read three fields by name. optString yields an empty
                                // string for a missing key.
                                JSONObject jsonObject = new JSONObject(GsonUtils.toJson(object));
                                dealSuccessNum.set(jsonObject.optString("dealSuccessNum"));
                                hangTotalNum.set(jsonObject.optString("hangTotalNum"));
                                myTakeNum.set(jsonObject.optString("myTakeNum"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void overReject(String id) {
        RetrofitClient.getInstance().create(HomeApiService.class).overReject(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    // The loading dialog opens on subscribe and is dismissed in onNext, onError
                    // and onComplete. On success it is dismissed twice.
                    showDialog();
                })
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            // After a successful reject, the list reloads from page 1, replacing
                            // all rows.
                            index = 1;
                            getList();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

}
