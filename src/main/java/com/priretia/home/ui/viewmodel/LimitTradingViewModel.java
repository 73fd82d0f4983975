/*
 * Backs a pending-order trading form whose bound fields hold the MT5 account, symbol, lots,
 * pending price, stop loss and take profit. The buy and sell commands assemble these fields into a
 * JSON trade request. registerRxBus wires the inputs: a selected account triggers a suffix lookup,
 * a selected symbol triggers a price fetch, and real-time K-line events keep bid and ask current
 * for the symbol KLineManager reports. The suffix has to be loaded before ordering, because the
 * request sends the symbol joined to it with a dot. After every server answer a PlaceOrderRefresh
 * message is broadcast, and only success also fires pSwitchEvent.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.Mt5AccountInfoBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.KLineRealTimeBean;
import com.priretia.home.ui.bean.KLineRealTimeEvent;
import com.priretia.home.utils.KLineManager;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * 限价下单
 */
public class LimitTradingViewModel extends BaseViewModel {

    /**
     * Handle for the K-line RxBus subscription, so removeRxBus can take it back out of
     * RxSubscriptions.
     */
    private Disposable subscribe;

    private Disposable subscribeSelectCoinEvent;

    /**
     * Sent as order_type. The value 2 makes buy and sell send move_order_type 2 and 3; any other
     * value makes them send 4 and 5.
     */
    public ObservableInt type =new ObservableInt();

    //止损
    public ObservableField<String> sl =new ObservableField<>();

    //止盈
    public ObservableField<String> pl =new ObservableField<>();

    //购买价
    public ObservableField<String> purchasePrice =new ObservableField<>();

    //挂单价
    public ObservableField<String> pendingPrice =new ObservableField<>();

    //手
    public ObservableField<String> lots =new ObservableField<>();

    //mt5账号id
    public ObservableField<String> mt_code =new ObservableField<>();

    //交易对
    public ObservableField<String> symbol =new ObservableField<>("XAUUSD");
    //是否设置止盈止损
    public ObservableBoolean isSlAndPl =new ObservableBoolean(false);
    //后缀重要
    public ObservableField<String> symbolSuffix =new ObservableField<>();


    public ObservableInt order_term =new ObservableInt(0);

    /**
     * Displayed quotes start at "0.00". Both K-line events and getEduPrice overwrite them, so
     * whichever arrives last wins.
     */
    public ObservableField<String> ask =new ObservableField<>("0.00");
    public ObservableField<String> bid =new ObservableField<>("0.00");
    /**
     * Holds the second digit after the decimal point of the latest ask or bid, as text produced by
     * getDecimalDigit.
     */
    public ObservableField<String> askDecimal =new ObservableField<>("0");
    public ObservableField<String> bidDecimal =new ObservableField<>("0");

