/*
 * Drives a quick order panel for two market groups chosen by parentState: it tracks the live bid
 * for the current symbol, the chosen time slot, stake and paying account, and posts them as a JSON
 * order. registerRxBus feeds quote events into buy_price and wires messenger signals that refresh
 * balances or, on a symbol change, reload the four slot options through getOpBaseSetList. Slot and
 * amount commands fill op_val_type and buy_amount before a bullish or bearish command calls
 * toOrder. While an order is in flight, mIsClickOrder holds quote updates back; a successful order
 * refetches both balances and fires uc.pSwitchEvent.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.priretia.base.bean.PurseBean;
import com.priretia.base.config.AccountType;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.ExperienceGoldBean;
import com.priretia.home.ui.bean.KLineRealTimeBean;
import com.priretia.home.ui.bean.KLineRealTimeEvent;
import com.priretia.home.ui.bean.OpBaseSetBean;
import com.priretia.home.utils.KLineManager;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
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
 * 外汇、贵金属、原油，加密货币下单逻辑
 */
public class SpeedOrderViewModel extends BaseViewModel {
    /**
     * Kept so that removeRxBus can remove the same quote subscription that registerRxBus added to
     * RxSubscriptions.
     */
    private Disposable subscribe;
    //持仓时长切换状态标识
    public ObservableBoolean one = new ObservableBoolean(true);
    public ObservableBoolean two = new ObservableBoolean(false);
    public ObservableBoolean three = new ObservableBoolean(false);
    public ObservableBoolean four = new ObservableBoolean(false);

    //金额切换状态标识
    public ObservableBoolean oneUsd = new ObservableBoolean(true);
    public ObservableBoolean fiveUsd = new ObservableBoolean(false);
    public ObservableBoolean tenUsd = new ObservableBoolean(false);
    public ObservableBoolean twentyUsd = new ObservableBoolean(false);

    //币种名称（如BTC,XAU）
    public ObservableField<String> symbol = new ObservableField<>();
    //买跌 或 买涨：1 买入 涨 ；2 买入 跌。
    public ObservableInt buy_or_sell = new ObservableInt();
    //交易方式时间id （对应服务器配置）
    public ObservableInt op_val_type = new ObservableInt();
    //交易金额 （单位美元）
    public ObservableField<String> buy_amount = new ObservableField<>("0.1");

    /**
     * Both buy commands set this to the current time in milliseconds just before toOrder; toOrder
     * does not put it in the request body.
     */
    public ObservableLong request_start_time = new ObservableLong();

    /*买入价格（当时币种当时的价格 ）在页面上显示的就是这个值 */
    public ObservableField<String> buy_price = new ObservableField<>();
    /*买入价格时间戳：buy_price 对应的 时间戳*/
    public ObservableField<String> buy_price_time_msc = new ObservableField<>();
    //余额
    public ObservableField<String> balanceVal = new ObservableField<>();

    //外汇、贵金属和原油threeJob（0） 加密货币threeJob（1）
    public ObservableInt parentState = new ObservableInt();

    //点击下单
    private boolean mIsClickOrder = true;

    /**
     * True selects the education account and false the experience gold. It decides pay_type in
     * toOrder, which balance text balanceVal shows, and the route taken by toExperienceGold.
     */
    public ObservableBoolean isEducation = new ObservableBoolean(false);
    //教育账户余额
    public ObservableField<String> balance = new ObservableField<>();
    //体验金
    public ObservableField<String> education = new ObservableField<>();

    //列表接口获取收益率和金额（四个）
    public ObservableField<String> opPer0 = new ObservableField<>();
    /**
     * The opPerN and opValN pairs line up with slots one to four: list index n from
     * getOpBaseSetList fills opPerN, opValN and id(N+1).
     */
    public ObservableField<String> opVal0 = new ObservableField<>();

    public ObservableField<String> opPer1 = new ObservableField<>();
    public ObservableField<String> opVal1 = new ObservableField<>();

    public ObservableField<String> opPer2 = new ObservableField<>();
    public ObservableField<String> opVal2 = new ObservableField<>();

    public ObservableField<String> opPer3 = new ObservableField<>();
    public ObservableField<String> opVal3 = new ObservableField<>();

    //对应的id
    public ObservableInt id1 = new ObservableInt();
    public ObservableInt id2 = new ObservableInt();
    public ObservableInt id3 = new ObservableInt();
    public ObservableInt id4 = new ObservableInt();


