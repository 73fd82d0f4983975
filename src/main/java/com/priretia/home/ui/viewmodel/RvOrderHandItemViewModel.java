/*
 * Builds the display fields for one order row from an OrderHistoryBean, with the layout chosen by
 * the multitype argument. Type mapping and price and time formatting follow the same rules as
 * RvMyHistoryOrderItemViewModel, but tp and sl are parsed without empty checks. When multitype is
 * "center", lots are scaled down by 100 and closepriceRed and profitValue come from tp or sl.
 * Otherwise they come from the bean's profit and lots is shown raw. profit is set only outside the
 * center layout.
 */
package com.priretia.home.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.OrderHistoryBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class RvOrderHandItemViewModel extends MultiItemViewModel<OrderHandViewModel> {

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
     * Raw type code as an int; it stays 0 when the type string is empty.
     */
    public ObservableInt t = new ObservableInt();


    public RvOrderHandItemViewModel(OrderHandViewModel orderHandViewModel, OrderHistoryBean orderHistoryBean, String multitype) {
        super(orderHandViewModel);

        symbol.set(orderHistoryBean.getSymbol());
        String typeInit = orderHistoryBean.getType();
        if (!TextUtils.isEmpty(typeInit)) {
            t.set(Integer.parseInt(typeInit));
        }
        // Codes 0 to 9 map exactly as in the history row. Unknown codes leave type and typeTag
        // null.
        if ("1".equals(typeInit)) {
            typeTag.set(orderHandViewModel.getApplication().getString(R.string.app_sell));
            type.set("Sell");
        } else if ("0".equals(typeInit)) {
            typeTag.set(orderHandViewModel.getApplication().getString(R.string.app_buy));
            type.set("Buy");
        } else if ("2".equals(typeInit)) {
            typeTag.set(orderHandViewModel.getApplication().getString(R.string.app_buy));
            type.set("BuyLimit");
        } else if ("3".equals(typeInit)) {
            typeTag.set(orderHandViewModel.getApplication().getString(R.string.app_sell));
            type.set("SellLimit");
        } else if ("4".equals(typeInit)) {
            typeTag.set(orderHandViewModel.getApplication().getString(R.string.app_buy));
            type.set("BuyStop");
        } else if ("5".equals(typeInit)) {
            typeTag.set(orderHandViewModel.getApplication().getString(R.string.app_sell));
            type.set("SellStop");
        } else if ("6".equals(typeInit)) {
            typeTag.set(orderHandViewModel.getApplication().getString(R.string.app_buy));
            type.set("BuyStopLimit");
        } else if ("7".equals(typeInit)) {
            typeTag.set(orderHandViewModel.getApplication().getString(R.string.app_sell));
            type.set("SellStopLimit");
        } else if ("8".equals(typeInit)) {
            typeTag.set(orderHandViewModel.getApplication().getString(R.string.app_sell));
            type.set("CloseBy");
        } else if ("9".equals(typeInit)) {
            typeTag.set("Balance");
            type.set("Balance");
        }

        openprice.set(StringUtils.formatNumberD(Double.parseDouble((orderHistoryBean.getOpenprice()))));
        closeprice.set(StringUtils.formatNumberD(Double.parseDouble(orderHistoryBean.getCloseprice())));
        ticket.set(orderHistoryBean.getTicket());
        // tp and sl must be numeric strings here. An empty value throws NumberFormatException,
        // whereas the history row falls back to 0.00.
        tp.set(StringUtils.formatNumberD(Double.parseDouble(orderHistoryBean.getTp())));
        sl.set(StringUtils.formatNumberD(Double.parseDouble(orderHistoryBean.getSl())));
        if (orderHandViewModel.language.get() == 1) {
            // Thirteen or more characters means milliseconds; shorter values are seconds and are
            // multiplied by 1000 before formatting.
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
        taxes.set(StringUtils.formatNumberD(TextUtils.isEmpty(orderHistoryBean.getSwap()) ? 0.00 : Double.parseDouble(orderHistoryBean.getSwap())));
        // Only the exact lowercase string "center" selects this layout; null or any other value
        // takes the profit-based branch.
        if ("center".equals(multitype)) {
            // tp and sl are read back from the strings formatted above, so this branch relies on
            // formatNumberD producing text that Double.parseDouble accepts.
            double TpV = Double.parseDouble(tp.get());
            double SlV = Double.parseDouble(sl.get());
            // A zero take-profit shows the tp value in closepriceRed and sets profitValue to 1.
            // Any other tp shows sl and sets -1, so profitValue here acts as a flag rather than an
            // amount.
            if (TpV == 0) {
                double rawLots = Double.parseDouble(orderHistoryBean.getLots());
                // Lots are divided by 100 in this layout and concatenated as a double, e.g. "250"
                // gives "2.5" and "100" gives "1.0".
                double displayLots = rawLots / 100;
                lots.set(displayLots + "");
                closepriceRed.set(StringUtils.formatNumber(TpV + ""));
                profitValue.set(1D);
            } else {
                double rawLots = Double.parseDouble(orderHistoryBean.getLots());
                double displayLots = rawLots / 100;
                lots.set(displayLots + "");
                closepriceRed.set(StringUtils.formatNumber(SlV + ""));
                profitValue.set(-1D);
            }
        }else {
            // Empty profit shows "0.00" in closepriceRed and 0.00 in profit and profitValue.
            // Otherwise all three come from the same profit string, with profitValue holding the
            // parsed number.
            closepriceRed.set(TextUtils.isEmpty(orderHistoryBean.getProfit()) ? "0.00" : StringUtils.formatNumber(orderHistoryBean.getProfit()));
            profit.set(StringUtils.formatNumberD(TextUtils.isEmpty(orderHistoryBean.getProfit()) ? 0.00 : Double.parseDouble(orderHistoryBean.getProfit())));
            profitValue.set(TextUtils.isEmpty(orderHistoryBean.getProfit()) ? 0.00 : Double.parseDouble(orderHistoryBean.getProfit()));
            lots.set(orderHistoryBean.getLots());
        }
    }

}
