/*
 * Row view model tied to the WithdrawRechargeViewModel screen that exposes a click command for a
 * list row to bind to.
 */
package com.priretia.user.ui.viewmodel;

import com.priretia.base.bean.CoinBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemSelectPaymentViewModel extends ItemViewModel<WithdrawRechargeViewModel> {

    public RvItemSelectPaymentViewModel(WithdrawRechargeViewModel viewModel, CoinBean coinBean) {
        super(viewModel);
    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
