/*
 * Loads one trading account's figures from a home API service and exposes them as bindable text
 * and numbers plus one-shot events for the screen. Each public request method reads mt_code first
 * and does nothing while it is empty, so mt_code must be set before any call. Responses are turned
 * into display strings (mostly with a " USD" suffix or a "$" prefix) and written to the observable
 * fields, while list and chart payloads are handed to the view through the SingleLiveEvent fields
 * in uc. getMtSymbol also picks the first returned symbol and chains the two symbol-analysis
 * requests, which both read the shared symbol field.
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
import com.priretia.home.ui.bean.ProfitLineBean;
import com.priretia.home.ui.bean.PupilAnalysisBean;
import com.priretia.home.ui.bean.SymbolAnalysisBean;
import com.priretia.home.ui.bean.SymbolPreBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class AnalysisAssetsViewModel extends BaseViewModel {
    /**
     * Account summary texts filled by accDetail; until the first successful response they hold
     * null.
     */
    public ObservableField<String> balanc = new ObservableField<>();
    public ObservableField<String> equity = new ObservableField<>();
    public ObservableField<String> marginFree = new ObservableField<>();
    public ObservableField<String> margi = new ObservableField<>();
    public ObservableField<String> marginLevel = new ObservableField<>();
    public ObservableField<String> todayPL = new ObservableField<>();
    public ObservableField<String> floating = new ObservableField<>();
    /**
     * Raw numeric floating profit or loss kept beside the formatted text, so bindings can compare
     * it with zero without parsing the string.
     */
    public ObservableDouble floatingValue = new ObservableDouble();
    public ObservableField<String> credit = new ObservableField<>();

    public ObservableField<String> all_deposit= new ObservableField<>();
    public ObservableField<String> all_withdraw= new ObservableField<>();
    public ObservableField<String> all_profit= new ObservableField<>();
    public ObservableField<String> all_storage= new ObservableField<>();
    public ObservableField<String> all_commission= new ObservableField<>();
    public ObservableField<String> all_number= new ObservableField<>();
    public ObservableField<String> all_volume= new ObservableField<>();
    public ObservableField<String> avg_position_time= new ObservableField<>();
    public ObservableField<String> all_profit_per= new ObservableField<>();

    /**
     * Account code that every request depends on; all requests except the two symbol-analysis ones
     * parse it with Integer.parseInt, so a non-numeric value throws NumberFormatException before
     * any request is sent.
     */
    public ObservableField<String> mt_code = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();

    /**
     * Currently selected symbol, sent by getSymbolAnalysis and getSymbolAnalysisP; getMtSymbol
     * sets it to the first symbol the server returns.
     */
    public ObservableField<String> symbol = new ObservableField<>();         //品种
    public ObservableField<String> a = new ObservableField<>();   //品种A利润
    public ObservableDouble aValue = new ObservableDouble();
    public ObservableField<String> b = new ObservableField<>();    //A下单次数
    public ObservableField<String> c = new ObservableField<>();   //A下单单量
    public ObservableField<String> d = new ObservableField<>(); //品种D利润
    public ObservableDouble dValue = new ObservableDouble();
    public ObservableField<String> e = new ObservableField<>();  //D下单次数
    public ObservableField<String> f = new ObservableField<>(); //D下单单量

    public ObservableField<String> doEmpty = new ObservableField<>();        //做空盈利
    public ObservableField<String> doMany = new ObservableField<>();         //做多盈利

    /**
     * Starts as "$0.00" so the view shows a zero amount before any value is set; no method in this
     * class updates it or its numeric twin.
     */
    public ObservableField<String> totalaccumulatedIncome = new ObservableField<>("$0.00");     //累计收益
    public ObservableDouble totalaccumulatedIncomeValue = new ObservableDouble();



    /**
     * Event holder the view observes for payloads that are not single strings.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public AnalysisAssetsViewModel(Application application) {
        super(application);
    }

    /**
     * Each SingleLiveEvent delivers a value once to the observing view, so a chart or list payload
     * is not replayed on every re-subscription.
     */
    public static class UIChangeObservable{
        //产品风格
        public SingleLiveEvent<List<SymbolPreBean>> setProduct = new SingleLiveEvent<>();
        //趋势收益
        public SingleLiveEvent<ProfitLineBean> setTrendEarnings = new SingleLiveEvent<>();
        //品种
        public SingleLiveEvent<List<String>> setMtSymbol = new SingleLiveEvent<>();

        public SingleLiveEvent<PupilAnalysisBean> pupilAnalys = new SingleLiveEvent<>();

    }


    /**
     * Fetches the account detail and fills every summary and all-time total field in one pass.
     */
    public void accDetail() {
        if(TextUtils.isEmpty(mt_code.get()))
            return;

        // The same transformer chain is used by every request in this class: exception mapping,
        // then thread scheduling, then binding to the view lifecycle so the stream ends with the
        // screen.
        RetrofitClient.getInstance().create(HomeApiService.class).mtAccDetail(Integer.parseInt(mt_code.get()))
        .compose(RxUtils.exceptionTransformer())
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
        .subscribe(new Observer<BaseResponse<AccDetailBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registering the disposable with the base view model lets it be disposed together
                // with the view model.
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseResponse<AccDetailBean> response) {
                // A non-ok response only shows the server message and leaves all fields at their
                // previous values.
                if(response.isOk()) {
                    AccDetailBean data = response.getResult();
                    // A null result is skipped silently, so stale values from an earlier call stay
                    // on screen.
                    if(data != null) {
                        balanc.set(StringUtils.formatNumberG(data.getBalance()) + " USD");                  //余额
                        equity.set(StringUtils.formatNumberG(data.getEquity()) + " USD");                  //净值
                        marginFree.set(StringUtils.formatNumberG(data.getMarginFree()) + " USD");                  //可用保证金
                        // Unlike balance, equity and free margin, used margin gets no " USD"
                        // suffix, and the margin level is shown exactly as the server sends it.
                        margi.set(StringUtils.formatNumberG(data.getMargin()));                         //已用保证金
                        marginLevel.set(data.getMarginLevel());                    //保证金倍率
                        // Only strictly positive values get a "+" prefix; zero and negative values
                        // show the formatted value alone, e.g. "5" becomes "+" plus its formatted
                        // form, while "-5" keeps its own minus sign.
                        if(StringUtils.toDouble(data.getTodayPL()) > 0) {
                            todayPL.set("+" + StringUtils.formatNumberG(data.getTodayPL()));                          //当日盈亏
                        }else {
                            todayPL.set(StringUtils.formatNumberG(data.getTodayPL()));                          //当日盈亏
                        }
                        if(StringUtils.toDouble(data.getFloating()) > 0) {
                            floating.set("+" + StringUtils.formatNumberG(data.getFloating()) + " USD");                         //浮动盈亏
                        }else {
                            floating.set(StringUtils.formatNumberG(data.getFloating()) + " USD");                         //浮动盈亏
                        }

                        // Parsed separately from the text so the numeric sign is available even
                        // though the text has a suffix.
                        floatingValue.set(StringUtils.toDouble(data.getFloating()));
                        credit.set(StringUtils.formatNumberG(data.getCredit()) + " USD");                     //赠金

                        all_deposit.set(StringUtils.formatNumberG(data.getAllDeposit()) + " USD");                     //总入金

                        all_withdraw.set(StringUtils.formatNumberG(data.getAllWithdraw()) + " USD");                   //总出金

                        all_profit.set(StringUtils.formatNumberG(data.getAllProfit())+ " USD");                      //总盈亏

                        all_storage.set(StringUtils.formatNumberG(data.getAllStorage()) + " USD");                        //总库存费

                        all_commission.set(StringUtils.formatNumberG(data.getAllCommission()) + " USD");                        //总手续费

                        // Count, volume, average holding time and profit ratio are shown
                        // unformatted, as received.
                        all_number.set(data.getAllNumber());                        //总手数

                        all_volume.set(data.getAllVolume());                    //总单量

                        avg_position_time.set(data.getAvgPositionTime());                    //平均持仓时间
                        all_profit_per.set(data.getAllProfitPer());                    //盈利比例
                    }

                }else{
                    // Only the server message is toasted here; transport errors go to onError,
                    // which just logs.
                    toast(response.getMessage());
                }
            }
            @Override
            public void onError(Throwable e) {
                // Network and parsing failures are logged without any message to the user and
                // leave every field unchanged.
                LogUtils.e(e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Fetches the per-symbol breakdown and forwards the whole list to the view through
     * uc.setProduct.
     */
    public void symbolPreCharts() {
        if(TextUtils.isEmpty(mt_code.get()))
            return;

        RetrofitClient.getInstance().create(HomeApiService.class).mtSymbolPreCharts(Integer.parseInt(mt_code.get()))
        .compose(RxUtils.exceptionTransformer())
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
        .subscribe(new Observer<BaseResponse<List<SymbolPreBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseResponse<List<SymbolPreBean>> response) {
                if(response.isOk()) {
                    List<SymbolPreBean> data = response.getResult();
                    // The list is posted even when null, so the observer must handle a missing
                    // result.
                    uc.setProduct.setValue(data);
                }else{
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
     * Requests symbol analysis with the literal "1" for the current symbol and writes the totals
     * into a, aValue, b and c.
     */
    public void getSymbolAnalysis() {
        if(TextUtils.isEmpty(mt_code.get()))
            return;

        // mt_code is passed as a string here, not parsed, and symbol may still be null if
        // getMtSymbol has not set it yet.
        RetrofitClient.getInstance().create(HomeApiService.class).getSymbolAnalysis(mt_code.get(),symbol.get(),"1")
        .compose(RxUtils.exceptionTransformer())
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
        .subscribe(new Observer<BaseResponse<SymbolAnalysisBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseResponse<SymbolAnalysisBean> response) {
                if(response.isOk()) {
                    SymbolAnalysisBean data = response.getResult();
                    // A null result returns before any field is written, so a, b and c keep their
                    // old text.
                    if(data == null)
                        return;
                    a.set("$" + StringUtils.formatNumberG(data.getAllProfit()));
                    aValue.set(StringUtils.toDouble(data.getAllProfit()));
                    b.set(data.getAllCount());
                    c.set(data.getAllVol());

                }else{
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
     * Same request as getSymbolAnalysis but with "2", writing its totals into d, dValue, e and f
     * instead, so both results can be shown side by side.
     */
    public void getSymbolAnalysisP() {
        if(TextUtils.isEmpty(mt_code.get()))
            return;

        // Uses the same mt_code and symbol as the "1" request; only the last argument and the
        // target fields differ.
        RetrofitClient.getInstance().create(HomeApiService.class).getSymbolAnalysis(mt_code.get(),symbol.get(),"2")
        .compose(RxUtils.exceptionTransformer())
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
        .subscribe(new Observer<BaseResponse<SymbolAnalysisBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseResponse<SymbolAnalysisBean> response) {
                if(response.isOk()) {
                    SymbolAnalysisBean data = response.getResult();
                    if(data == null)
                        return;
                    d.set("$" + StringUtils.formatNumberG(data.getAllProfit()));
                    dValue.set(StringUtils.toDouble(data.getAllProfit()));
                    e.set(data.getAllCount());
                    f.set(data.getAllVol());

                }else{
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
     * Posts a JSON body instead of path or query parameters and forwards the returned chart data
     * to uc.setTrendEarnings.
     */
    public void getProfitLineData() {
        if(TextUtils.isEmpty(mt_code.get()))
            return;

        Map<String, Object> paramsMap = new HashMap<>();
        // The code goes into the body as an integer, so the JSON reads {"mt_code": 123, "type": 1}
        // for code "123" (key order may vary).
        paramsMap.put("mt_code",Integer.parseInt(mt_code.get()));
        paramsMap.put("type",1);

        JSONObject jsonObject = new JSONObject(paramsMap);
        // The JSON text is wrapped as an application/json request body for the POST-style call.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

        RetrofitClient.getInstance().create(HomeApiService.class).getProfitLineData(body)
        .compose(RxUtils.exceptionTransformer())
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
        .subscribe(new Observer<BaseResponse<ProfitLineBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseResponse<ProfitLineBean> response) {
                if(response.isOk()) {
                    ProfitLineBean data = response.getResult();
                    uc.setTrendEarnings.setValue(data);

                }else{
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
     * Loads the account's symbol list, publishes it, then selects a default symbol and starts both
     * symbol-analysis requests.
     */
    public void getMtSymbol() {
        if(TextUtils.isEmpty(mt_code.get()))
            return;

        RetrofitClient.getInstance().create(HomeApiService.class).getMtSymbol(Integer.parseInt(mt_code.get()))
        .compose(RxUtils.exceptionTransformer())
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
        .subscribe(new Observer<BaseResponse<List<String>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseResponse<List<String>> response) {
                if(response.isOk()) {
                    // The list is published before any check, so the view also receives null or
                    // empty lists.
                    uc.setMtSymbol.setValue(response.getResult());
                    if(response.getResult() != null && !response.getResult().isEmpty()) {
                        // The symbol must be set before the two calls below, because both read
                        // symbol.get() when they build their requests.
                        symbol.set(response.getResult().get(0));
                        getSymbolAnalysis();
                        getSymbolAnalysisP();
                    }

                }else{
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
     * Fetches the long and short profit split and both formats it for the text fields and posts
     * the raw bean to the view.
     */
    public void pupilAnalysis() {
        if(TextUtils.isEmpty(mt_code.get()))
            return;

        RetrofitClient.getInstance().create(HomeApiService.class).pupilAnalysis(Integer.parseInt(mt_code.get()))
        .compose(RxUtils.exceptionTransformer())
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
        .subscribe(new Observer<BaseResponse<PupilAnalysisBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseResponse<PupilAnalysisBean> response) {
                if(response.isOk()) {
                    PupilAnalysisBean data = response.getResult();
                    // Both values get a "$ " prefix with a space, unlike the "$" without a space
                    // used in the symbol analysis fields.
                    if(data!= null) {
                        doEmpty.set("$ " + StringUtils.formatNumberG(data.getDoEmpty()));
                        doMany.set("$ " + StringUtils.formatNumberG(data.getDoMany()));

                    }

                    // Posted even when the result is null, so the view gets an update on every ok
                    // response.
                    uc.pupilAnalys.setValue(data);

                }else{
                    toast(response.getMessage());

                }
            }
            @Override
            public void onError(Throwable e) {
                // Failures are only logged; doEmpty and doMany keep their previous text.
                LogUtils.e(e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        });

    }

}
