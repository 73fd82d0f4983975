/*
 * Shows a table of trading figures for one period chosen from a popup list. registerRxBus listens
 * on the Messenger token DataOverView; each message is a JSON list of ChartBean entries, where
 * each key names a period and each value is a JSON object of figures. The list is reversed, its
 * keys fill the popup entries in days, and the first entry's figures become rows. Picking a popup
 * entry parses the entry at that position and rebuilds the rows the same way. Row labels come from
 * keys, which setKeys must supply in the same order as the twenty figures.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.utils.StringUtils;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.bean.ChartBean;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据概览
 */
public class DataOverviewViewModel extends BaseViewModel {
    /**
     * 初始化为一个空的ObservableList
     */
    public ObservableList<RvDataOverItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * RecyclerView的item布局绑定
     */
    public ItemBinding<RvDataOverItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_data_overview_item);
    /**
     * 标题内容
     */
    public ObservableField<String> mTransactionHistory = new ObservableField<>();

    /**
     * Row labels set through setKeys. Label i pairs with figure i of the twenty-value array, so at
     * most 20 rows are built.
     */
    private List<String> keys = new ArrayList<>();
    /**
     * Periods from the last message, in reversed order. Popup position i indexes this list because
     * days is built from it in the same order.
     */
    private List<ChartBean> chartTotalYieldBeans;
    /**
     * Popup entry texts: the keys of chartTotalYieldBeans, in the same order.
     */
    private List<String> days = new ArrayList<>();


    /**
     * 历史交易
     */
    public android.view.View.OnClickListener onTransactionHistory = new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            /**
             * 列表弹出框
             */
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
                        mTransactionHistory.set(text);
                        // Position indexes chartTotalYieldBeans directly. This works because the
                        // popup strings are days, which was built from that list in order.
                        ChartBean chartBean = chartTotalYieldBeans.get(position);

                        try {
                            JSONObject jsonObject = new JSONObject(chartBean.value);
                            //交易次数
                            int trade_count = jsonObject.getInt("trade_count");
                            //当前总盈亏
                            double profit = jsonObject.getDouble("profit");
                            //获利交易次数
                            int trade_count_win = jsonObject.getInt("trade_count_win");
                            //亏损交易次数
                            int trade_count_loss = jsonObject.getInt("trade_count_loss");
                            //总获利
                            double gross_win = jsonObject.getDouble("gross_win");
                            //总亏损
                            double gross_loss = jsonObject.getDouble("gross_loss");
                            //取款
                            double withdrawal = jsonObject.getDouble("withdrawal");
                            //存款
                            double deposit = jsonObject.getDouble("deposit");
                            //最好交易
                            double trade_profit_best = jsonObject.getDouble("trade_profit_best");
                            //最坏交易
                            double trade_profit_worst = jsonObject.getDouble("trade_profit_worst");
                            //买单获利
                            double trade_buy = jsonObject.getDouble("trade_buy");
                            //卖单获利
                            double trade_sell = jsonObject.getDouble("trade_sell");
                            //代理佣金
                            double commission = jsonObject.getDouble("commission");
                            //年化收益
                            double annual_return = jsonObject.getDouble("annual_return");
                            //隔日汇息
                            double swap = jsonObject.getDouble("swap");
                            // Averages stay 0 when the count is zero, which avoids dividing by
                            // zero. For example, gross_win 200 over 4 winning trades gives 50.
                            double avgWinMoney = 0;
                            if (trade_count_win != 0) {
                                avgWinMoney = gross_win / trade_count_win;
                            }
                            double avgLosMoney = 0;
                            if (trade_count_loss != 0) {
                                avgLosMoney = gross_loss / trade_count_loss;
                            }
                            //总交易量
                            double lots = jsonObject.getDouble("lots");
                            //平均交易量
                            double tradeAvg = 0;
                            if (trade_count != 0) {
                                tradeAvg = lots / trade_count;
                            }
                            //盈亏比
                            double countWinLoss = 0;
                            // Divides by the absolute loss, so a negative gross_loss still gives a
                            // positive ratio. For example, gross_win 200 with gross_loss -80 gives
                            // 2.5.
                            if (gross_loss != 0) {
                                countWinLoss = gross_win / Math.abs(gross_loss);
                            }
                            // Every field is read before this clear, so a JSONException leaves the
                            // previous rows in place even though the title has already changed.
                            observableList.clear();
                            // The array order decides which label each figure gets: index 0 is
                            // trade_count, 1 is profit, through to 19, swap. Averages and ratios
                            // are preformatted strings; the other values become text by
                            // concatenation, so an int 5 shows as "5" and a double 12.0 as "12.0".
                            Object[] objects = new Object[]{trade_count, profit, trade_count_win, trade_count_loss, gross_win, gross_loss, StringUtils.formatNumberD(avgWinMoney), StringUtils.formatNumberD(avgLosMoney), lots, StringUtils.formatNumberD(tradeAvg), StringUtils.formatNumberP(countWinLoss), StringUtils.formatNumberP(annual_return), trade_profit_best, trade_profit_worst, trade_buy, trade_sell, deposit, withdrawal, commission, swap};
                            for (int i = 0; i < keys.size(); i++) {
                                // The array holds 20 figures, so labels past index 19 are skipped
                                // instead of reading past its end.
                                if (i < 20) {
                                    RvDataOverItemViewModel lineChartItemViewModel = new RvDataOverItemViewModel(DataOverviewViewModel.this, new ChartBean(keys.get(i), objects[i] + "", i));
                                    observableList.add(lineChartItemViewModel);
                                }

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }).setStringData(days.toArray(new String[0])))
                    .show();
        }
    };

    /**
     * 构造方法
     */
    public DataOverviewViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns the row's index in observableList, found by the row's equals, or -1 when the row is
     * not in the list.
     */
    public int getItemPosition(RvDataOverItemViewModel netWorkItemViewModel) {
        return observableList.indexOf(netWorkItemViewModel);
    }



    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }

    /**
     * 接收图表数据
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each String message on the DataOverView token replaces the whole period list, the popup
        // entries and the rows.
        Messenger.getDefault().register(this, "DataOverView", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                Type type = new TypeToken<List<ChartBean>>() {
                }.getType();
                // Parses the message as a list of ChartBean entries, each holding a key and a
                // value string.
                chartTotalYieldBeans = GsonUtils.fromJson(s, type);
                // Reversed so that entry 0, the last one received, is shown first and used as the
                // title. An empty list clears the popup entries and rows and leaves the title as is.
                Collections.reverse(chartTotalYieldBeans);
                if (chartTotalYieldBeans.isEmpty()) {
                    days.clear();
                    observableList.clear();
                    return;
                }
                // The title shows the first period after the reversal.
                mTransactionHistory.set(chartTotalYieldBeans.get(0).key);
                days.clear();
                try {
                    for (ChartBean chartTotalYieldBean : chartTotalYieldBeans) {
                        days.add(chartTotalYieldBean.key);
                    }

                    // Only the first period's figures fill the rows here; other periods are parsed
                    // when they are picked in the popup.
                    JSONObject jsonObject = new JSONObject(chartTotalYieldBeans.get(0).value);
                    //交易次数
                    int trade_count = jsonObject.getInt("trade_count");
                    //当前总盈亏
                    double profit = jsonObject.getDouble("profit");
                    //获利交易次数
                    int trade_count_win = jsonObject.getInt("trade_count_win");
                    //亏损交易次数
                    int trade_count_loss = jsonObject.getInt("trade_count_loss");
                    //总获利
                    double gross_win = jsonObject.getDouble("gross_win");
                    //总亏损
                    double gross_loss = jsonObject.getDouble("gross_loss");
                    //平均
                    double avgWinMoney = 0;
                    if (trade_count_win != 0) {
                        avgWinMoney = gross_win / trade_count_win;
                    }
                    double avgLosMoney = 0;
                    // For example, gross_loss -90 over 3 losing trades gives an average loss of
                    // -30.
                    if (trade_count_loss != 0) {
                        avgLosMoney = gross_loss / trade_count_loss;
                    }
                    //总交易量
                    double lots = jsonObject.getDouble("lots");
                    //平均交易量
                    double tradeAvg = 0;
                    if (trade_count != 0) {
                        tradeAvg = lots / trade_count;
                    }
                    //盈亏比
                    double countWinLoss = 0;
                    // With gross_loss 0 the ratio stays 0 rather than becoming infinity.
                    if (gross_loss != 0) {
                        countWinLoss = gross_win / Math.abs(gross_loss);
                    }
                    //年化收益
                    double annual_return = jsonObject.getDouble("annual_return");
                    //最好交易
                    double trade_profit_best = jsonObject.getDouble("trade_profit_best");
                    //最坏交易
                    double trade_profit_worst = jsonObject.getDouble("trade_profit_worst");
                    //买单获利
                    double trade_buy = jsonObject.getDouble("trade_buy");
                    //卖单获利
                    double trade_sell = jsonObject.getDouble("trade_sell");
                    //存款
                    double deposit = jsonObject.getDouble("deposit");
                    //取款
                    double withdrawal = jsonObject.getDouble("withdrawal");
                    //代理佣金
                    double commission = jsonObject.getDouble("commission");
                    //隔日汇息
                    double swap = jsonObject.getDouble("swap");
                    // Cleared only after every field has been read, so a JSONException keeps the
                    // old rows even though the title and days are already updated.
                    observableList.clear();
                    // Same order as in the popup handler. Both arrays and keys must change
                    // together.
                    Object[] objects = new Object[]{trade_count, profit, trade_count_win, trade_count_loss, gross_win, gross_loss, StringUtils.formatNumberD(avgWinMoney), StringUtils.formatNumberD(avgLosMoney), lots, StringUtils.formatNumberD(tradeAvg), StringUtils.formatNumberP(countWinLoss), StringUtils.formatNumberP(annual_return), trade_profit_best, trade_profit_worst, trade_buy, trade_sell, deposit, withdrawal, commission, swap};
                    for (int i = 0; i < keys.size(); i++) {
                        if (i < 20) {
                            RvDataOverItemViewModel lineChartItemViewModel = new RvDataOverItemViewModel(DataOverviewViewModel.this, new ChartBean(keys.get(i), objects[i] + "", i));
                            observableList.add(lineChartItemViewModel);
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });


    }

    /**
     * Returns the field itself, not a copy, so changes made by the caller alter the labels used by
     * later rebuilds.
     */
    public List<String> getKeys() {
        return keys;
    }

    /**
     * Stores the given list by reference. Rows built afterwards use it, and existing rows keep
     * their labels.
     */
    public void setKeys(List<String> keys) {
        this.keys = keys;
    }
}
