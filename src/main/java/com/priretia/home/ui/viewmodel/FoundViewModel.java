/*
 * Drives a screen that shows either an entry for adding a channel or the user's own channel, and
 * opens router pages for creating a community or a channel. getMyChannel fetches the current
 * user's channel. A null result shows the add entry and hides the own-channel entry; otherwise the
 * handler stores the channel id, builds the avatar URL and swaps the two visibilities. The
 * myChannel command reads channelId when it is clicked, so it passes the id from the last
 * successful fetch, or null before any fetch has succeeded.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.MyChannelBean;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class FoundViewModel extends BaseViewModel {
    public ObservableField<String> picUrl;
    public BindingCommand createCommunity, createChannel, myChannel;
    /**
     * Both entries start GONE, so neither shows until a response arrives.
     */
    public ObservableField<Integer> isShowAdd = new ObservableField(View.GONE);
    public ObservableField<Integer> isShowMy  = new ObservableField(View.GONE);
    private String channelId;

    public FoundViewModel(Application application) {
        super(application);
        picUrl = new ObservableField<>();
        createCommunity = new BindingCommand<>(() -> TheRouter.build("/found/CreateCommunity").navigation());
        createChannel = new BindingCommand<>(() -> TheRouter.build("/found/CreateChannel").withString("type", "0").navigation());
        // The lambda reads channelId at click time, not at construction, so it picks up the value
        // that getMyChannel sets later.
        myChannel = new BindingCommand<>(() -> TheRouter.build("/found/MyChannel").withString("channelId",channelId).navigation());
    }

    public void getMyChannel() {
        RetrofitClient.getInstance().create(HomeApiService.class).getMyChannel()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<MyChannelBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<MyChannelBean> o) {
                        // A response with no result means the user has no channel yet.
                        if (o.getResult() == null) {
                            isShowAdd.set(View.VISIBLE);
                            isShowMy.set(View.GONE);
                        } else {
                            channelId=o.getResult().getChannelId();
                            // The avatar path from the server is appended to
                            // RetrofitClient.ImgBaseUrl to form the full image address.
                            picUrl.set(RetrofitClient.ImgBaseUrl + o.getResult().getAvatar());
                            isShowAdd.set(View.GONE);
                            isShowMy.set(View.VISIBLE);

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; visibility and channelId keep their previous
                        // values.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
