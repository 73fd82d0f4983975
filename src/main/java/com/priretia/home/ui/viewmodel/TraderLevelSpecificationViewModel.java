/*
 * Holds no state or behavior of its own; it only passes the Application to BaseViewModel.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Description: 大V等级规范
 */
public class TraderLevelSpecificationViewModel extends BaseViewModel {
    public TraderLevelSpecificationViewModel(@NonNull Application application) {
        super(application);
    }
}
