/*
 * Carries no state or commands; it only passes the Application to BaseViewModel.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class WithdrawMoneyChainViewModel extends BaseViewModel {
  public WithdrawMoneyChainViewModel(Application application) {
    super(application);
  }
}
