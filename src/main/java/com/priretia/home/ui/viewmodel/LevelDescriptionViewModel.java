/*
 * Fetches trader level records from the home API and turns each one into a row view model held in
 * an observable list. The data-binding RecyclerView renders that list through the item binding for
 * rv_item_level_description. getAnnouncementList triggers the request. A successful response
 * clears the list and rebuilds it in server order, while failures are only logged and leave the
 * previous rows in place. getItemPosition lets a row find its own index in that same list.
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
import com.priretia.home.ui.bean.LevelDescriptioinBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LevelDescriptionViewModel extends BaseViewModel {
    public final ObservableList<RvItemLevelDescriptionViewModel> observableList = new ObservableArrayList();
    public final ItemBinding<RvItemLevelDescriptionViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_item_level_description);

    public LevelDescriptionViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Looks the row up by equality and returns -1 when it is no longer present, for example after
     * a refresh has replaced every row.
     */
    public int getItemPosition(RvItemLevelDescriptionViewModel netWorkItemViewModel) {
        return observableList.indexOf(netWorkItemViewModel);
    }


    /*
    获取公告列表
     */
    public void getAnnouncementList() {
        // Both arguments are fixed strings, so every call sends the same request. The subscription
        // is registered with the view model's disposables and bound to its lifecycle.
        RetrofitClient.getInstance().create(HomeApiService.class).gdOnlineTraderLevel("10","1")
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())                //线程调度
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与ViewModel周期同步
                .subscribe(new Observer<BaseResponse<LevelDescriptioinBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<LevelDescriptioinBean> announcementListBeanBaseResponse) {
                        if (announcementListBeanBaseResponse.isOk()) {
                            // Clearing first means a repeated call replaces the rows instead of
                            // appending to them. A non-ok response skips this step entirely and
                            // keeps the old rows.
                            observableList.clear();
                            for (LevelDescriptioinBean.RecordsBean bean:announcementListBeanBaseResponse.getResult().getRecords()
                            ) {
                                // Each row keeps a reference back to this view model, which lets
                                // it call getItemPosition on the same list.
                                RvItemLevelDescriptionViewModel netWorkItemViewModel = new RvItemLevelDescriptionViewModel(LevelDescriptionViewModel.this, bean);
                                observableList.add(netWorkItemViewModel);
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
