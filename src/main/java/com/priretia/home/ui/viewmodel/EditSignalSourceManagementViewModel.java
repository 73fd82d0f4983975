/*
 * Backs a screen that edits one trading account record: it holds the form as observable fields,
 * submits updates, connects or disconnects the account, deletes it and reloads its details. The
 * value given to setFrom decides, for the update, delete and connect actions, whether the Db
 * endpoints of HomeApiService are used ("2"). It also decides which Messenger token is broadcast
 * after a success ("1" sends UpdateDocumentarySettings, any other value RefreshSignalSource). Each
 * request sends a JSON body keyed by tdio_account_id from editAccountId through RetrofitClient and
 * RxJava. Each action except the detail loads answers an OK response with a confirmation dialog
 * whose OK button broadcasts the token and then either closes the page or refetches details.
 * getDetail and getDbDetail write the server values back into the fields, set isOnLine and
 * uc.setOnLineEvent, and post the detail object as a sticky RxBus event, so editAccountId and
 * setFrom need to be set before any command runs.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.TraderDetailBean;
import com.priretia.home.ui.view.CustomLoadingPopupView;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * View model for the edit screen. It relies on BaseViewModel for addSubscribe,
 * getLifecycleProvider, toast and finish, and reads colors and strings either from
 * getApplication() or from a View that the caller passes in.
 */
public class EditSignalSourceManagementViewModel extends BaseViewModel {

    /**
     * Account name, sent as tdio_account_name by addDocumentary and overwritten by the detail
     * loads with getAccountName().
     */
    public ObservableField<String> editTdioAccountName = new ObservableField<>("");
    /**
     * Server value, sent under the plain key server rather than a tdio_ key, and refreshed from
     * getServer() by the detail loads.
     */
    public ObservableField<String> editTdioDC = new ObservableField<>("");
    /**
     * Password text. addDocumentary puts it in the request body as tdio_mt5_go3_pwd, and it
     * appears only there. The detail loads never write it.
     */
    public ObservableField<String> editPassWord = new ObservableField<>("");
    /**
     * Risk-control toggle. Reads go through Boolean.TRUE.equals, so a null value counts as off.
     * When on, addDocumentary sends tdio_is_risk_control "0" and derives the risk keys from
     * editRiskModeValue. When off, it sends "1" and zeroes every risk key.
     */
    public ObservableField<Boolean> editIsRiskControl = new ObservableField<>(false);
    /**
     * Loss threshold text. addDocumentary prefixes it with a minus sign, so an entry of "5" goes
     * out as tdio_risk_loss_value "-5". It is read only when pSLoss is true and the mode is 1 or
     * 2.
     */
    public ObservableField<String> editLossPercent = new ObservableField<>("");
    /**
     * Profit threshold text, sent unchanged as tdio_risk_win_value whenever the both-flags branch
     * or the profit-only branch is taken.
     */
    public ObservableField<String> editProfitPercent = new ObservableField<>("");
    public ObservableField<String> editRiskMode = new ObservableField<>("");
    //0不设置风控，1、2为两种风控模式
    public ObservableField<Integer> editRiskModeValue = new ObservableField<>(1);
    /**
     * Account id that every request in this class puts under tdio_account_id. It has to hold the
     * right id before any command or detail load runs, or the server is asked about a different or
     * empty id.
     */
    public ObservableField<String> editAccountId = new ObservableField<>("");
    /**
     * Account number for display. Only the detail loads write it, converting getAccountNumber() to
     * a string; no request reads it.
     */
    public ObservableField<String> editTdioAccountNumber = new ObservableField<>("");
    /**
     * Remark text sent as tdio_remark. It starts with no value, unlike the string fields above,
     * which start as empty strings.
     */
    public ObservableField<String> editRemark = new ObservableField<>();
    /**
     * Offline timeout text. It is sent as tdio_offline_timeout and refreshed from
     * getOfflineTimeout() as a string by the detail loads.
     */
    public ObservableField<String> editOfflineTimeout = new ObservableField<>();
    /**
     * Connection state that breakLine reads to choose logout (true) or login (false). The detail
     * loads set it together with uc.setOnLineEvent, so it changes only after a reload.
     */
    public ObservableBoolean isOnLine = new ObservableBoolean();
    public ObservableInt type = new ObservableInt(0);
    /**
     * Loss-limit flag. Together with pSProfit it chooses tdio_risk_type in addDocumentary, but
     * only when risk control is on and the mode is not 0.
     */
    public boolean pSLoss = false;
    /**
     * Profit-limit flag. It is only read in the both-true test. Every case with pSLoss false falls
     * through to the profit-only branch, whatever this flag holds.
     */
    public boolean pSProfit = false;
    //提交时的加载弹窗
    private BasePopupView basePopupView;
    //调用来源："1"发送跟单设置刷新消息，"2"使用Db账户接口
    private String mFrom = "0";

