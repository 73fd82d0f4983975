/*
 * Loads the detail records of one follow-money entry, chosen by id, into observableList as item
 * view models bound to rv_documentary_security_deposit_detail_item. id must be set before getData
 * is called, because getData reads id.get() when it builds the request. getData rebuilds the list
 * from each response and sets none of the other observable fields. No loading dialog is shown.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.FollowMoneyDetailBean;
import com.hjq.toast.Toaster;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DocumentarySecurityDepositDetailViewModel extends BaseViewModel {


    public final ObservableList<RvDocumentarySecurityDepositDetailItemViewModel> observableList = new ObservableArrayList<>();

    ////0充值 1提现
    public ObservableInt type = new ObservableInt();
    public ObservableField<String> balance = new ObservableField<>();

    public final ItemBinding<RvDocumentarySecurityDepositDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_documentary_security_deposit_detail_item);


    /**
     * Key sent to followMoneyDetails; its value at the moment getData is called decides which
     * entry loads.
     */
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> freeze_money = new ObservableField<>();
    public ObservableField<String> follow_profit = new ObservableField<>();
    public ObservableDouble follow_profit_value = new ObservableDouble();


    public DocumentarySecurityDepositDetailViewModel(Application application) {
        super(application);


    }


    public void getData() {

        RetrofitClient.getInstance().create(HomeApiService.class).followMoneyDetails(id.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())               //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //页面周期管理绑定
                .subscribe(new Observer<BaseResponse<List<FollowMoneyDetailBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<FollowMoneyDetailBean>> userDataBaseResponse) {
                        // The list is cleared before isOk is checked, so a non-OK response leaves
                        // it empty and shows no message.
                        observableList.clear();
                        if (userDataBaseResponse.isOk()) {
                            List<FollowMoneyDetailBean> type_temp = userDataBaseResponse.getResult();

                            // A null or empty result also leaves the list empty.
                            if (type_temp != null && !type_temp.isEmpty()){

                                for (FollowMoneyDetailBean bean :type_temp){
                                    // Each item receives this view model as its parent along with
                                    // its bean.
                                    observableList.add(new RvDocumentarySecurityDepositDetailItemViewModel(DocumentarySecurityDepositDetailViewModel.this,bean));
                                }
                            }


                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // An error only shows its message, and the list keeps whatever the last
                        // successful call put in it.
                        Toaster.show(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
