/*
 * Holds a single command that opens the customer-service page through TheRouter, and keeps no
 * state of its own.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class DigitalCurrencyRechargeViewModel extends BaseViewModel {
    //联系客服
    public BindingCommand onCustomerService = new BindingCommand(() -> {
        TheRouter.build("/user/CustomerService").navigation();
    });

    public DigitalCurrencyRechargeViewModel(@NonNull Application application) {
        super(application);
    }
}
