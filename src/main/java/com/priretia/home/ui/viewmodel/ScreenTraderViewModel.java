/*
 * Passes the Application to BaseViewModel and adds no fields, commands or requests of its own.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ScreenTraderViewModel extends BaseViewModel {

    public ScreenTraderViewModel(@NonNull Application application) {
        super(application);
    }
}
