/*
 * Backs a screen where a user enters a trading platform account (platform type, broker company,
 * server, role, login and password) and registers it with the backend. Popup click listeners write
 * the user's choices into observable fields that the layout binds to. A broker search posts the
 * company text plus a platform code to the platform search endpoint, and the results are filtered
 * to live or demo servers depending on isSimulate. One search variant picks a fixed server and
 * fills the server fields itself; the other publishes the filtered list through uc.pSwitchEvent.
 * selectServerList must be filled by the caller before the server popup can show anything, and the
 * submit listener validates the collected fields in order and posts them to one of two endpoints
 * chosen by from.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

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
import com.google.gson.reflect.TypeToken;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every request made here passes through the lifecycle-binding transformer and is registered with
 * addSubscribe in onSubscribe, so a request in flight is tied to the view's lifetime as the inline
 * comments note.
 */
public class AddDocumentsViewModel extends BaseViewModel {

    /**
     * Set only by onFocusChangeDealer, which mirrors the focus state of the view it is bound to.
     */
    public ObservableField<Boolean> isDealer = new ObservableField(false);

    /**
     * Chooses how search results are filtered: only exactly Boolean.FALSE takes the live branch,
     * while true or a null value takes the demo branch, because Boolean.FALSE.equals(null) is
     * false.
     */
    public ObservableField<Boolean> isSimulate = new ObservableField(false);

    //交易员平台类型
    public ObservableField<String> tdio_type = new ObservableField<>("");

    //交易员平台类型
    public ObservableField<String> tdio_type_value = new ObservableField<>("");

    //交易员经纪公司
    public ObservableField<String> tdio_broker_company = new ObservableField<>("");

    //交易员经纪服务器名称
    public ObservableField<String> tdio_broker_server = new ObservableField<>("");

    //交易员经纪服务器地址
    public ObservableField<String> tdio_broker_server_address = new ObservableField<>("");

    //交易员账户名称
    public ObservableField<String> tdio_account_name = new ObservableField<>("");

    //交易员账户密码
    public ObservableField<String> tdio_mt5_go3_pwd = new ObservableField<>("");

    /**
     * Sent unchanged as mt_code in the submit body; this class never assigns it, so it goes out as
     * an empty string unless it is set from outside.
     */
    public ObservableField<String> mt_code = new ObservableField<>("");

    public ObservableField<String> openSignalId = new ObservableField<>("");
    //账户角色
    public ObservableField<String> tdio_role = new ObservableField<>("");
    //账户角色值 1 发号数，0,跟单数
    public ObservableField<String> tdio_role_value = new ObservableField<>("");

    /**
     * Candidate servers for onSelectServer, appended through setSelectServerList and emptied by
     * clearSelectServerList; the popup's item position indexes straight into this list, so it must
     * not change between showing the popup and the selection.
     */
    public List<PlatformSearachBean.ResultsDTO> selectServerList = new ArrayList();

    //UI事件
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Holds one-shot events for the view; pSwitchEvent carries the filtered broker list produced
     * by onSeachBrokerCompany.
     */
    public static class UIChangeObservable {
        /**
         * A SingleLiveEvent, so one emission reaches the observer once rather than being replayed
         * when the observer re-attaches.
         */
        public SingleLiveEvent<List<PlatformSearachBean>> pSwitchEvent = new SingleLiveEvent<>();
    }

    /**
     * Entry mode: the value 3 limits the role popup to the follow-account option, forces role "0"
     * and sends submit to insertFollowAccount; any other value offers both roles and uses
     * insertTrader.
     */
    public ObservableInt from = new ObservableInt();

    public ObservableInt type = new ObservableInt();

    public AddDocumentsViewModel(Application application) {
        super(application);
    }

