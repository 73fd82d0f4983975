/*
 * Loads the detail figures of one trading account and turns them into display strings for data
 * binding. A caller sets mt_code and then calls accDetail, which requests the detail for that code
 * through the exception, scheduler and lifecycle transformers. On a successful response each
 * figure is formatted, and most money values get a " USD" suffix. A failed response shows its
 * message as a toast, and a stream error is only logged, so the fields keep their previous values
 * in both cases.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.AccDetailBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class AccountDetailsViewModel extends BaseViewModel {
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> acc_base_type_name = new ObservableField<>();
    public ObservableField<String> margin = new ObservableField<>();
    /**
     * Input for accDetail, which parses it with Integer.parseInt, so it must hold a decimal
     * integer string before a request is made.
     */
    public ObservableField<String> mt_code= new ObservableField<>();
    public ObservableField<String> mt_lever = new ObservableField<>();
    public ObservableField<String> mt_server = new ObservableField<>();
    public ObservableField<String> status= new ObservableField<>();

    /**
     * The fields from here down are written by the success handler in accDetail and start out
     * empty until the first good response.
     */
    public ObservableField<String> balanc= new ObservableField<>();
    public ObservableField<String> equity= new ObservableField<>();
    public ObservableField<String> marginFree= new ObservableField<>();
    public ObservableField<String> margi= new ObservableField<>();
    public ObservableField<String> marginLevel= new ObservableField<>();
    public ObservableField<String> todayPL= new ObservableField<>();
    public ObservableField<String> floating= new ObservableField<>();
    /**
     * Numeric copy of the floating profit, parsed from the same value that feeds the formatted
     * floating text.
     */
    public ObservableDouble floatingValue= new ObservableDouble();
    public ObservableField<String> credit= new ObservableField<>();
    public ObservableField<String> all_deposit= new ObservableField<>();
    public ObservableField<String> all_withdraw= new ObservableField<>();
    public ObservableField<String> all_profit= new ObservableField<>();
    public ObservableField<String> all_storage= new ObservableField<>();
    public ObservableField<String> all_commission= new ObservableField<>();

    public AccountDetailsViewModel(Application application) {
        super(application);

    }

    public void accDetail(){

        // With no account code set, no request is sent and every field keeps its current value.
        if (TextUtils.isEmpty(mt_code.get())){
            return;
        }
         RetrofitClient.getInstance().create(HomeApiService.class).mtAccDetail(Integer.parseInt(mt_code.get()))
                 .compose(RxUtils.exceptionTransformer())
                 .compose(RxUtils.schedulersTransformer())
                 .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                 .subscribe(new Observer<BaseResponse<AccDetailBean>>() {
                     @Override
                     public void onSubscribe(Disposable d) {
                         // Hands the disposable to the base view model, which tracks subscriptions
                         // for this view model.
                         addSubscribe(d);
                     }

                     @Override
                     public void onNext(BaseResponse<AccDetailBean> bean) {
                         // Only an ok response updates the fields; any other response just shows
                         // its message.
                         if (bean.isOk()){
                             AccDetailBean result = bean.getResult();
                             // A null result leaves every field unchanged, even though the
                             // response was ok.
                             if (result!=null){
                                 balanc.set(StringUtils.formatNumberG(result.getBalance())+" USD");
                                 equity.set(StringUtils.formatNumberG(result.getEquity())+" USD");
                                 marginFree.set(StringUtils.formatNumberG(result.getMarginFree())+" USD");
                                 // Margin is shown without a currency suffix, and the margin level
                                 // is passed through unformatted.
                                 margi.set(StringUtils.formatNumberG(result.getMargin()));
                                 marginLevel.set(result.getMarginLevel());

                                 // Only a strictly positive value gets an explicit "+": a parsed
                                 // 12.5 becomes "+" plus the formatted number, while 0 and
                                 // negative values are shown as formatted with no added sign.
                                 if (StringUtils.toDouble(result.getTodayPL())>0){
                                     todayPL.set("+"+StringUtils.formatNumberG(result.getTodayPL()));
                                 }else {
                                     todayPL.set(StringUtils.formatNumberG(result.getTodayPL()));
                                 }
                                 // Same sign rule as today's profit, with " USD" appended in both
                                 // branches.
                                 if (StringUtils.toDouble(result.getFloating())>0){
                                     floating.set("+"+StringUtils.formatNumberG(result.getFloating())+" USD");
                                 }else {
                                     floating.set(StringUtils.formatNumberG(result.getFloating())+" USD");
                                 }


                                 floatingValue.set(StringUtils.toDouble(result.getFloating()));
                                 credit.set(StringUtils.formatNumberG(result.getCredit()) +" USD");
                                 all_deposit.set(StringUtils.formatNumberG(result.getAllDeposit()) +" USD");
                                 all_withdraw.set(StringUtils.formatNumberG(result.getAllWithdraw()) +" USD");
                                 all_profit.set(StringUtils.formatNumberG(result.getAllProfit()) +" USD");
                                 all_storage.set(StringUtils.formatNumberG(result.getAllStorage()) +" USD");
                                 all_commission.set(StringUtils.formatNumberG(result.getAllCommission()) +" USD");


                             }

                         }else {
                             toast(bean.getMessage());
                         }

                     }

                     @Override
                     public void onError(Throwable e) {
                         // Errors are only logged, so the screen keeps whatever figures it showed
                         // before.
                         LogUtils.e(e.getMessage());
                     }

                     @Override
                     public void onComplete() {
                     }
                 });


    }
}
