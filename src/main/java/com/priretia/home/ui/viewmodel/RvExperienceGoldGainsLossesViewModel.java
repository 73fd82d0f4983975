/*
 * Fills one row of the list in ExperienceGoldGainsLossesViewModel from an
 * ExperienceGoldGainsLossesBean.RecordsBean. The parent's state string decides whether the time
 * column shows a minute type or a formatted op value. Prices are copied as raw text, and profit is
 * stored both as a number and as formatted text.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;

import com.priretia.base.utils.StringUtils;
import com.priretia.home.ui.bean.ExperienceGoldGainsLossesBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RvExperienceGoldGainsLossesViewModel extends ItemViewModel<ExperienceGoldGainsLossesViewModel> {
    //时间
    public ObservableField<String> create_time = new ObservableField<>();
    //竞猜时间
    public ObservableField<String> op_val_type = new ObservableField<>();
    //结束价格
    public ObservableField<String> end_price = new ObservableField<>();
    //开盘价格
    public ObservableField<String> open_price = new ObservableField<>();

    public ObservableField<String> buy_amount = new ObservableField<>();
    public ObservableDouble profit = new ObservableDouble();
    public ObservableField<String> profitValue = new ObservableField<>();

    public RvExperienceGoldGainsLossesViewModel(ExperienceGoldGainsLossesViewModel viewModel, ExperienceGoldGainsLossesBean.RecordsBean recordsBean) {
        super(viewModel);

        String opValType = recordsBean.getOpValType();
        // "0".equals tolerates a null state, and null or any other value takes the op value
        // branch.
        if ("0".equals(viewModel.state.get())) {
            // A type of "5" is shown as "5M".
            op_val_type.set(opValType + "M");
        } else {
            op_val_type.set(StringUtils.formatDoubleString(recordsBean.getOpVal()));
        }
        // Prices are shown exactly as received, without number formatting.
        open_price.set(recordsBean.getOpenPrice());
        end_price.set(recordsBean.getEndPrice());
        buy_amount.set(recordsBean.getBuyAmount() + " usd");

        // The profit is kept as a double for sign checks and, separately, as formatted text for
        // display.
        profit.set(StringUtils.toDouble(recordsBean.getProfit()));
        profitValue.set(StringUtils.formatDoubleString(recordsBean.getProfit()));

    }
}
