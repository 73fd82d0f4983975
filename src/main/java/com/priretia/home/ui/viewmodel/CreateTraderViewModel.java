/*
 * Backs a trader screen with two jobs: it submits a form that registers a trading account as a
 * trader, and it shows performance data for one signal. Bound fields hold the form. A broker
 * search posts platform results through uc.pSwitchEvent, and selectServerList, filled through
 * setSelectServerList, feeds the server picker that builds the address string sent on submit. A
 * signal id arrives either from the "AccountSwitch" message or from getAccount. Each arrival fires
 * four requests that fill the summary fields, the two chart events and a searchable list. Every
 * request shares the same Retrofit setup, transformer chain and lifecycle binding.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.utils.StringUtils;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.AccountSummary;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.bean.DocumentaryInfographicBean;
import com.priretia.home.ui.bean.OrderSearchBean;
import com.priretia.home.ui.bean.PlatformSearachBean;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.home.ui.bean.SignalSourceManagementBean;
import com.priretia.home.ui.bean.WholeNetworkDocumentaryBean;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on the base view model's showDialog, dismissDialog, toast, finish, addSubscribe and
 * getLifecycleProvider. Every request in the class composes the same three RxUtils transformers
 * and registers its Disposable through addSubscribe.
 */
public class CreateTraderViewModel extends BaseViewModel {
    /**
     * Written only by onFocusChangeDealer, which copies the boolean from a focus-change binding.
     */
    public ObservableField<Boolean> isDealer = new ObservableField<>(false);
    /**
     * Holds the platform label picked in popPlatformType. Any value containing "4" becomes "mt4"
     * in the broker search and "1" on submit; anything else becomes "mt5" and "2". An empty value
     * blocks submit.
     */
    public ObservableField<String> tdio_type = new ObservableField<>("");

    /**
     * Company text. It is the search term in onSeachBrokerCompany and must be non-empty on submit.
     */
    public ObservableField<String> tdio_broker_company = new ObservableField<>("");

    /**
     * Display name of the chosen server. onSelectServer sets it in the same step as the address
     * field below.
     */
    public ObservableField<String> tdio_broker_server = new ObservableField<>("");


    /**
     * Built by onSelectServer as the List.toString of JSON-like entries. For example, access
     * ["a:443"] gives [{"ip":"a","port":443}]. Submit only requires it to be non-empty.
     */
    public ObservableField<String> tdio_broker_server_address = new ObservableField<>("");

    /**
     * Written only by its setter; the submit request does not read it.
     */
    public ObservableField<String> tdio_follow_people_number = new ObservableField<>("");

    /**
     * Account number typed by the user. It is required on submit and sent under the same key.
     */
    public ObservableField<String> tdio_account_name = new ObservableField<>("");

    /**
     * Trading password. It is required on submit and sent under the same key.
     */
    public ObservableField<String> tdio_mt5_go3_pwd = new ObservableField<>("");
    /**
     * Sent as mt_code on submit without any emptiness check.
     */
    public ObservableField<String> mt_code = new ObservableField<>("");


    /**
     * These three fields and openSignalId form the body of onOpenSignal; the name is sent as
     * tdio_account_name.
     */
    public ObservableField<String> openSignalName = new ObservableField<>("");
    public ObservableField<String> openSignalSubscriptionFee = new ObservableField<>("");
    public ObservableField<String> openSignalDescription = new ObservableField<>("");

    /**
     * Signal id sent by onOpenSignal and set through signalPourceId. It is separate from the
     * private signalId that the loaders read.
     */
    public ObservableField<String> openSignalId = new ObservableField<>("");

    /**
     * onSelectSign and onSelectFollow toggle this field and isShowFolow as a pair, so after either
     * command exactly one is true. The sign tab starts visible.
     */
    public ObservableField<Boolean> isShowSign = new ObservableField<>(true);
    public ObservableField<Boolean> isShowFolow = new ObservableField<>(false);

    /**
     * Label text: the localized trading-account string, a space, then accountNumber. It is
     * rewritten on every account switch and on the getAccount result.
     */
    public ObservableField<String> currentaAccount = new ObservableField<>("");


