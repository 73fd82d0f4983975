/*
 * Backs the channel detail screen. `setChannelId` must run first, because every request and
 * command reads `channelId`. `getChannelDetail` then loads the channel, fills the bound fields and
 * rebuilds the post list. The subscribe and unsubscribe commands post the id as JSON and swap two
 * visibility flags. `deletedelChannel` asks for confirmation, deletes one post and reloads the
 * detail. Every request uses the same chain: error mapping, thread switching and lifecycle
 * binding; a loading dialog opens on subscribe and closes on next, error or complete, and the
 * disposable goes to `addSubscribe`.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.ChannelDetailBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class ChannelDetailViewModel extends BaseViewModel {

    /**
     * 根据内容动态显示
     */
    public final ObservableList<RvItemChannelDetailViewModel> observableList = new ObservableArrayList<>();
    /**
     * Both bindings expose each row view model to its layout as the `viewModel` variable. They
     * differ only in the row layout they inflate, and `myItemBinding` points at the same item
     * type.
     */
    public final ItemBinding<RvItemChannelDetailViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_channel_detail_item);

    public final ItemBinding<RvItemChannelDetailViewModel> myItemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_my_channel_detail_item);


    /**
     * 头像 ---------频道头像
     */
    public ObservableField<String> avatar = new ObservableField<>();
    /**
     * Holds the raw avatar path exactly as the server returns it, while `avatar` holds it prefixed
     * with the image base URL. The edit command forwards this raw value.
     */
    public ObservableField<String> avatarValue = new ObservableField<>();
    /**
     * 当前频道主题
     */
    public ObservableField<String> channel_title = new ObservableField<>();

    /**
     * 创建者 显示当前频道主题
     */
    public ObservableField<String> create_user = new ObservableField<>();
    /**
     * 订阅
     */
    public ObservableField<Integer> istTopSubscribe = new ObservableField(View.GONE);
    /**
     * 取消订阅
     */
    public ObservableField<Integer> isBottmSubscribe = new ObservableField(View.GONE);

    /**
     * 发帖
     */
    public ObservableField<String> supSize = new ObservableField<>();
    /**
     * ---------用户
     */
    public ObservableField<String> people = new ObservableField<>();
    /***
     * 用户
     */
    public ObservableField<String> peopleUser = new ObservableField<>();
    /**
     * ---------频道简介
     */
    public ObservableField<String> description = new ObservableField<>();
    /**
     * Read once from MMKV at construction, under key "language" with a default of 1. The cast
     * requires the stored value to be an Integer. Nothing in this class updates it afterwards.
     */
    public ObservableInt language = new ObservableInt((Integer) MMKVUtil.getInstance().decode("language", Integer.valueOf(1)));
    /**
     * Null until `setChannelId` is called. It is the only key every request, route and JSON body
     * here uses.
     */
    private String channelId;//传递的参数-频道id

    /**
     * Looks the item up by equals in the post list and returns -1 when it is not present.
     */
    public int getItemPosition(RvItemChannelDetailViewModel netWorkItemViewModel) {
        return observableList.indexOf(netWorkItemViewModel);
    }

    //发帖
    public BindingCommand onChannelSup = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the posting screen and passes the current channel id under "channelId".
            TheRouter.build("/found/channelSup").withString("channelId", channelId).navigation();

        }
    });
    //编辑
    public BindingCommand edit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the channel creation screen with `type` set to "1". It prefills the screen
            // with the current id, title, description and the unprefixed avatar path, so a title
            // or avatar that has not been loaded yet is passed as null.
            TheRouter.build("/found/CreateChannel")
                    .withString("id", channelId)
                    .withString("title", channel_title.get())
                    .withString("description", description.get())
                    .withString("head", avatarValue.get())
                    .withString("type", "1").navigation();

        }
    });

    //订阅-插入
    public BindingCommand subscribe = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Map<String, Object> map = new HashMap();
            map.put("channel_id", channelId);

            // The body carries only the channel id, so a `channelId` of "42" produces
            // {"channel_id":"42"}.
            JSONObject jsonObject = new JSONObject(map);
            RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
            // `doOnSubscribe` sits after the lifecycle binding, so the loading dialog opens as
            // soon as the request is subscribed. Each of onNext, onError and onComplete closes it
            // again, so whichever ends the stream takes it down.
            RetrofitClient.getInstance().create(HomeApiService.class)
                    .insertChannelSubscribe(body)
                    .compose(RxUtils.exceptionTransformer())//网络错误的过滤转换
                    .compose(RxUtils.schedulersTransformer())//线程调度
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//管理生命周期
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(new Observer<BaseResponse>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Hands the disposable to the base view model's subscription tracking,
                            // so the request can be disposed along with the view model.
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(@NonNull BaseResponse response) {
                            dismissDialog();
                            // On success this hides the bottom control and shows the top one. This
                            // is the same state `getChannelDetail` sets for any status other than
                            // null, 0 or 2. The server message is toasted whether the call
                            // succeeded or not.
                            if (response.isOk()) {
                                isBottmSubscribe.set(View.GONE);
                                istTopSubscribe.set(View.VISIBLE);

                            }
                            toast(response.getMessage());
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            LogUtils.e(e.getMessage());
                            // A network failure only logs and closes the loading dialog. The
                            // visibility flags stay as they were, and no message is shown.
                            dismissDialog();

                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();

                        }
                    });
        }
    });

    public BindingCommand updateChannelSubscribe = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Unsubscribing first asks for confirmation in a custom dialog. Only the sure button
            // sends the request.
            CustomDialog.show(new OnBindView<CustomDialog>(R.layout.common_dialogx_custom) {
                @Override
                public void onBind(final CustomDialog dialog, View v) {

                    TextView title = v.findViewById(R.id.title);
                    TextView content = v.findViewById(R.id.content);
                    title.setText(getApplication().getText(R.string.home_unsubscribe_tips));
                    content.setText(getApplication().getText(R.string.home_want_unsubscribe_channel));

                    v.findViewById(R.id.sure).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            Map<String, Object> map = new HashMap();
                            map.put("channel_id", channelId);

                            JSONObject jsonObject = new JSONObject(map);
                            RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
                            RetrofitClient.getInstance().create(HomeApiService.class)
                                    .updateChannelSubscribe(body)
                                    .compose(RxUtils.exceptionTransformer())//网络错误的过滤转换
                                    .compose(RxUtils.schedulersTransformer())//线程调度
                                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//管理生命周期
                                    .doOnSubscribe(disposable -> showDialog())
                                    .subscribe(new Observer<BaseResponse>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                            addSubscribe(d);
                                        }

                                        @Override
                                        public void onNext(@NonNull BaseResponse response) {
                                            // The confirmation dialog closes only once a response
                                            // arrives. `onError` closes just the loading dialog.
                                            dialog.dismiss();
                                            dismissDialog();
                                            // Success shows the bottom control and hides the top
                                            // one, which matches the state for status null, 0 or 2
                                            // in `getChannelDetail`. Only failures toast the
                                            // server message here.
                                            if (response.isOk()) {
                                                isBottmSubscribe.set(View.VISIBLE);
                                                istTopSubscribe.set(View.GONE);

                                            } else {
                                                toast(response.getMessage());
                                            }

                                        }

                                        @Override
                                        public void onError(@NonNull Throwable e) {
                                            LogUtils.e(e.getMessage());
                                            dismissDialog();

                                        }

                                        @Override
                                        public void onComplete() {
                                            dismissDialog();

                                        }
                                    });

                        }
                    });
                    // Close dismisses the dialog without any request. `setCancelable(true)` below
                    // also lets the user cancel it directly.
                    v.findViewById(R.id.close).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View view) {
                            dialog.dismiss();
                        }
                    });

                }
            }).setCancelable(true).show();
        }
    });

    public ChannelDetailViewModel(@NonNull Application application) {
        super(application);
    }

    //获取频道详情
    public void getChannelDetail() {
        // Fetches the channel by passing `channelId` as a direct argument, not as a JSON body.
        RetrofitClient.getInstance().create(HomeApiService.class).selectOneChannel(channelId)
                .compose(RxUtils.exceptionTransformer())//网络错误的过滤转换
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//管理生命周期
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<ChannelDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<ChannelDetailBean> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            // Status null, 0 or 2 shows the bottom control and hides the top one.
                            // Any other value, for example 1, does the reverse. These two states
                            // are the ones the unsubscribe and subscribe commands leave behind on
                            // success.
                            if (response.getResult().getStatus() == null
                                    || response.getResult().getStatus() == 2
                                    || response.getResult().getStatus() == 0) {

                                isBottmSubscribe.set(View.VISIBLE);
                                istTopSubscribe.set(View.GONE);
                            } else {
                                isBottmSubscribe.set(View.GONE);
                                istTopSubscribe.set(View.VISIBLE);
                            }
                            description.set(response.getResult().getChannelContent());
                            // The label is concatenated with the size of the post list, so three
                            // posts give the `home_posts` text followed by "3". Both `people`
                            // lines below join the same count with a label, before it in one case
                            // and after it in the other.
                            supSize.set(getApplication().getString(R.string.home_posts) + response.getResult().getSup().size());
                            people.set(getApplication().getString(R.string.home_users) + response.getResult().getPeople());
                            peopleUser.set(response.getResult().getPeople() + getApplication().getString(R.string.home_user));


                            avatarValue.set(response.getResult().getAvatar());
                            // Builds the loadable image URL by prefixing
                            // `RetrofitClient.ImgBaseUrl` to the raw path kept in `avatarValue`.
                            avatar.set(RetrofitClient.ImgBaseUrl + response.getResult().getAvatar());
                            channel_title.set(response.getResult().getChannelTitle());
                            // `create_user` is filled from the channel title as well, so it shows
                            // the same text as `channel_title`.
                            create_user.set(response.getResult().getChannelTitle());

                            /***
                             * 列表数据初始化
                             */
                            observableList.clear();

                            // The list is cleared just above before it is refilled, so a reload
                            // after a delete replaces the rows instead of appending duplicates.
                            // Each row receives this view model and the whole result together with
                            // its own post.
                            for (ChannelDetailBean.SupDTO supDTO : response.getResult().getSup()) {
                                RvItemChannelDetailViewModel itemViewModel = new RvItemChannelDetailViewModel(ChannelDetailViewModel.this, supDTO, response.getResult());
                                observableList.add(itemViewModel);
                            }
                        } else {
                            toast(response.getMessage());
                        }


                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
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
     * Must be called before `getChannelDetail` or any command, since none of them check for a null
     * id.
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    //删除频道内容
    public void deletedelChannel(String channel_sup_id) {
        // Deletes a single post by `channel_sup_id` after the user confirms in the same custom
        // dialog layout. The title and message here are literal strings rather than resources.
        CustomDialog.show(new OnBindView<CustomDialog>(R.layout.common_dialogx_custom) {
            @Override
            public void onBind(final CustomDialog dialog, View v) {

                TextView title = v.findViewById(R.id.title);
                TextView content = v.findViewById(R.id.content);
                title.setText("删除提示");
                content.setText("确认删除该内容？");

                v.findViewById(R.id.sure).setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        RetrofitClient.getInstance().create(HomeApiService.class)
                                .deletedelChannel(channel_sup_id)
                                .compose(RxUtils.exceptionTransformer())//网络错误的过滤转换
                                .compose(RxUtils.schedulersTransformer())//线程调度
                                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//管理生命周期
                                .doOnSubscribe(disposable -> showDialog())
                                .subscribe(new Observer<BaseResponse>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                        addSubscribe(d);
                                    }

                                    @Override
                                    public void onNext(@NonNull BaseResponse response) {
                                        dialog.dismiss();
                                        dismissDialog();
                                        if (response.isOk()) {

                                            // A successful delete reloads the whole detail. That
                                            // refreshes the post count and rebuilds the list, and
                                            // the reload opens its own loading dialog.
                                            getChannelDetail();

                                        } else {
                                            toast(response.getMessage());
                                        }

                                    }

                                    @Override
                                    public void onError(@NonNull Throwable e) {
                                        LogUtils.e(e.getMessage());
                                        dismissDialog();

                                    }

                                    @Override
                                    public void onComplete() {
                                        dismissDialog();

                                    }
                                });

                    }
                });
                v.findViewById(R.id.close).setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        // Dismissing through close sends no request, so the post stays in the
                        // list.
                        dialog.dismiss();
                    }
                });

            }
        }).setCancelable(true).show();
    }
}
