/*
 * Backs a form for publishing a signal source, with two-way fields for account type, broker,
 * server, account and credentials. A broker search posts the company and platform code, strips any
 * broker or server whose name contains "Demo" or "demo", and hands the rest to the view through
 * uc.pSwitchEvent. The view then feeds chosen servers into selectServerList. The server popup
 * reads that list, converts each server's "host:port" entries into JSON-like strings, and stores
 * them in tdio_broker_server_address. Submitting posts only openSignalId. Success shows a
 * confirmation dialog that closes the page. Failure maps result or error codes to localized
 * toasts.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.PlatformSearachBean;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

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
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc : 发布信号源
 */
public class PublishSignalSourceViewModel extends BaseViewModel {
    /**
     * Set from the focus-change command with the Boolean the view passes in.
     */
    public ObservableField<Boolean> isDealer = new ObservableField<>(false);//用户身份
    public ObservableField<String> tdio_type = new ObservableField<>("");//交易类型 mt4 mt5
    /**
     * The broker search compares this with "1" to choose between the "mt4" and "mt5" codes.
     */
    public ObservableField<String> tdio_type_value = new ObservableField<>("");//交易类型显示
    public ObservableField<String> tdio_broker_company = new ObservableField<>("");//经纪商
    public ObservableField<String> tdio_broker_server = new ObservableField<>("");//经纪商服务器
    /**
     * Holds List.toString() of the converted entries, for example [{"ip":"a","port":1},
     * {"ip":"b","port":2}], or "[]" if no entry converts.
     */
    public ObservableField<String> tdio_broker_server_address = new ObservableField<>("");//经纪商服务器地址
    public ObservableField<String> tdio_account_name = new ObservableField<>("");//交易账号
    public ObservableField<String> tdio_mt5_go3_pwd = new ObservableField<>("");//交易密码
    public ObservableField<String> mt_code = new ObservableField<>("");
    /**
     * The only value the submit request sends.
     */
    public ObservableField<String> openSignalId = new ObservableField<>("");//开启信号主键

    public ObservableField<String> tdio_role = new ObservableField<>("");//投资账号属性
    public ObservableField<String> tdio_role_value = new ObservableField<>("");//投资账号属性显示
    public ObservableField<String> mDistributionPercentage = new ObservableField<>();//分配比例
    public ObservableField<String> mDbtlFtpodf = new ObservableField<>();//止损点数
    /**
     * Source of the server popup. A position in the popup is also a position in this list, so the
     * list must not change while the popup is open.
     */
    public List<PlatformSearachBean.ResultsDTO> selectServerList = new ArrayList<>();//经纪商服务器集合