    /**
     * These summary strings are filled by getTraderDetail. Revenue and net worth come from the
     * summary object, drawdown from the nested "all" object, and the follow values from the top
     * level of the result.
     */
    public ObservableField<String> mTotalRevenue = new ObservableField<>();
    public ObservableField<String> mMaxH = new ObservableField<>();
    public ObservableField<String> yield = new ObservableField<>();
    public ObservableField<String> netWorth = new ObservableField<>();
    public ObservableField<String> mFlow = new ObservableField<>();
    public ObservableField<String> mFlowTotalRevenue = new ObservableField<>();
    public ObservableField<String> mFfowSum = new ObservableField<>();

    /**
     * Raw add_time string from the detail response, shown without reformatting.
     */
    public ObservableField<String> addTime = new ObservableField<>();


    /**
     * Chart series that selectAllBalance and selectAll rebuild in place. The same list instances
     * are posted through uc every time, so an observer holds a reference that later loads clear
     * and refill.
     */
    private List<ChartBean> follow_balance = new ArrayList<>();
    private List<ChartBean> follow_pl = new ArrayList<>();

    /**
     * Rows built by query(), one per account whose role is non-zero, each with its own item view
     * model bound to rv_source_manager_item.
     */
    public final ObservableList<RvItemSignalSourceManagementViewModel> observableList = new ObservableArrayList<>();
    public final ItemBinding<RvItemSignalSourceManagementViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_source_manager_item);

    /**
     * Day ranges for the balance and profit charts, stored as strings. Both start at "30" and
     * change only through the two day popups.
     */
    public ObservableField<String> obSelectTotalYieldTime = new ObservableField<>("30");
    public ObservableField<String> obSelectTotalYieldTimePl = new ObservableField<>("30");

    /**
     * The list the view shows. allSearchList below keeps the full set from the last
     * getAnnouncementList, so searchEdit can filter without fetching again.
     */
    public final ObservableList<RvSignManagerSerchItemViewModel> observableSearchList = new ObservableArrayList<>();
    public final ItemBinding<RvSignManagerSerchItemViewModel> itemSearchBinding = ItemBinding.of(BR.viewModel, R.layout.rv_sign_manager_search_item);
    private final List<RvSignManagerSerchItemViewModel> allSearchList = new ArrayList<>();

    /**
     * Source for the server popup. The picked position indexes straight into this list, so its
     * order must match the names that were shown.
     */
    public List<PlatformSearachBean.ResultsDTO> selectServerList = new ArrayList<>();
    /**
     * Number of the current trader account. The AccountSwitch handler and getAccount update it,
     * and it feeds currentaAccount.
     */
    private int accountNumber;

    private String mFrom = "0";

    /**
     * Signal id that every loader sends. It stays "1" until an AccountSwitch message or getAccount
     * supplies a real id.
     */
    private String signalId = "1";


    /**
     * Sets only the id used by onOpenSignal; it loads nothing.
     */
    public void signalPourceId(String id) {
        openSignalId.set(id);
    }

    public void setFrom(String from) {
        mFrom = from;
    }

    /**
     * Reports the trader agreement as read for the user id cached in MMKV under read_user_id. No
     * loading dialog is shown.
     */
    public void readTraderAgreement() {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", MMKVUtil.getInstance().decodeString("read_user_id"));
        map.put("read_gd_agreement", "1");
        JSONObject obj = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), obj.toString());
        // A service proxy is created for each call from the shared RetrofitClient instance, as in
        // every request below.
        HomeApiService apiOrderService = RetrofitClient.getInstance().create(HomeApiService.class);
        apiOrderService.readTraderAgreement(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the Disposable to the base view model so it can be disposed
                        // together with the view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> data) {
                        // The local read_gd_agreement flag is written only after the server
                        // answers ok, so a failed call leaves it unset.
                        if (data.isOk()) {
                            MMKVUtil.getInstance().encode("read_gd_agreement", "1");
                        } else {
                            toast(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures here are only logged; the user sees no message.
                        LogUtils.e(t.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Loads the balance series for obSelectTotalYieldTime days and the current signalId. Each
     * record's insert date and follow balance become one ChartBean. A non-ok response shows the
     * server message and leaves the previous series in place.
     */
    public void selectAllBalance() {
        HomeApiService apiOrderService = RetrofitClient.getInstance().create(HomeApiService.class);
        apiOrderService.selectAll(obSelectTotalYieldTime.get(), signalId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<DocumentaryInfographicBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<DocumentaryInfographicBean> accountInfo) {
                        dismissDialog();
                        if (accountInfo.isOk()) {
                            follow_balance.clear();
                            List<DocumentaryInfographicBean.RecordsDTO> list = accountInfo.getResult().getRecords();
                            if (list != null && !list.isEmpty()) {
                                for (DocumentaryInfographicBean.RecordsDTO recordsDTO : list) {
                                    follow_balance.add(new ChartBean(recordsDTO.getInsertDate(), recordsDTO.getFollowBalance()));
                                }
                            }
                            // Posted even when no records came back, so the chart is redrawn empty
                            // rather than keeping old points.
                            uc.followBalanceEvent.setValue(follow_balance);
                        } else {
                            toast(accountInfo.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Fetches performance figures for signalId. The result is untyped, so it is serialized back to
     * JSON with Gson and read key by key.
     */
    public void getTraderDetail() {
        Map<String, String> map = new HashMap<>();
        map.put("tdio_signal_id", signalId);
        JSONObject obj = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), obj.toString());
        HomeApiService apiOrderService = RetrofitClient.getInstance().create(HomeApiService.class);
        apiOrderService.selectSignalPerformance(body)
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
                    public void onNext(BaseResponse<Object> data) {
                        dismissDialog();
                        if (data.isOk()) {
                            try {
                                // A missing key throws JSONException and skips the remaining
                                // assignments. The "all" object and the summary are read before
                                // any field is set, so if either is missing no field changes. A
                                // later missing key, such as follow_count, leaves only the earlier
                                // fields updated.
                                JSONObject jsonObjectw = new JSONObject(GsonUtils.toJson(data.getResult()));
                                JSONObject jsonObject = jsonObjectw.getJSONObject("all");
                                AccountSummary summary = GsonUtils.fromJson(jsonObjectw.getString("summary"), AccountSummary.class);

                                // formatNumber takes a string, so the double is concatenated into
                                // one first. Drawdown goes through formatNumberP with the raw
                                // double instead.
                                mTotalRevenue.set("" + StringUtils.formatNumber(summary.getProfit() + ""));
                                mMaxH.set("" + StringUtils.formatNumberP(jsonObject.getDouble("drawdown")));
                                netWorth.set("" + StringUtils.formatNumber(summary.getEquity() + ""));
                                // The follow values are shown through plain double-to-string
                                // conversion, so a balance of 1200 appears as "1200.0".
                                mFlow.set(jsonObjectw.getDouble("follow_balance") + "");
                                mFlowTotalRevenue.set(jsonObjectw.getDouble("follow_pl") + "");
                                mFfowSum.set("" + jsonObjectw.getInt("follow_count"));
                                addTime.set(jsonObjectw.getString("add_time"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            toast(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Loads the first page, up to 8 entries, from selectFollowListDetails for signalId.
     */
    public void getAnnouncementList() {
        Map<String, String> map = new HashMap<>();
        map.put("tdio_signal_id", signalId);
        map.put("page_index", "1");
        map.put("page_size", "8");
        JSONObject obj = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), obj.toString());
        HomeApiService apiOrderService = RetrofitClient.getInstance().create(HomeApiService.class);
        apiOrderService.selectFollowListDetails(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<OrderSearchBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<OrderSearchBean>> data) {
                        dismissDialog();
                        if (data.isOk()) {
                            // Both lists are cleared and refilled with the same item view model
                            // objects, so filtering in searchEdit reuses them. A null result
                            // leaves both lists empty.
                            observableSearchList.clear();
                            allSearchList.clear();
                            List<OrderSearchBean> list = data.getResult();
                            if (list != null) {
                                for (OrderSearchBean item : list
                                ) {
                                    RvSignManagerSerchItemViewModel itemViewModel = new RvSignManagerSerchItemViewModel(CreateTraderViewModel.this, item);
                                    observableSearchList.add(itemViewModel);
                                    allSearchList.add(itemViewModel);
                                }
                            }
                        } else {
                            toast(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Same flow as selectAllBalance, but it uses obSelectTotalYieldTimePl and each record's follow
     * profit, and posts to followPlEvent.
     */
    public void selectAll() {
        HomeApiService apiOrderService = RetrofitClient.getInstance().create(HomeApiService.class);
        apiOrderService.selectAll(obSelectTotalYieldTimePl.get(), signalId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<DocumentaryInfographicBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<DocumentaryInfographicBean> accountInfo) {
                        dismissDialog();
                        if (accountInfo.isOk()) {
                            follow_pl.clear();
                            List<DocumentaryInfographicBean.RecordsDTO> list = accountInfo.getResult().getRecords();
                            if (list != null && !list.isEmpty()) {
                                for (DocumentaryInfographicBean.RecordsDTO recordsDTO : list) {
                                    follow_pl.add(new ChartBean(recordsDTO.getInsertDate(), recordsDTO.getFollowPl()));
                                }
                            }
                            // Posted even when empty so the profit chart clears as well.
                            uc.followPlEvent.setValue(follow_pl);
                        } else {
                            toast(accountInfo.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }


    /**
     * Channel to the view for broker results and both chart series.
     */
    public UIChangeObservable uc = new UIChangeObservable();


    public CreateTraderViewModel(Application application) {
        super(application);
    }


    /**
     * Seeds ten chart points with random values from 0 to 199 so the balance chart has data before
     * any request returns. The profit chart starts from its own empty list.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        follow_balance.clear();
        for (int i = 0; i < 10; i++) {
            follow_balance.add(new ChartBean("2024-12-1" + i, "" + new Random().nextInt(200)));
        }

        uc.followBalanceEvent.setValue(follow_balance);
        // Posting the empty profit list here gives both chart observers a value before any request
        // finishes.
        uc.followPlEvent.setValue(follow_pl);
    }

    /**
     * Listens for "AccountSwitch" messages carrying a TraderFragmentBean. The account label always
     * updates, but the four loaders run only when the bean has a signal id; without one, charts
     * and details keep the previous signal's data.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "AccountSwitch", TraderFragmentBean.class, bean -> {
            accountNumber = bean.getAccountNumber();
            if (bean.getSignalId() != null) {
                // signalId must be assigned before the loaders run, because each one reads it when
                // it builds its request.
                signalId = bean.getSignalId();
                selectAll();
                selectAllBalance();
                getTraderDetail();
                getAnnouncementList();
            }
            currentaAccount.set(com.blankj.utilcode.util.StringUtils.getString(R.string.home_trading_account) + " " + accountNumber);
        });
    }


    /**
     * Fetches all accounts through selectAllByTrader with an empty JSON body. It adopts the first
     * account whose role is non-zero and repeats the AccountSwitch steps for it. If no account
     * qualifies, nothing changes.
     */
    public void getAccount() {
        JSONObject obj = new JSONObject();
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), obj.toString());
        HomeApiService apiService = RetrofitClient.getInstance().create(HomeApiService.class);
        apiService.selectAllByTrader(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<WholeNetworkDocumentaryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<WholeNetworkDocumentaryBean>> data) {
                        dismissDialog();
                        if (data.isOk()) {
                            List<WholeNetworkDocumentaryBean> list = data.getResult();
                            if (list != null && !list.isEmpty()) {
                                for (WholeNetworkDocumentaryBean bean : list) {
                                    // Role 0 entries are skipped here and in query().
                                    if (bean.getRole() == 0)
                                        continue;
                                    accountNumber = bean.getAccountNumber();
                                    WholeNetworkDocumentaryBean.SignalDTO signal = bean.getSignal();
                                    if (signal != null) {
                                        signalId = signal.getSignalId();
                                        selectAll();
                                        selectAllBalance();
                                        getTraderDetail();
                                        getAnnouncementList();
                                    }
                                    currentaAccount.set(com.blankj.utilcode.util.StringUtils.getString(R.string.home_trading_account) + " " + accountNumber);
                                    // Returning here limits the switch to the first qualifying
                                    // account.
                                    return;
                                }
                            }
                        } else {
                            toast(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Rebuilds observableList from the same selectAllByTrader call as getAccount. Unlike
     * getAccount, it keeps every account with a non-zero role, not just the first. No dialog is
     * involved.
     */
    public void query() {
        Map<String, String> map = new HashMap<>();
        JSONObject obj = new JSONObject();
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), obj.toString());
        HomeApiService apiService = RetrofitClient.getInstance().create(HomeApiService.class);
        apiService.selectAllByTrader(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<WholeNetworkDocumentaryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<WholeNetworkDocumentaryBean>> data) {
                        if (data.isOk()) {
                            observableList.clear();
                            List<WholeNetworkDocumentaryBean> list = data.getResult();
                            if (list != null && !list.isEmpty()) {
                                for (WholeNetworkDocumentaryBean bean : list) {
                                    if (bean.getRole() == 0)
                                        continue;
                                    // Each row view model gets this view model and its account
                                    // bean.
                                    RvItemSignalSourceManagementViewModel itemViewModel = new RvItemSignalSourceManagementViewModel(CreateTraderViewModel.this, bean);
                                    observableList.add(itemViewModel);
                                }
                            }
                        } else {
                            toast(data.getMessage());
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

    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }

    /**
     * pSwitchEvent carries the broker search results; followBalanceEvent and followPlEvent carry
     * the series built by selectAllBalance and selectAll.
     */
    public static class UIChangeObservable {
        //请求网络数据成功
        public SingleLiveEvent<List<PlatformSearachBean>> pSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<ChartBean>> followBalanceEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<ChartBean>> followPlEvent = new SingleLiveEvent<>();


    }


    /**
     * Opens a dropdown under the clicked view, as wide as the view, listing the two platform
     * labels.
     */
    public View.OnClickListener popPlatformType = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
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
                    .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, text) -> {
                        // Only the label text is stored. Later code reduces it to a code by
                        // checking whether it contains "4".
                        tdio_type.set(text);
                    }).setStringData(new String[]{"MetaTrader 4", "MetaTrader 5"}))
                    .show();
        }
    };

    public BindingCommand onSelectAccount = new BindingCommand<>(() -> {
    });

    /**
     * Filters the search list by a case-sensitive substring match on each item's nick_name. An
     * empty keyword matches every item, because contains("") is true, which restores the full
     * list.
     */
    public BindingCommand<String> searchEdit = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String keyword) {
            // Matches are collected first and then swapped in with clear and addAll, so the bound
            // list changes in two steps.
            ObservableList<RvSignManagerSerchItemViewModel> tempList = new ObservableArrayList<>();
            for (RvSignManagerSerchItemViewModel itemViewModel : allSearchList) {
                ObservableField<String> nick_name = itemViewModel.nick_name;
                LogUtils.e(nick_name.get());
                if (nick_name.get().contains(keyword)) {
                    tempList.add(itemViewModel);
                }
            }
            // Each keyword filters the full list last loaded by getAnnouncementList.
            observableSearchList.clear();
            observableSearchList.addAll(tempList);
        }
    });


    /**
     * Lets the user pick 5, 15, 20 or 30 days for the balance chart and reloads that chart only.
     */
    public View.OnClickListener onSelectTotalYieldTime = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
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
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupPosition(PopupPosition.Bottom)
                    .offsetY(ConvertUtils.dp2px(5))
                    .atView(v)
                    .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, text) -> {
                        // Clamps the index so any position past the fourth still selects 30. For
                        // example, position 2 gives ints[2] = 20, stored as "20".
                        position = Math.min(position, 3);
                        int[] ints = new int[]{5, 15, 20, 30};
                        obSelectTotalYieldTime.set(ints[position] + "");
                        // The reload reads the field just set, so the new range takes effect
                        // immediately.
                        selectAllBalance();
                    }).setStringData(new String[]{getApplication().getString(R.string.home_5_days), getApplication().getString(R.string.home_15_days), getApplication().getString(R.string.home_20_days), getApplication().getString(R.string.home_30_days)}))
                    .show();
        }
    };


    /**
     * Same picker as onSelectTotalYieldTime, but it drives obSelectTotalYieldTimePl and reloads
     * only the profit chart through selectAll.
     */
    public View.OnClickListener onSelectTotalYieldTimePl = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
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
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupPosition(PopupPosition.Bottom)
                    .offsetY(ConvertUtils.dp2px(5))
                    .atView(v)
                    .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, text) -> {
                        position = Math.min(position, 3);
                        int[] ints = new int[]{5, 15, 20, 30};
                        obSelectTotalYieldTimePl.set(ints[position] + "");
                        selectAll();
                    }).setStringData(new String[]{getApplication().getString(R.string.home_5_days), getApplication().getString(R.string.home_15_days), getApplication().getString(R.string.home_20_days), getApplication().getString(R.string.home_30_days)}))
                    .show();
        }
    };


    /**
     * Does nothing until selectServerList has entries. Server names are listed in list order, so
     * the picked position maps back to the same entry.
     */
    public View.OnClickListener onSelectServer = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (selectServerList != null && selectServerList.size() > 0) {
                List<String> serverstr = new ArrayList<>();
                for (PlatformSearachBean.ResultsDTO item : selectServerList
                ) {
                    serverstr.add(item.getName());
                }
                new XPopup.Builder(v.getContext())
                        .hasShadowBg(false)
                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                        .popupWidth(v.getWidth())
                        .atView(v)
                        .isRequestFocus(false)
                        .autoDismiss(true)
                        .offsetY(ConvertUtils.dp2px(5))
                        .popupPosition(PopupPosition.Bottom)
                        .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, text) -> {
                            // Each access string is expected as host:port.
                            List<String> access = selectServerList.get(position).getAccess();
                            List<String> addrs = new ArrayList<>();
                            for (String item : access
                            ) {
                                String[] split = item.split(":");
                                // Strings that do not split into exactly two parts on ":" are
                                // dropped. The port goes through Integer.parseInt, so it must be
                                // numeric.
                                if (split.length == 2) {
                                    addrs.add(String.format("{\"ip\":\"%s\",\"port\":%d}", split[0], Integer.parseInt(split[1])));
                                }
                            }
                            // List.toString wraps the entries in brackets joined by ", ". An entry
                            // whose access strings are all dropped still yields "[]", which is not
                            // empty and passes the submit check.
                            String s = addrs.toString();
                            // The address and the server name are set in the same callback, so
                            // both describe the picked entry.
                            tdio_broker_server_address.set(s);
                            tdio_broker_server.set(text);
                        }).setStringData(serverstr.toArray(new String[0])))
                        .show();
            }
        }
    };

    /**
     * Copies the focus flag straight into isDealer.
     */
    public BindingCommand<Boolean> onFocusChangeDealer = new BindingCommand<>(b -> isDealer.set(b));
    public BindingCommand onSelectSign = new BindingCommand(() -> {
        isShowSign.set(true);
        isShowFolow.set(false);
    });

    public BindingCommand onSelectFollow = new BindingCommand(() -> {
        isShowSign.set(false);
        isShowFolow.set(true);
    });


    /**
     * Publishes a signal through signalPublic using the four openSignal fields, with no local
     * validation and no loading dialog.
     */
    public BindingCommand onOpenSignal = new BindingCommand<>(() -> {
        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("tdio_subscribe_fee", openSignalSubscriptionFee.get());
        requestMap.put("tdio_account_name", openSignalName.get());
        requestMap.put("tdio_signal_id", openSignalId.get());
        requestMap.put("description", openSignalDescription.get());
        JSONObject obj = new JSONObject(requestMap);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), obj.toString());
        HomeApiService apiOrderService = RetrofitClient.getInstance().create(HomeApiService.class);
        apiOrderService.signalPublic(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> data) {
                        if (data.isOk()) {
                            // On success it broadcasts "RefreshSignalSource" with no payload so
                            // other screens can reload, then finishes this one.
                            Messenger.getDefault().sendNoMsg("RefreshSignalSource");
                            finish();
                        } else {
                            toast(data.getMessage());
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
    });

    /**
     * Searches for brokers by company text and platform code, showing the loading dialog while the
     * request runs.
     */
    public BindingCommand onSeachBrokerCompany = new BindingCommand<>(() -> {
        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("company", tdio_broker_company.get());
        // An empty platform selection contains no "4", so it is searched as mt5.
        requestMap.put("code", tdio_type.get().contains("4") ? "mt4" : "mt5");
        JSONObject obj = new JSONObject(requestMap);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), obj.toString());
        HomeApiService apiService = RetrofitClient.getInstance().create(HomeApiService.class);
        apiService.platformSearch(body)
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
                    public void onNext(BaseResponse<Object> data) {
                        dismissDialog();
                        if (data.isOk()) {
                            Type listType = new TypeToken<List<PlatformSearachBean>>() {
                            }.getType();
                            // The untyped result goes through a Gson round trip to become a typed
                            // list of PlatformSearachBean before it is posted on pSwitchEvent.
                            List<PlatformSearachBean> list = GsonUtils.fromJson(GsonUtils.toJson(data.getResult()), listType);
                            uc.pSwitchEvent.setValue(list);
                        } else {
                            // On failure the result body is read for a numeric code. Four known
                            // codes map to specific localized messages; any other code falls back
                            // to the server message. A body without a code throws JSONException,
                            // and no message is shown.
                            Object o = data.getResult();
                            try {
                                JSONObject jsonObject = new JSONObject(GsonUtils.toJson(o));
                                int code = jsonObject.getInt("code");
                                if (code == 25141) {
                                    Toaster.show(getApplication().getString(R.string.app_the_trading_account_already_exists));
                                } else if (code == 25151) {
                                    Toaster.show(getApplication().getString(R.string.home_trading_account_password_invalid));
                                } else if (code == 25142) {
                                    Toaster.show(getApplication().getString(R.string.home_trading_account_already_exists));
                                } else if (code == 60203) {
                                    Toaster.show(getApplication().getString(R.string.home_broker_does_not_exist));
                                } else {
                                    toast(data.getMessage());
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    });

    /**
     * Checks the required fields in a fixed order and stops at the first empty one with its own
     * message, so each tap shows at most one prompt. tdio_broker_server and mt_code are not
     * checked.
     */
    public View.OnClickListener onReleaseSignalSubmit = view -> {
        if (TextUtils.isEmpty(tdio_type.get())) {
            Toaster.show(getApplication().getString(R.string.home_please_select_platform_type));
            return;
        }
        if (TextUtils.isEmpty(tdio_broker_company.get())) {
            Toaster.show(getApplication().getString(R.string.home_please_select_broker));
            return;
        }
        if (TextUtils.isEmpty(tdio_broker_server_address.get())) {
            Toaster.show(getApplication().getString(R.string.home_please_select_server));
            return;
        }

        if (TextUtils.isEmpty(tdio_account_name.get())) {
            Toaster.show(getApplication().getString(R.string.home_et_please_trading_account_number));
            return;
        }
        if (TextUtils.isEmpty(tdio_mt5_go3_pwd.get())) {
            Toaster.show(getApplication().getString(R.string.home_et_please_your_trading_password));
            return;
        }
        Map<String, String> rm = new HashMap<>();
        rm.put("tdio_role", "1");//交易员固定为1

        // The platform is sent as "1" when the label contains "4" and as "2" otherwise.
        rm.put("tdio_type", tdio_type.get().contains("4") ? "1" : "2");

        rm.put("tdio_broker_company", tdio_broker_company.get());
        // The address is sent as the bracketed string built by onSelectServer, not as a JSON
        // array.
        rm.put("tdio_broker_server_address", tdio_broker_server_address.get());
        rm.put("tdio_broker_server", tdio_broker_server.get());
        rm.put("tdio_account_name", tdio_account_name.get());
        rm.put("tdio_mt5_go3_pwd", tdio_mt5_go3_pwd.get());
        rm.put("tdio_follow_people_number", "");
        rm.put("mt_code", mt_code.get());

        JSONObject obj = new JSONObject(rm);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), obj.toString());
        HomeApiService apiOrderService = RetrofitClient.getInstance().create(HomeApiService.class);
        apiOrderService.insertTrader(body)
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
                    public void onNext(BaseResponse<Object> data) {
                        dismissDialog();
                        if (data.isOk()) {
                            Toaster.show(getApplication().getString(R.string.home_signal_successful));
                            // Opens the signal source management route with from set to "0", then
                            // closes this screen.
                            TheRouter.build("/trader/SignalSourceManagement").withString("from", "0").navigation();
                            finish();
                        } else {
                            // The failure mapping is the same as the broker search, except that
                            // the last known code shows a generic invalid-data message here.
                            Object o = data.getResult();
                            try {
                                JSONObject jsonObject = new JSONObject(GsonUtils.toJson(o));
                                int code = jsonObject.getInt("code");
                                if (code == 25141) {
                                    Toaster.show(getApplication().getString(R.string.app_the_trading_account_already_exists));
                                } else if (code == 25151) {
                                    Toaster.show(getApplication().getString(R.string.home_trading_account_password_invalid));
                                } else if (code == 25142) {
                                    Toaster.show(getApplication().getString(R.string.home_trading_account_already_exists));
                                } else if (code == 60203) {
                                    Toaster.show(getApplication().getString(R.string.app_invalid_data));
                                } else {
                                    toast(data.getMessage());
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Unlike the other requests, a transport error is also shown to the user
                        // as a toast.
                        LogUtils.e(t.getMessage());
                        Toaster.show(t.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    };

    /**
     * These setters write through to the bound fields, so bound views update just as they do for
     * user input.
     */
    public void setTdio_type(String tdio_type) {
        this.tdio_type.set(tdio_type);
    }

    public void setTdio_broker_company(String tdio_broker_company) {
        this.tdio_broker_company.set(tdio_broker_company);
    }


    public void setTdio_broker_server(String tdio_broker_server) {
        this.tdio_broker_server.set(tdio_broker_server);
    }

    public void setTdio_broker_server_address(String tdio_broker_server_address) {
        this.tdio_broker_server_address.set(tdio_broker_server_address);
    }

    public void setTdio_follow_people_number(String tdio_follow_people_number) {
        this.tdio_follow_people_number.set(tdio_follow_people_number);
    }

    public void setTdio_account_name(String tdio_account_name) {
        this.tdio_account_name.set(tdio_account_name);
    }

    public void setTdio_mt5_go3_pwd(String tdio_mt5_go3_pwd) {
        this.tdio_mt5_go3_pwd.set(tdio_mt5_go3_pwd);
    }

    public void setMt_code(String mt_code) {
        this.mt_code.set(mt_code);
    }

    /**
     * Returns the live list itself, so a caller's changes affect the server popup.
     */
    public List<PlatformSearachBean.ResultsDTO> getSelectServerList() {
        return selectServerList;
    }

    /**
     * Appends one entry per call. To replace the server set, call clrearSelectServerList first and
     * then call this once per server.
     */
    public void setSelectServerList(PlatformSearachBean.ResultsDTO selectServerList) {
        this.selectServerList.add(selectServerList);
    }

    /**
     * Empties the server list; onSelectServer then ignores clicks until entries are added again.
     */
    public void clrearSelectServerList() {
        this.selectServerList.clear();
    }
}
