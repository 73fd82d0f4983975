/*
 * A list item view model that holds no fields or commands; its constructor only passes the parent
 * view model to MultiItemViewModel.
 */
package com.priretia.user.ui.viewmodel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * 自定义条目viewModel
 */
public class RvPrizePoolAccountViewModel extends MultiItemViewModel {


    public RvPrizePoolAccountViewModel(BaseViewModel viewModel) {
        super(viewModel);


    }





}
