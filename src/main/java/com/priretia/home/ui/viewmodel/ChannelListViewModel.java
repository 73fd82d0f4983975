/*
 * Drives a channel screen with two independently paged lists: all channels, and channels the user
 * has subscribed to. Each list has refresh and load-more commands that set its own page counter
 * and call a request method. That method posts {"size":10,"current":n}, clears the list on page 1,
 * appends the returned records, and signals `UIChangeObservable` events so the view can stop its
 * spinners and switch auto load-more on or off. A "refreshChannel" message reloads the
 * all-channels list from page 1.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.ChannelListBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class ChannelListViewModel extends BaseViewModel {
    /**
     * The view observes these one-shot events. Fields without a suffix serve the all-channels
     * list, and fields ending in "2" serve the subscribed list.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public final ObservableList<RvItemChannelViewModel> observableList = new ObservableArrayList<>();
    /**
     * Filled only by `selectAllChannelSubscribe`. It shares `itemBinding` and the row type with
     * `observableList`.
     */
    public final ObservableList<RvItemChannelViewModel> subscribeObservableList = new ObservableArrayList<>();

    public final ItemBinding<RvItemChannelViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_channel_item);
    /**
     * `page` is the page size sent as "size", not a page number. `index` is the 1-based current
     * page of the all-channels list.
     */
    private int page = 10;
    private int index = 1;

    /**
     * The 1-based page counter of the subscribed list, kept separately so paging one list never
     * moves the other.
     */
    public int subscribeIndex = 1;


    public ChannelListViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is keyed on the token "refreshChannel". Resetting `index` to 1 makes
        // the response replace the list rather than append to it.
        Messenger.getDefault().register(this, "refreshChannel", new BindingAction() {
            @Override
            public void call() {
                index = 1;
                selectAllChannel();

            }
        });
    }


    /**
     * Searches only `observableList`, so an item from the subscribed list returns -1.
     */
    public int getItemPosition(RvItemChannelViewModel netWorkItemViewModel) {
        return observableList.indexOf(netWorkItemViewModel);
    }

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            // Page 1 makes `onNext` clear the list and re-enable auto load-more before adding
            // rows.
            index = 1;
            selectAllChannel();
        }
    });
    //上拉加载命令
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");

            // The counter moves before the request. `onError` moves it back, so a failed load-more
            // retries the same page.
            index++;
            selectAllChannel();
        }
    });

    /**
     * Groups the events the view waits for. Each `SingleLiveEvent` is fired through `call()` with
     * no payload.
     */
    public static class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //加载更多完成
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        //启用自动加载更多
        public SingleLiveEvent enableAutoLoadMore = new SingleLiveEvent<>();
        //禁用自动加载更多
        public SingleLiveEvent disableAutoLoadMore = new SingleLiveEvent<>();

        //下拉刷新完成
        public SingleLiveEvent finishRefreshing2 = new SingleLiveEvent<>();
        //加载更多完成
        public SingleLiveEvent finishLoadmore2 = new SingleLiveEvent<>();
        //启用自动加载更多
        public SingleLiveEvent enableAutoLoadMore2 = new SingleLiveEvent<>();
        //禁用自动加载更多
        public SingleLiveEvent disableAutoLoadMore2 = new SingleLiveEvent<>();
    }

    /***********************订阅区域**************************/
    //下拉刷新命令
    public BindingCommand onRefreshCommand2 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            subscribeIndex = 1;
            selectAllChannelSubscribe();
        }
    });
    //上拉加载命令
    public BindingCommand onLoadMoreCommand2 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");

            subscribeIndex++;
            selectAllChannelSubscribe();
        }
    });

    /**
     * With `index` 3 the body is {"size":10,"current":3}, sent as plain application/json.
     */
    public void selectAllChannel() {
        Map<String, Object> map = new HashMap();
        map.put("size", page);
        map.put("current", index);

        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectAllChannel(body)
                .compose(RxUtils.exceptionTransformer())//网络错误的过滤转换
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//管理生命周期
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<ChannelListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<ChannelListBean> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            // Only the first page resets the list and turns auto load-more back
                            // on, which undoes an earlier disable after the last page.
                            if (index == 1) {
                                uc.enableAutoLoadMore.call();
                                observableList.clear();
                            }

                            //循环list取出数据
                            for (ChannelListBean.ChannelListItemBean item : response.getResult().getRecords()) {
                                RvItemChannelViewModel itemViewModel = new RvItemChannelViewModel(ChannelListViewModel.this, item);
                                observableList.add(itemViewModel);
                            }

                            // Auto load-more is disabled once the pages fetched so far cover the
                            // total. With a total of 25, page 2 checks 25 <= 20 and keeps loading,
                            // while page 3 checks 25 <= 30 and stops.
                            if (response.getResult().getTotal() <= index * page) {
                                uc.disableAutoLoadMore.call();
                            }
                        } else {
                            toast(response.getMessage());
                        }
                        // The finish event is chosen by page number, and it fires for failed
                        // responses too, so the spinner always stops.
                        if (index == 1) {
                            //结束刷新
                            uc.finishRefreshing.call();
                        } else {
                            //结束加载更多
                            uc.finishLoadmore.call();

                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        // An error on page 1 only ends the refresh. A later page also rolls
                        // `index` back one step.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            index--;
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();

                    }
                });
    }


    /**
     * Repeats the `selectAllChannel` flow for the subscribed list, using `subscribeIndex`,
     * `subscribeObservableList` and the event fields ending in "2".
     */
    public void selectAllChannelSubscribe() {
        Map<String, Object> map = new HashMap();
        map.put("size", page);
        map.put("current", subscribeIndex);

        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectAllChannelSubscribe(body)
                .compose(RxUtils.exceptionTransformer())//网络错误的过滤转换
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//管理生命周期
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<ChannelListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<ChannelListBean> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            if (subscribeIndex == 1) {
                                uc.enableAutoLoadMore2.call();
                                subscribeObservableList.clear();
                            }

                            //循环list取出数据
                            for (ChannelListBean.ChannelListItemBean item : response.getResult().getRecords()) {
                                RvItemChannelViewModel itemViewModel = new RvItemChannelViewModel(ChannelListViewModel.this, item);
                                subscribeObservableList.add(itemViewModel);
                            }

                            // The same cut-off applies here: a total of 10 on page 1 gives 10 <=
                            // 10, so auto load-more is disabled immediately.
                            if (response.getResult().getTotal() <= subscribeIndex * page) {
                                uc.disableAutoLoadMore2.call();
                            }
                        } else {
                            toast(response.getMessage());
                        }
                        if (subscribeIndex == 1) {
                            //结束刷新
                            uc.finishRefreshing2.call();
                        } else {
                            //结束加载更多
                            uc.finishLoadmore2.call();

                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        if (subscribeIndex == 1) {
                            uc.finishRefreshing2.call();
                        } else {
                            // Undoes the increment made by `onLoadMoreCommand2`, so the next
                            // load-more asks for the same page again.
                            subscribeIndex--;
                            uc.finishLoadmore2.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();

                    }
                });
    }
}
