/*
 * Formats one closed trade record for an expandable list row. The constructor copies symbol, side,
 * volume, close price, profit, close time, TP/SL and position id into observable fields. It keeps
 * the record itself in bean so the click command can flip its expanded flag. A null record leaves
 * every field unset.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.AnnouncementBean;
import com.priretia.home.ui.bean.TransactionHIstoryBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemHistoryTransactionsViewModel extends MultiItemViewModel<HistoryTransactionsViewModel> {

    public ObservableField<AnnouncementBean> entity=new ObservableField<>();
    public ObservableField<String> symbol=new ObservableField<>();
    public ObservableField<String> type=new ObservableField<>();
    public ObservableField<String> typeTag=new ObservableField<>();
    public ObservableField<String> lots=new ObservableField<>();
    public ObservableField<String> openprice=new ObservableField<>();
    public ObservableField<String> closeprice=new ObservableField<>();
    public ObservableField<String> closepriceRed=new ObservableField<>();
    public ObservableField<String> ticket=new ObservableField<>();
    public ObservableField<String> tp=new ObservableField<>();
    public ObservableField<String> sl=new ObservableField<>();
    public ObservableField<String> opentime=new ObservableField<>();
    public ObservableField<String> closetime=new ObservableField<>();
    public ObservableField<String> taxes=new ObservableField<>();
    public ObservableField<String> profit=new ObservableField<>();
    public ObservableField<String> swap=new ObservableField<>();



    public ObservableField<Double> profitValue=new ObservableField<>();
    public ObservableField<String> home_sell=new ObservableField<>();
    public ObservableInt home_sell_action=new ObservableInt();

    public ObservableField<String> close_price=new ObservableField<>();
    public ObservableField<String> time=new ObservableField<>();

    /**
     * Holds the same record instance that was passed in, so the expanded flag lives on that record
     * and not in this view model.
     */
    public ObservableField<TransactionHIstoryBean.RecordsBean> bean=new ObservableField<>();


    /**
     * 点击展开关闭
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {
        if (bean.get().isSpread) {
            bean.get().isSpread = false;
        } else {
            bean.get().isSpread = true;
        }

        // The record is changed in place, and ObservableField.set does not notify when given the
        // same reference. notifyChange is therefore what makes bindings on bean read isSpread
        // again.
        bean.notifyChange();
    });

    public RvItemHistoryTransactionsViewModel(HistoryTransactionsViewModel viewModel, TransactionHIstoryBean.RecordsBean recordsDTO) {
        super(viewModel);
        if (recordsDTO!=null) {
            bean.set(recordsDTO);
            symbol.set(recordsDTO.getSymbol()); //品种
            int action= recordsDTO.getAction();
            // The raw action is kept for the layout; for the label only 1 means sell and every
            // other value shows buy.
            home_sell_action.set(action);
            if (action==1)
            {
                home_sell.set(viewModel.getApplication().getString(R.string.home_sell));
            }else {
                home_sell.set(viewModel.getApplication().getString(R.string.home_buy));
            }

            lots.set(StringUtils.toDouble(recordsDTO.getVolume())+viewModel.getApplication().getString(R.string.home_hand));//手
            close_price.set(StringUtils.formatNumberG(recordsDTO.getClosePrice()));
            String profitstr = recordsDTO.getProfit();
            // Only values above zero get "+" after "$ "; zero and negative values get just "$ "
            // before the formatted number. profitValue keeps the number so bindings can compare
            // it, which the text cannot support.
            if (StringUtils.toDouble(profitstr)>0)
            {
                profit.set("$ +"+StringUtils.formatNumberG(recordsDTO.getProfit()));
            } else
                {
                    profit.set("$ "+StringUtils.formatNumberG(recordsDTO.getProfit()));
                }

            profitValue.set(StringUtils.toDouble(profitstr));
            time.set(recordsDTO.getCloseTime());

            tp.set(StringUtils.formatNumberG( recordsDTO.getPriceTP()));
            sl.set(StringUtils.formatNumberG( recordsDTO.getPriceSL()));
            // type holds the position id, not a buy or sell type; the side is in home_sell.
            type.set(recordsDTO.getPositionId());
        }
    }
}
