/*
 * Runs the identity-verification form: observable fields hold what the layout shows and edits, and
 * the listeners set up in registerRxBus take in the chosen country and the uploaded document
 * images. verifyAuthentication checks the fields and posts them as JSON to the kyc endpoint.
 * getUser loads the stored record and, by its status, fills the fields and sets success.
 * initDataInfo then looks up the review reason and settles success as approved, fresh or rejected.
 * success is the shared state that gates the pickers and submission: values 0 and 1 lock them,
 * while -1 and 2 leave the form editable.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.LogUtils;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.priretia.base.bean.CountryRegionBean;
import com.priretia.base.bean.UserData;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.ReasonTypeBean;
import com.priretia.user.ui.data.UploadTypeDocumentBean;
import com.priretia.user.ui.view.CustomUnitDateFormatter;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LocalizationUtils;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 *
 * 身份认证第一步填写资料页面
 */
public class IdentityAuthenticationViewModel extends BaseViewModel {
    private String mStatus;
    /**
     * Starts as "1"; toIdentity and toIdentitytwo reopen this same route with "0".
     */
    public ObservableField<String> from = new ObservableField<>("1");
    /**
     * Shows the prompt text until a country arrives; countryId stays null until then, and
     * verifyAuthentication checks countryId, not this label.
     */
    public ObservableField<String> country = new ObservableField<>(getApplication().getString(R.string.user_select_country_region));
    public ObservableField<String> countryId = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> myName = new ObservableField<>("");
    public ObservableField<String> lastName = new ObservableField<>("");
    /**
     * typeDocument is the shown label and typeDocumentValue the code sent as id_type: "1" identity
     * card, "2" driving license, "3" passport, the codes getUser reads back.
     */
    public ObservableField<String> typeDocument = new ObservableField<>(getApplication().getString(R.string.user_identity_card));
    public ObservableField<String> typeDocumentValue = new ObservableField<>("1");
    /**
     * Holds the localized label, not a code; each submission turns the male label into "1", the
     * female label into "2" and anything else into "1".
     */
    public ObservableField<String> sex = new ObservableField<>(getApplication().getString(R.string.user_male));
    public ObservableField<String> typecertificateNumber = new ObservableField<>("");
    /**
     * Filled by the date picker as year-month-day without zero padding, for example "1990-5-7", or
     * from the stored record.
     */
    public ObservableField<String> dateBirth = new ObservableField<>("");
    /**
     * selectH, selectJ and selectS are one-hot flags for passport, driving license and identity
     * card. The onHuZhao, onJiaShiZheng and onShenfenzheng commands each set one flag and clear
     * the other two, and the identity card starts selected.
     */
    public ObservableBoolean selectH = new ObservableBoolean(false);
    public ObservableBoolean selectJ = new ObservableBoolean(false);
    public ObservableBoolean selectS = new ObservableBoolean(true);

    /**
     * photoOne and photoTwo hold the hint texts that onCreate picks from phoneType.
     */
    public ObservableField<String> photoOne = new ObservableField<>("");
    public ObservableField<String> photoTwo = new ObservableField<>("");
    public ObservableField<String> phoneThree = new ObservableField<>("");
    /**
     * imgOne and imgTwo hold the front and back images, sent as id_just and id_back; they come
     * from the upload event or the stored record.
     */
    public ObservableField<String> imgOne = new ObservableField<>("");
    public ObservableField<String> imgTwo = new ObservableField<>("");
    public ObservableField<String> imgThree = new ObservableField<>("");
    /**
     * onCreate reads this to choose the hints; with the default "0" it picks tips 9 and 10.
     */
    public ObservableField<String> phoneType = new ObservableField<>("0");

