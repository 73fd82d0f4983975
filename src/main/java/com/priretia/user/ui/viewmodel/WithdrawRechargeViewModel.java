/*
 * Drives one screen used for both deposits and withdrawals of coins. It loads coin lists and their
 * chain links from the server, fills the bound lists of currency, chain and payment items, fetches
 * a deposit address and turns it into a QR code, and checks and submits withdrawal amounts. A coin
 * can be chosen in three ways: the first coin from waasGetAllCoin in init, the merged list from
 * getCash, or a CoinBean posted on RxBus. Each of these rebuilds selectBackboneList, sets
 * mCoinBean and mLink, and then calls getAddress. The state shared between methods is the set of
 * Observable fields the layout binds to, plus mLink, which the address lookup and the withdraw and
 * financial-update requests all send. In the toWithdraw path, the withdraw request itself is sent
 * only when a "VerificationSuccessfully" message arrives after the command has routed to the phone
 * verification screen.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.CoinBean;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.bean.PurseBean;
import com.priretia.base.bean.UserData;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.utils.StringUtils;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.base.view.CustomSelectStandPaymentBottomPopupView;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.CoinBeanItem;
import com.priretia.user.ui.data.FinancialBean;
import com.priretia.user.ui.data.HandlingFeeBean;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.king.zxing.util.CodeUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ViewModel：提现， 充值 页面
 */
public class WithdrawRechargeViewModel extends BaseViewModel {

    public static final int REQUEST_CODE_SCAN = 1;

    /**
     * 来源：提现或充值
     */
    public ObservableInt from = new ObservableInt();

    /**
     * 带回来的值--币种数据
     */
    private Disposable subscribeSelectCoinEvent;

