/*
 * Holds the bound state for an order screen: an account id, a broker flag that starts false, and
 * start and end time texts that start as prompts until the user picks dates.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class OrderManagementViewModel extends BaseViewModel {

    public ObservableField<String> accountId = new ObservableField<>();
    public ObservableField<Boolean> isDealer = new ObservableField<>(false); //是否是经纪人
    public ObservableField<String> obStartTime = new ObservableField<>("请选择开始时间"); //开始时间
    public ObservableField<String> obEndTime = new ObservableField<>("请选择结束时间"); //结束时间

    public OrderManagementViewModel(Application application) {
        super(application);
    }
}
