/*
 * Backs an account detail screen whose kind is chosen by the integer in type, which must be set
 * before any loading method runs. initTradingData picks three header labels for that kind.
 * getBalance reads the account summary and fills balance, mtBalanceTotal and mtEquityTotal from
 * the entry whose accType equals type. When that request completes it chains getMt5, which loads
 * one page of flow records into observableList, and, for the trading account only, getMt5Total,
 * which overwrites the two totals. The page counter index is shared by the refresh and load-more
 * commands and getMt5, and uc tells the view when each load ends.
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
import com.priretia.user.ui.data.WaterBean;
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
 * Exposes observable fields and commands for data binding, and every network callback writes into
 * these same fields.
 */
public class TradingAccountViewModel extends BaseViewModel {
    //余额
    public ObservableField<String> balance = new ObservableField<>();
    //参与交易总余额
    public ObservableField<String> mtBalanceTotal = new ObservableField<>();
    //净值总额
    public ObservableField<String> mtEquityTotal = new ObservableField<>();



    /**
     * Holds one item view model per record, in the order received; it is cleared only when page 1
     * arrives, so later pages append.
     */
    public final ObservableList<RvItemTradingAcountViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each list item to the row layout through the layout's viewModel variable.
     */
    public final ItemBinding<RvItemTradingAcountViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_running_water_trading_acount_item);

    /**
     * Account type id compared against the AccountType ids; it starts at 0, so it must be set
     * before initTradingData, getBalance or getMt5 are called.
     */
    public ObservableInt type = new ObservableInt();
    /**
     * The three labels are only ever set together by initTradingData and stay null if type matches
     * no branch there.
     */
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> title2 = new ObservableField<>();
    public ObservableField<String> title3 = new ObservableField<>();
    //封装了界面内容变化的观察者
    public UIChangeObservable uc = new UIChangeObservable();



    //页码
    private int  index=1;

    //构造方法，初始化参数
    public TradingAccountViewModel(Application application) {
        super(application);
    }

    /**
     * Walks an if/else chain over the account types; only the first matching id sets labels, and
     * an id outside the list leaves the previous labels in place.
     */
    public void initTradingData() {
        if (type.get()==AccountType.TRADING_ACCOUNT.getId()){
            title.set(getApplication().getString(R.string.user_trading_account_balance));
            title2.set(getApplication().getString(R.string.user_mt5_total_balance));
            title3.set(getApplication().getString(R.string.user_mt5_net_value_total));
        }else if (type.get()==AccountType.INTEREST_ACCOUNT.getId()){
            title.set(getApplication().getString(R.string.user_total_discount_amount));
            title2.set(getApplication().getString(R.string.user_amount_withdrawn));
            title3.set(getApplication().getString(R.string.user_amount_not_withdrawn));
        } else if (type.get()==AccountType.COPY_TRADE_ACCOUNT.getId()){
            // Copy trade shares the first and third labels with the asset-style accounts but uses
            // the frozen-amount label second.
            title.set(getApplication().getString(R.string.user_total_assets));
            title2.set(getApplication().getString(R.string.user_amount_frozen));
            title3.set(getApplication().getString(R.string.user_total_available_balance));
        }else if (type.get()==AccountType.SPOT_TREASURE_ACCOUNT.getId()){
            // Spot treasure, liquidity and joint accounts all get the same three labels.
            title.set(getApplication().getString(R.string.user_total_assets));
            title2.set(getApplication().getString(R.string.user_assets_under_management));
            title3.set(getApplication().getString(R.string.user_total_available_balance));
        }else if (type.get()==AccountType.LIQUIDITY_ACCOUNT.getId()){
            title.set(getApplication().getString(R.string.user_total_assets));
            title2.set(getApplication().getString(R.string.user_assets_under_management));
            title3.set(getApplication().getString(R.string.user_total_available_balance));
        }else if (type.get()==AccountType.COMMISSION_ACCOUNT.getId()){
            title.set(getApplication().getString(R.string.user_total_commission_amount));
            title2.set(getApplication().getString(R.string.user_amount_withdrawn_commission));
            title3.set(getApplication().getString(R.string.user_amount_not_withdrawn_commission));
        }else if (type.get()==AccountType.FUND_PROFIT_ACCOUNT.getId()){
            title.set(getApplication().getString(R.string.user_total_distribution));
            title2.set(getApplication().getString(R.string.user_distribution_has_been_extracted));
            title3.set(getApplication().getString(R.string.user_distribution_was_extracted));
        }else if (type.get()==AccountType.PRIZE_POOL_ACCOUNT.getId()){
            title.set(getApplication().getString(R.string.user_total_bonus));
            title2.set(getApplication().getString(R.string.user_bonus_withdrawn));
            title3.set(getApplication().getString(R.string.user_bonus_not_withdrawn));
        }else if (type.get()==AccountType.JOINT_ACCOUNT.getId()){
            title.set(getApplication().getString(R.string.user_total_assets));
            title2.set(getApplication().getString(R.string.user_assets_under_management));
            title3.set(getApplication().getString(R.string.user_total_available_balance));
        }else if (type.get()==AccountType.EDUCATION_ACCOUNT.getId()){
            // Education is the only type whose labels start with net worth and end with a
            // commission total.
            title.set(getApplication().getString(R.string.user_total_net_worth));
            title2.set(getApplication().getString(R.string.user_balance));
            title3.set(getApplication().getString(R.string.user_total_commission_amount));
        }
    }

    /**
     * Opens the transfer route, passing the fixed string "0" as type and the current account type
     * id as id.
     */
    public BindingCommand toGoTransfer=new BindingCommand<>(() -> {
        TheRouter.build("/user/Transfer")
                .withString("type","0")
                .withInt("id",type.get())
                .navigation();
    });

    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        // Setting index back to 1 before the request makes getMt5 clear the list, so a refresh
        // replaces rows instead of appending.
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            index=1;
            getMt5();
        }
    });
    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        // The page number is raised before the request; getMt5's onError lowers it again on
        // failure so the next pull asks for the same page.
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            index++;
            getMt5();
        }
    });



    //底层数据
    public void getBalance() {
        // Fetches the account summary through the shared Retrofit client, mapping errors,
        // switching threads and tying the subscription to the screen's lifecycle in that order.
        RetrofitClient.getInstance().create(MeApiService.class).usaccount()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())               //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<PurseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the subscription to the base view model so it can be disposed with
                        // it; every request in this class does the same.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<PurseBean> response) {
                        // A response that is not ok, or has a null result, changes no fields, yet
                        // onComplete still follows, so the records still load.
                        if (response.isOk()){
                            PurseBean result = response.getResult();
                            if (result!=null){
                                List<PurseBean.DealSecondVoListBean> dealSecondVoList = result.getDealSecondVoList();
                                List<PurseBean.AssetSecondVoListBean> assetSecondVoList = result.getAssetSecondVoList();
                                // In the deal list the first entry with a matching accType wins
                                // because of the breaks; later duplicates are ignored.
                                if (dealSecondVoList!=null&&!dealSecondVoList.isEmpty()){
                                    for (PurseBean.DealSecondVoListBean dealSecondVoListBean : dealSecondVoList) {
                                        // For the trading account only balance is taken here; the
                                        // two totals come afterwards from getMt5Total.
                                        if (type.get()==AccountType.TRADING_ACCOUNT.getId()){
                                            if (dealSecondVoListBean.getAccType() == AccountType.TRADING_ACCOUNT.getId()){
                                                balance.set(StringUtils.formatNumber(dealSecondVoListBean.getBalanceVal()));
                                                break;
                                            }
                                        }else {
                                            if (dealSecondVoListBean.getAccType() == type.get()){
                                                // Joint and copy trade show total, locked and
                                                // balance; interest shows money in, money out and
                                                // balance; education shows equity, balance and
                                                // commission.
                                                if (type.get()==AccountType.JOINT_ACCOUNT.getId()||
                                                        type.get()==AccountType.COPY_TRADE_ACCOUNT.getId()){
                                                    balance.set(StringUtils.formatNumber(dealSecondVoListBean.getTotalVal()));
                                                    mtBalanceTotal.set(StringUtils.formatNumber(dealSecondVoListBean.getLockedVal()));
                                                    mtEquityTotal.set(StringUtils.formatNumber(dealSecondVoListBean.getBalanceVal()));
                                                }else if (type.get()==AccountType.INTEREST_ACCOUNT.getId()){
                                                    balance.set(StringUtils.formatNumber(dealSecondVoListBean.getInAllVal()));
                                                    mtBalanceTotal.set(StringUtils.formatNumber(dealSecondVoListBean.getOutAllVal()));
                                                    mtEquityTotal.set(StringUtils.formatNumber(dealSecondVoListBean.getBalanceVal()));
                                                }else if (type.get()==AccountType.EDUCATION_ACCOUNT.getId()){
                                                    balance.set(StringUtils.formatNumber(dealSecondVoListBean.getEquity()));
                                                    mtBalanceTotal.set(StringUtils.formatNumber(dealSecondVoListBean.getBalanceVal()));
                                                    mtEquityTotal.set(StringUtils.formatNumber(dealSecondVoListBean.getCommissionVal()));
                                                }
                                                // Stops at the first matching entry even when its
                                                // type has no branch above, in which case nothing is
                                                // set.
                                                break;
                                            }
                                        }
                                    }
                                }

                                // The asset list is scanned after the deal list, so a matching
                                // entry here overwrites anything the deal list set.
                                if (assetSecondVoList!=null&&!assetSecondVoList.isEmpty()){
                                    for (PurseBean.AssetSecondVoListBean assetSecondVoListBean : assetSecondVoList) {
                                        if (assetSecondVoListBean.getAccType() == type.get()){
                                            // Spot treasure and liquidity use total, locked and
                                            // balance; commission, fund profit and prize pool use
                                            // money in, money out and balance.
                                            if (type.get()==AccountType.SPOT_TREASURE_ACCOUNT.getId()||
                                            type.get()==AccountType.LIQUIDITY_ACCOUNT.getId()){
                                                balance.set(StringUtils.formatNumber(assetSecondVoListBean.getTotalVal()));
                                                mtBalanceTotal.set(StringUtils.formatNumber(assetSecondVoListBean.getLockedVal()));
                                                mtEquityTotal.set(StringUtils.formatNumber(assetSecondVoListBean.getBalanceVal()));
                                            }else if (type.get()==AccountType.COMMISSION_ACCOUNT.getId()||
                                            type.get()==AccountType.FUND_PROFIT_ACCOUNT.getId()||
                                            type.get()==AccountType.PRIZE_POOL_ACCOUNT.getId()){
                                                balance.set(StringUtils.formatNumber(assetSecondVoListBean.getInAllVal()));
                                                mtBalanceTotal.set(StringUtils.formatNumber(assetSecondVoListBean.getOutAllVal()));
                                                mtEquityTotal.set(StringUtils.formatNumber(assetSecondVoListBean.getBalanceVal()));
                                            }
                                        // Ends the scan at the first entry whose accType matches,
                                        // whichever branch ran.
                                        break;
                                        }
                                    }
                                }
                            }

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Under the Observer contract onComplete does not follow onError, so a
                        // failed summary request also skips loading records and totals.
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        // Records are fetched with the current index, so a summary reload after
                        // paging asks for that same page rather than page 1.
                        getMt5();
                        if (type.get()==AccountType.TRADING_ACCOUNT.getId()){
                            getMt5Total();
                        }
                    }
                });
    }

    /**
     * Fetches the trading-account totals, whose result is untyped and read by key.
     */
    public void getMt5Total() {
        RetrofitClient.getInstance().create(MeApiService.class).getAllMtAcc()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())               //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isOk()){
                            try {
                                // Serializes the untyped result back to JSON with Gson and parses
                                // it, so the two values can be read by name whatever class Gson
                                // built.
                                JSONObject jsonObject = new JSONObject(GsonUtils.toJson((response.getResult())));
                                // If mtBalanceTotal is missing, JSONException skips both writes;
                                // if only mtEquityTotal is missing, the first total is already
                                // set.
                                mtBalanceTotal.set(StringUtils.formatNumber(jsonObject.getString("mtBalanceTotal")));
                                mtEquityTotal.set(StringUtils.formatNumber(jsonObject.getString("mtEquityTotal")));
                            } catch (JSONException e) {
                                // On a parse failure the totals keep their earlier values.
                                e.printStackTrace();
                            }

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only a toast follows, and the totals keep whatever getBalance set.
                        Toaster.show(e.getMessage());

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //流水记录
    public void getMt5() {
        // Requests flow records for the current type, sending three empty strings, the fixed
        // string "10" and the page index, all as text.
        RetrofitClient.getInstance().create(MeApiService.class)
                .selectLogByFind(type.get()+"","","",
                        "","10",index+"")
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())               //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<WaterBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<WaterBean> response) {
                        // Closes the loading dialog on every response, including ones that are not
                        // ok; those show their message and end the indicator.
                        dismissDialog();
                        // For an ok response, a null result leaves the list and the refresh and
                        // load-more states unchanged.
                        if (response.isOk()){
                           WaterBean result = response.getResult();

                            if (result!=null){
                                // Only page 1 clears the list, and it does so before the bounds
                                // check, so a first page past the end still empties it.
                                if (index==1){
                                    observableList.clear();
                                }
                                // total is parsed as an integer and compared with index; for
                                // example total "3" with index 2 appends rows, while index 4 sets
                                // index to 3 and signals no more data.
                                int indexcount = Integer.parseInt(result.getTotal());
                                if (index<=indexcount){
                                    List<WaterBean.RecordsBean> records = result.getRecords();
                                    if (records!=null&&!records.isEmpty()){
                                        for (int j=0;j<records.size();j++){
                                            WaterBean.RecordsBean  recordsBean = records.get(j);
                                            if (recordsBean!=null){
                                                // Each non-null record becomes a row view model
                                                // holding a reference to this view model; null
                                                // records are skipped without a gap.
                                                RvItemTradingAcountViewModel itemViewModel = new RvItemTradingAcountViewModel(TradingAccountViewModel.this,recordsBean);
                                                observableList.add(itemViewModel);
                                            }
                                        }

                                    }
                                    // Fired on page 1 as well as on later pages, even when the
                                    // page had no records.
                                    uc.finishLoadmore.call();
                                }else {
                                    // Pulls index back to the last page so the next load-more asks
                                    // for a page past it again; Math.max keeps it at least 1 when
                                    // total is 0.
                                    index =Math.max(indexcount,1);
                                    uc.finishLoadNomore.call();
                                }
                                // This is checked after the reset above; with total "0" index
                                // stays 1, so a refresh is still finished.
                                if (index==1){
                                    uc.finishRefreshing.call();
                                }

                            }

                        }else {
                            // Unlike onError, a response that is not ok leaves index where it is,
                            // so a failed load-more moves on to the following page next time.
                            toast(response.getMessage());
                            if (index==1){
                                uc.finishRefreshing.call();
                            }else {
                                uc.finishLoadmore.call();
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Toaster.show(e.getMessage());
                        dismissDialog();
                        // A failed load-more steps index back to the last loaded page; a failed
                        // refresh leaves it at 1 and just ends the refresh.
                        if (index>1){
                            index--;
                            uc.finishLoadmore.call();
                        }else {
                            uc.finishRefreshing.call();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Event holders getMt5 fires with no payload: one when a refresh ends, one when a page load
     * ends, and one when paging has passed total.
     */
    public class UIChangeObservable {
        //刷新完成top
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //刷新完成loadmore
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        //刷新完成loadNomore
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent<>();
    }
}
