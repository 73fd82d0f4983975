/*
 * Wraps one address entry as a row of the address management list. A click passes the address to
 * the parent's itemClickEvent unless the entry's isShow flag is set, in which case it flips the
 * entry's selected flag.
 */
package com.priretia.user.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.user.ui.data.AddressItemBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvAddressManagementItemViewModel extends
        ItemViewModel<AddressManagementViewModel> {

    public ObservableField<AddressItemBean> entity = new ObservableField<>();

    public RvAddressManagementItemViewModel(AddressManagementViewModel viewModel, AddressItemBean entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//单击
            if (!entity.get().isShow()) {
                viewModel.itemClickEvent.setValue(entity.get().getAddress());
            } else {
                entity.get().setSelected(!entity.get().isSelected());
                // The bean is changed in place and the field still holds the same object, so set
                // would not notify; notifyChange refreshes the bound views.
                entity.notifyChange();
            }

        }
    });

    public int getPosition() {
        // Asks the parent list for this row's position.
        return viewModel.getItemPosition(this);
    }
}
