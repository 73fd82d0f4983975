/*
 * Drives a funds-transfer screen that moves money between the user's trading account and MT5
 * accounts, or from one MT5 account to another, with a top and a bottom account picked from one
 * shared list. The rows live in data, with the trading row first and the MT5 rows after it. The
 * two chosen rows are held in topPopupBean and popupBean and mirrored into observable fields the
 * layout binds to. getBalance fetches the wallet and, once it completes, calls getMt5 to append
 * the MT5 accounts, so the trading row sits at index 0 before any code reads index 1. The to
 * command posts to one of two transfer endpoints; a successful reply broadcasts a refresh message
 * and calls refreshBalance, which rebuilds data and updates the balances of the chosen rows, while
 * refreshBalanceForSubmit rebuilds the list with the trading account fixed on top.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.Mt5AccountInfoBean;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.bean.PurseBean;
import com.priretia.base.config.AccountType;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.view.ReciprocalTransferSelectAccountPopupView;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.lxj.xpopup.XPopup;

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
import me.goldze.mvvmhabit.utils.LocalizationUtils;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * In an MT5-to-MT5 transfer the top row is sent as the outgoing account and the bottom row as the
 * incoming one; every request passes through the same exception, scheduler and lifecycle
 * transformers and registers its Disposable with addSubscribe.
 */
public class ReciprocalTransferViewModel extends BaseViewModel {
    public ReciprocalTransferViewModel(Application application) {
        super(application);
    }

    public ObservableInt type = new ObservableInt(-1);
    /**
     * Written only by tranAccAndMt just before each request: 2 when isSwap is true, otherwise 1;
     * the value is then sent as tran_type.
     */
    public ObservableInt tran_type = new ObservableInt();
    /**
     * MT5 id of the top row, or "" while the top row is the trading row; tranMtToMt sends it as
     * mt_id_out and tranAccAndMt uses it as one of its two candidates.
     */
    public ObservableField<String> mt_id_top = new ObservableField<>();
    /**
     * When non-empty, refreshBalanceForSubmit makes the MT5 account whose mt_id equals this value
     * the bottom row and creates that row already checked.
     */
    public ObservableField<String> id = new ObservableField<>();
    /**
     * MT5 id of the bottom row, sent as mt_id_in by tranMtToMt; the bottom picker blanks it when
     * the picked row's content is "0".
     */
    public ObservableField<String> mt_id = new ObservableField<>();
    /**
     * Shown balance of the top row; onAllBalance copies it into amountTransferred, so the "all"
     * amount is always the top account's balance.
     */
    public ObservableField<String> balance = new ObservableField<>();
    /**
     * Sent as tran_val exactly as typed; no method here parses or checks it before a request.
     */
    public ObservableField<String> amountTransferred = new ObservableField<>("");
    /**
     * Label of the bottom row; it starts as the trading-account string and is overwritten with the
     * number of whichever row becomes the bottom selection.
     */
    public ObservableField<String> currentAccount = new ObservableField<>(getApplication().getString(R.string.user_trading_account));
    /**
     * Label of the top row; both pickers also hand it to the popup through setMt_id.
     */
    public ObservableField<String> topAccount = new ObservableField<>(getApplication().getString(R.string.user_trading_account));
    /**
     * Set only when a top row is picked: true when that row's content is not "0". While true,
     * getBalance and getMt5 leave data and the selections alone, and tranAccAndMt sends tran_type
     * 2.
     */
    public ObservableBoolean isSwap = new ObservableBoolean(false);
    /**
     * Bottom-side flag, with isTradingTop as its top-side twin; the pickers and setBalance derive
     * them from the content test, the loaders set them directly, and the to command reads both to
     * choose an endpoint.
     */
    public ObservableBoolean isTrading = new ObservableBoolean(false);
    public ObservableBoolean isTradingTop = new ObservableBoolean(false);
    /**
     * While true, getBalance and getMt5 also publish the rows they load as the initial top and
     * bottom selections; no method in this class changes it.
     */
    public ObservableBoolean isFirst = new ObservableBoolean(true);
    /**
     * Bottom selection. After refreshBalance it is no longer one of the objects in data, which is
     * why the pickers find its row by number instead of by reference.
     */
    private PopupBean popupBean;
    /**
     * Top selection; the top picker, getBalance and refreshBalanceForSubmit assign it, while
     * refreshBalance only updates its balance.
     */
    private PopupBean topPopupBean;
    /**
     * Rows for both pickers: the trading row at index 0 when the wallet reply has one, then each
     * MT5 account in reply order. getBalance, refreshBalance and refreshBalanceForSubmit each
     * clear it before refilling.
     */
    private List<PopupBean> data = new ArrayList<>();

