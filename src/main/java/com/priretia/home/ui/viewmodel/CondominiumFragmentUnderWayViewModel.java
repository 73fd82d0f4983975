/*
 * Keeps the list of joint-account entries for one tab, selected by type, along with the user's
 * joint-account balance. initData sends type to selectCommonAccList, clears the list and rebuilds
 * one item view model per returned bean, which itemBinding binds through BR.viewModel.
 * registerRxBus reloads the list whenever "RefreshCondoList" arrives, which the detail screen
 * posts after accept, reject or withdraw. It also takes the balance from WalletBalanceEvent, and
 * removeRxBus drops that RxBus subscription. getBalance sets the balance from the account summary,
 * so the event and the request both write the same field and the last one wins.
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

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CondominiumFragmentUnderWayViewModel extends BaseViewModel {
    /**
     * Tab filter, sent as a string, so 2 is sent as "2".
     */
    public ObservableInt type = new ObservableInt();
    public ObservableField<String> balance = new ObservableField<>();                       //用户余额
    /**
     * Created in registerRxBus and released in removeRxBus, so registration must come first.
     */
    private Disposable mSubscription;                                       //订阅 回调监听
    public final ObservableList<RvCondominiumItemUnderWayViewModel> observableList = new ObservableArrayList<>();
    public final ItemBinding<RvCondominiumItemUnderWayViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_fragment_condominium_under_way_item);

    public CondominiumFragmentUnderWayViewModel(Application application) {
        super(application);
    }



    /**
     * Uses indexOf, so it returns -1 for an item no longer in the list.
     */
    public int getItemPosition(RvCondominiumItemUnderWayViewModel item) {
        return observableList.indexOf(item);
    }

    ///获取用户余额
    public void getBalance() {
        RetrofitClient.getInstance().create(HomeApiService.class)
                .usaccount()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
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
                                List<PurseBean.DealSecondVoListBean> dealSecondVoListBeen = purseBean.getDealSecondVoList();
                                if (dealSecondVoListBeen != null && !dealSecondVoListBeen.isEmpty()) {
                                    // Scans every account entry; only the joint-account type sets
                                    // balance, and if several match the last one wins.
                                    for (PurseBean.DealSecondVoListBean bean : dealSecondVoListBeen) {
                                        if (bean != null) {
                                            if (bean.getAccType() == AccountType.JOINT_ACCOUNT.getId()) {
                                                balance.set(bean.getBalanceVal());
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initData() {
        // The list is rebuilt only when a response arrives; on a network error the old entries
        // stay.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectCommonAccList("" + type.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<CondominiumListBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<CondominiumListBean>> listBaseResponse) {
                        // Cleared before checking isOk, so a not-ok response leaves the list empty
                        // and shows the message.
                        observableList.clear();
                        dismissDialog();
                        if (listBaseResponse.isOk()) {
                            List<CondominiumListBean> condominiumListBeans = listBaseResponse.getResult();
                            if(condominiumListBeans!=null){
                                for (int i = 0; i < condominiumListBeans.size(); i++) {
                                    CondominiumListBean bean = condominiumListBeans.get(i);
                                    // Each item gets its index in the response and a reference
                                    // back to this view model.
                                    RvCondominiumItemUnderWayViewModel itemViewModel = new RvCondominiumItemUnderWayViewModel(CondominiumFragmentUnderWayViewModel.this, i, bean);
                                    observableList.add(itemViewModel);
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

    /***
     * 注册 监听回调
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Reloads through initData whenever the "RefreshCondoList" token is posted.
        Messenger.getDefault().register(this, "RefreshCondoList", new BindingAction() {
            @Override
            public void call() {
                LogUtils.e("刷新数据");
                initData();
            }
        });
        //订阅rxbus事件
        mSubscription = RxBus.getDefault().toObservable(WalletBalanceEvent.class)
                .subscribe(walletBalanceEvent -> {
                    balance.set(walletBalanceEvent.balance);
                    LogUtils.e(balance.get());
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        //取消rxbus订阅
        RxSubscriptions.remove(mSubscription);
    }
}
