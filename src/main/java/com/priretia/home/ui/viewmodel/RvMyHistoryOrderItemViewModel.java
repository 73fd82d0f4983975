/*
 * Builds the display fields for one closed order from an OrderHistoryBean. It maps the numeric
 * type code to a direction tag and a type name, formats prices, stops, swap and profit, and
 * renders open and close times in a pattern chosen by the parent OrderHandViewModel's language.
 * All work happens once in the constructor. The bean must be non-null, and its open price, close
 * price and both times must be numeric, because they are parsed without empty checks. Empty tp,
 * sl, swap and profit fall back to 0.00 instead.
 */
package com.priretia.home.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.OrderHistoryBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class RvMyHistoryOrderItemViewModel extends MultiItemViewModel<OrderHandViewModel> {

    public ObservableField<String> symbol = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> typeTag = new ObservableField<>();
    public ObservableField<String> lots = new ObservableField<>();
    public ObservableField<String> openprice = new ObservableField<>();
    public ObservableField<String> closeprice = new ObservableField<>();
    public ObservableField<String> closepriceRed = new ObservableField<>();
    public ObservableField<String> ticket = new ObservableField<>();
    public ObservableField<String> tp = new ObservableField<>();
    public ObservableField<String> sl = new ObservableField<>();
    public ObservableField<String> opentime = new ObservableField<>();
    public ObservableField<String> closetime = new ObservableField<>();
    public ObservableField<String> taxes = new ObservableField<>();
    public ObservableField<String> profit = new ObservableField<>();
    public ObservableField<Double> profitValue = new ObservableField<>();
    /**
     * Raw integer type code. It stays at 0 when the type string is empty, the same value that code
     * "0" produces.
     */
    public ObservableInt t = new ObservableInt();

    public RvMyHistoryOrderItemViewModel(OrderHandViewModel viewModel, OrderHistoryBean orderHistoryBean) {
        super(viewModel);

        symbol.set(orderHistoryBean.getSymbol());
        String typeInit = orderHistoryBean.getType();
        if (!TextUtils.isEmpty(typeInit)) {
            // A non-empty, non-numeric type throws NumberFormatException here, before any other
            // field is set.
            t.set(Integer.parseInt(typeInit));
        }
        // Codes 0 to 9 map to fixed English names. Codes 0, 2, 4 and 6 are tagged buy and 1, 3, 5
        // and 7 sell; 8 is tagged sell, and 9 uses the literal "Balance" for both fields. Any
        // other code leaves type and typeTag null.
        if ("1".equals(typeInit)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_sell));
            type.set("Sell");
        } else if ("0".equals(typeInit)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_buy));
            type.set("Buy");
        } else if ("2".equals(typeInit)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_buy));
            type.set("BuyLimit");
        } else if ("3".equals(typeInit)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_sell));
            type.set("SellLimit");
        } else if ("4".equals(typeInit)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_buy));
            type.set("BuyStop");
        } else if ("5".equals(typeInit)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_sell));
            type.set("SellStop");
        } else if ("6".equals(typeInit)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_buy));
            type.set("BuyStopLimit");
        } else if ("7".equals(typeInit)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_sell));
            type.set("SellStopLimit");
        } else if ("8".equals(typeInit)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_sell));
            type.set("CloseBy");
        } else if ("9".equals(typeInit)) {
            typeTag.set("Balance");
            type.set("Balance");
        }

        // Lots is shown exactly as received, with no formatting or scaling.
        lots.set(orderHistoryBean.getLots());
        openprice.set(StringUtils.formatNumberD(Double.parseDouble(orderHistoryBean.getOpenprice())));
        closeprice.set(StringUtils.formatNumberD(Double.parseDouble(orderHistoryBean.getCloseprice())));
        ticket.set(orderHistoryBean.getTicket());
        tp.set(StringUtils.formatNumberD(TextUtils.isEmpty(orderHistoryBean.getTp()) ? 0.00 : Double.parseDouble(orderHistoryBean.getTp())));
        sl.set(StringUtils.formatNumberD(TextUtils.isEmpty(orderHistoryBean.getSl()) ? 0.00 : Double.parseDouble(orderHistoryBean.getSl())));
        // Language 1 uses a year-first pattern; any other value puts the time first, then
        // day-month-year.
        if (viewModel.language.get() == 1) {
            // Strings of 13 or more characters are treated as milliseconds. Shorter ones are taken
            // as seconds and multiplied by 1000, e.g. "1700000000" becomes 1700000000000, while a
            // 13-digit value passes unchanged.
            if (orderHistoryBean.getOpentime().length() >= 13) {
                opentime.set(StringUtils.milliToTime(Long.parseLong(orderHistoryBean.getOpentime()), "yyyy-MM-dd HH:mm:ss"));
            } else {
                opentime.set(StringUtils.milliToTime(Long.parseLong(orderHistoryBean.getOpentime()) * 1000, "yyyy-MM-dd HH:mm:ss"));
            }
            if (orderHistoryBean.getClosetime().length() >= 13) {
                closetime.set(StringUtils.milliToTime(Long.parseLong(orderHistoryBean.getClosetime()), "yyyy-MM-dd HH:mm:ss"));
            } else {
                closetime.set(StringUtils.milliToTime(Long.parseLong(orderHistoryBean.getClosetime()) * 1000, "yyyy-MM-dd HH:mm:ss"));
            }
        } else {
            if (orderHistoryBean.getOpentime().length() >= 13) {
                opentime.set(StringUtils.milliToTime(Long.parseLong(orderHistoryBean.getOpentime()), "HH:mm:ss dd-MM-yyyy"));
            } else {
                opentime.set(StringUtils.milliToTime(Long.parseLong(orderHistoryBean.getOpentime()) * 1000, "HH:mm:ss dd-MM-yyyy"));
            }
            if (orderHistoryBean.getClosetime().length() >= 13) {
                closetime.set(StringUtils.milliToTime(Long.parseLong(orderHistoryBean.getClosetime()), "HH:mm:ss dd-MM-yyyy"));
            } else {
                closetime.set(StringUtils.milliToTime(Long.parseLong(orderHistoryBean.getClosetime()) * 1000, "HH:mm:ss dd-MM-yyyy"));
            }
        }
        // closepriceRed shows the raw profit text through formatNumber, while profit below uses
        // formatNumberD with an empty-to-0.00 fallback, so the two can differ in format.
        closepriceRed.set(StringUtils.formatNumber(orderHistoryBean.getProfit()));
        taxes.set(StringUtils.formatNumberD(TextUtils.isEmpty(orderHistoryBean.getSwap()) ? 0.00 : Double.parseDouble(orderHistoryBean.getSwap())));
        profit.set(StringUtils.formatNumberD(TextUtils.isEmpty(orderHistoryBean.getProfit()) ? 0.00 : Double.parseDouble(orderHistoryBean.getProfit())));
        // profitValue keeps the parsed profit as a number, 0.0 when empty, e.g. "-12.5" gives
        // -12.5.
        profitValue.set(TextUtils.isEmpty(orderHistoryBean.getProfit()) ? 0.00 : Double.parseDouble(orderHistoryBean.getProfit()));
    }
}
