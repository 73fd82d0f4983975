/*
 * Backs a detail screen for a pending co-management order. It turns one order record into display
 * strings, loads the user's joint-account balance, and sends the user's acceptance to the server.
 * The host sets type (0 for the capital side, any other value for the trade side) and calls
 * initData with the record, while getBalance fills balance on its own. Tapping accept opens a
 * confirmation dialog that quotes the balance and the user's own contribution. Confirming calls
 * reject, which posts the order id with type 1; a successful reply shows a result dialog whose
 * button asks the order list to refresh and closes the page.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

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
import com.priretia.home.ui.bean.ListPendingOrdersBean;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BottomDialogSlideEventLifecycleCallback;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.util.TextInfo;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * View model whose public observable fields serve data binding, so setting a value is enough to
 * update whatever is bound to it.
 */
public class CondominiumDetailPIckUpModel extends BaseViewModel {
    /**
     * Record passed to initData; reject reads its id, so initData must run before the accept
     * dialog can be confirmed.
     */
    private ListPendingOrdersBean.RecordsBean mRecordsBean;
    /**
     * Raw contribution amounts copied from the record in initContent and kept without the " USD"
     * suffix, so the accept dialog can quote the bare number.
     */
    private String mCapitalContribution,mTradeContribution,mMyType;

    /**
     * Side of the order the user is on: 0 means the capital user, any other value the trade user.
     * Set it before initData and before accept is tapped, because both read it.
     */
    public ObservableInt type = new ObservableInt();
    public ObservableField<String> id_2 = new ObservableField<>();
    public ObservableField<String> mIdentity = new ObservableField<>();
    public ObservableField<String> mIdentityId = new ObservableField<>();
    public ObservableField<String> mScaleFunds = new ObservableField<>();
    public ObservableField<String> mCapitalContribute = new ObservableField<>();
    public ObservableField<String> mTradersContribute = new ObservableField<>();
    public ObservableField<String> mCapitalProfit = new ObservableField<>();
    public ObservableField<String> mTraderProfit = new ObservableField<>();
    public ObservableField<String> mCapitalLoss = new ObservableField<>();
    public ObservableField<String> mTraderLoss = new ObservableField<>();
    public ObservableField<String> mMaximumPullback = new ObservableField<>();
    public ObservableField<String> mForcedLiquidation = new ObservableField<>();
    public ObservableField<String> mDirectionOrder = new ObservableField<>();
    public ObservableField<String> mMonth = new ObservableField<>();
    public ObservableField<String> mRecipientId = new ObservableField<>();
    /**
     * Joint-account balance written by getBalance; it stays at 0.0 until that request succeeds
     * with a matching account.
     */
    public ObservableDouble balance=new ObservableDouble();
    public ObservableField<String> start_date = new ObservableField<>();//开始时间
    public ObservableField<String> end_date = new ObservableField<>();//结束时间
    public ObservableField<String> margin = new ObservableField<>();//共管金额
    public ObservableField<String> total_profit_loss = new ObservableField<>();//总盈亏情况
    public CondominiumDetailPIckUpModel(Application application) {
        super(application);
    }



    /**
     * Stores the record and fills every display field from it in one pass; calling it again with
     * another record replaces all the values.
     */
    public void initData(ListPendingOrdersBean.RecordsBean recordsBean) {
        mRecordsBean = recordsBean;
        initContent();
    }

    private void initContent() {
        // The identity label is chosen from type only here, so changing type later does not
        // relabel the screen unless initData runs again.
        if (type.get()==0){
            mIdentity.set(getApplication().getString(R.string.app_capital_user));
        }else {
            mIdentity.set(getApplication().getString(R.string.app_trade_user));
        }
        mCapitalContribution = mRecordsBean.getCapitalContribution();
        mTradeContribution = mRecordsBean.getTradeContribution();
        mScaleFunds.set(mRecordsBean.getCommonScale() + " USD");
        mCapitalContribute.set(mCapitalContribution + " USD");
        mTradersContribute.set(mTradeContribution + " USD");
        mCapitalProfit.set(mRecordsBean.getCapitalProfit() + "%");
        mTraderProfit.set(mRecordsBean.getTradeProfit() + "%");
        mCapitalLoss.set(mRecordsBean.getInitiatorLoss() + "%");
        mTraderLoss.set(mRecordsBean.getTradeLoss() + "%");
        mMaximumPullback.set(mRecordsBean.getMaxRetracement() + " USD");
        // The liquidation level is the common scale minus the maximum retracement, subtracted as
        // doubles before the suffix is appended; a scale of "10000" and a retracement of "2000"
        // give "8000.0 USD".
        mForcedLiquidation.set(StringUtils.toDouble(mRecordsBean.getCommonScale()) - StringUtils.toDouble(mRecordsBean.getMaxRetracement()) + " USD");
        // The wording and unit come from the localized months template, and only the cycle value
        // comes from the record.
        mMonth.set(String.format(getApplication().getString(R.string.home_months),mRecordsBean.getManageCycle()));
        start_date.set(mRecordsBean.getStartDate());
        end_date.set(mRecordsBean.getEndDate());
    }

