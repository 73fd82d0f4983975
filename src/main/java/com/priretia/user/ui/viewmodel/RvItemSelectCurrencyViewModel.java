/*
 * Row view model for a coin list on the WithdrawRechargeViewModel screen: it keeps one CoinBean
 * and, when tapped, broadcasts that coin and closes the screen.
 */
package com.priretia.user.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.base.bean.CoinBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;

public class RvItemSelectCurrencyViewModel extends ItemViewModel<WithdrawRechargeViewModel> {
    public ObservableField<CoinBean> entity = new ObservableField<>();

    public RvItemSelectCurrencyViewModel(WithdrawRechargeViewModel viewModel, CoinBean coinBean) {
        super(viewModel);
        entity.set(coinBean);
    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The coin goes out on RxBus and its symbol goes to Messenger under the "CoinName"
            // token, both before finish(), while the screen is still open.
            RxBus.getDefault().post(entity.get());
            Messenger.getDefault().send(entity.get().getSymbol(), "CoinName");
            viewModel.finish();
        }
    });
}
