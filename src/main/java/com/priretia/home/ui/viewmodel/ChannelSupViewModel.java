package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.UploadImglBean;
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

/**
 * Uploads each selected image on its own, then submits the feedback once every upload has
 * succeeded, with the returned paths joined into one comma-separated string.
 */
public class ChannelSupViewModel extends BaseViewModel {
    public ObservableField<String> imgNum = new ObservableField<>("上传图片（0/2）");
    public ObservableField<String> sup_content = new ObservableField<>("");
    private String channelId;
    /**
     * Filled in the order the uploads answer, which need not match the order of the file list.
     */
    private List<BaseResponse<UploadImglBean>> responses = new ArrayList<>();

    /**
     * Counts answered uploads; the combined step runs when this reaches mSelectListSize.
     */
    private int requestCount = 0; // 请求计数器
    private int mSelectListSize = 0;// 选中图片的数量

    private StringBuffer imgs = new StringBuffer();



    public ChannelSupViewModel(Application application) {
        super(application);
    }

    /**
     * Clears the state of any earlier round first, so a new round carries no old paths or counts.
     * An empty list starts no upload and so never reaches the submit.
     */
    public void uploadChannelSupImgList(List<File> fileList) {
        imgs.setLength(0);
        requestCount = 0; // 重置请求计数器
        responses.clear();
        mSelectListSize = fileList.size();


        for (int i = 0; i < fileList.size(); i++) {
            uploadChannelSupImg(fileList.get(i));
        }
    }

    public void uploadChannelSupImg(File file) {



        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);

        // 构造上传的part
        MultipartBody.Part body = MultipartBody.Part
                .createFormData("file", file.getName(), requestBody);


        RetrofitClient.getInstance().create(HomeApiService.class)
                .uploadChannelSupImg(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<UploadImglBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UploadImglBean> response) {
                        responses.add(response);
                        handleResponse();

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The post stays unsent; the dialog closes so the user can submit again.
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
     * synchronized so the increment and the comparison act as one step; the combined step must run
     * exactly once, on the answer that brings the count up to the number of files.
     */
    private synchronized void handleResponse() {

        requestCount++;

        // 当所有请求都完成时，处理组合后的响应
        if (requestCount == mSelectListSize) {
            handleCombinedResponse(responses);
        }
    }
    /**
     * Example: paths a, b and c give "a,b,c", because the last entry gets no comma. At the first
     * response that is not ok, its message is shown and nothing is submitted.
     */
    private void handleCombinedResponse(List<BaseResponse<UploadImglBean>> responses) {
        // 处理组合后的响应数据
        for (int i = 0; i < responses.size(); i++) {
            if (responses.get(i).isOk()) {
                if (i == responses.size() - 1) {
                    imgs.append(responses.get(i).getResult().getPath());
                } else {
                    imgs.append(responses.get(i).getResult().getPath() + ",");
                }

            } else {
                Toaster.show(responses.get(i).getMessage());
                return;
            }

        }
        insertChannelSup();
    }
    public void insertChannelSup() {

        Map<String, Object> mapUrl = new HashMap<>();
        mapUrl.put("channel_id", channelId);
        mapUrl.put("sup_content", sup_content.get());
        // imgs is read here, after the combined path string has been built.
        mapUrl.put("supimg", imgs);
        JSONObject jsonObject = new JSONObject(mapUrl);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class)
                .insertChannelSup(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);

                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isOk()) {
                            // The screen closes only when the server accepts the submission;
                            // otherwise the server message is shown.
                            finish();
                        } else {
                            toast(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        toast(String.valueOf(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();

                    }
                });

    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
}