   public void setTdio_broker_company(String tdio_broker_company){
       this.tdio_broker_company.set(tdio_broker_company);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableInt from = new ObservableInt();

    public PublishSignalSourceViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Appends one server and does not replace the list. Call clearSelectServerList first when
     * loading a new set.
     */
    public void setSelectServerList(PlatformSearachBean.ResultsDTO selectServerList) {
        this.selectServerList.add(selectServerList);
    }

    public void clearSelectServerList() {
        this.selectServerList.clear();
    }

    //身份改变事件
    public BindingCommand<Boolean> onFocusChangeDealer = new BindingCommand<>(aBoolean -> {
        isDealer.set(aBoolean);
    });

    /**
     * 经纪商服务器
     */
    public View.OnClickListener onSelectServer = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // With an empty list the click does nothing and no popup is shown.
            if (selectServerList != null
                    && selectServerList.size() > 0) {
                List<String> brokerNameList = new ArrayList<>();
                for (PlatformSearachBean.ResultsDTO resultsDTO : selectServerList) {
                    brokerNameList.add(resultsDTO.getName());
                }
                // The popup matches the clicked view's width and opens 5dp below it. It closes
                // itself after a choice.
                XPopup.Builder builder = new XPopup.Builder(v.getContext())
                        .hasShadowBg(false)
                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                        .popupWidth(v.getWidth())
                        .atView(v)
                        .isRequestFocus(false)
                        .autoDismiss(true)
                        .offsetY(ConvertUtils.dp2px(5))
                        .popupPosition(PopupPosition.Bottom);
                CustomAttachListPopupView popupView = (CustomAttachListPopupView) builder
                        .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (index, text) -> {
                            //取出服务器地址
                            List<String> access = selectServerList.get(index).getAccess();
                            List<String> accessList = new ArrayList<>();
                            String format;
                            for (String string : access) {
                                String[] ss = string.split(":");
                                // Only entries with exactly one colon are kept, so entries with no
                                // port or with extra colons are skipped. A non-numeric port makes
                                // Integer.parseInt throw.
                                if (ss.length == 2) {
                                    format = String.format("{\"ip\":\"%s\",\"port\":%d}", ss[0], Integer.parseInt(ss[1]));
                                    accessList.add(format);
                                }
                            }
                            // Both fields change together: the address list comes from the chosen
                            // position, and the server name is the text shown in the popup.
                            tdio_broker_server_address.set(accessList.toString());
                            tdio_broker_server.set(text);
                        }).setStringData(brokerNameList.toArray(new String[]{})));
                popupView.show();
            }
        }
    };

    /**
     * 发布信号按钮事件
     */
    public View.OnClickListener onReleaseSignalSubmit = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            //okHttp发送
            Map map = new HashMap<>();
            // The body holds only the signal id. The other form fields are not sent by this
            // request.
            map.put("tdio_signal_id", openSignalId.get());
            JSONObject jsonObject = new JSONObject(map);
            RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
            // Errors are mapped, threads are switched and the stream is bound to the lifecycle.
            // The loading dialog opens on subscribe and closes in each callback.
            RetrofitClient.getInstance().create(HomeApiService.class)
                    .sendSignal(body)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(new Observer<BaseResponse<Object>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(@NonNull BaseResponse<Object> stringBaseResponse) {
                            dismissDialog();
                            // The confirmation dialog uses empty title and message strings and
                            // shows its text through a custom view. Only its OK button ends the
                            // page.
                            if (stringBaseResponse.isOk()) {
                                //发布成功
                                TextInfo title = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                                TextInfo message = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
                                TextInfo ok = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                                TextInfo cancel = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                                // All four text styles use the primary text color. The message is
                                // centered and the background is the gray surface color.
                                MessageDialog.show("", "", view.getResources().getString(R.string.app_affirm))
                                        .setBackgroundColor(view.getResources().getColor(R.color.res_surface_grayColor))
                                        .setMessageTextInfo(message)
                                        .setTitleTextInfo(title)
                                        .setOkTextInfo(ok)
                                        .setCancelTextInfo(cancel)
                                        .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                                            @Override
                                            public void onBind(MessageDialog dialog, View v) {
                                                ((ImageView) v.findViewById(R.id.iv)).setBackgroundResource(R.mipmap.icon_right_sign);
                                                ((MediumBoldTextView) v.findViewById(R.id.message)).setText(v.getResources().getString(R.string.home_signal_source_released_successfully));
                                            }
                                        })
                                        .setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                                            // OK calls the base class's finish(), which closes the
                                            // page that hosts this view model.
                                            @Override
                                            public boolean onClick(MessageDialog dialog, View v) {
                                                //点击确定
                                                finish();
                                                return false;
                                            }
                                        });
                            } else {
                                // The failure detail is in the result object. It is serialized
                                // with Gson and parsed again so that its "code" field can be read.
                                Object result = stringBaseResponse.getResult();
                                try {
                                    JSONObject jsonObject = new JSONObject(GsonUtils.toJson(result));
                                    // getInt throws JSONException when "code" is missing or not
                                    // numeric, or when the result doesn't serialize to a JSON
                                    // object. Any of these goes to the error-code fallback.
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
                                        // Any other code falls back to the server's own message.
                                        toast(stringBaseResponse.getMessage());
                                    }
                                } catch (JSONException e) {
                                    //解析失败的情况下按 error 码提示
                                    int error = stringBaseResponse.getError();
                                    // Only errors 3011 to 3016 have a message here. For any other
                                    // error value no toast is shown.
                                    if (error == 3011) {
                                        Toaster.show(getApplication().getString(R.string.app_3011));
                                    } else if (error == 3012) {
                                        Toaster.show(getApplication().getString(R.string.app_3012));
                                    } else if (error == 3013) {
                                        Toaster.show(getApplication().getString(R.string.app_3013));
                                    } else if (error == 3014) {
                                        Toaster.show(getApplication().getString(R.string.app_3014));
                                    } else if (error == 3015) {
                                        Toaster.show(getApplication().getString(R.string.app_3015));
                                    } else if (error == 3016) {
                                        Toaster.show(getApplication().getString(R.string.app_3016));
                                    }
                                    // The stack trace is printed even when a toast was shown.
                                    e.printStackTrace();
                                }
                            }
                        }


                        @Override
                        public void onError(@NonNull Throwable e) {
                            // Transport failures are logged and also shown as a toast, unlike the
                            // broker search, which only logs them.
                            LogUtils.e(e.getMessage());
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
     * 搜索经纪商事件
     */
    public BindingCommand onSeachBrokerCompany = new BindingCommand(() -> {
        // Posts the typed company name and the platform code. The result is filtered and then
        // handed to the view.
        Map map = new HashMap<>();
        map.put("company", tdio_broker_company.get());
        // Only "1" maps to "mt4". Anything else, including the initial "", sends "mt5".
        map.put("code", "1".equals(tdio_type_value.get()) ? "mt4" : "mt5");
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class)
                .platformDbSearch(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<Object> objectBaseResponse) {
                        dismissDialog();
                        if (objectBaseResponse.isOk()) {
                            Type type = new TypeToken<List<PlatformSearachBean>>() {
                            }.getType();
                            // The untyped result is serialized back to JSON and parsed as a list
                            // of brokers using the TypeToken type.
                            List<PlatformSearachBean> platformSearachList = GsonUtils.fromJson(GsonUtils.toJson(objectBaseResponse.getResult()), type);
                            //循环过滤模拟盘
                            if (platformSearachList != null && !platformSearachList.isEmpty()) {
                                String company;
                                Iterator<PlatformSearachBean> iterator = platformSearachList.iterator();
                                PlatformSearachBean platformSearachBean;
                                List<PlatformSearachBean.ResultsDTO> results;
                                while (iterator.hasNext()) {
                                    platformSearachBean = iterator.next();
                                    if (platformSearachBean != null) {
                                        //经纪商含demo关键字的删除
                                        company = platformSearachBean.getCompany();
                                        // The match is case-sensitive on these two spellings only.
                                        // For example, "XDemo" and "demo1" are removed, but "DEMO"
                                        // is kept.
                                        if (company.contains("Demo") || company.contains("demo")) {
                                            iterator.remove();
                                        }
                                        //删除服务器中的模拟盘
                                        results = platformSearachBean.getResults();
                                        // The servers are filtered even when the broker itself was
                                        // just removed. That work changes nothing in the list
                                        // passed to the view.
                                        if (results != null) {
                                            Iterator<PlatformSearachBean.ResultsDTO> iterator1 = results.iterator();
                                            while (iterator1.hasNext()) {
                                                PlatformSearachBean.ResultsDTO next = iterator1.next();
                                                if (next != null) {
                                                    String name = next.getName();
                                                    if (name.contains("Demo") || name.contains("demo")) {
                                                        iterator1.remove();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The list is sent even when it is null or empty, so the view must
                            // handle both cases.
                            uc.pSwitchEvent.setValue(platformSearachList);
                        } else {
                            // Same code mapping as submit, except that 60203 shows a
                            // broker-not-found message.
                            Object result = objectBaseResponse.getResult();
                            try {
                                JSONObject jsonObject = new JSONObject(GsonUtils.toJson(result));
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
                                    toast(objectBaseResponse.getMessage());
                                }
                            } catch (JSONException e) {
                                // There is no fallback by error code here, so a failed parse shows
                                // nothing to the user.
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Failures are only logged, and the user sees no toast.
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
     * pSwitchEvent carries the filtered broker search result to the view once per search.
     */
    public static class UIChangeObservable {
        //经纪商搜索结果
        public SingleLiveEvent<List<PlatformSearachBean>> pSwitchEvent = new SingleLiveEvent<>();

    }
}
