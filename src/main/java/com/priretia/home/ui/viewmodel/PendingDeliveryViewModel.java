/*
 * Drives one paged list of pending orders for a RecyclerView, where a header row comes first and
 * order rows follow, built from a backend response. parentState picks the request and the row
 * styles: "0" uses waitOpEsOrder with the head/center layouts, and any other value uses
 * waitOpPipOrder with the point layouts. The refresh and load-more commands change the shared page
 * counter `index` and then call initdata. The response handler clears or appends rows, keeps
 * `index` within the returned total, and signals the view through uc to stop its refresh,
 * load-more or no-more indicators.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.WaitOpEsOrderBean;
import com.hjq.toast.Toaster;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * @desc : 待发价差子页面
 */
public class PendingDeliveryViewModel extends BaseViewModel {
    /**
     * Reassigned for each record in a page, so after a load it holds only the last row built.
     */
    private RvPendingDeliveryItemViewModel mRvPendingDeliveryItemViewModel;
    private WaitOpEsOrderBean.RecordsBean mRecordsBean;
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Display order: after a page-1 load this is one header row followed by one row per non-null
     * record, and later pages are appended.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();//数据集合
    //给RecyclerView添加ItemBinding
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (MultiRecycleType_Center.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_pending_delivery_item);
        } else if (MultiRecycleType_Head.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_pending_delivery_item_head);
        } else if (MultiRecycleType_PointCenter.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_pending_delivery_point_item);
        } else if (MultiRecycleType_PointHead.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_pending_delivery_item_point_head);
        }
    });
    /**
     * "0" selects the order endpoint and head/center rows in both initHead and initdata. Any other
     * non-null value selects the pip endpoint and point rows.
     */
    public ObservableField<String> parentState = new ObservableField<>();
    /**
     * Page number shared by the commands and the response handler. It starts at 0, is reset to 1
     * by refresh, and is raised by load more before the request is sent.
     */
    private int index;
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //下拉刷新
            index = 1;
            initdata();
        }
    });

    /**
     * The page is advanced before the request. If the request errors, onError lowers it again, so
     * a retry asks for the same page.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //加载更多
            index = index + 1;
            initdata();
        }
    });
    // recyclerview的type分类
    private static final String MultiRecycleType_Head = "head";

    private static final String MultiRecycleType_Center = "center";

    private static final String MultiRecycleType_PointHead = "pointHead";

    private static final String MultiRecycleType_PointCenter = "pointCenter";
    /** Countdowns of the timed rows; stopped when page 1 replaces those rows. */
    public final CompositeDisposable countdowns = new CompositeDisposable();

    public PendingDeliveryViewModel(@NonNull Application application) {
        super(application);
        // Registering the composite with addSubscribe ties the countdowns to the same subscription
        // set as the requests, so they are released along with them.
        addSubscribe(countdowns);
    }

    /**
     * Call this before the first initdata. With the default 0, the first request asks for page
     * "0", and because `index == 1` is false the list is neither cleared nor given a header row.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Appends a header row with no record. It is called only after page 1 clears the list, so the
     * header stays at position 0.
     */
    public void initHead() {
        RvPendingDeliveryItemViewModel model = new RvPendingDeliveryItemViewModel(this, null);
        if ("0".equals(parentState.get())) {
            model.multiItemType(MultiRecycleType_Head);
        } else {
            model.multiItemType(MultiRecycleType_PointHead);
        }
        observableList.add(model);
    }

    /**
     * Asks for 10 rows of page `index`. Page and size are passed as separate string arguments to
     * the service method.
     */
    public void initdata() {
        Map map = new HashMap<>();
        map.put("size", "10");
        map.put("current", "" + index);
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

        HomeApiService apiService = RetrofitClient.getInstance().create(HomeApiService.class);
        Observable<BaseResponse<WaitOpEsOrderBean>> observable;
        // parentState.get() is dereferenced here, so it must be set before any request is made.
        if (parentState.get().equals("0")) {
            observable = apiService.waitOpEsOrder("10", index + "");
        } else {
            observable = apiService.waitOpPipOrder("10", index + "");
        }
        // Errors are mapped first, then threads are switched, then the stream is bound to the
        // lifecycle. The loading dialog opens on subscribe and is closed in onNext, onError and
        // onComplete.
        observable.compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<WaitOpEsOrderBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<WaitOpEsOrderBean> objectBaseResponse) {
                        dismissDialog();
                        if (objectBaseResponse.isOk()) {
                            WaitOpEsOrderBean dto = objectBaseResponse.getResult();
                            if (dto != null) {
                                // Page 1 replaces everything. The old rows and their countdowns
                                // are dropped before the header is added again.
                                if (index == 1) {
                                    observableList.clear();
                                    countdowns.clear();
                                    initHead();
                                }
                                // total is a string in the response and is parsed as an int. It is
                                // compared with the page number, not with the row count.
                                int total = Integer.parseInt(dto.getTotal());
                                // Example: if total is 3 and index is 2, the rows are appended and
                                // load more finishes normally.
                                if (index <= total) {
                                    List<WaitOpEsOrderBean.RecordsBean> records = dto.getRecords();
                                    if (records != null && !records.isEmpty()) {
                                        for (int i = 0; i < records.size(); i++) {
                                            mRecordsBean = records.get(i);
                                            if (mRecordsBean != null) {
                                                mRvPendingDeliveryItemViewModel = new RvPendingDeliveryItemViewModel(PendingDeliveryViewModel.this, mRecordsBean);
                                                if ("0".equals(parentState.get())) {
                                                    mRvPendingDeliveryItemViewModel.multiItemType(MultiRecycleType_Center);
                                                } else {
                                                    mRvPendingDeliveryItemViewModel.multiItemType(MultiRecycleType_PointCenter);
                                                }
                                                observableList.add(mRvPendingDeliveryItemViewModel);
                                            }
                                        }
                                    }
                                    uc.finishLoadmore.call();
                                } else {
                                    // Example: if total is 3 and index is 4, index is pulled back
                                    // to 3 and the no-more event fires. If total is 0, index
                                    // becomes 1.
                                    index = Math.max(total, 1);
                                    uc.finishLoadNomore.call();
                                }
                                // Checked after the total adjustment. When total is 0, index
                                // stays 1, so that refresh still ends here.
                                if (index == 1) {
                                    uc.finishRefreshing.call();
                                }
                            } else {
                                // A successful response without a result stops both indicators and
                                // leaves the list unchanged.
                                uc.finishRefreshing.call();
                                uc.finishLoadmore.call();
                            }
                        } else {
                            // A response that isn't ok shows its message and stops both indicators
                            // without touching the rows or the page number.
                            Toaster.show(objectBaseResponse.getMessage());
                            uc.finishRefreshing.call();
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The message is shown and the indicators are stopped. The list is left as
                        // it was, and a load-more page index steps back to the last loaded page.
                        Toaster.show(e.getMessage());
                        dismissDialog();
                        // Page 1 is never lowered, so a failed refresh keeps index at 1.
                        if (index > 1) {
                            index = index - 1;
                        }
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * One-shot events that the view observes to stop its refresh and load-more indicators.
     */
    public static class UIChangeObservable {
        //刷新时关闭刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //加载更多关闭
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        //请求列表没数据
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent<>();
    }
}
