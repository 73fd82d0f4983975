/*
 * Loads the trader's account list from the server and keeps it in an observable list whose items
 * are row view models, bound to the RecyclerView through a single-layout item binding. getAccount
 * posts an empty JSON body to selectAllByTrader, shows a loading dialog while the request runs,
 * and rebuilds the list from the response. Besides direct calls, a reload also happens whenever a
 * "RefreshSignalSource" message arrives through the Messenger registration made in registerRxBus,
 * so the list only loads once one of these paths runs.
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
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class MyAccountNumberViewModel extends BaseViewModel {

    public MyAccountNumberViewModel(Application application) {
        super(application);
    }
    public ObservableField<Integer> aaccountNumber = new ObservableField<>();
    /**
     * Rebuilt on every OK response; rows from earlier loads never survive a successful reload.
     */
    public final ObservableList<RvItemMyAccountNumberViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row uses the same layout, with its row view model bound to the layout's viewModel
     * variable.
     */
    public final ItemBinding<RvItemMyAccountNumberViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_my_account_number);
    private RvItemMyAccountNumberViewModel rvItemSignalSourceManagementViewModel;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any sender of the "RefreshSignalSource" token triggers a full reload; the registration
        // is keyed to this view model as the receiver.
        Messenger.getDefault().register(this,"RefreshSignalSource" , new BindingAction() {
            @Override
            public void call() {
                getAccount();
            }
        });
    }

    public void getAccount(){
        // The body serializes to "{}", so the request carries no filter fields and asks for the
        // whole list.
        JSONObject jsonObject = new JSONObject();
        RequestBody requestData = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        // The transformers run in order: server errors are mapped to exceptions, threading is
        // applied, and the stream is tied to the lifecycle provider so it stops with the page.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectAllByTrader(requestData)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The dialog opens at subscription time; onNext, onError and onComplete
                        // each close it.
                        showDialog();
                    }
                })
                .subscribe(new Observer<BaseResponse<List<WholeNetworkDocumentaryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable with the base view model lets it be disposed
                        // together with this view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<WholeNetworkDocumentaryBean>> listBaseResponse) {
                        dismissDialog();
                        if (listBaseResponse.isOk()) {
                            // Clearing happens before the null/empty check, so an OK response with
                            // no data leaves the list empty rather than showing stale rows.
                            observableList.clear();
                            List<WholeNetworkDocumentaryBean> data = listBaseResponse.getResult();
                            if(data == null || data.isEmpty()){
                                return;
                            }
                            for (WholeNetworkDocumentaryBean bean : data) {
                                // Each row gets a reference back to this view model plus its own
                                // bean.
                                RvItemMyAccountNumberViewModel viewModel = new RvItemMyAccountNumberViewModel(MyAccountNumberViewModel.this, bean);
                                observableList.add(viewModel);
                            }
                        }else{
                            // On a non-OK response the list is left as it was and only the server
                            // message is shown.
                            toast(listBaseResponse.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; the rows from the last successful load stay
                        // visible.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        // Closing the dialog here as well covers a stream that completes without
                        // emitting.
                        dismissDialog();
                    }
                });

    }


}