    //自定义操作事件
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * pSwitchEvent is set to true only after the server accepts an order.
     */
    public static class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
    }

    public LimitTradingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 注册UI事件
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // The code is stored before the call because getSymbolSuffix reads mt_code and returns
        // early when it is empty.
        Messenger.getDefault().register(this, "TradingSelectedMt5", String.class,(mtCode) -> {
            mt_code.set(mtCode);
            getSymbolSuffix();
        });

        // The symbol is set first because getEduPrice builds its request from symbol.get().
        Messenger.getDefault().register(this, "TradingSelectedSymbol", String.class,(coin_name) -> {
            symbol.set(coin_name);
            getEduPrice();
        });

        // Each event's content is parsed as a JSON array of quotes and walked from last to first,
        // stopping at the first match. If a symbol appears twice, the later entry is the one
        // applied. Matching uses KLineManager's current currency, not this view model's symbol
        // field. Results are observed on the main thread, so the bound fields change on the UI
        // thread.
        subscribe = RxBus.getDefault().toObservable(KLineRealTimeEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe((event) -> {
            Type type = new TypeToken<List<KLineRealTimeBean>>() {
            }.getType();
            List<KLineRealTimeBean> klinelist = GsonUtils.fromJson(event.content, type);
            if (klinelist != null) {
                for (int i = klinelist.size() - 1; i >= 0; i--) {
                    KLineRealTimeBean kLineRealTimeBean = klinelist.get(i);
                    if (KLineManager.getInstance().getCurrentDealCurrency().equals(kLineRealTimeBean.getSymbol())) {
                        // The purchase price follows the bid, not the ask.
                        purchasePrice.set(kLineRealTimeBean.getBid());
                        bid.set(kLineRealTimeBean.getBid());
                        ask.set(kLineRealTimeBean.getAsk());
                        // Example: an ask of "1.2345" becomes 1.2345, Double.toString gives
                        // "1.2345", and the character two places after the point is '3', so
                        // askDecimal becomes "3".
                        askDecimal.set(getDecimalDigit(StringUtils.toDouble(kLineRealTimeBean.getAsk()))+"");
                        bidDecimal.set(getDecimalDigit(StringUtils.toDouble(kLineRealTimeBean.getBid()))+"");
                        break;
                    }
                }
            }
        });
        RxSubscriptions.add(subscribe);

    }

    /**
     * Writes the same returned price string into both bid and ask. Errors are swallowed, and a
     * non-ok response leaves both fields unchanged.
     */
    public void getEduPrice(){
        RetrofitClient.getInstance().create(HomeApiService.class).getEduPrice(symbol.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())                //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> listBaseResponse) {
                        if (listBaseResponse.isOk()) {
                            bid.set(listBaseResponse.getResult());
                            ask.set(listBaseResponse.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 移除UI事件
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscribe);
    }


    /**
     * Takes the first account in the returned list and then chains into the suffix lookup. A null
     * or empty list leaves mt_code as it was, and errors are shown as a toast.
     */
    public void getMt5(){
        RetrofitClient.getInstance().create(HomeApiService.class).selectAllByUserId()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())                //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<Mt5AccountInfoBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<Mt5AccountInfoBean>> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()) {
                            List<Mt5AccountInfoBean> result = userDataBaseResponse.getResult();
                            if (result != null && !result.isEmpty()) {
                                mt_code.set(result.get(0).getMtCode());
                                getSymbolSuffix();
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
     * Without an account code no request is sent. The code must be numeric, since Integer.parseInt
     * throws NumberFormatException before the request is built. A non-ok response shows the
     * server's message instead of setting the suffix.
     */
    public void getSymbolSuffix(){
        if (TextUtils.isEmpty(mt_code.get())){
            return;
        }
        RetrofitClient.getInstance().create(HomeApiService.class).getSymbolSuffix(Integer.parseInt(mt_code.get()))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())                //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与ViewModel周期同步
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> listBaseResponse) {
                        if (listBaseResponse.isOk()) {
                            symbolSuffix.set(listBaseResponse.getResult());
                        }else{

                            toast(listBaseResponse.getMessage());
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

    //减0.5
    public BindingCommand onReduction = new BindingCommand(() -> {
        // Steps down only when at least 0.5 remains. The result is stored as decimal text, e.g. "1.5"
        // minus 0.5 gives "1.0".
        if (StringUtils.toDouble(lots.get()) >= 0.5){
            lots.set(addLots(-0.5));
        }

    });

    //减0.1
    public BindingCommand onReduction1 = new BindingCommand(() -> {
        // Like the 0.5 step, this only subtracts when at least the step size remains.
        if (StringUtils.toDouble(lots.get()) >= 0.1){
            lots.set(addLots(-0.1));
        }

    });


    //减0.01
    public BindingCommand onReduction2 = new BindingCommand(() -> {
        if (StringUtils.toDouble(lots.get()) >= 0.01){
            lots.set(addLots(-0.01));
        }

    });

    //加0.5
    public BindingCommand onReduction3 = new BindingCommand(() -> {
        // Unlike the decreases, the three increase commands apply without any bound check.
        lots.set(addLots(0.5));

    });

    //加0.1
    public BindingCommand onReduction4 = new BindingCommand(() -> {
        lots.set(addLots(0.1));

    });


    //加0.01
    public BindingCommand onReduction5 = new BindingCommand(() -> {
        lots.set(addLots(0.01));

    });


    //加止盈
    public BindingCommand onAddPl = new BindingCommand(() -> {
            // Uses plain double arithmetic and string concatenation, so a parsed value of 1.0
            // becomes "2.0". Neither stop loss nor take profit has a lower bound, so the decrease
            // commands can take them below zero.
            pl.set(StringUtils.toDouble(pl.get()) + 1 + "");


    });

    //减止盈
    public BindingCommand onReductionPl = new BindingCommand(() -> {
            pl.set(StringUtils.toDouble(pl.get()) - 1 + "");


    });

    //加止损
    public BindingCommand onAddSl = new BindingCommand(() -> {

            sl.set(StringUtils.toDouble(sl.get()) + 1 + "");

    });

    //减止损
    public BindingCommand onReductionSL = new BindingCommand(() -> {

            sl.set(StringUtils.toDouble(sl.get()) - 1 + "");

    });

    //加挂单价
    public BindingCommand onAddGD = new BindingCommand(() -> {

        // The pending price moves in whole steps of 1 in the same way, e.g. 1950.5 becomes
        // "1951.5".
        pendingPrice.set(StringUtils.toDouble(pendingPrice.get()) + 1 + "");

    });

    //减挂单价
    public BindingCommand onReductionGD = new BindingCommand(() -> {

        pendingPrice.set(StringUtils.toDouble(pendingPrice.get()) - 1 + "");

    });

    //买入
    public BindingCommand buy = new BindingCommand(() -> {
        // Buy sends move_order_type 2 when type is 2 and 4 otherwise; sell, below, sends 3 or 5.
        if (type.get() == 2) {
            placeOrder(2);
        } else {
            placeOrder(4);
        }

    });

    //卖出
    public BindingCommand sell = new BindingCommand(() -> {
        if (type.get() == 2) {
            placeOrder(3);
        } else {
            placeOrder(5);
        }
    });

    /**
     * Only checks that lots and pending price are non-empty text; their numeric format is not
     * checked here. mt_code and the suffix are sent as they stand.
     */
    private void placeOrder(int move_order_type) {

        if (TextUtils.isEmpty(lots.get())) {
            toast(R.string.home_hands_cannot_beempty);
            return;
        }

        if (TextUtils.isEmpty(pendingPrice.get())) {
            toast(R.string.home_order_price_cannot_empty);
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("mt_code", mt_code.get());
        // Example: symbol "XAUUSD" with suffix "m" is sent as "XAUUSD.m".
        map.put("symbol", symbol.get() + "." + symbolSuffix.get());
        map.put("vol", lots.get());
        map.put("price", pendingPrice.get());
        map.put("order_type", type.get());

        map.put("move_order_type", move_order_type);
        // Stop loss and take profit are included only when the toggle is on; otherwise both keys
        // are left out of the request.
        if (isSlAndPl.get()) {
            map.put("price_s_l", sl.get());
            map.put("price_t_p", pl.get());
        }


        JSONObject jsonvp = new JSONObject(map);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonvp.toString());

        // A loading dialog opens on subscribe and is dismissed in onNext, onError or onComplete,
        // so it closes on any outcome.
        RetrofitClient.getInstance().create(HomeApiService.class).appTrade(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())                //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> listBaseResponse) {
                        dismissDialog();
                        // The refresh message goes out for every server answer, accepted or
                        // rejected.
                        Messenger.getDefault().sendNoMsg("PlaceOrderRefresh");
                        if (listBaseResponse.isOk()) {
                            toast(R.string.app_success);
                            uc.pSwitchEvent.setValue(true);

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

    //取小数点后第二位数字，没有则为 0
    public int getDecimalDigit(double value) {
        // Relies on Double.toString. For 1.23 the point is at index 1 and index 3 holds '3', so
        // the result is 3. For 2.5 the string "2.5" is too short, so the result is 0.
        String strValue = Double.toString(value);
        int decimalPointIndex = strValue.indexOf('.');
        if (decimalPointIndex != -1 && strValue.length() > decimalPointIndex + 2) {
            return Character.getNumericValue(strValue.charAt(decimalPointIndex + 2));
        }
        return 0;
    }

    private String addLots(double delta) {
        // BigDecimal.valueOf takes the double's shortest decimal form, so 0.3 plus -0.1 gives
        // "0.2" rather than 0.19999999999999998. toPlainString keeps exponent notation out of the
        // field.
        return BigDecimal.valueOf(StringUtils.toDouble(lots.get())).add(BigDecimal.valueOf(delta)).toPlainString();
    }


}
