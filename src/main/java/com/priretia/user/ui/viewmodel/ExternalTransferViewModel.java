/*
 * Drives a transfer-out form in which the user picks a recipient kind, enters an account and a
 * quantity, and the view model checks the input and raises events for the view. onEmail, onPhone
 * and onId keep three selection ints, the hint text and outSideType in step with each other.
 * getBalance loads the balance string from the account endpoint into balanceVal. searchEdit
 * compares the typed amount against that balance, and the all command copies it into number. When
 * validation passes, toOutgoingVerification only fires isSlidingCodeEvent for the view to observe;
 * no transfer request is sent from here.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.bean.PurseBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.hjq.toast.Toaster;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class ExternalTransferViewModel extends BaseViewModel {
    /**
     * Selection state for the three recipient options: 2 marks the selected option and -1 the
     * other two. The initial values match what onEmail sets, so email starts selected.
     */
    public ObservableInt staseOne = new ObservableInt(2);
    public ObservableInt staseTwo = new ObservableInt(-1);
    public ObservableInt staseThree = new ObservableInt(-1);
    public ObservableField<String> balanceVal = new ObservableField<>();
    public ObservableField<String> totalVal = new ObservableField<>();
    /**
     * The hint starts as the email prompt to agree with the default outSideType of 2 and the
     * selection ints above.
     */
    public ObservableField<String> pleaseEnter = new ObservableField<>(getApplication().getString(R.string.user_please_enter_email));

    public ObservableField<String> number = new ObservableField<>();
    public ObservableField<String> account = new ObservableField<>();
    public ObservableField<String> notes = new ObservableField<>();
    public ObservableBoolean isShowBalance = new ObservableBoolean(false);
    public ObservableInt outSideType = new ObservableInt(2);//	转出方式：1-手机 2-邮箱 3-ID
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * One-shot events that the view observes; none of them carries data beyond a Boolean.
     */
    public static class UIChangeObservable {
        public SingleLiveEvent<Boolean> isSlidingCodeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> pConfirmationSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
    }

    public BindingCommand passwordConfirmationShowClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Flips the flag. A value that was never set (null) counts as false, so the first
            // click sets true, the second false, and so on.
            uc.pConfirmationSwitchEvent.setValue(uc.pConfirmationSwitchEvent.getValue() == null || !uc.pConfirmationSwitchEvent.getValue());
        }
    });

    public BindingCommand passwordShowClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Uses the same null-as-false toggle as the confirmation field, but with a separate
            // event so the two password fields switch independently.
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null || !uc.pSwitchEvent.getValue());
        }
    });

    /**
     * The account is checked before the quantity, so if both are empty only the account prompt is
     * shown. Only when both are non-empty does it fire isSlidingCodeEvent with true.
     */
    public BindingCommand toOutgoingVerification = new BindingCommand<>(() -> {
        if (TextUtils.isEmpty(account.get())) {
            Toaster.show(getApplication().getString(R.string.user_please_enter_your_account_name));
            return;
        }
        if (TextUtils.isEmpty(number.get())) {
            Toaster.show(getApplication().getString(R.string.user_please_enter_transfer_quantity));
            return;
        }
        uc.isSlidingCodeEvent.setValue(true);
    });

    /**
     * Sets isShowBalance when the typed amount exceeds the loaded balance; both strings are parsed
     * as doubles. For example, text "150" against balance "100" gives true, and "100" against
     * "100" gives false. Empty text, or a balance that has not loaded yet, clears the flag.
     */
    public BindingCommand<String> searchEdit = new BindingCommand<>(text -> {
        if (!TextUtils.isEmpty(text) && balanceVal.get() != null) {
            double amount = Double.parseDouble(text);
            double balance = Double.parseDouble(balanceVal.get());
            isShowBalance.set(amount > balance);
        } else {
            isShowBalance.set(false);
        }
    });

    /**
     * Fills the quantity with the whole loaded balance string. Until getBalance has succeeded,
     * balanceVal is null and number becomes null.
     */
    public BindingCommand all = new BindingCommand<>(() -> {
        number.set(balanceVal.get());
    });

    public BindingCommand onEmail = new BindingCommand(() -> {
        staseOne.set(2);
        staseTwo.set(-1);
        staseThree.set(-1);
        pleaseEnter.set(getApplication().getString(R.string.user_please_enter_email));
        outSideType.set(2);
    });

    public BindingCommand onPhone = new BindingCommand(() -> {
        staseOne.set(-1);
        staseTwo.set(2);
        staseThree.set(-1);
        pleaseEnter.set(getApplication().getString(R.string.user_please_enter_phone_number));
        outSideType.set(1);
    });

    public BindingCommand onId = new BindingCommand(() -> {
        staseOne.set(-1);
        staseTwo.set(-1);
        staseThree.set(2);
        pleaseEnter.set(getApplication().getString(R.string.user_please_enter_account_id));
        outSideType.set(3);
    });

    public ExternalTransferViewModel(Application application) {
        super(application);
    }

    /**
     * Requests the account summary. The subscription is bound to the lifecycle and registered
     * through addSubscribe. The fields are updated only when the response is ok and both the
     * result and its base account are non-null. Failures show the exception message in a toast.
     */
    public void getBalance() {
        RetrofitClient.getInstance().create(MeApiService.class)
                .usaccount()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<PurseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<PurseBean> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()) {
                            PurseBean result = userDataBaseResponse.getResult();
                            if(result!=null){
                                PurseBean.BaseAccVoBean baseAccVo = result.getBaseAccVo();
                                if(baseAccVo!=null){
                                    String balanceVal = baseAccVo.getBalanceVal();
                                    String totalVal = baseAccVo.getTotalVal();
                                    // The outer-class qualifier is required because the local
                                    // variables balanceVal and totalVal shadow the fields of the
                                    // same names.
                                    ExternalTransferViewModel.this.balanceVal.set(balanceVal);
                                    ExternalTransferViewModel.this.totalVal.set(totalVal);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
