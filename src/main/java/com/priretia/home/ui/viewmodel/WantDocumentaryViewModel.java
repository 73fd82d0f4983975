/*
 * Fills a list of rows from selectDbAllByTrader and keeps a balance string for the account whose
 * type matches AccountType.COPY_TRADE_ACCOUNT. getAccount posts a JSON body and replaces
 * observableList with one row per returned bean; it reruns whenever a RefreshSignalSource message
 * arrives on Messenger. getBalance runs on each onResume and reads the balance from the account
 * list in the wallet response. The two commands only navigate, one to deposit and one to a
 * transfer screen preset for the copy-trade account.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PurseBean;
import com.priretia.base.config.AccountType;
import com.priretia.base.config.FromType;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.WholeNetworkDocumentaryBean;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class WantDocumentaryViewModel extends BaseViewModel {
    /**
     * Null until a matching account arrives; a response without a match leaves the previous value.
     */
    public ObservableField<String> balance = new ObservableField<>();

    public WantDocumentaryViewModel(Application application) {
        super(application);
    }

    public final ObservableList<RvItemWantDocumentaryViewModel> observableList = new ObservableArrayList<>();
    public final ItemBinding<RvItemWantDocumentaryViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_want_documentary);
    private RvItemMyAccountNumberViewModel rvItemSignalSourceManagementViewModel;

    /**
     * Within this class, only this message handler calls getAccount, so the list reloads for each
     * RefreshSignalSource message and not on resume.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "RefreshSignalSource", new BindingAction() {
            @Override
            public void call() {
                getAccount();
            }
        });
    }


    public void getAccount() {
        Map<String,String> map = new HashMap<>();
        // The role goes as the string "0" inside a JSON object, giving {"tdio_role":"0"}.
        map.put("tdio_role","0");
        JSONObject jsonObject = new JSONObject(map);
        // Sent as application/json with UTF-8; this okhttp3 overload takes the media type first.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectDbAllByTrader(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<WholeNetworkDocumentaryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<WholeNetworkDocumentaryBean>> baseResponse) {
                       dismissDialog();
                       // The list is cleared only on an ok response, so a failed request keeps the
                       // rows already shown, and an ok response with a null or empty result leaves
                       // it empty.
                       if (baseResponse.isOk()){
                           observableList.clear();
                           List<WholeNetworkDocumentaryBean> records = baseResponse.getResult();
                           if (records!=null&&!records.isEmpty()){
                               for (WholeNetworkDocumentaryBean bean:records) {
                                   RvItemWantDocumentaryViewModel itemViewModel = new RvItemWantDocumentaryViewModel(WantDocumentaryViewModel.this,bean);
                                   observableList.add(itemViewModel);
                               }
                           }
                       }else {
                           toast(baseResponse.getMessage());
                       }

                    }

                    // Errors are only logged; the dialog is dismissed here because onComplete does
                    // not run after onError.
                    @Override
                    public void onError(Throwable throwable) {
                        LogUtils.e(throwable.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the balance each time the screen resumes, which the list does not do.
        getBalance();
    }

    public void getBalance() {
        RetrofitClient.getInstance().create(HomeApiService.class).usaccount()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<PurseBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<PurseBean> userDataBaseResponse) {

                        if (userDataBaseResponse.isOk()) {
                            PurseBean purseBean = userDataBaseResponse.getResult();
                            if (purseBean != null) {
                               List<PurseBean.DealSecondVoListBean> children = purseBean.getDealSecondVoList();
                                if (children != null && !children.isEmpty()) {
                                    for (PurseBean.DealSecondVoListBean bean : children) {
                                        if (bean != null) {
                                            // Each matching account overwrites balance, so with
                                            // several matches the last one in the list wins.
                                            if (bean.getAccType()== AccountType.COPY_TRADE_ACCOUNT.getId()) {
                                                balance.set(bean.getBalanceVal());
                                            }
                                        }
                                    }
                                }
                            }

                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Shows the error message to the user and keeps the last balance.
                        Toaster.show(throwable.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 点击充值
     */
    public BindingCommand onDeposit = new BindingCommand(() -> TheRouter.build("/user/DepositActivity").navigation());
    /**
     * 点击转账
     */
    public BindingCommand toGoSpin = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // from, type and id preset the transfer screen for the copy-trade account, and type is
            // passed as the string "0".
            TheRouter.build("/user/Transfer")
                    .withInt("from",FromType.GUARANTEE_COPY_WANT.getId())
                    .withString("type","0")
                    .withInt("id", AccountType.COPY_TRADE_ACCOUNT.getId())
                    .navigation();
        }
    });
}
