/*
 * Formats one commission record into the strings a list row binds to: user name, creation date,
 * level, bought amount with a unit suffix, commission with a currency suffix, and symbol. A null
 * record leaves every field null.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.TimeUtils;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.CommissionOptionsBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class RvMyCommissionItemViewModel extends MultiItemViewModel<MyCommissionViewModel> {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> symbol = new ObservableField<>();
    public ObservableField<String> level = new ObservableField<>();
    public ObservableField<String> op_buy_amount = new ObservableField<>();
    public ObservableField<String> com_val = new ObservableField<>();

    public RvMyCommissionItemViewModel(MyCommissionViewModel myCommissionViewModel, String total, CommissionOptionsBean.ComOpUserListBean.RecordsBean recordsBean) {
        super(myCommissionViewModel);

        if (null != recordsBean) {
            name.set(recordsBean.getUserName());
            // The create time is parsed to milliseconds and rewritten as year.month.day, so the
            // time of day is dropped from the row.
            long millis = TimeUtils.string2Millis(recordsBean.getCreateTime());
            String string = TimeUtils.millis2String(millis, "yyyy.MM.dd");
            time.set(string);
            level.set(recordsBean.getUser_level());
            // The localized hand unit is appended with no space between it and the amount.
            // Likewise, com_val ends in "USD" directly after the formatted number.
            op_buy_amount.set(recordsBean.getOpBuyAmount()+myCommissionViewModel.getApplication().getString(R.string.home_hand));
            com_val.set(StringUtils.formatNumberG(recordsBean.getComVal())+"USD");
            symbol.set(recordsBean.getSymbol());
        }
    }
}
