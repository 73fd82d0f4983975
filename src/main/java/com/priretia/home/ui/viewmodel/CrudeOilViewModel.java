/*
 * Backs a crude oil treasure screen where a user places buy or sell orders on a spot or futures
 * product and moves funds into a temporary or a term liquidity product. Every displayed value
 * lives in a data-binding observable. The field state picks the product: 0 uses the first entry
 * selectOne fetches and spot wording, and any other value uses the second entry and futures
 * wording, while spot_type_int picks buy (0) or sell. Query methods fetch product, liquidity,
 * profit and wallet data over Retrofit, write them into these fields, and rebuild observableList
 * as three labelled time rows; binding commands validate input and call the order methods, whose
 * success handlers re-run the matching query plus getBalance. flow_type, spot_code, spot_id and
 * mCyclePerBeans are filled by the queries and read by the order and navigation commands, so those
 * queries have to run first.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.bean.PurseBean;
import com.priretia.base.config.AccountType;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.PorfitBean;
import com.priretia.home.ui.bean.SelectTemporaryBean;
import com.priretia.home.ui.bean.SpotorderBean;
import com.priretia.home.ui.bean.TermLiquidityBean;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Inherits from BaseViewModel the helpers used throughout, such as showDialog, dismissDialog,
 * toast, addSubscribe and getLifecycleProvider, none of which are defined in this class.
 */
public class CrudeOilViewModel extends BaseViewModel {


