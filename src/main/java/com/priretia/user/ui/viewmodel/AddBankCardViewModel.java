package com.priretia.user.ui.viewmodel;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Holds no state or commands and only passes the application to BaseViewModel.
 */
public class AddBankCardViewModel extends BaseViewModel {


    public AddBankCardViewModel(Application application) {
        super(application);

    }


}
