/*
 * Loads one joint-account application by the id in id_2, formats its fields into observable
 * strings for data binding, and lets the user accept, reject or withdraw it. initData must run
 * after id_2 is set; it also stores the user's role and the two raw contribution amounts, which
 * the accept listener reads later to build its prompt. The three click listeners each show a
 * confirmation MessageDialog and only on OK call reject("1"), reject("2") or cancle. Each
 * successful action posts "RefreshCondoList" through Messenger and finishes the screen, so a list
 * screen listening for that token reloads.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.CondominiumListBeanDetail;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BottomDialogSlideEventLifecycleCallback;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.util.TextInfo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class CondominiumDetailViewModel extends BaseViewModel {
    /**
     * Localized label for the user's role, chosen in initData from myType; an unrecognized role is
     * shown as the raw server string.
     */
    public ObservableField<String> mIdentity = new ObservableField<>();
    public ObservableField<String> mIdentityId = new ObservableField<>();
    /**
     * initData fills the money fields as the server value plus " USD" (commonScale 5000 gives
     * "5000 USD") and the rate fields with "%" appended.
     */
    public ObservableField<String> mScaleFunds = new ObservableField<>();            //规模资金
    public  ObservableField<String> mCapitalContribute = new ObservableField<>();      //资金方投入资金
    public  ObservableField<String> mTradersContribute = new ObservableField<>();     //跟单者投入资金
    public ObservableField<String> mCapitalProfit = new ObservableField<>();         //资金方盈利
    public  ObservableField<String> mTraderProfit = new ObservableField<>();          //跟单者盈利
    public    ObservableField<String> mCapitalLoss = new ObservableField<>();            //资本方亏损
    public  ObservableField<String> mTraderLoss = new ObservableField<>();               //跟单者亏损
    public  ObservableField<String> mMaximumPullback = new ObservableField<>();         //最大回撤
    public  ObservableField<String> mForcedLiquidation = new ObservableField<>();        //强平订单限额
    public ObservableField<String> mDirectionOrder = new ObservableField<>();           //方向订单
    public  ObservableField<String> mMonth = new ObservableField<>();                    //管理周期

    /**
     * Filled from the detail's inviteeId.
     */
    public  ObservableField<String> mRecipientId = new ObservableField<>();                      ///接收人id
    /**
     * Not assigned in this class; accept reads it when building its confirmation text.
     */
    public  ObservableDouble balance = new ObservableDouble();                       ///余额
    public ObservableInt type = new ObservableInt();
    /**
     * Application id; must be set before initData, reject or cancle, which all send it to the
     * server as "id".
     */
    public ObservableField<String> id_2 = new ObservableField<>();                         //共管账户申请id

    /**
     * Role string from the server, null until initData succeeds; only "investors" and "traders"
     * change the amount accept shows.
     */
    private String mMyType;
    /**
     * Raw contribution amounts kept without the " USD" suffix so accept can insert a bare number
     * into its message.
     */
    private String mCapitalContribution;
    private String mTradeContribution;

    public ObservableField<String> start_date = new ObservableField<>();
    public ObservableField<String> end_date = new ObservableField<>();
    public ObservableField<String> margin = new ObservableField<>();
    public ObservableField<String> total_profit_loss = new ObservableField<>();

    public CondominiumDetailViewModel(Application application) {
        super(application);
    }


    /**
     * Fetches the detail for id_2 and copies it into the observable fields; the fields keep their
     * old values if the call fails or the result is null.
     */
    public void initData() {
        // The transformers map errors, switch threads and tie the request to the view's lifecycle;
        // doOnSubscribe shows the loading dialog before the request starts.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .getCommonAccById(id_2.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<CondominiumListBeanDetail>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the disposable to the base view model so it can dispose the
                        // request with the rest.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<CondominiumListBeanDetail> condominiumListBeanDetailBaseResponse) {
                        // Closes the loading dialog first, so it is gone before any error toast
                        // appears.
                        dismissDialog();
                        if(condominiumListBeanDetailBaseResponse.isOk()){
                            CondominiumListBeanDetail condominiumListBeanDetail = condominiumListBeanDetailBaseResponse.getResult();
                            if(condominiumListBeanDetail!=null){
                                mMyType = condominiumListBeanDetail.getMyType();
                                // Maps the role code to a string resource, for example "recipient"
                                // to home_recipient; any other value falls through and is shown
                                // unchanged.
                                if(TextUtils.equals("initiator",mMyType)){
                                    mIdentity.set(getApplication().getString(R.string.home_initiator_name));
                                }else if(TextUtils.equals("recipient",mMyType)){
                                    mIdentity.set(getApplication().getString(R.string.home_recipient));
                                }else if(TextUtils.equals("investors",mMyType)){
                                    mIdentity.set(getApplication().getString(R.string.home_investors));
                                }else if(TextUtils.equals("traders",mMyType)){
                                    mIdentity.set(getApplication().getString(R.string.home_traders));
                                }else {
                                    mIdentity.set(mMyType);
                                }
                                // Order direction uses the same four codes and the same fallback
                                // as the role above.
                                String orderDirection = condominiumListBeanDetail.getOrderDirection();
                                if(TextUtils.equals("initiator",orderDirection)){
                                    mDirectionOrder.set(getApplication().getString(R.string.home_initiator_name));
                                }else if(TextUtils.equals("recipient",orderDirection)){
                                    mDirectionOrder.set(getApplication().getString(R.string.home_recipient));
                                }else if(TextUtils.equals("investors",orderDirection)){
                                    mDirectionOrder.set(getApplication().getString(R.string.home_investors));
                                }else if(TextUtils.equals("traders",orderDirection)){
                                    mDirectionOrder.set(getApplication().getString(R.string.home_traders));
                                }else {
                                    mDirectionOrder.set(orderDirection);
                                }
                                // Stored unformatted for the accept prompt, then also formatted
                                // with the unit for display.
                                mCapitalContribution = condominiumListBeanDetail.getCapitalContribution();
                                mTradeContribution = condominiumListBeanDetail.getTradeContribution();
                                mScaleFunds.set(condominiumListBeanDetail.getCommonScale()+" USD");
                                mCapitalContribute.set(mCapitalContribution+" USD");
                                mTradersContribute.set(mTradeContribution+" USD");
                                mCapitalProfit.set(condominiumListBeanDetail.getCapitalProfit()+"%");
                                mTraderProfit.set(condominiumListBeanDetail.getTradeProfit()+"%");
                                mCapitalLoss.set(condominiumListBeanDetail.getInitiatorLoss()+"%");
                                mTraderLoss.set(condominiumListBeanDetail.getTradeLoss()+"%");
                                mMaximumPullback.set(condominiumListBeanDetail.getMaxRetracement()+" USD");
                                mForcedLiquidation.set(condominiumListBeanDetail.getForcedLiquidation()+" USD");
                                // Inserts manageCycle into the home_months format string to build
                                // the management-period label.
                                mMonth.set(String.format(getApplication().getString(R.string.home_months),condominiumListBeanDetail.getManageCycle()));
                                mRecipientId.set(condominiumListBeanDetail.getInviteeId());
                                start_date.set(condominiumListBeanDetail.getStartDate());
                                end_date.set(condominiumListBeanDetail.getEndDate());
                                margin.set(condominiumListBeanDetail.getMargin()+" USD");
                            }
                        }else {
                            // A response that is not ok leaves every field untouched and only
                            // shows the server message.
                            toast(condominiumListBeanDetailBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are logged, not shown; the dialog is dismissed here because
                        // onComplete does not follow an error.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });

    }

    /***
     *
     * @param type  1 确认申请  2 拒绝申请
     */
    public void reject(String type){
        // Builds a JSON body such as {"id":"42","type":"2"} for id_2 "42" and type "2"; key order
        // may vary.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id_2.get());
        params.put("type", type);
        JSONObject jsonObject = new JSONObject(params);
        // The body is sent as UTF-8 JSON because acceptOrReject takes a raw RequestBody.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class)
                .acceptOrReject(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        dismissDialog();
                        if(stringBaseResponse.isOk()){
                            // Type "1" (accept) shows a custom dialog, and the refresh and finish
                            // wait for its affirm button; any other type refreshes and finishes at
                            // once.
                            if("1".equals(type)){
                                CustomDialog.show(new OnBindView<CustomDialog>(R.layout.layout_custom_dialog) {
                                    @Override
                                    public void onBind(CustomDialog dialog, View v) {
                                        TextView affirm = v.findViewById(R.id.affirm);
                                        // Dismisses the dialog before broadcasting and finishing.
                                        affirm.setOnClickListener(view -> {
                                            dialog.dismiss();
                                            Messenger.getDefault().sendNoMsg("RefreshCondoList");
                                            finish();
                                        });
                                    }
                                }).setMaskColor(getApplication().getResources().getColor(R.color.black30));
                            }else {
                                Messenger.getDefault().sendNoMsg("RefreshCondoList");
                                finish();
                            }
                        }else {
                            // On a failed response the screen stays open and only the message is
                            // shown.
                            toast(stringBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /***
     * 发起者撤销
     */
    public void cancle(){
        // Sends only {"id": id_2} to cancelCommonAcc; success refreshes the list screen and closes
        // this one.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id_2.get());
        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class)
                .cancelCommonAcc(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        dismissDialog();
                        if(stringBaseResponse.isOk()){
                            Messenger.getDefault().sendNoMsg("RefreshCondoList");
                            finish();
                        }else {
                            toast(stringBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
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
     * 取消申请
     */
    public View.OnClickListener cancelOrder = new View.OnClickListener() {
        // Asks for confirmation before withdrawing; the network call runs only from the OK button,
        // and the cancel button just closes the dialog.
        @Override
        public void onClick(View v) {
            // Title and OK text use the primary color; the message and cancel text use the
            // secondary color, with the message centered both ways.
            TextInfo titleTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
            TextInfo messageTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textSecondary)).setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            TextInfo okTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
            TextInfo cancelTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textSecondary));

            MessageDialog.show(v.getResources().getString(R.string.home_whether_cancel_order),
                    v.getResources().getString(R.string.home_tip2),
                    v.getResources().getString(R.string.home_affirm),
                    v.getResources().getString(R.string.home_cancel))
                    .setMessageTextInfo(messageTextInfo)
                    .setTitleTextInfo(titleTextInfo)
                    .setOkTextInfo(okTextInfo)
                    .setCancelTextInfo(cancelTextInfo)
                    .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                        @Override
                        public void onShow(MessageDialog dialog) {
                            super.onShow(dialog);
                            MessageDialog.DialogImpl dialogImpl = dialog.getDialogImpl();
                            // Adds 10 dp of top padding to the tip text once the dialog view
                            // exists, which is why it runs in onShow rather than before show.
                            dialogImpl.txtDialogTip.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
                        }
                    })
                    .setOkButtonClickListener((dialog, v1) -> {
                        // Starts the withdraw request; its own callbacks handle refresh and
                        // closing the screen.
                        cancle();
                        return false;
                    });


        }
    };

    /**
     * 拒绝
     */
    public View.OnClickListener turnDown = new View.OnClickListener() {
        // Same dialog layout as cancelOrder, with reject texts; OK sends type "2".
        @Override
        public void onClick(View v) {
            TextInfo titleTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
            TextInfo messageTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textSecondary)).setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            TextInfo okTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
            TextInfo cancelTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textSecondary));

            MessageDialog.show(v.getResources().getString(R.string.home_whether_reject),
                    v.getResources().getString(R.string.home_tip4),
                    v.getResources().getString(R.string.home_affirm),
                    v.getResources().getString(R.string.home_cancel))
                    .setMessageTextInfo(messageTextInfo)
                    .setTitleTextInfo(titleTextInfo)
                    .setOkTextInfo(okTextInfo)
                    .setCancelTextInfo(cancelTextInfo)
                    .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                        @Override
                        public void onShow(MessageDialog dialog) {
                            super.onShow(dialog);
                            MessageDialog.DialogImpl dialogImpl = dialog.getDialogImpl();
                            dialogImpl.txtDialogTip.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
                        }
                    })
                    .setOkButtonClickListener((dialog, v1) -> {
                        // "2" is the reject code understood by reject.
                        reject("2");
                        return false;
                    });


        }
    };

    /**
     * 接受
     */
    public View.OnClickListener accept = new View.OnClickListener() {
        // Confirms acceptance, showing the balance and the contribution this role must put in; OK
        // sends type "1".
        @Override
        public void onClick(View v) {
            TextInfo titleTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
            TextInfo messageTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textSecondary)).setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            TextInfo okTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
            TextInfo cancelTextInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textSecondary));

            // For roles other than "investors" and "traders" the amount stays empty in the prompt.
            String tipContribute = "";
            if(TextUtils.equals("investors",mMyType)){
                // For example, an investor with capitalContribution "1000" sees "1000" in the
                // message.
                tipContribute = mCapitalContribution;
            }else if(TextUtils.equals("traders",mMyType)){
                tipContribute = mTradeContribution;
            }

            // The double balance is turned into text by concatenation, so 1500 appears as
            // "1500.0".
            MessageDialog.show(String.format(v.getResources().getString(R.string.home_create_toast_trader_condominium),balance.get()+"",tipContribute),
                    v.getResources().getString(R.string.home_tip3),
                    v.getResources().getString(R.string.home_affirm),
                    v.getResources().getString(R.string.home_cancel))
                    .setMessageTextInfo(messageTextInfo)
                    .setTitleTextInfo(titleTextInfo)
                    .setOkTextInfo(okTextInfo)
                    .setCancelTextInfo(cancelTextInfo)
                    .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                        @Override
                        public void onShow(MessageDialog dialog) {
                            super.onShow(dialog);
                            MessageDialog.DialogImpl dialogImpl = dialog.getDialogImpl();
                            dialogImpl.txtDialogTip.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
                        }
                    })
                    .setOkButtonClickListener((dialog, v1) -> {
                        reject("1");
                        return false;
                    });


        }
    };
}
