/*
 * Turns one WholeNetworkDocumentaryBean into display strings and flags for a list row, and exposes
 * three click commands that open trader pages with the row's account id. The constructor fills the
 * observables once. The commands use mAccountId, which is captured there, and read name at click
 * time. A null bean leaves every field at its default, so the commands then pass a null id.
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

public class RvItemWantDocumentaryViewModel extends MultiItemViewModel<WantDocumentaryViewModel> {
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
     * Account id kept only for the navigation commands; no view binds to it.
     */
    private String mAccountId;

    public RvItemWantDocumentaryViewModel(WantDocumentaryViewModel viewModel, WholeNetworkDocumentaryBean want) {
        super(viewModel);
        if (null != want) {
            mAccountId = want.getAccountId();
            name.set(want.getAccountName());
            // The localized trading-account label and the account number are joined with a single
            // space.
            id.set(viewModel.getApplication().getString(R.string.home_trading_account)+ " " + want.getAccountNumber());
            time.set(want.getAddTime());

            // Role 0 sets roleColor to 1 with the documentary-account label. Every other role,
            // including unexpected values, sets 0 with the source-signal label.
            if (want.getRole() == 0) {
                roleColor.set(1);
                roleVale.set(viewModel.getApplication().getString(R.string.home_documentary_account_number));

            } else {
                roleColor.set(0);
                roleVale.set(viewModel.getApplication().getString(R.string.home_source_signal));
            }

            // Only platform 1 shows "MT4"; any other value, such as 0 or 2, shows "MT5".
            if (want.getPlatform() == 1) {
                mt5.set("MT4");
            } else {
                mt5.set("MT5");
            }

            broker_server.set(want.getBrokerServer());
            // The summary arrives as a JSON string and is parsed here. Balance, equity and profit
            // come from it, while lots comes straight from the bean unformatted.
            AccountSummary accountSummary = GsonUtils.fromJson(want.getSummary(), AccountSummary.class);
            balance.set("$ " + StringUtils.formatNumberG(accountSummary.getBalance()));
            equity.set("$ " + StringUtils.formatNumberG(accountSummary.getEquity()));
            lots.set(want.getLots());
            profit.set("$ " + StringUtils.formatNumberG(accountSummary.getProfit()));
            // Any online text containing a hyphen sets -1 and anything else sets 0, e.g. "-3"
            // gives -1 and "5" gives 0.
            if (want.getOnline().contains("-")) {
                onlineValue.set(-1);
            } else {
                onlineValue.set(0);
            }
        }
    }

    /**
     * 跳转到OrderHand
     */
    public BindingCommand toOrderHand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The same OrderHand route serves both commands: type 0 here and 1 in toOrderHistory
            // selects what it shows, and from is sent as an int 2.
            TheRouter.build("/trader/OrderHand")
                    .withInt("type", 0)
                    .withInt("from", 2)
                    .withString("id", mAccountId)
                    .withString("name", name.get())
                    .navigation();
        }
    });

    /**
     * 跳转到OrderHand（历史订单，type为1）
     */
    public BindingCommand toOrderHistory = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            TheRouter.build("/trader/OrderHand")
                    .withInt("type", 1)
                    .withInt("from", 2)
                    .withString("id", mAccountId)
                    .withString("name", name.get())
                    .navigation();
        }
    });

    /**
     * 跳转到EditSource
     */
    public BindingCommand toAccountSetting = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // from is sent as the String "2", not as an int as in the OrderHand commands, so the
            // receiving page must read it as a string extra.
            TheRouter.build("/trader/EditSource")
                    .withString("from", "2")
                    .withString("id", mAccountId)
                    .navigation();
        }
    });
}
