/*
 * Row view model that wraps one CoinBean in an observable field so a list row of the
 * WithdrawRechargeViewModel screen can bind to it. It also exposes a click command for that row.
 */
package com.priretia.user.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.base.bean.CoinBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemSelectMoneyViewModel extends ItemViewModel<WithdrawRechargeViewModel> {
    public ObservableField<CoinBean> entity = new ObservableField<>();

    public RvItemSelectMoneyViewModel(WithdrawRechargeViewModel viewModel, CoinBean coinBean) {
        super(viewModel);
        entity.set(coinBean);
    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
