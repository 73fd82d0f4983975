/*
 * Uploads a batch of image files with one request per file, then sends a single JSON post holding
 * the text in content, the comma-joined paths the server returned and an isRead of "0".
 * uploadQtCeoImgList resets the shared state (the reply list, the counter, the path buffer and the
 * expected size) before any upload starts. Each reply is stored and counted in handleResponse, and
 * handleCombinedResponse runs once the count reaches the batch size. Calling uploadQtCeoImg on its
 * own compares against the size left from the previous batch. isShow becomes true only when the
 * post returns ok.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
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

public class QtCeoViewModel extends BaseViewModel {


    public ObservableBoolean isShow = new ObservableBoolean(false);
    public ObservableField<String> content = new ObservableField<>("");
    /**
     * Replies are kept in arrival order, which can differ from the order of the files, so the
     * joined paths follow the order the replies came in.
     */
    private List<BaseResponse<UploadImglBean>> responses = new ArrayList<>();
    /**
     * Number of replies received in the current batch; handleResponse compares it with
     * mSelectListSize.
     */
    private int requestCount = 0;
    private int mSelectListSize = 0;


    public QtCeoViewModel(Application application) {
        super(application);
    }


    /**
     * 上传凭证列表
     */
    public void uploadQtCeoImgList(List<File> selectImgs) {
        // The reset has to come before the uploads start; otherwise replies from the new batch
        // would join the old list and count.
        responses.clear();
        requestCount = 0;
        imgs.setLength(0);
        // With an empty list the size is zero and no upload runs, so handleResponse is never
        // called and nothing is posted.
        mSelectListSize = selectImgs.size();
        for (int i = 0; i < selectImgs.size(); i++) {
            uploadQtCeoImg(selectImgs.get(i));
        }

    }

    /**
     * Comma-joined paths built in handleCombinedResponse and sent as the imgs value. It is cleared
     * only at the start of a batch.
     */
    private StringBuffer imgs = new StringBuffer();

    /**
     * 上传单个凭证
     */
    public void uploadQtCeoImg(File selectImg) {

        // The file goes out as the part named "file", under its own file name.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), selectImg);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", selectImg.getName(), body);

        RetrofitClient.getInstance().create(MeApiService.class)
                .uploadQtCeoImg(part)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<UploadImglBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UploadImglBean> simpleObjectBaseResponse) {

                        // Ok and failed replies are both stored; isOk is checked only later, in
                        // handleCombinedResponse.
                        responses.add(simpleObjectBaseResponse);
                        handleResponse();

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed upload is logged and shown but never counted, so requestCount
                        // cannot reach the batch size and nothing is submitted.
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
     * Synchronized so concurrent replies each count once. The combined step runs exactly when
     * the count equals the batch size.
     */
    private synchronized void handleResponse() {
        requestCount++;

        // Example: with three files, the third reply to arrive raises requestCount to 3 and starts
        // the combined step.
        if (requestCount == mSelectListSize) {
            handleCombinedResponse(responses);
        }
    }

    private void handleCombinedResponse(List<BaseResponse<UploadImglBean>> responses) {
        List<UploadImglBean> datas = new ArrayList<>();
        for (int i = 0; i < responses.size(); i++) {
            // At the first response that is not ok, its message is shown and the loop stops.
            // Nothing is then submitted.
            if (!responses.get(i).isOk()) {
                Toaster.show(responses.get(i).getMessage());
                return;

            } else  {
                // The last path gets no trailing comma, so replies with paths a, b and c produce
                // "a,b,c".
                if (i == responses.size() - 1) {
                    imgs.append(responses.get(i).getResult().getPath());
                } else {
                    imgs.append(responses.get(i).getResult().getPath() + ",");
                }

            }

        }
        //图片上传完成后，将图片路径和文本内容一起提交
        insertQtCeo(imgs);
    }

    //提交内容和图片
    public void insertQtCeo(StringBuffer imgs) {

        Map<String, Object> params = new HashMap<>();
        params.put("content", content.get());
        params.put("imgs", imgs);
        params.put("isRead", "0");
        JSONObject json = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());

        RetrofitClient.getInstance().create(MeApiService.class)
                .insertQtCeo(body)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse simpleObjectBaseResponse) {
                        // Both outcomes show the server message; only an ok reply sets isShow to
                        // true for the bound view.
                        if (simpleObjectBaseResponse.isOk()) {
                            QtCeoViewModel.this.toast(simpleObjectBaseResponse.getMessage());
                            isShow.set(true);
                        } else {
                            QtCeoViewModel.this.toast(simpleObjectBaseResponse.getMessage());
                            isShow.set(false);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed post is logged and shown, and isShow keeps its previous value.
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

}
