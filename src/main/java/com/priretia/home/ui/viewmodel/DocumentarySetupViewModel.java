/*
 * Loads a paged list of follow-setting rows from one of two server endpoints, chosen by from.
 * Refresh, load-more and a "documentarySetting" Messenger message all set the shared page counter
 * index and then call getAccount or getDbAccount. Those methods post a JSON page request and turn
 * each returned bean into a row view model in observableList. They also fire events in uc so the
 * view can stop its refresh or load-more indicators. Both loaders and all three triggers share
 * index, so the order of triggers decides which page a request asks for.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.FollowSettingListBean;
import com.hjq.toast.Toaster;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.interceptor.BasePageResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class DocumentarySetupViewModel extends BaseViewModel {

    /**
     * Selects the data source: 1 loads via getAccount, 2 via getDbAccount. Any other value makes
     * refresh, load-more and the "documentarySetting" message do nothing.
     */
    public ObservableInt from = new ObservableInt();

    /**
     * Only the loaders add rows, and only an ok page-1 reply clears the list, so later pages
     * append below the first.
     */
    public final ObservableList<RvItemDocumentarySetupViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each row to the BR.viewModel variable of rv_documentary_setup_item.
     */
    public final ItemBinding<RvItemDocumentarySetupViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_documentary_setup_item);

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Restarts paging at page 1; the loader clears observableList only once the page-1 reply is
     * ok.
     */
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            index = 1;
            if (from.get() == 1) {
                getAccount();
            } else if (from.get() == 2) {
                getDbAccount();
            }
        }
    });
    /**
     * Advances index before the request so the loader asks for the next page; the loaders' onError
     * undoes this step if the request fails.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            index++;
            if (from.get() == 1) {
                getAccount();
            } else if (from.get() == 2) {
                getDbAccount();
            }
        }
    });


    public DocumentarySetupViewModel(Application application) {
        super(application);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Does the same reset as onRefreshCommand when a "documentarySetting" message arrives, so
        // a message can bring this list back to page 1 without a pull gesture.
        Messenger.getDefault().register(this, "documentarySetting", new BindingAction() {
            @Override
            public void call() {
                index = 1;
                if (from.get() == 1) {
                    getAccount();
                } else if (from.get() == 2) {
                    getDbAccount();
                }
            }
        });
    }

    /**
     * 1-based page number sent as page_index. It stays 0 until a trigger sets it; a load-more from
     * 0 asks for page 1, which is then handled like a refresh reply.
     */
    private int index;

    /**
     * Requests page index, 8 items per page, from selectfollowerConfigureList and applies the
     * reply to observableList and uc. Both page fields go into the JSON body as strings, so index
     * 2 sends page_index "2" and page_size "8".
     */
    public void getAccount() {
        Map<String, String> params = new HashMap<>();
        params.put("page_index", index + "");
        params.put("page_size", "8");
        JSONObject jsonObject = new JSONObject(params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        // Runs the call through the exception, scheduler and lifecycle transformers. The loading
        // dialog shows on subscribe, and each of onNext, onError and onComplete hides it.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectfollowerConfigureList(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new Observer<BasePageResponse<List<FollowSettingListBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the subscription to the base view model so it is held with its
                        // other subscriptions.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BasePageResponse<List<FollowSettingListBean>> listBasePageResponse) {
                        dismissDialog();
                        BasePageResponse.PageDTO page = listBasePageResponse.getPage();
                        // A reply without page data changes nothing here; onComplete still fires a
                        // finish event.
                        if (page != null) {
                            // size is compared with index, so it acts as the number of pages
                            // available. With size 3, pages 1 to 3 append rows and page 4 takes
                            // the no-more branch.
                            int size = page.getSize();
                            if (listBasePageResponse.isOk()) {
                                if (index == 1) {
                                    // The list is cleared only after an ok reply, so a failed
                                    // refresh keeps the old rows on screen.
                                    observableList.clear();
                                }
                                if (index <= size) {
                                    List<FollowSettingListBean> list = listBasePageResponse.getData();
                                    if (list != null && !list.isEmpty()) {
                                        for (FollowSettingListBean item : list) {
                                            RvItemDocumentarySetupViewModel rvItemDocumentarySetupViewModel = new RvItemDocumentarySetupViewModel(DocumentarySetupViewModel.this, item);
                                            observableList.add(rvItemDocumentarySetupViewModel);
                                        }
                                    }
                                    uc.finishLoadmore.call();
                                } else {
                                    // Clamps index back to the last page. For example, with size 3
                                    // and index 4, index becomes 3, and the next load-more asks
                                    // for page 4 again. With size 0, index becomes 0, so a refresh
                                    // is finished here before the clamp.
                                    if (index == 1) {
                                        uc.finishRefreshing.call();
                                    }
                                    index = size;
                                    uc.finishLoadNomore.call();
                                }
                                // Fires for page 1 and also when the clamp lands on 1. For
                                // example, a load-more of page 2 against size 1 sets index to 1
                                // and also fires finishRefreshing.
                                if (index == 1) {
                                    uc.finishRefreshing.call();
                                }
                            } else {
                                // A non-ok reply only shows the server message and leaves the list
                                // as it was; a load-more keeps its advanced index.
                                Toaster.show(listBasePageResponse.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            // Rolls back the load-more increment so the next load-more retries the
                            // same page. If page 3 fails, index becomes 2 and the next request
                            // asks for 3 again.
                            index--;
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                    }
                });

    }

    /**
     * Same paging flow as getAccount, but the rows come from selectfollowerDbConfigureList, which
     * from = 2 routes here. Any change to reply handling must be made in both methods to keep the
     * two sources in step.
     */
    public void getDbAccount() {
        Map<String, String> params = new HashMap<>();
        params.put("page_index", index + "");
        params.put("page_size", "8");
        JSONObject jsonObject = new JSONObject(params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectfollowerDbConfigureList(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new Observer<BasePageResponse<List<FollowSettingListBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BasePageResponse<List<FollowSettingListBean>> listBasePageResponse) {
                        dismissDialog();
                        BasePageResponse.PageDTO page = listBasePageResponse.getPage();
                        // A null page skips all list and index updates, as in getAccount.
                        if (page != null) {
                            int size = page.getSize();
                            if (listBasePageResponse.isOk()) {
                                if (index == 1) {
                                    observableList.clear();
                                }
                                if (index <= size) {
                                    List<FollowSettingListBean> list = listBasePageResponse.getData();
                                    if (list != null && !list.isEmpty()) {
                                        for (FollowSettingListBean item : list) {
                                            RvItemDocumentarySetupViewModel rvItemDocumentarySetupViewModel = new RvItemDocumentarySetupViewModel(DocumentarySetupViewModel.this, item);
                                            observableList.add(rvItemDocumentarySetupViewModel);
                                        }
                                    }
                                    uc.finishLoadmore.call();
                                } else {
                                    // Same clamp as getAccount: index drops to size and the view
                                    // learns no further pages remain.
                                    if (index == 1) {
                                        uc.finishRefreshing.call();
                                    }
                                    index = size;
                                    uc.finishLoadNomore.call();
                                }
                                // As in getAccount, a clamp that lands on 1 also ends a refresh
                                // here.
                                if (index == 1) {
                                    uc.finishRefreshing.call();
                                }
                            } else {
                                Toaster.show(listBasePageResponse.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            // Undoes the load-more increment, so a failed page is asked for again
                            // on the next load-more.
                            index--;
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Fires the finish event again after onNext, keyed on index as it stands
                        // after any clamp or rollback.
                        dismissDialog();
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                    }
                });

    }

    /**
     * Events the view observes to end its refresh and load-more states; finishLoadNomore tells it
     * the last page has been passed. Each is a SingleLiveEvent, so one call is handled once rather
     * than replayed.
     */
    public static class UIChangeObservable {

        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent<>();
    }
}
