/*
 * Holds a bindable list of row view models for a list screen; each row is bound through the
 * layout's viewModel variable to rv_equipment_management_parent_item. The list is filled by
 * initData, and the toNext command navigates through TheRouter to the "/user/GoogleValidatorNext"
 * route.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EquipmentManagementViewModel extends BaseViewModel {
    public final ObservableList<RvEquipmentManagementParentItemViewModel> observableList = new ObservableArrayList<>();
    public final ItemBinding<RvEquipmentManagementParentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_equipment_management_parent_item);


    public BindingCommand toNext = new BindingCommand(() -> {
        TheRouter.build("/user/GoogleValidatorNext").navigation();
    });

    public EquipmentManagementViewModel(Application application) {
        super(application);
    }
    /**
     * Appends five new rows, each built only with a reference back to this view model. The list is
     * not cleared first, so calling this twice yields ten rows.
     */
    public void initData() {
        for (int i = 0; i < 5; i++) {
            RvEquipmentManagementParentItemViewModel itemViewModel = new RvEquipmentManagementParentItemViewModel(this);
            observableList.add(itemViewModel);
        }
    }
}
