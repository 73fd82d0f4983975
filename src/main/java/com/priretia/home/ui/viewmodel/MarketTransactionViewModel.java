/*
 * Drives a trading screen for one MT account and one symbol. Messages choose the account code and
 * the symbol, which trigger loads of account figures, the broker's symbol suffix and a starting
 * price. An RxBus subscription, opened in registerRxBus and removed in removeRxBus, then keeps bid
 * and ask current. Step commands adjust lots, stop-loss and take-profit, and buy or sell posts an
 * order built from these fields.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.AccDetailBean;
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

public class MarketTransactionViewModel extends BaseViewModel {
    /**
     * Stop-loss and take-profit prices as text. They are sent only when isSlAndPl is true.
     */
    public ObservableField<String> sl = new ObservableField<>();
    public ObservableField<String> pl = new ObservableField<>();
    /**
     * Follows the live bid for the current deal symbol.
     */
    public ObservableField<String> purchasePrice = new ObservableField<>();
    public ObservableField<String> lots = new ObservableField<>();
    /**
     * MT account code as text. accDetail and getSymbolSuffix skip an empty value and otherwise
     * parse it with Integer.parseInt, which throws on non-numeric text.
     */
    public ObservableField<String> mt_code = new ObservableField<>();
    public ObservableField<String> symbol = new ObservableField<>("XAUUSD");
    public ObservableBoolean isSlAndPl = new ObservableBoolean(false);
    /**
     * Appended to symbol after a dot when an order is placed.
     */
    public ObservableField<String> symbolSuffix = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>("");
    public ObservableField<String> equity = new ObservableField<>("");
    public ObservableField<String> marginFree = new ObservableField<>("");
    public ObservableField<String> margin = new ObservableField<>(""); //持仓保证金 占用保证金
    public ObservableField<String> marginLevel = new ObservableField<>("");
    /**
     * ask and bid start at "0.00". askDecimal and bidDecimal hold the second decimal digit of
     * each, as text.
     */
    public ObservableField<String> ask = new ObservableField<>("0.00");
    public ObservableField<String> bid = new ObservableField<>("0.00");
    public ObservableField<String> askDecimal = new ObservableField<>("0");
    public ObservableField<String> bidDecimal = new ObservableField<>("0");

    public MarketTransactionViewModel(Application application) {
        super(application);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // mt_code is set first because both loads that follow read it.
        Messenger.getDefault().register(this, "TradingSelectedMt5", String.class, (value) -> {
            mt_code.set(value);
            accDetail();
            getSymbolSuffix();
        });
        // symbol is set before getEduPrice reads it.
        Messenger.getDefault().register(this, "TradingSelectedSymbol", String.class, (value) -> {
            symbol.set(value);
            getEduPrice();
        });
        // Kept in subscribe so that removeRxBus can remove this same subscription.
        subscribe = RxBus.getDefault().toObservable(KLineRealTimeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(kLineRealTimeEvent -> {
                    Type type1 = new TypeToken<List<KLineRealTimeBean>>() {
                    }.getType();
                    List<KLineRealTimeBean> list = GsonUtils.fromJson(kLineRealTimeEvent.content, type1);
                    if (list != null) {
                        // Scans from the end, so the last entry in the batch whose symbol matches
                        // wins, and return stops the scan. A batch without a match changes
                        // nothing.
                        for (int i = list.size() - 1; i >= 0; i--) {
                            KLineRealTimeBean bean = list.get(i);
                            // Matches against KLineManager's current deal symbol, not against the
                            // symbol field.
                            String currentDealCurrencyPair = KLineManager.getInstance().getCurrentDealCurrency();
                            if (currentDealCurrencyPair.equals(bean.getSymbol())) {
                                purchasePrice.set(bean.getBid());
                                bid.set(bean.getBid());
                                ask.set(bean.getAsk());
                                // For example, an ask of 1.2345 gives askDecimal "3".
                                askDecimal.set(getSecondDecimalDigit(StringUtils.toDouble(bean.getAsk())) + "");
                                bidDecimal.set(getSecondDecimalDigit(StringUtils.toDouble(bean.getBid())) + "");
                                return;
                            }
                        }
                    }
                });
        RxSubscriptions.add(subscribe);
    }

    /**
     * Sets both bid and ask to the single returned price. Non-ok responses and errors leave both
     * fields as they were.
     */
    public void getEduPrice() {
        RetrofitClient
                .getInstance()
                .create(HomeApiService.class)
                .getEduPrice(symbol.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        if (stringBaseResponse.isOk()) {
                            bid.set(stringBaseResponse.getResult());
                            ask.set(stringBaseResponse.getResult());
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

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the quote subscription opened in registerRxBus.
        RxSubscriptions.remove(subscribe);
    }

    /**
     * Loads the symbol suffix for the current account. A non-ok response keeps the old suffix, and
     * errors are only logged.
     */
    public void getSymbolSuffix() {
        if (TextUtils.isEmpty(mt_code.get())) return;
        RetrofitClient
                .getInstance()
                .create(HomeApiService.class)
                .getSymbolSuffix(Integer.parseInt(mt_code.get()))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isOk()) {
                            symbolSuffix.set(response.getResult());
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
     * The decrease steps are 0.5, 0.1 and 0.01. Each steps down only when at least the step
     * remains, so the result never goes below 0.
     */
    public BindingCommand onReduction = new BindingCommand<>(() -> {
        // For example, lots of 0.3 ignore this step, while the 0.1 and 0.01 steps still apply.
        if (StringUtils.toDouble(lots.get()) >= 0.5) {
            lots.set(addLots(-0.5));
        }
    });
    public BindingCommand onReduction1 = new BindingCommand<>(() -> {
        if (StringUtils.toDouble(lots.get()) >= .1) {
            lots.set(addLots(-.1));
        }
    });
    public BindingCommand onReduction2 = new BindingCommand<>(() -> {
        if (StringUtils.toDouble(lots.get()) >= .01) {
            lots.set(addLots(-.01));
        }
    });

    /**
     * Increases have no upper bound. The result is written as exact decimal text, so 1.0 plus
     * 0.5 gives "1.5" and a whole result such as 2.0 keeps the ".0".
     */
    public BindingCommand onReduction3 = new BindingCommand<>(() -> {
        lots.set(addLots(0.5));
    });
    public BindingCommand onReduction4 = new BindingCommand<>(() -> {
        lots.set(addLots(0.1));
    });
    public BindingCommand onReduction5 = new BindingCommand<>(() -> {
        lots.set(addLots(.01));
    });

    /**
     * BigDecimal.valueOf goes through the double's shortest decimal text. So 0.3 plus -0.1 gives
     * "0.2", where plain double math would give 0.19999999999999998.
     */
    private String addLots(double delta) {
        return BigDecimal.valueOf(StringUtils.toDouble(lots.get())).add(BigDecimal.valueOf(delta)).toPlainString();
    }

    /**
     * Take-profit and stop-loss step by 1 in plain double math, with no bounds. So "5" becomes
     * "6.0", and values can go below zero.
     */
    public BindingCommand onAddPl = new BindingCommand<>(() -> {
        pl.set((StringUtils.toDouble(pl.get()) + 1) + "");
    });
    public BindingCommand onReductionPl = new BindingCommand<>(() -> {
        pl.set((StringUtils.toDouble(pl.get()) - 1) + "");
    });

    public BindingCommand onAddSl = new BindingCommand<>(() -> {
        sl.set((StringUtils.toDouble(sl.get()) + 1) + "");
    });

    public BindingCommand onReductionSL = new BindingCommand<>(() -> {
        sl.set((StringUtils.toDouble(sl.get()) - 1) + "");
    });
    /**
     * Quote subscription from registerRxBus, removed in removeRxBus.
     */
    private Disposable subscribe;

    /**
     * buy sends move_order_type 0 and sell sends 1.
     */
    public BindingCommand buy = new BindingCommand<>(() -> {
        placeOrder(0);
    });

    public BindingCommand sell = new BindingCommand<>(() -> {
        placeOrder(1);
    });

    /**
     * Rejects empty lots with a toast. Otherwise it posts the order with the suffix joined on:
     * XAUUSD with suffix m is sent as "XAUUSD.m".
     */
    private void placeOrder(int move_order_type) {
        if (TextUtils.isEmpty(lots.get())) {
            Toaster.show(getApplication().getString(R.string.home_hands_cannot_beempty));
            return;
        }
        Map<String, Object> data = new HashMap<>();
        data.put("mt_code", mt_code.get());
        data.put("symbol", symbol.get() + "." + symbolSuffix.get());
        data.put("vol", lots.get());
        data.put("order_type", 1);
        data.put("move_order_type", move_order_type);
        // When isSlAndPl is off, neither key is sent.
        if (isSlAndPl.get()) {
            data.put("price_s_l", sl.get());
            data.put("price_t_p", pl.get());
        }

        JSONObject behavior = new JSONObject(data);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), behavior.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).appTrade(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())).doOnSubscribe(disposable -> showDialog()).subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> entityBaseResponse) {
                        dismissDialog();
                        // PlaceOrderRefresh is sent after every response, ok or not, so listeners
                        // reload either way.
                        Messenger.getDefault().sendNoMsg("PlaceOrderRefresh");
                        if (entityBaseResponse.isOk()) {
                            toast(R.string.app_success);
                            // Tells the view that the order went through.
                            uc.pSwitchEvent.setValue(true);
                        } else {
                            toast(entityBaseResponse.getMessage());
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

    /**
     * Fills the account figures through formatNumberG. marginLevel is shown unformatted after a
     * "(%): " prefix.
     */
    public void accDetail() {
        if (TextUtils.isEmpty(mt_code.get())) return;
        RetrofitClient
                .getInstance()
                .create(HomeApiService.class)
                .mtAccDetail(Integer.parseInt(mt_code.get()))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<AccDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<AccDetailBean> response) {
                        if (response.isOk()) {
                            AccDetailBean accDetailBean = response.getResult();
                            if (accDetailBean != null) {
                                balance.set(StringUtils.formatNumberG(accDetailBean.getBalance()));
                                equity.set(StringUtils.formatNumberG(accDetailBean.getEquity()));
                                marginFree.set(StringUtils.formatNumberG(accDetailBean.getMarginFree()));
                                margin.set(StringUtils.formatNumberG(accDetailBean.getMargin()));
                                marginLevel.set("(%): " + accDetailBean.getMarginLevel());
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

    /**
     * Reads the character two places after the point in Double.toString. For example, 1.2345 gives
     * 3, while 2.5 has only one decimal place and gives 0.
     */
    public int getSecondDecimalDigit(double number) {
        // 转换为字符串
        String numberStr = Double.toString(number);

        // 查找小数点位置
        int decimalPointIndex = numberStr.indexOf('.');

        // 如果有小数部分
        if (decimalPointIndex != -1) {
            // 长度是否足够获取小数第二位
            if (numberStr.length() > decimalPointIndex + 2) {
                char secondDecimalDigit = numberStr.charAt(decimalPointIndex + 2); // 获取小数第二位
                return Character.getNumericValue(secondDecimalDigit); // 将字符转换为数字
            }
        }

        // 没有小数部分或小数第二位，返回 0
        return 0;
    }

    /**
     * Events the view observes; pSwitchEvent is set to true after an order succeeds.
     */
    public static class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
    }
}
