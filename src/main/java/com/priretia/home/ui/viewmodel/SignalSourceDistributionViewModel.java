/*
 * Loads the distribution list in two stages. getAccountNumberByUserId fetches the user's trader
 * accounts, then getAccountNumberByUserIdOther fetches money figures for each one and appends a
 * row. Both post a JSON body keyed olti_accont_number, pass through the exception, scheduling and
 * lifecycle transformers, and register their Disposable with addSubscribe. observableList is the
 * shared output, bound to the list view through itemBinding. The first stage clears it and the
 * second fills it, so the first stage must run before any rows appear.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.DistributionSignalBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class SignalSourceDistributionViewModel extends BaseViewModel {

    /**
     * Rows are appended one at a time as each per-account response arrives. Their order therefore
     * follows response order, not the order of the accounts.
     */
    public final ObservableList<RvSignalSourceDistributionViewModel> observableList = new ObservableArrayList<>();
    public  ObservableInt type  = new ObservableInt();
    public ObservableField<String> balance=new ObservableField<>();
    /**
     * Each row is bound to the layout's viewModel variable.
     */
    public final ItemBinding<RvSignalSourceDistributionViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_fragment_signal_source_distribution_item);


    public SignalSourceDistributionViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Stage one sends an empty account number. A progress dialog shows on subscribe and is
     * dismissed on next, error or complete.
     */
    public void getAccountNumberByUserId() {
        Map<String, Object> map = new HashMap<>();
        map.put("olti_accont_number", "");
        JSONObject jsonObject = new JSONObject(map);
        String jsonStr = jsonObject.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonStr);
        RetrofitClient.getInstance().create(HomeApiService.class).getAccountNumberByUserId(body)
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .compose(RxUtils.schedulersTransformer())// 线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                      showDialog();
                    }
                })
                .subscribe(new Observer<BaseResponse<List<TraderFragmentBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<TraderFragmentBean>> o) {
                        dismissDialog();
                        // The list is cleared on every response, ok or not, so a not-ok response
                        // leaves it empty. Rows from an earlier load are dropped before the new
                        // per-account requests start.
                        observableList.clear();
                        if(o.isOk()) {
                            List<TraderFragmentBean> lis=o.getResult();
                            // A null or empty result adds no rows and starts no second-stage
                            // request.
                            if(lis!=null&&!lis.isEmpty()){
                                for (TraderFragmentBean traderBean:lis
                                     ) {
                                    StringBuilder builder=new StringBuilder();
                                    builder.append("");
                                    // The builder turns the account number into a String for the
                                    // request body.
                                    builder.append(traderBean.getAccountNumber());
                                    // These calls are issued one per account without waiting for
                                    // each other, so they overlap. Each one fills in its own
                                    // traderBean.
                                    getAccountNumberByUserIdOther(builder.toString(),traderBean);
                                }
                            }
                        }else{
                            toast(o.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error, onNext never ran, so the previous rows stay in place.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Stage two for one account. It shows no dialog of its own and keeps running after the
     * stage-one dialog has closed.
     */
    public void getAccountNumberByUserIdOther(String oltiAccontNumber,TraderFragmentBean distributionSignalBean) {
        Map<String, Object> map = new HashMap<>();
        map.put("olti_accont_number",oltiAccontNumber);
        JSONObject jsonObject = new JSONObject(map);
        String jsonStr = jsonObject.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonStr);
        RetrofitClient.getInstance().create(HomeApiService.class).getAccountNumberByUserIdOther(body)
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .compose(RxUtils.schedulersTransformer())// 线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
                .subscribe(new Observer<BaseResponse<List<DistributionSignalBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<DistributionSignalBean>> o) {
                        if(o.isOk()) {
                            List<DistributionSignalBean> lis=o.getResult();
                            if(lis!=null&&!lis.isEmpty()){
                                // Only the first entry is used. Its three amounts are copied into
                                // the passed bean, which the new row then displays.
                                DistributionSignalBean signalBean=lis.get(0);
                                distributionSignalBean.setSignal_all_money(signalBean.getSignalAllMoney());
                                distributionSignalBean.setFreeze_money(signalBean.getFreezeMoney());
                                distributionSignalBean.setSignal_this_moth_money(signalBean.getSignalThisMothMoney());

                            }
                            // A row is added even when the result is null or empty, with the
                            // bean's amounts left as stage one returned them.
                            observableList.add(new RvSignalSourceDistributionViewModel(SignalSourceDistributionViewModel.this,distributionSignalBean));
                        }else{
                            // A not-ok response adds no row, so that account is missing from the
                            // list.
                            toast(o.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error is only logged, and it also leaves this account without a row.
                        LogUtils.e(e.getMessage());

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
