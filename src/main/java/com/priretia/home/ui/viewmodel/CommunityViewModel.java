/*
 * Loads a paged community list from the home API and shows it in a RecyclerView bound to
 * observableList, where itemBinding picks a content or footer layout by each item's type.
 * Pull-to-refresh resets index to 1 and load-more increments it, and both then call
 * selectUsCommunityList. That method appends one RvItemCommunityViewModel per record and keeps a
 * single footer item at the end of the list. The response handler reads index to decide between
 * clearing and appending. It also signals the view through the events in uc to stop its refresh or
 * load-more indicator and to turn automatic load-more on or off.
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
import com.priretia.home.ui.bean.CommunityBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommunityViewModel extends BaseViewModel {
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    public CommunityViewModel(Application application) {
        super(application);
    }



    //给RecyclerView添加ObservableList
    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList();
    private static final String MultiRecycleType_Content = "content";
    private static final String MultiRecycleType_Foot = "foot";



    /**
     * Items whose type is neither "foot" nor "content" get no layout set here; every item this
     * class adds carries one of these two types.
     */
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (MultiRecycleType_Foot.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_community_foot_item);
        } else if (MultiRecycleType_Content.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.rv_community);
        }
    });



    /**
     * page is sent as the first request argument and index as the second; their product is
     * compared against the server's total to detect the last page.
     */
    private int page = 10;
    private int index = 1;




    public void selectUsCommunityList() {
        RetrofitClient.getInstance().create(HomeApiService.class).selectUsCommunityList(
                ""+page,
                ""+index).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<CommunityBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<CommunityBean> trends) {
                        dismissDialog();
                        if (trends.isOk()) {
                            // A first-page response replaces the whole list and turns auto
                            // load-more back on, which an earlier last-page response may have
                            // switched off.
                            if (index == 1) {
                                uc.enableAutoLoadMore.call();
                                observableList.clear();
                            }
                            CommunityBean  communityBean = trends.getResult();

                            // A null or empty record list adds nothing, so a refresh with no
                            // records leaves the list empty and a load-more keeps the existing
                            // footer in place.
                            if (communityBean.getRecords() != null &&!communityBean.getRecords().isEmpty()){
                                // The old footer is removed before appending, so only one footer
                                // ever sits at the end of the list.
                                if (!observableList.isEmpty() && MultiRecycleType_Foot.equals(observableList.get(observableList.size() - 1).getItemType())) {
                                    observableList.remove(observableList.size() - 1);
                                }
                                for (CommunityBean.RecordsDTO item1 : communityBean.getRecords()){
                                    RvItemCommunityViewModel itemCommunityViewModel  = new RvItemCommunityViewModel(CommunityViewModel.this,item1);
                                    itemCommunityViewModel.multiItemType(MultiRecycleType_Content);
                                    observableList.add(itemCommunityViewModel);
                                }
                                // The footer row is built with no record attached.
                                RvItemCommunityViewModel itemCommunityViewModel = new RvItemCommunityViewModel(CommunityViewModel.this,null);
                                itemCommunityViewModel.multiItemType(MultiRecycleType_Foot);
                                observableList.add(itemCommunityViewModel);
                            }

                            // Example: with a total of 25 and page 10, index 2 gives 25 <= 20,
                            // which is false, so loading continues; index 3 gives 25 <= 30 and
                            // auto load-more is turned off.
                            if (Integer.parseInt(trends.getResult().getTotal()) <= index * page) {
                                uc.disableAutoLoadMore.call();
                            }


                        } else {
                            toast(trends.getMessage());
                        }

                        // The refresh or load-more indicator is finished for both ok and failed
                        // responses; onError finishes it too.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            // A failed load-more steps index back, so the next load-more requests
                            // the same page again instead of skipping it.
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








    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            index = 1;
            selectUsCommunityList();
        }
    });

    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            // index moves forward before the request is made; onError undoes the step if the
            // request fails.
            index++;
            selectUsCommunityList();
        }
    });

    //封装一个界面发生改变的观察者
    public static class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
        public SingleLiveEvent enableAutoLoadMore = new SingleLiveEvent();
        public SingleLiveEvent disableAutoLoadMore = new SingleLiveEvent();
    }

}
