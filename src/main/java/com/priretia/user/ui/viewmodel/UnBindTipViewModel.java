/*
 * Both commands close the screen the same way.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class UnBindTipViewModel extends BaseViewModel {

    public UnBindTipViewModel(Application application) {
        super(application);
    }

    //返回
    public BindingCommand toNext = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //返回
    public BindingCommand onClose = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

}
