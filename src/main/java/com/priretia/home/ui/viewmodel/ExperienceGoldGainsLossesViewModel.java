/*
 * Pages through experience-gold profit and loss records, ten per request, from one of two
 * endpoints: exOpEsOrder when state is "0", exOpPipOrder otherwise. The field index is the shared
 * page counter. Refresh sets it to 1 and load-more adds one. onNext clamps it to total once the
 * server's total is passed, and onError steps it back after a failed load-more. Page 1 clears
 * observableList before adding rows, and later pages append. getData and getDataPip are the same
 * except for the endpoint, so any change to the paging rules has to be made in both.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.ExperienceGoldGainsLossesBean;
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
 * 体验金盈利明细
 */
public class ExperienceGoldGainsLossesViewModel extends BaseViewModel {
    /**
     * Holds every record loaded so far across pages; only a response for page 1 clears it.
     */
    public final ObservableList<RvExperienceGoldGainsLossesViewModel> observableList = new ObservableArrayList<>();
    public ObservableInt type = new ObservableInt();
    public ObservableField<String> balance = new ObservableField<>();
    /**
     * Starts at 0. A load-more before any refresh raises it to 1, and onNext then treats that
     * response as a refresh and clears the list.
     */
    public int index;
    //给RecyclerView添加ObservableList
    public final ItemBinding<RvExperienceGoldGainsLossesViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_experience_gold_gains_losses_item);

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    public static class UIChangeObservable {
        //判断列表是否加载完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent enableAutoLoadMore = new SingleLiveEvent<>();
        public SingleLiveEvent disableAutoLoadMore = new SingleLiveEvent<>();
    }

    /**
     * Selects the endpoint: "0" uses getData, and any other value, including null, uses
     * getDataPip.
     */
    public ObservableField<String> state = new ObservableField<>();

    public ExperienceGoldGainsLossesViewModel(@NonNull Application application) {
        super(application);
    }

    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //下拉刷新
            LogUtils.e("下拉刷新");
            index = 1;
            // Calling equals on the literal keeps this null-safe, so a state that was never set
            // falls through to getDataPip.
            if ("0".equals(state.get())) {
                getData();
            } else {
                getDataPip();
            }
        }
    });

    public int getItemPosition(RvItemActivationCodeDetailViewModel item) {
        return observableList.indexOf(item);
    }

    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //上拉加载
            LogUtils.e("上拉加载");
            index = index + 1;
            if ("0".equals(state.get())) {
                getData();
            } else {
                getDataPip();
            }
        }
    });

    public void getData() {
        // Sends the page size "10" and the page number as strings. The dialog is shown on
        // subscribe and dismissed in onNext, onError and onComplete.
        RetrofitClient.getInstance().create(HomeApiService.class).exOpEsOrder("10", index + "")
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<ExperienceGoldGainsLossesBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<ExperienceGoldGainsLossesBean> userDataBaseResponse) {
                        dismissDialog();
                        if (userDataBaseResponse.isOk()) {
                            ExperienceGoldGainsLossesBean experienceGoldGainsLossesBean = userDataBaseResponse.getResult();
                            if (experienceGoldGainsLossesBean != null) {
                                // Captured before the clamp below can change index, so later
                                // checks still know this was a page-1 request.
                                boolean refreshing = index == 1;
                                if (refreshing) {
                                    observableList.clear();
                                }
                                // parseInt throws NumberFormatException if total is null or not a
                                // plain integer string.
                                int total = Integer.parseInt(experienceGoldGainsLossesBean.getTotal());
                                // Worked example with total "3": pages 1 to 3 are appended and
                                // each raises finishLoadmore. A request for page 4 adds nothing
                                // and goes to the else branch.
                                if (index <= total) {
                                    List<ExperienceGoldGainsLossesBean.RecordsBean> goldGainsLossesBeans = experienceGoldGainsLossesBean.getRecords();
                                    // Null records and null entries are skipped, so a page can add
                                    // fewer than ten rows.
                                    if (goldGainsLossesBeans != null && !goldGainsLossesBeans.isEmpty()) {
                                        for (int i = 0; i < goldGainsLossesBeans.size(); i++) {
                                            ExperienceGoldGainsLossesBean.RecordsBean recordsBean = goldGainsLossesBeans.get(i);
                                            if (recordsBean != null) {
                                                RvExperienceGoldGainsLossesViewModel experienceGoldGainsLossesItemViewModel = new RvExperienceGoldGainsLossesViewModel(ExperienceGoldGainsLossesViewModel.this, recordsBean);
                                                observableList.add(experienceGoldGainsLossesItemViewModel);
                                            }
                                        }
                                    }
                                    uc.finishLoadmore.call();
                                } else {
                                    // In the total "3" example, index goes from 4 back to 3. The
                                    // next load-more asks for page 4 again and lands here again,
                                    // while disableAutoLoadMore tells the view to stop triggering
                                    // it automatically. A refresh with total "0" leaves index at
                                    // 0.
                                    index = total;
                                    uc.disableAutoLoadMore.call();
                                }
                                // This uses the page index from before the clamp above, so a
                                // refresh with total 0 still fires finishRefreshing.
                                if (refreshing) {
                                    uc.finishRefreshing.call();
                                }
                            }
                        }
                    }

                    // The list is left untouched, index steps back to the failed page and the
                    // refresh or load-more indicator is finished.
                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        Toaster.show(throwable.getMessage());
                        dismissDialog();
                        // A failed page 1 keeps index at 1. A failed later page, for example index
                        // 3, drops back to 2 so the next load-more retries page 3.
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

    public void getDataPip() {
        // Same flow as getData against the exOpPipOrder endpoint, including the clamp, the
        // rollback on error and the page-1 clear.
        RetrofitClient.getInstance().create(HomeApiService.class).exOpPipOrder("10", index + "")
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<ExperienceGoldGainsLossesBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<ExperienceGoldGainsLossesBean> userDataBaseResponse) {
                        dismissDialog();
                        if (userDataBaseResponse.isOk()) {
                            ExperienceGoldGainsLossesBean experienceGoldGainsLossesBean = userDataBaseResponse.getResult();
                            if (experienceGoldGainsLossesBean != null) {
                                // As in getData, this records whether the request was for page 1
                                // before index may be clamped.
                                boolean refreshing = index == 1;
                                if (refreshing) {
                                    observableList.clear();
                                }
                                int total = Integer.parseInt(experienceGoldGainsLossesBean.getTotal());
                                if (index <= total) {
                                    List<ExperienceGoldGainsLossesBean.RecordsBean> goldGainsLossesBeans = experienceGoldGainsLossesBean.getRecords();
                                    if (goldGainsLossesBeans != null && !goldGainsLossesBeans.isEmpty()) {
                                        for (int i = 0; i < goldGainsLossesBeans.size(); i++) {
                                            ExperienceGoldGainsLossesBean.RecordsBean recordsBean = goldGainsLossesBeans.get(i);
                                            if (recordsBean != null) {
                                                RvExperienceGoldGainsLossesViewModel experienceGoldGainsLossesItemViewModel = new RvExperienceGoldGainsLossesViewModel(ExperienceGoldGainsLossesViewModel.this, recordsBean);
                                                observableList.add(experienceGoldGainsLossesItemViewModel);
                                            }
                                        }
                                    }
                                    uc.finishLoadmore.call();
                                } else {
                                    // The same clamp as getData, so repeated load-mores past the
                                    // end keep re-requesting total + 1 and land here.
                                    index = total;
                                    uc.disableAutoLoadMore.call();
                                }
                                if (refreshing) {
                                    uc.finishRefreshing.call();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        Toaster.show(throwable.getMessage());
                        dismissDialog();
                        // The same rollback as getData, so a failed later page is retried on the
                        // next load-more.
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
}
