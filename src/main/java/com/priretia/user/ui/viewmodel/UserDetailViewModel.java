/*
 * Backs the account screens for membership upgrade or renewal, deposit addresses and invite
 * sharing, through observable fields and binding commands that layouts bind to. Network calls
 * share one pattern: a MeApiService request passes through RxUtils transformers bound to the
 * lifecycle, and its Observer writes results into observable fields or posts bitmaps through the
 * one-shot events in uc. setRenewalBean must run before setWhether, which derives the level labels
 * and four period prices; onConfirmUpgrade later reads those prices together with the balance from
 * getUserDetails. onCreate calls getCoin to fill the coin list that the deposit popup shows, and a
 * pick there triggers getUserAddress, whose QR code goes out through uc.code. getUser chains into
 * getShareLink so that the invite link ends with the invite code it has just stored.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.priretia.base.bean.CoinBean;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.bean.UserData;
import com.priretia.base.bean.UserDetailBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.view.CustomListDepositPopupView;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.RenewalBean;
import com.priretia.user.ui.data.SelectShareBean;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.king.zxing.util.CodeUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class UserDetailViewModel extends BaseViewModel {

    /**
     * Holds the RxBus subscription made in registerRxBus so that removeRxBus can drop the same
     * one; it is null until registration.
     */
    private Disposable mSubscription;

    /**
     * Expiry text and localized level name, both written by setWhether.
     */
    public ObservableField<String> licenseDate = new ObservableField<>("");
    public ObservableField<String> licenseLevel = new ObservableField<>("");

    /**
     * Keeps the raw level "0", "1" or "2" that onConfirmUpgrade compares when it picks the level
     * to send.
     */
    public ObservableField<String> licenseLevelValue = new ObservableField<>("");
    /**
     * Must be set through setRenewalBean before setWhether runs with a non-zero level, because
     * setWhether reads its level there without a null check.
     */
    public ObservableField<RenewalBean> renewalBean = new ObservableField<>();
    public ObservableField<List<RenewalBean>> renewalListBean = new ObservableField<>();
    /**
     * Button label: the renewal text when a paid level is renewed, otherwise the upgrade text.
     */
    public ObservableField<String> type = new ObservableField<>("");

    /**
     * Summary line that setWhether builds from the plan's level, linked account count and
     * formatted price.
     */
    public ObservableField<String> update = new ObservableField<>("");// 账户升级
    /**
     * balance is for display and balanceValue is for parsing in onConfirmUpgrade. getUserDetails
     * sets both to the same server string, and the "0.00" default lets parseDouble succeed before
     * that call returns.
     */
    public ObservableField<String> balance = new ObservableField<>("0");
    public ObservableField<String> balanceValue = new ObservableField<>("0.00");

    /**
     * Four plan periods: one to four hold the month counts split from llioMonth, and oneValue to
     * fourValue hold each period's total price as numeric strings that onConfirmUpgrade parses.
     */
    public ObservableField<String> one = new ObservableField<>("");
    public ObservableField<String> two = new ObservableField<>("");
    public ObservableField<String> three = new ObservableField<>("");
    public ObservableField<String> four = new ObservableField<>("");
    public ObservableField<String> oneValue = new ObservableField<>("");
    public ObservableField<String> twoValue = new ObservableField<>("");
    public ObservableField<String> threeValue = new ObservableField<>("");
    public ObservableField<String> fourValue = new ObservableField<>("");
    /**
     * The four select commands keep exactly one of these flags true, and the first period starts
     * as the chosen one.
     */
    public ObservableField<Boolean> oneSelect = new ObservableField<>(true);
    public ObservableField<Boolean> twoSelect = new ObservableField<>(false);
    public ObservableField<Boolean> threeSelect = new ObservableField<>(false);
    public ObservableField<Boolean> fourSelect = new ObservableField<>(false);
    public ObservableField<String> nameObservable = new ObservableField<>("");
    /**
     * Updated from any CoinBean posted on RxBus while the subscription from registerRxBus is
     * active.
     */
    public ObservableField<String> selectedNameCoin = new ObservableField<>("");
    public ObservableField<String> selectedBackbone = new ObservableField<>("");
    /**
     * Both onDigitalCurrency and onFiatService flip this flag; a null value becomes false, because
     * Boolean.FALSE.equals(null) is false.
     */
    public ObservableField<Boolean> isSelectedDigitalCurrency = new ObservableField<>(false);
    public ObservableField<SelectShareBean> selectShareBean = new ObservableField<>();
    /**
     * Starts as the prompt to pick a coin and is replaced by the text picked in the
     * popPlatformType list.
     */
    public ObservableField<String> coin = new ObservableField<>(StringUtils.getString(com.priretia.user.R.string.user_please_select_the_coin_grid));
    public ObservableField<String> address = new ObservableField<>("");
    /**
     * invateCode comes from getUser; invateLink is the share link from getShareLink with that code
     * appended, and the share commands copy it.
     */
    public ObservableField<String> invateCode = new ObservableField<>("");
    public ObservableField<String> invateLink = new ObservableField<>("");
    /**
     * Coin entries for the deposit popup, rebuilt by getCoin. Popup positions index straight into
     * this list, so its order must match what the popup shows.
     */
    private List<PopupBean> datas = new ArrayList<>();
    public UserDetailViewModel.UIChangeObservable uc = new UserDetailViewModel.UIChangeObservable();
    /**
     * True when the plan's level equals the current paid level, so confirming sends a renewal
     * instead of an upgrade.
     */
    public ObservableField<Boolean> whetherRenew = new ObservableField<>(false);
    /**
     * Read once from MMKV under "language" when the view model is built, defaulting to 1, so later
     * changes in storage are not seen here.
     */
    public ObservableInt language = new ObservableInt((int) MMKVUtil.getInstance().decode("language", 1));

    public UserDetailViewModel(Application application) {
        super(application);
    }

    //注册RxBus
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Copies the symbol of each CoinBean posted on RxBus into selectedNameCoin. The Disposable
        // is also kept in RxSubscriptions so that removeRxBus can take it out.
        mSubscription = RxBus.getDefault().toObservable(CoinBean.class)
                .subscribe(coinBean -> selectedNameCoin.set(coinBean.getSymbol()));
        RxSubscriptions.add(mSubscription);
    }

    //移除RxBus
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Takes out the Disposable that registerRxBus stored, so the two calls must be paired.
        RxSubscriptions.remove(mSubscription);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Loads the deposit coin list right away so that datas is filled before the user opens the
        // coin popup.
        getCoin();
    }

    public void setName(String name) {
        nameObservable.set(name);
    }

    /**
     * 显示/隐藏密码
     */
    public BindingCommand passwordShowSwitchOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A null value counts as false, so the first click posts true and each later click
            // flips the last value.
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null || !uc.pSwitchEvent.getValue());
        }
    });

    public BindingCommand backOnClickCommand = new BindingCommand<>(() -> {
        // The edited name is posted on RxBus only when it is non-empty, and before the screen
        // closes, so a listener can still receive it.
        if (!TextUtils.isEmpty(nameObservable.get())) {
            RxBus.getDefault().post(nameObservable.get());
        }
        finish();
    });

    public BindingCommand onDigitalCurrency = new BindingCommand<>(() -> {
        isSelectedDigitalCurrency.set(Boolean.FALSE.equals(isSelectedDigitalCurrency.get()));
    });

    public BindingCommand copy = new BindingCommand<>(() -> {
        // Copies the deposit address from getUserAddress; it is empty until an address loads, and
        // again after a failed parse.
        ClipboardUtils.copyText(address.get());
        Toaster.show(StringUtils.getString(R.string.user_successful_replication));
    });

    /**
     * Forwards the current deposit QR bitmap from uc.code to the uc.sava event; if no code has
     * been made yet, null is forwarded.
     */
    public BindingCommand saveCode = new BindingCommand<>(() -> uc.sava.setValue(uc.code.getValue()));
    /**
     * 确认升级
     */
    public BindingCommand onConfirmUpgrade = new BindingCommand<>(() -> {
        // The balance string must parse as a number; it starts as "0.00" and getUserDetails
        // replaces it.
        double balanceLong = Double.parseDouble(balanceValue.get());
        double currentPrice = 0;
        String duration = "";
        // The first set flag decides the period; if none is set, the price stays 0 and the month
        // stays empty. Example: with twoSelect set, two "3" and twoValue "30", currentPrice is 30
        // and duration is "3".
        if (oneSelect.get()) {// 周期
            currentPrice = Double.parseDouble(oneValue.get());
            duration = one.get();// 期限
        } else if (twoSelect.get()) {
            currentPrice = Double.parseDouble(twoValue.get());
            duration = two.get();
        } else if (threeSelect.get()) {
            currentPrice = Double.parseDouble(threeValue.get());
            duration = three.get();
        } else if (fourSelect.get()) {
            currentPrice = Double.parseDouble(fourValue.get());
            duration = four.get();
        }
        // Example: a balance of "25.00" against a price of 30 shows the top-up dialog and sends
        // nothing, while "30.00" passes, since only a strictly smaller balance blocks the request.
        if (balanceLong < currentPrice) {
            // The dialog cannot be cancelled, so it closes only through the close icon or the
            // top-up button, and the button also opens the deposit screen.
            CustomDialog.show(new OnBindView<CustomDialog>(R.layout.user_add_documentary_dialogx_custom) {
                private MediumBoldTextView tvTitle;
                private ImageView ivCLose;
                private ShapeTextView btnSelectPositive;
                private MediumBoldTextView mtvContent;

                @Override
                public void onBind(CustomDialog dialog, View v) {
                    tvTitle = v.findViewById(R.id.mtv_title);
                    tvTitle.setText(StringUtils.getString(R.string.user_Insufficient_balance));
                    ivCLose = v.findViewById(R.id.iv_close);
                    ivCLose.setVisibility(View.VISIBLE);
                    ivCLose.setOnClickListener(view -> dialog.dismiss());
                    (btnSelectPositive = v.findViewById(R.id.btn_selectPositive)).setText(StringUtils.getString(com.priretia.user.R.string.user_top_up_now));
                    (mtvContent = v.findViewById(R.id.mtv_content)).setText(StringUtils.getString(com.priretia.user.R.string.user_please_top_up_your_account));
                    btnSelectPositive.setOnClickListener(view -> {
                        dialog.dismiss();
                        TheRouter.build("/user/DepositActivity").navigation();
                    });
                }
            }).setCancelable(false).show();
        } else {// 点击确定后 升级完成 刷新并跳出
            Map<String, Object> paramsMap = new HashMap<>();
            // A renewal keeps the current level; an upgrade raises it by one, 0 to 1 or 1 to 2.
            // Any other case, such as an upgrade from 2, sends no level key.
            if (whetherRenew.get()) {
                paramsMap.put("type", "renew");// renew续费   upgrade升级
                if ("1".equals(licenseLevelValue.get())) {
                    paramsMap.put("level", "1");
                } else if ("2".equals(licenseLevelValue.get())) {
                    paramsMap.put("level", "2");
                }
            } else {
                paramsMap.put("type", "upgrade");// renew续费   upgrade升级
                if ("1".equals(licenseLevelValue.get())) {
                    paramsMap.put("level", "2");
                } else if ("0".equals(licenseLevelValue.get())) {
                    paramsMap.put("level", "1");
                }
            }
            // month carries the selected period string, and the amount keys carry the selected
            // total price as a double.
            paramsMap.put("month", duration);
            paramsMap.put("amount", currentPrice);
            paramsMap.put("ammout", currentPrice);
            // JSONObject turns the map values into JSON members: month becomes a string and the
            // amounts become numbers.
            JSONObject jsonObject = new JSONObject(paramsMap);
            LogUtils.e(jsonObject.toString());
            RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
            // The request uses the same transformer chain as the other calls, and its Disposable
            // is added on subscribe so that the view model can clear it.
            RetrofitClient.getInstance().create(MeApiService.class)
                    .userUpgrade(body)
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
                            // On success a "refreshAccount" message with no payload goes out
                            // through Messenger before the screen closes, so listeners can reload
                            // account data; a failed response only shows its message.
                            if (response.isOk()) {
                                Messenger.getDefault().sendNoMsg("refreshAccount");
                                finish();
                            } else {
                                toast(response.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors are only logged here, so the user sees no message and the
                            // screen stays open.
                            LogUtils.e(e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

    });

    public BindingCommand onFiatService = new BindingCommand<>(() -> {
        isSelectedDigitalCurrency.set(Boolean.FALSE.equals(isSelectedDigitalCurrency.get()));
    });

    /**
     * 跳转到币种选择
     */
    public BindingCommand onSelectCurrency = new BindingCommand<>(() -> {
        TheRouter.build("/user/SelectCurrency").navigation();
    });

    /**
     * 选择服务商
     */
    public BindingCommand onSelectServiceProvider = new BindingCommand<>(() -> {
        TheRouter.build("/user/SelectServiceProvider").navigation();
    });

    /**
     * Each of the four select commands sets its own flag and clears the other three, which keeps
     * exactly one period chosen.
     */
    public BindingCommand onOneSelect = new BindingCommand<>(() -> {
        oneSelect.set(true);
        twoSelect.set(false);
        threeSelect.set(false);
        fourSelect.set(false);
    });

    public BindingCommand onTwoSelect = new BindingCommand<>(() -> {
        oneSelect.set(false);
        twoSelect.set(true);
        threeSelect.set(false);
        fourSelect.set(false);
    });

    public BindingCommand onThreeSelect = new BindingCommand<>(() -> {
        oneSelect.set(false);
        twoSelect.set(false);
        threeSelect.set(true);
        fourSelect.set(false);
    });

    public BindingCommand onFourSelect = new BindingCommand<>(() -> {
        oneSelect.set(false);
        twoSelect.set(false);
        threeSelect.set(false);
        fourSelect.set(true);
    });

    /**
     * Requests share data and writes straight into the two views passed in: a QR code of size 500
     * made from the share link, and the user code after "Code：". The loading dialog opens on
     * subscribe and is dismissed in onComplete, which Rx calls only when the stream ends normally.
     */
    public void getSelectShare(ImageView code, TextView share) {
        RetrofitClient.getInstance().create(MeApiService.class)
                .selectShare()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(new Observer<BaseResponse<SelectShareBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseResponse<SelectShareBean> response) {
                if (response.isOk()) {
                    // selectShareBean keeps the whole result so that bindings can use more than
                    // the two views filled here.
                    selectShareBean.set(response.getResult());
                    Bitmap bitmap = CodeUtils.createQRCode(response.getResult().getShareLink(), 500);
                    code.setImageBitmap(bitmap);
                    share.setText("Code：" + response.getResult().getUserCode());
                } else {
                    toast(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    /**
     * Must run before setWhether, which reads this bean both to decide on renewal and to build the
     * prices.
     */
    public void setRenewalBean(RenewalBean renewalBean) {
        this.renewalBean.set(renewalBean);
    }

    /**
     * Angle of the popup arrow: 180 while the coin popup is shown and 0 after it closes; it stays
     * null until the first popup opens.
     */
    public ObservableField<Integer> arrowRotation = new ObservableField<>();

    /**
     * 0基础会员  1专业会员  2高级会员
     *
     * @param level  等级
     * @param expire 到期时间
     * @param length 长度
     */
    public void setWhether(String level, String expire, int length, double price) {
        // Level "0" has nothing to renew, so it is always an upgrade: onConfirmUpgrade sends
        // type "upgrade" with level "1".
        if ("0".equals(level)) {
            whetherRenew.set(false);
        } else {
            // For a paid level, renewal means the plan bean's level equals the current one: level
            // "1" with LlioLevel 1 renews, and with LlioLevel 2 it upgrades. The bean's getter is
            // called here with no null check.
            whetherRenew.set((renewalBean.get().getLlioLevel() + "").equals(level));
        }
        licenseDate.set(expire);
        // Level values other than "0", "1" or "2" leave licenseLevelValue and licenseLevel holding
        // the values from earlier calls.
        if ("0".equals(level)) {
            licenseLevelValue.set("0");
            licenseLevel.set(getApplication().getString(R.string.user_foundation));
        } else if ("1".equals(level)) {
            licenseLevelValue.set("1");
            licenseLevel.set(getApplication().getString(R.string.user_major));
        } else if ("2".equals(level)) {
            licenseLevelValue.set("2");
            licenseLevel.set(getApplication().getString(R.string.user_advanced_level));
        }
        // The label reads "renewal" only for a paid level being renewed.
        if (whetherRenew.get() && !"0".equals(level)) {
            type.set(getApplication().getString(R.string.user_renewal_payment));
        } else {
            type.set(getApplication().getString(R.string.user_upgrade));
        }

        // The rest runs only when a plan bean is present; without one, the summary and period
        // prices keep their earlier values.
        RenewalBean renewalBean = this.renewalBean.get();
        if (renewalBean != null) {
            int llio_level = renewalBean.getLlioLevel();
            int llioCount = renewalBean.getLlioCount();
            LogUtils.e(llio_level);
            LogUtils.e(llioCount);
            // llioMoney must be a numeric string. On renewal it replaces the price passed in, so
            // renewal totals use the plan's own price.
            double llioMoney = Double.parseDouble(renewalBean.getLlioMoney());
            if (whetherRenew.get()) {
                price = llioMoney;
            }
            // Any plan level other than 2 gets the user_major label.
            String str = (llio_level == 2 ? getApplication().getString(R.string.user_advanced_level) : getApplication().getString(R.string.user_major));
            // Example: LlioLevel 2, count 3 and price 10 on renewal give the advanced label, then
            // 3 with the linked-account text, then the formatted 10 with the per-month suffix; an
            // upgrade uses the plain USD suffix instead.
            update.set(String.format("%s · %d" + getApplication().getString(R.string.user_linked_account) + " · %s" + (whetherRenew.get() ? getApplication().getString(R.string.user_usd_month) : getApplication().getString(R.string.user_usd)), str, llioCount, com.priretia.base.utils.StringUtils.formatNumberD(price)));
            // llioMonth must hold exactly four comma-separated integers, such as "1,3,6,12"; any
            // other count leaves the four periods unchanged. With price 10, that example gives
            // totals of 10, 30, 60 and 120, each formatted by formatNumberD.
            String[] strings = renewalBean.getLlioMonth().split(",");
            if (strings.length == 4) {
                one.set(strings[0]);
                two.set(strings[1]);
                three.set(strings[2]);
                four.set(strings[3]);
                oneValue.set(calculateValue(strings[0], price));
                twoValue.set(calculateValue(strings[1], price));
                threeValue.set(calculateValue(strings[2], price));
                fourValue.set(calculateValue(strings[3], price));
            }
        }
    }

    /**
     * Multiplies the integer month count by the price and formats the product; a count that is not
     * an integer throws NumberFormatException.
     */
    private String calculateValue(String common, double price) {
        return com.priretia.base.utils.StringUtils.formatNumberD(Integer.parseInt(common) * price);
    }

    /**
     * 详细信息查询。
     */
    public void getUserDetails() {
        // Sends the user id stored in MMKV under "user_id" as it is; only the balance is taken
        // from the result.
        String userId = MMKVUtil.getInstance().decodeString("user_id");
        RetrofitClient.getInstance().create(MeApiService.class)
                .userDetails(userId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<UserDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UserDetailBean> response) {
                        if (response.isOk()) {
                            UserDetailBean result = response.getResult();
                            // Both balance fields get the same server string, and balanceValue
                            // must parse as a double for onConfirmUpgrade.
                            balance.set(result.getBalance());
                            balanceValue.set(result.getBalance());
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取充币币种：fills datas for the deposit coin popup. Each entry's content is the symbol sent
     * for the address and its number the label shown.
     */
    public void getCoin() {
        RetrofitClient.getInstance().create(MeApiService.class)
                .waasGetAllCoin()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<CoinBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<CoinBean>> response) {
                        if (response.isOk()) {
                            // datas is cleared only on a successful response, so a failed call
                            // keeps the previous list, while a successful null result leaves it
                            // empty. Each entry uses the symbol for both its content and its
                            // label.
                            datas.clear();
                            if (response.getResult() != null) {
                                for (CoinBean coinBean : response.getResult()) {
                                    datas.add(new PopupBean(coinBean.getSymbol(), coinBean.getSymbol()));
                                }
                            }
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends the symbol picked in popPlatformType as JSON and, on success, sets the address and
     * pushes its QR code through uc.code.
     */
    public void getUserAddress(String symbol) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("symbol", symbol);
        JSONObject jsonObject = new JSONObject(paramsMap);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        RetrofitClient.getInstance().create(MeApiService.class)
                .getUserAddress(body)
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
                            try {
                                // The result is serialized back to JSON with Gson so that the
                                // "address" field can be read without a typed bean. If the key is
                                // missing, the exception is printed and the address and QR code
                                // are cleared.
                                address.set(new JSONObject(GsonUtils.toJson(response.getResult())).getString("address"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                                address.set("");
                                uc.code.setValue(null);
                                return;
                            }
                            // The QR code, of size 500, is made from the address set just above.
                            Bitmap bitmap = CodeUtils.createQRCode(address.get(), 500);
                            // Here only a non-null bitmap is pushed to uc.code; a failed parse
                            // above pushes null to clear the previous code.
                            if (bitmap != null) {
                                uc.code.setValue(bitmap);
                            }
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches the user for the invite code and calls getShareLink only after the code is stored,
     * so the link ends with it; a null result stops the chain.
     */
    public void getUser() {
        RetrofitClient.getInstance().create(MeApiService.class)
                .getUser()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<UserData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UserData> response) {
                        if (response.isOk()) {
                            UserData result = response.getResult();
                            if (result != null) {
                                String userCode = result.getUserCode();
                                invateCode.set(userCode);
                                getShareLink();
                            }
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The argument 2 is passed to the service unchanged. The returned base link gets invateCode
     * appended, and if getUser has not set a code yet, the base is followed by an empty string.
     */
    public void getShareLink() {
        RetrofitClient.getInstance().create(MeApiService.class)
                .getShareLink(2)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isOk()) {
                            String result = response.getResult();
                            invateLink.set(result + invateCode.get());
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * One-shot events that the view reads: pSwitchEvent carries the password visibility toggle,
     * code carries the latest deposit QR bitmap or null to clear it, and sava carries the bitmap
     * to save.
     */
    public static class UIChangeObservable {
        //密码开关观察者
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Bitmap> code = new SingleLiveEvent<>();
        public SingleLiveEvent<Bitmap> sava = new SingleLiveEvent<>();
    }

    public View.OnClickListener popPlatformType = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            // A new popup is built on each click. The picked position indexes datas, so the list
            // shown must be the one set just below, and the picked text becomes the coin label.
            CustomListDepositPopupView popupView = new CustomListDepositPopupView(v.getContext(), R.layout.pop_list_close, (position, text) -> {
                coin.set(text);
                getUserAddress(datas.get(position).content);
            });
            popupView.setStringData(datas);
            // The callback turns the arrow to 180 when the popup shows and back to 0 when it
            // closes.
            new XPopup.Builder(v.getContext()).setPopupCallback(new SimpleCallback() {
                @Override
                public void onShow(BasePopupView popupView) {
                    super.onShow(popupView);
                    arrowRotation.set(180);
                }

                @Override
                public void onDismiss(BasePopupView popupView) {
                    super.onDismiss(popupView);
                    arrowRotation.set(0);
                }
            }).autoDismiss(true).asCustom(popupView).show();
        }
    };

    /**
     * Each share command first copies invateLink to the clipboard and then launches the target app
     * by package name, so the user can paste the link there.
     */
    public BindingCommand toWeixin = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //拷贝到剪贴板
            ClipboardUtils.copyText(invateLink.get());
            AppUtils.launchApp("com.tencent.mm");
        }
    });

    public BindingCommand toTwitter = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //拷贝到剪贴板
            ClipboardUtils.copyText(invateLink.get());
            AppUtils.launchApp("com.whatsapp");
        }
    });

    public BindingCommand toInstagram = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //拷贝到剪贴板
            ClipboardUtils.copyText(invateLink.get());
            AppUtils.launchApp("com.instagram.android");
        }
    });

    public BindingCommand toTikTok = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //拷贝到剪贴板
            ClipboardUtils.copyText(invateLink.get());
            AppUtils.launchApp("com.instagram.android");
        }
    });

    public BindingCommand toTelegram = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //拷贝到剪贴板
            ClipboardUtils.copyText(invateLink.get());
            AppUtils.launchApp("org.telegram.messenger");
        }
    });

}
