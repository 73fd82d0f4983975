/*
 * Two navigation commands: toNext opens "/user/GoogleValidatorNext", and toCreateWorkOrder opens
 * "/user/CreateWorkOrderConsulting" with the int extra "from" set to 1.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class WorkOrderConsultingViewModel extends BaseViewModel {
  public WorkOrderConsultingViewModel(Application application) {
    super(application);
  }

  public BindingCommand toNext = new BindingCommand<>(() -> {
    TheRouter.build("/user/GoogleValidatorNext").navigation();
  });

  public BindingCommand toCreateWorkOrder = new BindingCommand<>(() -> {
    TheRouter.build("/user/CreateWorkOrderConsulting").withInt("from",1).navigation();
  });
}
