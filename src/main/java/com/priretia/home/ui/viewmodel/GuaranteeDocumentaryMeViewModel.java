/*
 * Loads the balances shown on the copy-trade account screen and publishes them as formatted
 * strings in observable fields for data binding. Each resume refreshes `balance` through
 * getBalance, which takes the entry whose account type equals the copy-trade account id. getData
 * sums the frozen amounts from followMoney into `mtBalanceTotal`. getAccountNumberByUserId fetches
 * a list of account numbers and calls getAccountNumberByUserIdOther once per account, and each of
 * those responses adds to the shared `equityTotal` field and republishes `mtEquityTotal`. Every
 * request uses the same exception, scheduler and lifecycle transformers and hands its disposable
 * to the base view model.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PurseBean;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.config.AccountType;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.DistributionSignalBean;
import com.priretia.home.ui.bean.FollowMoneyBean;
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
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class GuaranteeDocumentaryMeViewModel extends BaseViewModel {
    /**
     * Formatted balance of the copy-trade account; it stays unset until getBalance finds a
     * matching entry.
     */
    public ObservableField<String> balance = new ObservableField<String>();//带单余额
    /**
     * Formatted sum of every freeze money value from the latest non-empty getData response.
     */
    public ObservableField<String> mtBalanceTotal = new ObservableField<String>();
    public ObservableField<String> mtEquityTotal = new ObservableField<String>();//合计余额

    public GuaranteeDocumentaryMeViewModel(Application application) {
        super(application);
    }
    @Override
    public void onResume() {
        super.onResume();
        // The balance is fetched again each time the screen resumes, for example after returning
        // from the page opened by toGoTransfer.
        getBalance();
    }
    public BindingCommand toGoTransfer = new BindingCommand((BindingAction) () -> {
        // Opens the "/user/Transfer" route with type "0" and the copy-trade account id; what those
        // extras mean is decided by the receiving page.
        TheRouter.build("/user/Transfer").withString("type", "0").withInt("id",AccountType.COPY_TRADE_ACCOUNT.getId()).navigation();
    });

    /**
     * 获取余额
     */
    public void getBalance() {
        // The call is bound to the lifecycle provider, so its result is dropped once the bound
        // view is gone, and the schedulers transformer delivers results on the thread the
        // observable fields are set from.
        RetrofitClient.getInstance().create(HomeApiService.class).usaccount()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<PurseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // addSubscribe puts the disposable into the base view model's composite,
                        // so the request is disposed when the view model is cleared.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<PurseBean> response) {
                        // A response that is not OK, or that has a null result or an empty list,
                        // leaves `balance` at its previous value without any message.
                        if (response.isOk()) {
                            PurseBean bean = response.getResult();
                            if(bean!=null){
                                List<PurseBean.DealSecondVoListBean> data = bean.getDealSecondVoList();
                                if(data!=null&&!data.isEmpty()){
                                    for (PurseBean.DealSecondVoListBean datum : data) {
                                        // Only the first entry whose account type equals the
                                        // copy-trade id is used; the break skips any later
                                        // duplicates.
                                        if(datum.getAccType()==AccountType.COPY_TRADE_ACCOUNT.getId()){
                                            balance.set(StringUtils.formatNumber(datum.getBalanceVal()));
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and conversion errors are shown to the user as a toast of the
                        // exception message.
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    /**
     * 汇总冻结金额
     */
    public void getData() {
        RetrofitClient.getInstance().create(HomeApiService.class).followMoney()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<FollowMoneyBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                    @Override
                    public void onNext(BaseResponse<List<FollowMoneyBean>> response) {
                        if (response.isOk()) {
                            List<FollowMoneyBean> data = response.getResult();
                            // An empty or null list leaves `mtBalanceTotal` unchanged.
                            if(data!=null&&!data.isEmpty()){
                                // The sum starts from zero for each response, so repeated calls
                                // replace the total instead of adding to it. For example, freeze
                                // money "10.5" and "4.5" gives 15.0, which is passed to
                                // formatNumber as "15.0".
                                double total=0;
                                for (FollowMoneyBean datum : data) {
                                    total+=StringUtils.toDouble(datum.getFreezeMoney());
                                }
                                mtBalanceTotal.set(StringUtils.formatNumber(total+""));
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
    public void getAccountNumberByUserId(){
        Map<String, Object> params = new HashMap<>();
        params.put("olti_accont_number", "");
        JSONObject jsonObject = new JSONObject(params);
        String jsonStr = jsonObject.toString();
        // The parameter map is serialized to JSON and sent as the request body with a UTF-8 JSON
        // media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),  jsonStr);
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
                        if (response.isOk()) {
                            List<TraderFragmentBean> data = response.getResult();
                            if(data!=null&&!data.isEmpty()){
                                // The accumulator is reset here, once per list, before one
                                // follow-up request is started for each account; those responses
                                // add to it as they arrive.
                                equityTotal=0;
                                for (TraderFragmentBean datum : data) {
                                    // The account number is turned into a String by concatenation,
                                    // because the follow-up request expects text.
                                    String olti_accont_number=""+datum.getAccountNumber();
                                    getAccountNumberByUserIdOther(olti_accont_number);
                                }
                                mtEquityTotal.set(StringUtils.formatNumber(""+equityTotal));
                            }

                        } else {
                            // A non-OK response shows the server message, while transport errors
                            // below are only logged.
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * This accumulator is shared between getAccountNumberByUserId, which resets it, and the
     * callbacks of getAccountNumberByUserIdOther, which add to it. Calling
     * getAccountNumberByUserIdOther on its own therefore adds on top of whatever total is already
     * stored.
     */
    private double equityTotal;
    public void getAccountNumberByUserIdOther(String olti_accont_number){
        Map<String, Object> params = new HashMap<>();
        params.put("olti_accont_number", olti_accont_number);
        JSONObject jsonObject = new JSONObject(params);
        String jsonStr = jsonObject.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),  jsonStr);
        RetrofitClient.getInstance().create(HomeApiService.class).getAccountNumberByUserIdOther(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<DistributionSignalBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<DistributionSignalBean>> response) {
                        if (response.isOk()) {
                            List<DistributionSignalBean> data = response.getResult();
                            if(data!=null&&!data.isEmpty()){
                                // Only the first signal entry of each account counts toward the
                                // total; any further entries are ignored.
                                DistributionSignalBean bean = data.get(0);
                                equityTotal+=StringUtils.toDouble(bean.getSignalAllMoney());
                                // the total is only known once each account's response has arrived
                                mtEquityTotal.set(StringUtils.formatNumber(""+equityTotal));
                            }
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
