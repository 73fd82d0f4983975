/*
 * Builds the display state for one row of a trading order list, from either an order history
 * record or a transaction record. Each constructor fills its own subset of the shared observable
 * fields for the layout to bind to, and a null record leaves every field empty. The row keeps its
 * source record in bean. A click clears the expanded flag on the record of every "content" row in
 * the parent's observableList, then sets it on this row's record and notifies bean.
 */
package com.priretia.home.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.AnnouncementBean;
import com.priretia.home.ui.bean.OrderHistoryBean;
import com.priretia.home.ui.bean.TransactionHIstoryBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemCurrentPsitionViewModel extends MultiItemViewModel<CurrentPsitionViewModel> {

    // content信息
    public ObservableField<AnnouncementBean> entity = new ObservableField<>();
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
    public ObservableField<String> swap = new ObservableField<>();

    /**
     * Keeps the raw profit number beside the formatted profit text; the first constructor stores 0
     * when the profit string is empty.
     */
    public ObservableField<Double> profitValue = new ObservableField<>();

    public ObservableField<String> home_sell = new ObservableField<>();
    public ObservableInt home_sell_action = new ObservableInt();
    public ObservableField<String> close_price = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();

    /**
     * Holds the source record itself, either an OrderHistoryBean or a
     * TransactionHIstoryBean.RecordsBean; onItemClick checks its runtime type before flipping the
     * record's isSpread flag.
     */
    public ObservableField<Object> bean = new ObservableField<>();


    /**
     * Copied once from the record at construction; onItemClick changes the record's own flag, not
     * this field.
     */
    public ObservableBoolean isSpread = new ObservableBoolean();


    public RvItemCurrentPsitionViewModel(CurrentPsitionViewModel viewModel, OrderHistoryBean bean) {
        super(viewModel);
        // A null record still yields an item, just with every field unset.
        if (bean == null) return;
        isSpread.set(bean.isSpread);
        this.bean.set(bean);
        symbol.set(bean.getSymbol());
        // Codes 0, 2, 4 and 6 get the buy tag and codes 1, 3, 5, 7 and 8 the sell tag, each with
        // an English order-kind name; for example "3" gives the sell tag and "SellLimit". Any code
        // outside 0–9 leaves type and typeTag unset.
        String type = bean.getType();
        if ("1".equals(type)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_sell));
            this.type.set("Sell");
        } else if ("0".equals(type)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_buy));
            this.type.set("Buy");
        } else if ("2".equals(type)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_buy));
            this.type.set("BuyLimit");
        } else if ("3".equals(type)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_sell));
            this.type.set("SellLimit");
        } else if ("4".equals(type)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_buy));
            this.type.set("BuyStop");
        } else if ("5".equals(type)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_sell));
            this.type.set("SellStop");
        } else if ("6".equals(type)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_buy));
            this.type.set("BuyStopLimit");
        } else if ("7".equals(type)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_sell));
            this.type.set("SellStopLimit");
        } else if ("8".equals(type)) {
            typeTag.set(viewModel.getApplication().getString(R.string.app_sell));
            this.type.set("CloseBy");
        } else if ("9".equals(type)) {
            // Balance entries use the literal text for both tag and name instead of a string
            // resource.
            typeTag.set("Balance");
            this.type.set("Balance");
        }

        lots.set(bean.getLots());
        // Unlike tp and sl, both prices are parsed with no empty check, so an empty or non-numeric
        // price throws NumberFormatException out of the constructor.
        openprice.set(StringUtils.formatNumberD(Double.parseDouble(bean.getOpenprice())));
        closeprice.set(StringUtils.formatNumberD(Double.parseDouble(bean.getCloseprice())));
        ticket.set(bean.getTicket());
        // An empty take-profit or stop-loss is shown as a formatted 0.
        tp.set(StringUtils.formatNumberD(TextUtils.isEmpty(bean.getTp()) ? 0 : Double.parseDouble(bean.getTp())));
        sl.set(StringUtils.formatNumberD(TextUtils.isEmpty(bean.getSl()) ? 0 : Double.parseDouble(bean.getSl())));


        // Language 1 selects a year-first pattern and any other value a time-first, day-month-year
        // pattern. A timestamp of 13 or more digits is read as milliseconds, and a shorter one as
        // seconds; for example "1700000000" becomes 1700000000000 ms.
        if (viewModel.language.get() == 1) {
            if (bean.getOpentime().length() >= 13) {
                opentime.set(StringUtils.milliToTime(Long.parseLong(bean.getOpentime()), "yyyy-MM-dd HH:mm:ss"));
            } else {
                long timeMillisecond = Long.parseLong(bean.getOpentime()) * 1000;
                //根据时间戳，将时间戳转成 yyyy-MM-dd HH:mm:ss
                opentime.set(StringUtils.milliToTime(timeMillisecond, "yyyy-MM-dd HH:mm:ss"));
            }
            if (bean.getClosetime().length() >= 13) {
                closetime.set(StringUtils.milliToTime(Long.parseLong(bean.getClosetime()), "yyyy-MM-dd HH:mm:ss"));
            } else {
                long timeMillisecond = Long.parseLong(bean.getClosetime()) * 1000;
                //根据时间戳，将时间戳转成 yyyy-MM-dd HH:mm:ss
                closetime.set(StringUtils.milliToTime(timeMillisecond, "yyyy-MM-dd HH:mm:ss"));
            }
        } else {
            if (bean.getOpentime().length() >= 13) {
                opentime.set(StringUtils.milliToTime(Long.parseLong(bean.getOpentime()), "HH:mm:ss dd-MM-yyyy"));
            } else {
                long timeMillisecond = Long.parseLong(bean.getOpentime()) * 1000;
                //根据时间戳，将时间戳转成 HH:mm:ss dd-MM-yyyy
                opentime.set(StringUtils.milliToTime(timeMillisecond, "HH:mm:ss dd-MM-yyyy"));
            }
            if (bean.getClosetime().length() >= 13) {
                closetime.set(StringUtils.milliToTime(Long.parseLong(bean.getClosetime()), "HH:mm:ss dd-MM-yyyy"));
            } else {
                long timeMillisecond = Long.parseLong(bean.getClosetime()) * 1000;
                //根据时间戳，将时间戳转成 HH:mm:ss dd-MM-yyyy
                closetime.set(StringUtils.milliToTime(timeMillisecond, "HH:mm:ss dd-MM-yyyy"));
            }
        }
        // closepriceRed is filled from the profit string, not from a price.
        closepriceRed.set(StringUtils.formatNumber(bean.getProfit()));
        // The taxes field shows the swap value; swap itself is never set by this constructor.
        taxes.set(StringUtils.formatNumberD(TextUtils.isEmpty(bean.getSwap()) ? 0 : Double.parseDouble(bean.getSwap())));
        profit.set(StringUtils.formatNumberD(TextUtils.isEmpty(bean.getProfit()) ? 0 : Double.parseDouble(bean.getProfit())));
        profitValue.set(TextUtils.isEmpty(bean.getProfit()) ? 0 : Double.parseDouble(bean.getProfit()));

    }

    /**
     * Used for transaction records. It fills home_sell, close_price and time instead of typeTag,
     * openprice and the formatted open and close times.
     */
    public RvItemCurrentPsitionViewModel(CurrentPsitionViewModel viewModel, TransactionHIstoryBean.RecordsBean record) {
        super(viewModel);
        if (record == null) return;
        bean.set(record);
        isSpread.set(record.isSpread);
        symbol.set(record.getSymbol());

        int action = record.getAction();
        home_sell_action.set(action);
        // Only action 1 shows the sell label; every other action value shows buy.
        if (action == 1) {
            home_sell.set(viewModel.getApplication().getString(R.string.home_sell));
        } else {
            home_sell.set(viewModel.getApplication().getString(R.string.home_buy));
        }

        double volume = StringUtils.toDouble(record.getVolume());
        // Volume is divided by 10000 and joined to the hand unit text; "50000" becomes 5.0 and
        // shows as "5.0" followed by the unit.
        lots.set(volume / 10000 + viewModel.getApplication().getString(R.string.home_hand));

        close_price.set(StringUtils.formatNumberG(record.getClosePrice()));

        String profitVale = record.getProfit();
        // A positive profit gets an explicit "+" after the dollar sign, so "12.5" shows as "$ +"
        // plus its formatted value. Zero and negative profits get only "$ ".
        if (StringUtils.toDouble(profitVale) > 0) {
            profit.set("$ +" + StringUtils.formatNumberG(record.getProfit()));
        } else {
            profit.set("$ " + StringUtils.formatNumberG(record.getProfit()));
        }
        profitValue.set(StringUtils.toDouble(profitVale));

        // The close time is shown exactly as the record supplies it, with no formatting.
        time.set(record.getCloseTime());
        tp.set(StringUtils.formatNumberG(record.getPriceTP()));
        sl.set(StringUtils.formatNumberG(record.getPriceSL()));
        // In this constructor type holds the position id, not an order kind.
        type.set(record.getPositionId());
    }

    // Item Click
    public BindingCommand onItemClick = new BindingCommand<>(() -> {
        // 清除其他展开状态
        for (MultiItemViewModel a : viewModel.observableList) {
            // The cast needs every entry in the parent's observableList to be this class.
            RvItemCurrentPsitionViewModel model = (RvItemCurrentPsitionViewModel) a;
            // Only rows whose item type is "content" have their record's flag reset.
            if (model != null && model.getItemType() == "content") {
                Object obj = model.bean.get();
                if (obj instanceof TransactionHIstoryBean.RecordsBean) {
                    TransactionHIstoryBean.RecordsBean m = (TransactionHIstoryBean.RecordsBean) obj;
                    if (m != null) {
                        m.isSpread = false;
                    }
                } else if (obj instanceof OrderHistoryBean) {
                    OrderHistoryBean m = (OrderHistoryBean) obj;
                    if (m != null) {
                        m.isSpread = false;
                    }
                }
            }
        }
        // After all flags are cleared, only this row's record is marked expanded, so at most one
        // record ends up expanded.
        if (bean != null) {
            Object object = bean.get();
            if (object instanceof TransactionHIstoryBean.RecordsBean) {
                TransactionHIstoryBean.RecordsBean m = (TransactionHIstoryBean.RecordsBean) object;
                if (m != null) {
                    m.isSpread = true;
                }
            } else if (object instanceof OrderHistoryBean) {
                OrderHistoryBean m = (OrderHistoryBean) object;
                if (m != null) {
                    m.isSpread = true;
                }
            }
            // Notifies bindings that observe this row's bean; the records of the other rows are
            // changed but not notified here.
            bean.notifyChange();
        }
    });
}
