/*
 * Base of row view models; a row reaches its screen's state and commands through viewModel.
 */
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/**
 * View model of one list row; it keeps the screen's view model it belongs to.
 */
public class ItemViewModel<VM extends BaseViewModel> {

    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
