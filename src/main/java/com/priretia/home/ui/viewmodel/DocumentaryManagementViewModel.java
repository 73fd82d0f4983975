/*
 * View model that adds nothing to BaseViewModel beyond taking the Application in its constructor.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class DocumentaryManagementViewModel extends BaseViewModel {

    public DocumentaryManagementViewModel(Application application) {
        super(application);


    }


}
