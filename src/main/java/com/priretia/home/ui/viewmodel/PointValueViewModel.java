/*
 * Empty view model that only forwards the Application to BaseViewModel.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PointValueViewModel extends BaseViewModel {
    public PointValueViewModel(@NonNull Application application) {
        super(application);
    }
}
