/*
 * Backs the joint-account screen: it shows a balance, four explanation dialogs and a transfer
 * shortcut. getBalance runs on each onResume and on each "RefreshCondoList" message. It calls
 * `usaccount`, finds the entry whose account type is the joint account, and stores its balance. It
 * then posts that value as a `WalletBalanceEvent`, so `CondominiumFragmentViewModel` shows the
 * same figure. The four tip commands build the same kind of dialog: black text, a centred message,
 * the `home_affirm` string on the OK button, and 10dp of top padding added when the dialog is
 * shown. Only the title and message differ.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.view.Gravity;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.priretia.base.bean.PurseBean;
import com.priretia.base.config.AccountType;
import com.priretia.base.contract.WalletBalanceEvent;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BottomDialogSlideEventLifecycleCallback;
import com.kongzue.dialogx.util.TextInfo;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 共管账户页面
 */
public class CondominiumViewModel extends BaseViewModel {

    /**
     * 余额
     */
    public ObservableField<String> balance = new ObservableField<>("0");

    /**
     * 共管资产合计
     */
    public BindingCommand tipOne = new BindingCommand(() -> {
        // The text styles apply black text to the title, message, OK and cancel labels, and the
        // message alone is also centred horizontally.
        TextInfo textInfo = new TextInfo().setFontColor(Color.BLACK);
        TextInfo messageTextInfo = new TextInfo().setFontColor(Color.BLACK).setGravity(Gravity.CENTER);
        TextInfo okTextInfo = new TextInfo().setFontColor(Color.BLACK);
        TextInfo cancelTextInfo = new TextInfo().setFontColor(Color.BLACK);
        // Shows a modal message dialog with a title, an explanation and a single confirm button
        // labelled by the `home_affirm` string resource.
        MessageDialog.show(
                "共管资产合计说明",
                "进行中的共管订单+请求中的共管订单的资产合计",
                StringUtils.getString(R.string.home_affirm)
        ).setMessageTextInfo(messageTextInfo)
                .setTitleTextInfo(textInfo)
                .setOkTextInfo(okTextInfo)
                .setCancelTextInfo(cancelTextInfo)
                .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                    @Override
                    public void onShow(MessageDialog dialog) {
                        super.onShow(dialog);
                        // Padding is set in onShow because the tip view exists only once the
                        // dialog is showing. 10dp is converted to pixels for the current screen
                        // density.
                        dialog.getDialogImpl().txtDialogTip.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
                    }
                })
                .setOkButtonClickListener((baseDialog, v) -> {
                    // Returning false does not block DialogX's default handling, so the dialog
                    // closes on OK.
                    return false;
                });
    });

    /**
     * 共管资产前日盈亏
     */
    public BindingCommand tipTwo = new BindingCommand(() -> {
        // Same dialog setup as tipOne. Only the title and message text differ.
        TextInfo textInfo = new TextInfo().setFontColor(Color.BLACK);
        TextInfo messageTextInfo = new TextInfo().setFontColor(Color.BLACK).setGravity(Gravity.CENTER);
        TextInfo okTextInfo = new TextInfo().setFontColor(Color.BLACK);
        TextInfo cancelTextInfo = new TextInfo().setFontColor(Color.BLACK);
        MessageDialog.show(
                "共管资产前日盈亏说明",
                "所有进行中的共管订单，上一交易日的平仓盈亏额",
                StringUtils.getString(R.string.home_affirm)
        ).setMessageTextInfo(messageTextInfo)
                .setTitleTextInfo(textInfo)
                .setOkTextInfo(okTextInfo)
                .setCancelTextInfo(cancelTextInfo)
                .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                    @Override
                    public void onShow(MessageDialog dialog) {
                        super.onShow(dialog);
                        // Adds the same 10dp top padding to the tip view as in tipOne.
                        dialog.getDialogImpl().txtDialogTip.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
                    }
                })
                .setOkButtonClickListener((baseDialog, v) -> {
                    return false;
                });
    });

    /**
     * 共管资产前日净值
     */
    public BindingCommand tipThree = new BindingCommand(() -> {
        // Same dialog setup as tipOne, here explaining the previous trading day's net value of
        // ongoing orders.
        TextInfo textInfo = new TextInfo().setFontColor(Color.BLACK);
        TextInfo messageTextInfo = new TextInfo().setFontColor(Color.BLACK).setGravity(Gravity.CENTER);
        TextInfo okTextInfo = new TextInfo().setFontColor(Color.BLACK);
        TextInfo cancelTextInfo = new TextInfo().setFontColor(Color.BLACK);
        MessageDialog.show(
                "共管资产前日净值说明",
                "所有进行中的共管订单，上一交易日的净值合计",
                StringUtils.getString(R.string.home_affirm)
        ).setMessageTextInfo(messageTextInfo)
                .setTitleTextInfo(textInfo)
                .setOkTextInfo(okTextInfo)
                .setCancelTextInfo(cancelTextInfo)
                .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                    @Override
                    public void onShow(MessageDialog dialog) {
                        super.onShow(dialog);
                        // Adds the same 10dp top padding to the tip view as in tipOne.
                        dialog.getDialogImpl().txtDialogTip.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
                    }
                })
                .setOkButtonClickListener((baseDialog, v) -> {
                    return false;
                });
    });

    /**
     * 共管资产总盈亏
     */
    public BindingCommand tipFour = new BindingCommand(() -> {
        // Same dialog setup as tipOne, here for the total profit and loss figure.
        TextInfo textInfo = new TextInfo().setFontColor(Color.BLACK);
        TextInfo messageTextInfo = new TextInfo().setFontColor(Color.BLACK).setGravity(Gravity.CENTER);
        TextInfo okTextInfo = new TextInfo().setFontColor(Color.BLACK);
        TextInfo cancelTextInfo = new TextInfo().setFontColor(Color.BLACK);
        // The message spans two lines: the previous day's net value total, minus the total of all
        // ongoing orders, gives the total profit and loss.
        MessageDialog.show(
                "共管资产总盈亏说明",
                "所有进行中的共管订单上一交易日的净值合计\n减去所有进行中的共管订单总额=共管资产总盈亏",
                StringUtils.getString(R.string.home_affirm)
        ).setMessageTextInfo(messageTextInfo)
                .setTitleTextInfo(textInfo)
                .setOkTextInfo(okTextInfo)
                .setCancelTextInfo(cancelTextInfo)
                .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                    @Override
                    public void onShow(MessageDialog dialog) {
                        super.onShow(dialog);
                        // Adds the same 10dp top padding to the tip view as in tipOne.
                        dialog.getDialogImpl().txtDialogTip.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
                    }
                })
                .setOkButtonClickListener((baseDialog, v) -> {
                    return false;
                });
    });

    /**
     * 跳转到转账页面
     */
    public BindingCommand toTransfer = new BindingCommand(() -> {
        // Opens the transfer route with `type` passed as the string "0" and `id` as the joint
        // account's integer id.
        TheRouter.build("/user/Transfer")
                .withString("type", "0")
                .withInt("id", AccountType.JOINT_ACCOUNT.getId())
                .navigation();
    });

    public CondominiumViewModel(Application application) {
        super(application);
    }

    /**
     * `balance` keeps its last value, starting at "0", whenever the request fails, is rejected, or
     * has no joint-account entry.
     */
    public void getBalance() {
        RetrofitClient.getInstance().create(HomeApiService.class).usaccount()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<PurseBean>>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        addSubscribe(disposable);
                    }

                    @Override
                    public void onNext(BaseResponse<PurseBean> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()) {
                            // A null result skips the update quietly; only a thrown error produces
                            // a toast.
                            PurseBean tempPurseBean =userDataBaseResponse.getResult();
                            if (tempPurseBean != null) {
                                //余额
                                List<PurseBean.DealSecondVoListBean> tran = tempPurseBean.getDealSecondVoList();
                                if (tran != null && !tran.isEmpty()) {
                                    for (PurseBean.DealSecondVoListBean dealSecondVoListBean : tran) {
                                        // Null entries and other account types are skipped. If
                                        // several entries match, each one sets and posts its
                                        // value, and the last one remains shown.
                                        if (dealSecondVoListBean != null && dealSecondVoListBean.getAccType() == AccountType.JOINT_ACCOUNT.getId()) {
                                            balance.set(dealSecondVoListBean.getBalanceVal());
                                            // The event carries the value just stored in
                                            // `balance`, so listeners receive exactly the string
                                            // shown here.
                                            RxBus.getDefault().post(new WalletBalanceEvent(balance.get()));
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Errors from the request or transformers surface as a toast of the
                        // exception message.
                        Toaster.show(throwable.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Uses the same "RefreshCondoList" token as `CondominiumFragmentViewModel`, so one message
        // refreshes both the list and this balance.
        Messenger.getDefault().register(this, "RefreshCondoList", new BindingAction() {
            @Override
            public void call() {
                LogUtils.e("刷新数据");
                getBalance();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-fetches on every resume, so the balance is refreshed when this screen returns to the
        // foreground, for example after the transfer screen opened by toTransfer closes.
        getBalance();
    }
}
