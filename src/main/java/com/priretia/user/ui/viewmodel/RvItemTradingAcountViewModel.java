/*
 * Turns one WaterBean.RecordsBean into bindable fields for a row of the TradingAccountViewModel
 * list. The row gets a signed amount text with a matching icon, a localized operation label and
 * the creation time, and the sign and icon come from the record's change type.
 */
package com.priretia.user.ui.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.user.R;
import com.priretia.user.ui.data.WaterBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.LocalizationUtils;

public class RvItemTradingAcountViewModel extends MultiItemViewModel<TradingAccountViewModel> {
    //金额
    public ObservableInt amount = new ObservableInt();
    public ObservableField<String> amountValue = new ObservableField<>();
    //时间
    public ObservableField<String> time = new ObservableField<>();
    //名称
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> operation_type_str = new ObservableField<>();
    //图片
    public ObservableField<Drawable> mDrawableObservableField = new ObservableField<>();

    public RvItemTradingAcountViewModel(TradingAccountViewModel viewModel, WaterBean.RecordsBean recordsBean) {
        super(viewModel);
        // Change type 1 is an inflow and 2 an outflow, so amount holds 1 or -1 as a sign flag. Any
        // other type leaves amount at 0 and the amount text and icon unset.
        if (recordsBean.getChangeType() == 1) {
            amount.set(1);
            amountValue.set("+USD " + recordsBean.getChangeVal());
            mDrawableObservableField.set(viewModel.getApplication().getDrawable(R.mipmap.icon_water_deposit));
        } else if (recordsBean.getChangeType() == 2) {
            amount.set(-1);
            amountValue.set("-USD " + recordsBean.getChangeVal());
            mDrawableObservableField.set(viewModel.getApplication().getDrawable(R.mipmap.icon_water_deposit_flow_out));
        }
        // The label is looked up by a key built from the operation type, so operation type 3 reads
        // the string named accoperate_3.
        operation_type_str.set(LocalizationUtils.getLocalizedString(viewModel.getApplication().getApplicationContext(), "accoperate_" + recordsBean.getOperationType()));
        time.set(recordsBean.getCreateTime());

    }


}
