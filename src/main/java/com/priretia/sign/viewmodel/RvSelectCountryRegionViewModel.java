/*
 * Wraps one CountryRegionBean as a list row of SelectCountryRegionViewModel. Clicking the row
 * posts the bean under the "SelectCountryRegionBean" token, which ResetPasswordViewModel listens
 * for, and then finishes the parent page.
 */
package com.priretia.sign.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.priretia.base.bean.CountryRegionBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class RvSelectCountryRegionViewModel extends MultiItemViewModel<SelectCountryRegionViewModel> {
    public ObservableField<CountryRegionBean> data = new ObservableField<>();

    //条目点击事件
    public BindingCommand itemClick = new BindingCommand(() -> {
        Messenger.getDefault().send(data.get(),"SelectCountryRegionBean");
        viewModel.finish();
    });

    public RvSelectCountryRegionViewModel(@NonNull SelectCountryRegionViewModel viewModel, CountryRegionBean data) {
        super(viewModel);
        this.data.set(data);
    }

}