    /**
     * Form state: -1 means fresh and editable, 0 approved, 1 under review, and 2 rejected with a
     * reason. The country, document-type and date pickers ignore clicks on 0 or 1.
     * verifyAuthentication only submits on -1 or 2.
     */
    public ObservableInt success = new ObservableInt(-1);
    /**
     * Submit button label; initDataInfo switches it to the revalidation text when a rejection
     * reason exists.
     */
    public ObservableField<String> sbName = new ObservableField<>(getApplication().getString(R.string.user_submit));

    /**
     * Shows the under-review text for status "2", or the rejection reason from initDataInfo.
     */
    public ObservableField<String> reasonInfo = new ObservableField<>("");

    public ObservableField<String> passTime = new ObservableField<>("");
    //男true 女false
    public ObservableBoolean selectSex = new ObservableBoolean(true);

    /**
     * Single-shot events for the view. initDataInfo sets isEditReason to true when no pass time is
     * found; getUser sets it to false for statuses "3" and "2".
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public static class UIChangeObservable {
        public SingleLiveEvent<Boolean> isEditReason = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> isEditAddress = new SingleLiveEvent<>();
    }

    public IdentityAuthenticationViewModel(Application application) {
        super(application);
    }

    /**
     * 身份认证跳转
     */
    public BindingCommand toIdentity = new BindingCommand(() -> {
        // Clears the is_register_tag flag, opens a new instance of this page with from "0", then
        // closes the current one.
        MMKVUtil.getInstance().encode("is_register_tag", false);
        TheRouter.build("/user/IdentityAuthentication").withString("from", "0").navigation();
        finish();
    });

    /**
     * 身份认证跳转
     */
    public BindingCommand toIdentitytwo = new BindingCommand(() -> {
        // Same steps as toIdentity.
        MMKVUtil.getInstance().encode("is_register_tag", false);
        TheRouter.build("/user/IdentityAuthentication").withString("from","0").navigation();
        finish();
    });

