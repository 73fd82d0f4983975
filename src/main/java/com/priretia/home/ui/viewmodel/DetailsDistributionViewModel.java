/*
 * Lists the accounts that selectAllByTrader returns for an empty JSON body, as detail rows.
 * getAccount converts each WholeNetworkDocumentaryBean into a SignalSourceManagementBean, wraps it
 * in a row view model, and replaces observableList on every ok response. It runs on
 * pull-to-refresh, on load-more and on the RefreshSignalSource bus message.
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
import com.priretia.home.ui.bean.WholeNetworkDocumentaryBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.priretia.home.ui.bean.SignalSourceManagementBean;
import org.json.JSONObject;

public class DetailsDistributionViewModel extends BaseViewModel {
    private RvItemSignalSplittingViewModel rvItemSignalSourceManagementViewModel;
    public ObservableField<Integer> aaccountNumber = new ObservableField<>();
    public final ObservableList<RvItemDetailsDistributionViewModel> observableList = new ObservableArrayList<>();
    /**
     * All rows share one layout, bound through the viewModel variable.
     */
    public final ItemBinding<RvItemDetailsDistributionViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_details_distribution_item);


    public DetailsDistributionViewModel(Application application) {
        super(application);

    }

    //页数
    private int index = 1;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // RefreshSignalSource reloads without touching index.
        Messenger.getDefault().register(this, "RefreshSignalSource", new BindingAction() {
            @Override
            public void call() {
                getAccount();
            }
        });

    }

    //上下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            index = 1;
            getAccount();

        }
    });
    //滚动监听
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            // index changes, but getAccount sends an empty body, so refresh and load-more fetch
            // the same list and replace the rows.
            index = index + 1;
            getAccount();

        }
    });

    /**
     * Shows a wait dialog while the request runs. A response that is not ok toasts its message and
     * keeps the current rows; an error is only logged.
     */
    public void getAccount() {
        JSONObject pJsonObject = new JSONObject();
        RequestBody pRequestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), pJsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectAllByTrader(pRequestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Observer<BaseResponse<List<WholeNetworkDocumentaryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<WholeNetworkDocumentaryBean>> listBaseResponse) {
                        dismissDialog();
                        if (listBaseResponse.isOk()) {
                            // The list is cleared before the null check, so an ok response with no
                            // accounts leaves it empty.
                            observableList.clear();
                            List<WholeNetworkDocumentaryBean> result = listBaseResponse.getResult();
                            if (result != null && !result.isEmpty()) {
                                // The rows read the account as a SignalSourceManagementBean, whose
                                // keys are the snake_case forms of this bean's fields.
                                Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
                                for (WholeNetworkDocumentaryBean signalSourceListBean : result) {
                                    // The JSON round trip copies each field whose name matches in
                                    // both classes. Target fields with no counterpart are left as
                                    // Gson creates them.
                                    SignalSourceManagementBean bean = gson.fromJson(gson.toJson(signalSourceListBean), SignalSourceManagementBean.class);
                                    // accountId is then set straight from the source bean, so it
                                    // does not depend on the round trip.
                                    bean.setAccountId(signalSourceListBean.getAccountId());
                                    observableList.add(new RvItemDetailsDistributionViewModel(DetailsDistributionViewModel.this, bean));
                                }
                            }
                        } else {
                            toast(listBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }
}
