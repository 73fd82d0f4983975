/*
 * Shows the detail rows for one record whose id is held in `klac_pkid`. Each load clears the list,
 * posts a JSON body with that id to the sum endpoint, and adds one row view model per non-null
 * bean. The pull-to-refresh and load-more commands both reload through `getMyTeam`. When a request
 * ends, with or without error, both one-shot events in `uc` fire so the view can stop its refresh
 * and load-more indicators.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.KolCooperationDetailBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class ActivationCodeDetailViewModel extends BaseViewModel {
    /**
     * Must be set before either command fires. Its value is sent under the key "kolc_pkid".
     */
    public ObservableField<String> klac_pkid = new ObservableField<String>();
    /**
     * One-shot events the view observes to stop its refresh widgets.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    //给RecyclerView添加ObservableList
    public final ObservableList<RvItemActivationCodeDetailViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row uses the same layout and is bound as BR.viewModel.
     */
    public final ItemBinding<RvItemActivationCodeDetailViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_activation_code_detail_item);
    private int page = 10;
    private int index = 1;

    public ActivationCodeDetailViewModel(Application application) {
        super(application);
    }


    /**
     * Returns -1 if the row is no longer in the list, for example after a reload has replaced the
     * rows.
     */
    public int getItemPosition(RvItemActivationCodeDetailViewModel item) {
        return observableList.indexOf(item);
    }


    //刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        // A pull-to-refresh reloads the whole list for the current id.
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            index = 1;
            getMyTeam();
        }
    });
    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        // Load-more also goes through `initDataById`, which clears the list first, so the reload
        // replaces the rows rather than appending to them.
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            index = index + 1;
            getMyTeam();
        }
    });

    //通过 kolc_pkid 获取明细列表数据
    public void initDataById(String data) {
        //每次获取数据清空observableList
        observableList.clear();
        // The list has already been cleared at this point, so a failed request leaves it empty.
        // The body is a one-entry JSON object, e.g. {"kolc_pkid":"12"}; a null id is sent as a
        // null value.
        Map<String, Object> stringMap = new HashMap<>();
        stringMap.put("kolc_pkid", data);
        JSONObject jsonObject = new JSONObject(stringMap);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectKolCodeSumMoney(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new Observer<BaseResponse<List<KolCooperationDetailBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<KolCooperationDetailBean>> beanBaseResponse) {
                        // The dialog is closed as soon as the response arrives, before it is
                        // checked.
                        dismissDialog();
                        if (beanBaseResponse.isOk()) {
                            //获取数据
                            List<KolCooperationDetailBean> beanList = beanBaseResponse.getResult();
                            // A null or empty result adds no rows.
                            if (beanList != null && !beanList.isEmpty()) {
                                for (int i = 0; i < beanList.size(); i++) {
                                    KolCooperationDetailBean bean = beanList.get(i);
                                    if (bean != null) {
                                        // `i` is the bean's index in the server list, not its row
                                        // position, because null beans are skipped. For example,
                                        // [a, null, b] gives rows tagged 0 and 2 at list positions
                                        // 0 and 1.
                                        RvItemActivationCodeDetailViewModel itemViewModel = new RvItemActivationCodeDetailViewModel(ActivationCodeDetailViewModel.this, i, bean);
                                        observableList.add(itemViewModel);
                                    }
                                }

                            }
                        } else {
                            // A non-ok response shows the server's message and adds no rows.
                            toast(beanBaseResponse.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        // Both events fire no matter which gesture started the load, so whichever
                        // indicator is running stops.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        // Also fired on normal completion, so the indicators stop after a
                        // successful load too.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                });
    }

    public void getMyTeam() {
        // Reads the id at call time, so changing `klac_pkid` before a refresh loads a different
        // record.
        initDataById(klac_pkid.get());
    }

    /**
     * Holds events the view observes for the refresh layout. Each one is delivered once per
     * `call()`.
     */
    public static class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        //上拉加载完成
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();

        public SingleLiveEvent enableAutoLoadMore = new SingleLiveEvent();
        public SingleLiveEvent disableAutoLoadMore = new SingleLiveEvent();
    }
}
