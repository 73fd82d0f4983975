/*
 * Pages through invitation records ten at a time into observableList, driven by pull-to-refresh
 * and load-more commands. Both commands adjust the shared page index and then call getMyTeam. The
 * response clears the list on page 1 and appends records while the index is within the page count
 * derived from the total. It then fires the uc events that let the view end its refresh or
 * load-more state. On failure, a load-more steps the index back so the next attempt asks for the
 * same page again.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.RecordInvitationBean;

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

public class InvitationRecordViewModel extends BaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    public final ObservableList<RvItemInvitationRecordViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each item view model to rv_invitation_record_item through the BR.viewModel variable.
     */
    public final ItemBinding<RvItemInvitationRecordViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_invitation_record_item);
    /**
     * The page size, used only to compute the page count; the request sends the literal "10", so
     * the two must stay equal.
     */
    private int page = 10;
    /**
     * The 1-based page to request next; the commands and the response handlers all change it.
     */
    private int index = 1;
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            // Resetting to 1 makes the response clear the list before appending.
            index = 1;
            getMyTeam();

        }
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            // The index moves forward before the request; onError moves it back if the request
            // fails.
            index++;
            getMyTeam();

        }
    });

    public static class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
        public SingleLiveEvent enableAutoLoadMore = new SingleLiveEvent();
        public SingleLiveEvent disableAutoLoadMore = new SingleLiveEvent();
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent();
    }

    public InvitationRecordViewModel(Application application) {
        super(application);

    }

    /**
     * 根据itemViewModel获取当前的条目索引
     */
    public int getItemPosition(RvItemActivationCodeDetailViewModel itemViewModel) {
        return observableList.indexOf(itemViewModel);
    }


    //网络请求
    public void getMyTeam() {
        RetrofitClient.getInstance().create(HomeApiService.class)
                .getInviteRecordList("10", "" + index)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<RecordInvitationBean>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseResponse<RecordInvitationBean> response) {
                        dismissDialog();
                        // For a response that is not ok, or that has a null result, no uc event
                        // fires.
                        if (response.isOk()) {
                            RecordInvitationBean myTeamBeans = response.getResult();
                            if (myTeamBeans != null) {

                                if (index == 1) {
                                    observableList.clear();
                                }

                                // Pages are rounded up: total 25 gives (25 + 9) / 10 = 3. A total
                                // of 0 gives 0 pages, so even page 1 takes the else branch and
                                // index becomes 0.
                                int total = Integer.parseInt(myTeamBeans.getTotal());
                                int pages = (total + page - 1) / page;
                                // Recorded before the else branch can change index, so a refresh
                                // still reports finishRefreshing even when it finds no pages.
                                boolean refreshing = index == 1;

                                // The index is compared with the page count derived from total.
                                // While it does not exceed that count, records are appended.
                                if (index <= pages) {
                                    List<RecordInvitationBean.RecordsBean> records = myTeamBeans.getRecords();
                                    if (records != null) {
                                        if (!records.isEmpty()) {
                                            for (int j = 0; j < records.size(); j++) {
                                                RecordInvitationBean.RecordsBean recordsBean = records.get(j);
                                                if (recordsBean != null) {
                                                    // The position j + 1 counts from 1 within each page
                                                    // and starts again at 1 on every page.
                                                    observableList.add(new RvItemInvitationRecordViewModel(InvitationRecordViewModel.this, j + 1, new PopupBean(recordsBean.getLocalName(), recordsBean.getIsKyc(), recordsBean.getIsTrade(), "", false)));
                                                }
                                            }
                                        }
                                    }

                                    uc.finishLoadmore.call();
                                } else {
                                    // Past the end, the index is pulled back to the page count. With
                                    // 3 pages and index 4, index becomes 3, and the next load-more asks
                                    // for page 4 again.
                                    index = pages;
                                    uc.finishLoadNomore.call();
                                }

                                // Checked against the index as requested, before the pull-back above.
                                if (refreshing) {
                                    uc.finishRefreshing.call();
                                }


                            }
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        // A failed load-more steps back one page: index 3 failing becomes 2, so
                        // the next load-more asks for 3 again. A failed refresh only ends the
                        // refresh state.
                        if (index > 1) {
                            index--;
                            uc.finishLoadmore.call();
                        } else {
                            uc.finishRefreshing.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