    /**
     * Events for the view to observe. The detail loads fill it, next to the isOnLine binding
     * field.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Passes the Application up to BaseViewModel. The response handlers later read colors and
     * strings from it through getApplication().
     */
    public EditSignalSourceManagementViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Submits the edited form. It builds a flat map of string values and turns it into JSON, then
     * calls updateDbTrader when mFrom is "2" and updateTrader otherwise. A loading popup shows
     * while the request is in flight. On an OK response a success dialog opens whose OK button
     * broadcasts a token and reloads details, so the form shows what the server stored. A non-OK
     * response only dismisses the popup, with no message to the user.
     */
    public BindingCommand addDocumentary = new BindingCommand(() -> {
        Map<String, Object> map = new HashMap<>();
        map.put("tdio_account_id", editAccountId.get());
        // The sent flag is the inverse of the toggle: true sends "0", while false or null sends
        // "1".
        map.put("tdio_is_risk_control", Boolean.TRUE.equals(editIsRiskControl.get()) ? "0" : "1");
        map.put("tdio_remark", editRemark.get());
        //true为开启，false为关闭
        if (Boolean.TRUE.equals(editIsRiskControl.get())) {
            // Mode 0 puts "0" in all five risk keys, which is the same set of values sent when the
            // toggle is off. Only tdio_is_risk_control differs between the two cases.
            if (editRiskModeValue.get() == 0) {
                //不设置风控信息
                map.put("tdio_risk_mode", "0");
                map.put("tdio_risk_type", "0");
                map.put("tdio_risk_loss_value", "0");
                map.put("tdio_risk_win_value", "0");
                map.put("tdio_risk_action", "0");
            } else if (editRiskModeValue.get() == 1) {
                map.put("tdio_risk_mode", "1");
                // The type comes from the two flags. Both set gives "3" with loss and win values;
                // loss only gives "1" with just the loss value; otherwise "2" with just the win
                // value. Example: pSLoss true, pSProfit false, loss "10" yields type "1", loss
                // "-10" and no win key. The action is "1" in all three cases, and keys a branch
                // skips are absent from the body, not "0".
                if (pSLoss && pSProfit) {
                    map.put("tdio_risk_type", "3");
                    map.put("tdio_risk_loss_value", "-" + editLossPercent.get());
                    map.put("tdio_risk_win_value", editProfitPercent.get());
                    map.put("tdio_risk_action", "1");
                } else if (pSLoss) {
                    map.put("tdio_risk_type", "1");
                    map.put("tdio_risk_loss_value", "-" + editLossPercent.get());
                    map.put("tdio_risk_action", "1");
                } else {
                    map.put("tdio_risk_action", "1");
                    map.put("tdio_risk_type", "2");
                    map.put("tdio_risk_win_value", editProfitPercent.get());
                }
            } else {
                // Mode 2 repeats the three mode 1 branches line for line, and only tdio_risk_mode
                // differs. An edit to the type logic therefore has to be made in both blocks to
                // keep the modes in step.
                map.put("tdio_risk_mode", "2");
                if (pSLoss && pSProfit) {
                    map.put("tdio_risk_type", "3");
                    map.put("tdio_risk_loss_value", "-" + editLossPercent.get());
                    map.put("tdio_risk_win_value", editProfitPercent.get());
                    map.put("tdio_risk_action", "1");
                } else if (pSLoss) {
                    map.put("tdio_risk_type", "1");
                    map.put("tdio_risk_loss_value", "-" + editLossPercent.get());
                    map.put("tdio_risk_action", "1");
                } else {
                    map.put("tdio_risk_action", "1");
                    map.put("tdio_risk_type", "2");
                    map.put("tdio_risk_win_value", editProfitPercent.get());
                }
            }
        } else {
            // With risk control off, every risk key is present and set to "0", so the server
            // receives the full set of risk keys in this case.
            map.put("tdio_risk_action", "0");
            map.put("tdio_risk_mode", "0");
            map.put("tdio_risk_type", "0");
            map.put("tdio_risk_win_value", "0");
            map.put("tdio_risk_loss_value", "0");
        }
        // These four keys are added in every case, after the risk keys, so no branch above can
        // leave them out.
        map.put("server", editTdioDC.get());
        map.put("tdio_account_name", editTdioAccountName.get());
        map.put("tdio_mt5_go3_pwd", editPassWord.get());
        map.put("tdio_offline_timeout", editOfflineTimeout.get());
        JSONObject jsonObject = new JSONObject(map);
        //日志中不输出密码
        JSONObject logObject = new JSONObject(map);
        // JSONObject(map) copies the map's entries into its own storage. Removing the key from
        // this second object therefore leaves the password in jsonObject, which becomes the
        // request body.
        logObject.remove("tdio_mt5_go3_pwd");
        LogUtils.e(logObject.toString());
        // Every request in this class builds its body the same way, as JSON text with this UTF-8
        // media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        Observable<BaseResponse<Object>> baseResponseObservable;
        // Only mFrom "2" routes to the Db endpoint. Every other value, including the default "0"
        // and "1", uses updateTrader.
        if ("2".equals(mFrom)) {
            baseResponseObservable = RetrofitClient.getInstance().create(HomeApiService.class).updateDbTrader(body);
        } else {
            baseResponseObservable = RetrofitClient.getInstance().create(HomeApiService.class).updateTrader(body);
        }
        // The popup is created in doOnSubscribe so it appears once the request is subscribed. The
        // observer dismisses it in onNext, onError and onComplete, so it does not stay up on any
        // outcome.
        baseResponseObservable.compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The popup is attached to whatever activity AppManager reports as
                        // current. The instance goes into basePopupView so the observer callbacks,
                        // which run later, can dismiss it.
                        XPopup.Builder builder = new XPopup.Builder(AppManager.getAppManager().currentActivity());
                        basePopupView = builder.asCustom(new CustomLoadingPopupView(AppManager.getAppManager().currentActivity()));
                        basePopupView.show();
                    }
                })
                .subscribe(new Observer<BaseResponse<Object>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the Disposable to the base class's addSubscribe so the base view
                        // model tracks this request.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // Dismissed before the OK test, so the popup closes on OK and non-OK
                        // responses alike. The null check covers a response arriving when no popup
                        // was stored.
                        if (basePopupView != null) basePopupView.dismiss();
                        if (response.isOk()) {

                            // All four TextInfo objects use the same primary text color; the
                            // message one also centers its text.
                            TextInfo textInfo = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));

                            TextInfo msg = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);

                            TextInfo ok = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));

                            TextInfo cancel = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));

                            // Only an OK label is passed, so this success dialog has no cancel
                            // button, unlike the confirmation in onDelete. Title and message are
                            // blank; the custom layout carries the icon and the text.
                            MessageDialog.show("", "", getApplication().getString(R.string.app_affirm))
                                    .setBackgroundColor(getApplication().getResources().getColor(R.color.res_surface_grayColor))
                                    .setMessageTextInfo(msg)
                                    .setTitleTextInfo(textInfo)
                                    .setOkTextInfo(ok)
                                    .setCancelTextInfo(cancel)
                                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                                        @Override
                                        public void onBind(MessageDialog dialog, View v) {
                                            // Fills the layout's iv and message views with the
                                            // check icon and the account-updated string.
                                            ImageView viewById = v.findViewById(R.id.iv);
                                            viewById.setBackgroundResource(R.mipmap.icon_right_sign);
                                            MediumBoldTextView message = v.findViewById(R.id.message);
                                            message.setText(getApplication().getString(R.string.home_account_updated_successfully));
                                        }
                                    })
                                    .setOkButtonClickListener((baseDialog, v) -> {
                                        // The broadcast goes out first so the listening screen can
                                        // refresh. Then this screen reloads its own detail through
                                        // the endpoint that matches mFrom. The page stays open
                                        // after an update.
                                        if ("1".equals(mFrom)) {
                                            Messenger.getDefault().sendNoMsg("UpdateDocumentarySettings");
                                        } else {
                                            Messenger.getDefault().sendNoMsg("RefreshSignalSource");
                                        }
                                        if ("2".equals(mFrom)) {
                                            getDbDetail();
                                        } else {
                                            getDetail();
                                        }
                                        return false;
                                    });
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed request is only logged. The popup is dismissed, but no toast is
                        // shown.
                        LogUtils.e(t.getMessage());
                        if (basePopupView != null) basePopupView.dismiss();
                    }

                    @Override
                    public void onComplete() {
                        // Also dismisses, so a stream that completes without emitting a response
                        // still removes the popup.
                        if (basePopupView != null) basePopupView.dismiss();
                    }
                });
    });


    /**
     * A click listener rather than a BindingCommand because it needs the clicked View. Its
     * resources color and label the confirmation dialog, and the View is passed on to
     * deleteAccount or deleteDbAccount, which read resources from it for their result dialogs. The
     * dialog has OK and Cancel, and nothing is sent until OK is pressed.
     */
    public View.OnClickListener onDelete = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            TextInfo textInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
            TextInfo msg = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);

            TextInfo ok = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));

            TextInfo cancel = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
            MessageDialog.show("", "", v.getResources().getString(R.string.app_affirm),
                            v.getResources().getString(R.string.app_cancel))
                    .setBackgroundColor(v.getResources().getColor(R.color.res_surface_grayColor))
                    .setMessageTextInfo(msg)
                    .setTitleTextInfo(textInfo)
                    .setOkTextInfo(ok)
                    .setCancelTextInfo(cancel)
                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                        @Override
                        public void onBind(MessageDialog dialog, View v) {
                            ImageView viewById = v.findViewById(R.id.iv);
                            viewById.setBackgroundResource(R.mipmap.icon_exclamation_point_small);
                            MediumBoldTextView message = v.findViewById(R.id.message);
                            // Inside onBind, v is the dialog's inflated layout, not the clicked
                            // view. The OK lambda below names its view v1 so that v there still
                            // refers to the clicked view handed to the delete call.
                            message.setText(v.getResources().getString(R.string.home_are_you_sure_delete_account));
                        }
                    })
                    .setOkButtonClickListener((baseDialog, v1) -> {
                        // Db delete for mFrom "2", regular delete otherwise. The two differ on
                        // failure: only deleteAccount maps error codes to messages.
                        if ("2".equals(mFrom)) {
                            deleteDbAccount(v);
                        } else {
                            deleteAccount(v);

                        }
                        return false;
                    });
        }
    };


    /**
     * Toggles the connection. isOnLine true leads to logout and false to login, each using its Db
     * variant when mFrom is "2". No loading popup is shown. isOnLine changes only when a later
     * detail load sets it, because none of the four methods writes it directly.
     */
    public BindingCommand breakLine = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isOnLine.get()) {
                if ("2".equals(mFrom)) {
                    accountDbLogout();
                } else {
                    accountLogout();
                }
            } else {
                if ("2".equals(mFrom)) {
                    accountDbLogin();
                } else {
                    accountLogin();
                }
            }
        }
    });

    /**
     * Connects the account through accountLogin. On OK it shows a connected dialog with OK and
     * Cancel. OK broadcasts the token and closes the page with finish(), so no detail reload
     * follows, unlike logout. Cancel has no listener here, so it neither broadcasts nor closes the
     * page. A non-OK response toasts the server message; a failed request is only logged.
     */
    public void accountLogin() {
        Map<String, Object> map = new HashMap<>();
        map.put("tdio_account_id", editAccountId.get());
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).accountLogin(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // Only an OK response reaches the dialog. Otherwise the toast shows the
                        // server's message text as it came back.
                        if (response.isOk()) {

                            TextInfo textInfo = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));

                            TextInfo msg = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);

                            TextInfo ok = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));

                            TextInfo cancel = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));

                            MessageDialog.show("", "", getApplication().getString(R.string.app_affirm),
                                            getApplication().getString(R.string.app_cancel))
                                    .setBackgroundColor(getApplication().getResources().getColor(R.color.res_surface_grayColor))
                                    .setMessageTextInfo(msg)
                                    .setTitleTextInfo(textInfo)
                                    .setOkTextInfo(ok)
                                    .setCancelTextInfo(cancel)
                                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                                        @Override
                                        public void onBind(MessageDialog dialog, View v) {
                                            ImageView viewById = v.findViewById(R.id.iv);
                                            viewById.setBackgroundResource(R.mipmap.icon_right_sign);
                                            MediumBoldTextView message = v.findViewById(R.id.message);
                                            message.setText(getApplication().getString(R.string.home_connected));
                                        }
                                    })
                                    .setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                                        @Override
                                        public boolean onClick(MessageDialog dialog, View v) {
                                            if ("1".equals(mFrom)) {
                                                Messenger.getDefault().sendNoMsg("UpdateDocumentarySettings");
                                            } else {
                                                Messenger.getDefault().sendNoMsg("RefreshSignalSource");
                                            }
                                            // The broadcast above is sent before finish(), so
                                            // listeners are notified before this page ends.
                                            finish();
                                            return false;
                                        }
                                    });
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow as accountLogin, but it calls accountDbLogin. breakLine picks it when mFrom is
     * "2". On that path the "1" test in the OK handler fails, so RefreshSignalSource is what gets
     * broadcast.
     */
    public void accountDbLogin() {
        Map<String, Object> map = new HashMap<>();
        map.put("tdio_account_id", editAccountId.get());
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).accountDbLogin(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // Success and failure handling match accountLogin line for line: a
                        // connected dialog whose OK broadcasts and finishes, or a toast of the
                        // server message.
                        if (response.isOk()) {

                            TextInfo textInfo = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));

                            TextInfo msg = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);

                            TextInfo ok = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));

                            TextInfo cancel = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));

                            MessageDialog.show("", "", getApplication().getString(R.string.app_affirm),
                                            getApplication().getString(R.string.app_cancel))
                                    .setBackgroundColor(getApplication().getResources().getColor(R.color.res_surface_grayColor))
                                    .setMessageTextInfo(msg)
                                    .setTitleTextInfo(textInfo)
                                    .setOkTextInfo(ok)
                                    .setCancelTextInfo(cancel)
                                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                                        @Override
                                        public void onBind(MessageDialog dialog, View v) {
                                            ImageView viewById = v.findViewById(R.id.iv);
                                            viewById.setBackgroundResource(R.mipmap.icon_right_sign);
                                            MediumBoldTextView message = v.findViewById(R.id.message);
                                            message.setText(getApplication().getString(R.string.home_connected));
                                        }
                                    })
                                    .setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                                        @Override
                                        public boolean onClick(MessageDialog dialog, View v) {
                                            if ("1".equals(mFrom)) {
                                                Messenger.getDefault().sendNoMsg("UpdateDocumentarySettings");
                                            } else {
                                                Messenger.getDefault().sendNoMsg("RefreshSignalSource");
                                            }
                                            finish();
                                            return false;
                                        }
                                    });

                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Disconnects the account through accountLogout. On OK it shows a disconnected dialog whose OK
     * broadcasts the token and then reloads details. That reload sets isOnLine from the server's
     * online value, so the next breakLine press logs in. The page stays open, and a non-OK
     * response toasts the server message.
     */
    public void accountLogout() {
        Map<String, Object> map = new HashMap<>();
        map.put("tdio_account_id", editAccountId.get());
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).accountLogout(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isOk()) {
                            TextInfo textInfo = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));

                            TextInfo msg = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);

                            TextInfo ok = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));

                            TextInfo cancel = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));

                            MessageDialog.show("", "", getApplication().getString(R.string.app_affirm),
                                            getApplication().getString(R.string.app_cancel))
                                    .setBackgroundColor(getApplication().getResources().getColor(R.color.res_surface_grayColor))
                                    .setMessageTextInfo(msg)
                                    .setTitleTextInfo(textInfo)
                                    .setOkTextInfo(ok)
                                    .setCancelTextInfo(cancel)
                                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                                        @Override
                                        public void onBind(MessageDialog dialog, View v) {
                                            ImageView viewById = v.findViewById(R.id.iv);
                                            viewById.setBackgroundResource(R.mipmap.icon_right_sign);
                                            MediumBoldTextView message = v.findViewById(R.id.message);
                                            message.setText(getApplication().getString(R.string.home_disconnected));
                                        }
                                    })
                                    .setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                                        @Override
                                        public boolean onClick(MessageDialog dialog, View v) {
                                            if ("1".equals(mFrom)) {
                                                Messenger.getDefault().sendNoMsg("UpdateDocumentarySettings");
                                            } else {
                                                Messenger.getDefault().sendNoMsg("RefreshSignalSource");
                                            }
                                            // The reload follows mFrom. When this method is
                                            // reached from breakLine, mFrom is not "2", so
                                            // getDetail runs.
                                            if ("2".equals(mFrom)) {
                                                getDbDetail();
                                            } else {
                                                getDetail();
                                            }
                                            return false;
                                        }
                                    });
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Db counterpart of accountLogout, calling accountDbLogout. The dialog, broadcast and detail
     * reload are handled the same way.
     */
    public void accountDbLogout() {
        Map<String, Object> map = new HashMap<>();
        map.put("tdio_account_id", editAccountId.get());
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).accountDbLogout(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isOk()) {
                            TextInfo textInfo = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));

                            TextInfo msg = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);

                            TextInfo ok = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));

                            TextInfo cancel = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));

                            MessageDialog.show("", "", getApplication().getString(R.string.app_affirm),
                                            getApplication().getString(R.string.app_cancel))
                                    .setBackgroundColor(getApplication().getResources().getColor(R.color.res_surface_grayColor))
                                    .setMessageTextInfo(msg)
                                    .setTitleTextInfo(textInfo)
                                    .setOkTextInfo(ok)
                                    .setCancelTextInfo(cancel)
                                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                                        @Override
                                        public void onBind(MessageDialog dialog, View v) {
                                            ImageView viewById = v.findViewById(R.id.iv);
                                            viewById.setBackgroundResource(R.mipmap.icon_right_sign);
                                            MediumBoldTextView message = v.findViewById(R.id.message);
                                            message.setText(getApplication().getString(R.string.home_disconnected));
                                        }
                                    })
                                    .setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                                        @Override
                                        public boolean onClick(MessageDialog dialog, View v) {
                                            if ("1".equals(mFrom)) {
                                                Messenger.getDefault().sendNoMsg("UpdateDocumentarySettings");
                                            } else {
                                                Messenger.getDefault().sendNoMsg("RefreshSignalSource");
                                            }
                                            // Reached from breakLine only when mFrom is "2", so on
                                            // that path this test picks getDbDetail.
                                            if ("2".equals(mFrom)) {
                                                getDbDetail();
                                            } else {
                                                getDetail();
                                            }
                                            return false;
                                        }
                                    });

                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Deletes the account through deleteTrader. The passed View supplies the resources for the
     * success dialog, which has only an OK button. Its OK broadcasts the token and finishes the
     * page. On a non-OK response the result object is read as an error payload, and its code field
     * is mapped to a localized message.
     */
    public void deleteAccount(View view) {
        Map<String, Object> map = new HashMap<>();
        map.put("tdio_account_id", editAccountId.get());
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).deleteTrader(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isOk()) {
                            TextInfo textInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));

                            TextInfo msg = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);

                            TextInfo ok = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));

                            TextInfo cancel = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));

                            MessageDialog.show("", "", view.getResources().getString(R.string.app_affirm))
                                    .setBackgroundColor(view.getResources().getColor(R.color.res_surface_grayColor))
                                    .setMessageTextInfo(msg)
                                    .setTitleTextInfo(textInfo)
                                    .setOkTextInfo(ok)
                                    .setCancelTextInfo(cancel)
                                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                                        @Override
                                        public void onBind(MessageDialog dialog, View v) {
                                            ImageView viewById = v.findViewById(R.id.iv);
                                            viewById.setBackgroundResource(R.mipmap.icon_right_sign);
                                            MediumBoldTextView message = v.findViewById(R.id.message);
                                            message.setText(v.getResources().getString(R.string.home_account_delete_successful));
                                        }
                                    })
                                    .setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                                        @Override
                                        public boolean onClick(MessageDialog dialog, View v) {
                                            if ("1".equals(mFrom)) {
                                                Messenger.getDefault().sendNoMsg("UpdateDocumentarySettings");
                                            } else {
                                                Messenger.getDefault().sendNoMsg("RefreshSignalSource");
                                            }
                                            finish();
                                            return false;
                                        }
                                    });
                        } else {
                            // getResult() is serialized back to JSON with GsonUtils so its code
                            // field can be read with org.json. If the result is not a JSON object
                            // or has no integer code, the JSONException is caught, the stack trace
                            // printed, and no message reaches the user.
                            Object result = response.getResult();
                            try {
                                int code = new JSONObject(GsonUtils.toJson(result)).getInt("code");
                                // Each listed code maps to its own string resource. Any other code
                                // falls back to the server's message through toast.
                                if (code == 25141) {
                                    Toaster.show(getApplication().getString(R.string.app_the_trading_account_already_exists));
                                } else if (code == 25151) {
                                    Toaster.show(getApplication().getString(R.string.home_trading_account_password_invalid));
                                } else if (code == 25142) {
                                    Toaster.show(getApplication().getString(R.string.home_trading_account_already_exists));
                                } else if (code == 60203) {
                                    Toaster.show(getApplication().getString(R.string.app_invalid_data));
                                } else if (code == 25132) {
                                    Toaster.show(getApplication().getString(R.string.app_25132));
                                } else if (code == 25203) {
                                    Toaster.show(getApplication().getString(R.string.app_25203));
                                } else {
                                    toast(response.getMessage());
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Db counterpart of deleteAccount, calling deleteDbTrader. The success path is identical. On a
     * non-OK response it toasts the server message directly, without the code mapping
     * deleteAccount performs.
     */
    public void deleteDbAccount(View view) {
        Map<String, Object> map = new HashMap<>();
        map.put("tdio_account_id", editAccountId.get());
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).deleteDbTrader(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isOk()) {
                            TextInfo textInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));

                            TextInfo msg = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);

                            TextInfo ok = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));

                            TextInfo cancel = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));

                            MessageDialog.show("", "", view.getResources().getString(R.string.app_affirm))
                                    .setBackgroundColor(view.getResources().getColor(R.color.res_surface_grayColor))
                                    .setMessageTextInfo(msg)
                                    .setTitleTextInfo(textInfo)
                                    .setOkTextInfo(ok)
                                    .setCancelTextInfo(cancel)
                                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                                        @Override
                                        public void onBind(MessageDialog dialog, View v) {
                                            ImageView viewById = v.findViewById(R.id.iv);
                                            viewById.setBackgroundResource(R.mipmap.icon_right_sign);
                                            MediumBoldTextView message = v.findViewById(R.id.message);
                                            message.setText(v.getResources().getString(R.string.home_account_delete_successful));
                                        }
                                    })
                                    .setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                                        @Override
                                        public boolean onClick(MessageDialog dialog, View v) {
                                            if ("1".equals(mFrom)) {
                                                Messenger.getDefault().sendNoMsg("UpdateDocumentarySettings");
                                            } else {
                                                Messenger.getDefault().sendNoMsg("RefreshSignalSource");
                                            }
                                            finish();
                                            return false;
                                        }
                                    });
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void setFrom(String from) {
        // Stores the source value that the actions test when they run. "2" selects the Db
        // endpoints and detail load, "1" selects the UpdateDocumentarySettings broadcast, and any
        // other value keeps the regular endpoints and RefreshSignalSource. The change applies to
        // actions started after this call.
        this.mFrom = from;
    }

    /**
     * Loads details through selectTraderDetails and copies them into the form. The update and
     * logout success handlers call it so the screen shows the server's current state. Password,
     * risk settings and remark are left untouched.
     */
    public void getDetail() {
        Map<String, Object> map = new HashMap<>();
        map.put("tdio_account_id", editAccountId.get());
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectTraderDetails(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<TraderDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<TraderDetailBean> response) {
                        if (response.isOk()) {
                            TraderDetailBean result = response.getResult();
                            if (result != null) {
                                // The online state is derived from text: any value containing "-"
                                // counts as offline, and anything else as online. The same boolean
                                // goes to both setOnLineEvent and isOnLine, so the event and the
                                // bound field agree.
                                if (result.getOnline().contains("-")) {
                                    uc.setOnLineEvent.setValue(false);
                                    isOnLine.set(false);
                                } else {
                                    uc.setOnLineEvent.setValue(true);
                                    isOnLine.set(true);
                                }
                                // Concatenating with "" turns the getter values into strings, so a
                                // value of 30 becomes "30" in the text field.
                                editOfflineTimeout.set("" + result.getOfflineTimeout());
                                editTdioAccountName.set(result.getAccountName());
                                editTdioAccountNumber.set("" + result.getAccountNumber());
                                String server = result.getServer();
                                editTdioDC.set(server);
                            }
                            // Posted as a sticky event whenever the response is OK, after the
                            // fields are updated, so subscribers that register later can still
                            // receive it.
                            RxBus.getDefault().postSticky(result);
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Db counterpart of getDetail, calling selectDbTraderDetails. The field mapping, the "-"
     * online rule and the sticky post are identical.
     */
    public void getDbDetail() {
        Map<String, Object> map = new HashMap<>();
        map.put("tdio_account_id", editAccountId.get());
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectDbTraderDetails(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<TraderDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<TraderDetailBean> response) {
                        if (response.isOk()) {
                            TraderDetailBean result = response.getResult();
                            if (result != null) {
                                // The same "-" rule as in getDetail decides the online state here.
                                if (result.getOnline().contains("-")) {
                                    uc.setOnLineEvent.setValue(false);
                                    isOnLine.set(false);
                                } else {
                                    uc.setOnLineEvent.setValue(true);
                                    isOnLine.set(true);
                                }
                                editOfflineTimeout.set("" + result.getOfflineTimeout());
                                editTdioAccountName.set(result.getAccountName());
                                editTdioAccountNumber.set("" + result.getAccountNumber());
                                String server = result.getServer();
                                editTdioDC.set(server);
                            }
                            RxBus.getDefault().postSticky(result);
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Holds the view events. setOnLineEvent carries the online flag set by the detail loads as a
     * SingleLiveEvent for one-shot delivery to the observing view, while isOnLine keeps the same
     * state for data binding.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> setOnLineEvent = new SingleLiveEvent<Boolean>();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }


}