    /**
     * 提交认证资料
     */
    public BindingCommand toNext = new BindingCommand(() -> {
        // Submits the form as a JSON body. id_type here is the numeric code, and the image and
        // address proof fields are sent empty.
        Map<String, Object> params = new HashMap<>();
        // Unlike verifyAuthentication, this path checks no field first, so each value is sent as
        // it stands.
        params.put("nationality", countryId.get());
        params.put("id_type", typeDocumentValue.get());

        params.put("id_just", "");

        params.put("id_back", "");
        params.put("first_name", name.get());
        params.put("last_name", lastName.get());
        params.put("local_name", myName.get());

        // Compares the label against the localized strings. With the female label selected, "2" is
        // sent; with an unknown label, the fallback is "1".
        if(getApplication().getString(R.string.user_male).equals(sex.get())){
            params.put("sex", "1");
        }else if(getApplication().getString(R.string.user_female).equals(sex.get())){
            params.put("sex", "2");
        }else {
            params.put("sex", "1");
        }

        params.put("birthday", dateBirth.get());
        params.put("id_number", typecertificateNumber.get());

        params.put("addr_proof_type", "");
        params.put("addr_proof_file", "");

        // The map becomes a JSON object whose text is posted with the application/json media type.
        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // showDialog runs on subscribe, and dismissDialog is called in onNext, onError and
        // onComplete, so the progress dialog closes on whichever path the stream takes.
        RetrofitClient.getInstance().create(MeApiService.class)
                .kyc(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .doOnSubscribe(disposable -> showDialog()) //加载数据圆形进度条显示
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the Disposable to the base view model's addSubscribe, next to the
                        // lifecycle binding above.
                        addSubscribe(d);
                    }
                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        dismissDialog();
                        // A successful response sets success to 0, which locks the pickers
                        // afterwards. A failure leaves the form editable.
                        if(baseResponse.isOk()){
                            success.set(0);
                        }else {
                            toast(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed request is only logged; no toast appears and success keeps its
                        // value.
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
     * 关闭当前页面
     */
    public BindingCommand onClose = new BindingCommand(() -> finish());

    /**
     * 关闭当前页并跳转到下一页面
     */
    public BindingCommand toNextUpload = new BindingCommand(() -> {
        //跳转到下一页面
        String type = "0";
        // Maps the one-hot flags to the upload page's type: passport "0", driving license "1",
        // identity card "2". If no flag is set, type stays "0".
        if (selectH.get()) {
            type = "0";
        }else if(selectJ.get()){
            type = "1";
        }else if(selectS.get()){
            type = "2";
        }
        TheRouter.build("/user/IdentityAuthenticationNextUpload").withString("type",type).navigation();
        // Closes this page after the upload page has been opened.
        finish();
    });


    /**
     * 选择性别
     */
    public BindingCommand<String> gender = new BindingCommand<>(s -> sex.set(s));

    /**
     * 校验并提交认证
     */
    public BindingCommand toSubmitAuthentication = new BindingCommand(this::verifyAuthentication);


    /**
     * 选择护照
     */
    public BindingCommand onHuZhao = new BindingCommand(() -> {
        // Selecting one document clears the other two flags, so toNextUpload sees at most one true
        // flag.
        selectH.set(true);
        selectS.set(false);
        selectJ.set(false);
    });

    /**
     * 选择驾驶证
     */
    public BindingCommand onJiaShiZheng = new BindingCommand(() -> {
        selectJ.set(true);
        selectH.set(false);
        selectS.set(false);
    });

    /**
     * 选择身份证
     */
    public BindingCommand onShenfenzheng = new BindingCommand(() -> {
        selectS.set(true);
        selectH.set(false);
        selectJ.set(false);
    });


    /**
     * 跳转选择国家
     */
    public BindingCommand toSelectCountry = new BindingCommand(() -> {
        // Ignores the click while approved or under review. Otherwise it opens the country list,
        // and the SelectCountryRegionBean listener in registerRxBus applies the pick to country
        // and countryId.
        if(success.get() == 0 || success.get() == 1){

        }else {
            //跳转选择国家界面
            TheRouter.build("/sign/SelectCountryRegion").navigation();
        }
    });

    /**
     * 跳转选择证件类型页面
     */
    public View.OnClickListener selectTypeDocument = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Same lock as the country picker: the document-type page only opens while success is
            // -1 or 2.
            if(success.get() == 0 || success.get() == 1){

            }else {
                TheRouter.build("/user/IdentityAuthenticationNext").navigation();
            }
        }
    };

    /**
     * 日历选择
     */
    public View.OnClickListener onDataTime = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Same lock on success; otherwise it builds and shows a date picker.
            if(success.get() == 0 || success.get() == 1){

            }else {
                // A picker dialog needs an activity, so it takes the current one from AppManager
                // instead of the Application.
                DatePicker picker = new DatePicker(AppManager.getAppManager().currentActivity());
                DateWheelLayout wheelLayout = picker.getWheelLayout();
                wheelLayout.setDateMode(0);
                wheelLayout.setDateFormatter(new CustomUnitDateFormatter(view.getContext()));
                // Allows dates from 1970-01-01 to today and starts on today, so no future birthday
                // can be picked.
                wheelLayout.setRange(DateEntity.target(1970, 1, 1), DateEntity.today(), DateEntity.today());
                wheelLayout.setCurtainEnabled(false);
                int white90 = getApplication().getResources().getColor(R.color.white90);
                wheelLayout.setCurtainColor(white90);
                wheelLayout.setIndicatorEnabled(true);
                wheelLayout.setIndicatorColor(getApplication().getResources().getColor(R.color.white));
                // Sets a 2dp indicator in pixels; at a density of 3.0 this is 6px.
                wheelLayout.setIndicatorSize(2 * view.getResources().getDisplayMetrics().density);
                wheelLayout.setTextColor(getApplication().getResources().getColor(R.color.black50));
                // Sets 14sp in pixels through scaledDensity; at 2.75 this is 38.5px.
                wheelLayout.setTextSize(14 * view.getResources().getDisplayMetrics().scaledDensity);
                wheelLayout.setSelectedTextColor(getApplication().getResources().getColor(R.color.black));
                picker.setOnDatePickedListener(new OnDatePickedListener() {
                    @Override
                    public void onDatePicked(int year, int month, int point) {
                        // Builds the date from the picker's numbers without padding: 1990, 5 and 7
                        // give "1990-5-7", which is stored and submitted as is.
                        String data = year + "-" + month + "-" + point;
                        dateBirth.set(data);
                    }
                });
                picker.getWheelLayout().setResetWhenLinkage(false);
                picker.show();
            }
        }
    };

