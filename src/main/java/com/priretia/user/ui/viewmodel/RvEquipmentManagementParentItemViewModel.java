/*
 * Parent row of the equipment management list, carrying its own nested list. Each instance starts
 * with three sub-rows built with the same parent view model and bound through one layout, so an
 * inner RecyclerView can show them without further setup.
 */
package com.priretia.user.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.priretia.user.BR;
import com.priretia.user.R;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RvEquipmentManagementParentItemViewModel extends ItemViewModel<EquipmentManagementViewModel> {

    //给RecyclerView添加ObservableList
    public final ObservableList<RvEquipmentManagementSubItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public final ItemBinding<RvEquipmentManagementSubItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_equipment_management_sub_item);

    public RvEquipmentManagementParentItemViewModel(EquipmentManagementViewModel viewModel) {
        super(viewModel);
        for (int i = 0; i < 3; i++) {
            observableList.add(new RvEquipmentManagementSubItemViewModel(viewModel));
        }
    }
}
