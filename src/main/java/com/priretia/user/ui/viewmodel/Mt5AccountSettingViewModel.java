/*
 * Backs a settings screen for an MT5 account. It picks a verification channel (email, phone or
 * Google code) from stored two-factor flags, sends codes with a resend countdown, and on submit
 * runs one of three flows chosen by the staseFour, staseFive and staseSix tab flags. The password
 * tab verifies the code with the server and then routes to the next settings page, the lever tab
 * posts the lever picked from a dropdown, and the activation tab posts an activation code and then
 * shows a confirmation dialog. onCreate loads the cached user that the channel and activation
 * handlers read, so it has to run before they are used.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.bean.UserData;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.view.CustomSelectStandNormalLinePopupView;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.therouter.TheRouter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class Mt5AccountSettingViewModel extends BaseViewModel {
    //账户类型
    public ObservableInt type = new ObservableInt();
    //标题
    public ObservableField<String> title = new ObservableField<>();
    //昵称
    public ObservableField<String> name = new ObservableField<>();
    //已绑定的账号（邮箱或手机号）
    public ObservableField<String> boundAccount = new ObservableField<>();
    //验证码
    public ObservableField<String> code = new ObservableField<>();
    //激活码
    public ObservableField<String> activationCode = new ObservableField<>();
    // 已绑定邮箱号
    public ObservableField<String> boundName = new ObservableField<>(getApplication().getString(R.string.user_bound_mailbox));
    //备注
    public ObservableField<String> remark = new ObservableField<>();
    // mt5 账号
    public ObservableField<String> mt5Code = new ObservableField<>();
    //mt5 ID
    public ObservableField<String> mt5Id = new ObservableField<>();
    //当前杠杆
    public ObservableField<String> lever = new ObservableField<>("500");
    //当前默认主身份
    public ObservableField<String> common_identity = new ObservableField<>();

    /**
     * Channel tab flags. Each channel handler sets one of these three to 2 and the other two to
     * -1. The starting values select email (staseOne), which matches the initial checkType of 2.
     */
    public ObservableInt staseOne = new ObservableInt(2);
    public ObservableInt staseTwo = new ObservableInt(-1);
    public ObservableInt staseThree = new ObservableInt(-1);
    // 验证方式 1 手机 2 邮箱 3 谷歌
    public ObservableInt checkType = new ObservableInt(2);
    // 是否绑定手机
    public ObservableBoolean bindPhone = new ObservableBoolean(false);
    /**
     * Only onCreate sets this, from the stored bind flag, and only when two-factor authentication
     * is enabled. Otherwise it is forced to false.
     */
    public ObservableBoolean bindGoogle = new ObservableBoolean(false);
    //发送验证码的倒计时时间
    private static final int INITIAL_TIME_EMAIL = 60;
    /**
     * Send button label. While a countdown runs it is replaced with "(NNs)". The label is set
     * back to the send text when the timer ends, but not when it is stopped.
     */
    public ObservableField<String> emailLimit = new ObservableField<>(getApplication().getString(R.string.user_send_captcha));
    //重置密码
    public ObservableInt staseFour = new ObservableInt(2);
    //修改杠杆
    public ObservableInt staseFive = new ObservableInt(-1);
    //激活
    public ObservableInt staseSix = new ObservableInt(-1);
    /**
     * Submit button label. The password tab shows the "next" text, and the lever and activation
     * tabs show the "determine" text.
     */
    public ObservableField<String> btName = new ObservableField<>(getApplication().getString(R.string.app_next));
    /**
     * Cached user parsed in onCreate. It can be null, so every reader checks it before use.
     * Without it, channel switches keep the old boundAccount, and activation sends an empty
     * acc_name.
     */
    private UserData mUserData;
    /**
     * Routes with no extras. The password-reset success path uses the same route but passes title,
     * mt5Id, type and common_identity.
     */
    public BindingCommand toNext = new BindingCommand(() -> {
        TheRouter.build("/user/Mt5AccountSettingNext")
                .navigation();
    });
    // 激活
    public BindingCommand toActivation = new BindingCommand(() -> {
        // Selects the activation tab. With staseFour and staseFive both at -1, onPay falls through
        // to activatin.
        staseFour.set(-1);
        staseFive.set(-1);
        staseSix.set(2);
        btName.set(getApplication().getString(R.string.app_determine));

    });
    /**
     * Last lever option picked from the dropdown. It stays null until the first pick, so no option
     * shows as selected on first open, even though lever starts at "500".
     */
    private PopupBean popupBean;
    //选择杠杆
    public View.OnClickListener onSelectSever = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //创建数据源
            List<PopupBean> list = new ArrayList<>();
            //添加杠杆选项
            PopupBean popupBean = new PopupBean("100", "", "0", "", Mt5AccountSettingViewModel.this.popupBean != null && "0".equals(Mt5AccountSettingViewModel.this.popupBean.id));
            list.add(popupBean);
            PopupBean popupBean1 = new PopupBean("200", "", "1", "", Mt5AccountSettingViewModel.this.popupBean != null && "1".equals(Mt5AccountSettingViewModel.this.popupBean.id));
            list.add(popupBean1);
            PopupBean popupBean2 = new PopupBean("300", "", "2", "", Mt5AccountSettingViewModel.this.popupBean != null && "2".equals(Mt5AccountSettingViewModel.this.popupBean.id));
            list.add(popupBean2);
            PopupBean popupBean3 = new PopupBean("400", "", "3", "", Mt5AccountSettingViewModel.this.popupBean != null && "3".equals(Mt5AccountSettingViewModel.this.popupBean.id));
            list.add(popupBean3);
            PopupBean popupBean4 = new PopupBean("500", "", "4", "", Mt5AccountSettingViewModel.this.popupBean != null && "4".equals(Mt5AccountSettingViewModel.this.popupBean.id));
            list.add(popupBean4);
            PopupBean popupBean5 = new PopupBean("600", "", "5", "", Mt5AccountSettingViewModel.this.popupBean != null && "5".equals(Mt5AccountSettingViewModel.this.popupBean.id));
            list.add(popupBean5);
            PopupBean popupBean6 = new PopupBean("700", "", "6", "", Mt5AccountSettingViewModel.this.popupBean != null && "6".equals(Mt5AccountSettingViewModel.this.popupBean.id));
            list.add(popupBean6);
            // The callback keeps the chosen bean for the next highlight and copies its content
            // into lever, which updateLeverage later sends as mt_lever.
            CustomSelectStandNormalLinePopupView view = new CustomSelectStandNormalLinePopupView(v.getContext(), R.layout.pop_list, (position, text) -> {
                Mt5AccountSettingViewModel.this.popupBean = list.get(position);
                lever.set(Mt5AccountSettingViewModel.this.popupBean.content);

            }, false);
            view.setStringData(list);
            // The popup is anchored just below the tapped view, matches its width and sits 5dp
            // lower. It closes itself after a pick.
            new XPopup.Builder(v.getContext())
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupWidth(v.getWidth())
                    .atView(v)
                    .hasShadowBg(false)
                    .isRequestFocus(false)
                    .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))
                    .popupPosition(PopupPosition.Bottom)
                    .isRequestFocus(false)
                    .asCustom(view)
                    .show();
        }
    };

    /**
     * Closes the screen without sending anything.
     */
    public BindingCommand cancle = new BindingCommand(() -> {
        finish();
    });
    //定时器
    private Disposable emailSubscribe;
    /**
     * Resend wait for phone codes in seconds. It feeds take(61) and the 60-to-0 count in
     * startPhoneCountdown.
     */
    private static final int INITIAL_TIME_PHONE = 60;
    /**
     * Handle for the phone countdown. It is not registered through addSubscribe, so
     * stopPhoneCountdown and onDestroy must dispose it.
     */
    private Disposable phoneSubscribe;

    public Mt5AccountSettingViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Restores the user saved as JSON under "user_info". The email is shown first and replaced
        // below if phone verification applies.
        mUserData = GsonUtils.fromJson(MMKVUtil.getInstance().decodeString("user_info"), UserData.class);
        if (mUserData != null) {
            boundAccount.set(mUserData.getEmail());
        }
        // These stored flags are unboxed directly in the if tests and set calls below.
        Boolean isEnablePhoneOrGoogleCode = MMKVUtil.getInstance().decodeBoolean("two_factor_authentication");
        Boolean isBindPhone = MMKVUtil.getInstance().decodeBoolean("is_bind_phone");
        Boolean isBindGoogle = MMKVUtil.getInstance().decodeBoolean("is_bind_google");
        // With two-factor enabled, the phone check runs before the Google check, so a user with
        // both bound ends on Google (checkType 3, empty boundAccount). If neither is bound, the
        // initial email selection and the email from above stay in place.
        if (isEnablePhoneOrGoogleCode) {
            bindPhone.set(isBindPhone);
            bindGoogle.set(isBindGoogle);
            if (isBindPhone) {
                // Selects the phone tab and shows the phone number with its label. checkType 1
                // later routes sendCode to the phone endpoint and sets type "2" in verification.
                staseOne.set(-1);
                staseThree.set(-1);
                staseTwo.set(2);
                checkType.set(1);
                if (mUserData != null) {
                    boundAccount.set(mUserData.getPhoneNum());
                    boundName.set(getApplication().getString(R.string.user_mobile_phone_number_bound));
                }
            }
            if (isBindGoogle) {
                staseOne.set(-1);
                staseThree.set(2);
                staseTwo.set(-1);
                checkType.set(3);
                // Google codes have no destination to display, so the bound account text is
                // cleared.
                boundAccount.set("");
            }
        } else {
            // With two-factor off, both bind flags are forced false and email is the only channel.
            bindPhone.set(false);
            bindGoogle.set(false);
            staseOne.set(2);
            staseThree.set(-1);
            staseTwo.set(-1);
            checkType.set(2);
            if (mUserData != null) {
                boundAccount.set(mUserData.getEmail());
                boundName.set(getApplication().getString(R.string.user_bound_mailbox));

            }
        }
    }

    //选择邮箱验证
    public BindingCommand onEmail = new BindingCommand(() -> {
        // Email channel: staseOne is marked and checkType becomes 2. The mailbox label and address
        // are restored only when a cached user exists.
        staseOne.set(2);
        staseThree.set(-1);
        staseTwo.set(-1);
        checkType.set(2);
        if (mUserData != null) {
            boundAccount.set(mUserData.getEmail());
            boundName.set(getApplication().getString(R.string.user_bound_mailbox));
        }

    });
    //选择手机验证
    public BindingCommand onPhone = new BindingCommand(() -> {
        // Phone channel: staseTwo is marked and checkType becomes 1. sendCode later posts the
        // shown boundAccount as phone_num.
        staseOne.set(-1);
        staseThree.set(-1);
        staseTwo.set(2);
        checkType.set(1);
        if (mUserData != null) {
            boundAccount.set(mUserData.getPhoneNum());
            boundName.set(getApplication().getString(R.string.user_mobile_phone_number_bound));
        }
    });
    //选择谷歌验证
    public BindingCommand onId = new BindingCommand(() -> {
        // Google channel: staseThree is marked and checkType becomes 3. The empty boundAccount
        // means there is nothing to display.
        staseOne.set(-1);
        staseThree.set(2);
        staseTwo.set(-1);
        checkType.set(3);
        boundAccount.set("");
    });

    // 修改密码
    public BindingCommand onResetPassword = new BindingCommand(() -> {
        // Switches back to the password tab. boundAccount is restored for the current channel
        // because the lever tab clears it. For Google (checkType 3) it stays empty.
        staseFour.set(2);
        staseFive.set(-1);
        staseSix.set(-1);
        btName.set(getApplication().getString(R.string.app_next));
        if (mUserData != null && checkType.get() != 3) {
            boundAccount.set(checkType.get() == 1 ? mUserData.getPhoneNum() : mUserData.getEmail());
        }

    });

    // 修改杠杆
    public BindingCommand onModifyLever = new BindingCommand(() -> {
        // Selects the lever tab, so onPay calls updateLeverage. The button reads "determine" and
        // the bound account text is hidden.
        staseFour.set(-1);
        staseFive.set(2);
        staseSix.set(-1);
        btName.set(getApplication().getString(R.string.app_determine));
        boundAccount.set("");
    });

    //发送验证码
    public BindingCommand sendCode = new BindingCommand(() -> {
        // Only checkType 2 takes the email branch. Every other value, 1 or 3, takes the phone
        // branch and posts whatever boundAccount holds as phone_num.
        Map<String, Object> map = new HashMap<>();
        MeApiService model = RetrofitClient.getInstance().create(MeApiService.class);
        Observable<BaseResponse<String>> observable;
        if (checkType.get() == 2) {
            // Disposes any running email timer before a new request, so that two timers never
            // write emailLimit at once. The new timer starts only after a successful response.
            stopEmailCountdown();
            // The stored language defaults to 1. It is sent as a string together with the fixed
            // send_type "5".
            int languageType = (int) MMKVUtil.getInstance().decode("language", 1);
            map.put("send_type", "5");
            map.put("language_type", languageType + "");
            JSONObject jsonObject = new JSONObject(map);
            observable = model.sendEmail(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString()));
        } else {
            // Same guard for the phone timer. The email timer is left alone here, although both
            // timers write the same label.
            stopPhoneCountdown();
            map.put("phone_num", boundAccount.get());
            JSONObject jsonObject = new JSONObject(map);
            observable = model.sendPhone(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString()));
        }
        // Shared request chain: errors are mapped by exceptionTransformer, work is moved off the
        // main thread, the subscription is tied to the lifecycle, and the loading dialog opens on
        // subscribe.
        observable.compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable e) {
                        // Registers the subscription with the view model so it is disposed along
                        // with it.
                        addSubscribe(e);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // The countdown started here depends on checkType at response time, not at
                        // send time. If the user switches channel while the request is in flight,
                        // the other timer starts.
                        if (response.isOk()) {
                            if (checkType.get() == 2) {
                                Toaster.show(getApplication().getString(R.string.app_send_success_email));
                                startEmailCountdown();
                            } else {
                                Toaster.show(getApplication().getString(R.string.app_send_success));
                                startPhoneCountdown();
                            }
                        } else {
                            //failed
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Network failures are only logged, and the dialog is closed. The user
                        // sees no toast.
                        LogUtils.e(t.getMessage());
                        //failed
                        dismissDialog();

                    }

                    @Override
                    public void onComplete() {

                        // onNext here never closes the dialog, so it stays open until the stream
                        // completes or fails.
                        dismissDialog();
                    }
                });

    });
    //提交
    public View.OnClickListener onPay = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //修改密码
            if (staseFour.get() == 2) {
                Map<String, Object> map = new HashMap<>();
                MeApiService model = RetrofitClient.getInstance().create(MeApiService.class);

                // Maps the channel to the server's type code: phone (1) sends "2", email (2) sends
                // "1", and anything else sends "3". Example: a user on the Google tab sends type
                // "3" with the typed code.
                if (checkType.get() == 1) {
                    map.put("type", "2");
                } else if (checkType.get() == 2) {
                    map.put("type", "1");
                } else {
                    map.put("type", "3");
                }
                map.put("code", code.get());
                JSONObject jsonObject = new JSONObject(map);
                model.verifyAuthentication(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString()))
                        .compose(RxUtils.exceptionTransformer())
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                        .doOnSubscribe(disposable -> showDialog())
                        .subscribe(new Observer<BaseResponse<String>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                addSubscribe(d);
                            }

                            @Override
                            public void onNext(BaseResponse<String> response) {
                                dismissDialog();
                                if (response.isOk()) {
                                    // After a verified code, it opens the next settings page with
                                    // this screen's account details. finish then removes this
                                    // screen, so going back does not return to the code entry.
                                    TheRouter.build("/user/Mt5AccountSettingNext")
                                            .withString("title", title.get())
                                            .withString("mt5Id", mt5Id.get())
                                            .withInt("type", type.get())
                                            .withString("common_identity", common_identity.get())
                                            .navigation();
                                    finish();
                                } else {
                                    //failed
                                    toast(response.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                LogUtils.e(t.getMessage());
                                //failed
                                dismissDialog();

                            }

                            @Override
                            public void onComplete() {
                                dismissDialog();
                            }
                        });
            } else if (staseFive.get() == 2) {
                //修改杠杆
                updateLeverage();
            } else {
                activatin(v);
            }

        }
    };


    /**
     * interval emits 0, 1, 2 and so on each second on the io scheduler. take(61) keeps 61 ticks,
     * and the map turns them into 60 down to 0. Each value is formatted and posted on the main
     * thread as "(NNs)". When the stream completes, the send text comes back.
     */
    private void startEmailCountdown() {
        emailSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.io()) // 每隔一秒执行一次
                .take(INITIAL_TIME_EMAIL + 1) // 取INITIAL_TIME_EMAIL + 1次事件
                .map(aLong -> INITIAL_TIME_EMAIL - aLong) // 计算剩余时间
                .map(this::formatTime)
                .observeOn(AndroidSchedulers.mainThread()) // 切换到主线程更新UI
                .doOnComplete(() -> emailLimit.set(getApplication().getString(R.string.user_send_captcha)))

                .subscribe(countdown -> {
                    // 在emailLimit中显示剩余时间
                    emailLimit.set("(" + countdown + "s)");
                });
    }

    /**
     * 关闭倒计时
     */
    public void stopEmailCountdown() {
        // Disposing also skips doOnComplete, so the label keeps its last count.
        if (emailSubscribe != null && !emailSubscribe.isDisposed()) {
            emailSubscribe.dispose();
        }
    }

    /**
     * Same timer as the email one, but it writes emailLimit too. Email and phone share one
     * send-button label and only differ in which disposable tracks the timer.
     */
    private void startPhoneCountdown() {
        phoneSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.io()) // 每隔一秒执行一次
                .take(INITIAL_TIME_PHONE + 1) // 取INITIAL_TIME_PHONE + 1次事件
                .map(aLong -> INITIAL_TIME_PHONE - aLong) // 计算剩余时间
                .map(this::formatTime)
                .observeOn(AndroidSchedulers.mainThread()) // 切换到主线程更新UI
                .doOnComplete(() -> emailLimit.set(getApplication().getString(R.string.user_send_captcha)))

                .subscribe(countdown -> {
                    // 在emailLimit中显示剩余时间
                    emailLimit.set("(" + countdown + "s)");
                });
    }

    /**
     * Keeps the remainder modulo 60 and pads it to two digits. Example: 60 becomes "00" and 5
     * becomes "05", so the first tick of a 60-second run shows "(00s)".
     */
    private String formatTime(long formatTime) {
        long seconds = formatTime % 60; // 计算秒数
        return String.format("%02d", seconds); // 使用String.format格式化时间
    }

    /**
     * 关闭倒计时
     */
    public void stopPhoneCountdown() {
        // Safe to call before any timer has started, because the null check covers that case.
        if (phoneSubscribe != null && !phoneSubscribe.isDisposed()) {
            phoneSubscribe.dispose();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The countdowns are not lifecycle-bound or added via addSubscribe, so they must be
        // disposed here, or they would keep ticking into a dead view model.
        stopEmailCountdown();
        stopPhoneCountdown();
    }

    /**
     * 激活账户
     */
    public void activatin(View view) {
        // Posts the activation code as klac_pkid, the MT5 account as accout_id and the cached
        // local name as acc_name. acc_name is an empty string when no user is cached. The view is
        // used only for resources in the success dialog.
        Map<String, Object> map = new HashMap<>();
        MeApiService model = RetrofitClient.getInstance().create(MeApiService.class);
        map.put("klac_pkid", activationCode.get());
        map.put("accout_id", mt5Code.get());
        map.put("acc_name", mUserData != null ? mUserData.getLocalName() : "");
        JSONObject jsonObject = new JSONObject(map);
        model.selectKolCode(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString()))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // Closes the loading dialog before the result dialog or toast appears, and
                        // onComplete closes it again.
                        dismissDialog();
                        if (response.isOk()) {

                            // All dialog text uses the primary text colour on the gray surface.
                            // The title and message are left empty because the custom layout
                            // supplies the content.
                            TextInfo tittleInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                            TextInfo msgInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary))
                                    .setGravity(Gravity.CENTER);
                            TextInfo okButtonInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                            TextInfo cancelButtonInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                            MessageDialog.show("", "", view.getResources().getString(R.string.app_affirm))
                                    .setBackgroundColor(view.getResources().getColor(R.color.res_surface_grayColor))
                                    .setMessageTextInfo(msgInfo)
                                    .setTitleTextInfo(tittleInfo)
                                    .setOkTextInfo(okButtonInfo)
                                    .setCancelTextInfo(cancelButtonInfo)
                                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {

                                        @Override
                                        public void onBind(MessageDialog dialog, View v) {
                                            // Fills the custom layout with a check icon and the
                                            // activation-effect message.
                                            ImageView iv = v.findViewById(R.id.iv);
                                            iv.setBackgroundResource(R.mipmap.icon_right_sign);
                                            MediumBoldTextView message = v.findViewById(R.id.message);
                                            message.setText(v.getResources().getString(R.string.user_activation_code_effect));
                                        }
                                    }).setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                                        @Override
                                        public boolean onClick(MessageDialog baseDialog, View v) {

                                            // Confirming the dialog closes the whole screen.
                                            finish();
                                            return false;
                                        }
                                    });
                        } else {
                            //failed
                            int responseError = response.getError();
                            // The error field is checked before the code field. A value of 19901
                            // or 19902 in either field shows the string resource with that number
                            // and returns early. Any other failure falls back to the server's
                            // message.
                            int responseCode = response.getCode();
                            if (responseError == 19901) {
                                Toaster.show(getApplication().getString(R.string.app_19901));
                                return;
                            } else if (responseError == 19902) {
                                Toaster.show(getApplication().getString(R.string.app_19902));
                                return;
                            } else if (responseCode == 19901) {
                                Toaster.show(getApplication().getString(R.string.app_19901));
                                return;
                            } else if (responseCode == 19902) {
                                Toaster.show(getApplication().getString(R.string.app_19902));
                                return;
                            }
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                        //failed
                        dismissDialog();

                    }

                    @Override
                    public void onComplete() {

                        dismissDialog();
                    }
                });
    }

    /**
     * 修改杠杆
     */
    public void updateLeverage() {
        // Sends mt5Id as mt_id and the chosen lever text as mt_lever. lever is "500" unless the
        // dropdown changed it.
        Map<String, Object> map = new HashMap<>();
        MeApiService model = RetrofitClient.getInstance().create(MeApiService.class);
        map.put("mt_id", mt5Id.get());
        map.put("mt_lever", lever.get());

        JSONObject jsonObject = new JSONObject(map);
        model.updateLeverage(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString()))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // Success gives no feedback and keeps the screen open. Only a failed
                        // response shows the server message.
                        dismissDialog();
                        if (!response.isOk()) {
                            //failed
                            toast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                        //failed
                        dismissDialog();

                    }

                    @Override
                    public void onComplete() {

                        // Also runs after onNext has already closed the dialog, so the dialog is
                        // dismissed a second time on success.
                        dismissDialog();
                    }
                });
    }
}
