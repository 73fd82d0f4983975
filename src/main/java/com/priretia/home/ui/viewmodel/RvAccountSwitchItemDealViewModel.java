/*
 * Backs one row of an MT5 account list whose parent holds observableList. The constructor formats
 * a Mt5AccountInfoBean into display strings, and a click moves the single selection to this row.
 * Selection is stored in each bean's isSelected flag, so the click first clears the flag on the
 * parent's "content" rows and then sets it here. The chosen MT code is then sent through Messenger
 * under "TradingSelectedMt5" and to a router action. onAdd opens the add-account screen instead.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.base.bean.Mt5AccountInfoBean;
import com.priretia.home.R;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class RvAccountSwitchItemDealViewModel extends MultiItemViewModel<AccountSwitchDealViewModel> {
    public ObservableField<String> broker_server = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<Mt5AccountInfoBean> bean = new ObservableField<>();
    public ObservableField<String> equity = new ObservableField<>();
    public ObservableField<String> profit = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();



    /**
     * Every listed row is cleared before this one is marked, which keeps at most one selected.
     * isSelected is a plain field, so each cleared row calls notifyChange to make its binding
     * redraw.
     */
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //全部状态设为 false
            for (MultiItemViewModel item : viewModel.observableList) {
                // The cast expects every entry of the parent list to be this row type.
                RvAccountSwitchItemDealViewModel rvAccountSwitchItemViewModel = (RvAccountSwitchItemDealViewModel) item;
                if (rvAccountSwitchItemViewModel != null && rvAccountSwitchItemViewModel.getItemType() == "content") {
                    rvAccountSwitchItemViewModel.bean.get().isSelected = false;
                    rvAccountSwitchItemViewModel.bean.notifyChange();
                }
            }
            if (bean != null) {
                bean.get().isSelected = true;
                // The Messenger send comes first, then the router action carries the same code
                // under "mt5Id".
                Messenger.getDefault().send(bean.get().getMtCode(), "TradingSelectedMt5");
                TheRouter.build("action://JySelectTradingAccountToDd")
                        .withString("mt5Id", (bean.get().getMtCode()))
                        .action();
            }
        }
    });

    public BindingCommand onAdd = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the add-account screen, passing "from" as "2".
            TheRouter.build("/trader/AddDocumentaryAccount")
                    .withString("from", "2")
                    .navigation();
        }
    });

    public RvAccountSwitchItemDealViewModel(AccountSwitchDealViewModel viewModel, Mt5AccountInfoBean chartBean) {
        super(viewModel);
        if (chartBean != null) {
            String mt_server_name = chartBean.getMtServer();//服务器
            String account_type = chartBean.getBalance();
            String equity1 = chartBean.getMargin();
            String equity2 = chartBean.getMtCode();
            String AccBaseTypeName = chartBean.getAccBaseTypeName();
            String accBaseTypeCode = chartBean.getAccBaseTypeCode();

            // equity shows getMargin and balance shows getBalance, each with " USD" appended. name
            // joins the server and MT code, for example "ServerA | MT5 12345".
            equity.set(equity1 + " USD");
            broker_server.set(chartBean.getAccBaseTypeName());
            balance.set(account_type + " USD");
            name.set(mt_server_name + " | MT5 " + equity2);
            bean.set(chartBean);


            // The account type code picks one of four label strings. Any other code, including
            // null, leaves type unset.
            if ("100".equals(accBaseTypeCode)) {
                type.set(viewModel.getApplication().getString(R.string.home_standard_account_std));
            } else if ("101".equals(accBaseTypeCode)) {
                type.set(viewModel.getApplication().getString(R.string.home_professional_account_ecn));
            } else if ("102".equals(accBaseTypeCode)) {
                type.set(viewModel.getApplication().getString(R.string.home_subsidized_sub));
            } else if ("103".equals(accBaseTypeCode)) {
                type.set(viewModel.getApplication().getString(R.string.home_spot_account_zla));
            }

        }
    }
}