    @Override
    public void registerRxBus() {
        // Calls the base registration first, then adds this form's two Messenger listeners, keyed
        // by their token strings.
        super.registerRxBus();
        //接收选择的国家
        Messenger.getDefault().register(this, "SelectCountryRegionBean", CountryRegionBean.class, new BindingConsumer<CountryRegionBean>() {
            @Override
            public void call(CountryRegionBean countryRegionBean) {
                // Stores both the shown name and the id; only the id is checked and submitted as
                // nationality.
                country.set(countryRegionBean.getCountry());
                countryId.set(countryRegionBean.getId());
            }
        });

        //接收上传证件类型
        Messenger.getDefault().register(this, "SendUploadTypeDocument", UploadTypeDocumentBean.class, new BindingConsumer<UploadTypeDocumentBean>() {
            @Override
            public void call(UploadTypeDocumentBean uploadTypeDocumentBean) {
                //0是护照 1是驾照  2是身份证
                String type = uploadTypeDocumentBean.getType();
                //上
                String imgTop = uploadTypeDocumentBean.getImgTop();
                //中
                String imgCenter = uploadTypeDocumentBean.getImgCenter();

                // The top image becomes the front (id_just) and the center image the back
                // (id_back); the type code is mapped separately below.
                imgOne.set(imgTop);
                imgTwo.set(imgCenter);

                // The upload page's type codes are not the id_type codes sent to the server. Type
                // "0" becomes "3", "1" becomes "2", and any other value, null included, falls back
                // to "1" with the identity card label (the codes getUser reads back).
                if("0".equals(type)){
                    // For example, an upload of type "0" sets the passport label and value "3";
                    // getUser's else branch turns "3" back into the passport label.
                    typeDocument.set(getApplication().getString(R.string.user_passport));
                    typeDocumentValue.set("3");
                }else if("1".equals(type)){
                    typeDocument.set(getApplication().getString(R.string.user_driving_license));
                    typeDocumentValue.set("2");
                }else {
                    typeDocumentValue.set("1");
                    typeDocument.set(getApplication().getString(R.string.user_identity_card));
                }
            }
        });
    }