    /**
     * Each successful query clears this list and adds three RvItemOilViewModel rows indexed 0 to
     * 2, each pairing a label string with a time value through PopupBean.
     */
    public final ObservableList<RvItemOilViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each row's view model to the BR.viewModel variable of the
     * rv_fragment_oil_expected_income_item layout.
     */
    public final ItemBinding<RvItemOilViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_fragment_oil_expected_income_item);

    public ObservableInt type = new ObservableInt();
    /**
     * Every branch here treats 0 as spot and any other value as futures; getLiquidityProfit also
     * sends it to getFlowOrderTotal as text, so state 1 sends "1".
     */
    public ObservableInt state = new ObservableInt();
    /**
     * getBalance copies figures only from the asset entry whose account type equals this value;
     * nothing in this class sets it, so it stays 0 unless set from outside.
     */
    public ObservableInt id_2 = new ObservableInt();
    public ObservableField<String> title = new ObservableField<>();
    /**
     * title2 to title5 start with the spot texts so the screen has wording before selectOne runs;
     * selectOne then overwrites them with spot or futures texts.
     */
    public ObservableField<String> title2 = new ObservableField<>(getApplication().getString(R.string.home_crude_oil_treasure_tip11));
    public ObservableField<String> title3 = new ObservableField<>(getApplication().getString(R.string.home_crude_oil_treasure_tip12));
    public ObservableField<String> title4 = new ObservableField<>(getApplication().getString(R.string.home_crude_oil_treasure_tip13));
    public ObservableField<String> title5 = new ObservableField<>(getApplication().getString(R.string.home_crude_oil_treasure_tip14));
    public ObservableField<String> title6 = new ObservableField<>();
    public ObservableField<String> title7 = new ObservableField<>();
    public ObservableField<String> title8 = new ObservableField<>();
    public ObservableField<String> title9 = new ObservableField<>();
    public ObservableField<String> title10 = new ObservableField<>();
    public ObservableField<String> title11 = new ObservableField<>();
    public ObservableField<String> title12 = new ObservableField<>();
    /**
     * The wallet figures show "0.00" until getBalance finds a matching asset entry; inAllVal is
     * also written by getProfit and getLiquidityProfit, so whichever response arrives last is
     * shown.
     */
    public ObservableField<String> balanceVal = new ObservableField<>("0.00");
    public ObservableField<String> lockedVal = new ObservableField<>("0.00");
    public ObservableField<String> outAllVal = new ObservableField<>("0.00");
    public ObservableField<String> inAllVal = new ObservableField<>("0.00");
    public ObservableField<String> totalVal = new ObservableField<>("0.00");

    /**
     * Filled by selectOne and sent by insert and by the order records route; it stays "" until a
     * product has loaded.
     */
    public ObservableField<String> spot_code = new ObservableField<>("");
    public ObservableField<String> spot_name = new ObservableField<>("");
    public ObservableField<String> now_price = new ObservableField<>();//单位
    /**
     * Keeps the raw price string, while now_price holds the display text with currency and unit
     * around it.
     */
    public ObservableField<String> now_price_real = new ObservableField<>();//单位  NUM
    public ObservableField<String> buy_num = new ObservableField<>();
    public ObservableField<String> spot_unit = new ObservableField<>();
    public ObservableField<String> order_status = new ObservableField<>();
    /**
     * Starts as "no" and changes only when updateIsAuto gets an ok response; insert sends whatever
     * text it holds at that moment.
     */
    public ObservableField<String> is_auto = new ObservableField<>("no");
    public ObservableField<String> spot_type = new ObservableField<>();
    /**
     * 0 means buy and any other value means sell, both for the wording chosen in onBuylow and
     * selectOne and for the spot_type text insert sends.
     */
    public ObservableInt spot_type_int = new ObservableInt();
    /**
     * Loaded by selectOne and copied into buy_num by onMaxX.
     */
    public ObservableField<String> val_max = new ObservableField<>();
    /**
     * Taken from the loaded product by selectOne and sent as spot_order_id by updateIsAuto.
     */
    public ObservableField<String> spot_id = new ObservableField<>();
    public ObservableField<Drawable> sy = new ObservableField<>();

    public ObservableField<String> buy_money = new ObservableField<>();

    /**
     * Set by selectTemporary from the response's daily rate.
     */
    public ObservableField<String> dy_per = new ObservableField<>();
    /**
     * Holds the flow type from whichever of queryTermLiquidity and selectTemporary answered last;
     * createFlowOrder, createPeriodic and toMobility all read it, and createFlowOrder compares it
     * with "temporary" to choose which query to re-run.
     */
    public ObservableField<String> flow_type = new ObservableField<>();
    public ObservableField<String> flow_type_str = new ObservableField<>();

    /**
     * These defaults hold until selectTemporary replaces them, so onMaxValue copies "10000" if
     * tapped before that response arrives.
     */
    public ObservableField<String> max_val = new ObservableField<>("10000");//最大限额
    public ObservableField<String> min_val = new ObservableField<>("1");//最小限额
    public ObservableField<String> hint_val = new ObservableField<>();//记录提示
    public ObservableField<String> scale_val = new ObservableField<>();//每次转入定活的规则
    public ObservableField<String> val_standard = new ObservableField<>();//同类理财产品对比标准年化收益
    public ObservableField<String> xy_per = new ObservableField<>();//每次转入活期的收益率

    /**
     * The typed temporary amount; onCreateLiquidity refuses it only when empty, and
     * createFlowOrder sends it unchanged as order_val.
     */
    public ObservableField<String> mAmountLiquidity = new ObservableField<>("");//流动性金额(定活期)
    public ObservableField<String> mAmountLiquidityCurrent = new ObservableField<>("0.00");//流动性当前值
    /**
     * mBalance and liquidity_Balance receive the balances from selectTemporary and
     * queryTermLiquidity as sent, without going through formatNumber.
     */
    public ObservableField<String> mBalance = new ObservableField<>("");//流动性余额
    public ObservableField<String> daily_basis_ld = new ObservableField<>("-- USD");//定活期日收益

    /**
     * Written only by getLiquidityProfit, together with inAllVal.
     */
    public ObservableField<String> liquidityAllVal = new ObservableField<>();//流动性总额


    /**
     * Sent as the integer is_auto value by createPeriodic; it starts at 1 and nothing in this
     * class changes it.
     */
    public ObservableInt flow_is_auto = new ObservableInt(1);//是否自动


    /**
     * Term cycles appended by queryTermLiquidity; the two day-choice commands read entries 0 and 1
     * and queryTermLiquidity reads entry 0, so those indexes must exist when they run.
     */
    public ObservableArrayList<TermLiquidityBean.CyclePerBean> mCyclePerBeans = new ObservableArrayList<>();//定期规则的数据bean


    /**
     * liquidity_min_val gates onCreatePeriodic and liquidity_max_val feeds onLiquidityMaxValue;
     * both come from queryTermLiquidity and are null before it answers.
     */
    public ObservableField<String> liquidity_max_val = new ObservableField<>();//定期最大限额
    public ObservableField<String> liquidity_min_val = new ObservableField<>();//定期最小限额
    public ObservableField<String> hint_liquidity_val = new ObservableField<>();//定期范围值
    public ObservableField<String> liquidity_val_standard = new ObservableField<>();//同类理财产品对比标准年化收益(定期)


    /**
     * The typed term amount: createPeriodic sends it as order_val and the day-choice commands
     * multiply it in the daily estimate.
     */
    public ObservableField<String> liquidityLiquidity = new ObservableField<>("");//流动性(定期)
    public ObservableField<String> mliquidityLiquidityCurrent = new ObservableField<>("0.00");//流动性当前值(定期)

    /**
     * The two day-choice commands swap these values, giving 10 to the chosen cycle and 11 to the
     * other; the initial pair marks the first cycle as chosen.
     */
    public ObservableInt selectTypeOne = new ObservableInt(10);
    public ObservableInt selectTypeTwo = new ObservableInt(11);


    /**
     * The cycle text createPeriodic sends; queryTermLiquidity sets it to the first cycle and the
     * day-choice commands replace it.
     */
    public ObservableField<String> order_cycle = new ObservableField<>();//定期天数

    public ObservableField<String> liquidity_Balance = new ObservableField<>("");//（定期）流动性余额

    /**
     * isSelectedLs, isSelectedDq and isSelectedYy gate onCreateLiquidity, onCreatePeriodic and
     * onPlaceOrder: each command submits only when its flag equals 2, and since each starts at 4
     * and nothing in this class sets them, submission stays blocked until they are set from
     * outside.
     */
    public  ObservableInt isSelectedLs = new ObservableInt(4);
    public  ObservableInt isSelectedDq = new ObservableInt(4);

    public  ObservableInt isSelectedYy = new ObservableInt(4);

    /**
     * Shows "-- USD" until a day-choice command computes the estimate.
     */
    public  ObservableField<String> daily_basis_dq = new ObservableField<>("-- USD");//定期日收益



    public CrudeOilViewModel(Application application) {
        // The field initializers above call getApplication(); Java runs them after this super
        // call, so the application is already stored when they read it.
        super(application);
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Keeps the base class registrations and adds one more: whenever any sender posts the
        // RefreshCondoList token, the wallet figures are reloaded.
        Messenger.getDefault().register(this, "RefreshCondoList", new BindingAction() {
            @Override
            public void call() {
                getBalance();

            }
        });
    }

    //UI事件
    public UIChangeObservable uc = new UIChangeObservable();

    public void initData() {

    }

    /**
     * One-shot events the view observes: pBgEvent carries a drawable resource id for the header
     * background, set by onBuylow and selectOne.
     */
    public static class UIChangeObservable {
        /**
         * 监听背景
         */
        public SingleLiveEvent<Integer> pBgEvent = new SingleLiveEvent<>();
        /**
         * pSwitchEvent is set to true after selectTemporary loads, and pSwitchLiquidityEvent to
         * true after queryTermLiquidity loads; neither is ever set to false here.
         */
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> pSwitchLiquidityEvent = new SingleLiveEvent<>();
    }


    //点击事件
    public BindingCommand accept = new BindingCommand<>(() -> {

        // Shows a confirmation dialog with fixed texts and sends no request; the only click
        // handler wired inside dismisses it, and setMaskColor dims the screen behind with black30.
        CustomDialog.show(new OnBindView<CustomDialog>(R.layout.layout_custom_dialog) {
            @Override
            public void onBind(final CustomDialog dialog, View v) {

                // The dialog layout has to contain title, message and affirm views, because the
                // results of findViewById are used without null checks.
                TextView title = v.findViewById(R.id.title);
                TextView message = v.findViewById(R.id.message);
                title.setText(getApplication().getString(R.string.home_successful_application));
                message.setText(getApplication().getString(R.string.home_crude_oil_treasure_tip32));
                TextView affirm = v.findViewById(R.id.affirm);
                affirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        dialog.dismiss();
                    }
                });

            }
        }).setMaskColor(getApplication().getResources().getColor(R.color.black30));
    });



    public BindingCommand toRecords = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the order records page with type "0" and the current spot_code, which is ""
            // when no product has loaded.
            TheRouter.build("/trader/OrderRecord")//创建一个导航
                    .withString("type", "0")
                    .withString("spot_code", spot_code.get())
                    .navigation();
        }
    });

    //是否同意《资金流动协议时》
    public BindingCommand onCreateLiquidity = new BindingCommand<>(() -> {
        // Only an empty amount stops the command here; the text goes to createFlowOrder exactly as
        // typed.
        if (TextUtils.isEmpty(mAmountLiquidity.get())) {
            toast(R.string.home_please_fill_liquidity_amount);
            return;
        }
        // Any value other than 2 makes the command do nothing, with no message shown.
        if (isSelectedLs.get() == 2) {
            createFlowOrder();
        }

    });

    //流动性选择最大限额
    public BindingCommand onMaxValue = new BindingCommand<>(() -> {
        // Copies the limit text as received, so the field shows the string selectTemporary loaded,
        // or "10000" before that.
        mAmountLiquidity.set(max_val.get());
    });

    //点击选择最大投资的值
    public BindingCommand onMaxX = new BindingCommand<>(() -> {
        // val_max is null until selectOne has loaded a product, so tapping earlier sets buy_num to
        // null.
        buy_num.set(val_max.get());
    });

    //定期流动性选择最大限额
    public BindingCommand onLiquidityMaxValue = new BindingCommand<>(() -> {
        // Works like onMaxValue but for the term amount, and liquidity_max_val is null until
        // queryTermLiquidity answers.
        liquidityLiquidity.set(liquidity_max_val.get());
    });

    //是否同意《定期资金流动协议时》
    public BindingCommand onCreatePeriodic = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Compares amount and minimum as doubles: an amount of "50" against a minimum of "100"
            // shows the message followed by 100 and stops, while an amount equal to the minimum
            // passes.
            if (StringUtils.toDouble(liquidityLiquidity.get()) < StringUtils.toDouble(liquidity_min_val.get())) {
                Toaster.show(getApplication().getString(R.string.home_liquidity_amount_shall) + liquidity_min_val.get());
                return;
            }
            // Submission also requires isSelectedDq to equal 2.
            if (isSelectedDq.get() == 2) {
                createPeriodic();
            }

        }
    });


    //去划转
    public BindingCommand toGoSpin = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Both transfer routes send type "0" and differ only in the account id; this one
            // passes the spot treasure account.
            TheRouter.build("/user/Transfer")//创建一个导航
                    .withString("type", "0")
                    .withInt("id", AccountType.SPOT_TREASURE_ACCOUNT.getId())
                    .navigation();
        }
    });

    //去划转(流动性账户)
    public BindingCommand toGoSpinLD = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same transfer route, but with the liquidity account id.
            TheRouter.build("/user/Transfer")//创建一个导航
                    .withString("type", "0")
                    .withInt("id", AccountType.LIQUIDITY_ACCOUNT.getId())
                    .navigation();
        }
    });

    //切换买卖方向：0 买，1 卖
    public BindingCommand onBuylow = new BindingCommand<>(() -> {
        // 0 becomes 1 and any other value becomes 0, so the branches below only ever see 0 or 1.
        if (spot_type_int.get() == 0) {
            spot_type_int.set(1);
        } else {
            spot_type_int.set(0);
        }

        // These image and title pairs are the same ones selectOne sets for each state and
        // direction; for example, futures with sell gives icon_spot_treasure_high, tip38 and tip37
        // in both places, so a change to one needs the same change in the other.
        if (state.get() == 0) {//现货
            if (spot_type_int.get() == 0) {

                uc.pBgEvent.setValue(R.mipmap.icon_spot_treasure);
                title12.set(getApplication().getString(R.string.home_crude_oil_treasure_tip19));
                title10.set(getApplication().getString(R.string.home_crude_oil_treasure_tip5));
            } else {
                uc.pBgEvent.setValue(R.mipmap.icon_spot_treasure_high);
                title12.set(getApplication().getString(R.string.home_crude_oil_treasure_tip37));
                title10.set(getApplication().getString(R.string.home_crude_oil_treasure_tip35));
            }
        } else {//期货
            if (spot_type_int.get() == 0) {
                uc.pBgEvent.setValue(R.mipmap.icon_spot_treasure);
                title10.set(getApplication().getString(R.string.home_crude_oil_treasure_tip5));
                title12.set(getApplication().getString(R.string.home_crude_oil_treasure_tip30));
            } else {
                uc.pBgEvent.setValue(R.mipmap.icon_spot_treasure_high);
                title10.set(getApplication().getString(R.string.home_crude_oil_treasure_tip38));
                title12.set(getApplication().getString(R.string.home_crude_oil_treasure_tip37));
            }
        }

    });


    //流动性订单记录
    public BindingCommand toMobility = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Logs the flow type, then opens order records with type "1" and that flow type, which
            // is null until a liquidity query has loaded.
            LogUtils.e(flow_type.get());
            TheRouter.build("/trader/OrderRecord")//创建一个导航
                    .withString("type", "1")
                    .withString("flow_type", flow_type.get())
                    .navigation();
        }
    });

    //定期的选择日期
    public BindingCommand onClickLiquidityTypeOne = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Marks the first cycle as chosen and estimates daily income as amount × per / 100 /
            // cycle days: amount "1000", per "5" and cycle "30" give 1000 × 0.05 / 30 = 1.6666…,
            // shown as "1.66667 USD", because #.##### keeps at most five decimals, rounds
            // half-even and drops trailing zeros. Entry 0 must exist, and its cycle must parse
            // with Integer.parseInt, or the call throws.
            selectTypeOne.set(10);
            selectTypeTwo.set(11);
            //天数
            order_cycle.set(mCyclePerBeans.get(0).getCycle());
            //转入金额
            double mAmountLiquidity=StringUtils.toDouble(liquidityLiquidity.get());
            //转入天数
            int percee=Integer.parseInt(mCyclePerBeans.get(0).getCycle());
            //收益计算日比例系数
            double dayItem=StringUtils.toDouble(mCyclePerBeans.get(0).getPer())/100.0;
            DecimalFormat decimalFormat = new DecimalFormat("#.#####");
            String pers=decimalFormat.format(mAmountLiquidity*dayItem/percee);
            daily_basis_dq.set(pers+" USD");
        }
    });

    //定期的选择日期
    public BindingCommand onClickLiquidityTypeTwo = new BindingCommand<>(() -> {
        // Same as onClickLiquidityTypeOne but for entry 1, so mCyclePerBeans needs at least two
        // entries; the estimate uses the amount typed at the moment of the tap, and nothing here
        // recomputes it when the amount changes later.
        selectTypeOne.set(11);
        selectTypeTwo.set(10);
        //天数
        order_cycle.set(mCyclePerBeans.get(1).getCycle());
        //转入金额
        double mAmountLiquidity=StringUtils.toDouble(liquidityLiquidity.get());
        //转入天数
        int percee=Integer.parseInt(mCyclePerBeans.get(1).getCycle());
        //收益计算日比例系数
        double dayItem=StringUtils.toDouble(mCyclePerBeans.get(1).getPer())/100.0;
        DecimalFormat decimalFormat = new DecimalFormat("#.#####");
        String pers=decimalFormat.format(mAmountLiquidity*dayItem/percee);
        daily_basis_dq.set(pers+" USD");
    });

    //购买
    public BindingCommand onPlaceOrder = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only an empty quantity is refused here; insert sends the text unparsed.
            if (TextUtils.isEmpty(buy_num.get())) {
                Toaster.show(getApplication().getString(R.string.home_please_enter_investment_quantity));
                return;
            }
            // Places the order only when isSelectedYy equals 2.
            if (isSelectedYy.get() == 2) {
                insert();
            }

        }
    });

    //创建流动性订单(定期)
    private void createPeriodic() {


        // Builds the term order from flow_type, the typed amount, the chosen cycle and
        // flow_is_auto, then posts it to the same createFlowOrder endpoint the temporary order
        // uses; the added order_cycle and is_auto keys are what distinguish it.
        Map<String, Object> map = new HashMap<>();
        map.put("flow_type", flow_type.get());
        map.put("order_val", liquidityLiquidity.get());
        map.put("order_cycle", order_cycle.get());
        // is_auto goes in as an Integer, so the JSON carries a number here, while insert sends its
        // is_auto as text such as "no".
        map.put("is_auto", flow_is_auto.get());
        org.json.JSONObject jsonObject = new org.json.JSONObject(map);
        // The JSON text is sent as a raw request body with a UTF-8 JSON media type rather than as
        // form fields.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());

        // Applies the shared error, scheduler and lifecycle transformers used by every request
        // here, and shows the loading dialog as soon as the request is subscribed.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .createFlowOrder(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Hands the disposable to the base view model so the subscription is held there.
                addSubscribe(d);
            }

            @Override
            public void onNext(final BaseResponse<String> userDataBeen) {
                // Shows the server message without checking isOk, then reloads the term data and
                // wallet figures, so the same path runs for every response that reaches onNext.
                dismissDialog();
                toast(userDataBeen.getMessage());
                queryTermLiquidity();
                getBalance();
            }

            @Override
            public void onError(Throwable t) {
                // Errors show the throwable's message; dismissDialog is also called in onNext and
                // onComplete, so the dialog closes on every ending path.
                Toaster.show(t.getMessage());
                dismissDialog();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }


    //查询现货产品
    public void selectOne() {

        // Loads the product list and fills the order form from entry 0 for spot or entry 1 for
        // futures, then applies the titles and header image for that state and the current
        // direction.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectOne()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<SpotorderBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(final BaseResponse<List<SpotorderBean>> userDataBeen) {

                        // A response that is not ok changes nothing and shows no message.
                        if (userDataBeen.isOk()) {
                            List<SpotorderBean> temporaryBeanList = userDataBeen.getResult();
                            // Spot needs at least one entry and futures at least two: a one-entry
                            // list with state 1 fails 1 > 1 and leaves every field and row
                            // untouched.
                            if (temporaryBeanList != null && temporaryBeanList.size() > (state.get() == 0 ? 0 : 1)) {
                                SpotorderBean temporaryBean = temporaryBeanList.get(0);//现货
                                // temporaryBean2 is read only in the futures branch, and there the
                                // guard has already ensured that index 1 exists.
                                SpotorderBean temporaryBean2 = temporaryBeanList.size() > 1 ? temporaryBeanList.get(1) : null;//期货
                                // Clearing inside the guard keeps the old rows when a response is
                                // too short.
                                observableList.clear();
                                if (state.get() == 0) {//现货
                                    spot_id.set(temporaryBean.getSpotId());
                                    val_max.set(temporaryBean.getValMax());
                                    spot_code.set(temporaryBean.getSpotCode());
                                    spot_name.set(temporaryBean.getSpotName());
                                    now_price_real.set(temporaryBean.getPRT());
                                    spot_unit.set(temporaryBean.getSpotUnit());
                                    // The display text is "$ " + price + "USD / " + the barrel
                                    // text, so a price of "80.5" gives "$ 80.5USD / " followed by
                                    // that text; futures use the ounce text instead.
                                    now_price.set("$ " + temporaryBean.getPRT() + "USD / " + getApplication().getString(R.string.home_barrel));
                                    // Fills the tip18 format with the unit name, barrel here and
                                    // ounce in the futures branch.
                                    title9.set(String.format(getApplication().getString(R.string.home_crude_oil_treasure_tip18), getApplication().getString(R.string.home_barrel)));
                                    // Rows 0, 1 and 2 pair the estimated earnings, settlement time
                                    // and gain labels with the product's order, settlement and
                                    // revenue times.
                                    observableList.add(new RvItemOilViewModel(CrudeOilViewModel.this, 0, new PopupBean(getApplication().getString(R.string.home_estimated_earnings), temporaryBean.getOrderTime())));
                                    observableList.add(new RvItemOilViewModel(CrudeOilViewModel.this, 1, new PopupBean(getApplication().getString(R.string.home_settlement_time_utc), temporaryBean.getSettlementTime())));
                                    observableList.add(new RvItemOilViewModel(CrudeOilViewModel.this, 2, new PopupBean(getApplication().getString(R.string.home_gain_gain_utc), temporaryBean.getRevenueTime())));

                                } else {
                                    observableList.add(new RvItemOilViewModel(CrudeOilViewModel.this, 0, new PopupBean(getApplication().getString(R.string.home_estimated_earnings), temporaryBean2.getOrderTime())));
                                    observableList.add(new RvItemOilViewModel(CrudeOilViewModel.this, 1, new PopupBean(getApplication().getString(R.string.home_settlement_time_utc), temporaryBean2.getSettlementTime())));
                                    observableList.add(new RvItemOilViewModel(CrudeOilViewModel.this, 2, new PopupBean(getApplication().getString(R.string.home_gain_gain_utc), temporaryBean2.getRevenueTime())));

                                    spot_unit.set(temporaryBean2.getSpotUnit());
                                    now_price_real.set(temporaryBean2.getPRT());
                                    spot_id.set(temporaryBean2.getSpotId());
                                    val_max.set(temporaryBean2.getValMax());
                                    spot_code.set(temporaryBean2.getSpotCode());
                                    spot_name.set(temporaryBean2.getSpotName());

                                    now_price.set("$ " + temporaryBean2.getPRT() + "USD / " + getApplication().getString(R.string.home_ounce));
                                    title9.set(String.format(getApplication().getString(R.string.home_crude_oil_treasure_tip18), getApplication().getString(R.string.home_ounce)));
                                }
                                // State is checked a second time to set the eight fixed titles,
                                // then the direction-dependent titles and header image exactly as
                                // onBuylow does.
                                if (state.get() == 0) {//现货
                                    title.set(getApplication().getString(R.string.home_crude_oil_treasure_tip10));
                                    title2.set(getApplication().getString(R.string.home_crude_oil_treasure_tip11));
                                    title3.set(getApplication().getString(R.string.home_crude_oil_treasure_tip12));
                                    title4.set(getApplication().getString(R.string.home_crude_oil_treasure_tip13));
                                    title5.set(getApplication().getString(R.string.home_crude_oil_treasure_tip14));
                                    title6.set(getApplication().getString(R.string.home_crude_oil_treasure_tip15));
                                    title7.set(getApplication().getString(R.string.home_crude_oil_treasure_tip16));
                                    title8.set(getApplication().getString(R.string.home_crude_oil_treasure_tip17));

                                    if (spot_type_int.get() == 0) {
                                        title10.set(getApplication().getString(R.string.home_crude_oil_treasure_tip5));
                                        title12.set(getApplication().getString(R.string.home_crude_oil_treasure_tip19));
                                        uc.pBgEvent.setValue(R.mipmap.icon_spot_treasure);
                                    } else {
                                        title10.set(getApplication().getString(R.string.home_crude_oil_treasure_tip35));
                                        title12.set(getApplication().getString(R.string.home_crude_oil_treasure_tip37));
                                        uc.pBgEvent.setValue(R.mipmap.icon_spot_treasure_high);
                                    }

                                    // title11 takes tip20 for spot and tip31 for futures, whatever
                                    // the direction.
                                    title11.set(getApplication().getString(R.string.home_crude_oil_treasure_tip20));
                                } else {//期货
                                    title.set(getApplication().getString(R.string.home_crude_oil_treasure_tip21));
                                    title2.set(getApplication().getString(R.string.home_crude_oil_treasure_tip22));
                                    title3.set(getApplication().getString(R.string.home_crude_oil_treasure_tip23));
                                    title4.set(getApplication().getString(R.string.home_crude_oil_treasure_tip24));
                                    title5.set(getApplication().getString(R.string.home_crude_oil_treasure_tip25));
                                    title6.set(getApplication().getString(R.string.home_crude_oil_treasure_tip26));
                                    title7.set(getApplication().getString(R.string.home_crude_oil_treasure_tip27));
                                    title8.set(getApplication().getString(R.string.home_crude_oil_treasure_tip28));

                                    if (spot_type_int.get() == 0) {
                                        title10.set(getApplication().getString(R.string.home_crude_oil_treasure_tip5));
                                        title12.set(getApplication().getString(R.string.home_crude_oil_treasure_tip30));
                                        uc.pBgEvent.setValue(R.mipmap.icon_spot_treasure);
                                    } else {
                                        title10.set(getApplication().getString(R.string.home_crude_oil_treasure_tip38));
                                        title12.set(getApplication().getString(R.string.home_crude_oil_treasure_tip37));
                                        uc.pBgEvent.setValue(R.mipmap.icon_spot_treasure_high);
                                    }
                                    title11.set(getApplication().getString(R.string.home_crude_oil_treasure_tip31));
                                }


                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures only show a message; previously loaded fields keep their
                        // values.
                        Toaster.show(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }


    //流动性下单(定活期)
    public void createFlowOrder() {
        // Sends only flow_type and the typed amount, with no cycle or is_auto, unlike
        // createPeriodic.
        Map<String, Object> map = new HashMap<>();
        map.put("flow_type", flow_type.get());//流动性类型
        map.put("order_val", mAmountLiquidity.get());//本金
        org.json.JSONObject jsonObject = new org.json.JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());

        RetrofitClient.getInstance().create(HomeApiService.class)
                .createFlowOrder(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(final BaseResponse<String> userDataBeen) {
                dismissDialog();
                toast(userDataBeen.getMessage());
                // A flow_type of "temporary" re-runs selectTemporary; any other value, including
                // null, re-runs queryTermLiquidity.
                if ("temporary".equals(flow_type.get())){
                    selectTemporary();
                }else{
                    queryTermLiquidity();
                }

                // The wallet refresh starts right after the product query, and the two responses
                // may arrive in either order.
                getBalance();
            }

            @Override
            public void onError(Throwable t) {
                Toaster.show(t.getMessage());
                dismissDialog();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    //下单
    public void insert() {
        // Every value is sent as text: the loaded spot code, the typed quantity, the current
        // is_auto text, and "buy" when spot_type_int is 0 or "sell" otherwise.
        Map<String, String> map = new HashMap<>();
        map.put("spot_code", spot_code.get());
        map.put("buy_num", buy_num.get());
        map.put("is_auto", is_auto.get());
        map.put("spot_type", spot_type_int.get() == 0 ? "buy" : "sell");
        org.json.JSONObject jsonObject = new org.json.JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());

        RetrofitClient.getInstance().create(HomeApiService.class)
                .spotorderInsert(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))


                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(final BaseResponse<String> userDataBeen) {
                // After an order, only the dialog is closed and the server message shown; no
                // product or wallet data is reloaded.
                dismissDialog();
                toast(userDataBeen.getMessage());
            }

            @Override
            public void onError(Throwable t) {
                Toaster.show(t.getMessage());
                dismissDialog();
            }

            @Override
            public void onComplete() {
                dismissDialog();

            }
        });
    }


    /**
     * 自动转回
     */
    public void updateIsAuto(String yes) {

        // Sends the loaded product's spot_id with the requested is_auto text; no loading dialog is
        // shown for this request.
        Map<String, Object> map = new HashMap<>();
        map.put("spot_order_id", spot_id.get());
        map.put("is_auto", yes);
        org.json.JSONObject jsonObject = new org.json.JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());

        RetrofitClient.getInstance().create(HomeApiService.class)
                .updateIsAuto(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(final BaseResponse<String> userDataBeen) {
                        // is_auto changes locally only on an ok response, so a failed call leaves
                        // the previous value shown.
                        if (userDataBeen.isOk()) {
                            is_auto.set(yes);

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

    /**
     * 收益
     */
    public void getProfit() {

        // Fetches the profit total and writes it to inAllVal through formatNumber.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .getProfit()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<PorfitBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(final BaseResponse<PorfitBean> userDataBeen) {
                        if (userDataBeen.isOk()) {
                            PorfitBean porfitBean = userDataBeen.getResult();
                            if (porfitBean != null) {
                                // An empty or missing profit string leaves inAllVal at its
                                // previous value, "0.00" at first.
                                if (!TextUtils.isEmpty(porfitBean.getPorfit())) {
                                    inAllVal.set(StringUtils.formatNumber(porfitBean.getPorfit()));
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



    public void getLiquidityProfit() {

        // Requests the flow order total for the current state, passed as text such as "0".
        RetrofitClient.getInstance().create(HomeApiService.class)
                .getFlowOrderTotal(state.get() + "")
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(final BaseResponse<Object> userDataBeen) {
                        if (userDataBeen.isOk()) {
                            try {
                                // The result arrives typed as Object, so it is serialized back to
                                // JSON with Gson and parsed again with org.json to read the total
                                // field.
                                JSONObject jsonObject = new JSONObject(GsonUtils.toJson(userDataBeen.getResult()));
                                // optString gives "" when total is missing, and that text still
                                // goes through formatNumber for both fields.
                                String total = jsonObject.optString("total");
                                inAllVal.set(StringUtils.formatNumber(total));
                                liquidityAllVal.set(StringUtils.formatNumber(total));
                            } catch (JSONException e) {
                                // Malformed JSON only prints a stack trace, and both fields keep
                                // their previous values.
                                e.printStackTrace();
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


    /**
     * 资金流动性查询(定期)
     */
    public void queryTermLiquidity() {

        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectRegular()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<TermLiquidityBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(final BaseResponse<TermLiquidityBean> userDataBeen) {
                        if (userDataBeen.isOk()) {
                            // Copies the term limits, range hint, balance, flow type and
                            // comparison rate, signals the view, and rebuilds the three time rows.
                            TermLiquidityBean temporaryBean = userDataBeen.getResult();
                            if (temporaryBean != null) {
                                flow_type.set(temporaryBean.getFlowType());
                                // The comparison field takes the response's scale value.
                                liquidity_val_standard.set(temporaryBean.getScaleVal());
                                mCyclePerBeans.addAll(temporaryBean.getCyclePer());
                                liquidity_min_val.set(temporaryBean.getMinVal());
                                liquidity_max_val.set(temporaryBean.getMaxVal());
                                // The hint joins the two limits with a tilde, so a minimum of
                                // "100" and a maximum of "5000" give "100~5000".
                                hint_liquidity_val.set(temporaryBean.getMinVal() + "~" + temporaryBean.getMaxVal());
                                liquidity_Balance.set(temporaryBean.getBalance());
                                // Tells the view that term data has loaded; the value sent is
                                // always true.
                                uc.pSwitchLiquidityEvent.setValue(true);
                                observableList.clear();
                                observableList.add(new RvItemOilViewModel(CrudeOilViewModel.this, 0, new PopupBean(getApplication().getString(R.string.home_add_time), temporaryBean.getAddTime())));
                                // Keeps the first ten characters of the time string and appends "
                                // 05:00", so the time shown is always 05:00; a string shorter than
                                // ten characters makes substring throw.
                                observableList.add(new RvItemOilViewModel(CrudeOilViewModel.this, 1, new PopupBean(getApplication().getString(R.string.home_revenue_calculation_time), temporaryBean.getRevenueCalTime().substring(0, 10) + " 05:00")));
                                // This row follows the same rule; the line after it reads entry 0
                                // of mCyclePerBeans, so an empty cycle list throws there, once the
                                // rows have already been added.
                                observableList.add(new RvItemOilViewModel(CrudeOilViewModel.this, 2, new PopupBean(getApplication().getString(R.string.home_revenue_generation_time), temporaryBean.getRevenueProTime().substring(0, 10) + " 05:00")));
                                //选择的天数
                                order_cycle.set(mCyclePerBeans.get(0).getCycle());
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



    /**
     * 资金流动性查询(定活期)
     */
    public void selectTemporary() {

        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectTemporary()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<SelectTemporaryBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(final BaseResponse<SelectTemporaryBean> userDataBeen) {
                        if (userDataBeen.isOk()) {
                            // Copies the temporary limits, range hint, the two rates, comparison
                            // standard, scale rule, flow type and balance, then rebuilds the time
                            // rows using the same 05:00 rule as queryTermLiquidity.
                            SelectTemporaryBean temporaryBean = userDataBeen.getResult();
                            if (temporaryBean != null) {

                                // Rows are cleared before any field is set, so if a later line
                                // throws, the list is left empty.
                                observableList.clear();
                                min_val.set(temporaryBean.getMinVal());
                                max_val.set(temporaryBean.getMaxVal());
                                hint_val.set(temporaryBean.getMinVal() + "~" + temporaryBean.getMaxVal());
                                // Concatenation with "" turns the two rates into text whatever
                                // their type.
                                dy_per.set("" + temporaryBean.getDyPer());
                                xy_per.set("" + temporaryBean.getXyPer());
                                val_standard.set(temporaryBean.getValStandard());
                                scale_val.set(temporaryBean.getScaleVal());
                                flow_type.set(temporaryBean.getFlowType());
                                // Tells the view that temporary data has loaded; the value sent is
                                // always true.
                                uc.pSwitchEvent.setValue(true);

                                mBalance.set(temporaryBean.getBalance());//余额


                                observableList.add(new RvItemOilViewModel(CrudeOilViewModel.this, 0, new PopupBean(getApplication().getString(R.string.home_add_time), temporaryBean.getAddTime())));
                                observableList.add(new RvItemOilViewModel(CrudeOilViewModel.this, 1, new PopupBean(getApplication().getString(R.string.home_revenue_calculation_time), temporaryBean.getRevenueCalTime().substring(0, 10) + " 05:00")));
                                observableList.add(new RvItemOilViewModel(CrudeOilViewModel.this, 2, new PopupBean(getApplication().getString(R.string.home_revenue_generation_time), temporaryBean.getRevenueProTime().substring(0, 10) + " 05:00")));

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


    //钱包总资产
    public void getBalance() {

        // Fetches the wallet and copies the balance, locked, out and total figures from the asset
        // entry whose account type equals id_2.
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
                    public void onNext(final BaseResponse<PurseBean> userDataBeen) {
                        if (userDataBeen.isOk()) {
                            PurseBean purseBean = userDataBeen.getResult();
                            if (purseBean != null) {
                                List<PurseBean.AssetSecondVoListBean> assetSecondVoList = purseBean.getAssetSecondVoList();
                                if (assetSecondVoList != null && !assetSecondVoList.isEmpty()) {
                                    for (PurseBean.AssetSecondVoListBean listBean : assetSecondVoList) {
                                        if (listBean != null) {
                                            // Null entries are skipped; if several entries match,
                                            // the last one wins, and if none match, the four
                                            // fields keep their previous values, "0.00" at first.
                                            if (listBean.getAccType() == id_2.get()) {
                                                balanceVal.set(StringUtils.formatNumber(listBean.getBalanceVal()));
                                                lockedVal.set(StringUtils.formatNumber(listBean.getLockedVal()));
                                                outAllVal.set(StringUtils.formatNumber(listBean.getOutAllVal()));
                                                totalVal.set(StringUtils.formatNumber(listBean.getTotalVal()));
                                            }

                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors only show a message, and no loading dialog is involved for this
                        // request.
                        Toaster.show(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
