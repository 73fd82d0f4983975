/*
 * Shows a list of accounts of one type together with a balance. initData sends the current `type`
 * to `selectCommonAccList` and turns each returned bean into an `RvCondominiumItemViewModel`,
 * which `itemBinding` draws with the item layout. The balance is written from two sources: this
 * class's own `getBalance`, and `WalletBalanceEvent`s on RxBus, which
 * `CondominiumViewModel.getBalance` posts. A "RefreshCondoList" message from Messenger reloads the
 * list. Set `type` before calling initData, because it is read on each request.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PurseBean;
import com.priretia.base.config.AccountType;
import com.priretia.base.contract.WalletBalanceEvent;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.CondominiumListBean;
import com.hjq.toast.Toaster;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CondominiumFragmentViewModel extends BaseViewModel {

    /**
     * Holds the item view models shown by the RecyclerView. It is cleared at the start of every
     * response, so each load replaces the list rather than adding to it.
     */
    public final ObservableList<RvCondominiumItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * The account type sent to the server as a decimal string, for example 2 becomes "2". It is 0
     * until set.
     */
    public ObservableInt type = new ObservableInt();
    /**
     * Stays null until either a `WalletBalanceEvent` arrives or getBalance finds the joint-account
     * entry.
     */
    public ObservableField<String> balance = new ObservableField<>();

    /**
     * Kept in a field so removeRxBus can remove the same subscription that registerRxBus added to
     * RxSubscriptions.
     */
    private Disposable mSubscription;
    //RecyclerView的item布局绑定
    public final ItemBinding<RvCondominiumItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_fragment_condominium_item);

    public CondominiumFragmentViewModel(Application application) {
        super(application);
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Mirrors the balance fetched by `CondominiumViewModel`, which posts this event each time
        // it finds the joint-account balance.
        mSubscription = RxBus.getDefault().toObservable(WalletBalanceEvent.class)
                .subscribe(walletBalanceEvent -> {
                    balance.set(walletBalanceEvent.balance);
                });
        // Any sender of the "RefreshCondoList" token reloads this list. `CondominiumViewModel`
        // listens for the same token to refresh its balance.
        Messenger.getDefault().register(this, "RefreshCondoList", () -> {
            LogUtils.e("刷新数据");
            initData();
        });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the wallet-balance subscription stored in registerRxBus.
        RxSubscriptions.remove(mSubscription);
    }

    public void initData() {
        Observable<BaseResponse<List<CondominiumListBean>>> observable =
                RetrofitClient.getInstance().create(HomeApiService.class).selectCommonAccList(type.get() + "");

        // The transformers wrap errors, set up threading and end the request with the lifecycle.
        // doOnSubscribe shows the loading dialog, which every terminal path below then dismisses.
        observable
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<CondominiumListBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<CondominiumListBean>> response) {
                        // The list is cleared before `isOk` is checked, so a rejected response
                        // also leaves the list empty.
                        observableList.clear();
                        dismissDialog();
                        if (response.isOk()) {
                            List<CondominiumListBean> beans = response.getResult();
                            if (beans != null) {
                                // The index is passed to each item, so the third bean is built
                                // with position 2. A null result list leaves the list empty.
                                for (int i = 0; i < beans.size(); i++) {
                                    CondominiumListBean condominiumListBean = beans.get(i);
                                    //添加itemViewModel
                                    observableList.add(new RvCondominiumItemViewModel(CondominiumFragmentViewModel.this, i, condominiumListBean));
                                }
                            }
                        } else {
                            // On a rejected response the server's message is shown and no items
                            // are added.
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        // onComplete does not run after an error, so the dialog must be dismissed
                        // here as well.
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Fetches the wallet and copies the balance of the joint-account entry into `balance`. Unlike
     * the version in `CondominiumViewModel`, it does not post a `WalletBalanceEvent`.
     */
    public void getBalance() {
        RetrofitClient.getInstance().create(HomeApiService.class).usaccount()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<PurseBean>>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        addSubscribe(disposable);
                    }

                    @Override
                    public void onNext(BaseResponse<PurseBean> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()) {
                            PurseBean tempPurseBean = userDataBaseResponse.getResult();
                            if (tempPurseBean != null) {
                                //余额
                                List<PurseBean.DealSecondVoListBean> tran = tempPurseBean.getDealSecondVoList();
                                if (tran != null && !tran.isEmpty()) {
                                    for (PurseBean.DealSecondVoListBean dealSecondVoListBean : tran) {
                                        // Null entries and other account types are skipped. If
                                        // several entries match, the last one's balance is what
                                        // remains.
                                        if (dealSecondVoListBean != null && dealSecondVoListBean.getAccType() == AccountType.JOINT_ACCOUNT.getId()) {
                                            balance.set(dealSecondVoListBean.getBalanceVal());
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Network or conversion errors are shown to the user as a toast of the
                        // exception message.
                        Toaster.show(throwable.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
