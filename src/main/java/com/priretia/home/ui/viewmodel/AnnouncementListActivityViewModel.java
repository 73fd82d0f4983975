/*
 * Holds the list shown by the announcement screen, built from the activity list returned by the
 * home API. getAnnouncementList fetches the list in the language stored in MMKV, replaces the
 * whole bindable list with one item view model per entry, and the RecyclerView renders each item
 * with the rv_item_announcement layout bound to its viewModel variable.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.ActivityBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AnnouncementListActivityViewModel extends BaseViewModel {
    //给RecyclerView添加ObservableList
    public final ObservableList<RvItemAnnouncementViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public final ItemBinding<RvItemAnnouncementViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.rv_item_announcement);


    public AnnouncementListActivityViewModel(Application application) {
        super(application);
    }

    /**
     * Returns the item's index by equality lookup, or -1 if the item is no longer in the list.
     */
    public int getItemPosition(RvItemAnnouncementViewModel netWorkItemViewModel) {
        return observableList.indexOf(netWorkItemViewModel);
    }


    public void getAnnouncementList(){
        // Language code stored under "language", with 1 used when nothing is stored.
        int language = (int) MMKVUtil.getInstance().decode("language", 1);
        RetrofitClient.getInstance().create(HomeApiService.class).activityList(language)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<ActivityBean>>>(){
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<ActivityBean>> listBaseResponse) {
                        // A non-ok response is ignored without a toast, leaving the current list
                        // on screen.
                        if(listBaseResponse.isOk()){
                            // Clearing first makes repeated calls replace the list instead of
                            // appending duplicates.
                            observableList.clear();
                            for (ActivityBean data :listBaseResponse.getResult()) {
                                // Each item receives this view model as its parent, so it can
                                // reach shared state such as getItemPosition.
                                RvItemAnnouncementViewModel itemAnnouncementViewModel = new RvItemAnnouncementViewModel(AnnouncementListActivityViewModel.this,data);
                                observableList.add(itemAnnouncementViewModel);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, and the list keeps its earlier contents.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
