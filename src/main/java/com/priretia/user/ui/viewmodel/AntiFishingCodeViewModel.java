/*
 * Gives the anti-phishing code screen two bindable commands. Each command opens a different Google
 * validator screen through TheRouter, one for the next step and one for the bound send-code step.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AntiFishingCodeViewModel extends BaseViewModel {

    public BindingCommand toNext = new BindingCommand(() -> {
        TheRouter.build("/user/GoogleValidatorNext").navigation();
    });

    public BindingCommand toNextSendCode = new BindingCommand(() -> {
        TheRouter.build("/user/GoogleValidatorBoundSendCode").navigation();
    });


    public AntiFishingCodeViewModel(Application application) {
        super(application);
    }

}
