/*
 * Backs one coin row in a currency picker. Tapping it sends the coin's symbol on the Messenger bus
 * under the "CoinName" token and then finishes the parent screen. Any listener registered for that
 * token receives the choice.
 */
package com.priretia.user.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.base.bean.CoinBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class RvItemSelectCurrencyCoinViewModel extends ItemViewModel<WithdrawRechargeCoinViewModel> {
    public ObservableField<CoinBean> entity = new ObservableField<>();

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The symbol is sent before finish() is called. A row whose CoinBean is null throws
            // here when tapped.
            Messenger.getDefault().send(entity.get().getSymbol(), "CoinName");
            viewModel.finish();
        }
    });

    public RvItemSelectCurrencyCoinViewModel(WithdrawRechargeCoinViewModel viewModel, CoinBean name) {
        super(viewModel);
        entity.set(name);
    }

}
