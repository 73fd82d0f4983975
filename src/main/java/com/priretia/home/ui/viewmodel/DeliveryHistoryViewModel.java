/*
 * Pages through delivery history ten records at a time, beneath one header row. parentState picks
 * both the endpoint and the layouts: 0 means historyOpEsOrder with head and center rows, and any
 * other value means historyOpPipOrder with pointHead and pointCenter rows. initdata loads page
 * index. Page 1 clears the list and re-adds the header; later pages append. The uc events tell the
 * view when a refresh or load-more finished, or when no pages remain. Both parentState and index
 * must be set before the first load.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.HistoryOpEsOrderBean;
import com.hjq.toast.Toaster;

import io.reactivex.Observable;
import io.reactivex.Observer;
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

public class DeliveryHistoryViewModel extends BaseViewModel {

    /**
     * Each type string selects one layout in itemBinding. The head types mark the single header
     * row, and the center types mark record rows.
     */
    private static final String MultiRecycleType_Center = "center";
    private static final String MultiRecycleType_Head = "head";
    private static final String MultiRecycleType_PointCenter = "pointCenter";
    private static final String MultiRecycleType_pointHead = "pointHead";

    //第几页
    private int index;


    /**
     * finishRefreshing follows a page-1 load or failure. finishLoadmore follows an appended page
     * or a failed later page. finishLoadNomore fires when index is past the last page.
     */
    public static class UIChangeObservable {
        /**
         * 下拉刷新
         */
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Scratch fields overwritten for each record in initdata; after a load they hold the last row
     * built.
     */
    private HistoryOpEsOrderBean.RecordsBean mRecordsBean;
    private RvDeliveryHistoryItemViewModel mRvDeliveryHistoryItemViewModel;
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList();
    //绑定Adapter
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        // The type is cast to String, so every item must carry a string type. A string matching
        // none of the four names gets no layout.
        String type = (String) item.getItemType();
        if (MultiRecycleType_Center.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_delivery_history_item);
        } else if (MultiRecycleType_PointCenter.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_delivery_history_point_item);

        } else if (MultiRecycleType_Head.equals(type)) {

            itemBinding.set(BR.viewModel, R.layout.rv_delivery_history_item_head);
        } else if (MultiRecycleType_pointHead.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_delivery_history_item_point_head);
        }
    });

    public DeliveryHistoryViewModel(Application application) {
        super(application);
    }

    public ObservableField<String> parentState = new ObservableField<>();

    /**
     * Adds a row view model with no record as the header: typed head when parentState is 0,
     * pointHead otherwise. initdata calls this right after clearing for page 1, so the header sits
     * at position 0.
     */
    public void initHead() {
        if (parentState.get().equals("0")) {
            RvDeliveryHistoryItemViewModel rvDeliveryHistoryItemViewModel = new RvDeliveryHistoryItemViewModel(this, null);
            rvDeliveryHistoryItemViewModel.multiItemType(MultiRecycleType_Head);
            observableList.add(rvDeliveryHistoryItemViewModel);
        } else {
            RvDeliveryHistoryItemViewModel rvDeliveryHistoryItemViewModel = new RvDeliveryHistoryItemViewModel(this, null);
            rvDeliveryHistoryItemViewModel.multiItemType(MultiRecycleType_pointHead);
            observableList.add(rvDeliveryHistoryItemViewModel);
        }

    }

    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Page 1 clears the list and rebuilds it from the header down.
            index = 1;
            initdata();
        }
    });
    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // If the next page is past the end or fails to load, initdata steps index back, so the
            // next attempt asks for the same page.
            index++;
            initdata();
        }
    });

    /**
     * Sets the page for the next initdata. index starts at 0, and a load at 0 neither clears the
     * list nor adds a header but still appends records, so callers set 1 here or refresh first.
     */
    public void setIndex(int page) {
        index = page;

    }

    public void initdata() {
        Map<String, String> map = new HashMap();
        map.put("size", 10 + "");
        map.put("current", index + "");
        JSONObject pJsonObject = new JSONObject(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), pJsonObject.toString());
        HomeApiService homeApiService = RetrofitClient.getInstance()
                .create(HomeApiService.class);
        // parentState.get() must not be null here, or equals throws. Both endpoints take the page
        // size 10 and the page number as strings.
        Observable mObservable = parentState.get().equals("0") ? homeApiService.historyOpEsOrder(10 + "", index + "") : homeApiService.historyOpPipOrder(10 + "", index + "");
        mObservable.compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<HistoryOpEsOrderBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<HistoryOpEsOrderBean> waitOpEsOrderBeanBaseResponse) {
                        dismissDialog();
                        // A response that is not ok, or has a null result, changes nothing and
                        // sends no uc event; only the dialog closes.
                        if (waitOpEsOrderBeanBaseResponse.isOk()) {
                            HistoryOpEsOrderBean result = waitOpEsOrderBeanBaseResponse.getResult();
                            if (result != null) {
                                // Page 1 drops the old rows and the old header, then adds a fresh
                                // header before the records.
                                if (index == 1) {
                                    observableList.clear();
                                    initHead();
                                }
                                int total = Integer.parseInt(result.getTotal());
                                // The page index is compared with the page count derived from
                                // total. Past the last page, index steps back and
                                // finishLoadNomore fires.
                                if (index <= (total + 9) / 10) {
                                    List<HistoryOpEsOrderBean.RecordsBean> records = result.getRecords();
                                    if (records != null && !records.isEmpty()) {
                                        for (int i = 0; i < records.size(); i++) {
                                            mRecordsBean = records.get(i);
                                            // Null records are skipped, so a page can add fewer
                                            // than ten rows.
                                            if (mRecordsBean != null) {
                                                mRvDeliveryHistoryItemViewModel = new RvDeliveryHistoryItemViewModel(DeliveryHistoryViewModel.this, mRecordsBean);
                                                if (parentState.get().equals("0")) {
                                                    mRvDeliveryHistoryItemViewModel.multiItemType(MultiRecycleType_Center);

                                                } else {
                                                    mRvDeliveryHistoryItemViewModel.multiItemType(MultiRecycleType_PointCenter);

                                                }
                                                observableList.add(mRvDeliveryHistoryItemViewModel);
                                            }
                                        }
                                    }
                                    // On page 1 this is sent along with finishRefreshing.
                                    uc.finishLoadmore.call();
                                } else {
                                    index = Math.max(1, index - 1);
                                    uc.finishLoadNomore.call();
                                }
                                // Page 1 keeps index at 1 above, so finishRefreshing is sent
                                // for that response.
                                if (index == 1) {
                                    uc.finishRefreshing.call();
                                }
                            }
                        }
                    }

                    // When page 1 fails, only the refresh is ended. A later page steps index back
                    // so the next load-more retries it. Rows already shown stay in either case.
                    @Override
                    public void onError(Throwable e) {
                        Toaster.show(e.getMessage());
                        dismissDialog();
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            if (index > 1) {
                                index--;
                            }
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }
}
