/*
 * Creates a support ticket, or adds a follow-up to an existing one, with images attached.
 * uploadCustomerServiceImgList resets the batch state and starts one upload per file.
 * handleResponse stores and counts each response, and once the count reaches the file count,
 * handleCombinedResponse joins the returned paths with commas and submits them. from selects both
 * the upload endpoint and the submit call: 1 means a new ticket with title, type and content, and
 * any other value means a follow-up keyed by work_id and work_state. The four select commands keep
 * one option marked and set type to match.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.UploadImglBean;
import com.hjq.toast.Toaster;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

public class CreateTicketViewModel extends BaseViewModel {

    /**
     * Mode switch read in uploadCustomerServiceImg and again in handleCombinedResponse. It must
     * not change during a batch, or the uploads and the submission go to mismatched endpoints.
     */
    public ObservableInt from = new ObservableInt(1);

    /**
     * Selection markers for the four ticket types: the chosen one holds 2 and the rest hold 3,
     * which matches the default type of 1.
     */
    public ObservableInt selectOne = new ObservableInt(2);
    public ObservableInt selectTwo = new ObservableInt(3);
    public ObservableInt selectThree = new ObservableInt(3);
    public ObservableInt selectFour = new ObservableInt(3);

    public ObservableInt type = new ObservableInt(1);

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>("");
    /**
     * Responses of the current batch, in arrival order. Like requestCount and imgs, it is cleared
     * at the start of each batch.
     */
    private List<BaseResponse<UploadImglBean>> responses = new ArrayList<>();
    private int requestCount = 0;

    /**
     * Number of files in the batch; handleResponse compares requestCount against it.
     */
    private int mSelectListSize = 0;

    /**
     * Comma-joined image paths, sent as imgs or supimg and emptied with setLength(0) before each
     * batch.
     */
    private StringBuffer imgs = new StringBuffer();

    public ObservableLong work_id = new ObservableLong();
    public ObservableField<String> work_state = new ObservableField<>();


    public CreateTicketViewModel(@NonNull Application application) {
        super(application);
    }


    public void uploadCustomerServiceImgList(List<File> filesList) {
        responses.clear();
        requestCount = 0;
        imgs.setLength(0);
        // With an empty list, no upload starts, handleResponse is never reached, and nothing is
        // submitted.
        mSelectListSize = filesList.size();
        // Uploads are started one after another without waiting, so their responses can come back
        // in any order.
        for (int i = 0; i < filesList.size(); i++) {
            uploadCustomerServiceImg(filesList.get(i));
        }
    }


    public void uploadCustomerServiceImg(File file) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
        Observable<BaseResponse<UploadImglBean>> response;
        // from 1 uses the new-ticket upload; other values use the follow-up upload.
        if (1 == from.get()) {
            response = apiService.qtWorkOrderImgUpload(part);
        } else {
            response = apiService.qtWorkOrderImgAdditionalUpload(part);
        }
        response.compose(RxUtils.schedulersTransformer()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(new Observer<BaseResponse<UploadImglBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UploadImglBean> response) {
                        // Only onNext feeds the count. An upload ending in onError adds nothing,
                        // so that batch does not reach mSelectListSize and no submission follows.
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
     * synchronized keeps the increment and the comparison together, so the batch is handled
     * once, on the last response.
     */
    private synchronized void handleResponse() {
        requestCount++;

        // 当所有请求完成后处理响应数据
        if (requestCount == mSelectListSize) {
            handleCombinedResponse(responses);
        }
    }

    /**
     * Paths are appended in the order the responses arrived, not in file order. For example, three
     * ok responses with paths a, b and c give "a,b,c", with no trailing comma after the last.
     */
    private void handleCombinedResponse(List<BaseResponse<UploadImglBean>> responses) {
        // 在这里处理合并后的响应数据
        List<String> combinedResponses = new ArrayList<>();
        // 合并响应数据的具体处理逻辑
        for (int i = 0; i < responses.size(); i++) {
            // Stops at the first failed response and shows its message; the ticket is then not
            // submitted.
            if (!responses.get(i).isOk()) {
                // Paths appended before the failed response stay in imgs until the next batch
                // resets the buffer.
                Toaster.show(responses.get(i).getMessage());
                return;
            } else {
                if (i == responses.size() - 1) {
                    imgs.append(responses.get(i).getResult().getPath());
                } else {
                    imgs.append(responses.get(i).getResult().getPath() + ",");
                }
            }
        }

        // Uses the same from check as the uploads, so a new ticket goes to insertQtCeo and a
        // follow-up goes to insertAdditionalQtCeo.
        if (1 == from.get()) {
            insertQtCeo(imgs);
        } else {
            insertAdditionalQtCeo(imgs);
        }
    }

    /**
     * Posts wotitle, wotype (the selected type, 1 to 4), wocontent and imgs as JSON. On success it
     * broadcasts "RefreshWorkOrder", shows the server message and closes the screen.
     */
    public void insertQtCeo(StringBuffer imgs) {
        Map<Object, Object> map = new HashMap<>();
        map.put("wotitle", title.get());
        map.put("wotype", type.get());
        map.put("wocontent", content.get());
        map.put("imgs", imgs);
        JSONObject json = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
        MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
        apiService.qtWorkOrderInserts(body).compose(RxUtils.schedulersTransformer()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).doOnSubscribe(disposable -> {
            showDialog();
        }).subscribe(new Observer<BaseResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseResponse response) {
                // The dialog is not closed here; onComplete closes it after onNext.
                if (response.isOk()) {
                    Messenger.getDefault().sendNoMsg("RefreshWorkOrder");
                    toast(response.getMessage());
                    finish();
                } else {
                    toast(response.getMessage());
                }
            }

            // Errors close the dialog and show their message.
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

    public void insertAdditionalQtCeo(StringBuffer imgs) {
        Map<Object, Object> map = new HashMap<>();
        // The follow-up body holds the status from work_state, the ticket id from work_id, the
        // content, and the image paths under supimg.
        map.put("Supstatus", work_state.get());
        map.put("Wo_id", work_id.get());
        map.put("Sup_content", content.get());
        map.put("supimg", imgs);
        JSONObject json = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
        MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
        apiService.qtWorkOrderSupInserts(body).compose(RxUtils.schedulersTransformer()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).doOnSubscribe(disposable -> {
            showDialog();
        }).subscribe(new Observer<BaseResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseResponse response) {
                // Unlike insertQtCeo, success here closes the screen without showing the server
                // message.
                if (response.isOk()) {
                    Messenger.getDefault().sendNoMsg("RefreshWorkOrder");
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


    /**
     * Each select command marks its own option with 2, resets the other three to 3, and sets type
     * to the option's number, so exactly one option is marked after any tap.
     */
    public BindingCommand onSelectOne = new BindingCommand(() -> {
        this.selectOne.set(2);
        this.selectTwo.set(3);
        this.selectThree.set(3);
        this.selectFour.set(3);
        this.type.set(1);
    });

    public BindingCommand onSelectTwo = new BindingCommand(() -> {
        this.selectOne.set(3);
        this.selectTwo.set(2);
        this.selectThree.set(3);
        this.selectFour.set(3);
        this.type.set(2);
    });

    public BindingCommand onSelectThree = new BindingCommand(() -> {
        this.selectOne.set(3);
        this.selectTwo.set(3);
        this.selectThree.set(2);
        this.selectFour.set(3);
        this.type.set(3);
    });

    public BindingCommand onSelectFour = new BindingCommand(() -> {
        this.selectOne.set(3);
        this.selectTwo.set(3);
        this.selectThree.set(3);
        this.selectFour.set(2);
        this.type.set(4);
    });
}
