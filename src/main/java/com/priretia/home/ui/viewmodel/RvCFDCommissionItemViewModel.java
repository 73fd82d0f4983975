/*
 * Formats commission records into row text for the list in CFDCommissionViewModel. One constructor
 * builds a header row and fills only the volume column title. The other two take either a CFD deal
 * record or an option record and fill the same fields. The getters that supply the product and the
 * lots differ between the two record types.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.home.R;
import com.priretia.home.ui.bean.CommissionOptionsBean;
import com.priretia.home.ui.bean.CommissionOptionsCFDBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class RvCFDCommissionItemViewModel extends MultiItemViewModel<CFDCommissionViewModel> {

    public ObservableField<String> data = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> goods = new ObservableField<>();
    public ObservableField<String> lots = new ObservableField<>();
    public ObservableField<String> lv = new ObservableField<>();
    public ObservableField<String> volume = new ObservableField<>();
    public ObservableField<String> com_val = new ObservableField<>();

    // 仅设置表头的手数文字
    public RvCFDCommissionItemViewModel(CFDCommissionViewModel viewModel, CommissionOptionsCFDBean.ComDealUserListBean.RecordsBean chartBean) {
        super(viewModel);
        // Header rows fill only volume; every other field stays null.
        volume.set(viewModel.getApplication().getString(R.string.home_number_hands));
    }

    //构造方法，必须要有
    public RvCFDCommissionItemViewModel(CFDCommissionViewModel viewModel, String state, CommissionOptionsCFDBean.ComDealUserListBean.RecordsBean chartBean) {
        super(viewModel);
        if (chartBean != null) {
            // Keeps the first ten characters, so a time of the form yyyy-MM-dd HH:mm:ss is cut to
            // yyyy-MM-dd. Text shorter than ten characters makes substring throw.
            data.set(chartBean.getCreateTime().substring(0, 10));
            name.set(chartBean.getUserName());
            goods.set(chartBean.getGoods());
            lv.set("" + chartBean.getUser_level());
            com_val.set(chartBean.getComVal());
            // The lots text is the deal volume followed directly by the localized unit string,
            // with no space between.
            lots.set(chartBean.getDealVolume() + viewModel.getApplication().getString(R.string.home_hand));
        }
    }

    public RvCFDCommissionItemViewModel(CFDCommissionViewModel viewModel, String state, CommissionOptionsBean.ComOpUserListBean.RecordsBean chartBean) {
        super(viewModel);
        if (chartBean != null) {
            data.set(chartBean.getCreateTime().substring(0, 10));
            name.set(chartBean.getUserName());
            // For option records the product comes from getSymbol and the lots from
            // getOpBuyAmount; all other fields map as for CFD records.
            goods.set(chartBean.getSymbol());
            lv.set("" + chartBean.getUser_level());
            com_val.set(chartBean.getComVal());
            lots.set(chartBean.getOpBuyAmount() + viewModel.getApplication().getString(R.string.home_hand));
        }
    }
}
