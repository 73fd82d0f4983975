/*
 * Holds the screen state for one followed signal: a paged follower list and two chart series,
 * balance and P/L, each fetched for a chosen day window. A "RefreshDocumentaryInformation" bus
 * message sets signalId, resets paging to page 1 and starts all three requests. Each request
 * method returns early while signalId is empty. Pull-to-refresh and load-more move index and
 * re-request the list; results go into both observableList and observableTotalList, and a search
 * filters observableList from the total list. Two popups write 5, 15, 20 or 30 days into a window
 * field and reload the matching chart, which reaches the view through the SingleLiveEvents in uc.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.bean.DocumentaryInfographicBean;
import com.priretia.home.ui.bean.OrderSearchBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class DocumentaryInformationViewModel extends BaseViewModel {


    /**
     * The list the RecyclerView shows through itemBinding. After a search it holds only the
     * matching subset of observableTotalList; a refresh or load-more adds to it again.
     */
    public final ObservableList<RvDocumentaryInformationItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Source for the nickname search. It is cleared when page 1 loads, so it holds every page
     * loaded since the last refresh.
     */
    public final ObservableList<RvDocumentaryInformationItemViewModel> observableTotalList = new ObservableArrayList<>();

    /**
     * Each item is bound to the layout variable viewModel in rv_follower_search_item.
     */
    public final ItemBinding<RvDocumentaryInformationItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_follower_search_item);


    //跟随信号id
    public ObservableField<String> signalId = new ObservableField<>();
    /**
     * Day window for the balance chart, passed as the first argument of selectAll in
     * selectAllBalance. It starts at "30", and the popup sets it to "5", "15", "20" or "30".
     */
    public ObservableField<String> obSelectTotalYieldTime = new ObservableField<>("30");
    /**
     * Day window for the P/L chart, read by selectAll; it has the same default and popup choices
     * as the balance window.
     */
    public ObservableField<String> obSelectTotalYieldTimePl = new ObservableField<>("30");


    /**
     * Reused buffer for balance points: each successful response clears and refills it, then posts
     * this same list instance through followBalanceEvent.
     */
    private List<ChartBean> follow_balance = new ArrayList<>();
    /**
     * Reused buffer for P/L points, filled and posted the same way through followPlEvent.
     */
    private List<ChartBean> follow_pl = new ArrayList<>();


    //页面刷新
    private int index = 1;

    public DocumentaryInformationViewModel(Application application) {
        super(application);
    }

    /**
     * Event holder the view observes; it is created once per view model.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    //刷新
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            // Going back to page 1 makes the response handler clear both lists before it adds
            // items, so a refresh replaces the data instead of appending to it.
            index = 1;
            getAnnouncementList();
        }
    });

    //加载
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            // The page advances before the request. A non-OK response or an error steps it back,
            // so the next load-more asks for the same page again.
            index = index + 1;
            getAnnouncementList();
        }
    });


    /**
     * finishRefreshing and finishLoadmore tell the view that a list request has ended.
     * followBalanceEvent and followPlEvent carry the chart points.
     */
    public class UIChangeObservable {
        //界面刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<List<ChartBean>> followBalanceEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<ChartBean>> followPlEvent = new SingleLiveEvent<>();


    }


    //获取列表
    public void getAnnouncementList() {

        // Until the bus message supplies a signal id, refresh and load-more commands send nothing.
        if (TextUtils.isEmpty(signalId.get())){
            return;
        }

        // Captures the page at request time. onComplete uses this copy to choose the finish event,
        // while onNext and onError read the field index as it stands when they run.
        final int page = index;
        Map<String, String> map = new HashMap<>();
        map.put("tdio_signal_id", signalId.get());
        map.put("page_index", index + "");
        // The page size is fixed at 8. page_index is the 1-based counter from index, so the third
        // load asks for page "3".
        map.put("page_size", "8");

        // Every map value is a string, so the body looks like
        // {"tdio_signal_id":"…","page_index":"2","page_size":"8"}.
        JSONObject json = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json.toString());

        // showDialog runs on subscribe. onNext, onError and onComplete each call dismissDialog, so
        // the dialog closes on every outcome.
        RetrofitClient.getInstance().create(HomeApiService.class).selectFollowListDetails(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<OrderSearchBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the subscription to BaseViewModel's addSubscribe.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<OrderSearchBean>> listBaseResponse) {
                        dismissDialog();
                        if (listBaseResponse.isOk()) {

                            // Only a page-1 response clears the lists, so later pages append after
                            // the items already loaded.
                            if (index == 1) {
                                observableList.clear();
                                observableTotalList.clear();
                            }
                            List<OrderSearchBean> followTransactionsDTOList = listBaseResponse.getResult();
                            if (followTransactionsDTOList != null) {
                                for (OrderSearchBean followTransactionsDTO : followTransactionsDTOList) {
                                    // Each item gets this view model as its parent. The same
                                    // instance goes into both lists, so a search can put it back
                                    // into the displayed list later.
                                    RvDocumentaryInformationItemViewModel rvDocumentaryInformationItemViewModel = new RvDocumentaryInformationItemViewModel(DocumentaryInformationViewModel.this, followTransactionsDTO);
                                    observableList.add(rvDocumentaryInformationItemViewModel);
                                    observableTotalList.add(rvDocumentaryInformationItemViewModel);
                                }
                            }

                            // A finish event is sent here on success, and onComplete sends one
                            // again.
                            if (index == 1) {
                                uc.finishRefreshing.call();
                            } else {
                                uc.finishLoadmore.call();
                            }

                        } else {
                            toast(listBaseResponse.getMessage());
                            // A non-OK response rolls a later page back. For example, index 3
                            // fails, becomes 2, and the next load-more requests 3 again; page 1
                            // stays at 1.
                            if (index > 1) {
                                index--;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                        dismissDialog();
                        // On error the lists are left as they were, and only the paging counter
                        // and finish event change.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                            index--;
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();

                        // Chooses the event by the page captured at request time, not by the
                        // current index.
                        if (page == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                    }

                });

    }

    //分析图表
    public void selectAllBalance() {

        if (TextUtils.isEmpty(signalId.get())){
            return;
        }

        RetrofitClient.getInstance().create(HomeApiService.class).selectAll(obSelectTotalYieldTime.get(), signalId.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<DocumentaryInfographicBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<DocumentaryInfographicBean> listBaseResponse) {
                        dismissDialog();
                        if (listBaseResponse.isOk()) {
                            // The buffer is cleared first, so a success with null or empty records
                            // still posts an empty list to the chart.
                            follow_balance.clear();
                            List<DocumentaryInfographicBean.RecordsDTO> followTransactionsDTOList = listBaseResponse.getResult().getRecords();
                            if (followTransactionsDTOList != null && !followTransactionsDTOList.isEmpty()) {

                                for (DocumentaryInfographicBean.RecordsDTO records : followTransactionsDTOList) {
                                    // Each record becomes one point of (insert date, follow
                                    // balance).
                                    follow_balance.add(new ChartBean(records.getInsertDate(), records.getFollowBalance()));
                                }

                            }

                            // setValue posts the reused list instance, so the observer receives
                            // the same object on every reload.
                            uc.followBalanceEvent.setValue(follow_balance);
                        } else {
                            toast(listBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }

                });
    }

    /**
     * Works like selectAllBalance against the same endpoint, but reads the P/L window, takes
     * followPl from each record and posts through followPlEvent.
     */
    public void selectAll() {
        if (TextUtils.isEmpty(signalId.get())){
            return;
        }

        RetrofitClient.getInstance().create(HomeApiService.class).selectAll(obSelectTotalYieldTimePl.get(), signalId.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<DocumentaryInfographicBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<DocumentaryInfographicBean> listBaseResponse) {
                        dismissDialog();
                        if (listBaseResponse.isOk()) {
                            follow_pl.clear();
                            List<DocumentaryInfographicBean.RecordsDTO> followTransactionsDTOList = listBaseResponse.getResult().getRecords();
                            if (followTransactionsDTOList != null && !followTransactionsDTOList.isEmpty()) {

                                for (DocumentaryInfographicBean.RecordsDTO records : followTransactionsDTOList) {
                                    // Each record becomes one point of (insert date, follow P/L).
                                    follow_pl.add(new ChartBean(records.getInsertDate(), records.getFollowPl()));
                                }

                            }

                            uc.followPlEvent.setValue(follow_pl);
                        } else {
                            toast(listBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }

                });
    }


    //查询
    public BindingCommand<String> searchEdit = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String t) {
            // Each edited search string refilters the displayed list.
            searchAnnouncementList(t);

        }
    });

    /**
     * Keeps items whose nick_name contains targetName, case-sensitive. An empty targetName matches
     * every item, which restores all loaded pages.
     */
    public void searchAnnouncementList(String targetName) {

        // Matches are collected first, so the displayed list changes only after the whole total
        // list has been scanned.
        ObservableList<RvDocumentaryInformationItemViewModel> tempObservableList = new ObservableArrayList<>();
        for (RvDocumentaryInformationItemViewModel viewModel : observableTotalList) {

            ObservableField<String> nickname = viewModel.nick_name;
            LogUtils.e(nickname.get());
            if (nickname.get().contains(targetName)) {
                tempObservableList.add(viewModel);
            }
        }

        // Only observableList is replaced, and observableTotalList stays whole. A later, shorter
        // or empty query can therefore bring back items that an earlier query hid.
        observableList.clear();
        observableList.addAll(tempObservableList);
    }


    /**
     * Opens a four-entry list popup attached below the clicked view, offset by 5dp, to choose the
     * balance chart's day window.
     */
    public View.OnClickListener onSelectTotalYieldTime = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            new XPopup.Builder(v.getContext())
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                            super.onShow(popupView);
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                        }
                    }).popupAnimation(PopupAnimation.ScrollAlphaFromTop) //弹出方向
                    .popupPosition(PopupPosition.Bottom)
                    .offsetY(ConvertUtils.dp2px(5))
                    .atView(v)  // 依附于所点击的那个View，默认会出现在它的下方
                    .asCustom(new CustomAttachListPopupView(v.getContext(),
                            R.layout.pop_list,
                            (position, text) -> {
                                // The position is capped at 3, so any position past the last entry
                                // maps to 30 days. For example, position 1 gives currs[1] = 15 and
                                // sets "15".
                                int index = Math.min(position, 3);
                                int[] currs = new int[]{5, 15, 20, 30};
                                obSelectTotalYieldTime.set("" + currs[index]);
                                // Reloads the balance chart right away with the new window.
                                selectAllBalance();
                            })
                            .setStringData(new String[]{getApplication().getString(R.string.home_5_days), getApplication().getString(R.string.home_15_days), getApplication().getString(R.string.home_20_days), getApplication().getString(R.string.home_30_days)})
                    ).show();
        }
    };

    /**
     * Same popup as above, but it sets the P/L window and reloads only the P/L chart.
     */
    public View.OnClickListener onSelectTotalYieldTimePl = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            new XPopup.Builder(v.getContext())
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                            super.onShow(popupView);
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                        }
                    }).popupAnimation(PopupAnimation.ScrollAlphaFromTop) //弹出方向
                    .popupPosition(PopupPosition.Bottom)
                    .offsetY(ConvertUtils.dp2px(5))
                    .atView(v)  // 依附于所点击的那个View，默认会出现在它的下方
                    .asCustom(new CustomAttachListPopupView(v.getContext(),
                            R.layout.pop_list,
                            (position, text) -> {
                                // Same mapping as the balance popup: position 0 gives "5", and
                                // position 3 or higher gives "30".
                                int index = Math.min(position, 3);
                                int[] currs = new int[]{5, 15, 20, 30};
                                obSelectTotalYieldTimePl.set("" + currs[index]);
                                selectAll();
                            })
                            .setStringData(new String[]{getApplication().getString(R.string.home_5_days), getApplication().getString(R.string.home_15_days), getApplication().getString(R.string.home_20_days), getApplication().getString(R.string.home_30_days)})
                    ).show();
        }
    };

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // The message payload becomes the new signal id. Paging resets to 1, and then the list,
        // P/L chart and balance chart requests start one after another without waiting, each
        // showing the dialog on subscribe.
        Messenger.getDefault().register(this, "RefreshDocumentaryInformation", String.class, t -> {

            signalId.set(t);
            index = 1;
            getAnnouncementList();

            selectAll();
            selectAllBalance();
        });

    }


}
