/*
 * Multi-type row view model for the list of positions closed today. The detail constructor copies
 * one transaction record and turns its action code into a buy or sell label. It also formats lots,
 * close price, TP and SL, and builds a signed dollar profit string. The raw profit value is kept
 * as a number beside that text. The record is also held in bean, whose isSpread flag is toggled by
 * the click command to expand or collapse the row.
 */
package com.priretia.home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.AnnouncementBean;
import com.priretia.home.ui.bean.TransactionHIstoryBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemCloseTodayViewModel extends MultiItemViewModel<ClosePositionTodayViewModel> {
    public ObservableField<AnnouncementBean> entity = new ObservableField<>();
    public ObservableField<String> symbol = new ObservableField<>();//标题
    public ObservableField<String> type = new ObservableField<>();//标题 单号
    public ObservableField<String> typeTag = new ObservableField<>();//标题 买或者卖
    public ObservableField<String> lots = new ObservableField<>();//标题  手
    public ObservableField<String> openprice = new ObservableField<>();//标题  开仓价格
    public ObservableField<String> closeprice = new ObservableField<>();//标题  平仓价格
    public ObservableField<String> closepriceRed = new ObservableField<>();//标题  平仓价格
    public ObservableField<String> ticket = new ObservableField<>();//标题 单号ticket
    public ObservableField<String> tp = new ObservableField<>();//标题 tp
    public ObservableField<String> sl = new ObservableField<>();//标题 sl
    public ObservableField<String> opentime = new ObservableField<>();//标题 开仓时间
    public ObservableField<String> closetime = new ObservableField<>();//标题 平仓时间
    public ObservableField<String> taxes = new ObservableField<>();//标题 taxes
    public ObservableField<String> profit = new ObservableField<>();//标题 盈利
    public ObservableField<String> swap = new ObservableField<>();//标题 swap
    public ObservableField<Double> profitValue = new ObservableField<>();//标题 盈利数值
    public ObservableField<String> home_sell  = new ObservableField<>();//买入或者卖出
    public ObservableInt home_sell_action  = new ObservableInt();//买入或者卖出
    public ObservableField<String> close_price  = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    /**
     * The record object itself, shared by reference, so its isSpread flag lives on the record and
     * not on this view model.
     */
    public ObservableField<TransactionHIstoryBean.RecordsBean> bean = new ObservableField<>();

    /**
     * 点击展开或收起
     */
    public BindingCommand onItemClick = new BindingCommand<>(() -> {
        // Flips the expand flag on the record; notifyChange is needed because changing a field
        // inside the held object does not fire the ObservableField's own change event.
        bean.get().isSpread = !bean.get().isSpread;
        bean.notifyChange();
    });

    /**
     * Builds a row with no record, so bean stays null and every text field stays unset.
     */
    public RvItemCloseTodayViewModel(@NonNull ClosePositionTodayViewModel viewModel) {
        super(viewModel);

    }

        public RvItemCloseTodayViewModel(@NonNull ClosePositionTodayViewModel viewModel, TransactionHIstoryBean.RecordsBean detailBean) {
        super(viewModel);
        if (detailBean != null) {
            bean.set(detailBean);
            symbol.set(detailBean.getSymbol());
            // Action 1 is sell; every other value, including 0, shows the buy label, while
            // home_sell_action keeps the raw code.
            int status = detailBean.getAction();//1 卖 其它为买
            home_sell_action.set(status);
            if (status == 1) {
                home_sell.set(viewModel.getApplication().getString(R.string.home_sell));
            } else {
                home_sell.set(viewModel.getApplication().getString(R.string.home_buy));
            }
            lots.set(StringUtils.toDouble(detailBean.getVolume()) +viewModel.getApplication().getString(R.string.home_hand));
            close_price.set(StringUtils.formatNumberG(detailBean.getClosePrice()));
            String profitStr = detailBean.getProfit();
            // Only a value above 0 gets an explicit "+". Zero and negative values get "$ " plus
            // the formatted text, so a minus sign must come from that formatting.
            if (StringUtils.toDouble(profitStr) > 0) {
                profit.set("$ +" + StringUtils.formatNumberG(detailBean.getProfit()));
            } else {
                profit.set("$ " + StringUtils.formatNumberG(detailBean.getProfit()));
            }
            // The numeric profit is kept beside the formatted text so the layout can compare it to
            // zero.
            profitValue.set(StringUtils.toDouble(profitStr));
            time.set(detailBean.getCloseTime());
            tp.set(StringUtils.formatNumberG(detailBean.getPriceTP()));
            sl.set(StringUtils.formatNumberG(detailBean.getPriceSL()));
            // The type field holds the position id of the record.
            type.set(detailBean.getPositionId());
        }

    }
}
