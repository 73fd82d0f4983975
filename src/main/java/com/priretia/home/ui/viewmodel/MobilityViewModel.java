/*
 * Passes the Application to its base view model; it holds no state, and initData does nothing.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class MobilityViewModel extends BaseViewModel {
    public MobilityViewModel(Application application) {
        super(application);
    }

    public void initData() {

    }
}
