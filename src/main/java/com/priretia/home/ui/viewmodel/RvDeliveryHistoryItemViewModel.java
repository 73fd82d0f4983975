/*
 * Turns one HistoryOpEsOrderBean.RecordsBean into display text for a multi-type list in
 * DeliveryHistoryViewModel. The parent's parentState string decides both the numeric type and the
 * branch. "0" formats a time-based order with a duration label and start clock time; any other
 * value formats an amount-based order with its op value and buy amount. Both branches set the open
 * and end prices and a signed profit text, and profitReal holds 1 for a win and -1 otherwise. A
 * null bean leaves every text field unset.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.TimeUtils;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.ui.bean.HistoryOpEsOrderBean;
import com.priretia.home.ui.bean.WaitOpEsOrderBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class RvDeliveryHistoryItemViewModel extends MultiItemViewModel<DeliveryHistoryViewModel> {

    public ObservableInt type;


    public ObservableField<String> open_price = new ObservableField<>();//开盘价格
    public ObservableField<String> end_price = new ObservableField<>();
    public ObservableField<String> op_val_type = new ObservableField<>();//时间
    public ObservableDouble profitReal = new ObservableDouble();
    public ObservableField<String> profit = new ObservableField<>();
    public ObservableField<String> real_start_time = new ObservableField<>();//开盘时间
    public ObservableField<String> buy_amount = new ObservableField<>();
    public ObservableField<WaitOpEsOrderBean.RecordsBean> bean = new ObservableField<>();

    public RvDeliveryHistoryItemViewModel(DeliveryHistoryViewModel viewModel, HistoryOpEsOrderBean.RecordsBean bean) {
        super(viewModel);
        type = new ObservableInt();
        // parentState must hold a numeric string; Integer.parseInt throws NumberFormatException on
        // null or on any other text, so the row cannot be built.
        type.set(Integer.parseInt(viewModel.parentState.get()));
        if (bean != null) {
            if (viewModel.parentState.get().equals("0")) {
                // duration in seconds between start and planned end
                long realStartTimes = Long.parseLong(bean.getRealStartTime()) / 1000;
                long planEndTime = Long.parseLong(bean.getPlanEndTime()) / 1000;
                long durationSeconds = planEndTime - realStartTimes;


                // Buckets are inclusive upper bounds, so 170 seconds gives "3M" and exactly 300
                // gives "5M"; a duration above 900 seconds leaves op_val_type unset.
                if (durationSeconds <= 60) {
                    op_val_type.set("1M");
                } else if (durationSeconds <= 180) {
                    op_val_type.set("3M");
                } else if (durationSeconds <= 300) {
                    op_val_type.set("5M");
                } else if (durationSeconds <= 900) {
                    op_val_type.set("15M");
                }
                // Prices are parsed as doubles before formatting; a null or non-numeric price
                // throws, and the row cannot be built.
                end_price.set("" + StringUtils.formatNumberD(Double.parseDouble(bean.getEndPrice())));
                // Only the clock time of the start is shown; the date part is dropped.
                real_start_time.set(TimeUtils.millis2String(Long.parseLong(bean.getRealStartTime()), "HH:mm:ss"));
                open_price.set("" + StringUtils.formatNumberD(Double.parseDouble(bean.getOpenPrice())));
                // isWin is compared as text, so any value other than "1", including null, counts
                // as a loss.
                profitReal.set("1".equals(bean.isWin()) ? 1 : -1);


                if ("1".equals(bean.isWin())) {
                    profit.set("+" + StringUtils.formatDoubleString(bean.getProfit()) + " usd");
                } else {
                    // A loss shows the buy amount with a leading minus instead of the profit
                    // field, so the amount staked is what appears as lost.
                    profit.set("-" + StringUtils.formatDoubleString(bean.getBuyAmount()) + " usd");
                }
            } else {
                //USDT
                op_val_type.set(bean.getOpVal() + "U");
                // The buy amount is shown unformatted here, unlike the prices.
                buy_amount.set(bean.getBuyAmount() + " usd");

                end_price.set("" + StringUtils.formatNumberD(Double.parseDouble(bean.getEndPrice())));
                open_price.set("" + StringUtils.formatNumberD(Double.parseDouble(bean.getOpenPrice())));

                profitReal.set("1".equals(bean.isWin()) ? 1 : -1);
                if ("1".equals(bean.isWin())) {
                    profit.set("+" + StringUtils.formatDoubleString(bean.getProfit()) + " usd");
                } else {
                    profit.set("-" + StringUtils.formatDoubleString(bean.getBuyAmount()) + " usd");
                }
            }

        }

    }
}
