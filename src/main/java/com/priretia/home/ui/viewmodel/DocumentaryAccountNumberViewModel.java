/*
 * Manages the list of follower accounts and offers navigation to add one. getAnnouncementList
 * posts tdio_role 0 to selectAllByTrader, converts each result into a SignalSourceManagementBean,
 * and rebuilds observableList with one row view model per account. It runs on pull-to-refresh, on
 * load-more and on the UpdateDocumentarySettings and documentarySetting bus messages. deleteItem
 * and getItemPosition let rows be removed from or located in that same list.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.SignalSourceManagementBean;
import com.priretia.home.ui.bean.WholeNetworkDocumentaryBean;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DocumentaryAccountNumberViewModel extends BaseViewModel {
    public final ObservableList<RvItemDocumentaryAccountNumberViewModel> observableList = new ObservableArrayList<>();
    public final ItemBinding<RvItemDocumentaryAccountNumberViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_add_documentary_account);


    private int index = 1;
    public SingleLiveEvent<RvItemDocumentaryAccountNumberViewModel> deleteItemLiveData = new SingleLiveEvent<>();

    //用于删除Item
    public void deleteItem(RvItemDocumentaryAccountNumberViewModel netWorkItemViewModel) {
        // remove relies on equals and takes out the first matching row; an absent row leaves the
        // list unchanged.
        observableList.remove(netWorkItemViewModel);
    }

    //用于获取Position
    public int getItemPosition(RvItemDocumentaryAccountNumberViewModel netWorkItemViewModel) {
        // Returns -1 when the row is not in the list, for example after deleteItem has removed it.
        return observableList.indexOf(netWorkItemViewModel);
    }


    //使用单一样式类封装界面对ViewModel的改变
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * As a non-static inner class, each instance holds a reference to its enclosing view model.
     */
    public class UIChangeObservable {
        //刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //加载更多
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();

    }

    public DocumentaryAccountNumberViewModel(Application application) {
        super(application);

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Both settings messages reset index to 1 and reload the full list.
        Messenger.getDefault().register(this, "UpdateDocumentarySettings", new BindingAction() {
            @Override
            public void call() {
                index = 1;
                getAnnouncementList();
            }
        });
        Messenger.getDefault().register(this, "documentarySetting", new BindingAction() {
            @Override
            public void call() {
                LogUtils.e("刷新数据");
                index = 1;
                getAnnouncementList();
            }
        });
    }

    //添加跟单账号
    public BindingCommand addAccountManagement = new BindingCommand(() -> TheRouter
            .build("/trader/AddDocumentaryAccount")
            .withString("from", "1")
            .navigation());


    //上下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            index = 1;
            getAnnouncementList();

        }
    });
    //滚动监听
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            // index grows here, but the request body carries only tdio_role, so every load fetches
            // the same set and replaces the rows.
            index = index + 1;
            getAnnouncementList();

        }
    });

    /**
     * Loads the user's follower accounts (role 0) into the list; each row view model reads its
     * account as a SignalSourceManagementBean, whose keys are the snake_case forms of the fields.
     */
    public void getAnnouncementList() {
        Map<String, String> map = new HashMap<>();
        map.put("tdio_role", "0");
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new JSONObject(map).toString());
        // No wait dialog is opened for this request.
        RetrofitClient.getInstance().create(HomeApiService.class).selectAllByTrader(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<WholeNetworkDocumentaryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<WholeNetworkDocumentaryBean>> data) {
                        // Both finish events fire as soon as any response arrives, ok or not, so
                        // the view is told both loads ended before the list is rebuilt.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                        if (data.isOk()) {
                            // An ok response with a null result leaves the list empty. A response
                            // that is not ok keeps the old rows and toasts the server message.
                            observableList.clear();
                            Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
                            if (data.getResult() != null) {
                                for (WholeNetworkDocumentaryBean account : data.getResult()) {
                                    SignalSourceManagementBean bean = gson.fromJson(gson.toJson(account), SignalSourceManagementBean.class);
                                    bean.setAccountId(account.getAccountId());
                                    observableList.add(new RvItemDocumentaryAccountNumberViewModel(DocumentaryAccountNumberViewModel.this, bean));
                                }
                            }
                        } else {
                            toast(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error only finishRefreshing is sent, so a failed load-more receives
                        // no finishLoadmore.
                        LogUtils.e(e.getMessage());
                        uc.finishRefreshing.call();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
