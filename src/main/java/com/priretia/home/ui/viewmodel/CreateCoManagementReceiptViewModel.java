/*
 * ViewModel behind a form that creates a joint-account co-management listing, holding every input
 * as an observable field bound to the layout. Text-change commands keep paired fields in step:
 * money fields are the scale minus the entered amount, and percentage fields are 100 minus the
 * other side's share. The month commands move one selected flag across aY to dY and set mMonth.
 * The create click listener shows a confirmation dialog with balance and the relevant
 * contribution, and confirming posts every field as JSON through create(). getBalance fills
 * balance from the joint-account entry; until its response arrives balance stays 0, so the dialog
 * and the isTip check see 0.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PurseBean;
import com.priretia.base.config.AccountType;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BottomDialogSlideEventLifecycleCallback;
import com.kongzue.dialogx.util.TextInfo;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class CreateCoManagementReceiptViewModel extends BaseViewModel {

    /**
     * Shown as the chosen role; the code only ever reads mIdentityId, never this field.
     */
    public ObservableField<String> mIdentity = new ObservableField<>();
    /**
     * Role code: "1" makes searchEdit check the balance and the dialog show mCapitalContribute,
     * any other value shows mTradersContribute; create() sends it as person_type.
     */
    public ObservableField<String> mIdentityId = new ObservableField<>();

    public ObservableField<String> mScaleFunds = new ObservableField<>();
    /**
     * Starts at 5000 and is updated only by searchEdit2; the subtraction commands read the text in
     * mScaleFunds, not this value.
     */
    public ObservableDouble mScaleFundsValue = new ObservableDouble(5000);

    public ObservableField<String> mCapitalContribute = new ObservableField<>("");
    /**
     * Receives the same floored remainder that searchEdit writes to mTradersContribute;
     * searchEdit1 does not update it.
     */
    public ObservableDouble mCapitalContributeValue = new ObservableDouble(0);

    public ObservableField<String> mTradersContribute = new ObservableField<>("");

    /**
     * Each profit and loss text is written by the command watching the opposite side's share, as
     * 100 minus that share.
     */
    public ObservableField<String> mCapitalProfit = new ObservableField<>();
    public ObservableField<String> mTraderProfit = new ObservableField<>();
    public ObservableField<String> mCapitalLoss = new ObservableField<>();
    public ObservableField<String> mTraderLoss = new ObservableField<>();

    public ObservableField<String> mMaximumPullback = new ObservableField<>();
    public ObservableField<String> mForcedLiquidation = new ObservableField<>();

    /**
     * Sent as manage_cycle; the default "1" matches aY starting in the selected state.
     */
    public ObservableField<String> mMonth = new ObservableField<>("1");

    public ObservableField<String> mRecipientId = new ObservableField<>();

    /**
     * Joint-account balance from getBalance, used for the isTip comparison and shown in the
     * confirmation message.
     */
    public ObservableDouble balance = new ObservableDouble();

    // Cycle options (1, 2, 3, 6 months): 2 marks the selected one, 3 the others
    public ObservableInt aY = new ObservableInt(2);
    public ObservableInt bY = new ObservableInt(3);
    public ObservableInt cY = new ObservableInt(3);

    public ObservableInt dY = new ObservableInt(3);

    /**
     * Only searchEdit changes this, and only when mIdentityId is "1".
     */
    public ObservableBoolean isTip = new ObservableBoolean(false);

    public CreateCoManagementReceiptViewModel(Application application) {
        super(application);
    }
    /**
     * The entered amount is taken from the scale and the rest goes to mTradersContribute, floored
     * at 0. With a scale of 5000, entering 1200 gives 3800 and entering 6000 gives 0. An unset or
     * empty mScaleFunds counts as 0; other non-numeric text makes Double.parseDouble throw.
     */
    public BindingCommand<String> searchEdit = new BindingCommand<>((edit) -> {
        final double value = TextUtils.isEmpty(mScaleFunds.get()) ? 0 : Double.parseDouble(mScaleFunds.get());
        double num = value - StringUtils.toDoubleNoNUll(edit.toString());
        num = num < 0 ? 0 : num;
        mTradersContribute.set(StringUtils.formatNumberE(num));
        mCapitalContributeValue.set(num);
        // For other roles isTip keeps whatever value it last had; entering 6000 against a balance
        // of 5000 sets it true, entering exactly 5000 sets it false.
        if ("1".equals(mIdentityId.get())){
            if (balance.get() < StringUtils.toDoubleNoNUll(edit.toString())){
                isTip.set(true);
            }else {
                isTip.set(false);
            }
        }
    });
    /**
     * Empty text is ignored, so clearing the field keeps the last scale value instead of resetting
     * it.
     */
    public BindingCommand<String> searchEdit2 = new BindingCommand<>((edit) -> {
        if(!TextUtils.isEmpty(edit)) {
            mScaleFundsValue.set(StringUtils.toDouble(edit));
        }
    });
    /**
     * Mirror of searchEdit for the other side: the entered amount is taken from the scale and the
     * rest goes to mCapitalContribute, floored at 0 (scale 5000, enter 2000 gives 3000). It does
     * not touch isTip or mCapitalContributeValue.
     */
    public BindingCommand<String> searchEdit1 = new BindingCommand<>((edit) -> {
        final double value = TextUtils.isEmpty(mScaleFunds.get()) ? 0 : Double.parseDouble(mScaleFunds.get());
        double num = value - StringUtils.toDoubleNoNUll(edit.toString());
        num = num < 0 ? 0 : num;
        mCapitalContribute.set(StringUtils.formatNumberE(num));

    });
    /**
     * Entered share is a whole percentage; mTraderProfit becomes its complement, so 70 gives 30.
     * Values above 100 leave the counterpart unchanged, and text that is not an integer, such as
     * "70.5", makes Integer.parseInt throw.
     */
    public BindingCommand<String> searchEdit3 = new BindingCommand<>((edit) -> {
        if(!TextUtils.isEmpty(edit)) {
            int value = Integer.parseInt(edit);
            if (value <= 100) {
                final int num = 100 - value;
                mTraderProfit.set(num + "");
            }
        }
    });
    /**
     * Same rule the other way round: the entered share sets mCapitalProfit, so 40 gives 60.
     */
    public BindingCommand<String> searchEdit4 = new BindingCommand<>((edit) -> {
        if(!TextUtils.isEmpty(edit)) {
            int value = Integer.parseInt(edit);
            if (value <= 100) {
                final int num = 100 - value;
                mCapitalProfit.set(num + "");
            }
        }
    });
    /**
     * Complement rule for losses: the entered share sets mTraderLoss, so 20 gives 80.
     */
    public BindingCommand<String> searchEdit5 = new BindingCommand<>((edit) -> {
        if(!TextUtils.isEmpty(edit)) {
            int value = Integer.parseInt(edit);
            if (value <= 100) {
                final int num = 100 - value;
                mTraderLoss.set(num + "");
            }
        }
    });
    /**
     * The entered share sets mCapitalLoss to 100 minus it, so 35 gives 65.
     */
    public BindingCommand<String> searchEdit6 = new BindingCommand<>((edit) -> {
        if(!TextUtils.isEmpty(edit)) {
            int value = Integer.parseInt(edit);
            if (value <= 100) {
                final int num = 100 - value;
                mCapitalLoss.set(num + "");
            }
        }
    });

    /**
     * Forced-liquidation text is the scale minus the entered amount, floored at 0: scale 5000 and
     * entry 1000 give 4000, entry 7000 gives 0.
     */
    public BindingCommand<String> searchEdit7 = new BindingCommand<>((edit) -> {
        final double value = TextUtils.isEmpty(mScaleFunds.get()) ? 0 : Double.parseDouble(mScaleFunds.get());
        double num = value - StringUtils.toDoubleNoNUll(edit.toString());
        num = num < 0 ? 0 : num;
        mForcedLiquidation.set(StringUtils.formatNumberE(num));

    });
    /**
     * Same subtraction for the maximum pullback: scale 5000 and entry 500 give 4500.
     */
    public BindingCommand<String> searchEdit8 = new BindingCommand<>((edit) -> {
        final double value = TextUtils.isEmpty(mScaleFunds.get()) ? 0 : Double.parseDouble(mScaleFunds.get());
        double num = value - StringUtils.toDoubleNoNUll(edit.toString());
        num = num < 0 ? 0 : num;
        mMaximumPullback.set(StringUtils.formatNumberE(num));

    });

    /**
     * Cycle picked as text in months; only 1, 2, 3 and 6 change the state, matching onAy to onDy.
     * Any other integer leaves the selection as it was, and non-integer text makes
     * Integer.parseInt throw.
     */
    public BindingCommand<String> searchEdit9 = new BindingCommand<>((edit) -> {
        if(!TextUtils.isEmpty(edit)) {
            int value = Integer.parseInt(edit);
            if (value == 1) {
                aY.set(2);
                bY.set(3);
                cY.set(3);
                dY.set(3);
                mMonth.set("1");
            }else if (value == 2) {
                aY.set(3);
                bY.set(2);
                cY.set(3);
                dY.set(3);
                mMonth.set("2");
            }else if (value == 3) {
                aY.set(3);
                bY.set(3);
                cY.set(2);
                dY.set(3);
                mMonth.set("3");
            }else if (value == 6) {
                aY.set(3);
                bY.set(3);
                cY.set(3);
                dY.set(2);
                mMonth.set("6");
            }
        }
    });

    /**
     * Opens the transfer route with type "0" and the joint-account id so the user can fund that
     * account.
     */
    public BindingCommand toGoSpin = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            TheRouter.build("/user/Transfer").withString("type","0").withInt("id", AccountType.JOINT_ACCOUNT.getId()).navigation();
        }
    });

    @Override
    public void onCreate() {
        super.onCreate();

    }

    /**
     * Does not call create() itself; it only asks for confirmation, and the request is sent from
     * the OK button.
     */
    public View.OnClickListener create = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // All four texts use the primary text colour; only the message is centred.
            TextInfo titleTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
            TextInfo msgTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
            TextInfo cancelTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
            TextInfo okTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));

            // Picks the contribution for the user's own side: the capital amount for role "1", the
            // trader amount otherwise.
            String tips = "";
            if ("1".equals(mIdentityId.get())){
                tips = mCapitalContribute.get();
            }else {
                tips = mTradersContribute.get();
            }


            // The format resource receives two arguments in this order: balance as a double string
            // such as "5000.0", then the chosen contribution.
            MessageDialog.show(String.format(v.getResources().getString(R.string.home_create_toast_trader_condominium) , balance.get()+"" , tips), v.getResources().getString(R.string.home_tip3),com.blankj.utilcode.util.StringUtils.getString(R.string.home_affirm),com.blankj.utilcode.util.StringUtils.getString(R.string.home_cancel)).setBackgroundColor(v.getResources().getColor(R.color.res_surface_grayColor))
                    .setMessageTextInfo(msgTextInfo)
                    .setTitleTextInfo(titleTextInfo)
                    .setOkTextInfo(okTextInfo)
                    .setCancelTextInfo(cancelTextInfo)
                    .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                        @Override
                        public void onShow(MessageDialog dialog) {
                            super.onShow(dialog);
                            // Adds 10dp of top padding to the dialog's tip text each time it is
                            // shown.
                            dialog.getDialogImpl().txtDialogTip.setPadding(0,ConvertUtils.dp2px(10),0,0);
                        }
                    }).setOkButtonClickListener((dialog, v1) -> {
                        // Confirming starts the network request.
                        create();
                        return false;
                    });

        }
    };

    /**
     * Selects the 1-month cycle; the four setters give exactly one flag the value 2 and write the
     * matching mMonth.
     */
    public BindingCommand onAy = new BindingCommand(() -> {
        aY.set(2);
        bY.set(3);
        cY.set(3);
        dY.set(3);
        mMonth.set("1");
    });

    /**
     * Selects the 2-month cycle.
     */
    public BindingCommand onBy = new BindingCommand(() -> {
        aY.set(3);
        bY.set(2);
        cY.set(3);
        dY.set(3);
        mMonth.set("2");
    });

    /**
     * Selects the 3-month cycle.
     */
    public BindingCommand onCy = new BindingCommand(() -> {
        aY.set(3);
        bY.set(3);
        cY.set(2);
        dY.set(3);
        mMonth.set("3");
    });

    /**
     * Selects the 6-month cycle.
     */
    public BindingCommand onDy = new BindingCommand(() -> {
        aY.set(3);
        bY.set(3);
        cY.set(3);
        dY.set(2);
        mMonth.set("6");
    });

    /**
     * Sends each form field as it stands, with no validation here; the text values go as strings,
     * and any field the user never set comes straight from its observable.
     */
    public void create(){
        Map<String,Object> params = new HashMap<>();
        HomeApiService service = RetrofitClient.getInstance().create(HomeApiService.class);
        params.put("person_type",mIdentityId.get());
        params.put("common_scale",mScaleFunds.get());
        params.put("capital_contribution",mCapitalContribute.get());
        params.put("trade_contribution",mTradersContribute.get());
        params.put("capital_profit",mCapitalProfit.get());
        params.put("trade_profit",mTraderProfit.get());
        params.put("initiator_loss",mCapitalLoss.get());
        params.put("max_retracement",mMaximumPullback.get());
        params.put("trade_loss",mTraderLoss.get());
        params.put("forced_liquidation",mForcedLiquidation.get());
        params.put("manage_cycle",mMonth.get());
        // Sent as the integer 1, unlike the string fields above.
        params.put("hangType",1);


        JSONObject object=new JSONObject(params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), object.toString());
        // The loading dialog opens at subscription and is dismissed in onNext, onError and
        // onComplete.
        service.launchHang(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);

                    }

                    @Override
                    public void onNext(BaseResponse<String> aBoolean) {
                        dismissDialog();
                        // On success the screen finishes, then the refresh action is fired for the
                        // listing screen.
                        if(aBoolean.isOk()){
                            finish();
                            TheRouter.build("action://RefreshCoManagementList").action();
                        }else {
                            // On a server-side failure the form stays open and the server message
                            // is shown.
                            toast(aBoolean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors are only logged; the user sees no message apart from the
                        // dialog closing.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();

                    }
                });
    }

    /**
     * Scans every entry of the account list and keeps the balance of the one whose type equals the
     * joint-account id; with several matches the last wins, and with none balance keeps its old
     * value. No loading dialog is shown, and errors are shown as a toast.
     */
    public void getBalance(){

        RetrofitClient.getInstance().create(HomeApiService.class).usaccount()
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
                            PurseBean purseBean = userDataBaseResponse.getResult();
                            if (purseBean != null) {
                                List<PurseBean.DealSecondVoListBean> dealSecondVoListBeans = purseBean.getDealSecondVoList();
                                if (dealSecondVoListBeans != null && !dealSecondVoListBeans.isEmpty()) {
                                    for (PurseBean.DealSecondVoListBean bean : dealSecondVoListBeans) {
                                        if (bean != null) {
                                            if (bean.getAccType() == AccountType.JOINT_ACCOUNT.getId()){
                                                balance.set(StringUtils.toDouble(bean.getBalanceVal()));
                                            }
                                        }
                                    }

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