    /**
     * 认证审核
     */
    public void verifyAuthentication(){

        // Submission runs only while success is 2 or -1; while approved or under review the click
        // does nothing.
        if(success.get() == 2 || success.get() == -1){
            // Checks run in a fixed order, and the first empty field shows its tip and stops.
            // TextUtils.isEmpty treats null as empty, so a missing country is caught here.
            if(TextUtils.isEmpty(countryId.get())){
                Toaster.show(getApplication().getString(R.string.user_identity_create_tips));
                return;
            }

            // Checks the label, not typeDocumentValue; the label starts with the identity-card
            // text, so this passes unless the label was cleared.
            if(TextUtils.isEmpty(typeDocument.get())){
                Toaster.show(getApplication().getString(R.string.user_identity_create_tips_1));
                return;
            }

            if(TextUtils.isEmpty(imgOne.get())){
                Toaster.show(getApplication().getString(R.string.user_identity_create_tips_2));
                return;
            }

            if(TextUtils.isEmpty(imgTwo.get())){
                Toaster.show(getApplication().getString(R.string.user_identity_create_tips_3));
                return;
            }

            if(TextUtils.isEmpty(typecertificateNumber.get())){
                Toaster.show(getApplication().getString(R.string.user_identity_create_tips_4));
                return;
            }

            if(TextUtils.isEmpty(lastName.get())){
                Toaster.show(getApplication().getString(R.string.user_identity_create_tips_5));
                return;
            }

            if(TextUtils.isEmpty(name.get())){
                Toaster.show(getApplication().getString(R.string.user_identity_create_tips_6));
                return;
            }

            if(TextUtils.isEmpty(myName.get())){
                Toaster.show(getApplication().getString(R.string.user_identity_create_tips_7));
                return;
            }

            if(TextUtils.isEmpty(dateBirth.get())){
                Toaster.show(getApplication().getString(R.string.user_identity_create_tips_8));
                return;
            }
            // Builds the same body as toNext, but with the two image fields filled in and without
            // the address-proof keys.
            MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
            Map<String, Object> params = new HashMap<>();
            params.put("nationality", countryId.get());
            params.put("id_type", typeDocumentValue.get());
            params.put("id_just", imgOne.get());
            params.put("id_back", imgTwo.get());
            params.put("first_name", name.get());
            params.put("last_name", lastName.get());
            params.put("local_name", myName.get());
            if(getApplication().getString(R.string.user_male).equals(sex.get())){
                params.put("sex", "1");
            }else if(getApplication().getString(R.string.user_female).equals(sex.get())){
                params.put("sex", "2");
            }else {
                params.put("sex", "1");
            }
            params.put("birthday", dateBirth.get());
            params.put("id_number", typecertificateNumber.get());
            JSONObject jsonObject = new JSONObject(params);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            meApiService.kyc(body)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .doOnSubscribe(disposable -> showDialog()) //加载数据圆形进度条显示
                    .subscribe(new Observer<BaseResponse<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }
                        @Override
                        public void onNext(BaseResponse<String> baseResponse) {
                            // The server message is always toasted; only a successful response
                            // closes the page, and a failed one leaves the form in place.
                            dismissDialog();
                            toast(baseResponse.getMessage());
                            if(baseResponse.isOk()){
                                finish();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // A network or conversion error is only logged, and the dialog is
                            // closed.
                            LogUtils.e(t.getMessage());
                            dismissDialog();
                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();
                        }
                    });
        }
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Chooses the hint pair by phoneType: "2" gives tips 4 and 5, "0" gives tips 9 and 10, and
        // any other value, null included, gives tips 12 and 13.
        if("2".equals(phoneType.get())){
            photoOne.set(getApplication().getString(R.string.user_identity_authentication_upload_tip_4));
            photoTwo.set(getApplication().getString(R.string.user_identity_authentication_upload_tip_5));
        }else if("0".equals(phoneType.get())){
            photoOne.set(getApplication().getString(R.string.user_identity_authentication_upload_tip_9));
            photoTwo.set(getApplication().getString(R.string.user_identity_authentication_upload_tip_10));
        }else {
            photoOne.set(getApplication().getString(R.string.user_identity_authentication_upload_tip_12));
            photoTwo.set(getApplication().getString(R.string.user_identity_authentication_upload_tip_13));
        }
    }

    /**
     * Turns a country id into its display name by fetching the full list in the saved language.
     */
    public void getReadCountry(String id){
        // Reads the language code from MMKV with a default of 1 and sends it as text, for example
        // "1".
        int language = (int) MMKVUtil.getInstance().decode("language", 1);
        RetrofitClient.getInstance().create(MeApiService.class)
                .selectUsPhoneAreaCode(language+"")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<List<CountryRegionBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                    @Override
                    public void onNext(BaseResponse<List<CountryRegionBean>> baseResponse) {
                        // Searches the list in order; the first bean whose id equals the given id
                        // sets the country label. If nothing matches, the list is empty or the
                        // response fails, the label is left as it was.
                        if(baseResponse.isOk()) {
                            List<CountryRegionBean> result = baseResponse.getResult();
                            if(result != null && !result.isEmpty()) {
                                for (CountryRegionBean bean : result) {
                                    // Calls equals on id, so id must not be null.
                                    if(id.equals(bean.getId())) {
                                        country.set(bean.getCountry());
                                        return;
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors are only logged, so the label keeps its previous text.
                        LogUtils.e(t.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取用户实名认证数据
     */
    public void getUser(){

        MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        meApiService.getUser()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<UserData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UserData> userDataBaseResponse) {
                        if(userDataBaseResponse.isOk()){
                            UserData data = userDataBaseResponse.getResult();
                            if(data != null){
                                String status = data.getStatus();
                                // Sets success to 0 here, but the initDataInfo call at the end can
                                // change it. With no pass time and an empty reason it ends at -1;
                                // with no pass time and a reason it ends at 2.
                                if ("3".equals(status)) {
                                    uc.isEditReason.setValue(false);
                                    success.set(0);
                                    countryId.set(data.getNationality());
                                    typeDocumentValue.set(data.getIdType());
                                    typecertificateNumber.set(data.getIdNumber());
                                    lastName.set(data.getLastName());
                                    name.set(data.getFirstName());
                                    myName.set(data.getLocalName());
                                    dateBirth.set(data.getBirthday());
                                    imgOne.set(data.getIdJust());
                                    imgTwo.set(data.getIdBack());
                                    if ("1".equals(data.getSex())) {
                                        sex.set(getApplication().getString(R.string.user_male));
                                        selectSex.set(true);
                                    } else if ("2".equals(data.getSex())) {
                                        sex.set(getApplication().getString(R.string.user_female));
                                        selectSex.set(false);
                                    } else {
                                        selectSex.set(true);
                                        sex.set(getApplication().getString(R.string.user_male));
                                    }
                                    // The record holds only the nationality id, so the shown name
                                    // is fetched separately.
                                    getReadCountry(countryId.get());
                                    // Maps the id_type code back to a label: "1" identity card,
                                    // "2" driving license, and any other value, null included,
                                    // passport.
                                    if("1".equals(data.getIdType())){
                                        typeDocument.set(getApplication().getString(R.string.user_identity_card));
                                    }else if("2".equals(data.getIdType())){
                                        typeDocument.set(getApplication().getString(R.string.user_driving_license));
                                    }else {
                                        typeDocument.set(getApplication().getString(R.string.user_passport));
                                    }
                                    initDataInfo(data);
                                }else if("2".equals(status)) {
                                    uc.isEditReason.setValue(false);
                                    // While under review, success is 1 and there is no reason
                                    // lookup, so the form stays locked until the status changes.
                                    success.set(1);
                                    reasonInfo.set(getApplication().getString(R.string.user_under_review));
                                    countryId.set(data.getNationality());
                                    typeDocumentValue.set(data.getIdType());
                                    typecertificateNumber.set(data.getIdNumber());
                                    lastName.set(data.getLastName());
                                    name.set(data.getFirstName());
                                    myName.set(data.getLocalName());
                                    dateBirth.set(data.getBirthday());
                                    imgOne.set(data.getIdJust());
                                    imgTwo.set(data.getIdBack());
                                    if ("1".equals(data.getSex())) {
                                        sex.set(getApplication().getString(R.string.user_male));
                                        selectSex.set(true);
                                    } else if ("2".equals(data.getSex())) {
                                        sex.set(getApplication().getString(R.string.user_female));
                                        selectSex.set(false);
                                    } else {
                                        selectSex.set(true);
                                        sex.set(getApplication().getString(R.string.user_male));
                                    }
                                    getReadCountry(countryId.get());
                                    if("1".equals(data.getIdType())){
                                        typeDocument.set(getApplication().getString(R.string.user_identity_card));
                                    }else if("2".equals(data.getIdType())){
                                        typeDocument.set(getApplication().getString(R.string.user_driving_license));
                                    }else {
                                        typeDocument.set(getApplication().getString(R.string.user_passport));
                                    }
                                }else if ("1".equals(status)) {
                                    // For status "1", nothing is filled here; initDataInfo fills
                                    // the fields only when it finds a rejection reason.
                                    initDataInfo(data);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors are shown to the user as a toast with the exception message.
                        Toaster.show(t.getMessage());
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches the reason record for type "1" and settles the form state from it. A non-empty pass
     * time gives 0. Otherwise isEditReason fires true; an empty reason then gives -1, and a reason
     * gives 2, with the record copied into the form. Expects data to be the record getUser just
     * loaded.
     */
    public void initDataInfo(UserData data){
        RetrofitClient.getInstance().create(MeApiService.class)
                .selectReasonByType("1")
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<ReasonTypeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<ReasonTypeBean> reasonTypeBeanBaseResponse) {
                        if(reasonTypeBeanBaseResponse.isOk()){
                            // A successful response is expected to carry a non-null result, since
                            // getResult() is used without a check.
                            if(!TextUtils.isEmpty(reasonTypeBeanBaseResponse.getResult().getPassTime())){
                                success.set(0);
                            }else {
                                uc.isEditReason.setValue(true);
                                String reason = reasonTypeBeanBaseResponse.getResult().getReason();
                                if(TextUtils.isEmpty(reason)){
                                    // No pass time and no reason leaves the form fresh and
                                    // editable, and the fields keep whatever getUser set.
                                    success.set(-1);
                                }else {
                                    // A rejection relabels the button as revalidation; since
                                    // success is 2, verifyAuthentication will accept a new
                                    // submission.
                                    sbName.set(getApplication().getString(R.string.user_revalidation));
                                    success.set(2);
                                    reasonInfo.set(reason);
                                    // countryId is set before getReadCountry, so the lookup uses
                                    // the record's nationality.
                                    countryId.set(data.getNationality());
                                    getReadCountry(countryId.get());
                                    typeDocumentValue.set(data.getIdType());
                                    typecertificateNumber.set(data.getIdNumber());
                                    lastName.set(data.getLastName());
                                    name.set(data.getFirstName());
                                    myName.set(data.getLocalName());
                                    dateBirth.set(data.getBirthday());
                                    imgOne.set(data.getIdJust());
                                    imgTwo.set(data.getIdBack());
                                    // Same code-to-label mapping as in getUser: "1" identity card,
                                    // "2" driving license, and anything else passport.
                                    if("1".equals(data.getIdType())){
                                        typeDocument.set(getApplication().getString(R.string.user_identity_card));
                                    }else if("2".equals(data.getIdType())){
                                        typeDocument.set(getApplication().getString(R.string.user_driving_license));
                                    }else {
                                        typeDocument.set(getApplication().getString(R.string.user_passport));
                                    }
                                    if ("1".equals(data.getSex())) {
                                        sex.set(getApplication().getString(R.string.user_male));
                                        selectSex.set(true);
                                    } else if ("2".equals(data.getSex())) {
                                        selectSex.set(false);
                                        sex.set(getApplication().getString(R.string.user_female));
                                    } else {
                                        sex.set(getApplication().getString(R.string.user_male));
                                        selectSex.set(true);
                                    }
                                }
                            }
                        }else {
                            // A failed response shows an error tip dialog whose text is the server
                            // message passed through LocalizationUtils.
                            TipDialog.show(LocalizationUtils.getLocalizedString(getApplication().getApplicationContext(), reasonTypeBeanBaseResponse.getMessage()), WaitDialog.TYPE.ERROR);
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        // Errors are only logged, so success keeps whatever value getUser set.
                        LogUtils.e(t.getMessage());
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }
}
