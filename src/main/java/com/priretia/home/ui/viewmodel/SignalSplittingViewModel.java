/*
 * Loads a user's signal sources and their follow statistics as two requests run in a fixed order,
 * and fills the summary texts and the row list that the screen binds to. A "RefreshSignalSource"
 * message zeroes the five running sums and calls getAccountNumberByUserIdOther. That call stores
 * the distribution list and sums freeze money and this month's income, and when it completes it
 * calls getAccountNumberByUserId. The second call matches traders to the stored list by account
 * number, copies the distribution values onto them, adds to the follow totals and builds one row
 * view model per match. Both requests add onto the shared double fields instead of replacing them.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.DistributionSignalBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Totals are kept twice: as double running sums in the private fields, and as formatted text in
 * the public ObservableFields that the layout binds to.
 */
public class SignalSplittingViewModel extends BaseViewModel {
    //信号源管理条目ViewModel
    private RvItemSignalSplittingViewModel rvItemSignalSourceManagementViewModel;

    //封装人本金
    private double db_total_freeze_money;
    //交易本月收益
    private double db_total_signal_this_moth_money;
    //跟单单量
    private double db_total_flow_unm;
    //跟单收益
    private double db_total_flow_revenue;
    //跟单本金
    private double db_total_flow_capital;

    //封装仓币数量
    public ObservableField<String> total_freeze_money = new ObservableField<>("0.00");
    //本月收益
    public ObservableField<String> total_signal_this_moth_money = new ObservableField<>("0.00");
    //跟单单量
    public ObservableField<String> total_flow_unm = new ObservableField<>("0");
    //跟单收益
    public ObservableField<String> total_flow_revenue = new ObservableField<>("0.00");
    //跟单本金
    public ObservableField<String> total_flow_capital = new ObservableField<>("0.00");
    //ObservableList为ItemViewModel的集合
    public final ObservableList<RvItemSignalSplittingViewModel> observableList = new ObservableArrayList<>();
    //所有数据的100%那个集合
    public ObservableList<DistributionSignalBean> ListDistributionSignalBean = new ObservableArrayList<>();

