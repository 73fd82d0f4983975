package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.bean.InstallLastAppVersionBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Backs the About screen by asking the server whether a newer app build exists and exposing the
 * answer as bindable fields. getInstallLastAppVersion posts the current version code and fills the
 * version label, the status text, the download link and the download button's visibility from the
 * reply. The download button starts out INVISIBLE and becomes VISIBLE only when the server reports
 * an update.
 */
public class AboutViewModel extends BaseViewModel {

    public ObservableField<String> lastAppVersion = new ObservableField<>();

    public ObservableField<String> lastAppVersionInfo = new ObservableField<>();

    /**
     * Holds a View visibility constant, so the layout can bind it directly to the download
     * control.
     */
    public ObservableField<Integer> showDownLoad = new ObservableField<>(View.INVISIBLE);

    /**
     * Set only when an update is reported, so after a later "up to date" reply it keeps any link
     * it already had.
     */
    public ObservableField<String> downLoadUrl = new ObservableField<>();

    public ObservableInt type = new ObservableInt();

    public AboutViewModel(Application application) {
        super(application);

    }

    /**
     * The body is JSON holding appType fixed at 1 and nowNo set to versionCode. For example,
     * versionCode 12 with versionname "1.2.0" sends {"appType":1,"nowNo":12}, and the label then
     * reads "V1.2.0" in both outcomes.
     */
    public void getInstallLastAppVersion(int versionCode,String versionname) {
        Map<String, Object> requestData = new HashMap<>();
        requestData.put("appType", 1);
        requestData.put("nowNo",versionCode);
        JSONObject jsonObject = new JSONObject(requestData);
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        RetrofitClient.getInstance()
                .create(MeApiService.class)
                .installLastAppVersion(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<InstallLastAppVersionBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<InstallLastAppVersionBean> listBaseResponse) {
                        if (listBaseResponse.isOk()) {
                            // An isUpdate value of 1 means a newer build exists. Any other value
                            // is handled as already current, which hides the download control and
                            // shows the up-to-date text.
                            if (listBaseResponse.getResult().getIsUpdate()==1){
                                lastAppVersion.set("V"+versionname);
                                showDownLoad.set(View.VISIBLE);
                                downLoadUrl.set(listBaseResponse.getResult().getAppLink());
                                lastAppVersionInfo.set(getApplication().getString(R.string.user_have_new_version_updates));
                            }else {
                                lastAppVersion.set("V"+versionname);
                                showDownLoad.set(View.INVISIBLE);
                                lastAppVersionInfo.set(getApplication().getString(R.string.app_version_is_new));
                            }
                        } else {
                            // When the server does not answer OK, no field changes and only the
                            // server message is shown.
                            toast(listBaseResponse.getMessage());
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
