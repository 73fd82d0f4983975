/*
 * Collects a form with two 1-to-7 level choices, two text fields and a set of images. Each image
 * is uploaded separately, then the form is sent with the joined image paths as one JSON request.
 * Each group has seven BindingCommands: each stores its level code, sets its own ObservableInt to
 * 12 and sets the six others in the group to 11. uploadCustomerServiceImgList resets the shared
 * counter and buffer and starts one upload per file. Each upload response raises the counter, and
 * when it reaches the file count, handleCombinedResponse joins the paths and calls insertQtCeo.
 * state becomes 1 after a successful submit.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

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
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class IBUpgradeViewModel extends BaseViewModel {


    public ObservableInt imgSize = new ObservableInt(0);
    /**
     * 11 is the unset value; setSelectedMt5 puts 12 on exactly one of these seven fields, so all
     * seven read 11 until a command runs.
     */
    public ObservableInt selectsMt51 = new ObservableInt(11);
    public ObservableInt selectsMt52 = new ObservableInt(11);
    public ObservableInt selectsMt53 = new ObservableInt(11);
    public ObservableInt selectsMt54 = new ObservableInt(11);
    public ObservableInt selectsMt55 = new ObservableInt(11);
    public ObservableInt selectsMt56 = new ObservableInt(11);
    public ObservableInt selectsMt57 = new ObservableInt(11);

    /**
     * Same 11/12 scheme for the second group, driven by setSelectedJy.
     */
    public ObservableInt selectsJy1 = new ObservableInt(11);
    public ObservableInt selectsJy2 = new ObservableInt(11);
    public ObservableInt selectsJy3 = new ObservableInt(11);
    public ObservableInt selectsJy4 = new ObservableInt(11);
    public ObservableInt selectsJy5 = new ObservableInt(11);
    public ObservableInt selectsJy6 = new ObservableInt(11);
    public ObservableInt selectsJy7 = new ObservableInt(11);

    public ObservableField<String> experience = new ObservableField<>();
    public ObservableField<String> thinking = new ObservableField<>();


    /**
     * Collects upload responses in the order they arrive, which need not match the order of the
     * files.
     */
    private List<BaseResponse<UploadImglBean>> responses = new ArrayList<>();
    /**
     * requestCount counts responses delivered in the current batch; mSelectListSize is the number
     * of files it must reach.
     */
    private int requestCount = 0;
    private int mSelectListSize = 0;

    /**
     * Both codes stay 0 until a command in their group runs; after that they hold the chosen index
     * plus one, 1 to 7.
     */
    public ObservableInt deal_level_code = new ObservableInt();
    public ObservableInt op_level_code = new ObservableInt();
    /**
     * Reused across batches; it is emptied at the start of each batch before paths are appended.
     */
    private StringBuffer imgs = new StringBuffer();

    /**
     * -1 until a submit succeeds, then 1.
     */
    public ObservableInt state = new ObservableInt(-1);

    public IBUpgradeViewModel(Application application) {
        super(application);
    }

    /**
     * Each command is built once, at construction, with a fixed index from 0 to 6.
     */
    public BindingCommand selectMt51Command = setSelectedMt5(0);
    public BindingCommand selectMt52Command = setSelectedMt5(1);
    public BindingCommand selectMt53Command = setSelectedMt5(2);
    public BindingCommand selectMt54Command = setSelectedMt5(3);
    public BindingCommand selectMt55Command = setSelectedMt5(4);
    public BindingCommand selectMt56Command = setSelectedMt5(5);
    public BindingCommand selectMt57Command = setSelectedMt5(6);
    public BindingCommand selectJy1Command = setSelectedJy(0);
    public BindingCommand selectJy2Command = setSelectedJy(1);
    public BindingCommand selectJy3Command = setSelectedJy(2);
    public BindingCommand selectJy4Command = setSelectedJy(3);
    public BindingCommand selectJy5Command = setSelectedJy(4);
    public BindingCommand selectJy6Command = setSelectedJy(5);
    public BindingCommand selectJy7Command = setSelectedJy(6);


    /**
     * Returns a command that records the choice and marks one field. For i = 2, deal_level_code
     * becomes 3, selectsMt53 becomes 12 and the other six become 11. An index outside 0 to 6 would
     * still set the code to i + 1 but leave every flag unchanged.
     */
    public BindingCommand setSelectedMt5(int i) {
        return new BindingCommand<>(() -> {
            deal_level_code.set(i + 1);
            if (i == 0) {
                selectsMt51.set(12);
                selectsMt52.set(11);
                selectsMt53.set(11);
                selectsMt54.set(11);
                selectsMt55.set(11);
                selectsMt56.set(11);
                selectsMt57.set(11);
            } else if (i == 1) {
                selectsMt51.set(11);
                selectsMt52.set(12);
                selectsMt53.set(11);
                selectsMt54.set(11);
                selectsMt55.set(11);
                selectsMt56.set(11);
                selectsMt57.set(11);
            } else if (i == 2) {
                selectsMt51.set(11);
                selectsMt52.set(11);
                selectsMt53.set(12);
                selectsMt54.set(11);
                selectsMt55.set(11);
                selectsMt56.set(11);
                selectsMt57.set(11);
            } else if (i == 3) {
                selectsMt51.set(11);
                selectsMt52.set(11);
                selectsMt53.set(11);
                selectsMt54.set(12);
                selectsMt55.set(11);
                selectsMt56.set(11);
                selectsMt57.set(11);
            } else if (i == 4) {
                selectsMt51.set(11);
                selectsMt52.set(11);
                selectsMt53.set(11);
                selectsMt54.set(11);
                selectsMt55.set(12);
                selectsMt56.set(11);
                selectsMt57.set(11);
            } else if (i == 5) {
                selectsMt51.set(11);
                selectsMt52.set(11);
                selectsMt53.set(11);
                selectsMt54.set(11);
                selectsMt55.set(11);
                selectsMt56.set(12);
                selectsMt57.set(11);
            } else if (i == 6) {
                selectsMt51.set(11);
                selectsMt52.set(11);
                selectsMt53.set(11);
                selectsMt54.set(11);
                selectsMt55.set(11);
                selectsMt56.set(11);
                selectsMt57.set(12);
            }

        });
    }

    /**
     * Mirrors setSelectedMt5 for the second group, writing op_level_code and the selectsJy fields.
     * For i = 6, op_level_code becomes 7 and only selectsJy7 is 12.
     */
    public BindingCommand setSelectedJy(int i) {
        return new BindingCommand<>(() -> {
            op_level_code.set(i + 1);
            if (i == 0) {
                selectsJy1.set(12);
                selectsJy2.set(11);
                selectsJy3.set(11);
                selectsJy4.set(11);
                selectsJy5.set(11);
                selectsJy6.set(11);
                selectsJy7.set(11);
            } else if (i == 1) {
                selectsJy1.set(11);
                selectsJy2.set(12);
                selectsJy3.set(11);
                selectsJy4.set(11);
                selectsJy5.set(11);
                selectsJy6.set(11);
                selectsJy7.set(11);
            } else if (i == 2) {
                selectsJy1.set(11);
                selectsJy2.set(11);
                selectsJy3.set(12);
                selectsJy4.set(11);
                selectsJy5.set(11);
                selectsJy6.set(11);
                selectsJy7.set(11);
            } else if (i == 3) {
                selectsJy1.set(11);
                selectsJy2.set(11);
                selectsJy3.set(11);
                selectsJy4.set(12);
                selectsJy5.set(11);
                selectsJy6.set(11);
                selectsJy7.set(11);
            } else if (i == 4) {
                selectsJy1.set(11);
                selectsJy2.set(11);
                selectsJy3.set(11);
                selectsJy4.set(11);
                selectsJy5.set(12);
                selectsJy6.set(11);
                selectsJy7.set(11);
            } else if (i == 5) {
                selectsJy1.set(11);
                selectsJy2.set(11);
                selectsJy3.set(11);
                selectsJy4.set(11);
                selectsJy5.set(11);
                selectsJy6.set(12);
                selectsJy7.set(11);
            } else if (i == 6) {
                selectsJy1.set(11);
                selectsJy2.set(11);
                selectsJy3.set(11);
                selectsJy4.set(11);
                selectsJy5.set(11);
                selectsJy6.set(11);
                selectsJy7.set(12);
            }

        });

    }


    //上传文件调用方法
    public void uploadCustomerServiceImgList(List<File> fileList) {
        // The shared state is reset first so that responses from an earlier batch are not mixed
        // in. With an empty list the target is 0 and no upload runs, so handleResponse never fires
        // and nothing is submitted.
        responses.clear();
        requestCount = 0;
        imgs.setLength(0);
        mSelectListSize = fileList.size();
        // All uploads start at once and finish independently; none waits for another.
        for (int i = 0; i < fileList.size(); i++) {
            uploadCustomerServiceImg(fileList.get(i));
        }
    }

    //上传单张图片
    public void uploadCustomerServiceImg(File files) {
        // Each file is sent whole as a multipart part named "file", under its own file name.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), files);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", files.getName(), requestBody);

        RetrofitClient.getInstance().create(HomeApiService.class)
                .uploadImgIb(filePart)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<UploadImglBean>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseResponse<UploadImglBean> upgradeBaseResponse) {
                        // Only successful deliveries are counted. A failed upload is not counted, so
                        // the combined step runs only when every file produced a response.
                        responses.add(upgradeBaseResponse);
                        handleResponse();
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // A failed upload shows its message. Because it never reaches
                        // handleResponse, the counter stops short of the target and this batch is
                        // never submitted.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        toast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    // 处理上传完成后的逻辑
    private synchronized void handleResponse() {
        requestCount++;
        if (requestCount == mSelectListSize) {
            // 所有请求都已完成，处理结果
            handleCombinedResponse(responses);
        }
    }


    private void handleCombinedResponse(List<BaseResponse<UploadImglBean>> responses) {
        // responses 包含了所有请求的结果
        // 在这里进行结果的合并和处理
        List<String> strings = new ArrayList<>();
        // The first response that is not ok shows its message and ends the method with no submit;
        // paths appended before it stay in imgs until the next batch resets it.
        for (int i = 0; i < responses.size(); i++) {
            if (responses.get(i).isOk()) {
                // Only the last path gets no trailing comma, so paths a, b and c become "a,b,c".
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

        // Called only when every picture was uploaded.
        insertQtCeo(imgs);
    }


    /**
     * Builds the form body from the two level codes, the two text fields and the joined paths,
     * then posts it as JSON. It is public, so it can also be called directly with any buffer.
     */
    public void insertQtCeo(StringBuffer s) {
        Map<String, Object> map = new HashMap<>();
        map.put("deal_level_code", deal_level_code.get());
        map.put("op_level_code", op_level_code.get());
        map.put("experience", experience.get());
        map.put("thinking", thinking.get());
        map.put("imgs", s);

        //通过JSONObject方法得到json对象
        JSONObject jsonObject = new JSONObject(map);
//将json对象转化成string类型
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

        RetrofitClient.getInstance().create(HomeApiService.class)
                .insertIb(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseResponse<Object> ceoBeanBaseResponse) {
                        // state changes only on an ok response, but the server message is shown
                        // either way.
                        if (ceoBeanBaseResponse.isOk()) {
                            state.set(1);
                        }
                        toast(ceoBeanBaseResponse.getMessage());
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // On failure the dialog is closed and the error is shown; state is left
                        // unchanged.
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