    /**
     * Each row view model is bound to the layout variable viewModel of rv_signal_splitting_item
     * for the RecyclerView adapter.
     */
    public final ItemBinding<RvItemSignalSplittingViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.rv_signal_splitting_item);


    public SignalSplittingViewModel(Application application) {
        super(application);

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The listener is registered under the token "RefreshSignalSource". The sums must be
        // zeroed before the chain starts, because both responses add to them; without the reset a
        // second refresh would double the totals.
        Messenger.getDefault().register(this, "RefreshSignalSource", new BindingAction() {
            @Override
            public void call() {
                //封装人本金
                db_total_freeze_money = 0;
                //交易本月收益
                db_total_signal_this_moth_money = 0;
                //跟单单量
                db_total_flow_unm = 0;
                //跟单收益
                db_total_flow_revenue = 0;
                //跟单本金
                db_total_flow_capital = 0;

                getAccountNumberByUserIdOther();
            }
        });
    }

    /**
     * 获取用户信号源列表信息(设置100%比例的接口)
     */
    public void getAccountNumberByUserIdOther() {
        // The raw Map holds a single key mapped to an empty string. It is turned into a JSONObject
        // and sent as a JSON body with UTF-8 charset.
        Map params = new HashMap<>();
        params.put("olti_accont_number", "");

        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());

        // The transformers map errors, move the work to the right threads and tie the subscription
        // to the lifecycle provider. The progress dialog is shown when the subscription starts.
        RetrofitClient.getInstance().create(HomeApiService.class).getAccountNumberByUserIdOther(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<DistributionSignalBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The disposable is handed to the base view model so the request can be
                        // cancelled together with it.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<DistributionSignalBean>> response) {
                        dismissDialog();
                        //带汇总信息
                        ListDistributionSignalBean.clear();

                        // ListDistributionSignalBean is cleared before isOk is checked. After a
                        // non-OK response it stays empty, so the chained call adds no rows.
                        if (response.isOk()) {
                            List<DistributionSignalBean> resList = response.getResult();
                            if (resList != null && !resList.isEmpty()) {
                                for (DistributionSignalBean signalBean : resList) {
                                    if (null != signalBean) {
                                        String totalSignalMoneyStr = signalBean.getSignalThisMothMoney();
                                        String totalFreezeMoneyStr = signalBean.getFreezeMoney();
                                        // Each non-null bean adds its parsed income and freeze
                                        // money to the running sums, and null beans are skipped.
                                        // For example, freeze values "10.5" and "4.5" add 15.0 to
                                        // the current sum.
                                        db_total_signal_this_moth_money = db_total_signal_this_moth_money + StringUtils.toDouble(totalSignalMoneyStr);
                                        db_total_freeze_money = db_total_freeze_money + StringUtils.toDouble(totalFreezeMoneyStr);
                                    }
                                }

                                // The texts change only when the list has entries. An empty or
                                // null result leaves the previous text in place.
                                total_freeze_money.set(StringUtils.formatNumber(db_total_freeze_money + ""));
                                total_signal_this_moth_money.set(StringUtils.formatNumberG(db_total_signal_this_moth_money));
                            }
                            if (resList != null) {
                                // The whole list, including any null entries, is kept here so that
                                // getAccountNumberByUserId can match traders against it.
                                ListDistributionSignalBean.addAll(resList);
                            }
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        LogUtils.e(throwable.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        // The second request starts only after onNext has filled
                        // ListDistributionSignalBean. onError does not chain, so after a failure
                        // the rows and follow totals are left as they were.
                        getAccountNumberByUserId();
                    }
                });
    }

    /**
     * 获取用户信号源列表信息
     */
    public void getAccountNumberByUserId() {
        Map params = new HashMap<>();
        params.put("olti_accont_number", "");

        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());

        // This request shows no dialog of its own.
        RetrofitClient.getInstance().create(HomeApiService.class).getAccountNumberByUserId(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<TraderFragmentBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<TraderFragmentBean>> response) {
                        // Rows are cleared only on an OK response. A non-OK response shows a toast
                        // and keeps the old rows.
                        if (response.isOk()) {
                            //带数据u没有汇总信息
                            observableList.clear();
                            List<TraderFragmentBean> resList = response.getResult();
                            if (null != resList && !resList.isEmpty()) {
                                // Rows and totals are built only when both lists have entries.
                                // Otherwise observableList stays empty and the follow texts keep
                                // their previous values.
                                if (null != ListDistributionSignalBean && !ListDistributionSignalBean.isEmpty()) {
                                    for (TraderFragmentBean traderFragmentBeanList : resList) {
                                        for (DistributionSignalBean tradingRobotBean : ListDistributionSignalBean) {
                                            // The signal's account string is compared with the
                                            // trader's account number as text. A trader with no
                                            // match gets no row, and a row is added for each
                                            // matching pair.
                                            if (null != tradingRobotBean && tradingRobotBean.getOltiAccontNumber().equals(traderFragmentBeanList.getAccountNumber().toString())) {
                                                // The distribution values are copied onto the trader
                                                // bean before the row view model wraps it, so the
                                                // row reads the merged bean.
                                                traderFragmentBeanList.setFreeze_money(tradingRobotBean.getFreezeMoney());
                                                traderFragmentBeanList.setSignal_this_moth_money(tradingRobotBean.getSignalThisMothMoney());
                                                traderFragmentBeanList.setSignal_all_money(tradingRobotBean.getSignalAllMoney());
                                                traderFragmentBeanList.setOlti_profit_sharing_ratio(tradingRobotBean.getOltiProfitSharingRatio());

                                                // Follow totals count only traders that matched. For
                                                // example, follow counts 2 and 3 give a sum of 5.0.
                                                db_total_flow_unm = db_total_flow_unm + traderFragmentBeanList.getFollowCount();
                                                db_total_flow_capital = db_total_flow_capital + traderFragmentBeanList.getFollowBalance();
                                                db_total_flow_revenue = db_total_flow_revenue + StringUtils.toDouble(traderFragmentBeanList.getFollowPl());

                                                RvItemSignalSplittingViewModel rvItemSignalSplittingViewModel = new RvItemSignalSplittingViewModel(SignalSplittingViewModel.this, traderFragmentBeanList);
                                                observableList.add(rvItemSignalSplittingViewModel);
                                            }
                                        }
                                    }

                                    // The count is a double joined with an empty string, so a sum
                                    // of 5 is shown as "5.0".
                                    total_flow_unm.set(db_total_flow_unm + "");
                                    total_flow_revenue.set(StringUtils.formatNumberG(db_total_flow_revenue));
                                    total_flow_capital.set(StringUtils.formatNumberG(db_total_flow_capital));
                                }
                            }
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A failure is only logged. No toast is shown, and there is no dialog to
                        // close.
                        LogUtils.e(throwable.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

}
