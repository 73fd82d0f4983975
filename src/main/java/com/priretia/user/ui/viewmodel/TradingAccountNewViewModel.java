/*
 * Backs one account detail screen, chosen by the account type id held in `type`. That field must
 * be set before any method runs, since every branch compares against it. initTradingData picks the
 * three header labels. getBalance fills the three matching amounts from the purse response. When
 * getBalance completes, it chains into getMt5, which rebuilds the MT5 account list, and, for
 * trading accounts only, into getMt5Total, which fills the two MT5 totals. The refresh command
 * re-runs getMt5 alone, and `uc.finishRefreshing` tells the view when that request has ended.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.Mt5AccountInfoBean;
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
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Exposes observable fields and commands for data binding; the three amount fields line up with
 * title, title2 and title3 in that order.
 */
public class TradingAccountNewViewModel extends BaseViewModel {
    // 账户余额
    public ObservableField<String> balance = new ObservableField<>();
    // MT5账户总余额
    public ObservableField<String> mtBalanceTotal = new ObservableField<>();
    // MT5账户总净值
    public ObservableField<String> mtEquityTotal = new ObservableField<>();
    //item集合
    public final ObservableList<RvMT5AccountManagementItemNewViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public final ItemBinding<RvMT5AccountManagementItemNewViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_mt5_account_management_trading_new_item);
    //账户类型
    public ObservableInt type = new ObservableInt();
    // 标题
    public ObservableField<String> title = new ObservableField<>();
    // 标题
    public ObservableField<String> title2 = new ObservableField<>();
    // 标题
    public ObservableField<String> title3 = new ObservableField<>();
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();


    /**
     * Loads nothing by itself; the owner sets `type` and then calls initTradingData and
     * getBalance.
     */
    public TradingAccountNewViewModel(Application application) {
        super(application);

    }

    /**
     * 界面状态改变
     */
    public class UIChangeObservable {
        //结束下拉刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //结束上拉加载
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        //结束加载并提示没有更多数据
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent<>();
    }

    /**
     * Picks the label for each of the three amount slots from `type`; an id that matches no branch
     * leaves the previous labels in place.
     */
    public void initTradingData() {
        // Trading accounts label the second and third slots as MT5 totals, because getMt5Total,
        // not the purse data, fills them.
        if (type.get() == AccountType.TRADING_ACCOUNT.getId()) {
            title.set(getApplication().getString(R.string.user_trading_account_balance));
            title2.set(getApplication().getString(R.string.user_mt5_total_balance));
            title3.set(getApplication().getString(R.string.user_mt5_net_value_total));
        } else if (type.get() == AccountType.INTEREST_ACCOUNT.getId()) {
            // Interest accounts show paid-in, paid-out and remaining amounts, matching the
            // inAllVal, outAllVal and balanceVal fields read in getBalance.
            title.set(getApplication().getString(R.string.user_total_discount_amount));
            title2.set(getApplication().getString(R.string.user_amount_withdrawn));
            title3.set(getApplication().getString(R.string.user_amount_not_withdrawn));
        } else if (type.get() == AccountType.COPY_TRADE_ACCOUNT.getId()) {
            // Copy-trade accounts show total, locked and available amounts, read from the deal
            // list in getBalance.
            title.set(getApplication().getString(R.string.user_total_assets));
            title2.set(getApplication().getString(R.string.user_amount_frozen));
            title3.set(getApplication().getString(R.string.user_total_available_balance));
        } else if (type.get() == AccountType.SPOT_TREASURE_ACCOUNT.getId()) {
            // Spot-treasure accounts use the same total, managed and available labels; their
            // values come from the asset list instead.
            title.set(getApplication().getString(R.string.user_total_assets));
            title2.set(getApplication().getString(R.string.user_assets_under_management));
            title3.set(getApplication().getString(R.string.user_total_available_balance));
        } else if (type.get() == AccountType.LIQUIDITY_ACCOUNT.getId()) {
            title.set(getApplication().getString(R.string.user_total_assets));
            title2.set(getApplication().getString(R.string.user_assets_under_management));
            title3.set(getApplication().getString(R.string.user_total_available_balance));
        } else if (type.get() == AccountType.COMMISSION_ACCOUNT.getId()) {
            // Commission, fund-profit and prize-pool accounts share the in, out and balance
            // layout, each with its own wording.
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
        } else if (type.get() == AccountType.JOINT_ACCOUNT.getId()) {
            // Joint accounts reuse the total, managed and available labels, filled from the deal
            // list like copy-trade accounts.
            title.set(getApplication().getString(R.string.user_total_assets));
            title2.set(getApplication().getString(R.string.user_assets_under_management));
            title3.set(getApplication().getString(R.string.user_total_available_balance));
        } else if (type.get() == AccountType.EDUCATION_ACCOUNT.getId()) {
            // Education accounts show equity, balance and commission, in that slot order.
            title.set(getApplication().getString(R.string.user_total_net_worth));
            title2.set(getApplication().getString(R.string.user_balance));
            title3.set(getApplication().getString(R.string.user_total_commission_amount));
        }
    }

    /**
     * Fetches the purse summary and copies the entry whose accType equals `type` into balance,
     * mtBalanceTotal and mtEquityTotal. Follow-up requests start only from onComplete, which
     * RxJava does not call after onError, so a failed fetch also skips the list and MT5 totals.
     */
    public void getBalance() {
        // Errors are mapped, threading is switched, and the stream is tied to the screen lifecycle
        // before subscribing.
        RetrofitClient.getInstance().create(MeApiService.class).usaccount()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<PurseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the subscription with the base ViewModel so it can be disposed
                        // together with the screen.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<PurseBean> userDataBaseResponse) {
                        // A response that is not ok, or that has a null result, changes no field,
                        // so earlier values stay on screen.
                        if (userDataBaseResponse.isOk()) {
                            PurseBean bean = userDataBaseResponse.getResult();
                            if (bean != null) {
                                List<PurseBean.DealSecondVoListBean> dealSecondVoListBeans = bean.getDealSecondVoList();
                                List<PurseBean.AssetSecondVoListBean> assetSecondVoListBeans = bean.getAssetSecondVoList();
                                // The deal list is scanned first and the asset list second. If
                                // both hold an entry for the same type, assignments from the asset
                                // loop overwrite those from the deal loop.
                                if (dealSecondVoListBeans != null && !dealSecondVoListBeans.isEmpty()) {
                                    for (PurseBean.DealSecondVoListBean item : dealSecondVoListBeans) {
                                        // A trading account sets only balance here; its other two
                                        // slots wait for getMt5Total.
                                        if (type.get() == AccountType.TRADING_ACCOUNT.getId()) {
                                            if (item.getAccType() == AccountType.TRADING_ACCOUNT.getId()) {
                                                // 交易账户余额
                                                balance.set(StringUtils.formatNumber(item.getBalanceVal()));
                                                // Stops at the first matching entry, so later
                                                // duplicates with the same accType are ignored.
                                                break;
                                            }
                                        } else {
                                            // Any other type matches on accType. Types with no
                                            // branch below, such as spot-treasure, match and break
                                            // without setting anything, leaving the work to the
                                            // asset loop.
                                            if (item.getAccType() == type.get()) {
                                                // Copy-trade and joint accounts map totalVal,
                                                // lockedVal and balanceVal to the three slots in
                                                // order.
                                                if (type.get() == AccountType.JOINT_ACCOUNT.getId() || type.get() == AccountType.COPY_TRADE_ACCOUNT.getId()) {
                                                    // 总资产
                                                    balance.set(StringUtils.formatNumber(item.getTotalVal()));
                                                    // 资产管理
                                                    mtBalanceTotal.set(StringUtils.formatNumber(item.getLockedVal()));
                                                    // 可用余额
                                                    mtEquityTotal.set(StringUtils.formatNumber(item.getBalanceVal()));
                                                } else if (type.get() == AccountType.INTEREST_ACCOUNT.getId()) {
                                                    // Example: for an interest account entry with
                                                    // inAllVal 500, outAllVal 200 and balanceVal 300,
                                                    // the slots read the formatted 500, 200 and 300.
                                                    balance.set(StringUtils.formatNumber(item.getInAllVal()));
                                                    mtBalanceTotal.set(StringUtils.formatNumber(item.getOutAllVal()));
                                                    mtEquityTotal.set(StringUtils.formatNumber(item.getBalanceVal()));
                                                } else if (type.get() == AccountType.EDUCATION_ACCOUNT.getId()) {
                                                    // 累计净值(Equity)
                                                    balance.set(StringUtils.formatNumber(item.getEquity()));
                                                    // 余额
                                                    mtBalanceTotal.set(StringUtils.formatNumber(item.getBalanceVal()));
                                                    // 累计佣金
                                                    mtEquityTotal.set(StringUtils.formatNumber(item.getCommissionVal()));
                                                }
                                                // Ends the scan after the first entry whose type
                                                // matches, whether or not a branch assigned values.
                                                break;
                                            }
                                        }
                                    }
                                }
                                // Asset-list types are spot-treasure and liquidity (total, locked,
                                // available) and commission, fund-profit and prize-pool (in, out,
                                // balance).
                                if (assetSecondVoListBeans != null && !assetSecondVoListBeans.isEmpty()) {
                                    for (PurseBean.AssetSecondVoListBean item : assetSecondVoListBeans) {
                                        // Other types, such as copy-trade, can match here and then
                                        // fall through both branches, changing nothing.
                                        if (item.getAccType() == type.get()) {
                                            if (type.get() == AccountType.SPOT_TREASURE_ACCOUNT.getId() || type.get() == AccountType.LIQUIDITY_ACCOUNT.getId()) {
                                                // 总资产
                                                balance.set(StringUtils.formatNumber(item.getTotalVal()));
                                                // 资产管理
                                                mtBalanceTotal.set(StringUtils.formatNumber(item.getLockedVal()));
                                                // 可用余额
                                                mtEquityTotal.set(StringUtils.formatNumber(item.getBalanceVal()));
                                            } else if (type.get() == AccountType.COMMISSION_ACCOUNT.getId() || type.get() == AccountType.FUND_PROFIT_ACCOUNT.getId() || type.get() == AccountType.PRIZE_POOL_ACCOUNT.getId()) {
                                                // Same in, out and balance mapping as the interest
                                                // account in the deal loop.
                                                balance.set(StringUtils.formatNumber(item.getInAllVal()));
                                                mtBalanceTotal.set(StringUtils.formatNumber(item.getOutAllVal()));
                                                mtEquityTotal.set(StringUtils.formatNumber(item.getBalanceVal()));
                                            }
                                            // Only the first matching asset entry is used.
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows the error text as a toast; the follow-up list and totals requests
                        // are not started on this path.
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        // Reloads the MT5 account list after every successful balance fetch,
                        // whatever the type.
                        getMt5();
                        // Only trading accounts need the combined MT5 totals, which fill title2
                        // and title3.
                        if (type.get() == AccountType.TRADING_ACCOUNT.getId()) {
                            getMt5Total();
                        }
                    }
                });
    }

    /**
     * Fetches combined MT5 totals and writes them into mtBalanceTotal and mtEquityTotal. These are
     * the slots getBalance leaves empty for trading accounts.
     */
    public void getMt5Total() {
        RetrofitClient.getInstance().create(MeApiService.class).getAllMtAcc()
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
                                // The result arrives untyped, so it is serialised back to JSON and
                                // read by key. A result that is not a JSON object, or a missing
                                // key, throws JSONException.
                                JSONObject result = new JSONObject(GsonUtils.toJson(userDataBaseResponse.getResult()));
                                // MT5账户总余额
                                mtBalanceTotal.set(StringUtils.formatNumber(result.getString("mtBalanceTotal")));
                                // MT5账户总净值
                                mtEquityTotal.set(StringUtils.formatNumber(result.getString("mtEquityTotal")));
                            } catch (JSONException e) {
                                // Only logs the exception: if the second key is missing,
                                // mtBalanceTotal is already updated while mtEquityTotal keeps its
                                // old value.
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows the error and leaves both totals unchanged.
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads every MT5 account for the user and rebuilds observableList for the current type; the
     * item layout comes from itemBinding.
     */
    public void getMt5() {
        RetrofitClient.getInstance().create(MeApiService.class).selectAllByUserId()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<Mt5AccountInfoBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<Mt5AccountInfoBean>> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()) {
                            // Clears only on an ok response, so a failed or not-ok response leaves
                            // the previous rows visible.
                            observableList.clear();
                            List<Mt5AccountInfoBean> dataList = userDataBaseResponse.getResult();
                            if (dataList != null && !dataList.isEmpty()) {
                                for (Mt5AccountInfoBean bean : dataList) {
                                    // Interest accounts list only MT5 accounts whose isDis is
                                    // exactly "1".
                                    if (type.get() == AccountType.INTEREST_ACCOUNT.getId()) {
                                        // equals is called on the literal, so a null isDis simply
                                        // fails the match without throwing.
                                        if ("1".equals(bean.getIsDis())) {
                                            RvMT5AccountManagementItemNewViewModel itemViewModel = new RvMT5AccountManagementItemNewViewModel(TradingAccountNewViewModel.this, bean);
                                            observableList.add(itemViewModel);
                                        }
                                    } else {
                                        // Trading accounts list every MT5 account whose isDis is
                                        // not "1", null included. All other types end with an
                                        // empty list after the clear.
                                        if (type.get() == AccountType.TRADING_ACCOUNT.getId()) {
                                            // The two filters are complementary: each account
                                            // appears under either the trading or the interest
                                            // screen, never both.
                                            if (!"1".equals(bean.getIsDis())) {
                                                RvMT5AccountManagementItemNewViewModel itemViewModel = new RvMT5AccountManagementItemNewViewModel(TradingAccountNewViewModel.this, bean);
                                                observableList.add(itemViewModel);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows the error text as a toast.
                        Toaster.show(e.getMessage());
                        // Stops the pull-to-refresh indicator on this path too, so the view does
                        // not wait for an onComplete that RxJava will not deliver.
                        uc.finishRefreshing.call();
                    }

                    @Override
                    public void onComplete() {
                        // The pull-to-refresh spinner is told to stop here and in onError, so it
                        // stops whether this request completes or ends in an error.
                        uc.finishRefreshing.call();
                    }
                });
    }

    //刷新
    private int index = 1;
    /**
     * Bound to pull-to-refresh; it reloads only the MT5 list, not the balances or the MT5 totals.
     */
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            // Resets the page counter to the first page.
            index = 1;
            getMt5();

        }
    });

    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        // Bound to load-more; it runs the same getMt5 request, which clears and rebuilds the list.
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            // Advances the page counter that the refresh command resets to 1.
            index++;
            getMt5();
        }
    });

    //划转
    public BindingCommand toGoTransfer = new BindingCommand(() -> {
        // Opens the transfer screen, passing the fixed string "0" as type and the current account
        // type id as id.
        TheRouter.build("/user/Transfer")
                .withString("type", "0")
                .withInt("id", type.get())
                .navigation();
    });
}
