/*
 * Backs the registration step that binds an email address. It holds the email text and a focus
 * state the layout can reflect, and clears the text on request. The finish button raises an event
 * asking the view to show sliding verification; no request is made here.
 */
package com.priretia.sign.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class RegisterBindingMailboxViewModel extends BaseViewModel {
    //邮箱
    public ObservableField<String> email = new ObservableField<>("");
    //输入框焦点状态：2获得焦点 4失去焦点
    public ObservableInt isSelected = new ObservableInt(4);

    public UIChangeObservable uc = new UIChangeObservable();

    public RegisterBindingMailboxViewModel(Application application) {
        super(application);
    }

    //完成按钮的点击事件
    public BindingCommand onNext = new BindingCommand(() -> {
        uc.isSlidingCodeEvent.setValue(true);
    });
    //邮箱输入框清空按钮的点击事件
    public BindingCommand onUserNameClear = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            email.set("");
        }
    });
    //邮箱输入框焦点改变回调
    public BindingCommand<Boolean> onFocusChangeUserName = new BindingCommand(b -> {
        // The raw-typed argument is cast to Boolean, so gaining focus sets 2 and losing it sets 4.
        if ((Boolean)b) {
            isSelected.set(2);
        } else {
            isSelected.set(4);
        }
    });

    /**
     * Holds the one-shot event the view observes to start sliding verification.
     */
    public static class UIChangeObservable {
        //弹出滑动验证
        public SingleLiveEvent<Boolean> isSlidingCodeEvent = new SingleLiveEvent();
    }
}
