/*
 * Supplies a list of RvItemSelectMoneyViewModel items and the binding that draws each one with
 * layout rv_select_payment_service, passing the item as that layout's viewModel variable. The list
 * starts empty and, being observable, updates the bound list view as items change.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.priretia.user.BR;
import com.priretia.user.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UsdtServiceProviderViewModel extends BaseViewModel {

    public UsdtServiceProviderViewModel(Application application) {
        super(application);
    }

    public final ObservableList<RvItemSelectMoneyViewModel> observableList = new ObservableArrayList<>();
    public final ItemBinding<RvItemSelectMoneyViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_select_payment_service);

}
