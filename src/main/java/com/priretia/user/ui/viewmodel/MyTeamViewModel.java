/*
 * Drives a paged team list with a summary header above it. Pull-to-refresh sets the page back to 1
 * and load-more raises it, and both then call getMyTeam. getMyTeam first reloads the header totals
 * through getMyTeamTop, then requests one page and appends a row view model per record to
 * observableList, which itemBinding renders. The page counter index is shared between the commands
 * and the response handlers. Page 1 clears the list and turns auto load-more back on, and every
 * reply or error fires one of the finish events in uc so the view can stop its spinner.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.MyTeamBean;
import com.priretia.user.ui.data.TeamTopBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class MyTeamViewModel extends BaseViewModel {
    /**
     * Events the view observes to stop its refresh or load-more spinner and to switch auto
     * load-more on or off.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public final ObservableList<RvItemMyTeamViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row is bound to the viewModel variable of the rv_my_team_item layout.
     */
    public final ItemBinding<RvItemMyTeamViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_my_team_item);
    private RvItemMyTeamViewModel rvItemSignalSourceManagementViewModel;
    /**
     * Sent as the page size and also used in the check for whether all records have been loaded.
     */
    private int pageSize = 10;
    /**
     * One-based page number: refresh sets it to 1, load-more raises it before the request, and a
     * failed load-more lowers it again.
     */
    private int index = 1;
    /**
     * Header texts, filled by getMyTeamTop as ready-to-show strings with their unit already
     * appended.
     */
    public ObservableField<String> child_all_money = new ObservableField<>();
    public ObservableField<String> child_all_number = new ObservableField<>();
    public ObservableField<String> child_direct_in_money_peoples = new ObservableField<>();
    public ObservableField<String> child_direct_money = new ObservableField<>();
    public ObservableField<String> child_direct_number = new ObservableField<>();

    public MyTeamViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            // Page 1 makes the response handler clear the old rows instead of appending to them.
            index = 1;
            getMyTeam();
        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            // Raised before the request goes out, so the handlers see the page that was asked for.
            index++;
            getMyTeam();
        }
    });

    /**
     * Loads the team summary and writes the five header fields. Money values pass through
     * StringUtils.formatNumberG and get a " USD" suffix, and head counts get the user_people
     * string appended. A reply that is not ok or has no result leaves the fields as they were, and
     * errors are only logged.
     */
    public void getMyTeamTop(){
        HashMap<String, Object> hashMap = new HashMap<>();
        JSONObject jsonObject = new JSONObject(hashMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        RetrofitClient.getInstance().create(MeApiService.class)
                .selectMyTeamInfo()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<TeamTopBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the subscription with the base view model so it is disposed
                        // together with it.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@androidx.annotation.NonNull BaseResponse<TeamTopBean> teamTopBeanBaseResponse) {
                        if (teamTopBeanBaseResponse.isOk()) {
                            TeamTopBean result = teamTopBeanBaseResponse.getResult();
                            // A missing result keeps the previous header values.
                            if (result==null)
                                return;

                            child_all_number.set(result.getChildAllNumber()+getApplication().getString(R.string.user_people));
                            child_all_money.set(StringUtils.formatNumberG(result.getChildAllMoney())+" USD");
                            child_direct_money.set(StringUtils.formatNumberG(result.getChildDirectMoney())+" USD");
                            child_direct_number.set(result.getChildDirectNumber()+getApplication().getString(R.string.user_people));
                            child_direct_in_money_peoples.set(result.getChildDirectInMoneyPeoples()+getApplication().getString(R.string.user_people));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Header and list requests run in parallel and finish independently, so the header may update
     * before or after the rows.
     */
    public void getMyTeam() {

        // The header is reloaded with every page request, load-more included.
        getMyTeamTop();
        Map<String,Object> map = new HashMap<>();
        map.put("size",pageSize);
        map.put("current",index);
        map.put("sort","1");
        JSONObject jsonObject = new JSONObject(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        RetrofitClient.getInstance().create(MeApiService.class)
                .getMyTeam(""+pageSize,""+index,"1")
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<MyTeamBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@androidx.annotation.NonNull BaseResponse<MyTeamBean> listBaseResponse) {
                        dismissDialog();
                        if (listBaseResponse.isOk()) {
                            // Auto load-more is turned back on here because an earlier last page
                            // may have turned it off.
                            if (index==1){
                                uc.enableAutoLoadMore.call();
                                observableList.clear();
                            }
                            MyTeamBean result = listBaseResponse.getResult();
                            // An empty or missing page adds no rows and leaves auto load-more as
                            // it is.
                            if (result!=null && !result.getRecords().isEmpty()) {
                                for (MyTeamBean.RecordsDTO dto : listBaseResponse.getResult().getRecords()
                                ) {
                                    // Each row gets this view model as its parent along with its
                                    // own record.
                                    RvItemMyTeamViewModel rvItemMyTeamViewModel = new RvItemMyTeamViewModel(MyTeamViewModel.this,dto);
                                    observableList.add(rvItemMyTeamViewModel);
                                }
                                // Stops auto load-more once the pages fetched cover the total. For
                                // example, with total 25 and page size 10, index 3 gives 30, which is
                                // at least 25. Total arrives as a string and is parsed here.
                                if (Integer.parseInt(listBaseResponse.getResult().getTotal()) <= index * pageSize) {
                                    uc.disableAutoLoadMore.call();
                                }
                            }
                        }else {
                            // A reply that is not ok shows the server message, leaves the list
                            // unchanged and still falls through to stop the spinner.
                            toast(listBaseResponse.getMessage());
                        }

                        // Stops whichever spinner matches this request: page 1 came from a
                        // refresh, any higher page from load-more.
                        if (index==1){
                            uc.finishRefreshing.call();
                        }else {
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        // End the spinner that started this request. A failed load-more steps the
                        // page back so the next load-more asks for the same page again.
                        if (index==1){
                            uc.finishRefreshing.call();
                        }else {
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
    /**
     * Each SingleLiveEvent is fired with call() and carries no value, only the signal.
     */
    public static class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent enableAutoLoadMore = new SingleLiveEvent<>();
        public SingleLiveEvent disableAutoLoadMore = new SingleLiveEvent<>();
    }
}
