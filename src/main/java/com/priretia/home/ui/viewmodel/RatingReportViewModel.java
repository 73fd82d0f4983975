/*
 * Backs a trader rating report screen with data-bound fields and two row lists. setData fills the
 * report header from any object by serializing it with Gson and reading it by JSON key.
 * showTradeStatistics turns a list of chart entries into up to twenty statistic rows, labelled by
 * the list given to setKeys. refresh posts the stored params body to beginTraderEvaluating and
 * hands the result to the view through uc.refrehEvent. onCountDown triggers refresh and ignores
 * further taps until its 60-second timer finishes. The two period pickers write the chosen label
 * into a field and post the matching day count through uc events.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.bean.SignalRatingBean;
import com.priretia.home.utils.CountdownTimer;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class RatingReportViewModel extends BaseViewModel {

    //数据分析
    public ObservableList<RvReportDataOverItemViewModel> observableDataList = new ObservableArrayList<>();
    public ItemBinding<RvReportDataOverItemViewModel> itemBindingData = ItemBinding.of(BR.viewModel, R.layout.rv_report_data_overview_item);

    /**
     * Key of the last entry of the list as passed to showTradeStatistics, which is element 0 once
     * that method has reversed it.
     */
    public ObservableField<String> mTransactionHistory = new ObservableField<>();
    /**
     * Row labels; index i names the i-th value of the twenty-value array built in
     * showTradeStatistics.
     */
    private List<String> keys = new ArrayList<>();
    /**
     * Chart keys in reversed order, cleared and refilled by each showTradeStatistics call.
     */
    private List<String> days = new ArrayList<>();


    /**
     * JSON text that refresh sends unchanged as the request body; it has to be assigned before
     * refresh or onCountDown runs.
     */
    public String params;

    /**
     * Field initializers run after the super(application) call, so getApplication() here already
     * returns the application passed to the constructor. The label starts as the 30-day text,
     * which is the last option of the picker.
     */
    public ObservableField<String> obSelectTotalYieldTime = new ObservableField<>(getApplication().getString(R.string.home_30_days));
    public ObservableField<String> obHoldingTime = new ObservableField<>(getApplication().getString(R.string.home_30_days));
    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses each row's layout from its item type, which must be a String because the cast throws
     * for any other type; "center" and "head" both map to the same layout.
     */
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((OnItemBind<MultiItemViewModel>)
            (itemBinding, position, item) -> {
                String type = (String) item.getItemType();
                if ("center".equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.rv_report_traded_goods_item);
                } else if ("head".equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.rv_report_traded_goods_item);
                }
            });

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> lots = new ObservableField<>();
    public ObservableField<String> mTotalRevenue = new ObservableField<>();

    public ObservableField<String> mMaxH = new ObservableField<>();
    public ObservableField<String> yield = new ObservableField<>();
    public ObservableField<String> netWorth = new ObservableField<>();
    public ObservableField<String> mFlow = new ObservableField<>();
    public ObservableField<String> mFlowTotalRevenue = new ObservableField<>();
    public ObservableField<String> mFfowSum = new ObservableField<>();

    public ObservableField<String> cmy = new ObservableField<>();
    public ObservableField<String> addTime = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    public ObservableField<Drawable> level = new ObservableField<>();
    public ObservableField<Boolean> isHaveFlow = new ObservableField<>(true);
    public ObservableField<String> mReportTime = new ObservableField<>();
    public ObservableField<String> mPlatform = new ObservableField<>();
    public ObservableField<String> mbrokers = new ObservableField<>();
    public ObservableField<String> mServer = new ObservableField<>();
    public ObservableField<String> mNumber = new ObservableField<>();

    public ObservableField<String> mDbtlName = new ObservableField<>();
    public ObservableField<String> mDistributionPercentage = new ObservableField<>();
    public ObservableField<String> mDbtlFtpodf = new ObservableField<>();
    public ObservableField<String> mPrincipal = new ObservableField<>();
    public ObservableField<String> mTotalRate = new ObservableField<>();
    public ObservableField<String> mAccountHistory = new ObservableField<>();
    public ObservableField<String> mDbtlProfit = new ObservableField<>();
    public ObservableField<String> errorMsg = new ObservableField<>();

    /**
     * Sent together with signalRatingBean when toSend routes to the send-signal screen.
     */
    public ObservableField<String> signal_id = new ObservableField<>();
    public ObservableField<SignalRatingBean> signalRatingBean = new ObservableField<>();

    public static final String MultiRecycleType_Head = "head";
    public static final String MultiRecycleType_Center = "center";

    /**
     * Countdown label: it shows the refresh text when idle and "(Ns)" while onCountDown's timer
     * runs.
     */
    public ObservableField<String> timeLeft = new ObservableField<>(getApplication().getString(R.string.home_refresh));

    /**
     * Non-null only while a countdown is running; onCountDown uses it as the guard against
     * repeated refreshes.
     */
    private CountdownTimer countdownTimer;

    /**
     * Set from dbtl_level of each successful refresh result.
     */
    public ObservableInt error = new ObservableInt();

    public RatingReportViewModel(Application application) {
        super(application);
    }

    /**
     * Null input returns with nothing changed. The object is round-tripped through Gson into a
     * JSONObject so any bean or map shape can be read by key. Every key read here is required. A
     * missing key in the first group throws before any field is set, while a missing signal block
     * leaves only mReportTime updated; either way the JSONException is only printed.
     */
    public void setData(Object data) {
        if (data == null) {
            return;
        }
        JSONObject jo;
        try {
            jo = new JSONObject(GsonUtils.toJson(data));
            String dbtl_update_date = jo.getString("create_time");
            String dbtl_name = jo.getString("dbtl_name");
            String dbtl_profit_sharing_ratio = jo.getString("dbtl_profit_sharing_ratio");
            String dbtl_ftpodf = jo.getString("dbtl_ftpodf");
            String dbtl_low_money = jo.getString("dbtl_low_money");
            String dbtl_total_revenue = jo.getString("dbtl_total_revenue");
            String dbtl_histroy = jo.getString("dbtl_histroy");
            String dbtl_profit = jo.getString("dbtl_profit");
            mReportTime.set(dbtl_update_date);

            // The signal details sit two levels down, under signal and then data.
            JSONObject signalJo = jo.getJSONObject("signal").getJSONObject("data");
            int platform = signalJo.getInt("platform");
            String broker_company = signalJo.getString("broker_company");
            signalJo.getString("signal_account_number");

            // Platform 1 reads as MetaTrader4; any other number, such as 0 or 2, reads as
            // MetaTrader5.
            mPlatform.set(platform == 1 ? getApplication().getString(R.string.home_platform_type) + "MetaTrader4" : getApplication().getString(R.string.home_platform_type) + "MetaTrader5");
            mbrokers.set(getApplication().getString(R.string.home_broker_value) + broker_company);
            mDbtlName.set(dbtl_name);
            // Ratio, fee and revenue go through formatNumberB and the minimum amount through
            // formatNumber; history and profit are shown exactly as received.
            mDistributionPercentage.set(StringUtils.formatNumberB(dbtl_profit_sharing_ratio));
            mDbtlFtpodf.set(StringUtils.formatNumberB(dbtl_ftpodf));
            mPrincipal.set(StringUtils.formatNumber(dbtl_low_money));
            mTotalRate.set(StringUtils.formatNumberB(dbtl_total_revenue));
            mAccountHistory.set(dbtl_histroy);
            mDbtlProfit.set(dbtl_profit);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns -1 when the given view model is not in observableList, as List.indexOf does.
     */
    public int getItemPosition(RvDataOverItemViewModel viewModel) {
        return observableList.indexOf(viewModel);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }

    /**
     * Stores the caller's list itself, not a copy. Its size and order set the labels and row count
     * that showTradeStatistics builds.
     */
    public void setKeys(List<String> keys) {
        this.keys = keys;
    }

    /**
     * Shows the progress dialog on subscribe and dismisses it on the first result, error or
     * completion. Only a response whose isOk is true is read; any other response is dropped
     * without a message.
     */
    public void refresh() {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), params);
        RetrofitClient.getInstance().create(HomeApiService.class).beginTraderEvaluating(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> respose) {
                        dismissDialog();
                        if (respose.isOk()) {
                            Object o = respose.getResult();
                            JSONObject jo = null;
                            try {
                                jo = new JSONObject(GsonUtils.toJson(o));
                                // getInt throws when dbtl_level is missing or not numeric, and the
                                // catch then skips posting the refresh event, so the view gets no
                                // update.
                                error.set(jo.getInt("dbtl_level"));
                                // postValue hands the raw result object to the main thread; init
                                // reads it through Gson as it reads the routed bean.
                                uc.refrehEvent.postValue(o);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        LogUtils.e(throwable.getMessage());
                        // The raw exception message is both logged and shown as a toast.
                        Toaster.show(throwable.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });

    }

    /**
     * The list must be non-empty: get(0) throws IndexOutOfBoundsException, which the JSONException
     * handler does not catch.
     */
    public void showTradeStatistics(List<ChartBean> chartBeans) {
        // Reverses the caller's list in place, so its last entry becomes element 0 and supplies
        // both the label and the statistics below; the caller also sees the new order afterwards.
        Collections.reverse(chartBeans);
        mTransactionHistory.set(chartBeans.get(0).key);
        days.clear(); //添加所有进去;
        JSONObject jo = null;
        try {
            for (ChartBean chartBean : chartBeans) {
                days.add(chartBean.key);
            }
            // Every key read below is required, and a missing one throws before observableDataList
            // is cleared, so the previous rows stay on screen.
            jo = new JSONObject(chartBeans.get(0).value);
            int trade_count = jo.getInt("trade_count");
            double profit = jo.getDouble("profit");
            int trade_count_win = jo.getInt("trade_count_win");
            int trade_count_loss = jo.getInt("trade_count_loss");
            double gross_win = jo.getDouble("gross_win");
            double gross_loss = jo.getDouble("gross_loss");
            // Each average falls back to 0 when its count is 0; for example gross_win 300 over 3
            // winning trades gives 100.
            double average_win = trade_count_win == 0 ? 0 : gross_win / trade_count_win;
            double average_loss = trade_count_loss == 0 ? 0 : gross_loss / trade_count_loss;
            double lots = jo.getDouble("lots");
            // For example 2.5 lots over 5 trades gives 0.5 lots per trade, and zero trades gives
            // 0.
            double lots_per_trade = trade_count == 0 ? 0 : lots / trade_count;
            // Win total over the absolute loss total: gross_win 300 and gross_loss -150 give 2.0,
            // and a zero loss total gives 0 instead of dividing by zero.
            double profit_factor = gross_loss != 0 ? gross_win / Math.abs(gross_loss) : 0;
            double yield = jo.getDouble("annual_return");
            double trade_profit_best = jo.getDouble("trade_profit_best");
            double trade_profit_worst = jo.getDouble("trade_profit_worst");
            double trade_buy = jo.getDouble("trade_buy");
            double trade_sell = jo.getDouble("trade_sell");
            double deposit = jo.getDouble("deposit");
            double withdrawal = jo.getDouble("withdrawal");
            double commission = jo.getDouble("commission");
            double swap = jo.getDouble("swap");

            observableDataList.clear();
            // Twenty values whose positions must line up with keys, because index i here is
            // labelled by keys.get(i). Raw numbers become text by string concatenation below, so a
            // double 12 shows as 12.0; only the derived ratios go through the StringUtils
            // formatters.
            Object[] arrData = new Object[]{trade_count,
                    profit,
                    trade_count_win,
                    trade_count_loss,
                    gross_win,
                    gross_loss,
                    StringUtils.formatNumberD(average_win),
                    StringUtils.formatNumberD(average_loss),
                    lots,
                    StringUtils.formatNumberD(lots_per_trade),
                    StringUtils.formatNumberP(profit_factor),
                    StringUtils.formatNumberP(yield),
                    trade_profit_best,
                    trade_profit_worst,
                    trade_buy,
                    trade_sell,
                    deposit,
                    withdrawal,
                    commission,
                    swap};

            for (int i = 0; i < keys.size(); i++) {
                // The cap of 20 matches the array length, so a longer keys list adds no extra rows
                // and a shorter one yields fewer rows.
                if (i < 20) {
                    // The third argument carries the row's index.
                    ChartBean bean = new ChartBean(keys.get(i), arrData[i] + "", i);
                    RvReportDataOverItemViewModel viewModel = new RvReportDataOverItemViewModel(this, bean);
                    observableDataList.add(viewModel);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();

        }
    }


    /**
     * One-shot events for the view: the day counts picked in the two popups and the raw result of
     * refresh.
     */
    public static class UIChangeObservable {
        public SingleLiveEvent<Integer> selectTotalYieldTime = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> selectHoldingTime = new SingleLiveEvent<>();
        public SingleLiveEvent<Object> refrehEvent = new SingleLiveEvent<>();

    }

    /**
     * Opens a four-option list anchored 5 dp below the tapped view; the chosen text becomes the
     * displayed label.
     */
    public View.OnClickListener onSelectTotalYieldTime = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            new XPopup.Builder(v.getContext())
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                            super.onShow(popupView);
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                        }
                    })
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupPosition(PopupPosition.Bottom)
                    .offsetY(ConvertUtils.dp2px(5))
                    .atView(v)
                    .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, text) -> {
                        obSelectTotalYieldTime.set(text);
                        // Clamping the position to 3 keeps the index inside the four-entry day
                        // table: position 1 posts 15 and any position above 3 posts 30.
                        int min = Math.min(position, 3);
                        int dd[] = new int[]{5, 15, 20, 30};
                        uc.selectTotalYieldTime.setValue(dd[min]);
                    }).setStringData(new String[]{
                            getApplication().getString(R.string.home_5_days),
                            getApplication().getString(R.string.home_15_days),
                            getApplication().getString(R.string.home_20_days),
                            getApplication().getString(R.string.home_30_days)
                    }))
                    .show();


        }
    };

    /**
     * Same picker as onSelectTotalYieldTime, but it writes obHoldingTime and posts through
     * uc.selectHoldingTime, so the two periods are chosen independently.
     */
    public View.OnClickListener onSelectHoldingTime = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            new XPopup.Builder(v.getContext())
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                            super.onShow(popupView);
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                        }
                    })
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupPosition(PopupPosition.Bottom)
                    .offsetY(ConvertUtils.dp2px(5))
                    .atView(v)
                    .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, text) -> {
                        obHoldingTime.set(text);
                        int min = Math.min(position, 3);
                        int dd[] = new int[]{5, 15, 20, 30};
                        uc.selectHoldingTime.setValue(dd[min]);

                    }).setStringData(new String[]{
                            getApplication().getString(R.string.home_5_days),
                            getApplication().getString(R.string.home_15_days),
                            getApplication().getString(R.string.home_20_days),
                            getApplication().getString(R.string.home_30_days)
                    }))
                    .show();


        }
    };

    /**
     * Both values are read at tap time and passed to the send-signal screen, and then the current
     * screen is finished.
     */
    public BindingCommand toSend = new BindingCommand(() -> {
        TheRouter.build("/trader/SendSignal")
                .withString("signal_id",signal_id.get())
                .withObject("signalRatingBean",signalRatingBean.get())
                .navigation();

        finish();
    });


    /**
     * The first tap starts a 60-second timer and calls refresh at once. Later taps do nothing
     * while countdownTimer is non-null, so refresh runs at most once until the timer finishes.
     */
    public BindingCommand onCountDown = new BindingCommand(() -> {
        if (countdownTimer == null) {
            countdownTimer = new CountdownTimer(60 * 1000);
            countdownTimer.startCountdown(new CountdownTimer.CountdownListener() {
                @Override
                public void onFinish() {
                    // Restores the idle label and clears the timer so that the next tap can start
                    // a new countdown.
                    timeLeft.set(getApplication().getString(R.string.home_refresh));
                    countdownTimer.stop();
                    countdownTimer = null;
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    int totalSeconds = (int) (millisUntilFinished / 1000);
                    // For example 42,500 ms left gives 42 whole seconds and the label "(42s)".
                    int seconds = totalSeconds % 60;
                    timeLeft.set("(" + seconds + "s)");
                }

                @Override
                public void onError(Throwable e) {

                }
            });
            refresh();
        }
    });

}
