/*
 * Turns one FundRecordBean into the display strings for a row in the fund record list. The
 * constructor does all the work. Time and remark are copied as they are, the before, current and
 * changed amounts get a " USD" suffix, and the string type code becomes a localized label. After
 * construction the fields are only read by the bound layout.
 */
package com.priretia.user.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.user.R;
import com.priretia.user.ui.data.FundRecordBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RvFundRecordItemViewModel extends ItemViewModel<FundRecordViewModel> {
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> before_balance = new ObservableField<>();
    public ObservableField<String> current_balance = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();

    public RvFundRecordItemViewModel(FundRecordViewModel viewModel, FundRecordBean bean1) {
        super(viewModel);
        time.set(bean1.getTime());
        remark.set(bean1.getRemark());
        // Each value is joined to " USD" by string concatenation, so a value of 10.5 from the bean
        // is shown as "10.5 USD" with no rounding or other formatting.
        before_balance.set(bean1.getBeforeBalance() + " USD");
        current_balance.set(bean1.getCurrentBalance() + " USD");
        amount.set(bean1.getAmount() + " USD");
        // A switch on a String throws NullPointerException when getType() returns null. Codes "1"
        // to "8" each pick one label, and any other code leaves type unset.
        switch (bean1.getType()) {
            case "1":
                type.set(viewModel.getApplication().getString(R.string.user_top_up));
                break;
            case "2":
                type.set(viewModel.getApplication().getString(R.string.user_subscription_fees));
                break;
            case "3":
                type.set(viewModel.getApplication().getString(R.string.user_subscription_fee_revenue));
                break;
            case "4":
                type.set(viewModel.getApplication().getString(R.string.user_subscription_fee_refund_expenses));
                break;
            case "5":
                type.set(viewModel.getApplication().getString(R.string.user_subscription_fee_refund_revenue));
                break;
            case "6":
                type.set(viewModel.getApplication().getString(R.string.user_renewal_subscription_fee));
                break;
            case "7":
                type.set(viewModel.getApplication().getString(R.string.user_upgrade));
                break;
            case "8":
                type.set(viewModel.getApplication().getString(R.string.user_renewal_payment));
                break;
        }
    }
}
