/*
 * Backs a form for setting up a shared fund. The user picks one of two roles from a popup, enters
 * a total scale, contributions, profit and loss shares, drawdown and liquidation amounts and a
 * term, then confirms a summary dialog that posts everything as JSON. The text-change commands
 * keep paired fields in step, setting each counterpart to the scale minus the entry or to 100
 * minus a percentage. The role id chosen in the popup decides which contribution the dialog shows
 * and whether the balance tip can change. The four values aY to dY and mMonth move together, so
 * exactly one term option holds 2 at any time.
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
import com.priretia.base.bean.PopupBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.base.view.CustomSelectStandingPopupView;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BottomDialogSlideEventLifecycleCallback;
import com.kongzue.dialogx.util.TextInfo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class CondominiumCreateViewModel extends BaseViewModel {
    /**
     * Holds the two role options that popPlatformType shows; they are added in onCreate.
     */
    private List<PopupBean> datas = new ArrayList<>();
    public ObservableField<String> mIdentity = new ObservableField<>();
    public ObservableField<String> mIdentityId = new ObservableField<>();
    public ObservableField<String> mScaleFunds = new ObservableField<>();
    /**
     * Starts at 5000 and is overwritten by searchEdit2 once the scale field has text.
     */
    public ObservableDouble mScaleFundsValue = new ObservableDouble(5000);
    public ObservableField<String> mCapitalContribute = new ObservableField<>("");
    public ObservableDouble mCapitalContributeValue = new ObservableDouble(0);
    public ObservableField<String> mTradersContribute = new ObservableField<>("");
    public ObservableField<String> mCapitalProfit = new ObservableField<>();
    public ObservableField<String> mTraderProfit = new ObservableField<>();
    public ObservableField<String> mCapitalLoss = new ObservableField<>();
    public ObservableField<String> mTraderLoss = new ObservableField<>();
    public ObservableField<String> mMaximumPullback = new ObservableField<>();
    public ObservableField<String> mForcedLiquidation = new ObservableField<>();
    /**
     * Starts at "3" to match the initial 2 in aY, which is the same state onAy sets.
     */
    public ObservableField<String> mMonth = new ObservableField<>("3");

    public ObservableField<String> mRecipientId = new ObservableField<>();

    /**
     * Compared with the entered contribution in searchEdit and shown in the confirm dialog;
     * nothing in this class assigns it.
     */
    public ObservableDouble balance = new ObservableDouble();
    public ObservableInt aY = new ObservableInt(2);
    public ObservableInt bY = new ObservableInt(3);
    public ObservableInt cY = new ObservableInt(3);
    public ObservableInt dY = new ObservableInt(3);

    /**
     * Holds the last role picked in the popup; the create listener reads its id, and while it is
     * null the dialog shows an empty contribution.
     */
    private PopupBean mPopupBean;
    public ObservableBoolean isTip = new ObservableBoolean(false);
    public CondominiumCreateViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // mPopupBean is still null on a first onCreate, so both options start unselected; ids "1"
        // and "2" are the values the rest of the class tests for.
        PopupBean data = new PopupBean("", getApplication().getString(R.string.home_Investor), "1", "-1", mPopupBean!= null && "1".equals(mPopupBean.id));
        PopupBean data2 = new PopupBean("", getApplication().getString(R.string.home_trader_condominium), "2", "-1", mPopupBean!= null && "2".equals(mPopupBean.id));
        datas.add(data);
        datas.add(data2);

    }

    public View.OnClickListener popPlatformType  = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            CustomSelectStandingPopupView clientPopupView = new CustomSelectStandingPopupView(v.getContext(), R.layout.pop_list_close, (position, item) ->  {
                // The picked option's number and id go into mIdentity and mIdentityId, which
                // create() sends as identity and person_type.
                mPopupBean = datas.get(position);
                if (mPopupBean != null){
                    mIdentity.set(mPopupBean.number);
                    mIdentityId.set(mPopupBean.id);
                }
            });
            clientPopupView.setStringData(datas);
            new XPopup.Builder(v.getContext())
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                            super.onShow(popupView);
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                        }
                    })
                    .autoDismiss(true)
                    .asCustom(clientPopupView)
                    .show();
        }
    };
    public BindingCommand<String> searchEdit = new BindingCommand<>(s -> {
        // Example: a scale of 5000 and an entry of 1200 give 3800 for the trader contribution; an
        // entry above the scale is clamped to 0 instead of going negative.
        double result = StringUtils.toDoubleNoNUll(mScaleFunds.get()) - StringUtils.toDoubleNoNUll(s.toString());
        if (result < 0){
            result = 0;
        }
        mTradersContribute.set(StringUtils.formatNumberE(result));
        mCapitalContributeValue.set(result);
        // Only role "1" checks the entry against balance; for any other role isTip keeps its last
        // value.
        if ("1".equals(mIdentityId.get())){
            if (balance.get() < StringUtils.toDoubleNoNUll(s.toString())){
                isTip.set(true);
            }else {
                isTip.set(false);
            }
        }
    });

    public BindingCommand<String> searchEdit2 = new BindingCommand<>(s -> {
        // Empty text leaves both fields unchanged; the capital contribution is only rewritten when
        // the scale minus the trader contribution is positive, so 8000 minus 3800 gives 4200,
        // while 3000 minus 3800 changes nothing.
        if (!TextUtils.isEmpty(s)){
            mScaleFundsValue.set(StringUtils.toDouble(s));
            double result = StringUtils.toDouble(s) - StringUtils.toDouble(mTradersContribute.get());
            if (result > 0){
                mCapitalContribute.set(StringUtils.formatNumberE(result));
            }
        }
    });

    public BindingCommand<String> searchEdit1 = new BindingCommand<>(s -> {
        // Uses the same clamped difference as searchEdit, but writes it into the capital
        // contribution only.
        double result = StringUtils.toDoubleNoNUll(mScaleFunds.get()) - StringUtils.toDoubleNoNUll(s.toString());
        if (result < 0){
            result = 0;
        }
        mCapitalContribute.set(StringUtils.formatNumberE(result));
    });


    /**
     * The percentages are complementary: an entry of 30 sets the other side to 70, and any value
     * above 100 leaves the counterpart untouched.
     */
    public BindingCommand<String> searchEdit3 = new BindingCommand<>(s -> {
        if (!TextUtils.isEmpty(s)){
            int length = Integer.parseInt(s);
            if (length <= 100){
                mTraderProfit.set(""+(100-length));
            }
        }
    });


    /**
     * Mirrors searchEdit3 for the opposite pair: capital profit becomes 100 minus this entry.
     */
    public BindingCommand<String> searchEdit4 = new BindingCommand<>(s -> {
        if (!TextUtils.isEmpty(s)){
            int length = Integer.parseInt(s);
            if (length <= 100){
                mCapitalProfit.set(""+(100-length));
            }
        }
    });

    /**
     * Trader loss becomes 100 minus the entry, under the same limit of 100.
     */
    public BindingCommand<String> searchEdit5 = new BindingCommand<>(s -> {
        if (!TextUtils.isEmpty(s)){
            int length = Integer.parseInt(s);
            if (length <= 100){
                mTraderLoss.set(""+(100-length));
            }
        }
    });


    /**
     * Capital loss becomes 100 minus the entry, under the same limit of 100.
     */
    public BindingCommand<String> searchEdit6 = new BindingCommand<>(s -> {
        if (!TextUtils.isEmpty(s)){
            int length = Integer.parseInt(s);
            if (length <= 100){
                mCapitalLoss.set(""+(100-length));
            }
        }
    });


    public BindingCommand<String> searchEdit7 = new BindingCommand<>(s -> {
        // Forced liquidation is the scale minus the entry, clamped at 0; for example, a scale of
        // 5000 and an entry of 500 give 4500.
        double result = StringUtils.toDoubleNoNUll(mScaleFunds.get()) - StringUtils.toDoubleNoNUll(s.toString());
        if (result < 0){
            result = 0;
        }
        mForcedLiquidation.set(StringUtils.formatNumberE(result));
    });


    public BindingCommand<String> searchEdit8 = new BindingCommand<>(s -> {
        // Maximum pullback gets the same clamped difference, computed from its own entry.
        double result = StringUtils.toDoubleNoNUll(mScaleFunds.get()) - StringUtils.toDoubleNoNUll(s.toString());
        if (result < 0){
            result = 0;
        }
        mMaximumPullback.set(StringUtils.formatNumberE(result));
    });


    /**
     * Applies the same state as onAy through onDy for 3, 6, 9 or 12; any other number changes
     * nothing.
     */
    public BindingCommand<String> searchEdit9 = new BindingCommand<>(s -> {
        if (!TextUtils.isEmpty(s)){
            int length = Integer.parseInt(s);
            if (length == 3){
                aY.set(2);
                bY.set(3);
                cY.set(3);
                dY.set(3);
                mMonth.set("3");
            }else if (length == 6){
                aY.set(3);
                bY.set(2);
                cY.set(3);
                dY.set(3);
                mMonth.set("6");
            }else if (length == 9){
                aY.set(3);
                bY.set(3);
                cY.set(2);
                dY.set(3);
                mMonth.set("9");
            }else if (length == 12){
                aY.set(3);
                bY.set(3);
                cY.set(3);
                dY.set(2);
                mMonth.set("12");
            }

        }
    });


    /**
     * Each of these four commands sets its own flag to 2, the other three to 3, and mMonth to its
     * term.
     */
    public BindingCommand onAy  = new BindingCommand(() -> {
        aY.set(2);
        bY.set(3);
        cY.set(3);
        dY.set(3);
        mMonth.set("3");
    });

    public BindingCommand onBy  = new BindingCommand(() -> {
        aY.set(3);
        bY.set(2);
        cY.set(3);
        dY.set(3);
        mMonth.set("6");
    });

    public BindingCommand onCy  = new BindingCommand(() -> {
        aY.set(3);
        bY.set(3);
        cY.set(2);
        dY.set(3);
        mMonth.set("9");
    });

    public BindingCommand onDy  = new BindingCommand(() -> {
        aY.set(3);
        bY.set(3);
        cY.set(3);
        dY.set(2);
        mMonth.set("12");
    });

    public View.OnClickListener create = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            TextInfo tx = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
            TextInfo tx2 = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
            TextInfo ok = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
            TextInfo cancel = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
            String value = "";

            // Role "1" confirms the capital contribution and any other picked role confirms the
            // trader contribution; with no role picked, value stays empty.
            if (mPopupBean != null){
                if ("1".equals(mPopupBean.id)){
                   value = mCapitalContribute.get();
                }else {
                   value = mTradersContribute.get();
                }
            }

            // The format string is filled with the balance first and the chosen contribution
            // second.
            MessageDialog.show(String.format(view.getResources().getString(R.string.home_create_toast_trader_condominium), balance.get()+"",value), view.getResources().getString(R.string.home_tip3),
                    com.blankj.utilcode.util.StringUtils.getString(R.string.home_affirm),com.blankj.utilcode.util.StringUtils.getString(R.string.home_cancel))
                    .setBackgroundColor(view.getResources().getColor(R.color.res_surface_grayColor))
                    .setMessageTextInfo(tx2)
                    .setTitleTextInfo(tx)
                    .setOkTextInfo(ok)
                    .setCancelTextInfo(cancel)
                    .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>(){
                        @Override
                        public void onShow(MessageDialog dialog) {
                            super.onShow(dialog);
                            // Adds 10dp of top padding to the dialog's tip text once the dialog is
                            // showing.
                            dialog.getDialogImpl().txtDialogTip.setPadding(0,ConvertUtils.dp2px(10),0,0);
                        }
                    })
                    .setOkButtonClickListener((baseDialog, v) -> {
                        // The request is only sent from the OK button, after the summary has been
                        // shown.
                        create();
                        return false;
                    });
        }
    };

    /**
     * Reads every form field at call time, so the values derived by the searchEdit commands must
     * already be set; any field never set holds null in the map.
     */
    public void create() {
        Map<String, String> map = new HashMap<>();
         HomeApiService service = RetrofitClient.getInstance().create(HomeApiService.class);
        map.put("person_type",mIdentityId.get());
        map.put("invitee_id",mRecipientId.get());
        map.put("common_scale",mScaleFunds.get());
        map.put("capital_contribution",mCapitalContribute.get());
        map.put("trade_contribution",mTradersContribute.get());
        map.put("capital_profit",mCapitalProfit.get());
        map.put("trade_profit",mTraderProfit.get());
        map.put("initiator_loss",mCapitalLoss.get());
        map.put("max_retracement",mMaximumPullback.get());
        map.put("trade_loss",mTraderLoss.get());
        map.put("forced_liquidation",mForcedLiquidation.get());
        map.put("manage_cycle",mMonth.get());
        map.put("identity",mIdentity.get());
        JSONObject jsonObject = new JSONObject(map);
        // The map is sent as a JSON request body, and the loading dialog shows while the call
        // runs.
        service.launch(
                        RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> trends) {
                        dismissDialog();
                        if (trends.isOk()) {
                            // On success the "RefreshCondoList" message goes out before the screen
                            // closes, so any listener registered for it can reload; a non-ok
                            // response only shows the server message and keeps the form open.
                            Messenger.getDefault().sendNoMsg("RefreshCondoList");
                            finish();
                        } else {
                            toast(trends.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request is only logged, and the form stays open with its
                        // values.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

}