    /**
     * Confirmation step for accepting the order; the dialog's text styles are rebuilt from the
     * view's resources on each click.
     */
    public View.OnClickListener accept = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            TextInfo title = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
            TextInfo message = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textSecondary)).setGravity(Gravity.CENTER);
            TextInfo ok = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
            TextInfo cancel = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textSecondary));
            // The dialog quotes only the user's own side. With type 0 and a capital contribution
            // of "5000", it shows 5000 and ignores the trade contribution.
            String mMoney;
            if (type.get()==0){
                mMoney = mCapitalContribution;
            }else {
                mMoney = mTradeContribution;
            }
            // The template takes the balance first and the amount second. The balance is turned
            // into text by concatenation, so 1250.5 shows as "1250.5" and a balance that has not
            // loaded shows as "0.0".
            MessageDialog.show(String.format(v.getResources().getString(R.string.home_create_toast_trader_condominium), balance.get()+"",mMoney), v.getResources().getString(R.string.home_tip3), v.getResources().getString(R.string.home_affirm), v.getResources().getString(R.string.home_cancel))
                    .setMessageTextInfo(message)
                    .setTitleTextInfo(title)
                    .setOkTextInfo(ok)
                    .setCancelTextInfo(cancel)
                    .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {

                        @Override
                        public void onShow(MessageDialog dialog) {
                            super.onShow(dialog);
                            //修改标题底部距离
                            dialog.getDialogImpl().txtDialogTip.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
                        }
                    })
                    .setOkButtonClickListener((mdDialog, v1) -> {
                        // Confirming sends the request; returning false lets the confirmation
                        // dialog close as usual.
                        reject();
                        return false;
                    });

        }
    };
    /**
     * Sends the acceptance for the current record as a JSON body with type 1. A loading dialog
     * opens on subscribe and is dismissed in onNext, onError and onComplete, so it closes
     * whichever way the call ends.
     */
    public void reject(){
        Map<String,Object> params=new HashMap<>();
        params.put("id",mRecordsBean.getId());
        params.put("type",1);
        JSONObject jsonObject=new JSONObject(params);
        // The map becomes the request body through JSONObject, holding the record's id and type 1,
        // sent with a JSON UTF-8 media type.
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class)
                .acceptOrReject(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the subscription with the base view model, on top of the
                        // lifecycle binding applied above.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        dismissDialog();
                        // A reply that is not OK does not reach onError; it lands in the else
                        // branch, where only the server message is toasted and the page stays
                        // open.
                        if (response.isOk()){
                            CustomDialog.show(new OnBindView<CustomDialog>(R.layout.layout_custom_dialog) {
                                @Override
                                public void onBind(CustomDialog dialog, View v) {
                                    //进行bindView操作
                                    TextView affirm = v.findViewById(R.id.affirm);
                                    affirm.setOnClickListener(view -> {
                                        // Fires a router action to refresh the co-management list,
                                        // then closes the result dialog and finishes the page,
                                        // since nothing is left to act on once the order is
                                        // accepted.
                                        TheRouter.build("action://RefreshCoManagementList").action();
                                        dialog.dismiss();
                                        finish();
                                    });

                                }
                            }).setMaskColor(getApplication().getResources().getColor(R.color.black30));
                        }else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged here, and the loading dialog is closed; unlike
                        // getBalance, the user sees no toast.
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
     * Fetches the user's accounts and takes the joint account's balance; unlike reject, it shows
     * no loading dialog.
     */
    public void getBalance() {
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
                        if (userDataBaseResponse.isOk()){
                            PurseBean result = userDataBaseResponse.getResult();
                            if (result !=null){
                                List<PurseBean.DealSecondVoListBean> dealSecondVoList = result.getDealSecondVoList();
                                if (dealSecondVoList!=null&&!dealSecondVoList.isEmpty()){
                                    // Every entry is checked. If several joint-account entries
                                    // exist, the last one's balance wins; if none exists, balance
                                    // keeps its previous value.
                                    for (PurseBean.DealSecondVoListBean purseChildBean:dealSecondVoList){
                                        if (purseChildBean!=null){
                                            if (purseChildBean.getAccType() == AccountType.JOINT_ACCOUNT.getId()){
                                                balance.set(StringUtils.toDouble(purseChildBean.getBalanceVal()));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // A failure is shown as a toast of the exception message, and balance is left
                    // unchanged.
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
