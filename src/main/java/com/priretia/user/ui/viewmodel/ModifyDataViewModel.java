/*
 * Backs a user profile screen. It fills username and email from the user_info JSON kept in MMKV,
 * refreshes the theme label from the stored dark-mode flags on each resume, and resolves the
 * current language name either from the server list or from LanguageEvent messages on RxBus. An
 * image upload stores the returned path in proofAddressImg and then runs the sava command, which
 * posts that path together with the file field as JSON. The logout listener asks for confirmation
 * and calls the server. On success it clears the stored session keys, finishes the screen and
 * fires the LogOut action.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.LanguageBean;
import com.priretia.base.bean.UserData;
import com.priretia.base.contract.LanguageEvent;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.UploadImglBean;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.util.TextInfo;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * The layout binds to the ObservableFields, and uc carries one-shot events back to the view.
 */
public class ModifyDataViewModel extends BaseViewModel {
    //上传图片地址
    public ObservableField<String> file = new ObservableField<>();
    //头像
    public ObservableField<String> head = new ObservableField<>();
    //语言
    public ObservableField<String> language = new ObservableField<>();
    // 切换主题  风格
    public ObservableField<String> topic = new ObservableField<>();
    // 用户名
    public ObservableField<String> username = new ObservableField<>();
    // 电子邮件
    public ObservableField<String> email = new ObservableField<>();
    //证明地址图片
    public ObservableField<String> proofAddressImg = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Holds the SingleLiveEvents the view observes; setLanguageEvent receives the id from each
     * LanguageEvent, so the view reacts once per language change.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> setLanguageEvent = new SingleLiveEvent<>();
    }

    public ModifyDataViewModel(@NonNull Application application) {
        super(application);

    }

    //上传图片
    public void uploadImg(File actualPath, String type) {
        // The whole file is sent as one multipart part named "file" under the file's own name, and
        // type is passed to upload unchanged.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), actualPath);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", actualPath.getName(), requestBody);
        RetrofitClient.getInstance().create(MeApiService.class).upload(type,part)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new Observer<BaseResponse<UploadImglBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the disposable to the base ViewModel's subscription tracking, next
                        // to its other requests.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UploadImglBean> baseResponse) {
                        UploadImglBean data = baseResponse.getResult();
                        // Only a non-null result triggers the save, so an empty result leaves
                        // proofAddressImg as it was and sends nothing. sava reads proofAddressImg,
                        // so the path has to be set before it runs.
                        if (data != null) {
                            proofAddressImg.set(data.getPath());
                            sava.execute();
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

    // 保存用户信息
    public BindingCommand sava = new BindingCommand<>(() -> {
        // Sends avatar from file and user_img from proofAddressImg in one JSON body. Running this
        // right after an upload therefore submits the freshly returned path alongside whatever
        // value file holds.
        Map<String, Object> stringMap = new HashMap<>();
        stringMap.put("avatar", file.get());
        stringMap.put("user_img", proofAddressImg.get());
        JSONObject jsonObject = new JSONObject(stringMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        RetrofitClient.getInstance().create(MeApiService.class).userAvatarUpload(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object rawResponse) {
                        dismissDialog();
                        try {
                            // The response is typed as Object, so it is serialized back to JSON
                            // and parsed as BaseResponse to read its status and message. A parse
                            // that yields null falls through to the success branch, while an
                            // exception is only printed and no toast is shown.
                            BaseResponse response = GsonUtils.fromJson(GsonUtils.toJson(rawResponse), BaseResponse.class);
                            if (response != null && !response.isOk()) {
                                toast(response.getMessage());
                                return;
                            }
                            Toaster.show(getApplication().getString(R.string.user_save_successfully));
                            // The RefreshTou action route runs only after a successful save response arrives.
                            TheRouter.build("action://RefreshTou").action();
                        } catch (Exception e) {
                            e.printStackTrace();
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
    // 设置语言
    public BindingCommand onLanguageSet = new BindingCommand<>(() -> {
        TheRouter.build("/market/LanguageSet").navigation();
    });

    //退出登录
    public View.OnClickListener out = view -> {
        // All dialog colors are read from the clicked view's resources, and the confirm button
        // gets its own color.
        TextInfo titleInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));

        TextInfo messageInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary))
                .setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);

        TextInfo okInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.color_cc0917));

        TextInfo cancelInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
        // Title and message stay empty because the body comes from the pop_logout_user layout set
        // below as the custom view; the two strings label the confirm and cancel buttons.
        MessageDialog.show(
                        "",
                        "",
                        view.getResources().getString(R.string.user_logout_bt),
                        view.getResources().getString(R.string.app_cancel)

                )
                .setBackgroundColor(view.getResources().getColor(R.color.res_surface_grayColor))
                .setMessageTextInfo(messageInfo)
                .setTitleTextInfo(titleInfo)
                .setOkTextInfo(okInfo)
                .setCancelTextInfo(cancelInfo)
                .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_logout_user) {
                    @Override
                    public void onBind(MessageDialog dialog, View v) {
                    }
                })
                .setOkButtonClickListener((baseDialog, v) -> {
                    // The logout request starts only from the confirm button and is bound to the
                    // view's lifecycle.
                    RetrofitClient.getInstance().create(MeApiService.class).loginOut()
                            .compose(RxUtils.schedulersTransformer())
                            .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                            .doOnSubscribe(disposable -> {
                                showDialog();
                            })
                            .subscribe(new Observer<BaseResponse<Object>>() {
                                @Override
                                public void onSubscribe(Disposable disposable) {
                                    addSubscribe(disposable);
                                }

                                @Override
                                public void onNext(BaseResponse<Object> baseResponse) {
                                    if (baseResponse.isOk()) {
                                        Toaster.show(getApplication().getString(R.string.user_successful_exit));
                                        // The no-argument Handler posts to the looper of the
                                        // thread running onNext, so the session is cleared 500 ms
                                        // after the success toast rather than at once.
                                        Handler handler = new Handler();
                                        handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Empty strings overwrite the stored user info,
                                                // token and password, and is_register becomes true.
                                                // finish runs before the LogOut action fires.
                                                MMKVUtil.getInstance().encode("is_register", true);
                                                MMKVUtil.getInstance().encode("user_info", "");
                                                MMKVUtil.getInstance().encode("token", "");
                                                MMKVUtil.getInstance().encode("user_psd", "");
                                                finish();
                                                TheRouter.build("action://LogOut").action();
                                            }
                                        }, 500);

                                    } else {
                                        // A non-ok response leaves the stored session untouched
                                        // and shows only the server message.
                                        toast(baseResponse.getMessage());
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
                    // Returning false lets the dialog close as soon as the request starts, without
                    // waiting for the result.
                    return false;
                });
    };

    //风格 主题
    public BindingCommand toThematic = new BindingCommand<>(() -> {
        TheRouter.build("/user/ThematicPattern").navigation();
    });

    @Override
    public void onCreate() {
        super.onCreate();
        //获取用户信息
        UserData userData = GsonUtils.fromJson(MMKVUtil.getInstance().decodeString("user_info"), UserData.class);
        // When parsing yields null, username and email keep their previous values.
        if (userData!=null) {
            username.set(userData.getLocalName());
            email.set(userData.getEmail());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //获取主题风格
        Boolean isSystem = MMKVUtil.getInstance().decodeBoolean("system_dark_mode");
        Boolean isNight = MMKVUtil.getInstance().decodeBoolean("dark_mode");
        // The system flag wins over the night flag. With system_dark_mode and dark_mode both true,
        // the label reads following-system; only when the system flag is false does dark_mode
        // choose between night and daytime.
        if (isSystem) {
            topic.set(getApplication().getString(R.string.user_following_system));
        } else if (isNight) {
            topic.set(getApplication().getString(R.string.user_night_mode));
        } else {
            topic.set(getApplication().getString(R.string.user_daytime_pattern));
        }
    }

    private Disposable subscribe;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each LanguageEvent updates the shown name and forwards its id through
        // uc.setLanguageEvent. The Disposable is kept in a field so removeRxBus can take this same
        // subscription out of RxSubscriptions.
        subscribe = RxBus.getDefault().toObservable(LanguageEvent.class)
                .subscribe(languageEvent -> {
                    language.set(languageEvent.getLanguageName());
                    uc.setLanguageEvent.setValue(languageEvent.getLanguageId());
                });
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscribe);
    }

    //查询服务器支持的语言
    public void getLanguage() {
        String userInfo = MMKVUtil.getInstance().decodeString("user_info");
        // With no stored user info, no request is made and language keeps its current value.
        if (TextUtils.isEmpty(userInfo)) {
            return;
        }
        RetrofitClient.getInstance().create(MeApiService.class).getAppLanguage()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<List<LanguageBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<LanguageBean>> listBaseResponse) {
                        if (listBaseResponse.isOk()) {
                            List<LanguageBean> data = listBaseResponse.getResult();
                            if (data != null && !data.isEmpty()) {
                                //获取当前APP选择的语言id
                                Integer languageId = (Integer) MMKVUtil.getInstance().decode("language", 1);
                                for (int i = 0; i < data.size(); i++) {
                                    if (data.get(i).getApp_language_id() == languageId.intValue()) {
                                        language.set(data.get(i).getLanguage_str());
                                        break;
                                    }
                                }
                            }
                        } else {
                            toast(listBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        //请求失败
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        //请求完成
                        dismissDialog();
                    }
                });
    }
}