    /**
     * Opens the picker for the bottom row, marks the current bottom choice, and writes the picked
     * row back into popupBean and the bottom fields.
     */
    public View.OnClickListener onSelectAccount = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Nothing has loaded yet when the list is null or empty, so no popup is shown.
            if (data == null) return;
            if (data.isEmpty()) return;
            // This loop variable and the one below shadow the popupBean field, which is why the
            // field is reached as ReciprocalTransferViewModel.this.popupBean.
            for (PopupBean popupBean : data) {
                popupBean.checked = false;
            }
            // Matched by number because refreshBalance fills data with new bean objects, so the
            // selection can equal a row only in value; the break marks just the first match.
            for (PopupBean popupBean : data) {
                if (popupBean != null && ReciprocalTransferViewModel.this.popupBean != null) {
                    if (ReciprocalTransferViewModel.this.popupBean.number.equals(popupBean.number)) {
                        popupBean.checked = true;
                        break;
                    }
                }
            }
            // The callback indexes data with the picked position at pick time, so it relies on
            // data still holding the rows the popup was given.
            ReciprocalTransferSelectAccountPopupView popupView = new ReciprocalTransferSelectAccountPopupView(v.getContext(), "1",
                    R.layout.pop_list_center_title_line_close, (position, text) -> {
                ReciprocalTransferViewModel.this.popupBean = data.get(position);
                currentAccount.set(ReciprocalTransferViewModel.this.popupBean.number);
                // A row whose content is "0" leaves mt_id empty, and tranAccAndMt then falls back
                // to the top id: with mt_id "" and mt_id_top "7001" and isSwap false, it sends
                // mt_id "7001".
                if (!"0".equals(ReciprocalTransferViewModel.this.popupBean.content)) {
                    mt_id.set(ReciprocalTransferViewModel.this.popupBean.mt_id);
                } else {
                    mt_id.set("");
                }
                // With this flag true the to command always takes the tranAccAndMt path.
                isTrading.set("0".equals(ReciprocalTransferViewModel.this.popupBean.content));
            });
            // Both labels go to the popup, the bottom one through setMt_id_top and the top one
            // through setMt_id.
            popupView.setMt_id_top(currentAccount.get());
            popupView.setMt_id(topAccount.get());
            popupView.setStringData(data);
            new XPopup.Builder(v.getContext())
                    .autoDismiss(true)
                    .asCustom(popupView)
                    .show();
        }
    };

    /**
     * Opens the same picker for the top row; besides the label it also sets isSwap, mt_id_top and
     * the shown balance from the picked row.
     */
    public View.OnClickListener onSelectTopAccount = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (data == null) return;
            if (data.isEmpty()) return;
            for (PopupBean popupBean : data) {
                popupBean.checked = false;
            }
            // Same value match as the bottom picker, this time against topPopupBean.
            for (PopupBean popupBean : data) {
                if (popupBean != null) {
                    if (topPopupBean != null) {
                        if (topPopupBean.number.equals(popupBean.number)) {
                            popupBean.checked = true;
                            break;
                        }
                    }
                }
            }
            ReciprocalTransferSelectAccountPopupView popupView = new ReciprocalTransferSelectAccountPopupView(v.getContext(), "1",
                    R.layout.pop_list_center_title_line_close, (position, text) -> {
                topPopupBean = data.get(position);
                // Picking a row whose content is not "0" sets isSwap and copies its mt_id; a "0"
                // row clears isSwap and blanks mt_id_top, so later getBalance calls may rewrite
                // the top side again.
                if (!"0".equals(topPopupBean.content)) {
                    isSwap.set(true);
                    mt_id_top.set(topPopupBean.mt_id);
                } else {
                    isSwap.set(false);
                    mt_id_top.set("");
                }
                topAccount.set(topPopupBean.number);
                // This balance becomes the amount that onAllBalance fills in.
                balance.set(topPopupBean.balance);
                isTradingTop.set("0".equals(topPopupBean.content));
            });
            popupView.setMt_id_top(currentAccount.get());
            popupView.setMt_id(topAccount.get());
            popupView.setStringData(data);
            new XPopup.Builder(v.getContext())
                    .autoDismiss(true)
                    .asCustom(popupView)
                    .show();
        }
    };

    /**
     * Loads the wallet and, unless isSwap is set, makes its trading-account entry the first row of
     * data and the top selection. onComplete then chains getMt5; RxJava never calls onComplete
     * after onError, so a failed wallet request also skips the MT5 list.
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
                    public void onNext(BaseResponse<PurseBean> purseBeanBaseResponse) {
                        if (purseBeanBaseResponse.isOk()) {
                            PurseBean purseBean = purseBeanBaseResponse.getResult();
                            if (purseBean != null) {
                                List<PurseBean.DealSecondVoListBean> dealSecondVoList = purseBean.getDealSecondVoList();
                                // With isSwap set the user's current top choice is kept, so
                                // neither data nor topPopupBean is replaced.
                                if (!isSwap.get()) {
                                    if (dealSecondVoList != null) {
                                        if (!dealSecondVoList.isEmpty()) {
                                            for (PurseBean.DealSecondVoListBean d : dealSecondVoList) {
                                                // Only the first entry whose account type equals the
                                                // trading-account id is used; the break stops the
                                                // loop after it.
                                                if (d.getAccType() == AccountType.TRADING_ACCOUNT.getId()) {
                                                    // Clearing right before adding the trading row puts
                                                    // it at index 0; if no entry matches, data keeps its
                                                    // earlier rows and getMt5 appends after them.
                                                    data.clear();
                                                    topPopupBean = new PopupBean("0",
                                                            getApplication().getString(R.string.user_trading_account),
                                                            "0", "", true);
                                                    // Balance comes from getBalanceVal and margin from
                                                    // getEquity of the matching wallet entry.
                                                    topPopupBean.balance = d.getBalanceVal();
                                                    topPopupBean.margin = d.getEquity();
                                                    data.add(topPopupBean);
                                                    // On the first load the top side shows this row,
                                                    // with mt_id_top blanked and isTradingTop true.
                                                    if (isFirst.get()) {
                                                        mt_id_top.set("");
                                                        topAccount.set(topPopupBean.number);
                                                        balance.set(topPopupBean.balance);
                                                        isTradingTop.set(true);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are shown as a toast carrying the exception message.
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext, so getMt5 appends its rows behind the trading row
                        // already in place.
                        getMt5();
                    }
                });
    }

    /**
     * Posts a transfer between the trading account and an MT5 account; only one side carries an
     * MT5 id, and whichever of mt_id and mt_id_top is non-empty is sent.
     */
    public void tranAccAndMt() {
        Map<String, Object> objectMap = new HashMap<>();
        MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
        // isSwap true gives tran_type 2 and prefers mt_id_top, otherwise tran_type 1 and mt_id is
        // preferred; for example isSwap true, mt_id_top "" and mt_id "5002" sends mt_id "5002"
        // with tran_type 2.
        if (isSwap.get()) {
            tran_type.set(2);
            objectMap.put("mt_id", TextUtils.isEmpty(mt_id_top.get()) ? mt_id.get() : mt_id_top.get());
        } else {
            objectMap.put("mt_id", TextUtils.isEmpty(mt_id.get()) ? mt_id_top.get() : mt_id.get());
            tran_type.set(1);
        }
        objectMap.put("tran_type", tran_type.get());
        objectMap.put("tran_val", amountTransferred.get());
        // JSONObject built from the map keeps tran_type as a number and mt_id and tran_val as
        // strings.
        JSONObject jsonObject = new JSONObject(objectMap);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        apiService.tranAccAndMt(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        if (stringBaseResponse.isOk()) {
                            // Success shows a tip, broadcasts "RefreshMt5AccountManagement" to
                            // Messenger subscribers, then reloads balances through refreshBalance.
                            TipDialog.show(getApplication().getString(R.string.user_successful_stroke), WaitDialog.TYPE.SUCCESS);
                            Messenger.getDefault().sendNoMsg("RefreshMt5AccountManagement");
                            ReciprocalTransferViewModel.this.refreshBalance();
                        } else {
                            // A rejected request has its server message passed through
                            // LocalizationUtils before it is shown as an error tip.
                            TipDialog.show(LocalizationUtils.getLocalizedString(getApplication().getApplicationContext(),
                                    stringBaseResponse.getMessage()), WaitDialog.TYPE.ERROR);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures that reach onError are only logged; no dialog is shown.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Posts a transfer from the top MT5 account to the bottom one; unlike tranAccAndMt, both ids
     * are sent as they are with no fallback between them.
     */
    public void tranMtToMt() {
        Map<String, Object> objectMap = new HashMap<>();
        MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
        objectMap.put("mt_id_out", mt_id_top.get());
        objectMap.put("mt_id_in", mt_id.get());
        // tran_val again carries the text of amountTransferred unchanged.
        objectMap.put("tran_val", amountTransferred.get());
        JSONObject jsonObject = new JSONObject(objectMap);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        apiService.tranMtToMt(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        // Replies are handled as in tranAccAndMt: a success tip, the refresh
                        // broadcast and refreshBalance, or the localized server message.
                        if (stringBaseResponse.isOk()) {
                            TipDialog.show(getApplication().getString(R.string.user_successful_stroke), WaitDialog.TYPE.SUCCESS);
                            Messenger.getDefault().sendNoMsg("RefreshMt5AccountManagement");
                            ReciprocalTransferViewModel.this.refreshBalance();
                        } else {
                            TipDialog.show(LocalizationUtils.getLocalizedString(getApplication().getApplicationContext(),
                                    stringBaseResponse.getMessage()), WaitDialog.TYPE.ERROR);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // As in tranAccAndMt, onError only logs.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Fills the amount with the top row's shown balance, which is the account money leaves in an
     * MT5-to-MT5 transfer.
     */
    public BindingCommand onAllBalance = new BindingCommand(() -> amountTransferred.set(balance.get()));

    /**
     * Exchanges the top and bottom selections and republishes both sides. Because swapValues
     * rewrites the two beans in place, any row of data that is one of them changes its contents
     * too; isSwap is left as it was.
     */
    public void setBalance() {
        swapValues(popupBean, topPopupBean);
        // Each side is published only when its bean exists; with one bean null, swapValues changes
        // nothing and the other side is rewritten with its own values.
        if (topPopupBean != null) {
            topAccount.set(topPopupBean.number);
            mt_id_top.set(topPopupBean.mt_id);
            balance.set(topPopupBean.balance);
            // The flags are recomputed from content after the swap, so the to command picks the
            // endpoint for the new direction.
            isTradingTop.set("0".equals(topPopupBean.content));
        }
        if (popupBean != null) {
            currentAccount.set(popupBean.number);
            mt_id.set(popupBean.mt_id);
            isTrading.set("0".equals(popupBean.content));
        }
    }

    /**
     * Copies all seven listed fields across the two beans while each object keeps its identity,
     * including checked, so the picker mark moves with the data.
     */
    public void swapValues(PopupBean bean1, PopupBean bean2) {
        // If either bean is null, neither bean changes.
        if (bean1 == null) return;
        if (bean2 == null) return;
        String tempContent = bean1.content;
        String tempBalance = bean1.balance;
        String tempMtId = bean1.mt_id;
        String tempMargin = bean1.margin;
        boolean tempChecked = bean1.checked;
        String tempId = bean1.id;
        String tempNumber = bean1.number;
        bean1.content = bean2.content;
        bean1.balance = bean2.balance;
        bean1.mt_id = bean2.mt_id;
        bean1.margin = bean2.margin;
        bean1.checked = bean2.checked;
        bean1.id = bean2.id;
        bean1.number = bean2.number;
        bean2.content = tempContent;
        bean2.balance = tempBalance;
        bean2.mt_id = tempMtId;
        bean2.margin = tempMargin;
        bean2.checked = tempChecked;
        bean2.id = tempId;
        bean2.number = tempNumber;
    }

    // Any transfer involving the trading account goes through tranAccAndMt; only MT5-to-MT5 uses tranMtToMt
    public BindingCommand to = new BindingCommand(() -> {
        // The three tranAccAndMt branches together cover every case where either flag is true;
        // only both flags false reaches tranMtToMt.
        if (isTrading.get() && isTradingTop.get()) {
            tranAccAndMt();
        } else if (isTrading.get() && !isTradingTop.get()) {
            tranAccAndMt();
        } else if (!isTrading.get() && isTradingTop.get()) {
            tranAccAndMt();
        } else {
            tranMtToMt();
        }
    });

    /**
     * Appends each MT5 account to data after the row getBalance placed at index 0 and, on the
     * first load, makes the first MT5 row the bottom selection. Nothing happens when isSwap is set
     * or the list is null or empty.
     */
    public void getMt5() {
        RetrofitClient.getInstance().create(MeApiService.class)
                .selectAllByUserId()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<Mt5AccountInfoBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<Mt5AccountInfoBean>> listBaseResponse) {
                        if (listBaseResponse.isOk()) {
                            List<Mt5AccountInfoBean> beanList = listBaseResponse.getResult();
                            if (!isSwap.get()) {
                                if (beanList != null) {
                                    if (!beanList.isEmpty()) {
                                        for (int i = 0; i < beanList.size(); i++) {
                                            Mt5AccountInfoBean bean = beanList.get(i);
                                            // Base type codes "100" to "103" each map to a string
                                            // resource for the row title; any other code leaves
                                            // the title empty.
                                            String code = bean.getAccBaseTypeCode();
                                            String name = "";
                                            if ("100".equals(code)) {
                                                name = getApplication().getString(R.string.user_standard_std);
                                            } else if ("101".equals(code)) {
                                                name = getApplication().getString(R.string.user_professional_account_ecn);
                                            } else if ("102".equals(code)) {
                                                name = getApplication().getString(R.string.user_subsidized_sub);
                                            } else if ("103".equals(code)) {
                                                name = getApplication().getString(R.string.user_spot_account_zla);
                                            }
                                            // The loop index i goes in as the third argument; the
                                            // second joins server and MT5 code, so server "S1" and
                                            // code 1001 give "S1 | MT5 1001".
                                            PopupBean p = new PopupBean(name, bean.getMtServer() + " | MT5 " + bean.getMtCode(), i + "", "", false);
                                            p.balance = bean.getBalance();
                                            p.margin = bean.getMargin();
                                            p.mt_id = bean.getMtId();
                                            data.add(p);
                                        }
                                        if (isFirst.get()) {
                                            // index 0 holds the trading account, index 1 the first MT5 account
                                            popupBean = data.get(1);
                                            currentAccount.set(popupBean.number);
                                            if (!"0".equals(popupBean.content)) {
                                                mt_id.set(popupBean.mt_id);
                                            } else {
                                                mt_id.set("");
                                            }
                                            // isTrading is set to false directly rather than from
                                            // the row's content test.
                                            isTrading.set(false);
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

    /**
     * Reloads data after a transfer and copies fresh balances into the current selections without
     * replacing them. The wallet reply comes first and its onComplete chains the MT5 request, so
     * the trading row again precedes the MT5 rows; unlike getBalance, this runs whether or not
     * isSwap is set.
     */
    public void refreshBalance() {
        // Cleared before either request returns; if the wallet request fails, onComplete never
        // runs and data stays without MT5 rows.
        data.clear();
        MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
        apiService.usaccount()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<PurseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<PurseBean> purseBeanBaseResponse) {
                        if (purseBeanBaseResponse.isOk()) {
                            PurseBean purseBean = purseBeanBaseResponse.getResult();
                            if (purseBean != null) {
                                List<PurseBean.DealSecondVoListBean> dealSecondVoList = purseBean.getDealSecondVoList();
                                if (dealSecondVoList != null) {
                                    if (!dealSecondVoList.isEmpty()) {
                                        for (PurseBean.DealSecondVoListBean d : dealSecondVoList) {
                                            if (d.getAccType() == AccountType.TRADING_ACCOUNT.getId()) {
                                                // This local shadows the popupBean field; a new
                                                // trading row goes into data while the selections
                                                // are kept, so afterwards they are no longer objects
                                                // in data.
                                                PopupBean popupBean = new PopupBean("0",
                                                        getApplication().getString(R.string.user_trading_account),
                                                        "0", "", true);
                                                popupBean.balance = d.getBalanceVal();
                                                popupBean.margin = d.getEquity();
                                                data.add(popupBean);
                                                // A selection whose content is "0" takes the new
                                                // trading balance, and for the top side the shown
                                                // balance too; e.g. getBalanceVal "250.00" makes
                                                // balance show "250.00".
                                                if (topPopupBean != null) {
                                                    if ("0".equals(topPopupBean.content)) {
                                                        balance.set(d.getBalanceVal());
                                                        topPopupBean.balance = d.getBalanceVal();
                                                    }
                                                }
                                                if (ReciprocalTransferViewModel.this.popupBean != null) {
                                                    if ("0".equals(ReciprocalTransferViewModel.this.popupBean.content)) {
                                                        ReciprocalTransferViewModel.this.popupBean.balance = d.getBalanceVal();
                                                    }
                                                }
                                                break;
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
                        // Chained here so it starts only after the wallet reply has added the
                        // trading row.
                        apiService.selectAllByUserId()
                                .compose(RxUtils.exceptionTransformer())
                                .compose(RxUtils.schedulersTransformer())
                                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                                .subscribe(new Observer<BaseResponse<List<Mt5AccountInfoBean>>>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                        addSubscribe(d);
                                    }

                                    @Override
                                    public void onNext(BaseResponse<List<Mt5AccountInfoBean>> listBaseResponse) {
                                        if (listBaseResponse.isOk()) {
                                            List<Mt5AccountInfoBean> beanList = listBaseResponse.getResult();
                                            // Unlike getMt5, this does not look at isSwap or
                                            // isFirst, so it refreshes balances and never changes
                                            // which rows are selected.
                                            if (!beanList.isEmpty()) {
                                                for (int i = 0; i < beanList.size(); i++) {
                                                    Mt5AccountInfoBean bean = beanList.get(i);
                                                    String code = bean.getAccBaseTypeCode();
                                                    String name = "";
                                                    if ("100".equals(code)) {
                                                        name = getApplication().getString(R.string.user_standard_std);
                                                    } else if ("101".equals(code)) {
                                                        name = getApplication().getString(R.string.user_professional_account_ecn);
                                                    } else if ("102".equals(code)) {
                                                        name = getApplication().getString(R.string.user_subsidized_sub);
                                                    } else if ("103".equals(code)) {
                                                        name = getApplication().getString(R.string.user_spot_account_zla);
                                                    }
                                                    PopupBean p = new PopupBean(name, bean.getMtServer()
                                                            + " | MT5 " + bean.getMtCode(), i + "", "", false);
                                                    p.balance = bean.getBalance();
                                                    p.margin = bean.getMargin();
                                                    p.mt_id = bean.getMtId();
                                                    data.add(p);
                                                    // An MT5 top selection is matched to its reply entry
                                                    // by mt_id; a match copies the new balance into the
                                                    // bean and into the shown balance.
                                                    if (topPopupBean != null) {
                                                        if (!"0".equals(topPopupBean.content) &&
                                                                topPopupBean.mt_id.equals(bean.getMtId())) {
                                                            balance.set(bean.getBalance());
                                                            topPopupBean.balance = bean.getBalance();
                                                        }
                                                    }
                                                    // Bottom-side counterpart; the bottom balance is
                                                    // only stored in the bean, since no field shows it.
                                                    if (ReciprocalTransferViewModel.this.popupBean != null) {
                                                        if (!"0".equals(ReciprocalTransferViewModel.this.popupBean.content) &&
                                                                ReciprocalTransferViewModel.this.popupBean.mt_id.equals(bean.getMtId())) {
                                                            ReciprocalTransferViewModel.this.popupBean.balance = bean.getBalance();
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
                });
    }

    /**
     * Rebuilds data from scratch and sets a fixed starting state: the trading account on top and,
     * at the bottom, the MT5 account whose mt_id equals id, or the first MT5 account when id is
     * empty. Selections are published only in the final onComplete, once both lists are in.
     */
    public void refreshBalanceForSubmit() {
        data.clear();
        MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
        apiService.usaccount()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<PurseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<PurseBean> purseBeanBaseResponse) {
                        if (purseBeanBaseResponse.isOk()) {
                            PurseBean purseBean = purseBeanBaseResponse.getResult();
                            if (purseBean != null) {
                                List<PurseBean.DealSecondVoListBean> dealSecondVoList = purseBean.getDealSecondVoList();
                                if (dealSecondVoList != null) {
                                    if (!dealSecondVoList.isEmpty()) {
                                        for (PurseBean.DealSecondVoListBean d : dealSecondVoList) {
                                            if (d.getAccType() == AccountType.TRADING_ACCOUNT.getId()) {
                                                // topPopupBean is replaced by the fresh trading row
                                                // whenever the wallet has one, whatever was chosen
                                                // before and regardless of isSwap.
                                                topPopupBean = new PopupBean("0",
                                                        getApplication().getString(R.string.user_trading_account),
                                                        "0", "", true);
                                                topPopupBean.balance = d.getBalanceVal();
                                                topPopupBean.margin = d.getEquity();
                                                data.add(topPopupBean);
                                                break;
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
                        // Chained so the MT5 rows follow the trading row at index 0.
                        apiService.selectAllByUserId()
                                .compose(RxUtils.exceptionTransformer())
                                .compose(RxUtils.schedulersTransformer())
                                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                                .subscribe(new Observer<BaseResponse<List<Mt5AccountInfoBean>>>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                        addSubscribe(d);
                                    }

                                    @Override
                                    public void onNext(BaseResponse<List<Mt5AccountInfoBean>> listBaseResponse) {
                                        if (listBaseResponse.isOk()) {
                                            List<Mt5AccountInfoBean> beanList = listBaseResponse.getResult();
                                            if (!beanList.isEmpty()) {
                                                for (int i = 0; i < beanList.size(); i++) {
                                                    Mt5AccountInfoBean bean = beanList.get(i);
                                                    // Rows whose mt_id differs from id are listed
                                                    // normally (the first MT5 one is the default when
                                                    // no id is routed); the row matching id is created
                                                    // checked and becomes popupBean.
                                                    if (TextUtils.isEmpty(id.get()) || !id.get().equals(bean.getMtId())) {
                                                        // Title from the base type code, with the same
                                                        // mapping as getMt5.
                                                        String code = bean.getAccBaseTypeCode();
                                                        String name = "";
                                                        if ("100".equals(code)) {
                                                            name = getApplication().getString(R.string.user_standard_std);
                                                        } else if ("101".equals(code)) {
                                                            name = getApplication().getString(R.string.user_professional_account_ecn);
                                                        } else if ("102".equals(code)) {
                                                            name = getApplication().getString(R.string.user_subsidized_sub);
                                                        } else if ("103".equals(code)) {
                                                            name = getApplication().getString(R.string.user_spot_account_zla);
                                                        }
                                                        PopupBean p = new PopupBean(name, bean.getMtServer()
                                                                + " | MT5 " + bean.getMtCode(), i + "", "", false);
                                                        p.balance = bean.getBalance();
                                                        p.margin = bean.getMargin();
                                                        p.mt_id = bean.getMtId();
                                                        data.add(p);
                                                        // With no id, each pass reassigns data.get(1), the
                                                        // first MT5 row, so the result is the same as
                                                        // picking it once.
                                                        if (TextUtils.isEmpty(id.get())) popupBean = data.get(1);
                                                    } else {
                                                        String code = bean.getAccBaseTypeCode();
                                                        String name = "";
                                                        if ("100".equals(code)) {
                                                            name = getApplication().getString(R.string.user_standard_std);
                                                        } else if ("101".equals(code)) {
                                                            name = getApplication().getString(R.string.user_professional_account_ecn);
                                                        } else if ("102".equals(code)) {
                                                            name = getApplication().getString(R.string.user_subsidized_sub);
                                                        } else if ("103".equals(code)) {
                                                            name = getApplication().getString(R.string.user_spot_account_zla);
                                                        }
                                                        // The row matching id is created as a new checked
                                                        // bean that is both added to data and held as
                                                        // popupBean; if id is set but no entry matches,
                                                        // popupBean keeps whatever it held before.
                                                        popupBean = new PopupBean(name, bean.getMtServer()
                                                                + " | MT5 " + bean.getMtCode(), i + "", "", true);
                                                        popupBean.balance = bean.getBalance();
                                                        popupBean.margin = bean.getMargin();
                                                        popupBean.mt_id = bean.getMtId();
                                                        data.add(popupBean);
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
                                        // Runs only when the MT5 request ends without error; the
                                        // top side is then shown as the trading row with
                                        // isTradingTop true.
                                        if (topPopupBean != null) {
                                            topAccount.set(topPopupBean.number);
                                            mt_id_top.set(topPopupBean.mt_id);
                                            balance.set(topPopupBean.balance);
                                            isTradingTop.set(true);
                                        }
                                        // The bottom side is shown as an MT5 account, with
                                        // isTrading false and its mt_id ready for either transfer
                                        // request.
                                        if (popupBean != null) {
                                            isTrading.set(false);
                                            currentAccount.set(popupBean.number);
                                            mt_id.set(popupBean.mt_id);
                                        }
                                    }
                                });
                    }
                });
    }

}
