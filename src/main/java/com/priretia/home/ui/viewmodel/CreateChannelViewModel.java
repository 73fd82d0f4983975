/*
 * Creates a channel or edits an existing one. uploadChannelImg checks the inputs first. If a new
 * image was picked, it uploads it and passes the returned path to createChannel. Otherwise, when
 * editing, it passes the existing `avatar` path. createChannel sends title, description and image
 * path as JSON to the insert endpoint when `type` is 0, or to the update endpoint otherwise. On
 * success it sends "refreshChannel" through Messenger and finishes the screen. Set `type`, `id`,
 * `avatar` and, through setImgs, `imgs` before the command fires.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.UploadImglBean;
import com.priretia.home.utils.FileUtil;
import com.hjq.toast.Toaster;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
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

/**
 * 创建修改频道
 */
public class CreateChannelViewModel extends BaseViewModel {

    /**
     * Content Uri of the newly picked image. Null means no new image was chosen.
     */
    public Uri imgs;

    /** 频道标题 **/
    public ObservableField<String> channel_title = new ObservableField<>("");

    /** 频道描述 **/
    public ObservableField<String> channel_content = new ObservableField<>("");

    /**
     * 频道id
     */
    public ObservableField<String> id = new ObservableField<>("");

    /**
     * 频道图片
     */
    public ObservableField<String> avatar = new ObservableField<>();

    /**
     * 0添加 1编辑
     */
    public ObservableInt type = new ObservableInt();

    /**
     * 创建频道 / 编辑 点击事件
     */
    public BindingCommand uploadChannelImg = new BindingCommand(() -> {
        // Bound to the submit button; it only delegates to the method of the same name.
        uploadChannelImg();
    });

    public CreateChannelViewModel(Application application) {
        super(application);
    }

    /**
     * 上传频道图片
     */
    public void uploadChannelImg() {
        //校验输入内容是否为空
        if (type.get() == 0 && imgs == null) {
            // An image is required only when creating. An edit may keep the current `avatar`.
            Toaster.show("请选择频道图片");
            return;
        }
        // Checked in both modes. `TextUtils.isEmpty` treats both null and "" as missing.
        if (TextUtils.isEmpty(channel_title.get())) {
            Toaster.show("请输入频道名称");
            return;
        }
        if (TextUtils.isEmpty(channel_content.get())) {
            Toaster.show("请输入频道描述");
            return;
        }
        // Create mode, where `imgs` is known to be non-null after the check above.
        if (type.get() == 0) {
            try {
                // RequestBody.create here takes a File, so the content Uri is first copied to a
                // local file. A copy failure is logged and shown as a message.
                File file = FileUtil.copyContentUriToFile(getApplication(), imgs);
                // The copied file is sent as the form part named "file", under the copy's own file
                // name.
                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                // 创建MultipartBody.Part，包含文件的信息
                MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                // The upload shows the loading dialog. A successful upload chains straight into
                // createChannel, which shows its own dialog.
                RetrofitClient.getInstance().create(HomeApiService.class).uploadChannelImg(part)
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
                                // The server path of the uploaded image becomes the channel's
                                // `avatar` value.
                                if (response.isOk()) {
                                    //调用创建频道接口
                                    createChannel(response.getResult().getPath());
                                } else {
                                    // The upload was rejected, so the server's message is shown
                                    // and no channel request is made.
                                    toast(response.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                LogUtils.e(e.getMessage());
                                // onComplete does not run after an error, so the dialog is
                                // dismissed here.
                                dismissDialog();
                            }

                            @Override
                            public void onComplete() {
                                dismissDialog();
                            }
                        });
            } catch (IOException e) {
                // The image could not be copied, so nothing is uploaded and the user sees a
                // read-failure message.
                LogUtils.e(e.getMessage());
                Toaster.show("图片读取失败");
            }
        } else {
            // Edit mode with a newly picked image: same upload flow as create mode.
            if(imgs != null){
                try {
                    File file = FileUtil.copyContentUriToFile(getApplication(), imgs); // 将URI转换为File
                    RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    // 创建MultipartBody.Part，包含文件的信息
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                    RetrofitClient.getInstance().create(HomeApiService.class).uploadChannelImg(part)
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
                                    if (response.isOk()) {
                                        //调用创建频道接口
                                        createChannel(response.getResult().getPath());
                                    } else {
                                        toast(response.getMessage());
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
                } catch (IOException e) {
                    LogUtils.e(e.getMessage());
                    Toaster.show("图片读取失败");
                }
            }else {
                // Edit mode without a new image reuses the existing avatar path. If `avatar` is
                // also empty, nothing is sent and no message is shown.
                if(!TextUtils.isEmpty(avatar.get())){
                    createChannel(avatar.get());
                }
            }
        }
    }

    /**
     * 创建频道
     * @param path 图片路径
     */
    private void createChannel(String path) {

        // Builds the request fields. `channel_id` is added only in edit mode (`type` 1), so the
        // insert request never carries an id.
        Map<String, Object> map = new HashMap<>();
        map.put("channel_title", channel_title.get());
        map.put("channel_content", channel_content.get());
        map.put("avatar", path);
        if (type.get() == 1) {
            map.put("channel_id",id.get());
        }
        // For example, title "A", description "B" and path "x.png" produce a JSON body with those
        // three keys, plus `channel_id` for edits. Key order is not fixed because the source is a
        // HashMap.
        JSONObject jsonObject = new JSONObject(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        Observable<BaseResponse> creteChannel;
        // Only 0 selects insert; any other `type` value uses the update endpoint.
        if (type.get() == 0) {
            creteChannel = RetrofitClient.getInstance().create(HomeApiService.class).insertChannel(requestBody);
        } else {
            creteChannel = RetrofitClient.getInstance().create(HomeApiService.class).updateChannel(requestBody);
        }
        creteChannel
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // The dialog is dismissed before the result is handled, because finish may
                        // close the screen straight after.
                        dismissDialog();
                        if (response.isOk()) {
                            //通知刷新频道列表
                            Messenger.getDefault().sendNoMsg("refreshChannel");
                            finish();
                        } else {
                            toast(response.getMessage());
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
     * Setting a non-null Uri makes an edit upload a new image instead of reusing `avatar`.
     */
    public void setImgs(Uri imgs) {
        this.imgs = imgs;
    }
}
