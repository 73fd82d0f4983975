/*
 * One selectable coin row in the withdraw and recharge list. A click marks every row in the
 * parent's selectBackboneList with value 3, marks this row with 2, and publishes its CoinBeanItem
 * through the parent's uc.coinBean. As a result, one row ends with selection value 2.
 */
package com.priretia.user.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.user.ui.data.CoinBeanItem;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvSelectBackboneItemViewModel extends ItemViewModel<WithdrawRechargeViewModel> {

    //属性
    public ObservableField<CoinBeanItem> entity = new ObservableField<>();

    public RvSelectBackboneItemViewModel(WithdrawRechargeViewModel viewModel, CoinBeanItem name) {
        super(viewModel);
        entity.set(name);

    }
    //命令
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           // The reset loop runs before this row is marked, so this row's 2 is not overwritten.
           // notifyChange is needed because changing the bean in place does not fire the
           // ObservableField.
           for(RvSelectBackboneItemViewModel item:viewModel.selectBackboneList){
               item.entity.get().setIsSelectedValue(3);
               item.entity.notifyChange();
           }
            entity.get().setIsSelectedValue(2);
            viewModel.uc.coinBean.setValue(entity.get());
        }
    });


}
