/*
 * Row view model for the nested equipment list; it keeps only the parent view model.
 */
package com.priretia.user.ui.viewmodel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RvEquipmentManagementSubItemViewModel extends ItemViewModel<EquipmentManagementViewModel> {
    public RvEquipmentManagementSubItemViewModel(EquipmentManagementViewModel viewModel) {
        super(viewModel);
    }
}
