/*
 * Drives a paged list of experience-money source records that is loaded by pull-to-refresh and
 * load-more. Both commands set the page number in index and call getData, which requests that page
 * and turns each non-null record into a row view model. Page 1 replaces the list, and later pages
 * are appended. The result's total is read as a page count: asking past it pulls index back and
 * disables load-more. Events in uc tell the view when to stop its refresh and load-more
 * indicators.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.SourceEducationAccountBean;
import com.hjq.toast.Toaster;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * index is shared between the two commands and getData. It must hold the page to fetch before
 * getData runs.
 */
public class SourceExperienceMoneyViewModel extends BaseViewModel {
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableInt type = new ObservableInt();
    public ObservableField<String> balance = new ObservableField<>();
    //   关于下拉和下拉的Index
    public int index;
    //ObservableList为ITemViewModel的集合
    public final ObservableList<RvSourceExperienceMoneyViewModel> observableList = new ObservableArrayList<>();
    /**
     * Rows are bound to the layout variable viewModel of rv_fragment_source_experience_money_item.
     */
    public final ItemBinding<RvSourceExperienceMoneyViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.rv_fragment_source_experience_money_item);

    public SourceExperienceMoneyViewModel(Application application) {
        super(application);
    }

    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            // Resetting index to 1 makes getData clear the list before it adds the first page.
            index = 1;
            getData();
        }
    });

    //上拉加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            // The page number goes up before the request is made. If that page is past the total,
            // onNext moves it back.
            index++;
            getData();
        }
    });

    /**
     * List.indexOf gives the position of the given view model in observableList, or -1 when it is
     * not there.
     */
    public int getItemPosition(RvItemActivationCodeDetailViewModel netWorkItemViewModel) {
        //这里取到子项的index,其实就是ListView的Position
        return observableList.indexOf(netWorkItemViewModel);
    }

    /**
     * 体验金额来源查询
     *
     */
    public void getData() {
        // The first argument is always "10", and the page number is sent as a string.
        RetrofitClient.getInstance().create(HomeApiService.class).ExAccFrom("10", index + "")
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<SourceEducationAccountBean>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        addSubscribe(disposable);
                    }

                    @Override
                    public void onNext(BaseResponse<SourceEducationAccountBean> userDataBaseResponse) {
                        dismissDialog();
                        if (userDataBaseResponse.isOk()) {
                            SourceEducationAccountBean pagination = userDataBaseResponse.getResult();
                            // When the result is null, no uc event fires and the refresh or
                            // load-more indicator is left running.
                            if (pagination != null) {
                                if (index == 1) {
                                    // Clearing happens only once data has arrived, so the old rows
                                    // stay on screen while the request is in progress.
                                    observableList.clear();
                                }
                                // getTotal is parsed as an int and compared with index, so it is
                                // treated as the number of pages.
                                int pages = Integer.parseInt(pagination.getTotal());
                                // This flag is captured before the else branch can change index,
                                // so a refresh still counts as the first page.
                                boolean firstPage = index == 1;

                                if (index <= pages) {
                                    List<SourceEducationAccountBean.RecordsBean> list = pagination.getRecords();
                                    // Null records are skipped, and an empty page still ends
                                    // load-more.
                                    if (list != null && !list.isEmpty()) {
                                        for (int i = 0; i < list.size(); i++) {
                                            SourceEducationAccountBean.RecordsBean accountBeanList = list.get(i);
                                            if (null != accountBeanList) {
                                                RvSourceExperienceMoneyViewModel itemViewModel = new RvSourceExperienceMoneyViewModel(SourceExperienceMoneyViewModel.this, accountBeanList);
                                                observableList.add(itemViewModel);
                                            }
                                        }
                                    }
                                    //结束加载更多
                                    uc.finishLoadmore.call();
                                } else {
                                    // index is pulled back to the last page, so the next load-more
                                    // asks for pages+1 again and disables again. Example: total
                                    // "3" and index 4 give index 3. With total "0" on a refresh,
                                    // index becomes 0.
                                    index = pages;
                                    //禁用上啦加载更多
                                    uc.disableAutoLoadMore.call();

                                }
                                //结束刷新
                                if (firstPage || index == 1) {
                                    // With total "0" on a refresh, index becomes 0 but firstPage
                                    // is true, so refreshing ends. With total "1", a load-more of
                                    // page 2 sets index to 1, so this event is also sent after a
                                    // load-more.
                                    uc.finishRefreshing.call();
                                }
                            }
                        } else {
                            uc.finishRefreshing.call();
                            uc.finishLoadmore.call();
                        }
                    }

                    // On error or on a non-OK response, refresh and load-more are finished and
                    // the dialog is closed.
                    @Override
                    public void onError(Throwable throwable) {
                        Toaster.show(throwable.getMessage());
                        dismissDialog();
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onComplete() {
                        // The dialog was already closed in onNext. Closing it here as well covers
                        // a stream that completes without emitting.
                        dismissDialog();
                    }
                });

    }

    /**
     * These events carry no payload. The view observes them and calls the matching methods on its
     * refresh layout.
     */
    public static class UIChangeObservable {

        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
        public SingleLiveEvent enableAutoLoadMore = new SingleLiveEvent();
        public SingleLiveEvent disableAutoLoadMore = new SingleLiveEvent();
    }
}
