/*
 * Sends a customer-service message with images. Each file is uploaded separately, and responses
 * are counted until their number equals the file count; the returned paths are then joined with
 * commas and posted with the content. The batch state lives in responses, requestCount,
 * mSelectListSize and imgs, and uploadCustomerServiceImgList resets all four before starting. A
 * failed upload response stops the submission and shows its message, while a successful submission
 * shows the server message and closes the screen.
 */
package com.priretia.user.ui.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.UploadImglBean;
import com.hjq.toast.Toaster;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class CustomerServiceViewModel extends BaseViewModel {

    public ObservableField<String> content = new ObservableField<>("");
    /**
     * Upload responses collected in arrival order; handleCombinedResponse reads them once the
     * count is complete.
     */
    private List<BaseResponse<UploadImglBean>> responses = new ArrayList<>();
    private int requestCount = 0;

    private int mSelectListSize = 0;

    private StringBuffer imgs = new StringBuffer();


    public CustomerServiceViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Resetting first keeps the paths and counts of an earlier batch out of this one. An empty
     * list starts no upload, so nothing is submitted.
     */
    public void uploadCustomerServiceImgList(List<File> filesList) {
        responses.clear();
        requestCount = 0;
        imgs.setLength(0);
        mSelectListSize = filesList.size();

        for (int i = 0; i < filesList.size(); i++) {
            uploadCustomerServiceImg(filesList.get(i));
        }
    }


    public void uploadCustomerServiceImg(File file) {
        // Each file is sent as one multipart part named "file", carrying its own file name.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
        apiService.uploadCustomerServiceImg(part).compose(RxUtils.schedulersTransformer()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(new Observer<BaseResponse<UploadImglBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UploadImglBean> response) {
                        // Only delivered responses reach this point. An upload that ends in
                        // onError is not counted, so that batch never reaches mSelectListSize.
                        responses.add(response);
                        handleResponse();
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Counts finished uploads, and the combined step fires when the count equals the file count,
     * e.g. on the third response of three.
     */
    private synchronized void handleResponse() {
        requestCount++;

        // 当所有请求完成后处理响应数据
        if (requestCount == mSelectListSize) {
            handleCombinedResponse(responses);
        }
    }

    @SuppressLint("CheckResult")
    private void handleCombinedResponse(List<BaseResponse<UploadImglBean>> responses) {
        // 在这里处理合并后的响应数据
        List<String> combinedResponses = new ArrayList<>();
        // 合并响应数据的具体处理逻辑
        for (int i = 0; i < responses.size(); i++) {
            // Stops at the first failed response and shows its message; the message is then not
            // submitted.
            if (!responses.get(i).isOk()) {
                Toaster.show(responses.get(i).getMessage());
                return;
            } else {
                // The last path gets no trailing comma, so paths a, b and c join to "a,b,c", in
                // arrival order.
                if (i == responses.size() - 1) {
                    imgs.append(responses.get(i).getResult().getPath());
                } else {
                    imgs.append(responses.get(i).getResult().getPath() + ",");
                }
            }
        }

        // Runs only when every image was uploaded.
        insertQtCeo(imgs);
    }

    public void insertQtCeo(StringBuffer imgs) {
        Map<Object, Object> map = new HashMap<>();
        // The JSON body holds the content and the joined paths. The paths stay in the buffer after
        // this call until the next batch clears it.
        map.put("customer_service_content", content.get());
        map.put("imgs", imgs);
        JSONObject json = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
        MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
        apiService.insertCustomerService(body).compose(RxUtils.schedulersTransformer()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).doOnSubscribe(disposable -> {
            showDialog();
        }).subscribe(new Observer<BaseResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseResponse response) {
                // Success and failure both show the server message, but only success closes the
                // screen. The dialog is closed in onComplete or onError.
                if (response.isOk()) {
                    toast(response.getMessage());
                    finish();
                } else {
                    toast(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                dismissDialog();
                toast(e.getMessage());
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }
}
