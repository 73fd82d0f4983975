/*
 * Backs the prize pool account screen with a recycler list, three bound text fields and a command
 * that opens the transfer route. initData puts a single head row in the list, built with this view
 * model as its parent. getBalance asks the account service for the purse and looks for the asset
 * entry whose account type id equals the prize pool id. It writes that entry's in, out and balance
 * values, formatted, into the three fields.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.priretia.base.bean.PurseBean;
import com.priretia.base.config.AccountType;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PrizePoolAccountViewModel extends BaseViewModel {
    /**
     * Type keys set on each row through multiItemType and read back in itemBinding to choose a
     * layout.
     */
    private static final String MultiRecycleType_J = "j";
    private static final String MultiRecycleType_G = "g";
    private static final String MultiRecycleType_Head = "head";
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Picks the row layout from the item's type key: "j" rows use the account item layout and
     * "head" rows use the head layout. The cast assumes every item's type is a String.
     */
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String multiRecycleType = (String) item.getItemType();
        if (MultiRecycleType_J.equals(multiRecycleType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_prize_pool_account_item);
        } else if (MultiRecycleType_Head.equals(multiRecycleType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_prize_pool_account_head_item);
        }

    });
    /**
     * balance takes the entry's in-all value, mtBalanceTotal its out-all value and mtEquityTotal
     * its balance value, each passed through StringUtils.formatNumber in getBalance.
     */
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> mtBalanceTotal = new ObservableField<>();
    public ObservableField<String> mtEquityTotal = new ObservableField<>();

    public PrizePoolAccountViewModel(Application application) {
        super(application);
    }

    /**
     * Calling this again adds a second head row, because nothing checks whether one is already in
     * the list.
     */
    public void initData() {
        RvPrizePoolAccountViewModel headItemViewModel = new RvPrizePoolAccountViewModel(PrizePoolAccountViewModel.this);
        headItemViewModel.multiItemType(MultiRecycleType_Head);
        observableList.add(headItemViewModel);

    }

    /**
     * 获取奖池账户转入转出余额
     */
    public void getBalance() {
        RetrofitClient.getInstance().create(MeApiService.class)
                .usaccount()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))   //请求与View周期同步
                .subscribe(new Observer<BaseResponse<PurseBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the subscription to the base view model so it is tracked with the
                        // model's other requests.
                        addSubscribe(d);

                    }

                    @Override
                    public void onNext(BaseResponse<PurseBean> purseBeanBaseResponse) {
                        // A reply that is not ok, a null result or an empty asset list leaves the
                        // three fields as they were, and no message is shown.
                        if (purseBeanBaseResponse.isOk()) {
                            PurseBean purseBean = purseBeanBaseResponse.getResult();
                            if (purseBean != null) {
                                purseBean.getDealSecondVoList();
                                List<PurseBean.AssetSecondVoListBean> assetSecondVoList = purseBean.getAssetSecondVoList();
                                if (assetSecondVoList != null && !assetSecondVoList.isEmpty()) {
                                    for (PurseBean.AssetSecondVoListBean bean : assetSecondVoList) {
                                        // Only the first entry whose type id matches is used,
                                        // because break ends the scan. Example: for entries typed
                                        // other, prize pool, prize pool, the second entry fills
                                        // the fields and the third is ignored.
                                        if (bean.getAccType() == AccountType.PRIZE_POOL_ACCOUNT.getId()) {
                                            balance.set(StringUtils.formatNumber(bean.getInAllVal()));
                                            mtBalanceTotal.set(StringUtils.formatNumber(bean.getOutAllVal()));
                                            mtEquityTotal.set(StringUtils.formatNumber(bean.getBalanceVal()));
                                            break;
                                        }
                                    }
                                }

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // A failed request only shows the error's message as a toast; the fields
                        // keep their last values.
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Opens the transfer route with type "0" and the prize pool account id as the id extra.
     */
    public BindingCommand toGoSpin = new BindingCommand(() -> TheRouter.build("/user/Transfer")
            .withString("type", "0")
            .withInt("id", AccountType.PRIZE_POOL_ACCOUNT.getId())
            .navigation());
}
