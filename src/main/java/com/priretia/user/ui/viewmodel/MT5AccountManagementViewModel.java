/*
 * Drives an account-management screen whose content depends on the string code in type: "0"
 * trading accounts, "1" common-managed accounts, "2" fund accounts and "3" ally accounts.
 * getBalance reads the purse summary into balance and the two total fields, then its onComplete
 * starts the list loads for codes "0" and "1"; pull-to-refresh and the
 * "RefreshMt5AccountManagement" message reload the list for the current code. Each loader that
 * fills observableList tags every row with a type string, which itemBinding maps to a row layout;
 * getMt5, getCoManage, getFund and getMn also raise uc.finishRefreshing when they end. type must
 * be set before initTradingData, getBalance or a refresh, because each of these branches on it and
 * sets or loads nothing for an unmatched code.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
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
import com.priretia.user.ui.data.CoManagedBean;
import com.priretia.user.ui.data.MnManagedBean;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONException;
import org.json.JSONObject;

public class MT5AccountManagementViewModel extends BaseViewModel {

    /**
     * Its meaning depends on type: for "0" it is the trading entry's balance value, and for "1"
     * and "2" it is the matching entry's in-all value.
     */
    public ObservableField<String> balance = new ObservableField<>();//交易账户账户余额\公管账户潜在金额

    /**
     * For "0" it is filled by getMt5Total from the server's mtBalanceTotal key, and for "1" and
     * "2" getBalance fills it from the matching entry's out-all value.
     */
    public ObservableField<String> mtBalanceTotal = new ObservableField<>();
    /**
     * For "0" it is filled by getMt5Total from mtEquityTotal, and for "1" and "2" getBalance fills
     * it from the matching entry's balance value.
     */
    public ObservableField<String> mtEquityTotal = new ObservableField<>();

    /**
     * Shared by all the list loaders; each clears it and refills it, so only the most recent
     * load's rows are shown.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * These four tags are the only item types itemBinding recognises; J and M both map to the
     * trading row layout.
     */
    private static final String MultiRecycleType_J = "j";
    private static final String MultiRecycleType_G = "g";
    private static final String MultiRecycleType_JJ = "jj";
    private static final String MultiRecycleType_M = "m";
    /**
     * getItemType is cast to String, so every row must be tagged with one of the tags above; a row
     * with any other tag gets no layout set here.
     */
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if (MultiRecycleType_J.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_mt5_account_management_trading_item);
        }
        else if (MultiRecycleType_G.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_mt5_account_management_gongguan_item);
        }
        else if(MultiRecycleType_JJ.equals(type)){
            itemBinding.set(BR.viewModel, R.layout.rv_mt5_account_management_jijin_item);
        }else if(MultiRecycleType_M.equals(type)){
            itemBinding.set(BR.viewModel, R.layout.rv_mt5_account_management_trading_item);
        }
    });
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * The code handles "0" through "3"; initTradingData and toGoTransfer ignore "3", and every
     * branch ignores any other value.
     */
    public ObservableField<String> type = new ObservableField<>();//0,交易账户,1公管账户  2基金账户
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> title2 = new ObservableField<>();
    public ObservableField<String> title3 = new ObservableField<>();

    public MT5AccountManagementViewModel(Application application) {
        super(application);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Uses the same dispatch as onRefreshCommand, so a message from elsewhere reloads only the
        // list for the current type, and an unmatched type does nothing.
        Messenger.getDefault().register(this,"RefreshMt5AccountManagement",()->{
            if ("0".equals(type.get())){
                //刷新交易账户
                getMt5();
            }else if ("1".equals(type.get())){
                //刷新公管账户
                getCoManage();
            }else if ("2".equals(type.get())){
                //刷新基金账户
                getFund();
            }else if ("3".equals(type.get())){
                //刷新盟友账户
                getMn();
            }

        });
    }

    //初始化交易账户
    public void initTradingData(){
        // Sets the three header labels for codes "0", "1" and "2"; for "3" or any other value the
        // titles keep their previous contents.
        if ("0".equals(type.get())){
            title.set(getApplication().getString(R.string.user_trading_account_balance));
            title2.set(getApplication().getString(R.string.user_mt5_total_balance));
            title3.set(getApplication().getString(R.string.user_mt5_net_value_total));
        }
        else if ("1".equals(type.get())){
            title.set(getApplication().getString(R.string.user_total_discount_amount));
            title2.set(getApplication().getString(R.string.user_amount_withdrawn));
            title3.set(getApplication().getString(R.string.user_amount_not_withdrawn));
        }
        else if ("2".equals(type.get())){
            title.set(getApplication().getString(R.string.user_total_distribution));
            title2.set(getApplication().getString(R.string.user_distribution_has_been_extracted));
            title3.set(getApplication().getString(R.string.user_distribution_was_extracted));
        }
    }

    /**
     * Loads the purse summary and copies the figures for the current type into the header fields;
     * when the stream completes it also starts the row loads for "0" and "1". RxJava does not call
     * onComplete after onError, so a failed request only shows a toast and no row load follows.
     */
    public void getBalance(){

        RetrofitClient.getInstance().create(MeApiService.class)
                .usaccount().compose(RxUtils.exceptionTransformer())  //发送错误通知
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<PurseBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<PurseBean> userDataBaseResponse) {
                        // A non-OK response or a null result leaves every field unchanged, but
                        // onComplete still runs and starts the follow-up loads.
                        if (userDataBaseResponse.isOk()){
                            PurseBean bean = userDataBaseResponse.getResult();
                            if (bean != null){

                                List<PurseBean.DealSecondVoListBean> dealSecondVoList = bean.getDealSecondVoList();
                                List<PurseBean.AssetSecondVoListBean> assetSecondVoList = bean.getAssetSecondVoList();

                                // Only the deal list is checked for "0" and "1". The loop stops at
                                // the first entry whose account type matches: for example, entries
                                // of types [TRADING, INTEREST] with type "1" skip the first entry,
                                // fill the three fields from the second, then break.
                                if (dealSecondVoList != null && !dealSecondVoList.isEmpty()){
                                    for (PurseBean.DealSecondVoListBean data : dealSecondVoList){
                                        if ("0".equals(type.get())){
                                            if (data.getAccType()  == AccountType.TRADING_ACCOUNT.getId()){
                                                //交易账户
                                                balance.set(StringUtils.formatNumber(data.getBalanceVal()));
                                                break;
                                            }

                                        }else if ("1".equals(type.get())){
                                            if (data.getAccType() == AccountType.INTEREST_ACCOUNT.getId()){
                                                //利息账户
                                                balance.set(StringUtils.formatNumber(data.getInAllVal()));
                                                mtBalanceTotal.set(StringUtils.formatNumber(data.getOutAllVal()));
                                                mtEquityTotal.set(StringUtils.formatNumber(data.getBalanceVal()));

                                                break;
                                            }
                                        }
                                    }
                                }
                                // Fund figures are read only from the asset list, again from the
                                // first entry whose account type matches.
                                if (assetSecondVoList != null && !assetSecondVoList.isEmpty()){
                                    for (PurseBean.AssetSecondVoListBean bean1 : assetSecondVoList){

                                        if ("2".equals(type.get())){
                                            if (bean1.getAccType() == AccountType.FUND_PROFIT_ACCOUNT.getId()){
                                                balance.set(StringUtils.formatNumber(bean1.getInAllVal()));
                                                mtBalanceTotal.set(StringUtils.formatNumber(bean1.getOutAllVal()));
                                                mtEquityTotal.set(StringUtils.formatNumber(bean1.getBalanceVal()));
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
                        // For "1" the rows come from getDiscountRate, not getCoManage, so the
                        // first load and a later pull-to-refresh fill the list from different
                        // endpoints and with different row types. Codes "2" and "3" start no row
                        // load here.
                        if ("0".equals(type.get())){
                            //交易账户
                            getMt5();
                            getMt5Total();
                        }else if ("1".equals(type.get())){
                            //公管账户
                            getDiscountRate();
                        }
                    }
                });
    }
    /**
     * These are events the view observes. Only finishRefreshing is raised in this class, after a
     * list load completes or fails.
     */
    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent();
    }
    /**
     * The "type" extra is always "0"; only the "id" extra changes, taking the account type id for
     * the current code. For "3" or any other code the command does nothing.
     */
    public BindingCommand toGoTransfer = new BindingCommand( ()->{
        if ("0".equals(type.get())){
            //划转到交易账户
            TheRouter.build("/user/Transfer").withString("type","0").withInt("id", AccountType.TRADING_ACCOUNT.getId()).navigation();
        }else if ("1".equals(type.get())){
            //划转到利息账户
            TheRouter.build("/user/Transfer").withString("type","0").withInt("id", AccountType.INTEREST_ACCOUNT.getId()).navigation();
        }
        else if ("2".equals(type.get())){
            //划转到基金账户
            TheRouter.build("/user/Transfer").withString("type","0").withInt("id", AccountType.FUND_PROFIT_ACCOUNT.getId()).navigation();
        }
    });

    public BindingCommand onRefreshCommand = new BindingCommand( ()->{

        LogUtils.e("下拉刷新");
        if ("0".equals(type.get())){
            //刷新交易账户
            getMt5();
        }else if ("1".equals(type.get())){
            //刷新公管账户
            getCoManage();
        }else if ("2".equals(type.get())){
            //刷新基金账户
            getFund();
        }else if ("3".equals(type.get())){
            //刷新盟友账户
            getMn();
        }
    });

    /**
     * Serializes the untyped result back to JSON with Gson and reads two keys from it. If a key is
     * missing, getString throws JSONException, which is caught; if only mtEquityTotal is missing,
     * mtBalanceTotal has already been updated.
     */
    public void getMt5Total(){
        RetrofitClient.getInstance().create(MeApiService.class)
                .getAllMtAcc().compose(RxUtils.exceptionTransformer())  //发送错误通知
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()){
                            try {
                                JSONObject jsonObject = new JSONObject(GsonUtils.toJson(userDataBaseResponse.getResult()));
                                mtBalanceTotal.set(StringUtils.formatNumber(jsonObject.getString("mtBalanceTotal")));
                                mtEquityTotal.set(StringUtils.formatNumber(jsonObject.getString("mtEquityTotal")));

                            }catch (JSONException j){
                                j.printStackTrace();
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toaster.show(e.getMessage());
                    }

                    // Unlike the row loaders, this raises no finishRefreshing.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Lists the user's MT5 accounts as trading rows. The list is cleared only after an OK
     * response, so a non-OK response keeps the old rows while the refresh still ends.
     */
    public void getMt5(){
        RetrofitClient.getInstance().create(MeApiService.class)
                .selectAllByUserId().compose(RxUtils.exceptionTransformer())  //发送错误通知
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<Mt5AccountInfoBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<Mt5AccountInfoBean>> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()){
                            observableList.clear();
                            List<Mt5AccountInfoBean> beans = userDataBaseResponse.getResult();
                            // A null or empty result leaves the list empty because it was already
                            // cleared above.
                            if (beans != null && !beans.isEmpty()){
                                for (Mt5AccountInfoBean bean : beans){
                                    RvMT5AccountManagementItemViewModel accountManagementItemViewModel = new RvMT5AccountManagementItemViewModel(MT5AccountManagementViewModel.this,bean);
                                    accountManagementItemViewModel.multiItemType(MultiRecycleType_J);
                                    observableList.add(accountManagementItemViewModel);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toaster.show(e.getMessage());
                        uc.finishRefreshing.call();
                    }

                    @Override
                    public void onComplete() {
                        // This is raised from onComplete and from onError, so the refresh always
                        // ends.
                        uc.finishRefreshing.call();
                    }
                });
    }

    public void getCoManage(){
        RetrofitClient.getInstance().create(MeApiService.class)
                .selectCommonAccListByUserId().compose(RxUtils.exceptionTransformer())  //发送错误通知
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<CoManagedBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<CoManagedBean>> userDataBaseResponse) {
                        // Cleared before the isOk check, so a non-OK response empties the list.
                        // getMt5 keeps the old rows in the same case.
                        observableList.clear();
                        if (userDataBaseResponse.isOk()){

                            new TypeToken<List<CoManagedBean>>() {}.getType();

                            List<CoManagedBean> beans = (List<CoManagedBean>) userDataBaseResponse.getResult();
                            if (beans != null && !beans.isEmpty()){
                                for (CoManagedBean bean : beans){
                                    // Uses the two-argument constructor with a CoManagedBean,
                                    // tagged G for the common-managed layout.
                                    RvMT5AccountManagementItemViewModel accountManagementItemViewModel = new RvMT5AccountManagementItemViewModel(MT5AccountManagementViewModel.this,bean);
                                    accountManagementItemViewModel.multiItemType(MultiRecycleType_G);
                                    observableList.add(accountManagementItemViewModel);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toaster.show(e.getMessage());
                        uc.finishRefreshing.call();
                    }

                    @Override
                    public void onComplete() {
                        uc.finishRefreshing.call();
                    }
                });

    }

    //查询撮合基金列表
    public void getFund(){

        RetrofitClient.getInstance().create(MeApiService.class)
                .selectFundListByUserId().compose(RxUtils.exceptionTransformer())  //发送错误通知
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<CoManagedBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<CoManagedBean>> userDataBaseResponse) {
                        // Also cleared before the isOk check, so a non-OK response leaves an empty
                        // list.
                        observableList.clear();
                        if (userDataBaseResponse.isOk()){
                            List<CoManagedBean> beans = (List<CoManagedBean>) userDataBaseResponse.getResult();
                            if (beans != null && !beans.isEmpty()){
                                for (CoManagedBean bean : beans){
                                    // Uses the three-argument constructor with 2 as its second
                                    // argument; the rows are tagged JJ for the fund layout.
                                    RvMT5AccountManagementItemViewModel accountManagementItemViewModel = new RvMT5AccountManagementItemViewModel(MT5AccountManagementViewModel.this,2,bean);
                                    accountManagementItemViewModel.multiItemType(MultiRecycleType_JJ);
                                    observableList.add(accountManagementItemViewModel);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toaster.show(e.getMessage());
                        uc.finishRefreshing.call();
                    }

                    @Override
                    public void onComplete() {
                        uc.finishRefreshing.call();
                    }
                });
    }

    //查询盟友账户信息
    public void getMn(){
        RetrofitClient.getInstance().create(MeApiService.class)
                .selectAccByUserId().compose(RxUtils.exceptionTransformer())  //发送错误通知
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<MnManagedBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<MnManagedBean>> userDataBaseResponse) {
                        // Cleared before the isOk check, as in getCoManage and getFund.
                        observableList.clear();
                        if (userDataBaseResponse.isOk()){
                            List<MnManagedBean> beans = (List<MnManagedBean>) userDataBaseResponse.getResult();
                            if (beans != null && !beans.isEmpty()){
                                for (MnManagedBean bean : beans){
                                    RvMT5AccountManagementItemViewModel accountManagementItemViewModel = new RvMT5AccountManagementItemViewModel(MT5AccountManagementViewModel.this,bean);
                                    // Ally rows use tag M, which itemBinding maps to the same
                                    // layout as trading rows.
                                    accountManagementItemViewModel.multiItemType(MultiRecycleType_M);
                                    observableList.add(accountManagementItemViewModel);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toaster.show(e.getMessage());
                        uc.finishRefreshing.call();
                    }

                    @Override
                    public void onComplete() {
                        uc.finishRefreshing.call();
                    }
                });
    }

    /**
     * Calls the same endpoint as getMt5 but keeps only accounts whose getIsDis() equals "1". For
     * example, isDis values "1", "0", "1" give two rows. It raises no finishRefreshing on
     * completion or on error.
     */
    public void getDiscountRate(){

        RetrofitClient.getInstance().create(MeApiService.class)
                .selectAllByUserId().compose(RxUtils.exceptionTransformer())  //发送错误通知
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<Mt5AccountInfoBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<Mt5AccountInfoBean>> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()){
                            observableList.clear();

                            List<Mt5AccountInfoBean> beans = userDataBaseResponse.getResult();
                            if (beans != null && !beans.isEmpty()){
                                for (Mt5AccountInfoBean bean : beans){

                                    // The string is on the left of equals, so a null isDis leaves
                                    // that account out instead of throwing.
                                    if ("1".equals(bean.getIsDis())){
                                        RvMT5AccountManagementItemViewModel accountManagementItemViewModel = new RvMT5AccountManagementItemViewModel(MT5AccountManagementViewModel.this,bean);
                                        // Filtered accounts reuse the J tag and are drawn with the
                                        // trading row layout.
                                        accountManagementItemViewModel.multiItemType(MultiRecycleType_J);
                                        observableList.add(accountManagementItemViewModel);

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
}
