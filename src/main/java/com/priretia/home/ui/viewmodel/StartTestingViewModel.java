/*
 * Backs a form where the user enters a trading account (platform type, broker company, server,
 * account number, password and nickname) and starts or follows a server-side evaluation of it.
 * Popup pickers write a display label and a code into observable fields bound to the layout.
 * onSeachBrokerCompany posts a filtered broker list through uc, and the server list that
 * onSelectServer offers is filled from outside through setSelectServerList. submit and refresh
 * validate the same fields, send them to beginTraderEvaluating and route to the rating report with
 * a level or error number. verifyEvaluating loads an evaluation already under way, switches on
 * review mode and polls refresh every 60 seconds; refresh cancels that poll when it navigates
 * away.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.PlatformSearachBean;
import com.priretia.home.ui.bean.SignalRatingBean;
import com.priretia.home.ui.bean.VerificationRatingBean;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.therouter.TheRouter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class StartTestingViewModel extends BaseViewModel {
    /**
     * Written only by onFocusChangeDealer, which copies the Boolean delivered by the binding into
     * it.
     */
    public ObservableField<Boolean> isDealer = new ObservableField<>(false);

    /**
     * Display label of the chosen platform. tdio_type_value beside it holds the matching code, "1"
     * or "2", which is what gets sent to the server.
     */
    public ObservableField<String> tdio_type = new ObservableField<>("");
    public ObservableField<String> tdio_type_value = new ObservableField<>("");
    public ObservableField<String> tdio_broker_company = new ObservableField<>("");
    public ObservableField<String> tdio_broker_server = new ObservableField<>("");
    /**
     * Holds the bracketed list of ip/port objects built by onSelectServer, or the address string
     * restored by verifyEvaluating. It is sent as a string, not as a nested JSON array.
     */
    public ObservableField<String> tdio_broker_server_address = new ObservableField<>("");
    public ObservableField<String> tdio_account_name = new ObservableField<>("");
    public ObservableField<String> tdio_mt5_go3_pwd = new ObservableField<>("");
    public ObservableField<String> mt_code = new ObservableField<>("");

    public ObservableField<String> openSignalId = new ObservableField<>("");
    public ObservableField<String> tdio_role = new ObservableField<>("");
    public ObservableField<String> tdio_role_value = new ObservableField<>("");

    /**
     * Set to true by verifyEvaluating when an evaluation already exists. While it is true, the
     * platform picker, server picker and broker search return at once, so the restored values
     * can't be changed. The role picker has no such check.
     */
    public ObservableBoolean review = new ObservableBoolean(false);

    public ObservableInt from = new ObservableInt();

    public BindingCommand<Boolean> onFocusChangeDealer = new BindingCommand<Boolean>(b -> {
        isDealer.set(b);
    });

    public View.OnClickListener popPlatformType = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // In review mode the platform is fixed by the evaluation loaded in verifyEvaluating.
            if (review.get()){
                return;
            }
            XPopup.Builder builder = new XPopup.Builder(v.getContext());
            builder.hasShadowBg(false)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupWidth(v.getWidth())
                    .atView(v)
                    .isRequestFocus(false)
                    .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))
                    .popupPosition(PopupPosition.Bottom)
                    .isRequestFocus(false)
                    .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, text) -> {
                        // The label goes into tdio_type for display, and the one-based position
                        // becomes the code. Picking the second entry (position 1) stores "2", and
                        // onSeachBrokerCompany then sends its second code string.
                        tdio_type.set(text);
                        tdio_type_value.set(position + 1 + "");

                    }).setStringData(new String[]{"MetaTrader 4", "MetaTrader 5"}))
                    .show();
        }
    };

    public View.OnClickListener onSelectRole = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            XPopup.Builder builder = new XPopup.Builder(v.getContext());
            builder.hasShadowBg(false)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupWidth(v.getWidth())
                    .atView(v)
                    .isRequestFocus(false)
                    .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))
                    .popupPosition(PopupPosition.Bottom)
                    .isRequestFocus(false)
                    .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, text) -> {
                        tdio_role.set(text);
                        // Unlike the platform code, the role value is the zero-based position, so
                        // the first entry stores "0".
                        tdio_role_value.set(position + "");
                    }).setStringData(new String[]{
                            getApplication().getString(R.string.home_source_signal),
                            getApplication().getString(R.string.home_documentary_account_number)}))
                    .show();
        }
    };

    public View.OnClickListener onSelectServer = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (review.get()){
                return;
            }
            // Nothing is shown until setSelectServerList has added at least one server.
            if (selectServerList == null || selectServerList.size() <= 0) {
                return;
            }

            // The names are collected in list order, so the position the popup hands back indexes
            // the same entry in selectServerList. The list must not change while the popup is
            // open.
            List<String> tempStrings = new ArrayList<>();
            for (PlatformSearachBean.ResultsDTO value : selectServerList) {
                tempStrings.add(value.getName());
            }

            XPopup.Builder builder = new XPopup.Builder(v.getContext());
            builder.hasShadowBg(false)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupWidth(v.getWidth())
                    .atView(v)
                    .isRequestFocus(false)
                    .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, text) -> {
                        // Each access entry is split on ':'. Only entries with exactly two parts
                        // are kept, so an entry with no colon or with several colons is dropped. A
                        // port that is not a number makes Integer.parseInt throw
                        // NumberFormatException.
                        List<String> access = selectServerList.get(position).getAccess();
                        List<String> temp = new ArrayList<>();
                        for (String value : access) {
                            String[] split = value.split(":");
                            if (split.length == 2) {
                                temp.add(String.format("{\"ip\":\"%s\",\"port\":%d}", split[0], Integer.parseInt(split[1])));
                            }
                        }
                        tdio_broker_server_address.set(temp.toString());
                        tdio_broker_server.set(text);
                    }).setStringData(tempStrings.toArray(new String[0])))
                    .show();
        }
    };

    /**
     * The release button reuses submit, so every check and response branch there applies.
     */
    public View.OnClickListener onReleaseSignalSubmit = view -> {
        submit();
    };

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Single-delivery events for the view. pSwitchEvent carries the filtered broker search result,
     * and pWhetherSignalEditableEvent carries whether the nickname still needs to be typed by
     * hand.
     */
    public static class UIChangeObservable {
        public SingleLiveEvent<List<PlatformSearachBean>> pSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> pWhetherSignalEditableEvent = new SingleLiveEvent<>();
    }

    public StartTestingViewModel(Application application) {
        super(application);
    }

    /**
     * Searches brokers by the company text and platform code. It shows the progress dialog on
     * subscribe and hides it in onNext, onError and onComplete, so the dialog closes on any
     * outcome.
     */
    public BindingCommand onSeachBrokerCompany = new BindingCommand(() -> {
        if (review.get()){
            return;
        }
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("company", tdio_broker_company.get());
        // Any code other than "1", including an empty one when no platform is picked yet, sends
        // the second code string.
        String code = "1".equals(tdio_type_value.get()) ? "mt4" : "mt5";
        stringMap.put("code", code);
        JSONObject jsonObject = new JSONObject(stringMap);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class)
                .platformDbSearch(body)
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
                    public void onNext(BaseResponse<Object> objectBaseResponse) {
                        dismissDialog();
                        if (objectBaseResponse.isOk()) {
                            // The result arrives as a plain Object, so it is written back to JSON
                            // and read again with a TypeToken. The TypeToken keeps the full
                            // List<PlatformSearachBean> type, which erasure would otherwise lose.
                            Type type = new TypeToken<List<PlatformSearachBean>>() {
                            }.getType();
                            List<PlatformSearachBean> list = GsonUtils.fromJson(GsonUtils.toJson(objectBaseResponse.getResult()), type);
                            if (list != null && !list.isEmpty()){
                                // Explicit iterators are used so entries can be removed while
                                // walking the lists. Companies whose name contains "Demo" or
                                // "demo" are removed. Within every non-null company, servers whose
                                // name contains either spelling are also removed. Null entries are
                                // skipped but stay in the list.
                                Iterator<PlatformSearachBean> iterator = list.iterator();
                                while (iterator.hasNext()){
                                    PlatformSearachBean next = iterator.next();
                                    if (next == null){
                                        continue;
                                    }

                                    String company = next.getCompany();
                                    if (company.contains("Demo") || company.contains("demo")){
                                        iterator.remove();
                                    }

                                   List<PlatformSearachBean.ResultsDTO> resultsDTOList = next.getResults();
                                    if (resultsDTOList != null){
                                        Iterator<PlatformSearachBean.ResultsDTO> next1 = resultsDTOList.iterator();
                                        while (next1.hasNext()){
                                            PlatformSearachBean.ResultsDTO resultsDTO = next1.next();
                                            if (resultsDTO == null){
                                                continue;
                                            }
                                            String name = resultsDTO.getName();
                                            if (name.contains("Demo") || name.contains("demo")){
                                                next1.remove();
                                            }
                                        }
                                    }
                                }
                            }
                            // The list is posted even when it is null or empty, so the view must
                            // handle both cases.
                            uc.pSwitchEvent.setValue(list);
                        } else {
                            // On failure the result is re-read as a JSON object and its "code"
                            // picks a string resource. Codes 25141 and 25142 use different
                            // resources. An unknown code shows the response message. If the result
                            // has no integer "code" or is not an object, JSONException is only
                            // printed and no toast appears.
                            Object result = objectBaseResponse.getResult();
                            try {
                                JSONObject jsonObject = new JSONObject(GsonUtils.toJson(result));
                                int i = jsonObject.getInt("code");
                                if (i == 25141) {
                                    //交易账号已存在。
                                    Toaster.show(getApplication().getString(R.string.app_the_trading_account_already_exists));
                                } else if (i == 25151) {
                                    //交易账号密码无效
                                    Toaster.show(getApplication().getString(R.string.home_trading_account_password_invalid));
                                } else if (i == 25142) {
                                    Toaster.show(getApplication().getString(R.string.home_trading_account_already_exists));
                                } else if (i == 60203) {
                                    //经纪商不存在
                                    Toaster.show(getApplication().getString(R.string.home_broker_does_not_exist));
                                } else {
                                    toast(objectBaseResponse.getMessage());
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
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
    });
    /**
     * Only logs the edited account number. The lookup is triggered from the password side.
     */
    public BindingCommand<String> mtCodeEdit = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            LogUtils.e(s);
        }
    });
    /**
     * The argument is ignored. The lookup runs only once both the account field and the password
     * field are non-empty, whichever one was filled in last.
     */
    public BindingCommand<String> mtPassWord = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            if (!TextUtils.isEmpty(mt_code.get()) && !TextUtils.isEmpty(tdio_mt5_go3_pwd.get())) {
                queryName();
            }
        }
    });
    /**
     * The polling subscription started in verifyEvaluating. refresh disposes it before leaving for
     * the report, so the interval stops firing once the screen is finished.
     */
    private Disposable refreshDisposable;
    /**
     * Re-runs the evaluation with the same checks and body as submit, but without a progress
     * dialog. It also stops polling and finishes the screen whenever it opens the report. The
     * checks run in a fixed order, and only the first missing field is reported.
     */
    public void refresh() {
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

        if (TextUtils.isEmpty(mt_code.get())){
            Toaster.show(getApplication().getString(R.string.home_et_please_trading_account_number));
            return;
        }

        if (TextUtils.isEmpty(tdio_mt5_go3_pwd.get())) {
            Toaster.show(getApplication().getString(R.string.home_et_please_your_trading_password));
            return;
        }


        if (TextUtils.isEmpty(tdio_account_name.get())) {
            Toaster.show(getApplication().getString(R.string.home_please_enter_nickname));
            return;
        }
        Map<String, String> params = new HashMap<>();
        // The role is always sent as "1".
        params.put("tdio_role", "1");
        params.put("tdio_type", tdio_type_value.get());
        params.put("tdio_broker_company", tdio_broker_company.get());
        params.put("tdio_broker_server_address", tdio_broker_server_address.get());
        params.put("tdio_broker_server", tdio_broker_server.get());
        params.put("tdio_account_name", tdio_account_name.get());
        params.put("tdio_mt5_go3_pwd", tdio_mt5_go3_pwd.get());
        params.put("mt_code", mt_code.get());
        // This jsonObject is captured by the observer and passed on as the "params" extra. The
        // report screen therefore receives exactly the fields that were sent.
        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class)
                .beginTraderEvaluating(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> objectBaseResponse) {
                        if (objectBaseResponse.isOk()) {
                            Object result = objectBaseResponse.getResult();
                            try {
                                // Polling is cancelled before the report is opened, so a pending
                                // tick can't call refresh on a finished screen.
                                if (refreshDisposable != null){
                                    remoreSubscribe(refreshDisposable);
                                }
                                JSONObject jsonObject1 = new JSONObject(GsonUtils.toJson(result));
                                // dbtl_level is read before navigating. If it is missing, getInt
                                // throws, the catch only prints, and the screen stays open with
                                // polling already cancelled.
                                int dbtl_level = jsonObject1.getInt("dbtl_level");
                                SignalRatingBean signalRatingBean = new SignalRatingBean();
                                signalRatingBean.tdio_type = tdio_type.get();
                                signalRatingBean.tdio_broker_company = tdio_broker_company.get();
                                signalRatingBean.tdio_broker_server = tdio_broker_server.get();
                                signalRatingBean.mt_code = mt_code.get();
                                signalRatingBean.tdio_mt5_go3_pwd = tdio_mt5_go3_pwd.get();
                                // On success the report gets the sent parameters, the level as
                                // "error", a SignalRatingBean built from the current fields and
                                // the raw result object.
                                TheRouter.build("/trader/RatingReport")
                                        .withString("params", jsonObject.toString())
                                        .withInt("error", dbtl_level)
                                        .withObject("signalRatingBean", signalRatingBean)
                                        .withObject("bean", objectBaseResponse.getResult())
                                        .navigation();
                                finish();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // Failure path. Known "code" values only toast and keep polling. Any
                            // other code is treated as a finished evaluation: polling stops and
                            // the report opens with the result's dbtl_level, without the bean
                            // extras.
                            Object result = objectBaseResponse.getResult();
                            try {
                                JSONObject resultObject = new JSONObject(GsonUtils.toJson(result));
                                int i = resultObject.getInt("code");
                                if (i == 25141) {
                                    //交易账号已存在。
                                    Toaster.show(getApplication().getString(R.string.app_the_trading_account_already_exists));
                                } else if (i == 25151) {
                                    //交易账号密码无效
                                    Toaster.show(getApplication().getString(R.string.home_trading_account_password_invalid));
                                } else if (i == 25142) {
                                    Toaster.show(getApplication().getString(R.string.home_trading_account_already_exists));
                                } else if (i == 60203) {
                                    //经纪商不存在
                                    Toaster.show(getApplication().getString(R.string.app_invalid_data));
                                }else if (i == 25132){
                                    Toaster.show(getApplication().getString(R.string.app_25132));
                                }else if (i == 25203) {
                                    Toaster.show(getApplication().getString(R.string.app_25203));
                                }else {
                                    if (refreshDisposable != null){
                                        remoreSubscribe(refreshDisposable);
                                    }
                                    // If the result has no dbtl_level, this getInt throws and
                                    // control falls into the catch below, which uses the response
                                    // error number instead.
                                    int dbtl_level = resultObject.getInt("dbtl_level");
                                    TheRouter.build("/trader/RatingReport")
                                            .withString("params", jsonObject.toString())
                                            .withInt("error", dbtl_level)
                                            .navigation();
                                    finish();
                                }
                            } catch (JSONException e) {
                                // Reached when the result is not an object or lacks "code" or
                                // dbtl_level. Errors 3012, 3013 and 3014 only toast, and 3011 is
                                // silent; in all four cases polling goes on. Any other number
                                // stops polling, opens the report with that number as "error" and
                                // finishes. For example, error 5000 navigates, while 3011 leaves
                                // the screen as it is.
                                int error = objectBaseResponse.getError();
                                if (error == 3012) {
                                    Toaster.show(getApplication().getString(R.string.app_3012));
                                } else if (error == 3013) {
                                    Toaster.show(getApplication().getString(R.string.app_3013));
                                } else if (error == 3014) {
                                    Toaster.show(getApplication().getString(R.string.app_3014));
                                } else if (error != 3011) {
                                    if (refreshDisposable != null){
                                        remoreSubscribe(refreshDisposable);
                                    }
                                    TheRouter.build("/trader/RatingReport")
                                            .withString("params", jsonObject.toString())
                                            .withInt("error", error)
                                            .navigation();
                                    finish();
                                }
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable's message is shown as the toast text. Polling is not
                        // cancelled, so the next tick tries again.
                        LogUtils.e(e.getMessage());
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * First-time start of an evaluation. It validates like refresh, shows a progress dialog and
     * opens the report. Unlike refresh it does not finish the screen or touch the poll, so the
     * user returns to the form after the report.
     */
    public void submit() {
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

        if (TextUtils.isEmpty(mt_code.get())){
            Toaster.show(getApplication().getString(R.string.home_et_please_trading_account_number));
            return;
        }

        if (TextUtils.isEmpty(tdio_mt5_go3_pwd.get())) {
            Toaster.show(getApplication().getString(R.string.home_et_please_your_trading_password));
            return;
        }


        if (TextUtils.isEmpty(tdio_account_name.get())) {
            Toaster.show(getApplication().getString(R.string.home_please_enter_nickname));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("tdio_role", "1");
        params.put("tdio_type", tdio_type_value.get());
        params.put("tdio_broker_company", tdio_broker_company.get());
        params.put("tdio_broker_server_address", tdio_broker_server_address.get());
        params.put("tdio_broker_server", tdio_broker_server.get());
        params.put("tdio_account_name", tdio_account_name.get());
        params.put("tdio_mt5_go3_pwd", tdio_mt5_go3_pwd.get());
        params.put("mt_code", mt_code.get());
        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class)
                .beginTraderEvaluating(body)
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
                    public void onNext(BaseResponse<Object> objectBaseResponse) {
                        dismissDialog();
                        // Success builds the same SignalRatingBean and extras as refresh. A
                        // missing dbtl_level is only printed.
                        if (objectBaseResponse.isOk()) {
                            Object result = objectBaseResponse.getResult();
                            try {
                                JSONObject jsonObject1 = new JSONObject(GsonUtils.toJson(result));
                                int dbtl_level = jsonObject1.getInt("dbtl_level");
                                SignalRatingBean signalRatingBean = new SignalRatingBean();
                                signalRatingBean.tdio_type = tdio_type.get();
                                signalRatingBean.tdio_broker_company = tdio_broker_company.get();
                                signalRatingBean.tdio_broker_server = tdio_broker_server.get();
                                signalRatingBean.mt_code = mt_code.get();
                                signalRatingBean.tdio_mt5_go3_pwd = tdio_mt5_go3_pwd.get();
                               TheRouter.build("/trader/RatingReport")
                                        .withString("params", jsonObject.toString())
                                        .withInt("error", dbtl_level)
                                        .withObject("signalRatingBean", signalRatingBean)
                                        .withObject("bean", objectBaseResponse.getResult())
                                        .navigation();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // Same code mapping as refresh except that 25203 is not handled
                            // separately, so it falls to the else branch and navigates with
                            // dbtl_level.
                            Object result = objectBaseResponse.getResult();
                            try {
                                JSONObject resultObject = new JSONObject(GsonUtils.toJson(result));
                                int i = resultObject.getInt("code");
                                if (i == 25141) {
                                    //交易账号已存在。
                                    Toaster.show(getApplication().getString(R.string.app_the_trading_account_already_exists));
                                } else if (i == 25151) {
                                    //交易账号密码无效
                                    Toaster.show(getApplication().getString(R.string.home_trading_account_password_invalid));
                                } else if (i == 25142) {
                                    Toaster.show(getApplication().getString(R.string.home_trading_account_already_exists));
                                } else if (i == 60203) {
                                    //经纪商不存在
                                    Toaster.show(getApplication().getString(R.string.app_invalid_data));
                                }else if (i == 25132){
                                    Toaster.show(getApplication().getString(R.string.app_25132));
                                }else {
                                    int dbtl_level = resultObject.getInt("dbtl_level");
                                    TheRouter.build("/trader/RatingReport")
                                            .withString("params", jsonObject.toString())
                                            .withInt("error", dbtl_level)
                                            .navigation();
                                }
                            } catch (JSONException e) {
                                // Only error 3012 toasts. Every other number, including 3011, 3013
                                // and 3014, opens the report with that number.
                                int error = objectBaseResponse.getError();
                                if (error == 3012) {
                                    Toaster.show(getApplication().getString(R.string.app_3012));
                                } else {
                                    TheRouter.build("/trader/RatingReport")
                                            .withString("params", jsonObject.toString())
                                            .withInt("error", error)
                                            .navigation();
                                }
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        Toaster.show(e.getMessage());
                        // The dialog is also dismissed in onNext and onComplete, so it closes on
                        // every outcome.
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }


    /**
     * Looks up a name for the account number and password. A non-empty result fills the nickname,
     * and the editable event is true only when the result is empty. A non-OK response changes
     * nothing, and network errors are only logged.
     */
    public void queryName() {
        Map<String, String> map = new HashMap<>();
        map.put("olti_accont_number", mt_code.get());
        map.put("olti_accont_pwd", tdio_mt5_go3_pwd.get());

        JSONObject signPar = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), signPar.toString());
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selcetSignalName(body)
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
                            String result = stringBaseResponse.getResult();
                            if (!TextUtils.isEmpty(result)) {
                                tdio_account_name.set(result);
                            }
                            uc.pWhetherSignalEditableEvent.setValue(TextUtils.isEmpty(result));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Filled one entry at a time through setSelectServerList and read by onSelectServer. Its order
     * defines the popup positions.
     */
    public List<PlatformSearachBean.ResultsDTO> selectServerList = new ArrayList<>();

    /**
     * Appends rather than replaces, so duplicates accumulate unless clearSelectServerList is
     * called first.
     */
    public void setSelectServerList(PlatformSearachBean.ResultsDTO selectServerList) {
        this.selectServerList.add(selectServerList);
    }

    public void clearSelectServerList() {
        selectServerList.clear();
    }

    public void setTdio_broker_company(String name) {
        tdio_broker_company.set(name);
    }

    /**
     * Asks for an evaluation already in progress. An empty list keeps review mode off. Otherwise
     * only the first entry is used to fill every field and to switch on review mode, and then
     * refresh runs and polling starts.
     */
    public void verifyEvaluating() {
        RetrofitClient.getInstance().create(HomeApiService.class)
                .verifyEvaluating()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<VerificationRatingBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<VerificationRatingBean>> listBaseResponse) {
                        dismissDialog();
                        if (listBaseResponse.isOk()) {
                            List<VerificationRatingBean> result = listBaseResponse.getResult();
                            if (result.isEmpty()) {
                                review.set(false);
                            } else {
                                review.set(true);
                                VerificationRatingBean verificationRatingBean = result.get(0);
                                mt_code.set(verificationRatingBean.getOltiAccontNumber());
                                tdio_mt5_go3_pwd.set(verificationRatingBean.getOlti_accont_pwd());
                                tdio_broker_company.set(verificationRatingBean.getOltiBrokerCompany());
                                tdio_broker_server.set(verificationRatingBean.getOltiBrokerServer());
                                tdio_broker_server_address.set(verificationRatingBean.getOltiBrokerServerAdress());
                                String oltiType = verificationRatingBean.getOltiType();
                                tdio_type_value.set(oltiType);
                                // Only "1" and "2" have labels. Any other type leaves tdio_type
                                // unchanged, and refresh then reports a missing platform if it is
                                // still empty.
                                if ("1".equals(oltiType)) {
                                    tdio_type.set("MetaTrader 4");
                                } else if ("2".equals(oltiType)) {
                                    tdio_type.set("MetaTrader 5");
                                }
                                tdio_account_name.set(verificationRatingBean.getOltiSignalName());
                                // refresh validates the restored fields. If the server left one
                                // empty, refresh only shows a toast, but the interval below still
                                // starts.
                                refresh();
                                // Re-run the evaluation every 60 seconds after the immediate call above
                                Observable.interval(0,60, TimeUnit.SECONDS)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Observer<Long>() {
                                            @Override
                                            public void onSubscribe(Disposable d) {
                                                // Stored so refresh can remove this subscription
                                                // when it navigates. Registering it with
                                                // addSubscribe as well ties it to the ViewModel's
                                                // own subscriptions.
                                                refreshDisposable = d;
                                                addSubscribe(refreshDisposable);
                                            }

                                            @Override
                                            public void onNext(Long aLong) {
                                                // interval(0, 60) emits 0 at once. That tick is
                                                // skipped because refresh was just called directly,
                                                // so later calls happen at 60 s, 120 s and so on.
                                                if (aLong != 0){
                                                    refresh();
                                                }
                                            }

                                            @Override
                                            public void onError(Throwable e) {

                                            }

                                            @Override
                                            public void onComplete() {

                                            }
                                        });
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows the throwable's message as the toast text. Review mode keeps its
                        // previous value and no polling starts.
                        Toaster.show(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }
}