    /**
     * 币种列表
     */
    public final ObservableList<RvItemSelectCurrencyViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each RvItemSelectCurrencyViewModel to the viewModel variable of
     * rv_select_currency_item. For deposits, getCoin fills observableList with one entry per coin.
     * For withdrawals, getCash fills it with a single merged entry.
     */
    public final ItemBinding<RvItemSelectCurrencyViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_select_currency_item);

    /**
     * 充值--选择支付方式
     */
    public final ObservableList<RvItemSelectPaymentViewModel> observableListPay = new ObservableArrayList<>();
    /**
     * Binds payment items to the viewModel variable of rv_select_payment_service, in the same way
     * as the currency list.
     */
    public final ItemBinding<RvItemSelectPaymentViewModel> itemBindingPay = ItemBinding.of(BR.viewModel, R.layout.rv_select_payment_service);

    /**
     * base链
     */
    public final ObservableList<RvSelectBackboneItemViewModel> selectBackboneList = new ObservableArrayList<>();
    /**
     * Binds chain items to rv_select_backbone_item. init, getCash and the RxBus CoinBean handler
     * each clear and rebuild selectBackboneList, and each marks the first link as selected.
     */
    public final ItemBinding<RvSelectBackboneItemViewModel> rvSelectBackboneItemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_select_backbone_item);

    /**
     * 选中的标链
     */
    public String mLink;


    /**
     * 充值：地址--充值地址
     * 充值：用户地址  管理---
     * 提现：提交地址---
     * 提现：提现金额
     * 提现：到账金额
     * 提现：手续费
     * 提现：余额
     * -------------
     * 提现：最小提现金额
     */
    public ObservableField<String> address = new ObservableField<>();
    /**
     * Remark typed for a new address. addAddress sends it next to usdt_address.
     */
    public ObservableField<String> remark = new ObservableField<>();
    /**
     * Withdrawal destination. It is filled from the "SelectAddress" message, sent as "address" by
     * the VerificationSuccessfully withdraw, and sent as "usdt_address" by toNext.
     */
    public ObservableField<String> submitAddress = new ObservableField<>();
    /**
     * Raw text of the amount the user enters. toWithdraw and toNext parse it as a double, and the
     * VerificationSuccessfully handler sends nothing while it is empty.
     */
    public ObservableField<String> withdrawalAmount = new ObservableField<>();
    /**
     * Starts at "0" until getBalance answers. With that default, toWithdraw and toNext read the
     * balance as 0 and always show the insufficient-balance dialog. onAllBalance copies this value
     * into withdrawalAmount.
     */
    public ObservableField<String> balance = new ObservableField<>("0");
    /**
     * Result of searchEdit: the entered amount minus handling_fee, formatted as text.
     */
    public ObservableField<String> amount_received = new ObservableField<>("0");
    /**
     * Fee loaded by getHandlingFee. searchEdit subtracts it as a flat amount, so it is not treated
     * as a rate.
     */
    public ObservableField<String> handling_fee = new ObservableField<>("0");
    /**
     * Starts at "50" until getHandlingFee replaces it with the server minimum. Only toWithdraw
     * checks against it; toNext uses its own fixed floor.
     */
    public ObservableField<String> minimum_withdrawal_amount = new ObservableField<>("50");

    /**
     * Label picked in the popPlatformType popup: "USDT", "PAYPAL" or the localized bank string.
     */
    public ObservableField<String> way = new ObservableField<>("");
    public ObservableField<String> paypal = new ObservableField<>("");
    /**
     * Address text that addAddress submits for a new entry.
     */
    public ObservableField<String> usdt_address = new ObservableField<>("");
    public ObservableField<String> bank_account_number = new ObservableField<>("");
    public ObservableField<String> bank_account_name = new ObservableField<>("");
    public ObservableField<String> bank_name = new ObservableField<>("");
    public ObservableField<String> bank_address = new ObservableField<>("");
    public ObservableField<String> number = new ObservableField<>("");


    /**
     * Deposit/withdraw hint text. It starts with the USDT hint and is switched per symbol when a
     * coin is chosen; symbols other than USDT, BTC and ETH leave the previous text in place.
     */
    public ObservableField<String> tip = new ObservableField<>(getApplication().getString(R.string.user_tips_content));

    //当前币对象
    public ObservableField<CoinBean> mCoinBean = new ObservableField<>();

    public WithdrawRechargeViewModel(Application application) {
        super(application);

    }

    /**
     * Runs on every resume, so the authentication flag and the fee and minimum are fetched again
     * each time the screen comes back to the front.
     */
    @Override
    public void onResume() {
        super.onResume();
        getUser();
        getHandlingFee();
    }

    /**
     * Deposit-side startup. It loads all coins, keeps only the first as the current coin, builds
     * its chain list, sets the icon and hint, and finally requests that coin's address on its
     * first link. An error response shows the server message, and a network error is only logged.
     */
    public void init() {
        // Every request in this class uses this same chain of exceptionTransformer,
        // schedulersTransformer and bindToLifecycle from RxUtils before subscribing.
        RetrofitClient.getInstance().create(MeApiService.class)
                .waasGetAllCoin()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<CoinBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Passes the Disposable to the base view model's addSubscribe so it is
                        // kept with the view model's other subscriptions. Each Observer below does
                        // the same.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<CoinBean>> response) {
                        if (response.isOk()) {
                            List<CoinBean> result = response.getResult();
                            // A null or empty coin list changes nothing, so the previous coin,
                            // chain list and address stay as they were.
                            if (result != null && !result.isEmpty()) {
                                CoinBean coinBean = result.get(0);
                                mCoinBean.set(coinBean);
                                String symbol = coinBean.getSymbol();
                                // mLink becomes the first chain of the coin. This line indexes the
                                // link array directly, so it expects at least one link.
                                mLink = coinBean.getLinkArr().get(0);
                                // Clearing first stops a repeated init from appending a second
                                // copy of the chain items.
                                selectBackboneList.clear();
                                List<String> arr = coinBean.getLinkArr();
                                for (int i = 0; i < arr.size(); i++) {
                                    String link = arr.get(i);
                                    RvSelectBackboneItemViewModel itemViewModel;
                                    // Both branches give the first link selected=true with type 2,
                                    // and any later link gets selected=false with type 3. For
                                    // example, links [L1, L2, L3] give (L1, true, 2), (L2, false,
                                    // 3), (L3, false, 3), and [L1] alone gives (L1, true, 2).
                                    if (arr.size() == 1) {
                                        CoinBeanItem coinBeanItem = new CoinBeanItem(link, coinBean.getSymbol(), true, 2);
                                        itemViewModel = new RvSelectBackboneItemViewModel(WithdrawRechargeViewModel.this, coinBeanItem);
                                    } else {
                                        if (i == 0) {
                                            CoinBeanItem coinBeanItem = new CoinBeanItem(link, coinBean.getSymbol(), true, 2);
                                            itemViewModel = new RvSelectBackboneItemViewModel(WithdrawRechargeViewModel.this, coinBeanItem);
                                        } else {
                                            CoinBeanItem coinBeanItem = new CoinBeanItem(link, coinBean.getSymbol(), false, 3);
                                            itemViewModel = new RvSelectBackboneItemViewModel(WithdrawRechargeViewModel.this, coinBeanItem);
                                        }
                                    }
                                    selectBackboneList.add(itemViewModel);
                                }

                                // Sets the icon on the CoinBean and picks the hint for USDT, BTC
                                // or ETH. Any other symbol keeps no icon and the old hint.
                                if ("USDT".equals(symbol)) {
                                    coinBean.setIcon(getApplication().getDrawable(R.mipmap.icon_usdt));
                                    tip.set(getApplication().getString(R.string.user_tips_content));
                                } else if ("BTC".equals(symbol)) {
                                    coinBean.setIcon(getApplication().getDrawable(R.mipmap.icon_btc));
                                    tip.set(getApplication().getString(R.string.user_tips_content_2));
                                } else if ("ETH".equals(symbol)) {
                                    coinBean.setIcon(getApplication().getDrawable(R.mipmap.icon_eth));
                                    tip.set(getApplication().getString(R.string.user_tips_content_3));
                                }
                                // Runs after mLink is set, so the address and QR code match the
                                // chain shown as selected.
                                getAddress(symbol, mLink);
                            }
                        } else {
                            // A response that is not OK only shows its message; the lists and
                            // current coin are left unchanged.
                            toast(response.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors are only logged, and no field is reset.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取手续费
     */
    public void getHandlingFee() {
        // Loads the withdrawal minimum and the flat fee. onResume calls it each time the screen
        // resumes.
        RetrofitClient.getInstance().create(MeApiService.class)
                .selectByCode()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<HandlingFeeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<HandlingFeeBean> response) {
                        if (response.isOk()) {
                            HandlingFeeBean result = response.getResult();
                            minimum_withdrawal_amount.set(StringUtils.formatNumberG(result.getMinMoeny()));
                            handling_fee.set(StringUtils.formatNumberG(result.getCom()));
                        } else {
                            // On a response that is not OK, the message is shown and the previous
                            // minimum and fee stay in place.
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
     * 提现：获取币种
     */
    public void getCash() {

        // Withdrawal-side coin load. The server returns one row per (link, symbol) pair, and this
        // method merges the rows into a single CoinBean that carries all links. That CoinBean
        // becomes the only currency entry and the current coin.
        RetrofitClient.getInstance().create(MeApiService.class)
                .getWithSymList()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<CoinBeanItem>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<CoinBeanItem>> response) {
                        if (response.isOk()) {
                            // Both lists are cleared as soon as the response is OK. A null or
                            // empty result therefore leaves them empty, whereas init keeps its old
                            // contents in that case.
                            observableList.clear();
                            selectBackboneList.clear();
                            List<CoinBeanItem> list = response.getResult();
                            if (list != null && !list.isEmpty()) {
                                // Each row is reduced to a map holding only its "link" and
                                // "symbol" values before merging.
                                List<Map<String, String>> mapList = new ArrayList<>();
                                for (CoinBeanItem coinBeanItem : list) {
                                    Map<String, String> map = new HashMap<>();
                                    map.put("link", coinBeanItem.getLink());
                                    map.put("symbol", coinBeanItem.getSymbol());
                                    mapList.add(map);
                                }
                                // Every link is kept in order, but only the first row's symbol is
                                // used. For example, rows (L1, USDT) and (L2, USDT) give linkList
                                // [L1, L2] and symbol "USDT". A row with a different symbol still
                                // adds its link under "USDT".
                                List<String> linkList = new ArrayList<>();
                                String symbol = null;
                                for (Map<String, String> coinMap : mapList) {
                                    linkList.add(coinMap.get("link"));
                                    if (symbol == null) {
                                        symbol = coinMap.get("symbol");
                                    }
                                }
                                // The merged CoinBean is built here rather than taken from the
                                // server, so only its link array, symbol and, for known symbols,
                                // its icon are set.
                                CoinBean coinBean = new CoinBean();
                                coinBean.setLinkArr(linkList);
                                coinBean.setSymbol(symbol);

                                if ("USDT".equals(symbol)) {
                                    coinBean.setIcon(getApplication().getDrawable(R.mipmap.icon_usdt));
                                    tip.set(getApplication().getString(R.string.user_tips_content));
                                } else if ("BTC".equals(symbol)) {
                                    coinBean.setIcon(getApplication().getDrawable(R.mipmap.icon_btc));
                                    tip.set(getApplication().getString(R.string.user_tips_content_2));
                                } else if ("ETH".equals(symbol)) {
                                    coinBean.setIcon(getApplication().getDrawable(R.mipmap.icon_eth));
                                    tip.set(getApplication().getString(R.string.user_tips_content_3));
                                }
                                // observableList ends with exactly one entry, the merged coin.
                                observableList.add(new RvItemSelectCurrencyViewModel(WithdrawRechargeViewModel.this, coinBean));
                                // Same chain-item rule as init: the first link is selected with
                                // type 2, and the rest are unselected with type 3.
                                for (int i = 0; i < linkList.size(); i++) {
                                    String link = linkList.get(i);
                                    RvSelectBackboneItemViewModel itemViewModel;
                                    if (linkList.size() == 1) {
                                        CoinBeanItem coinBeanItem = new CoinBeanItem(link, symbol, true, 2);
                                        itemViewModel = new RvSelectBackboneItemViewModel(WithdrawRechargeViewModel.this, coinBeanItem);
                                    } else {
                                        if (i == 0) {
                                            CoinBeanItem coinBeanItem = new CoinBeanItem(link, symbol, true, 2);
                                            itemViewModel = new RvSelectBackboneItemViewModel(WithdrawRechargeViewModel.this, coinBeanItem);
                                        } else {
                                            CoinBeanItem coinBeanItem = new CoinBeanItem(link, symbol, false, 3);
                                            itemViewModel = new RvSelectBackboneItemViewModel(WithdrawRechargeViewModel.this, coinBeanItem);
                                        }
                                    }
                                    selectBackboneList.add(itemViewModel);
                                }
                                // Stores the current coin and its first link, then loads that
                                // chain's address for the QR code.
                                mCoinBean.set(coinBean);
                                mLink = coinBean.getLinkArr().get(0);
                                getAddress(symbol, mLink);
                            }
                        } else {
                            // On a response that is not OK, the message is shown. Because the
                            // lists were cleared only on the OK path, they keep their old contents
                            // here.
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
     * Holds the one-shot events the view observes: scan requests, the address QR bitmap, and the
     * bitmap to save.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public static class UIChangeObservable {
        /**
         * Set to true by the scan command.
         */
        public SingleLiveEvent<Boolean> toScan = new SingleLiveEvent<>();
        /**
         * Address QR code. getAddress posts a new bitmap on success and posts null when the
         * response has no "address" field.
         */
        public SingleLiveEvent<Bitmap> code = new SingleLiveEvent<>();
        public SingleLiveEvent<CoinBeanItem> coinBean = new SingleLiveEvent<>();
        /**
         * Receives the current QR bitmap when the save command runs.
         */
        public SingleLiveEvent<Bitmap> sava = new SingleLiveEvent<>();
    }

    /**
     * Registers three listeners: a CoinBean stream on RxBus, a "SelectAddress" String message, and
     * a "VerificationSuccessfully" action message. Only the RxBus subscription is kept in a field,
     * so that removeRxBus can drop it.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any CoinBean posted on the default RxBus becomes the current coin. The chain list is
        // rebuilt, the hint is updated and the address is fetched, in the same order as init.
        subscribeSelectCoinEvent = RxBus.getDefault().toObservable(CoinBean.class)
                .subscribe(new Consumer<CoinBean>() {
                    @Override
                    public void accept(CoinBean coinBean) throws Exception {
                        String symbol = coinBean.getSymbol();
                        List<String> arr = coinBean.getLinkArr();
                        selectBackboneList.clear();
                        // This uses the compact form of the rule in init. For three links, type
                        // comes out as 2, 3, 3 and the selected flags as true, false, false. A
                        // single link gets true and 2.
                        boolean isSingleLink = arr.size() == 1;
                        for (int i = 0; i < arr.size(); i++) {
                            String link = arr.get(i);
                            boolean isDefaultSelect = (i == 0);
                            int type = isSingleLink || isDefaultSelect ? 2 : 3;
                            CoinBeanItem coinBeanItem = new CoinBeanItem(link, symbol, isDefaultSelect, type);
                            RvSelectBackboneItemViewModel itemViewModel = new RvSelectBackboneItemViewModel(WithdrawRechargeViewModel.this, coinBeanItem);
                            selectBackboneList.add(itemViewModel);
                        }

                        // Looks up the hint by symbol in a map. Unknown symbols leave tip
                        // unchanged, and unlike init, no icon is set on the posted CoinBean here.
                        Map<String, String> tips = new HashMap<>();
                        tips.put("USDT", getApplication().getString(R.string.user_tips_content));
                        tips.put("BTC", getApplication().getString(R.string.user_tips_content_2));
                        tips.put("ETH", getApplication().getString(R.string.user_tips_content_3));
                        String tipDesc = tips.get(symbol);
                        if (tipDesc != null) {
                            tip.set(tipDesc);
                        }
                        // mLink takes the first link, so a posted CoinBean is expected to carry at
                        // least one link.
                        mLink = arr.get(0);
                        // mCoinBean is set before getAddress is called, so the current coin is
                        // already updated when the address lookup starts.
                        mCoinBean.set(coinBean);
                        getAddress(symbol, mLink);
                    }
                });
        // Adds the subscription to RxSubscriptions; removeRxBus later takes it out with the same
        // reference.
        RxSubscriptions.add(subscribeSelectCoinEvent);

        // A String sent under the "SelectAddress" token becomes the withdrawal destination shown
        // in submitAddress.
        Messenger.getDefault().register(this, "SelectAddress", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                WithdrawRechargeViewModel.this.submitAddress.set(s);
            }
        });
        Messenger.getDefault().register(this, "VerificationSuccessfully", new BindingAction() {
            @Override
            public void call() {
                // Every live instance gets this message; only the form holding the amount withdraws.
                if (TextUtils.isEmpty(withdrawalAmount.get())) return;
                // The withdraw body carries the current chain, the entered amount text as it
                // stands, and the chosen destination address.
                Map<String, Object> map = new HashMap<>();
                map.put("link", mLink);
                map.put("amount", withdrawalAmount.get());
                map.put("address", submitAddress.get());
                // JSONObject built from the map turns null values such as a missing address into
                // absent keys, and the body is sent as application/json.
                JSONObject jsonObject = new JSONObject(map);
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                        jsonObject.toString());
                RetrofitClient.getInstance().create(MeApiService.class)
                        .withdraw(requestBody)
                        .compose(RxUtils.exceptionTransformer())
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider())).subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // Only a failed response gives feedback, through the server message. A
                        // successful withdraw shows nothing from this handler.
                        if (!response.isOk()) {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors are logged and show no toast.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }
        });
    }

    /**
     * 是否已认证（用户状态为 3）
     */
    public ObservableField<Boolean> authentication = new ObservableField<>(false);

    // 获取用户信息
    public void getUser() {
        // Fetches the current user, caches it and updates the authentication flag. Unlike the
        // other requests, a transport error here is shown to the user.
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
                    public void onNext(BaseResponse<UserData> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()) {
                            UserData userData = userDataBaseResponse.getResult();
                            if (userData != null) {
                                // Stores the whole user as JSON in MMKV under the "user_info" key
                                // each time the user is fetched.
                                MMKVUtil.getInstance().encode("user_info", GsonUtils.toJson(userData));
                                String status = userData.getStatus();
                                // Compares the status as a string, so "3" sets the flag to true,
                                // and any other value, including null, sets it to false.
                                if ("3".equals(status)) {
                                    authentication.set(true);
                                } else {
                                    authentication.set(false);
                                }
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows the exception message as a toast, whereas the other requests only
                        // log their errors.
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Pairs with registerRxBus by removing the CoinBean subscription kept in
     * subscribeSelectCoinEvent.
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscribeSelectCoinEvent);
    }

    /**
     * 获取用户地址
     *
     * @param symbol_link
     */
    public void getAddress(String symbol, String symbol_link) {
        // Builds the JSON body with "symbol" and "symbol_link". Every caller in this class passes
        // mLink as the link.
        Map<String, Object> map = new HashMap<>();
        map.put("symbol", symbol);
        map.put("symbol_link", symbol_link);
        JSONObject jsonObject = new JSONObject(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                jsonObject.toString());
        RetrofitClient.getInstance().create(MeApiService.class)
                .getUserAddress(requestBody)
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
                        // On success, the address is parsed first and the QR code is built from
                        // it. Any failed response only shows its message, and the address and code
                        // stay as before.
                        if (response.isOk()) {

                            try {
                                // The untyped result is serialized back to JSON so that its
                                // "address" field can be read. If the field is missing, the
                                // JSONException is caught and the address and QR code are cleared.
                                JSONObject jsonObject = new JSONObject(GsonUtils.toJson(response.getResult()));
                                address.set(jsonObject.getString("address"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                                address.set("");
                                // Posting null lets the view clear an old QR code when the new
                                // response has no address.
                                uc.code.setValue(null);
                                return;
                            }
                            // The QR code is built from the parsed address, at 500 px.
                            Bitmap bitmap = CodeUtils.createQRCode(address.get(), 500);
                            // A null bitmap from CodeUtils is not posted, so the previously shown
                            // code stays.
                            if (bitmap != null) {
                                uc.code.setValue(bitmap);
                            }
                        } else {
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors are only logged, so address and QR code keep their
                        // earlier values.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    /**
     * 充值 获取币种
     */
    public void getCoin() {
        // Deposit currency list. Every coin returned becomes one selectable entry, and unlike
        // init, the current coin is not changed here.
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
                            // Cleared on every OK response before the null check, so an empty
                            // result leaves the list empty.
                            observableList.clear();
                            List<CoinBean> result = response.getResult();
                            if (result != null && result.size() > 0) {
                                for (int i = 0; i < result.size(); i++) {
                                    CoinBean coinBean = result.get(i);
                                    String symbol = coinBean.getSymbol();
                                    // Known symbols get their icon; any other coin is added
                                    // without one.
                                    if ("USDT".equals(symbol)) {
                                        coinBean.setIcon(getApplication().getDrawable(R.mipmap.icon_usdt));
                                    } else if ("BTC".equals(symbol)) {
                                        coinBean.setIcon(getApplication().getDrawable(R.mipmap.icon_btc));
                                    } else if ("ETH".equals(symbol)) {
                                        coinBean.setIcon(getApplication().getDrawable(R.mipmap.icon_eth));
                                    }
                                    observableList.add(new RvItemSelectCurrencyViewModel(WithdrawRechargeViewModel.this, coinBean));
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
     * 获取余额
     */
    public void getBalance() {
        // Loads the account balance while a progress dialog is shown.
        RetrofitClient.getInstance().create(MeApiService.class)
                .usaccount()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<PurseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<PurseBean> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            // Reads the balance through getBaseAccVo().getBalanceVal() and stores
                            // it formatted. toWithdraw and toNext later parse this text back into
                            // a number.
                            balance.set(StringUtils.formatNumberG(response.getResult().getBaseAccVo().getBalanceVal()));
                        } else {
                            toast(response.getMessage());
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
     * 获取金融信息
     */
    public void getFinancialInfo() {


    }


    /**
     * 币种选择
     */
    public BindingCommand onSelectCurrency = new BindingCommand(() -> {
        // Opens the currency picker with from=1, while onSelectCash passes 2. The posted CoinBean
        // handler in registerRxBus takes over when a coin comes back on RxBus.
        TheRouter.build("/user/SelectCurrency")
                .withInt("from", 1)
                .navigation();
    });

    /**
     * 提现：获币种
     */
    public BindingCommand onSelectCash = new BindingCommand(() -> {
        // Same picker as onSelectCurrency, but with from=2.
        TheRouter.build("/user/SelectCurrency")
                .withInt("from", 2)
                .navigation();
    });


    /**
     * 充值： 去到地址管理
     */
    public BindingCommand toAddressManagement = new BindingCommand(() -> {
        // Passes the mLink value at tap time as link_code. It is null until a coin has been loaded
        // or posted.
        TheRouter.build("/user/AddressManagement")
                .withString("link_code", mLink)
                .navigation();
    });


    /**
     * 提现
     */
    public BindingCommand toWithdraw = new BindingCommand(new BindingAction() {
        // Checks the entered amount against the minimum and the balance. If either check fails, it
        // shows a toast or a top-up dialog; otherwise it routes to phone verification with type 9.
        // The withdraw request is then sent by the VerificationSuccessfully handler.
        @Override
        public void call() {
            // An empty amount stops here with a prompt, before any parsing.
            if (TextUtils.isEmpty(withdrawalAmount.get())) {
                toast(R.string.user_please_enter_withdrawal_amount);
                return;
            }
            // balanceValue holds the entered amount, ye holds the balance text, and minWithdrawal
            // holds the server minimum or the default 50.
            double balanceValue = Double.parseDouble(withdrawalAmount.get());
            double ye = Double.parseDouble(balance.get());
            double minWithdrawal = StringUtils.toDouble(minimum_withdrawal_amount.get());
            // For example, with a minimum of "50" and an entered "20", 20 < 50 and the
            // minimum-amount toast is shown with 50 formatted into it.
            if (balanceValue < minWithdrawal) {
                Toaster.show(getApplication().getString(R.string.user_minimum_withdrawal_amount, StringUtils.formatNumberG(minWithdrawal)));
                return;
            }
            // For example, with a balance of 100, an entry of 120 opens the top-up dialog and 80
            // goes on to verification. A zero balance always opens the dialog.
            if (ye == 0 || ye < balanceValue) {
                // Custom dialog on user_add_documentary_dialogx_custom with a title, a message, a
                // close icon and a top-up button. setCancelable(false) leaves the close icon and
                // the button as the ways to close it.
                CustomDialog.show(new OnBindView<CustomDialog>(R.layout.user_add_documentary_dialogx_custom) {

                    private MediumBoldTextView tvTitle;
                    private ImageView ivCLose;
                    private ShapeTextView btnSelectPositive;
                    private MediumBoldTextView mtvContent;

                    @Override
                    public void onBind(final CustomDialog dialog, View v) {
                        tvTitle = v.findViewById(R.id.mtv_title);
                        tvTitle.setText(com.blankj.utilcode.util.StringUtils.getString(R.string.user_Insufficient_balance));
                        ivCLose = v.findViewById(R.id.iv_close);
                        ivCLose.setVisibility(View.VISIBLE);
                        ivCLose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        btnSelectPositive = v.findViewById(R.id.btn_selectPositive);
                        btnSelectPositive.setText(com.blankj.utilcode.util.StringUtils.getString(R.string.user_top_up_now));
                        mtvContent = v.findViewById(R.id.mtv_content);
                        mtvContent.setText(com.blankj.utilcode.util.StringUtils.getString(R.string.user_please_top_up_your_account));
                        btnSelectPositive.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Closes the dialog before routing, so it is not left behind the
                                // deposit screen.
                                dialog.dismiss();
                                TheRouter.build("/user/DepositActivity")
                                        .navigation();
                            }
                        });
                    }
                }).setCancelable(false)
                        .show();
            } else {
                // Enough balance and at least the minimum: opens PhoneVerificationForget with type
                // 9.
                TheRouter.build("/user/PhoneVerificationForget").withInt("type", 9)
                        .navigation();
            }
        }
    });

    /**
     * 输入提现金额时计算到账金额
     */
    public BindingCommand<String> searchEdit = new BindingCommand<>(s -> {
        // Empty input leaves amount_received unchanged. Otherwise the fee is subtracted, so "100"
        // with a fee of "2" gives 98, and "1" with a fee of "2" gives -1.
        if (!TextUtils.isEmpty(s)) {
            double withdrawalAmountValue = StringUtils.toDouble(s);
            double handling_fee_value = StringUtils.toDouble(handling_fee.get());
            double receivedValue = withdrawalAmountValue - handling_fee_value;
            amount_received.set(StringUtils.formatNumberG(receivedValue));

        }
    });

    /**
     * 全部余额
     */
    public BindingCommand onAllBalance = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Copies the balance text as it is into the amount field.
            withdrawalAmount.set(balance.get());
        }
    });

    /**
     * 扫码
     */
    public BindingCommand scan = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Raises the scan event for the view to act on.
            uc.toScan.setValue(true);
        }
    });

    public BindingCommand save = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Forwards the currently posted QR bitmap, which is null if getAddress found no
            // address.
            uc.sava.setValue(uc.code.getValue());
        }
    });

    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Copies the current address text, then shows the copied toast.
            ClipboardUtils.copyText(address.get());
            Toaster.show(com.blankj.utilcode.util.StringUtils.getString(R.string.user_successful_replication));
        }
    });

    /**
     * 新增地址
     */
    public BindingCommand addAddress = new BindingCommand(new BindingAction() {
        // Submits a new address for the current chain. On success, it broadcasts "refresh" and
        // closes the screen; a failed response gives no feedback.
        @Override
        public void call() {
            Map<String, Object> map = new HashMap<>();
            // The symbol is always the literal "usdt", and the chain is mLink at the time of the
            // tap.
            map.put("symbol", "usdt");
            map.put("link_code", mLink);
            map.put("address", usdt_address.get());
            map.put("remark", remark.get());
            JSONObject jsonObject = new JSONObject(map);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                    jsonObject.toString());
            RetrofitClient.getInstance().create(MeApiService.class)
                    .insertaddress(requestBody)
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
                                // Sends "refresh" with no payload before finish(), so listeners
                                // can reload their address lists.
                                Messenger.getDefault().sendNoMsg("refresh");
                                finish();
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
    });

    public BindingCommand onAddAddress = new BindingCommand(() -> {
        // Opens the new-address screen.
        TheRouter.build("/user/NewAddress")
                .navigation();

    });

    public BindingCommand toNext = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // A second withdrawal path. It checks the amount and the balance, then runs three
            // chained requests: updateFinancial, then financialInfo, then withdrawRequest.
            if (TextUtils.isEmpty(withdrawalAmount.get())) {
                Toaster.show(getApplication().getString(R.string.user_please_enter_withdrawal_amount));
                return;
            }
            double withdrawalAmountValue = Double.parseDouble(withdrawalAmount.get());
            double balanceValue = Double.parseDouble(balance.get());
            // Unlike toWithdraw, the floor here is the literal 30, not minimum_withdrawal_amount,
            // so "29" is refused and "30" passes.
            if (withdrawalAmountValue < 30) {
                Toaster.show(getApplication().getString(R.string.user_amount_withdrawal_less_than));
                return;
            }
            // Same balance rule and top-up dialog as toWithdraw.
            if (balanceValue == 0 || balanceValue < withdrawalAmountValue) {
                CustomDialog.show(new OnBindView<CustomDialog>(R.layout.user_add_documentary_dialogx_custom) {

                    private MediumBoldTextView tvTitle;
                    private ImageView ivCLose;
                    private ShapeTextView btnSelectPositive;
                    private MediumBoldTextView mtvContent;

                    @Override
                    public void onBind(final CustomDialog dialog, View v) {
                        tvTitle = v.findViewById(R.id.mtv_title);
                        tvTitle.setText(com.blankj.utilcode.util.StringUtils.getString(R.string.user_Insufficient_balance));
                        ivCLose = v.findViewById(R.id.iv_close);
                        ivCLose.setVisibility(View.VISIBLE);
                        ivCLose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        btnSelectPositive = v.findViewById(R.id.btn_selectPositive);
                        btnSelectPositive.setText(com.blankj.utilcode.util.StringUtils.getString(R.string.user_top_up_now));
                        mtvContent = v.findViewById(R.id.mtv_content);
                        mtvContent.setText(com.blankj.utilcode.util.StringUtils.getString(R.string.user_please_top_up_your_account));
                        btnSelectPositive.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                TheRouter.build("/user/DepositActivity")
                                        .navigation();
                            }
                        });
                    }
                }).setCancelable(false)
                        .show();
            } else {
                // The first request saves the destination as usdt_address and the current chain as
                // usdt_type.
                Map<String, String> map = new HashMap<>();
                map.put("usdt_address", submitAddress.get());
                map.put("usdt_type", mLink);
                JSONObject jsonObject = new JSONObject(map);
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                        jsonObject.toString());

                RetrofitClient.getInstance().create(MeApiService.class)
                        .updateFinancial(requestBody)
                        .compose(RxUtils.exceptionTransformer())
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                        .doOnSubscribe(disposable -> showDialog())
                        .subscribe(new Observer<BaseResponse<Object>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                addSubscribe(d);
                            }

                            @Override
                            public void onNext(BaseResponse<Object> response) {
                                // Only an OK update goes on to financialInfo. A failed update
                                // shows nothing, and the progress dialog is still dismissed in
                                // onComplete.
                                if (response.isOk()) {
                                    Map<String, String> map = new HashMap<>();
                                    // financialInfo is sent an empty JSON object.
                                    JSONObject jsonObject = new JSONObject();
                                    RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                                            jsonObject.toString());
                                    RetrofitClient.getInstance().create(MeApiService.class)
                                            .financialInfo(requestBody)
                                            .compose(RxUtils.exceptionTransformer())
                                            .compose(RxUtils.schedulersTransformer())
                                            .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                                            .subscribe(new Observer<BaseResponse<FinancialBean>>() {
                                                @Override
                                                public void onSubscribe(Disposable d) {
                                                    addSubscribe(d);
                                                }

                                                @Override
                                                public void onNext(BaseResponse<FinancialBean> response) {
                                                    if (response.isOk()) {
                                                        // A null financial result ends the chain without a
                                                        // message. Otherwise the withdraw request is sent
                                                        // with the entered amount.
                                                        if (response.getResult() != null) {
                                                            Map<String, String> map = new HashMap<>();
                                                            map.put("amount", withdrawalAmount.get());
                                                            // The channel is always "USDT", whatever coin or
                                                            // chain is selected.
                                                            map.put("channel", "USDT");
                                                            JSONObject jsonObject = new JSONObject(map);
                                                            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                                                                    jsonObject.toString());
                                                            RetrofitClient.getInstance().create(MeApiService.class)
                                                                    .withdrawRequest(requestBody)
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
                                                                                // Only this innermost request shows a success toast;
                                                                                // failures show the server message.
                                                                                Toaster.show(getApplication().getString(R.string.user_successful_coin_withdrawal));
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
                            }

                            @Override
                            public void onError(Throwable e) {
                                LogUtils.e(e.getMessage());
                                // The progress dialog belongs to the updateFinancial call, so it
                                // closes when that call ends, and the nested calls run without it.
                                dismissDialog();
                            }

                            @Override
                            public void onComplete() {
                                dismissDialog();
                            }
                        });

            }


        }
    });

    /**
     * 选择提现方式
     */
    public View.OnClickListener popPlatformType = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Drops a list below the tapped view, matching its width and offset by 5dp, with no
            // shadow. Picking a row writes its label into way.
            new XPopup.Builder(v.getContext())
                    .hasShadowBg(false)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupWidth(v.getWidth())
                    .atView(v)
                    .isRequestFocus(false)
                    .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))
                    .popupPosition(PopupPosition.Bottom)
                    .isRequestFocus(false)
                    .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, text1) -> way.set(text1))
                            .setStringData(new String[]{"USDT", "PAYPAL",
                                    getApplication().getString(R.string.user_bank)}))
                    .show();
        }
    };

    /**
     * 充值：选择服务商
     */
    public BindingCommand onSelectServiceProvider = new BindingCommand(() -> {
        // Opens the service-provider picker for deposits.
        TheRouter.build("/user/SelectServiceProvider")
                .navigation();

    });

    /**
     * 充值：选择金额
     */
    public BindingCommand toSelectMoney = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the amount picker for deposits.
            TheRouter.build("/user/SelectMoney")
                    .navigation();
        }
    });

    /**
     * 充值：选择支付方式
     */
    private PopupBean popupBean;
    public View.OnClickListener onSelectPayWay = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Rebuilds the eight payment entries, each a label with its icon, on every tap.
            List<PopupBean> list = new ArrayList<>();
            list.add(new PopupBean("VISA", getApplication().getDrawable(R.mipmap.icon_pay_visa)));
            list.add(new PopupBean("Mastercard", getApplication().getDrawable(R.mipmap.icon_pay_mastercard)));
            list.add(new PopupBean("PIX", getApplication().getDrawable(R.mipmap.icon_pay_pix)));
            list.add(new PopupBean("GooglePay", getApplication().getDrawable(R.mipmap.icon_pay_google)));
            list.add(new PopupBean("ApplePay", getApplication().getDrawable(R.mipmap.icon_pay_apple)));
            list.add(new PopupBean("Alipay", getApplication().getDrawable(R.mipmap.icon_pay_alipay)));
            list.add(new PopupBean("WechatPay", getApplication().getDrawable(R.mipmap.icon_pay_wechat)));
            list.add(new PopupBean("UnionPay", getApplication().getDrawable(R.mipmap.icon_pay_union_pay)));
            CustomSelectStandPaymentBottomPopupView customSelectStandPaymentBottomPopupView =
                    new CustomSelectStandPaymentBottomPopupView(v.getContext(), R.layout.pop_list_payment_method_close,
                            (position, text) -> {
                                // Stores the entry at the chosen position in popupBean. The list
                                // captured here is the one built for this same tap, so positions
                                // always match.
                                popupBean = list.get(position);
                            }, false);
            customSelectStandPaymentBottomPopupView.setStringData(list);
            // Shows the payment sheet; autoDismiss closes it after a choice.
            new XPopup.Builder(v.getContext())
                    .autoDismiss(true)
                    .asCustom(customSelectStandPaymentBottomPopupView)
                    .show();
        }
    };


}
