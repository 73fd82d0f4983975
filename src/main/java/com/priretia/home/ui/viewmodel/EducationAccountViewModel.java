/*
 * Adds no state or behavior to BaseViewModel; it only passes the Application to the base
 * constructor.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 教育账号
 */
public class EducationAccountViewModel extends BaseViewModel {

    public EducationAccountViewModel(Application application) {
        super(application);
    }

}
