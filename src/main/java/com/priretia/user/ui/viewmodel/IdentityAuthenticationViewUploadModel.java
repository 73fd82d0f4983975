/*
 * Backs the identity-verification screens: form fields are bound to observable strings, and toNext
 * sends them as JSON to the kyc endpoint. uploadImg sends a chosen picture as multipart data and
 * keeps the returned path in imgOne, imgTwo or imgThree. toUploadNext hands phoneType and those
 * three paths to another screen through the "SendUploadTypeDocument" message and finishes.
 * onCreate picks the two upload prompts from phoneType, so phoneType has to be set before onCreate
 * runs.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.UploadImglBean;
import com.priretia.user.ui.data.UploadTypeDocumentBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class IdentityAuthenticationViewUploadModel extends BaseViewModel {
    public ObservableField<String> from = new ObservableField<>("1");
    public ObservableField<String> country = new ObservableField<>(getApplication().getString(R.string.user_select_country_region));
    /**
     * name and lastName start empty, so local_name is an empty string when neither is filled.
     */
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> lastName = new ObservableField<>("");
    public ObservableField<String> typeDocument = new ObservableField<>(getApplication().getString(R.string.user_identity_card));
    public ObservableField<String> sex = new ObservableField<>(getApplication().getString(R.string.user_male));
    public ObservableField<String> typecertificateNumber = new ObservableField<>("");
    public ObservableField<String> dateBirth = new ObservableField<>("");
    public ObservableField<String> photoOne = new ObservableField<>("");
    public ObservableField<String> photoTwo = new ObservableField<>("");
    public ObservableField<String> imgOne = new ObservableField<>("");
    public ObservableField<String> imgTwo = new ObservableField<>("");
    public ObservableField<String> imgThree = new ObservableField<>("");
    /**
     * Document kind: "2", "0" or any other value selects a prompt pair in onCreate, and the value
     * is forwarded unchanged in UploadTypeDocumentBean.
     */
    public ObservableField<String> phoneType = new ObservableField<>("0");
    /**
     * Read from MMKV key "avatar" once, when the ViewModel is built.
     */
    public ObservableField<String> avatar = new ObservableField<>(MMKVUtil.getInstance().decodeString("avatar"));

    public IdentityAuthenticationViewUploadModel(Application application) {
        super(application);
    }

    /**
     * Country and document type are sent as their displayed strings. local_name joins first and
     * last name with no separator, e.g. "Ana" + "Li" gives "AnaLi". The id-image and address-proof
     * fields go out empty. A successful reply only closes the dialog; a failure toasts the server
     * message.
     */
    public BindingCommand toNext = new BindingCommand(() -> {
        Map<String, String> params = new HashMap<>();
        params.put("nationality", country.get());
        params.put("id_type", typeDocument.get());
        params.put("id_just", "");
        params.put("id_back", "");
        params.put("first_name", name.get());
        params.put("last_name", lastName.get());
        params.put("local_name", name.get() + lastName.get());
        // The female label sends "2"; anything else sends "1".
        params.put("sex", getApplication().getString(R.string.user_female).equals(sex.get()) ? "2" : "1");
        params.put("birthday", dateBirth.get());
        params.put("id_number", typecertificateNumber.get());
        params.put("addr_proof_type", "");
        params.put("addr_proof_file", "");
        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        meApiService.kyc(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(d -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        dismissDialog();
                        if (!response.isOk()) {
                            toast(response.getMessage());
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
     * Packs the document kind and the three uploaded paths, which stay empty strings until
     * uploadImg fills them, and posts them as "SendUploadTypeDocument" before finishing.
     */
    public BindingCommand toUploadNext = new BindingCommand(() -> {
        UploadTypeDocumentBean uploadTypeDocumentBean = new UploadTypeDocumentBean();
        uploadTypeDocumentBean.setType(phoneType.get());
        uploadTypeDocumentBean.setImgTop(imgOne.get());
        uploadTypeDocumentBean.setImgCenter(imgTwo.get());
        uploadTypeDocumentBean.setImgBottom(imgThree.get());
        Messenger.getDefault().send(uploadTypeDocumentBean, "SendUploadTypeDocument");
        finish();
    });

    @Override
    public void onCreate() {
        super.onCreate();
        // "2" shows prompts 4 and 5, "0" shows prompts 9 and 10, and any other value shows prompts
        // 12 and 13. This runs once, so later changes to phoneType do not update the prompts.
        if ("2".equals(phoneType.get())) {
            photoOne.set(getApplication().getString(R.string.user_identity_authentication_upload_tip_4));
            photoTwo.set(getApplication().getString(R.string.user_identity_authentication_upload_tip_5));
        } else {
            if ("0".equals(phoneType.get())) {
                photoOne.set(getApplication().getString(R.string.user_identity_authentication_upload_tip_9));
                photoTwo.set(getApplication().getString(R.string.user_identity_authentication_upload_tip_10));
            } else {
                photoOne.set(getApplication().getString(R.string.user_identity_authentication_upload_tip_12));
                photoTwo.set(getApplication().getString(R.string.user_identity_authentication_upload_tip_13));
            }
        }
    }

    /**
     * The file goes as form field "file", named after the file, to the upload endpoint keyed by
     * type. Only a non-null result matters here: its path goes to imgOne for type "1", imgTwo for
     * "2" and imgThree for any other value. The dialog opened on subscribe closes in onError or
     * onComplete.
     */
    public void uploadImg(File file, String type) {
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        MeApiService meApiService = RetrofitClient.getInstance().create(MeApiService.class);
        meApiService.upload(type, part)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(d -> showDialog())
                .subscribe(new Observer<BaseResponse<UploadImglBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UploadImglBean> response) {
                        UploadImglBean uploadImglBean = response.getResult();
                        if (uploadImglBean != null) {
                            if ("1".equals(type)) {
                                imgOne.set(uploadImglBean.getPath());
                            } else if ("2".equals(type)) {
                                imgTwo.set(uploadImglBean.getPath());
                            } else {
                                imgThree.set(uploadImglBean.getPath());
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
    }
}
