/*
 * Row view model for the activation-code detail list, with one constructor per bean type. The
 * PopupBean constructor sets nothing. The KolCooperationDetailBean constructor copies the account,
 * name and date range and formats three amounts with a "USD" suffix.
 */
package com.priretia.home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.bean.PopupBean;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.ui.bean.KolCooperationDetailBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RvItemActivationCodeDetailViewModel extends ItemViewModel<ActivationCodeDetailViewModel> {

    public ObservableField<String> klac_pkid = new ObservableField<>();
    public ObservableField<String> max_sdii_date = new ObservableField<>();
    public ObservableField<String> min_sdii_date = new ObservableField<>();
    public ObservableField<String> sdii_account = new ObservableField<>();
    public ObservableField<String> sdii_account_all_money = new ObservableField<>();
    public ObservableField<String> sdii_money = new ObservableField<>();
    public ObservableField<String> sdii_money_init = new ObservableField<>();
    public ObservableField<String> sdii_name = new ObservableField<>();
    public ObservableInt sdii_pkid = new ObservableInt();


    /**
     * The bean and position are ignored here, so every observable field keeps its initial value
     * (null strings, 0 for the int).
     */
    public RvItemActivationCodeDetailViewModel(@NonNull ActivationCodeDetailViewModel viewModel, int position, PopupBean detailBean) {
        super(viewModel);


    }

    public ObservableField<String> id = new ObservableField<>();


    public RvItemActivationCodeDetailViewModel(@NonNull ActivationCodeDetailViewModel viewModel, int position, KolCooperationDetailBean detailBean) {
        super(viewModel);
        // A null bean leaves every field unset instead of throwing.
        if (detailBean != null) {
            // The row label is the position plus "#", e.g. position 3 gives "3#".
            id.set(position + "#");
            sdii_account.set(detailBean.getSdiiAccount());
            // Each amount goes through StringUtils.formatNumberG and then gets "USD" appended with
            // no space in between.
            sdii_money.set(StringUtils.formatNumberG(detailBean.getSdiiMoney()) +"USD");
            sdii_money_init.set(StringUtils.formatNumberG(detailBean.getSdiiMoneyInit())+"USD");
            sdii_account_all_money.set(StringUtils.formatNumberG(detailBean.getSdiiAccountAllMoney())+"USD");
            min_sdii_date.set(detailBean.getMinSdiiDate());
            max_sdii_date.set(detailBean.getMaxSdiiDate());
            sdii_name.set(detailBean.getSdiiName());
        }
    }
}
