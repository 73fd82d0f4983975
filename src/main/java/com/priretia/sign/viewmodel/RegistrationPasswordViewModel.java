/*
 * Holds the password entered in the sign-up password step and sends it back over Messenger. If
 * type is "0" it sends just the password under "RegistrationToEmail"; otherwise it sends a
 * RegistrationToPhoneBean with email and password under "RegistrationToPhone". RegisterViewModel
 * receives both tokens and starts its register request, then this screen closes.
 */
package com.priretia.sign.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.sign.R;
import com.priretia.sign.data.RegistrationToPhoneBean;
import com.hjq.toast.Toaster;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class RegistrationPasswordViewModel extends BaseViewModel {
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> email = new ObservableField<>("");
    /**
     * Chooses the message token in toReset: only the exact string "0" selects the email path, and
     * anything else, including "", goes to the phone path.
     */
    public ObservableField<String> type = new ObservableField<>("");
    public ObservableField<Boolean> isOldPassword = new ObservableField<>(false);
    public ObservableInt isSelected = new ObservableInt(3);
    public RegistrationPasswordViewModel.UIChangeObservable uc = new RegistrationPasswordViewModel.UIChangeObservable();

    public RegistrationPasswordViewModel(Application application) {
        super(application);
    }

    public BindingCommand oldPswOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Null-safe toggle: null or false becomes true, true becomes false.
            uc.pSOldEvent.setValue(uc.pSOldEvent.getValue() == null || !uc.pSOldEvent.getValue());
        }
    });
    public BindingCommand<Boolean> onFocusChangeNewPsw = new BindingCommand<>((isFocus) -> {
        isOldPassword.set(isFocus);
        uc.isCheckPasswordEvent.setValue(isFocus);
    });
    public BindingCommand toReset = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty password stops here with a toast, so no message is sent and the screen
            // stays open.
            if (TextUtils.isEmpty(password.get())) {
                Toaster.show(getApplication().getString(R.string.sign_please_enter_password));
                return;
            }
            if ("0".equals(type.get())) {
            Messenger.getDefault().send(password.get(), "RegistrationToEmail");
            }else{
                RegistrationToPhoneBean registrationToPhoneBean= new RegistrationToPhoneBean();
                registrationToPhoneBean.email=email.get();
                registrationToPhoneBean.password=password.get();
                Messenger.getDefault().send(registrationToPhoneBean, "RegistrationToPhone");
            }
            // Runs after either send, so the screen closes only after the result has been handed
            // to the register screen.
            finish();
        }
    });

    public static class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSOldEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> isCheckPasswordEvent = new SingleLiveEvent<>();
    }
}
