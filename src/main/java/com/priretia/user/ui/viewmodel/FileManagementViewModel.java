/*
 * Backs a screen where the user fills in a residence and contact form and an address-proof
 * document, shows what the server already holds, and submits each part. getUser loads the user
 * record and copies both statuses and the stored fields into observables. Depending on each
 * status, it either locks that part and fetches a review reason through initDataInfo or
 * initDataAddress, or shows a fixed tip. The editing entry points onSelectState, onLotCountModel,
 * post and postAddress return early when their part's status is "2" or "3". Country picks arrive
 * through the Messenger listener set up in registerRxBus, and uploadImg stores the uploaded
 * proof's server path for postAddress. A successful submit calls getUser again so the screen
 * reflects the new status.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.CountryRegionBean;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.bean.UserData;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.view.CustomAttachListSelectPopupView;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.ReasonTypeBean;
import com.priretia.user.ui.data.UploadImglBean;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LocalizationUtils;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class FileManagementViewModel extends BaseViewModel {
    /**
     * Display name of the residence country. It is filled either by the Messenger listener or by
     * getReadCountry looking up stateId.
     */
    public ObservableField<String> state = new ObservableField<>();
    /**
     * Country id sent as "residence" by post. It must be non-empty before post sends anything.
     */
    public ObservableField<String> stateId = new ObservableField<>();
    /**
     * The fields from provinceContinent through roomNo, plus postalCode and areaNumber, are the
     * contact form. When the contact status is "2" or "3", getUser overwrites them from the server
     * record.
     */
    public ObservableField<String> provinceContinent = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> region = new ObservableField<>();
    public ObservableField<String> street = new ObservableField<>();
    public ObservableField<String> buildingBuilding = new ObservableField<>();
    public ObservableField<String> roomNo = new ObservableField<>();
    public ObservableField<String> postalCode = new ObservableField<>();
    public ObservableField<String> areaCode = new ObservableField<>();
    public ObservableField<String> areaNumber = new ObservableField<>();
    /**
     * Label of the chosen proof type. postAddress checks only this label for emptiness, not the
     * code in proofAddressValue.
     */
    public ObservableField<String> proofAddress = new ObservableField<>();
    /**
     * Server path of the proof image, taken from uploadImg's response or from the record's
     * addrProofFile. postAddress sends it as addr_proof_file.
     */
    public ObservableField<String> proofAddressImg = new ObservableField<>();
    /**
     * Proof type code, one of "1" to "7", sent as addr_proof_type.
     */
    public ObservableField<String> proofAddressValue = new ObservableField<>();

    /**
     * Filled from the reason request of type "2". reasonPassInfo receives the pass time, and a
     * non-empty pass time takes precedence over the reason text.
     */
    public ObservableField<String> reasonInfo = new ObservableField<>("");
    public ObservableField<String> reasonPassInfo = new ObservableField<>("");
    /**
     * Visibility flag for the contact reason block, either -1 or 1. It is decided in
     * initDataInfo's onComplete, or set to 1 directly by getUser when the contact status is "2".
     */
    public ObservableInt mShowReason = new ObservableInt(-1);

    /**
     * Counterparts of the contact reason fields for the address proof, filled from the reason
     * request of type "3".
     */
    public ObservableField<String> reasonAddress = new ObservableField<>("");
    public ObservableField<String> reasonPassAddress = new ObservableField<>("");
    public ObservableInt mShowAddress = new ObservableInt(-1);
    /**
     * Read once from the MMKV key "avatar" when the ViewModel is built; nothing here updates it
     * afterwards.
     */
    public ObservableField<String> avatar = new ObservableField<>(MMKVUtil.getInstance().decodeString("avatar"));
    /**
     * Raw status strings from the user record. The branches compare them as text against "2" and
     * "3".
     */
    public ObservableField<String> mStatusLiaison = new ObservableField<>("");
    public ObservableField<String> mStatusAddress = new ObservableField<>("");
    /**
     * Integer forms of the statuses. They start at 1 and keep their previous value when parsing
     * fails. A value of 1 makes the reason blocks hide.
     */
    public ObservableInt mStatusLiaisonValue = new ObservableInt(1);
    public ObservableInt mStatusAddressValue = new ObservableInt(1);

    /**
     * Written by every reason and status branch. The requests finish asynchronously, so whichever
     * one finishes last decides the final value.
     */
    public ObservableBoolean isShoqBt = new ObservableBoolean();
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();


    /**
     * One-shot events telling the view whether the contact or address sections may be edited. The
     * value is true when a reason comes back without a pass time, and false when the status is "2"
     * or "3".
     */
    public static class UIChangeObservable {
        public SingleLiveEvent<Boolean> isEditReason = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> isEditAddress = new SingleLiveEvent<>();

    }

    /**
     * Uploads the file as a multipart part named "file", using the file's own name, and passes
     * type to the service unchanged. A waiting dialog shows on subscribe and closes on either
     * error or completion. Any non-null result replaces proofAddressImg; isOk is not checked here.
     */
    public void uploadImg(File file, String type) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RetrofitClient.getInstance().create(MeApiService.class).upload(type, body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<UploadImglBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Registers the subscription with the base ViewModel's tracked
                        // disposables, alongside the lifecycle binding above.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<UploadImglBean> baseResponse) {
                        UploadImglBean bean = baseResponse.getResult();
                        if (bean != null) {
                            // This path is what postAddress later sends, so a finished upload is
                            // enough to pass its image check.
                            proofAddressImg.set(bean.getPath());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.e(e.getMessage());
                        // The dialog must be closed here too, because under the Rx contract
                        // onComplete does not run after onError.
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Resolves a country id to its display name. It fetches the phone-area-code country list in
     * the stored language and copies the first matching entry's country into state. If nothing
     * matches or the request fails, state keeps its old value. id must be non-null whenever the
     * list is non-empty, because id.equals is called on each item.
     */
    public void getReadCountry(String id) {
        // The stored value is read as an Integer with 1 as the fallback and turned into text for
        // the request, so 1 is sent as "1".
        int mLanguage = (Integer) MMKVUtil.getInstance().decode("language", 1);
        RetrofitClient.getInstance().create(MeApiService.class).selectUsPhoneAreaCode(mLanguage + "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<CountryRegionBean>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<List<CountryRegionBean>> baseResponse) {
                        if (baseResponse.isOk()) {
                            List<CountryRegionBean> result = baseResponse.getResult();
                            if (result != null && !result.isEmpty()) {
                                for (CountryRegionBean item :
                                        result) {
                                    if (id.equals(item.getId())) {
                                        state.set(item.getCountry());
                                        // Stops at the first entry whose id matches, so a
                                        // duplicate id later in the list is ignored.
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Failures are only logged, and the screen keeps whatever country name it
                        // already showed.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * The last entry picked in the proof popup, used to tick the matching row when the popup
     * reopens. It stays null until the first pick, so a type loaded by getUser is not ticked.
     */
    private PopupBean proofAddressPopupBean;
    public FileManagementViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Listens for a CountryRegionBean posted under the token "SelectCountryRegionBean", the only
     * shown way besides getReadCountry that the country fields change.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "SelectCountryRegionBean", CountryRegionBean.class, countryRegionBean -> {
            // Name and id are set together so the displayed country and the submitted residence id
            // stay in step.
            state.set(countryRegionBean.getCountry());
            stateId.set(countryRegionBean.getId());
        });
    }

    /**
     * Fetches the contact review reason, type "2". If a pass time is present, it is stored and the
     * button hidden; otherwise the reason text is stored, the contact section is signalled
     * editable and the button shown. The code assumes getResult is non-null whenever isOk is true.
     */
    public void initDataInfo() {
        RetrofitClient.getInstance().create(MeApiService.class).selectReasonByType("2")
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<ReasonTypeBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<ReasonTypeBean> baseResponse) {
                        if (baseResponse.isOk()) {
                            if (!TextUtils.isEmpty(baseResponse.getResult().getPassTime())) {
                                reasonPassInfo.set(baseResponse.getResult().getPassTime());
                                isShoqBt.set(false);
                            } else {
                                reasonInfo.set(baseResponse.getResult().getReason());
                                uc.isEditReason.setValue(true);
                                isShoqBt.set(true);
                            }
                        } else {
                            // Non-OK responses show the server message, localized, as an error
                            // tip.
                            TipDialog.show(LocalizationUtils.getLocalizedString(getApplication().getApplicationContext(),baseResponse.getMessage()), WaitDialog.TYPE.ERROR);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        // Runs only after a successful stream, so on error mShowReason keeps its
                        // previous value. For example, with an empty pass time and a contact
                        // status value of 3, the block becomes visible (1). A pass time, or a
                        // status value of 1, hides it (-1).
                        if (!TextUtils.isEmpty(reasonPassInfo.get()) || mStatusLiaisonValue.get() == 1) {
                            mShowReason.set(-1);
                        } else {
                            mShowReason.set(1);
                        }
                    }
                });
    }

    /**
     * Same flow as initDataInfo, but for the address-proof reason, type "3". It writes the address
     * fields and uses mStatusAddressValue to decide mShowAddress.
     */
    public void initDataAddress() {
        RetrofitClient.getInstance().create(MeApiService.class).selectReasonByType("3")
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<ReasonTypeBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<ReasonTypeBean> baseResponse) {
                        if (baseResponse.isOk()) {
                            if (!TextUtils.isEmpty(baseResponse.getResult().getPassTime())) {
                                reasonPassAddress.set(baseResponse.getResult().getPassTime());
                                isShoqBt.set(false);
                            } else {
                                reasonAddress.set(baseResponse.getResult().getReason());
                                uc.isEditAddress.setValue(true);
                                isShoqBt.set(true);
                            }
                        } else {
                            TipDialog.show(LocalizationUtils.getLocalizedString(getApplication().getApplicationContext(),baseResponse.getMessage()), WaitDialog.TYPE.ERROR);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        if (!TextUtils.isEmpty(reasonPassAddress.get()) || mStatusAddressValue.get() == 1) {
                            mShowAddress.set(-1);
                        } else {
                            mShowAddress.set(1);
                        }

                    }
                });
    }

    /**
     * Loads the user record and drives the rest of the screen state from it. Each status is
     * handled in three ways: "3" fills the fields and fetches the review reason, "2" fills the
     * fields and shows a fixed tip without a request, and anything else just fetches the reason.
     * Both status comparisons use the strings just stored.
     */
    public void getUser() {
        RetrofitClient.getInstance().create(MeApiService.class).getUser()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<UserData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<UserData> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()) {
                            UserData result = userDataBaseResponse.getResult();
                            if (result != null) {
                                mStatusLiaison.set(result.getStatusLiaison());
                                mStatusAddress.set(result.getStatusAddress());
                                // Both parses share one try block. If the contact status is not
                                // numeric, the address value is not updated either, and both keep
                                // their previous values (1 at start). "3" parses to 3.
                                try {
                                    mStatusLiaisonValue.set(Integer.parseInt(result.getStatusLiaison()));
                                    mStatusAddressValue.set(Integer.parseInt(result.getStatusAddress()));

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // Maps type codes "1" to "7" onto their label strings. A null or
                                // unknown code leaves the previous label in place.
                                String type = result.getAddrProofType();
                                if ("1".equals(type)) {
                                    proofAddress.set(getApplication().getApplicationContext().getString(R.string.user_bank_statements));
                                } else if ("2".equals(type)) {
                                    proofAddress.set(getApplication().getApplicationContext().getString(R.string.user_water_bill));
                                } else if ("3".equals(type)) {
                                    proofAddress.set(getApplication().getApplicationContext().getString(R.string.user_telephone_bill));
                                } else if ("4".equals(type)) {
                                    proofAddress.set(getApplication().getApplicationContext().getString(R.string.user_electricity_bill));
                                } else if ("5".equals(type)) {
                                    proofAddress.set(getApplication().getApplicationContext().getString(R.string.user_gas_bill));
                                } else if ("6".equals(type)) {
                                    proofAddress.set(getApplication().getApplicationContext().getString(R.string.user_driving_license));
                                } else if ("7".equals(type)) {
                                    proofAddress.set(getApplication().getApplicationContext().getString(R.string.user_other_zhengming));
                                }
                                // Copies the code only when it is a single digit from 1 to 7, so
                                // label and code change together. A code such as "8" changes
                                // neither.
                                if (type != null && type.matches("[1-7]")) {
                                    proofAddressValue.set(type);
                                }
                                // Status "3" shows the stored proof and requests the reason.
                                // isEditAddress is set to false at once, but the request finishes
                                // later, and its onNext can still emit true if the reason has no
                                // pass time.
                                if ("3".equals(mStatusAddress.get())) {
                                    proofAddressImg.set(result.getAddrProofFile());
                                    initDataAddress();
                                    uc.isEditAddress.setValue(false);
                                    isShoqBt.set(false);
                                } else if ("2".equals(mStatusAddress.get())) {
                                    proofAddressImg.set(result.getAddrProofFile());
                                    reasonAddress.set(getApplication().getString(R.string.user_file_manager_tip));
                                    reasonPassAddress.set("");
                                    uc.isEditAddress.setValue(false);
                                    isShoqBt.set(false);
                                    mShowAddress.set(1);
                                } else {
                                    initDataAddress();
                                }
                                if ("3".equals(mStatusLiaison.get())) {
                                    stateId.set(result.getResidence());
                                    provinceContinent.set(result.getProvince());
                                    city.set(result.getCity());
                                    // Empty optional parts of the address are shown as "-" rather
                                    // than left blank.
                                    region.set(TextUtils.isEmpty(result.getArea()) ? "-" : result.getArea());
                                    street.set(TextUtils.isEmpty(result.getStreet()) ? "-" : result.getStreet());
                                    buildingBuilding.set(TextUtils.isEmpty(result.getBuilding()) ? "-" : result.getBuilding());
                                    roomNo.set(TextUtils.isEmpty(result.getRoomNum()) ? "-" : result.getRoomNum());
                                    postalCode.set(result.getPostalCode());
                                    areaNumber.set(result.getInstantMsg());
                                    // As with the address branch, isEditReason is set to false
                                    // right after this request starts, and the request's later
                                    // onNext may still set it to true.
                                    initDataInfo();
                                    uc.isEditReason.setValue(false);
                                    isShoqBt.set(false);
                                    // Resolves the stored residence id to a country name, since
                                    // the record supplies only the id.
                                    getReadCountry(stateId.get());
                                } else if ("2".equals(mStatusLiaison.get())) {
                                    stateId.set(result.getResidence());
                                    provinceContinent.set(result.getProvince());
                                    city.set(result.getCity());
                                    region.set(TextUtils.isEmpty(result.getArea()) ? "-" : result.getArea());
                                    street.set(TextUtils.isEmpty(result.getStreet()) ? "-" : result.getStreet());
                                    buildingBuilding.set(TextUtils.isEmpty(result.getBuilding()) ? "-" : result.getBuilding());
                                    roomNo.set(TextUtils.isEmpty(result.getRoomNum()) ? "-" : result.getRoomNum());
                                    postalCode.set(result.getPostalCode());
                                    areaNumber.set(result.getInstantMsg());
                                    uc.isEditReason.setValue(false);
                                    reasonInfo.set(getApplication().getString(R.string.user_file_manager_tip));
                                    reasonPassInfo.set("");
                                    isShoqBt.set(false);
                                    getReadCountry(stateId.get());
                                    // Status "2" shows the fixed tip immediately, so no reason
                                    // request is made for the contact part.
                                    mShowReason.set(1);
                                } else {
                                    initDataInfo();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors, including those mapped by exceptionTransformer, reach the user
                        // only as a toast of the throwable's message.
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //选择居住国家/地区
    public BindingCommand onSelectState = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the country picker only while the contact part is neither status "2" nor "3".
            // The pick comes back through the Messenger listener.
            if ("3".equals(mStatusLiaison.get()) || "2".equals(mStatusLiaison.get())) {
                return;
            }
            TheRouter.build("/sign/SelectCountryRegion").navigation();
        }
    });

    /**
     * Validates and submits the contact form unless its status is "2" or "3". Fields are checked
     * in a fixed order, and only the first empty one is reported. For example, with city and
     * region both empty, only the city prompt appears.
     */
    public void post() {
        if ("2".equals(mStatusLiaison.get()) || "3".equals(mStatusLiaison.get())) {
            return;
        }
        if (TextUtils.isEmpty(stateId.get())) {
            toast(R.string.user_please_select_country_residence);

        } else if (TextUtils.isEmpty(provinceContinent.get())) {
            toast(R.string.user_please_enter_province_or_state);

        } else if (TextUtils.isEmpty(city.get())) {
            toast(R.string.user_please_enter_city);

        } else if (TextUtils.isEmpty(region.get())) {
            Toaster.show(getApplication().getString(R.string.user_please_fill_in) + getApplication().getString(R.string.user_region));

        } else if (TextUtils.isEmpty(street.get())) {
            Toaster.show(getApplication().getString(R.string.user_please_fill_in) + getApplication().getString(R.string.user_street));

        } else if (TextUtils.isEmpty(buildingBuilding.get())) {
            Toaster.show(getApplication().getString(R.string.user_please_fill_in) + getApplication().getString(R.string.user_building_building));

        } else if (TextUtils.isEmpty(roomNo.get())) {
            Toaster.show(getApplication().getString(R.string.user_please_fill_in) + getApplication().getString(R.string.user_room_no));

        } else if (TextUtils.isEmpty(postalCode.get())) {
            toast(R.string.user_please_enter_postal_code);

        } else if (TextUtils.isEmpty(areaNumber.get())) {
            Toaster.show(getApplication().getString(R.string.user_please_fill_in) + getApplication().getString(R.string.user_Instant_messaging));

        } else {
            // Every value put here is non-empty, because each one passed the emptiness checks
            // above.
            Map<String, String> map = new HashMap<>();
            MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
            map.put("residence", stateId.get());
            map.put("postal_code", postalCode.get());
            map.put("province", provinceContinent.get());
            map.put("city", city.get());//市
            map.put("area", region.get());//区
            map.put("street", street.get());
            map.put("room_num", roomNo.get());
            map.put("building", buildingBuilding.get());
            map.put("instant_msg", areaNumber.get());
            JSONObject jsonObject = new JSONObject(map);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            meApiService.liaisonKyc(requestBody)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .subscribe(new Observer<BaseResponse<String>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<String> baseResponse) {
                            // On success, the server message is toasted and getUser runs again,
                            // which picks up the new status and locks the form if it is now "2" or
                            // "3".
                            if (baseResponse.isOk()) {
                                toast(baseResponse.getMessage());
                                getUser();
                            } else {
                                TipDialog.show(LocalizationUtils.getLocalizedString(getApplication().getApplicationContext(),baseResponse.getMessage()), WaitDialog.TYPE.ERROR);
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

    /**
     * The check is on the label, but the type code proofAddressValue is what gets sent. The two
     * are set together by the popup selection and by getUser for a known server type.
     */
    public void postAddress() {
        // Same lock as the proof popup. Once the address part is in status "2" or "3", nothing is
        // sent.
        if ("3".equals(mStatusAddress.get()) || "2".equals(mStatusAddress.get())) {
            return;
        }
        if (TextUtils.isEmpty(proofAddress.get())) {
            toast(R.string.user_please_select_address_type);

        } else if (TextUtils.isEmpty(proofAddressImg.get())) {
            toast(R.string.user_please_upload_bank_statements);
        } else {
            Map<String, String> map = new HashMap<>();
            MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
            map.put("addr_proof_type", proofAddressValue.get());
            map.put("addr_proof_file", proofAddressImg.get());
            JSONObject jsonObject = new JSONObject(map);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            meApiService.addressKyc(requestBody)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .subscribe(new Observer<BaseResponse<String>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<String> baseResponse) {
                            // A successful submit refreshes through getUser, which then rebuilds
                            // the proof label, image and reason state from the server.
                            if (baseResponse.isOk()) {
                                toast(baseResponse.getMessage());
                                getUser();
                            } else {
                                TipDialog.show(LocalizationUtils.getLocalizedString(getApplication().getApplicationContext(),baseResponse.getMessage()), WaitDialog.TYPE.ERROR);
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

    /**
     * Shows a dropdown of the seven proof types with codes "1" to "7", anchored below the clicked
     * view, matching its width and offset by 5dp. It does nothing while the address status is "2"
     * or "3".
     */
    public View.OnClickListener onLotCountModel = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if ("3".equals(mStatusAddress.get()) || "2".equals(mStatusAddress.get())) {
                return;
            }
            List<PopupBean> postBeans = new ArrayList<>();
            PopupBean popupBean = new PopupBean(getApplication().getApplicationContext().getString(R.string.user_bank_statements), "", "1", "",
                    proofAddressPopupBean != null ? proofAddressPopupBean.id.equals("1") : false);
            postBeans.add(popupBean);
            PopupBean popupBean2 = new PopupBean(getApplication().getApplicationContext().getString(R.string.user_water_bill), "", "2", "",
                    proofAddressPopupBean != null ? proofAddressPopupBean.id.equals("2") : false);
            postBeans.add(popupBean2);
            PopupBean popupBean3 = new PopupBean(getApplication().getApplicationContext().getString(R.string.user_telephone_bill), "", "3", "",
                    proofAddressPopupBean != null ? proofAddressPopupBean.id.equals("3") : false);
            postBeans.add(popupBean3);
            PopupBean popupBean4 = new PopupBean(getApplication().getApplicationContext().getString(R.string.user_electricity_bill), "", "4", "",
                    proofAddressPopupBean != null ? proofAddressPopupBean.id.equals("4") : false);
            postBeans.add(popupBean4);
            PopupBean popupBean5 = new PopupBean(getApplication().getApplicationContext().getString(R.string.user_gas_bill), "", "5", "",
                    proofAddressPopupBean != null ? proofAddressPopupBean.id.equals("5") : false);
            postBeans.add(popupBean5);
            PopupBean popupBean6 = new PopupBean(getApplication().getApplicationContext().getString(R.string.user_driving_license), "", "6", "",
                    proofAddressPopupBean != null ? proofAddressPopupBean.id.equals("6") : false);
            postBeans.add(popupBean6);
            PopupBean popupBean7 = new PopupBean(getApplication().getApplicationContext().getString(R.string.user_other_zhengming), "", "7", "",
                    proofAddressPopupBean != null ? proofAddressPopupBean.id.equals("7") : false);
            postBeans.add(popupBean7);
            new XPopup.Builder(v.getContext())
                    .hasShadowBg(false)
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
                    .popupWidth(v.getWidth())
                    .atView(v)
                    .isRequestFocus(false)
                    .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new CustomAttachListSelectPopupView(v.getContext(), R.layout.pop_list, (position, data) -> {
                        // Stores the pick so the next popup ticks it, then sets label and code
                        // together, which is what postAddress relies on.
                        proofAddressPopupBean = data;
                        proofAddress.set(data.content);
                        proofAddressValue.set(data.id);
                    }).setStringData(postBeans))
                    .show();

        }
    };

    //提交
    public BindingCommand post = new BindingCommand(() -> {
        // Calls postAddress and then post. Each checks its own status and fields, so one part can
        // be sent while the other only shows a prompt. When both are valid, two requests go out,
        // and each calls getUser on success.
        postAddress();
        post();

    });
}
