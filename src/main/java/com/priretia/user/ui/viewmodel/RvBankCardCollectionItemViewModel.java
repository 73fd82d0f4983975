/*
 * Row view model for the bank card collection list; it holds only its parent reference.
 */
package com.priretia.user.ui.viewmodel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RvBankCardCollectionItemViewModel extends
        ItemViewModel<BankCardCollectionViewModel> {

    public RvBankCardCollectionItemViewModel(BankCardCollectionViewModel viewModel) {
        super(viewModel);
    }

}
