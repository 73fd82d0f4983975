/*
 * Loads the current parent code into the bound invitaion field with query, and sends the edited
 * value back through updateTeam when the update command fires. A successful update closes the
 * screen; three known failure codes get localized toasts and any other failure shows the server's
 * message. query runs silently: it shows no dialog and only logs failures.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.hjq.toast.Toaster;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class UpperLevelViewModel extends BaseViewModel {

    public ObservableField<String> invitaion = new ObservableField<>();

    public UpperLevelViewModel(Application application) {
        super(application);
    }

    /**
     * Method reference, so each trigger posts whatever invitaion holds at that moment.
     */
    public BindingCommand update = new BindingCommand<>(this::invitaion);


    public void invitaion() {
        Map<String, Object> map = new HashMap<>();
        MeApiService mApiService = RetrofitClient.getInstance().create(MeApiService.class);
        map.put("paraent_code", invitaion.get());
        JSONObject jsonObject = new JSONObject(map);
        // The dialog opens on subscribe, is dismissed first thing in onNext, and is dismissed
        // again on error or completion.
        mApiService.updateTeam(RequestBody.create(okhttp3.MediaType.parse("application/json"), jsonObject.toString())).compose(RxUtils.exceptionTransformer()).
                compose(RxUtils.schedulersTransformer()).
                compose(RxUtils.bindToLifecycle(getLifecycleProvider())).
                doOnSubscribe(disposable -> showDialog()).
                subscribe(new Observer<BaseResponse<String>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            finish();
                        } else {
                            // Each of the three listed codes maps to the string resource named
                            // after the same number; any other failure code falls through to the
                            // server's own message.
                            switch (response.getCode()) {

                                case 188120101:
                                    Toaster.show(getApplication().getString(R.string.app_188120101));
                                    break;
                                case 188120102:
                                    Toaster.show(getApplication().getString(R.string.app_188120102));
                                    break;
                                case 188120103:
                                    Toaster.show(getApplication().getString(R.string.app_188120103));
                                    break;
                                default:
                                    toast(response.getMessage());
                                    break;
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
    }


    /**
     * Runs without a progress dialog; a failed or refused reply leaves invitaion unchanged.
     */
    public void query() {
        RetrofitClient.getInstance().create(MeApiService.class).parentCode().
                compose(RxUtils.exceptionTransformer()).
                compose(RxUtils.schedulersTransformer()).
                compose(RxUtils.bindToLifecycle(getLifecycleProvider())).
                subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> value) {
                        if (value.isOk()) {
                            try {
                                // The result arrives as an untyped object, so it is serialized
                                // back to JSON with Gson and read with org.json; optString yields
                                // an empty string when user_code is absent, which then clears the
                                // field.
                                JSONObject jsonObject = new JSONObject(GsonUtils.toJson(value.getResult()));
                                String user_code = jsonObject.optString("user_code");
                                invitaion.set(user_code);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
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
