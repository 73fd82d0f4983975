/*
 * Backs the MT5 account-opening screen: it loads account types into a bound list, tracks the form
 * fields and submits a new account. getMt5 or getMt5Mn replaces observableList, and itemBinding
 * picks each row's layout from the item's type tag. The text-change commands call checkAllFields,
 * which sets buttonState from the filled fields and from index. The add click listener then checks
 * the passwords in order and posts to insertMt5 when index is 0, or to insertMt5Mn with a balance
 * otherwise. The password visibility toggles and the user status check reach the view through the
 * SingleLiveEvent fields in uc.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PurseBean;
import com.priretia.base.bean.UserData;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.utils.PassWordUtils;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.Mt5TypeBean;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.util.TextInfo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LocalizationUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Description:MT5 开户
 */
public class Mt5AccountViewModel extends BaseViewModel {
    /**
     * Item type tag set by getMt5; itemBinding maps it to the rv_mt5_account_type_item layout.
     */
    private static final String MultiRecycleType_Foot = "foot";
    /**
     * Item type tag set by getMt5Mn; itemBinding maps it to the rv_mt5_account_type_item_mn
     * layout.
     */
    private static final String MultiRecycleType_Content = "content";
   /**
    * Selects the form mode. checkAllFields requires savings only when this is 1, while the add
    * listener sends to insertMt5 only when this is 0 and takes the insertMt5Mn path with the
    * deposit check for any other value.
    */
   public ObservableInt index = new ObservableInt(0);
    public ObservableField<String> leaver=new ObservableField<>();
   public ObservableField<String> password=new ObservableField<>();
    public ObservableField<String> passwordConfirmation=new ObservableField<>();
    public ObservableField<String> watchPassword=new ObservableField<>();
    public ObservableField<String> watchPasswordConfirmation=new ObservableField<>();
    /**
     * Sent as mt_lever in both create requests.
     */
    public ObservableField<String> leaverPost=new ObservableField<>();//杠杆接口
    /**
     * Sent as acc_base_type when index is 0, or as acc_simulate_base_type otherwise.
     */
    public ObservableField<String> accBaseType=new ObservableField<>();//mt类型
    /**
     * Required only in the insertMt5Mn path, where it is sent as balance, and counted by
     * checkAllFields only when index is 1.
     */
    public ObservableField<String> savings=new ObservableField<>();//入金
    public ObservableField<String> tip=new ObservableField<>();
    /**
     * Holds 16 until checkAllFields finds every required field non-empty, then 2; it drops back to
     * 16 as soon as one of those fields is empty again.
     */
    public ObservableInt buttonState = new ObservableInt(16);
    /**
     * Rows of the type list, refilled by getMt5 and getMt5Mn; each row is an
     * RvItemMt5AccountTypeViewModel that gets this view model as its parent.
     */
    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Binds each row to BR.viewModel with a layout picked by the row's item type string, so every
     * item added here must carry one of the two tags.
     */
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        // The cast assumes the item type is a String, as both list builders set it with a String
        // tag.
        String str= (String) item.getItemType();
        if (MultiRecycleType_Foot.equals(str)){
            itemBinding.set(BR.viewModel, R.layout.rv_mt5_account_type_item);
        }else if (MultiRecycleType_Content.equals(str)){
            itemBinding.set(BR.viewModel, R.layout.rv_mt5_account_type_item_mn);
        }

    });

    /**
     * searchEdit1, 3, 4, 5 and 6 ignore the entered text and only recompute the button state, so
     * each field's binding must also write its text into the matching observable field before this
     * runs, or the check reads a stale value.
     */
    public BindingCommand<String> searchEdit1 =new BindingCommand<>((s)-> {
        checkAllFields();


    });
    public BindingCommand<String> searchEdit6 =new BindingCommand<>((s)-> {
        checkAllFields();


    });
    public BindingCommand<String> searchEdit3 =new BindingCommand<>((s)-> {
        checkAllFields();


    });
    public BindingCommand<String> searchEdit4 =new BindingCommand<>((s)-> {
        checkAllFields();

    });
    public BindingCommand<String> searchEdit5 =new BindingCommand<>((s)-> {
        checkAllFields();

    });
    public ObservableBoolean isJyTip = new ObservableBoolean(false);
    public ObservableBoolean isGmTip = new ObservableBoolean(false);
    public ObservableInt staseOne = new ObservableInt(2);
    public ObservableInt staseTwo = new ObservableInt(-1);

    /**
     * Single-shot events the view observes to switch password visibility and to react to the user
     * status.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public static class UIChangeObservable {
        public SingleLiveEvent<Boolean> pConfirmationSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> pWatchSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> pWatchConfirmationSwitchEvent = new SingleLiveEvent<>();
        /**
         * Posted by getUser: false for status "3", true for status "1"; other statuses post
         * nothing.
         */
        public SingleLiveEvent<Boolean>pAuthenticationStatusEvent=new SingleLiveEvent<>();
    }

    /**
     * Each of the four toggle commands flips its event: a null value (never set) becomes true,
     * then it alternates, so taps give true, false, true.
     */
    public BindingCommand watchpasswordConfirmationShowClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.pWatchConfirmationSwitchEvent.setValue(uc.pWatchConfirmationSwitchEvent.getValue() == null|| !uc.pWatchConfirmationSwitchEvent.getValue());
        }
    });

    public BindingCommand passwordConfirmationShowClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.pConfirmationSwitchEvent.setValue(uc.pConfirmationSwitchEvent.getValue() == null|| !uc.pConfirmationSwitchEvent.getValue());
        }
    });

    public BindingCommand passwordShowClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null|| !uc.pSwitchEvent.getValue());
        }
    });

    public BindingCommand watchpasswordShowClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.pWatchSwitchEvent.setValue(uc.pWatchSwitchEvent.getValue() == null|| !uc.pWatchSwitchEvent.getValue());
        }
    });


    public BindingCommand<String> searchEdit =new BindingCommand<>((s)-> {

    });

    /**
     * Sets isGmTip to whether the incoming text equals the current watchPassword value; a null
     * watchPassword with null text also counts as equal through Objects.equals.
     */
    public BindingCommand<String> searchEdit2 =new BindingCommand<>((s)-> {
        isGmTip.set(Objects.equals(watchPassword.get(), s));

    });



    public Mt5AccountViewModel(Application application) {
        super(application);

    }

    /**
     * Fetches the current user, stores it as JSON under "user_info" in MMKV, and posts
     * pAuthenticationStatusEvent according to the returned status string.
     */
    public void getUser() {
        RetrofitClient.getInstance().create(HomeApiService.class).getUser()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer()) //切换线程
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<UserData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the subscription to the base view model's addSubscribe, as every
                        // request in this class does.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UserData> response ) {
                        // A response that is not ok, or has a null result, leaves the stored user
                        // info and the event untouched with no message.
                        if (response.isOk()) {
                            UserData bean= response.getResult();
                            if (bean!=null){
                                // The JSON is written before the status is read, so the cached
                                // copy is refreshed even when the status matches neither branch.
                                MMKVUtil.getInstance().encode("user_info", GsonUtils.toJson(bean));
                                String kycStatus=bean.getStatus();//审核状态
                                if ("3".equals(kycStatus)){
                                    uc.pAuthenticationStatusEvent.setValue(false);

                                }else if ("1".equals(kycStatus)){
                                    uc.pAuthenticationStatusEvent.setValue(true);

                                }

                            }

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and mapping errors show the exception message as a toast; a null
                        // message is passed as it is.
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Loads the type list for the second form mode and rebuilds every row with the Content tag.
     */
    public void getMt5Mn() {

        RetrofitClient.getInstance().create(HomeApiService.class).getUsBaseMtTypeMn()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<Mt5TypeBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<Mt5TypeBean>> response) {
                        // The list is cleared before the ok check, so a failed response still
                        // empties the rows; only onError keeps the previous rows.
                        observableList.clear();
                        if (response.isOk()) {
                            List<Mt5TypeBean> resp = response.getResult();
                            if (resp!=null&&!resp.isEmpty()){
                                for (Mt5TypeBean bean : resp) {
                                    // Copies the base_simulate code and name into the plain
                                    // baseMtTypeCode and baseMtTypeName fields, with lever and
                                    // leverDesc unchanged, so the row view model reads the same
                                    // fields in both modes.
                                    Mt5TypeBean mt5TypeBean = new Mt5TypeBean();
                                    mt5TypeBean.setBaseMtTypeCode(bean.getBase_simulate_mt_type_code());
                                    mt5TypeBean.setBaseMtTypeName(bean.getBase_simulate_mt_type_name());
                                    mt5TypeBean.setLever(bean.getLever());
                                    mt5TypeBean.setLeverDesc(bean.getLeverDesc());
                                    RvItemMt5AccountTypeViewModel rvItemMt5AccountTypeViewModel = new RvItemMt5AccountTypeViewModel(Mt5AccountViewModel.this, mt5TypeBean);
                                    // Tags the row so itemBinding uses the _mn layout.
                                    rvItemMt5AccountTypeViewModel.multiItemType(MultiRecycleType_Content);
                                    observableList.add(rvItemMt5AccountTypeViewModel);
                                }
                            }

                        } else {
                            // The server message is shown and the list stays empty.
                            toast(response.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; the list keeps whatever it held before.
                        LogUtils.e(e.getMessage());

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Loads the type list for the first form mode and wraps each returned bean as it is, tagged
     * Foot; with three types returned the list ends with three rows.
     */
    public void getMt5() {

        RetrofitClient.getInstance().create(HomeApiService.class).getUsBaseMtType()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<Mt5TypeBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<Mt5TypeBean>> response) {
                        // Cleared before the ok check, as in getMt5Mn, so a non-ok response leaves
                        // no rows.
                        observableList.clear();
                        if (response.isOk()) {
                            List<Mt5TypeBean> resp = response.getResult();
                            if (resp!=null&&!resp.isEmpty()){
                                for (Mt5TypeBean bean : resp) {
                                    RvItemMt5AccountTypeViewModel rvItemMt5AccountTypeViewModel = new RvItemMt5AccountTypeViewModel(Mt5AccountViewModel.this, bean);
                                    // Tags the row so itemBinding uses rv_mt5_account_type_item.
                                    rvItemMt5AccountTypeViewModel.multiItemType(MultiRecycleType_Foot);
                                    observableList.add(rvItemMt5AccountTypeViewModel);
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
     * Calls usaccount with a loading dialog shown on subscribe; the PurseBean result is not read,
     * and the dialog is dismissed on next, error and completion.
     */
    public void getBalance() {
        Map<String, Object> params = new HashMap<String, Object>();
        JSONObject obj = new JSONObject(params);
        RequestBody.create(MediaType.parse("application/json"), obj.toString());

        RetrofitClient.getInstance().create(HomeApiService.class).usaccount()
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
     * 检查所有字段是否已填写
     */
    private void checkAllFields() {
        // Each flag is true only for a non-null, non-empty value; whitespace counts as filled.
        boolean deposit = savings.get() != null && !savings.get().isEmpty();
        boolean passwordConf = passwordConfirmation.get() != null && !passwordConfirmation.get().isEmpty();
        boolean newPass = password.get() != null && !password.get().isEmpty();

        boolean newPassWatch = watchPassword.get() != null && !watchPassword.get().isEmpty();
        boolean pwd = watchPasswordConfirmation.get() != null && !watchPasswordConfirmation.get().isEmpty();

        // With index 1, all five fields, savings included, must be filled for state 2; one empty
        // field, such as savings, gives 16.
        if (index.get()==1){
            if (deposit&&passwordConf&&newPass&&newPassWatch&&pwd){
                buttonState.set(2);
            }else {
                buttonState.set(16);

            }

        }else {
            // In any other mode savings is ignored, so the four password fields alone decide the
            // state.
            if (passwordConf&&newPass&&newPassWatch&&pwd){
                buttonState.set(2);
            }else {
                buttonState.set(16);

            }
        }

    }

//开户
    public View.OnClickListener add=new View.OnClickListener() {


        @Override
        public void onClick(View view) {
            // Both branches run the same password checks in the same order and stop at the first
            // failure with a toast; the second branch first requires a deposit amount.
            if (index.get()==0){
                if (TextUtils.isEmpty(password.get())){
                    Toaster.show(view.getResources().getString(R.string.home_et_please_your_trading_password));

                    return;
                }
                // Emptiness is checked first, so the validator only sees a non-empty trading
                // password.
                if (!PassWordUtils.validatePasswordMt5(password.get()).isValid()){
                    Toaster.show(view.getResources().getString( R.string.home_trading_password_does_comply_with_the_rules));
                    return;
                }
                // Objects.equals compares the confirmation exactly; no trimming is done, so a
                // trailing space gives the mismatch toast.
                if (!Objects.equals(password.get(), passwordConfirmation.get())){
                    Toaster.show(view.getResources().getString( R.string.sign_entered_password_inconsistent));
                    return;
                }

                // The watch password gets the empty and rule checks, in that order.
                if(TextUtils.isEmpty(watchPassword.get())){
                    Toaster.show( view.getResources().getString(R.string.home_please_enter_your_password));
                    return;
                }
                if (!PassWordUtils.validatePasswordMt5(watchPassword.get()).isValid()){
                    Toaster.show(view.getResources().getString( R.string.home_watch_password_does_conform_trules));
                    return;
                }
                // The request body is a JSON object built from a map; null field values pass
                // straight into the map.
                Map<String, Object> params = new HashMap<String, Object>();
                params.put("acc_base_type",accBaseType.get());
                params.put("mt_lever",leaverPost.get());
                params.put("mt_pwd",password.get());
                params.put("mt_look_pwd",watchPassword.get());
                JSONObject obj = new JSONObject(params);
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), obj.toString());


                // Shows the loading dialog on subscribe; onNext, onError and onComplete each
                // dismiss it.
                RetrofitClient.getInstance().create(HomeApiService.class).insertMt5(body)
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
                                // The dialog is dismissed before the result is handled, so it is
                                // gone before the failure dialog appears.
                                dismissDialog();
                                // On success the server message is toasted and the screen is
                                // closed.
                                if (response.isOk()) {
                                    toast(response.getMessage() );
                                    finish();


                                }else {

                                    // On failure all four text styles use res_textPrimary, and the
                                    // message style is also centred.
                                    TextInfo titleInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                                    TextInfo tvInfo = new TextInfo()
                                            .setFontColor(view.getResources().getColor(R.color.res_textPrimary))
                                            .setGravity(Gravity.CENTER);
                                    TextInfo ok = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                                    TextInfo cance = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                                    // Title and message are empty strings because the text appears
                                    // in the custom pop_dialog_authentication_tips view; only the
                                    // confirm button gets a label.
                                    MessageDialog.show("", "", view.getResources().getString(R.string.app_affirm))
                                            .setBackgroundColor(view.getResources().getColor(R.color.res_surface_grayColor))
                                            .setMessageTextInfo(tvInfo)
                                            .setTitleTextInfo(titleInfo)
                                            .setOkTextInfo(ok)
                                            .setCancelTextInfo(cance)
                                            .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                                                @Override
                                                public void onBind(MessageDialog dialog, View v) {
                                                    ImageView iv = v.findViewById(R.id.iv);
                                                    iv.setBackgroundResource(R.mipmap.icon_exclamation_point_small);
                                                    MediumBoldTextView tvMag= v.findViewById(R.id.message);
                                                    // The server message is passed through
                                                    // LocalizationUtils with the application context
                                                    // before display.
                                                    tvMag.setText(LocalizationUtils.getLocalizedString(getApplication().getApplicationContext(), response.getMessage()));

                                                }
                                            })

                                            .setOkButtonClickListener((baseDialog, v) -> {
                                                // Pressing confirm closes the screen even though
                                                // account creation failed.
                                                finish();
                                                return false;
                                            });



                                }

                            }

                            @Override
                            public void onError(Throwable e) {
                                // A failed request only logs and dismisses the loading dialog; the
                                // form stays as it is with no toast.
                                LogUtils.e(e.getMessage());

                                dismissDialog();
                            }

                            @Override
                            public void onComplete() {
                                dismissDialog();
                            }
                        });

            }else {
                // In this branch the deposit amount is checked before any password, so an empty
                // amount is reported first.
                if (TextUtils.isEmpty(savings.get())){
                    Toaster.show(view.getResources().getString(R.string.home_please_enter_deposit_amount));
                    return;
                }

                if (TextUtils.isEmpty(password.get())){
                    Toaster.show(view.getResources().getString(R.string.home_et_please_your_trading_password));

                    return;
                }
                if (!PassWordUtils.validatePasswordMt5(password.get()).isValid()){
                    Toaster.show(view.getResources().getString( R.string.home_trading_password_does_comply_with_the_rules));
                    return;
                }
                // Same exact-match confirmation check as in the first branch.
                if (!Objects.equals(password.get(), passwordConfirmation.get())){
                    Toaster.show(view.getResources().getString( R.string.sign_entered_password_inconsistent));
                    return;
                }

                if(TextUtils.isEmpty(watchPassword.get())){
                    Toaster.show( view.getResources().getString(R.string.home_please_enter_your_password));
                    return;
                }
                if (!PassWordUtils.validatePasswordMt5(watchPassword.get()).isValid()){
                    Toaster.show(view.getResources().getString( R.string.home_watch_password_does_conform_trules));
                    return;
                }
                // Same fields as the first branch, but the type goes under acc_simulate_base_type
                // and the balance is added.
                Map<String, Object> params = new HashMap<String, Object>();
                params.put("acc_simulate_base_type",accBaseType.get());
                params.put("mt_lever",leaverPost.get());
                params.put("mt_pwd",password.get());
                params.put("mt_look_pwd",watchPassword.get());
                // savings is sent as the entered string, not parsed to a number.
                params.put("balance",savings.get());
                JSONObject obj = new JSONObject(params);
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), obj.toString());

                // Posts to insertMt5Mn with the same loading, success and failure handling as the
                // first branch.
                RetrofitClient.getInstance().create(HomeApiService.class).insertMt5Mn(body)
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
                                // The dialog is dismissed before the success toast or the failure
                                // dialog.
                                dismissDialog();
                                if (response.isOk()) {
                                    toast(response.getMessage() );
                                    finish();
                                }else {
                                    TextInfo titleInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                                    TextInfo tvInfo = new TextInfo()
                                            .setFontColor(view.getResources().getColor(R.color.res_textPrimary))
                                            .setGravity(Gravity.CENTER);
                                    TextInfo ok = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                                    TextInfo cance = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                                    // Same failure dialog as the first branch: an empty title and
                                    // message, with the server text shown in the custom view.
                                    MessageDialog.show("", "", view.getResources().getString(R.string.app_affirm))
                                            .setBackgroundColor(view.getResources().getColor(R.color.res_surface_grayColor))
                                            .setMessageTextInfo(tvInfo)
                                            .setTitleTextInfo(titleInfo)
                                            .setOkTextInfo(ok)
                                            .setCancelTextInfo(cance)
                                            .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                                                @Override
                                                public void onBind(MessageDialog dialog, View v) {
                                                    ImageView iv = v.findViewById(R.id.iv);
                                                    iv.setBackgroundResource(R.mipmap.icon_exclamation_point_small);
                                                    MediumBoldTextView tvMag= v.findViewById(R.id.message);
                                                    // The localized server message fills the custom
                                                    // view's message field.
                                                    tvMag.setText(LocalizationUtils.getLocalizedString(getApplication().getApplicationContext(), response.getMessage()));
                                                }
                                            })

                                            .setOkButtonClickListener((baseDialog, v) -> {
                                                // As in the first branch, confirming the failure
                                                // dialog closes the screen.
                                                finish();
                                                return false;
                                            });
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



        }
    };

}
