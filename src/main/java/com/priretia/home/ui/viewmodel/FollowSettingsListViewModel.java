/*
 * Keeps a paged list of follow-setting rows for a pull-to-refresh screen and fetches each page
 * from the server. The refresh command, the load-more command and the "documentarySetting" bus
 * message each set or step the shared page counter index and then call getAnnouncementList, which
 * posts that page number with a fixed page size of 8. The response handler clears the list on page
 * 1, appends one RvFollowSettingsItemViewModel per returned bean, and fires the uc events so the
 * view can stop its refresh or load-more animation or show that no pages remain. A failed
 * load-more steps index back, so the same page is requested again next time.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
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

public class FollowSettingsListViewModel extends BaseViewModel {
    /**
     * Bound to the list view through itemBinding; each entry is built with this view model as its
     * parent, so rows can call back into it.
     */
    public final ObservableList<RvFollowSettingsItemViewModel> observableList = new ObservableArrayList<>();
    public final ItemBinding<RvFollowSettingsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_documentary_setting_item);
    /**
     * 1-based page number sent as page_index. It is changed only by the commands, the bus handler
     * and the response callbacks, and it must be set before getAnnouncementList runs, because the
     * request reads it.
     */
    private int index = 1;
    public SingleLiveEvent<RvFollowSettingsItemViewModel> deleteItemLiveData = new SingleLiveEvent<>();
    public FollowSettingsListViewModel(Application application) {
        super(application);
    }
    /**
     * Removes by equals from the bound list; the adapter picks up the change through the
     * observable list.
     */
    public void deleteItem(RvItemDocumentaryAccountNumberViewModel netWorkItemViewModel) {
        observableList.remove(netWorkItemViewModel);
    }
    /**
     * Returns -1 when the item is not in the list.
     */
    public int getItemPosition(RvFollowSettingsItemViewModel netWorkItemViewModel) {
        return observableList.indexOf(netWorkItemViewModel);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable{
        //下拉刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        //上拉加载完成
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();

        /**
         * Fired when the requested page is past the page count the server reports, so the view can
         * show that no more data exists.
         */
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent();
    }
    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            // Resetting to 1 makes the response handler clear the list before adding, so a refresh
            // replaces the rows instead of appending to them.
            index = 1;
            getAnnouncementList();
        }
    });
    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            // Incremented before the request; onError undoes this step if the request fails.
            index++;
            getAnnouncementList();

        }
    });

    public void getAnnouncementList() {
        Map<String, Object> params = new HashMap<>();
        params.put("page_index", index+ "");
        params.put("page_size", "8");
        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectfollowerConfigureList(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BasePageResponse<List<FollowSettingListBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                    @Override
                    public void onNext(BasePageResponse<List<FollowSettingListBean>> o) {
                        dismissDialog();
                        // The page object's size is read as the page count and compared with index
                        // below. This read happens before isOk is checked.
                        int total = o.getPage().getSize();
                        if (o.isOk()) {
                            if (index == 1) {
                                //清空列表
                                observableList.clear();
                            }
                            //处理接收的数据
                            if (index <= total) {
                                // Example: with total 3, requests for pages 1, 2 and 3 add rows; a
                                // request for page 4 goes to the else branch, which sets index
                                // back to 3 and fires finishLoadNomore.
                                List<FollowSettingListBean> followerListBeanList = o.getData();
                                if (followerListBeanList != null && !followerListBeanList.isEmpty()) {
                                    for (FollowSettingListBean followerListBean : followerListBeanList
                                    ) {
                                        RvFollowSettingsItemViewModel itemViewModel = new RvFollowSettingsItemViewModel(FollowSettingsListViewModel.this, followerListBean);
                                        observableList.add(itemViewModel);
                                    }
                                }
                                //结束加载
                                uc.finishLoadmore.call();
                            } else {
                                //上拉没有更多了
                                index = Math.max(total, 1);
                                // When total is 0 or 1, index becomes 1 here, so the check below
                                // also fires finishRefreshing.
                                uc.finishLoadNomore.call();
                            }
                            // 刷新的时候才需要关闭
                            if (index == 1) {
                                uc.finishRefreshing.call();
                            }
                        } else {
                            Toaster.show(o.getMsg());
                        }

                    }
                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        // onError and onComplete both pick which animation to stop by the current
                        // page: page 1 means a refresh, any later page means a load-more.
                        if(index==1){
                            uc.finishRefreshing.call();
                        }else {
                            // Steps back so the next load-more asks for the failed page again.
                            index--;
                            uc.finishLoadmore.call();
                        }
                    }
                    @Override
                    public void onComplete() {
                        // These finish signals come in addition to the ones sent from onNext, so
                        // the view may receive a finish event twice for one page.
                        dismissDialog();
                        if(index==1){
                            uc.finishRefreshing.call();
                        }else {
                            uc.finishLoadmore.call();
                        }
                    }
                });
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //注册RxBus
        Messenger.getDefault().register(this, "documentarySetting", new BindingAction() {
            @Override
            public void call() {
                LogUtils.e("刷新数据");
                index = 1;
                getAnnouncementList();
            }
        });
    }

}
