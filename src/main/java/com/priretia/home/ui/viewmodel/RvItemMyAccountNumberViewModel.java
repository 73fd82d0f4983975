/*
 * Builds one row of the user's trading-account list from an account bean. It sets the name,
 * number, role, platform and server, and money figures parsed from a JSON summary string. Three
 * click commands route to order screens or the account settings screen. Each command carries the
 * account id saved in the constructor.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.AccountSummary;
import com.priretia.home.ui.bean.WholeNetworkDocumentaryBean;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemMyAccountNumberViewModel extends MultiItemViewModel<MyAccountNumberViewModel> {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> roleVale = new ObservableField<>();
    public ObservableInt roleColor = new ObservableInt();

    public ObservableField<String> mt5 = new ObservableField<>();
    public ObservableField<String> broker_server = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> equity = new ObservableField<>();
    public ObservableField<String> lots = new ObservableField<>();
    public ObservableField<String> profit = new ObservableField<>();
    public ObservableInt onlineValue = new ObservableInt();

    /**
     * Open orders and order history use the same route and differ only in the int "type" extra, 0
     * or 1. Both read mAccountId and the current name when clicked.
     */
    public BindingCommand toOrderHand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //order hand
            TheRouter.build("/trader/OrderHand")
                    .withInt("type", 0)
                    .withInt("from", 0)
                    .withString("id", mAccountId)
                    .withString("name", name.get())
                    .navigation();
        }
    });

    public BindingCommand toOrderHistory = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //order history
            TheRouter.build("/trader/OrderHand")
                    .withInt("type", 1)
                    .withInt("from", 0)
                    .withString("id", mAccountId)
                    .withString("name", name.get())
                    .navigation();
        }
    });

    /**
     * Here "from" is passed as the string "0", while the order routes pass it as an int. The
     * receiving screen must read it with the matching type.
     */
    public BindingCommand toAccountSetting = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            TheRouter.build("/trader/EditSource")
                    .withString("from", "0")
                    .withString("id", mAccountId)
                    .navigation();
        }
    });

    /**
     * Set only in the constructor. It stays null if the entity was null.
     */
    private String mAccountId;

    public RvItemMyAccountNumberViewModel(MyAccountNumberViewModel viewModel, WholeNetworkDocumentaryBean entity) {
        super(viewModel);
        if (entity != null) {
            mAccountId = entity.getAccountId();
            name.set(entity.getAccountName());
            id.set(viewModel.getApplication().getString(R.string.home_trading_account) + " " + entity.getAccountNumber());
            time.set(entity.getAddTime());

            // Only role 0 gets colour flag 0 and the documentary label. Every other role value is
            // shown as a signal source with flag 1.
            if (entity.getRole() == 0) {
                roleColor.set(0);
                roleVale.set(viewModel.getApplication().getString(R.string.home_documentary_account_number));
            } else {
                roleColor.set(1);
                roleVale.set(viewModel.getApplication().getString(R.string.home_source_signal));
            }

            // Platform 1 shows "MT4". Every other value, including 0, shows "MT5".
            if (entity.getPlatform() == 1) {
                mt5.set("MT4");
            } else {
                mt5.set("MT5");
            }

            broker_server.set(entity.getBrokerServer());
            // The summary arrives as a JSON string and is parsed by Gson into AccountSummary.
            // Balance, equity and profit each get a "$ " prefix through formatNumberG, while lots
            // is copied from the entity unformatted.
            AccountSummary accountSummary = GsonUtils.fromJson(entity.getSummary(), AccountSummary.class);
            balance.set("$ " + StringUtils.formatNumberG(accountSummary.getBalance()));
            equity.set("$ " + StringUtils.formatNumberG(accountSummary.getEquity()));
            lots.set(entity.getLots());
            profit.set("$ " + StringUtils.formatNumberG(accountSummary.getProfit()));

            // Any "-" anywhere in the online string sets -1. For example, "-2" gives -1 and "2"
            // gives 0.
            if (entity.getOnline().contains("-")) {
                onlineValue.set(-1);
            } else {
                onlineValue.set(0);
            }
        }
    }
}
