/*
 * Turns one open trading position into the text a list row shows inside a NowAvailableViewModel
 * list. A tap on the row toggles the bean's isSpread flag.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.AnnouncementBean;
import com.priretia.home.ui.bean.TradeCurrentPositionsBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemNowAvailableViewModel extends MultiItemViewModel<NowAvailableViewModel> {
    public ObservableField<AnnouncementBean> entity = new ObservableField<>();
    public ObservableField<String> symbol = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> lots = new ObservableField<>();
    public ObservableField<String> tp = new ObservableField<>();
    public ObservableField<String> sl = new ObservableField<>();
    public ObservableField<String> taxes = new ObservableField<>();
    public ObservableField<String> profit = new ObservableField<>();
    public ObservableField<Double> profitValue = new ObservableField<>();
    public ObservableField<String> home_sell = new ObservableField<>();
    public ObservableInt home_sell_action = new ObservableInt();
    public ObservableField<String> close_price = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<TradeCurrentPositionsBean> bean=new ObservableField<>();
    /**
     * Flips isSpread on the bean instance already held, then calls notifyChange. Calling set()
     * with the same object would fire no change, so bound views would not re-read the flag.
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {
        if (bean.get() == null) {
            return;
        }
        if (bean.get().isSpread) {
            bean.get().isSpread = false;
        } else {
            bean.get().isSpread = true;
        }
        bean.notifyChange();
    });
    public RvItemNowAvailableViewModel(NowAvailableViewModel viewModel, TradeCurrentPositionsBean bean) {
        super(viewModel);
        if (bean != null) {
            this.bean.set(bean);
            symbol.set(bean.getSymbol());
            // action must be a numeric string or parseInt throws. The value 1 selects the sell
            // label and any other value the buy label, while the raw number is kept in
            // home_sell_action for binding.
            int action = Integer.parseInt(bean.getAction());
            home_sell_action.set(action);
            if (action == 1) {
                //卖
                home_sell.set(viewModel.getApplication().getString(R.string.home_sell));
            } else {
                //买
                home_sell.set(viewModel.getApplication().getString(R.string.home_buy));
            }
            // Volume is divided by 10000 to get lots and joined by plain double concatenation, so
            // a volume of 25000 shows as 2.5 followed by the lot unit.
            lots.set(StringUtils.toDouble(bean.getVolume()) / 10000 + viewModel.getApplication().getString(R.string.home_hand));
            close_price.set(StringUtils.formatNumberG(bean.getPriceCurrent()));
            String pro = bean.getProfit();
            // Only a strictly positive profit gets an explicit plus sign; zero and losses get just
            // the dollar prefix. profitValue keeps the unformatted number for bindings.
            if (StringUtils.toDouble(pro) > 0) {
                profit.set("$ +" + StringUtils.formatNumberG(bean.getProfit()));
            } else {
                profit.set("$ " + StringUtils.formatNumberG(bean.getProfit()));
            }
            profitValue.set(StringUtils.toDouble(pro));
            time.set(bean.getTimeCreate());
            tp.set(StringUtils.formatNumberG(bean.getPriceTP()));
            sl.set(StringUtils.formatNumberG(bean.getPriceSL()));
            type.set(bean.getPosition());
        }
    }
}
