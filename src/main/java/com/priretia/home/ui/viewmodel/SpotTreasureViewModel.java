/*
 * Exposes seven bindable text fields, tip1 to tip7, for a screen to bind to; nothing in this class
 * writes them, so each stays null until it is set from outside.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class SpotTreasureViewModel extends BaseViewModel {

    /**
     * Each tip is a separate ObservableField, so setting one notifies only the views bound to it.
     */
    public ObservableField<String> tip1 = new ObservableField<>();

    public ObservableField<String> tip2 = new ObservableField<>();

    public ObservableField<String> tip3 = new ObservableField<>();

    public ObservableField<String> tip4 = new ObservableField<>();

    public ObservableField<String> tip5 = new ObservableField<>();

    public ObservableField<String> tip6 = new ObservableField<>();

    public ObservableField<String> tip7 = new ObservableField<>();
    public SpotTreasureViewModel(Application application) {
        super(application);

    }

    public void initData() {
    }
}
