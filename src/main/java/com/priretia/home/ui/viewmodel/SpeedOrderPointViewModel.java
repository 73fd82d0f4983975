/*
 * Holds two independent single-choice selections for a quick order: a minutes option and an amount
 * option, each with four boolean flags that the layout binds to. Each command sets its own flag
 * true and the other three in its group false, so exactly one flag per group is true. The first
 * option of each group starts selected. No other state is kept, and the choices are read from the
 * flags themselves.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 快速下单挂单的ViewModel
 */
public class SpeedOrderPointViewModel extends BaseViewModel {
    //分钟
    public ObservableBoolean one = new ObservableBoolean(true);
    /**
     * Together with one, these three flags make the minutes group. Only the commands below change
     * them.
     */
    public ObservableBoolean two = new ObservableBoolean(false);
    public ObservableBoolean three = new ObservableBoolean(false);
    public ObservableBoolean four = new ObservableBoolean(false);

    //金额
    public ObservableBoolean oneUsd = new ObservableBoolean(true);
    /**
     * Together with oneUsd, these flags make the amount group, which is separate from the minutes
     * group.
     */
    public ObservableBoolean fiveUsd = new ObservableBoolean(false);
    public ObservableBoolean tenUsd = new ObservableBoolean(false);
    public ObservableBoolean twentyUsd = new ObservableBoolean(false);



    public SpeedOrderPointViewModel(Application application) {
        super(application);
    }
    // 分钟 1
    public BindingCommand slTimeOne = new BindingCommand(new BindingAction() {
        // The command does not check the current state. Tapping the option that is already
        // selected sets the same values again, so at least one flag always stays true.
        @Override
        public void call() {
            one.set(true);
            two.set(false);
            three.set(false);
            four.set(false);
        }
    });
    // 分钟 2
    public BindingCommand slTimeTwo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            one.set(false);
            two.set(true);
            three.set(false);
            four.set(false);
        }
    });
    // 分钟 3
    public BindingCommand slTimeThree = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            one.set(false);
            two.set(false);
            three.set(true);
            four.set(false);
        }
    });
    // 分钟 4
    public BindingCommand slTimeFour = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            one.set(false);
            two.set(false);
            three.set(false);
            four.set(true);
        }
    });

    // 金额 1
    public BindingCommand slAmountOne = new BindingCommand(new BindingAction() {
        // The amount commands follow the same pattern. They change only the four amount flags and
        // leave the minutes choice unchanged.
        @Override
        public void call() {
            oneUsd.set(true);
            fiveUsd.set(false);
            tenUsd.set(false);
            twentyUsd.set(false);
        }
    });

    // 金额 2
    public BindingCommand slAmountTwo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            oneUsd.set(false);
            fiveUsd.set(true);
            tenUsd.set(false);
            twentyUsd.set(false);
        }
    });
    // 金额 3
    public BindingCommand slAmountThree = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            oneUsd.set(false);
            fiveUsd.set(false);
            tenUsd.set(true);
            twentyUsd.set(false);
        }
    });

    // 金额 4
    public BindingCommand slAmountFour = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            oneUsd.set(false);
            fiveUsd.set(false);
            tenUsd.set(false);
            twentyUsd.set(true);
        }
    });
}
