/*
 * Loads the follow-money entries from followMoney, a call with no parameters, into observableList
 * as items bound to rv_fragment_documentary_security_deposit_item. Each getData response replaces
 * the whole list. The type and balance fields are not set by getData. No loading dialog is shown.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.FollowMoneyBean;
import com.hjq.toast.Toaster;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DocumentarySecurityDepositViewModel extends BaseViewModel {


    public final ObservableList<RvDocumentarySecurityDepositViewModel> observableList = new ObservableArrayList<>();
    ////0充值 1提现
    public ObservableInt type = new ObservableInt();
    public ObservableField<String> balance = new ObservableField<>();
    public final ItemBinding<RvDocumentarySecurityDepositViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_fragment_documentary_security_deposit_item);


    public DocumentarySecurityDepositViewModel(Application application) {
        super(application);
    }


    public void getData() {

        RetrofitClient.getInstance().create(HomeApiService.class).followMoney()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())               //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //页面周期管理绑定
                .subscribe(new Observer<BaseResponse<List<FollowMoneyBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<FollowMoneyBean>> userDataBaseResponse) {
                        // Clearing happens before the isOk check, so a non-OK response empties the
                        // list without a message.
                        observableList.clear();
                        if (userDataBaseResponse.isOk()) {
                            List<FollowMoneyBean> type_temp = userDataBaseResponse.getResult();

                            // A null or empty result leaves the list empty.
                            if (type_temp != null && !type_temp.isEmpty()){

                                for (FollowMoneyBean bean :type_temp){
                                    // Each item is built with this view model as its parent and
                                    // one FollowMoneyBean.
                                    observableList.add(new RvDocumentarySecurityDepositViewModel(DocumentarySecurityDepositViewModel.this,bean));
                                }
                            }


                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                      // On error only the message is shown, and the earlier list contents stay.
                      Toaster.show(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