    /**
     * Bound to a focus-change event; writes the focus flag into isDealer on every change, true on
     * gain and false on loss.
     */
    public BindingCommand<Boolean> onFocusChangeDealer = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            isDealer.set(aBoolean);
        }
    });

    /**
     * Searches brokers for the typed company and, instead of publishing the list, selects a fixed
     * server from it: the live-named server when isSimulate is FALSE, otherwise the demo-named
     * one. Unlike onSeachBrokerCompany it shows no progress dialog and only logs transport errors.
     */
    public void searchBrokerCompany() {
        Map map = new HashMap<>();
        map.put("company", tdio_broker_company.get());
        // Only the exact value "1" (the first item in popPlatformType) selects the first code;
        // "2", an empty string before any choice, or null all send the second code.
        if ("1".equals(tdio_type_value.get())) {
            map.put("code", "mt4");
        } else {
            map.put("code", "mt5");
        }

        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        // The service is created from the shared client on each call; the three transformers
        // convert errors, switch threads and bind the request to the view lifecycle, in that
        // order.
        RetrofitClient.getInstance().create(HomeApiService.class).platformSearch(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> value) {
                        if (value.isOk()) {
                            // The TypeToken keeps the generic element type so Gson builds
                            // PlatformSearachBean objects rather than maps; the result is
                            // re-serialized first because it arrives as an untyped Object.
                            Type type = new TypeToken<List<PlatformSearachBean>>() {
                            }.getType();
                            // A JSON null result deserializes to null, which every later block
                            // checks before iterating.
                            List dataList = GsonUtils.fromJson(GsonUtils.toJson(value.getResult()), type);

                            // Live branch: strips demo entries in place, then searches what
                            // remains for the hard-coded live server name.
                            if (Boolean.FALSE.equals(isSimulate.get())) {
                                if (dataList != null) {
                                    if (!dataList.isEmpty()) {

                                        // Explicit iterators are used so entries can be removed
                                        // during traversal without a
                                        // ConcurrentModificationException.
                                        Iterator<PlatformSearachBean> iterator = dataList.iterator();
                                        while (iterator.hasNext()) {
                                            PlatformSearachBean bean = iterator.next();
                                            if (bean != null) {
                                                String company = bean.getCompany();
                                                // The match is on the substring with a capital or
                                                // lower-case first letter, so "XDemo" and "xdemo"
                                                // both match while "DEMO" does not.
                                                if (company.contains("Demo") || company.contains("demo")) {
                                                    // Removing the bean does not skip the inner loop
                                                    // below; the removed bean's own results are still
                                                    // filtered, which changes nothing in what remains in
                                                    // dataList.
                                                    iterator.remove();
                                                }

                                                List<PlatformSearachBean.ResultsDTO> results = bean.getResults();
                                                if (results != null) {
                                                    Iterator<PlatformSearachBean.ResultsDTO> iterator1 = results.iterator();
                                                    while (iterator1.hasNext()) {
                                                        PlatformSearachBean.ResultsDTO dto = iterator1.next();
                                                        if (dto != null) {
                                                            String name = dto.getName();
                                                            if (name.contains("Demo") || name.contains("demo")) {
                                                                iterator1.remove();
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    // Second pass over the filtered list: within a bean it stops
                                    // at the first result with the exact live name, but the outer
                                    // loop keeps going, so when several beans hold that name the
                                    // last one's address wins.
                                    if (dataList != null) {
                                        if (!dataList.isEmpty()) {
                                            Iterator<PlatformSearachBean> iterator = dataList.iterator();
                                            while (iterator.hasNext()) {
                                                PlatformSearachBean bean = iterator.next();
                                                // Null beans or beans without a result list are
                                                // skipped, so they never stop the search.
                                                if (bean == null || bean.getResults() == null) {
                                                    continue;
                                                }
                                                List<PlatformSearachBean.ResultsDTO> results = bean.getResults();
                                                for (PlatformSearachBean.ResultsDTO dto : results) {
                                                    if ("UniversalCitizen-Live".equals(dto.getName())) {
                                                        List<String> access = dto.getAccess();
                                                        List<String> newAccessList = new ArrayList<>();
                                                        // Each access entry is "host:port"; for example
                                                        // "host:443" becomes {"ip":"host","port":443}.
                                                        // Entries that do not split into exactly two parts,
                                                        // such as "a:b:c" or "host", are dropped, and a
                                                        // non-numeric port makes Integer.parseInt throw
                                                        // NumberFormatException.
                                                        for (String address : access) {
                                                            String[] parts = address.split(":");
                                                            if (parts.length == 2) {
                                                                String ip = parts[0];
                                                                int port = Integer.parseInt(parts[1]);
                                                                newAccessList.add(String.format("{\"ip\":\"%s\",\"port\":%d}", ip, port));
                                                            }
                                                        }
                                                        // ArrayList.toString wraps the strings in brackets
                                                        // joined by ", ", so two entries give
                                                        // [{"ip":"a","port":1}, {"ip":"b","port":2}], which
                                                        // reads as a JSON array; with no valid entry it
                                                        // yields "[]", which still passes the non-empty
                                                        // check on submit.
                                                        String server_address = newAccessList.toString();
                                                        //签约地址
                                                        tdio_broker_server_address.set(server_address);
                                                        //签约服务器
                                                        tdio_broker_server.set("UniversalCitizen-Live");
                                                        break;
                                                    }
                                                }

                                            }
                                        }
                                    }
                                }
                            } else {
                                // Demo branch: each bean keeps only its demo-named results, but a
                                // bean with no demo result keeps its full original list, e.g.
                                // [X-Live, X-Demo] becomes [X-Demo] while [Y-Live] stays [Y-Live].
                                // Beans are never removed here.
                                if (dataList != null) {
                                    if (!dataList.isEmpty()) {
                                        Iterator<PlatformSearachBean> iterator = dataList.iterator();
                                        while (iterator.hasNext()) {
                                            PlatformSearachBean bean = iterator.next();
                                            if (bean != null) {
                                                List<PlatformSearachBean.ResultsDTO> results = bean.getResults();
                                                List<PlatformSearachBean.ResultsDTO> newList = new ArrayList<>();
                                                if (results != null) {
                                                    for (PlatformSearachBean.ResultsDTO dto : results) {
                                                        if (dto != null) {
                                                            String name = dto.getName();
                                                            if (name.contains("Demo") || name.contains("demo")) {
                                                                newList.add(dto);
                                                            }
                                                        }
                                                    }
                                                    if (!newList.isEmpty()) {
                                                        bean.setResults(newList);
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }

                                // Same selection as the live branch, matched against the exact
                                // demo server name; again the last matching bean in the list
                                // decides the address.
                                if (dataList != null) {
                                    if (!dataList.isEmpty()) {
                                        Iterator<PlatformSearachBean> iterator = dataList.iterator();
                                        while (iterator.hasNext()) {
                                            PlatformSearachBean bean = iterator.next();
                                            if (bean == null || bean.getResults() == null) {
                                                continue;
                                            }
                                            List<PlatformSearachBean.ResultsDTO> results = bean.getResults();
                                            for (PlatformSearachBean.ResultsDTO dto : results) {
                                                if ("UniversalCitizen-Demo".equals(dto.getName())) {
                                                    List<String> access = dto.getAccess();
                                                    List<String> newAccessList = new ArrayList<>();
                                                    for (String address : access) {
                                                        String[] parts = address.split(":");
                                                        if (parts.length == 2) {
                                                            String ip = parts[0];
                                                            int port = Integer.parseInt(parts[1]);
                                                            newAccessList.add(String.format("{\"ip\":\"%s\",\"port\":%d}", ip, port));
                                                        }
                                                    }
                                                    String server_address = newAccessList.toString();
                                                    //签约地址
                                                    tdio_broker_server_address.set(server_address);
                                                    //签约服务器
                                                    tdio_broker_server.set("UniversalCitizen-Demo");
                                                    break;
                                                }
                                            }

                                        }
                                    }
                                }
                            }
                        } else {
                            // On failure the result is expected to be a JSON object with an int
                            // "code". If "code" is missing or the result is not an object, the
                            // server's message is shown.
                            Object errorData = value.getResult();
                            try {
                                JSONObject object1 = new JSONObject(GsonUtils.toJson(errorData));
                                int errorCode = object1.getInt("code");
                                // Each known code maps to its own string resource, and any other
                                // code falls back to the server message; note that 60203 shows a
                                // different resource here than in the submit handler.
                                if (errorCode == 25141) {
                                    Toaster.show(getApplication().getString(R.string.app_the_trading_account_already_exists));
                                } else if (errorCode == 25151) {
                                    Toaster.show(getApplication().getString(R.string.home_trading_account_password_invalid));
                                } else if (errorCode == 25142) {
                                    Toaster.show(getApplication().getString(R.string.home_trading_account_already_exists));
                                } else if (errorCode == 60203) {
                                    Toaster.show(getApplication().getString(R.string.home_broker_does_not_exist));
                                } else {
                                    toast(value.getMessage());
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                                toast(value.getMessage());
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport and transformer errors are only logged; the user sees no
                        // message and the server fields keep their previous values.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Offers the two platforms as a list anchored below the clicked view and as wide as it;
     * picking position 0 stores "1" and position 1 stores "2" in tdio_type_value, which both
     * searches and the submit body read.
     */
    public View.OnClickListener popPlatformType = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // The popup is placed 5 dp below the anchor, does not request input focus, and
            // dismisses itself once an item is picked.
            new XPopup.Builder(view.getContext())
                    .hasShadowBg(false)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupWidth(view.getWidth())
                    .atView(view)
                    .isRequestFocus(false)
                    .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))
                    .popupPosition(PopupPosition.Bottom)
                    .isRequestFocus(false)
                    .asCustom(new CustomAttachListPopupView(view.getContext(), R.layout.pop_list, (position, str) -> {
                        // The label stays in tdio_type for display and for the empty check on
                        // submit; only the numeric value is sent.
                        tdio_type.set(str);
                        tdio_type_value.set((position + 1) + "");
                    }).setStringData(new String[]{"MetaTrader 4", "MetaTrader 5"}))
                    .show();
        }
    };

    /**
     * Builds the role list from the entry mode, so positions mean different things: with from == 3
     * the single item is the follow-account label, otherwise position 0 is the source-signal label
     * and 1 the follow-account label.
     */
    public View.OnClickListener onSelectRole = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String[] data;

            if (from.get() == 3) {
                data = new String[]{getApplication().getString(R.string.home_documentary_account_number)};
            } else {
                data = new String[]{getApplication().getString(R.string.home_source_signal), getApplication().getString(R.string.home_documentary_account_number)};
            }

            new XPopup.Builder(view.getContext())
                    .hasShadowBg(false)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupWidth(view.getWidth())
                    .atView(view)
                    .isRequestFocus(false)
                    .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))
                    .popupPosition(PopupPosition.Bottom)
                    .isRequestFocus(false)
                    .asCustom(new CustomAttachListPopupView(view.getContext(), R.layout.pop_list, (position, str) -> {
                        // Forced to "0" because the only item shown in this mode is the
                        // follow-account one.
                        if (from.get() == 3) {//跟单进入
                            tdio_role_value.set("0");
                        } else {
                            // 1 - position maps the first item to "1" (signal source) and the
                            // second to "0" (follow account), matching the value meaning noted on
                            // tdio_role_value.
                            tdio_role_value.set((1 - position) + "");
                        }
                        tdio_role.set(str);
                    }).setStringData(data))
                    .show();
        }
    };

    /**
     * Shows the names from selectServerList and, on selection, rebuilds the server address from
     * that entry's access list the same way the searches do; with a null or empty list the click
     * does nothing.
     */
    public View.OnClickListener onSelectServer = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (selectServerList != null) {
                if (selectServerList.size() > 0) {
                    List<String> dataList = new ArrayList<>();
                    for (PlatformSearachBean.ResultsDTO itemData : selectServerList) {
                        dataList.add(itemData.getName());
                    }

                    new XPopup.Builder(view.getContext())
                            .hasShadowBg(false)
                            .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                            .popupWidth(view.getWidth())
                            .atView(view)
                            .isRequestFocus(false)
                            .autoDismiss(true)
                            .offsetY(ConvertUtils.dp2px(5))
                            .popupPosition(PopupPosition.Bottom)
                            .asCustom(new CustomAttachListPopupView(view.getContext(), R.layout.pop_list, (position, str) -> {
                                // position comes from dataList, which was built from
                                // selectServerList in the same order, so it indexes the matching
                                // entry.
                                List<String> access = selectServerList.get(position).getAccess();
                                List<String> newAccessList = new ArrayList<>();
                                for (String address : access) {
                                    String[] parts = address.split(":");
                                    if (parts.length == 2) {
                                        String ip = parts[0];
                                        int port = Integer.parseInt(parts[1]);
                                        newAccessList.add(String.format("{\"ip\":\"%s\",\"port\":%d}", ip, port));
                                    }
                                }
                                String server_address = newAccessList.toString();

                                tdio_broker_server_address.set(server_address);
                                // The chosen display name becomes the server name, while the
                                // address holds the bracketed list text, e.g.
                                // "[{"ip":"host","port":443}]".
                                tdio_broker_server.set(str);
                            }).setStringData(dataList.toArray(new String[0])))
                            .show();
                }
            }
        }
    };

    /**
     * Validates the form and registers the account; the checks run in a fixed order and stop at
     * the first empty field, so the user sees one message at a time.
     */
    public View.OnClickListener onReleaseSignalSubmit = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // tdio_type holds the label set by popPlatformType and stays empty until a platform is
            // picked.
            if (TextUtils.isEmpty(tdio_type.get())) {
                Toaster.show(getApplication().getString(R.string.home_please_select_platform_type));
                return;
            }

            if (TextUtils.isEmpty(tdio_broker_company.get())) {
                Toaster.show(getApplication().getString(R.string.home_please_select_broker));
                return;
            }

            // Only the address is checked; every place in this class that writes the address also
            // writes tdio_broker_server.
            if (TextUtils.isEmpty(tdio_broker_server_address.get())) {
                Toaster.show(getApplication().getString(R.string.home_please_select_server));
                return;
            }

            // The role value is checked rather than the label, so a role counts as chosen once a
            // popup selection has stored "0" or "1".
            if (TextUtils.isEmpty(tdio_role_value.get())) {
                Toaster.show(getApplication().getString(R.string.home_please_select_account_role));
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

            // All values go out as strings, including tdio_role as "0"/"1" and tdio_type as
            // "1"/"2"; tdio_broker_server_address is itself JSON-like text, so it is sent as a
            // quoted string, not a nested array.
            Map<String, String> map = new HashMap<>();
            map.put("tdio_role", tdio_role_value.get());
            map.put("tdio_type", tdio_type_value.get());
            map.put("tdio_broker_company", tdio_broker_company.get());
            map.put("tdio_broker_server_address", tdio_broker_server_address.get());
            map.put("tdio_broker_server", tdio_broker_server.get());
            map.put("tdio_account_name", tdio_account_name.get());
            map.put("tdio_mt5_go3_pwd", tdio_mt5_go3_pwd.get());
            map.put("mt_code", mt_code.get());
            JSONObject jsonObject = new JSONObject(map);

            RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
            Observable<BaseResponse<Object>> observable;

            // from == 3 sends the same body to the follow-account endpoint; every other value
            // registers a trader.
            if (from.get() == 3) {
                observable = RetrofitClient.getInstance().create(HomeApiService.class).insertFollowAccount(body);
            } else {
                observable = RetrofitClient.getInstance().create(HomeApiService.class).insertTrader(body);
            }

            observable
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(new Observer<BaseResponse<Object>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<Object> value) {
                            // Closed first so the progress dialog is gone before the result dialog
                            // or any toast appears.
                            dismissDialog();
                            if (value.isOk()) {

                                // On success a dialog that cannot be cancelled is shown, so its
                                // button is the only way to leave it.
                                CustomDialog.show(new OnBindView<CustomDialog>(R.layout.add_documentary_dialogx_custom) {

                                    private ShapeTextView btnSelectPositive;

                                    @Override
                                    public void onBind(CustomDialog dialog, View v) {
                                        //获取自定义View中的元素
                                        btnSelectPositive = v.findViewById(R.id.btn_selectPositive);
                                        btnSelectPositive.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                dialog.dismiss();
                                                // Broadcasts the two string tokens through the
                                                // default Messenger before finishing, so anything
                                                // registered for them is notified as this screen
                                                // closes.
                                                Messenger.getDefault().sendNoMsg("RefreshSignalSource");
                                                Messenger.getDefault().sendNoMsg("UpdateDocumentarySettings");
                                                AddDocumentsViewModel.this.finish();
                                            }
                                        });
                                    }
                                }).setCancelable(false).show();
                            } else {
                                Object errorData = value.getResult();
                                try {
                                    JSONObject object1 = new JSONObject(GsonUtils.toJson(errorData));
                                    // Same mapping as the search, except 60203 shows a different
                                    // resource here and 25132 has its own message; other codes and
                                    // unparsable results show the server text.
                                    int errorCode = object1.getInt("code");
                                    if (errorCode == 25141) {
                                        Toaster.show(getApplication().getString(R.string.app_the_trading_account_already_exists));
                                    } else if (errorCode == 25151) {
                                        Toaster.show(getApplication().getString(R.string.home_trading_account_password_invalid));
                                    } else if (errorCode == 25142) {
                                        Toaster.show(getApplication().getString(R.string.home_trading_account_already_exists));
                                    } else if (errorCode == 60203) {
                                        Toaster.show(getApplication().getString(R.string.app_invalid_data));
                                    } else if (errorCode == 25132) {
                                        Toaster.show(getApplication().getString(R.string.app_25132));
                                    } else {
                                        toast(value.getMessage());
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    toast(value.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils.e(e.getMessage());
                            // Unlike the searches, a failure here is also shown to the user, and
                            // the dialog is dismissed here because onComplete does not follow an
                            // error.
                            Toaster.show(e.getMessage());
                            dismissDialog();
                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();
                        }
                    });
        }
    };

    /**
     * Appends without checking for duplicates, so adding the same entry twice lists it twice in
     * the server popup; call clearSelectServerList first to replace the list.
     */
    public void setSelectServerList(PlatformSearachBean.ResultsDTO dto) {
        selectServerList.add(dto);
    }

    public void clearSelectServerList() {
        selectServerList.clear();
    }


    //搜索经纪公司，结果通过 uc.pSwitchEvent 发出
    public BindingCommand onSeachBrokerCompany = new BindingCommand<>(() -> {
        // Same request as searchBrokerCompany, but it shows a progress dialog and leaves server
        // selection to the view: the filtered list is emitted through uc.pSwitchEvent instead of
        // being searched for a fixed name.
        Map map = new HashMap<>();
        map.put("company", tdio_broker_company.get());
        if ("1".equals(tdio_type_value.get())) {
            map.put("code", "mt4");
        } else {
            map.put("code", "mt5");
        }

        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).platformSearch(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> value) {
                        // The progress dialog is closed before any emission or toast below.
                        dismissDialog();
                        if (value.isOk()) {
                            Type type = new TypeToken<List<PlatformSearachBean>>() {
                            }.getType();
                            List dataList = GsonUtils.fromJson(GsonUtils.toJson(value.getResult()), type);

                            // Each branch filters exactly as the first pass in searchBrokerCompany
                            // does; there is no hard-coded server pick here, so the server fields
                            // are left untouched.
                            if (Boolean.FALSE.equals(isSimulate.get())) {
                                if (dataList != null) {
                                    if (!dataList.isEmpty()) {

                                        Iterator<PlatformSearachBean> iterator = dataList.iterator();
                                        while (iterator.hasNext()) {
                                            PlatformSearachBean bean = iterator.next();
                                            if (bean != null) {
                                                String company = bean.getCompany();
                                                if (company.contains("Demo") || company.contains("demo")) {
                                                    iterator.remove();
                                                }

                                                List<PlatformSearachBean.ResultsDTO> results = bean.getResults();
                                                if (results != null) {
                                                    Iterator<PlatformSearachBean.ResultsDTO> iterator1 = results.iterator();
                                                    while (iterator1.hasNext()) {
                                                        PlatformSearachBean.ResultsDTO dto = iterator1.next();
                                                        if (dto != null) {
                                                            String name = dto.getName();
                                                            if (name.contains("Demo") || name.contains("demo")) {
                                                                iterator1.remove();
                                                            }
                                                        }
                                                    }
                                                }


                                            }
                                        }
                                    }
                                }
                            } else {
                                if (dataList != null) {
                                    if (!dataList.isEmpty()) {
                                        Iterator<PlatformSearachBean> iterator = dataList.iterator();
                                        while (iterator.hasNext()) {
                                            PlatformSearachBean bean = iterator.next();
                                            if (bean != null) {
                                                List<PlatformSearachBean.ResultsDTO> results = bean.getResults();
                                                List<PlatformSearachBean.ResultsDTO> newList = new ArrayList<>();
                                                if (results != null) {
                                                    for (PlatformSearachBean.ResultsDTO dto : results) {
                                                        if (dto != null) {
                                                            String name = dto.getName();
                                                            if (name.contains("Demo") || name.contains("demo")) {
                                                                newList.add(dto);
                                                            }
                                                        }
                                                    }
                                                    if (!newList.isEmpty()) {
                                                        bean.setResults(newList);
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }
                            }

                            // Emitted even when the result was null or empty, so the observer must
                            // handle both; only a successful response reaches this line.
                            uc.pSwitchEvent.setValue(dataList);
                        } else {
                            Object errorData = value.getResult();
                            try {
                                JSONObject object1 = new JSONObject(GsonUtils.toJson(errorData));
                                int errorCode = object1.getInt("code");
                                if (errorCode == 25141) {
                                    Toaster.show(getApplication().getString(R.string.app_the_trading_account_already_exists));
                                } else if (errorCode == 25151) {
                                    Toaster.show(getApplication().getString(R.string.home_trading_account_password_invalid));
                                } else if (errorCode == 25142) {
                                    Toaster.show(getApplication().getString(R.string.home_trading_account_already_exists));
                                } else if (errorCode == 60203) {
                                    Toaster.show(getApplication().getString(R.string.home_broker_does_not_exist));
                                } else {
                                    toast(value.getMessage());
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                                toast(value.getMessage());
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        // Errors are logged and the dialog closed, with no message to the user.
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    });

    /**
     * Writes the company text that both searches send and that submit validates and sends.
     */
    public void setTdio_broker_company(String tdio_broker_company) {
        this.tdio_broker_company.set(tdio_broker_company);
    }
}
