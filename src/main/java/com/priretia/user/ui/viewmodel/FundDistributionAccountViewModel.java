/*
 * Shows the summary figures for one sub-account, chosen by the type field, and a list of fund
 * entries below them. type must be assigned before initTradingData and getBalance are called,
 * since both branch on it. initTradingData picks three headings, and getBalance fills balance,
 * mtBalanceTotal and mtEquityTotal from the matching entry of the account response. When that
 * request completes, getBalance chains getMt5 to rebuild the list and, for the trading account
 * only, getMt5Total to overwrite the two lower figures. The refresh and load-more commands also
 * call getMt5, whose callbacks stop the view's indicators through uc.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PurseBean;
import com.priretia.base.config.AccountType;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.CoManagedBean;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONException;
import org.json.JSONObject;

public class FundDistributionAccountViewModel extends BaseViewModel {
    /**
     * The three figures shown under title, title2 and title3. Which response fields feed them
     * depends on type; see getBalance and getMt5Total.
     */
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> mtBalanceTotal = new ObservableField<>();
    public ObservableField<String> mtEquityTotal = new ObservableField<>();
    public final ObservableList<RvFundDistributionAccountViewModel> observableList = new ObservableArrayList<>();
    public final ItemBinding<RvFundDistributionAccountViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_fund_distribution_account);
    /**
     * AccountType id of the account being shown. It is 0 until assigned, and every heading and
     * figure choice in this class compares against it.
     */
    public ObservableInt type = new ObservableInt();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> title2 = new ObservableField<>();
    public ObservableField<String> title3 = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Signals for the view's refresh layout; each one is fired with call() and carries no value.
     */
    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();//结束刷新
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();//结束加载
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent<>();//结束加载并标记没有更多数据
    }

    private int index = 1;

    /**
     * Resets the page counter to 1 and reloads the fund list. The refresh indicator is stopped
     * from getMt5's callbacks.
     */
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            index = 1;
            getMt5();
        }
    });

    /**
     * Advances the page counter and reloads the fund list through the same getMt5 request that
     * refresh uses.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            index++;
            getMt5();
        }
    });

    /**
     * Opens the transfer screen, passing the fixed string "0" as type and the current account type
     * as the int extra "id".
     */
    public BindingCommand toGoTransfer = new BindingCommand(() -> {
        TheRouter.build("/user/Transfer").withString("type", "0").withInt("id", type.get()).navigation();
    });

    public FundDistributionAccountViewModel(Application application) {
        super(application);
    }

    /**
     * Chooses the three headings for the current type. Spot treasure, liquidity and joint accounts
     * share the total assets / under management / available balance set. A type that matches no
     * branch leaves the titles as they were, which is null on the first call.
     */
    public void initTradingData() {
        if (type.get() == AccountType.TRADING_ACCOUNT.getId()) {
            title.set(getApplication().getString(R.string.user_trading_account_balance));
            title2.set(getApplication().getString(R.string.user_mt5_total_balance));
            title3.set(getApplication().getString(R.string.user_mt5_net_value_total));
        } else if (type.get() == AccountType.INTEREST_ACCOUNT.getId()) {
            title.set(getApplication().getString(R.string.user_total_discount_amount));
            title2.set(getApplication().getString(R.string.user_amount_withdrawn));
            title3.set(getApplication().getString(R.string.user_amount_not_withdrawn));
        } else if (type.get() == AccountType.COPY_TRADE_ACCOUNT.getId()) {
            title.set(getApplication().getString(R.string.user_total_assets));
            title2.set(getApplication().getString(R.string.user_amount_frozen));
            title3.set(getApplication().getString(R.string.user_total_available_balance));
        } else if (type.get() == AccountType.SPOT_TREASURE_ACCOUNT.getId()) {
            title.set(getApplication().getString(R.string.user_total_assets));
            title2.set(getApplication().getString(R.string.user_assets_under_management));
            title3.set(getApplication().getString(R.string.user_total_available_balance));
        } else if (type.get() == AccountType.LIQUIDITY_ACCOUNT.getId()) {
            title.set(getApplication().getString(R.string.user_total_assets));
            title2.set(getApplication().getString(R.string.user_assets_under_management));
            title3.set(getApplication().getString(R.string.user_total_available_balance));
        } else if (type.get() == AccountType.COMMISSION_ACCOUNT.getId()) {
            title.set(getApplication().getString(R.string.user_total_commission_amount));
            title2.set(getApplication().getString(R.string.user_amount_withdrawn_commission));
            title3.set(getApplication().getString(R.string.user_amount_not_withdrawn_commission));
        } else if (type.get() == AccountType.FUND_PROFIT_ACCOUNT.getId()) {
            title.set(getApplication().getString(R.string.user_total_distribution));
            title2.set(getApplication().getString(R.string.user_distribution_has_been_extracted));
            title3.set(getApplication().getString(R.string.user_distribution_was_extracted));
        } else if (type.get() == AccountType.PRIZE_POOL_ACCOUNT.getId()) {
            title.set(getApplication().getString(R.string.user_total_bonus));
            title2.set(getApplication().getString(R.string.user_bonus_withdrawn));
            title3.set(getApplication().getString(R.string.user_bonus_not_withdrawn));
        }else if (type.get() == AccountType.JOINT_ACCOUNT.getId()) {
            title.set(getApplication().getString(R.string.user_total_assets));
            title2.set(getApplication().getString(R.string.user_assets_under_management));
            title3.set(getApplication().getString(R.string.user_total_available_balance));
        }else if (type.get() == AccountType.EDUCATION_ACCOUNT.getId()) {
            title.set(getApplication().getString(R.string.user_total_net_worth));
            title2.set(getApplication().getString(R.string.user_balance));
            title3.set(getApplication().getString(R.string.user_total_commission_amount));
        }
    }

    /**
     * Fills the three figures from the account response. The deal list is searched first and the
     * asset list second, each for an entry whose accType equals type. If an entry in each list
     * matches and both hit a branch, the asset list's values are written last and win.
     */
    public void getBalance() {
        RetrofitClient.getInstance().create(MeApiService.class)
                .usaccount()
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
                            PurseBean result = userDataBaseResponse.getResult();
                            if (result != null) {
                                List<PurseBean.DealSecondVoListBean> dealSecondVoList = result.getDealSecondVoList();//合约账户
                                List<PurseBean.AssetSecondVoListBean> assetSecondVoList = result.getAssetSecondVoList();//理财账户
                                if (dealSecondVoList != null && !dealSecondVoList.isEmpty()) {
                                    for (PurseBean.DealSecondVoListBean itemBean : dealSecondVoList) {
                                        // For the trading account only balance is set here. The
                                        // two lower figures come from getMt5Total, which
                                        // onComplete starts afterwards.
                                        if (type.get() == AccountType.TRADING_ACCOUNT.getId()) {
                                            if (itemBean.getAccType() == AccountType.TRADING_ACCOUNT.getId()) {
                                                balance.set(StringUtils.formatNumber(itemBean.getBalanceVal()));
                                                break;
                                            }
                                        } else {
                                            // For the other types, the first entry with an equal
                                            // accType ends the loop even if type matches none of
                                            // the inner branches, leaving the figures untouched.
                                            // Joint maps total, locked and balance; interest and
                                            // copy trade map in-all, out-all and balance;
                                            // education maps equity, balance and commission.
                                            if (itemBean.getAccType() == type.get()) {
                                                if (type.get() == AccountType.JOINT_ACCOUNT.getId()) {
                                                    balance.set(StringUtils.formatNumber(itemBean.getTotalVal()));
                                                    mtBalanceTotal.set(StringUtils.formatNumber(itemBean.getLockedVal()));
                                                    mtEquityTotal.set(StringUtils.formatNumber(itemBean.getBalanceVal()));
                                                } else if (type.get() == AccountType.INTEREST_ACCOUNT.getId() || type.get() == AccountType.COPY_TRADE_ACCOUNT.getId()) {//返利 或 跟单
                                                    balance.set(StringUtils.formatNumber(itemBean.getInAllVal()));
                                                    mtBalanceTotal.set(StringUtils.formatNumber(itemBean.getOutAllVal()));
                                                    mtEquityTotal.set(StringUtils.formatNumber(itemBean.getBalanceVal()));
                                                } else if (type.get() == AccountType.EDUCATION_ACCOUNT.getId()) {
                                                    balance.set(StringUtils.formatNumber(itemBean.getEquity()));
                                                    mtBalanceTotal.set(StringUtils.formatNumber(itemBean.getBalanceVal()));
                                                    mtEquityTotal.set(StringUtils.formatNumber(itemBean.getCommissionVal()));
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }

                                if (assetSecondVoList != null && !assetSecondVoList.isEmpty()) {
                                    for (PurseBean.AssetSecondVoListBean itemBean : assetSecondVoList) {
                                        // Here the loop breaks only inside a matched branch. An
                                        // entry with an equal accType but a type outside these
                                        // five lets the search continue. Spot treasure and
                                        // liquidity map total, locked and balance; commission,
                                        // fund profit and prize pool map in-all, out-all and
                                        // balance.
                                        if (itemBean.getAccType() == type.get()) {
                                            if (type.get() == AccountType.SPOT_TREASURE_ACCOUNT.getId() || type.get() == AccountType.LIQUIDITY_ACCOUNT.getId()) {//灵活理财
                                                balance.set(StringUtils.formatNumber(itemBean.getTotalVal()));
                                                mtBalanceTotal.set(StringUtils.formatNumber(itemBean.getLockedVal()));
                                                mtEquityTotal.set(StringUtils.formatNumber(itemBean.getBalanceVal()));
                                                break;
                                            } else if (type.get() == AccountType.COMMISSION_ACCOUNT.getId() || type.get() == AccountType.FUND_PROFIT_ACCOUNT.getId() || type.get() == AccountType.PRIZE_POOL_ACCOUNT.getId()) {
                                                balance.set(StringUtils.formatNumber(itemBean.getInAllVal()));
                                                mtBalanceTotal.set(StringUtils.formatNumber(itemBean.getOutAllVal()));
                                                mtEquityTotal.set(StringUtils.formatNumber(itemBean.getBalanceVal()));
                                                break;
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
                        // Under the RxJava Observer contract, onComplete and onError are
                        // exclusive. A failed balance request therefore loads neither the list nor
                        // the MT totals, while a non-ok response still does, because isOk is
                        // checked only in onNext.
                        getMt5();
                        if (type.get() == AccountType.TRADING_ACCOUNT.getId()) {
                            getMt5Total();
                        }
                    }
                });
    }

    /**
     * Fetches the MT account totals for the trading account and writes them over mtBalanceTotal
     * and mtEquityTotal. getBalance calls it only after its own request has completed, so these
     * values replace anything the account response set.
     */
    public void getMt5Total() {
        RetrofitClient.getInstance().create(MeApiService.class)
                .getAllMtAcc()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()) {
                            try {
                                // The result arrives as an untyped Object, so it is serialised
                                // back to JSON with Gson and read as a JSONObject. getString
                                // throws JSONException for a missing key. If "mtBalanceTotal" is
                                // present but "mtEquityTotal" is not, only the first figure is
                                // updated before the exception is caught.
                                JSONObject jsonObject = new JSONObject(GsonUtils.toJson(userDataBaseResponse.getResult()));
                                mtBalanceTotal.set(StringUtils.formatNumber(jsonObject.getString("mtBalanceTotal")));//	mt账户总余额
                                mtEquityTotal.set(StringUtils.formatNumber(jsonObject.getString("mtEquityTotal")));//MT5 总内含净值
                            } catch (JSONException e) {
                                e.printStackTrace();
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

    /**
     * Loads the user's fund entries and rebuilds observableList with one row per entry, each row
     * given this view model and its bean.
     */
    public void getMt5() {
        RetrofitClient.getInstance().create(MeApiService.class)
                .selectFundListByUserId()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<CoManagedBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<CoManagedBean>> userDataBaseResponse) {
                        // The list is cleared before isOk is checked. A non-ok response, a null
                        // result or an empty result therefore leaves the list empty rather than
                        // keeping the previous rows.
                        observableList.clear();
                        if (userDataBaseResponse.isOk()) {
                            List<CoManagedBean> result = userDataBaseResponse.getResult();
                            if (result != null && !result.isEmpty()) {
                                for (CoManagedBean itemBean : result) {
                                    RvFundDistributionAccountViewModel itemViewModel = new RvFundDistributionAccountViewModel(FundDistributionAccountViewModel.this, itemBean);
                                    observableList.add(itemViewModel);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toaster.show(e.getMessage());
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onComplete() {
                        // Both the refresh and load-more indicators are signalled here and in
                        // onError.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                });
    }

}