    public SpeedOrderViewModel(Application application) {
        super(application);

    }

    //注册RxBus
    @Override
    public void registerRxBus() {
        // The parent registration runs first; this method then adds the quote stream and two
        // Messenger tokens, "RefreshBalance" and "CoinName".
        super.registerRxBus();
        // The quote events are observed on the main thread, so the bound fields below are always
        // written on the UI thread.
        subscribe = RxBus.getDefault().toObservableSticky(KLineRealTimeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<KLineRealTimeEvent>() {
                    @Override
                    public void accept(KLineRealTimeEvent event){
                        // Quotes are ignored while mIsClickOrder is false, which freezes
                        // buy_price, its timestamp and symbol for the order being sent.
                        if (mIsClickOrder) {
                            Type listType = new TypeToken<List<KLineRealTimeBean>>() {
                            }.getType();
                            // event.content is parsed as a JSON array of quotes; a null parse
                            // result leaves every field unchanged.
                            List<KLineRealTimeBean> mockList = GsonUtils.fromJson(event.content, listType);
                            if (mockList != null) {
                                // The scan runs from the last element backwards and stops at the
                                // first match, so the quote latest in the array wins. For example,
                                // in [BTC a, XAU, BTC b] with BTC selected, the bid and time of b
                                // are used.
                                for (int i = mockList.size() - 1; i >= 0; i--) {
                                    KLineRealTimeBean mock = mockList.get(i);
                                    // getCurrentCurrency() is the receiver of equals, so it has to
                                    // be non-null here; symbol is only ever copied from a matching
                                    // quote.
                                    if (KLineManager.getInstance().getCurrentCurrency().equals(mock.getSymbol())) {
                                        buy_price.set(mock.getBid());
                                        buy_price_time_msc.set("" + mock.getDatetimeMsc());
                                        symbol.set(mock.getSymbol());
                                        return;
                                    }
                                }
                            }
                        }
                    }
                });
        RxSubscriptions.add(subscribe);
        // "RefreshBalance" refetches both the education balance and the experience gold, the same
        // pair that runs after a successful order.
        Messenger.getDefault().register(this, "RefreshBalance", new BindingAction() {
            @Override
            public void call() {
                getBalance();
                getExAccInfo();
            }
        });
        // "CoinName" carries the new symbol. It is stored in KLineManager before getOpBaseSetList
        // reads it back, so the slot list matches the new symbol, while buy_price keeps the old
        // quote until a quote for the new symbol arrives.
        Messenger.getDefault().register(this, "CoinName", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s){
                KLineManager.getInstance().setCurrentCurrency(s);
                getOpBaseSetList();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Only the quote subscription is removed here.
        RxSubscriptions.remove(subscribe);
    }

    /**
     * 下单后，需要刷新一下余额信息
     */
    public void getBalance() {
        // Fetches the account purses; a failed request ends in onError, which shows the
        // throwable's message as a toast.
        RetrofitClient.getInstance().create(HomeApiService.class)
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
                    public void onNext(BaseResponse<PurseBean> response) {
                        if (response.isOk()) {
                            PurseBean purseBean = response.getResult();
                            if (purseBean != null) {
                                List<PurseBean.DealSecondVoListBean> list = purseBean.getDealSecondVoList();
                                if (list != null) {
                                    if (!list.isEmpty()) {
                                        for (PurseBean.DealSecondVoListBean vo : list) {
                                            if (vo != null) {
                                                // Only entries whose accType equals the education
                                                // account id update balance, and balanceVal is
                                                // rewritten only while the education account is
                                                // shown, so this refresh never overwrites the
                                                // experience gold text.
                                                if (vo.getAccType() == AccountType.EDUCATION_ACCOUNT.getId()) {
                                                    // getBalanceVal() is parsed as a double before
                                                    // formatting, so it has to be numeric text; for
                                                    // example, "12.5" becomes 12.5 and is then passed to
                                                    // formatNumberD.
                                                    balance.set(StringUtils.formatNumberD(Double.parseDouble(vo.getBalanceVal())));
                                                    if (isEducation.get()) {
                                                        balanceVal.set(getApplication().getString(R.string.home_education_account_balance) + balance.get() + " USD");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toaster.show(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /*玩家体验金信息 */
    public void getExAccInfo() {
        RetrofitClient.getInstance().create(HomeApiService.class)
                .exOpEsOrder()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<ExperienceGoldBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<ExperienceGoldBean> response) {
                        if (response.isOk()) {
                            ExperienceGoldBean experienceGoldBean = response.getResult();
                            if (experienceGoldBean != null) {
                                // The balance string is stored as received, and balanceVal is
                                // rewritten only while experience gold is the account shown
                                // (isEducation false).
                                education.set(experienceGoldBean.getBalance());
                                if (!isEducation.get()) {
                                    balanceVal.set(getApplication().getString(R.string.home_same_day_experience_gold_value) + education.get() + " USD");
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toaster.show(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //看跌
    public BindingCommand onBeBearish = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // 2 marks a bearish order and 1 a bullish one. The direction has to be set before
            // toOrder, because toOrder copies buy_or_sell into the request.
            buy_or_sell.set(2);
            request_start_time.set(TimeUtils.getNowMills());
            toOrder();
        }
    });

    //看涨
    public BindingCommand onBuyUp = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            buy_or_sell.set(1);
            request_start_time.set(TimeUtils.getNowMills());
            toOrder();
        }
    });


    /**
     * Each slot command makes its flag the only true one among one to four and copies that slot's
     * id into op_val_type, which toOrder sends as op_base_set_id. The ids are 0 until
     * getOpBaseSetList succeeds.
     */
    public BindingCommand slTimeOne = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            one.set(true);
            two.set(false);
            three.set(false);
            four.set(false);
            op_val_type.set(id1.get());
        }
    });

    public BindingCommand slTimeTwo = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            one.set(false);
            two.set(true);
            three.set(false);
            four.set(false);
            op_val_type.set(id2.get());
        }
    });
    public BindingCommand slTimeThree = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            one.set(false);
            two.set(false);
            three.set(true);
            four.set(false);
            op_val_type.set(id3.get());
        }
    });
    public BindingCommand slTimeFour = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            one.set(false);
            two.set(false);
            three.set(false);
            four.set(true);
            op_val_type.set(id4.get());
        }
    });

    /**
     * Each amount command makes its flag the only true one among the four and sets buy_amount as a
     * string: 0.1, 0.3, 0.5 and 1 for oneUsd, fiveUsd, tenUsd and twentyUsd, with 0.1 also being
     * the initial value.
     */
    public BindingCommand slAmountOne = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            oneUsd.set(true);
            fiveUsd.set(false);
            tenUsd.set(false);
            twentyUsd.set(false);
            buy_amount.set("0.1");
        }
    });
    public BindingCommand slAmountTwo = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            oneUsd.set(false);
            fiveUsd.set(true);
            tenUsd.set(false);
            twentyUsd.set(false);
            buy_amount.set("0.3");
        }
    });
    public BindingCommand slAmountThree = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            oneUsd.set(false);
            fiveUsd.set(false);
            tenUsd.set(true);
            twentyUsd.set(false);
            buy_amount.set("0.5");
        }
    });
    public BindingCommand slAmountFour = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            oneUsd.set(false);
            fiveUsd.set(false);
            tenUsd.set(false);
            twentyUsd.set(true);
            buy_amount.set("1");
        }
    });

    /**
     * 教育账户、体验金切换
     */
    public BindingCommand onSwitch = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Toggles the account and rebuilds balanceVal from the values last cached by
            // getBalance and getExAccInfo, without any network call.
            if (!isEducation.get()) {
                //教育账户余额
                balanceVal.set(getApplication().getString(R.string.home_education_account_balance) + balance.get() + " USD");
                isEducation.set(true);
            } else {
                //体验金
                balanceVal.set(getApplication().getString(R.string.home_same_day_experience_gold_value) + education.get() + " USD");
                isEducation.set(false);
            }
        }
    });

    /**
     * 体验金、教育金按钮
     */
    public BindingCommand toExperienceGold = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The education account opens the trading account screen with the education account
            // type; experience gold opens its own screen with parentState as its type, 0 or 1.
            if (isEducation.get()) {
                //教育金
                TheRouter.build("/user/TradingAccount").withInt("type", AccountType.EDUCATION_ACCOUNT.getId()).navigation();
            } else {
                //体验金
                TheRouter.build("/market/ExperienceGold").withInt("type", parentState.get()).navigation();
            }
        }
    });

    //确认下单
    private void toOrder() {
        // Cleared first so that incoming quotes stop changing buy_price and symbol during the
        // request; onError and onComplete set it back to true.
        mIsClickOrder = false;
        //组装
        Map<String, Object> map = new HashMap<>();
        map.put("symbol", symbol.get());
        map.put("buy_or_sell", buy_or_sell.get());
        map.put("op_base_set_id", op_val_type.get());
        map.put("buy_amount", buy_amount.get());
        // pay_type is "1" for the education account and "2" for experience gold.
        map.put("pay_type", isEducation.get() ? "1" : "2");
        // Map values keep their types in the JSON: buy_or_sell and op_base_set_id become numbers
        // while buy_amount stays a string, e.g.
        // {"symbol":"XAU","buy_or_sell":1,"op_base_set_id":7,"buy_amount":"0.5","pay_type":"2"}.
        JSONObject js = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), js.toString());
        HomeApiService service = RetrofitClient.getInstance().create(HomeApiService.class);
        Observable<BaseResponse<String>> observable = null;
        // parentState 0 posts to toPlaceOrder and any other value to toOpenPip. Both return the
        // same response type, so the chain below is shared.
        if (parentState.get() == 0) {
            //外汇、贵金属、原油类
            observable = service.toPlaceOrder(body);
        } else {
            //加密货币
            observable = service.toOpenPip(body);
        }
        observable.compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        dismissDialog();
                        // A successful response refreshes both balances and fires pSwitchEvent
                        // once through SingleLiveEvent. A non-ok response only shows its message,
                        // and mIsClickOrder is restored afterwards by onComplete.
                        if (response.isOk()) {
                            getBalance();
                            getExAccInfo();
                            uc.pSwitchEvent.setValue(true);
                            toast(R.string.app_success);
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toaster.show(t.getMessage());
                        dismissDialog();
                        mIsClickOrder = true;
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        mIsClickOrder = true;
                    }
                });
    }

    /**
     * Loads the time slot options for the current symbol; the type argument is parentState plus
     * one, so 0 sends "1" and 1 sends "2".
     */
    public void getOpBaseSetList() {
        String coinName = KLineManager.getInstance().getCurrentCurrency();
        RetrofitClient.getInstance().create(HomeApiService.class)
                .OpBaseSetList("" + (parentState.get() + 1), coinName)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<OpBaseSetBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<OpBaseSetBean>> response) {
                        if (response.isOk()) {
                            List<OpBaseSetBean> list = response.getResult();
                            if (list != null) {
                                if (!list.isEmpty()) {
                                    try {
                                        // opPer is multiplied by 100 before formatting; for
                                        // example, 0.85 becomes 85.0.
                                        double num=list.get(0).getOpPer() * 100;
                                        opPer0.set(StringUtils.formatNumberK(num));
                                        opVal0.set(StringUtils.formatDoubleString(list.get(0).getOpVal()));
                                        id1.set(list.get(0).getOpBaseSetId());
                                        // Slot one is reselected on every successful load, so a
                                        // symbol change resets the chosen slot to the first option
                                        // and op_val_type to its id.
                                        one.set(true);
                                        two.set(false);
                                        three.set(false);
                                        four.set(false);
                                        op_val_type.set(id1.get());

                                        // Entries 1 to 3 are read without a size check. With fewer
                                        // than four entries, the IndexOutOfBoundsException is
                                        // caught below, leaving the earlier slots filled and the
                                        // later ones holding their previous values.
                                        double num1=list.get(1).getOpPer() * 100;
                                        opPer1.set(StringUtils.formatNumberK(num1) );
                                        opVal1.set(StringUtils.formatDoubleString(list.get(1).getOpVal()));
                                        id2.set(list.get(1).getOpBaseSetId());

                                        double num2=list.get(2).getOpPer() * 100;
                                        opPer2.set(StringUtils.formatNumberK(num2) );
                                        opVal2.set(StringUtils.formatDoubleString(list.get(2).getOpVal()));
                                        id3.set(list.get(2).getOpBaseSetId());

                                        double num3=list.get(3).getOpPer() * 100;
                                        opPer3.set(StringUtils.formatNumberK(num3) );
                                        opVal3.set(StringUtils.formatDoubleString(list.get(3).getOpVal()));
                                        id4.set(list.get(3).getOpBaseSetId());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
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

    //UI Change Observable
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Holds one-shot UI signals for the view; pSwitchEvent is set to true after each successful
     * order.
     */
    public static class UIChangeObservable {
        //开关观察者
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
    }
}
