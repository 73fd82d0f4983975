/*
 * Backs a commission-earnings screen: a paged list of per-user commission records under a header
 * row, plus summary totals, all exposed as observable fields for data binding. The state field
 * chooses which list endpoint pull-to-refresh and load-more use: "0" goes through initdata,
 * anything else through getMyCommission. Both list methods share the page counter index, the
 * RxBus-fed date range and the mGood filter. They signal the view through uc when refresh or
 * load-more should stop. initCFD and initAll fetch separate totals. initCFD writes the same two
 * fields the list responses write, so whichever response arrives last wins, while initAll fills
 * the account-wide fields.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.ScreenBean;
import com.priretia.base.bean.UserCommissionBean;
import com.priretia.base.config.AccountType;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.CommissionBean;
import com.priretia.home.ui.bean.CommissionOptionsBean;
import com.priretia.home.ui.bean.CommissionOptionsCFDBean;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

//CFD佣金收益
public class CFDCommissionViewModel extends BaseViewModel {
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Item types map to layouts: "head" is the single header row added on page 1, and "center" is
     * each record row.
     */
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {

        String type = (String) item.getItemType();
        if (MultiRecycleType_Center.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_cfd_commission_item);
        } else if (MultiRecycleType_Head.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_cfd_commission_item_head);
        }

    });
    /**
     * Read as a string code: "0" selects the initdata endpoint. The parseInt calls in the refresh
     * and load-more commands only run when the value equals "0", so the argument they pass is
     * always 1.
     */
    public ObservableField<String> state = new ObservableField<>();//0=CFD
    public ObservableField<String> cfdTitle = new ObservableField<>();//总计收入标题
    public ObservableField<String> cfdYesterday = new ObservableField<>();//昨日收入标题
    /**
     * Empty strings rather than null until a filter event arrives; both dates are sent with every
     * list request and with initCFD.
     */
    public ObservableField<String> startDate = new ObservableField<>("");
    public ObservableField<String> endDate = new ObservableField<>("");
    /**
     * Filter value from the last ScreenBean event, passed to both list endpoints; it is null until
     * an event arrives.
     */
    private String mGood;

    private final static String MultiRecycleType_Center = "center";
    private final static String MultiRecycleType_Head = "head";
    /**
     * Kept so removeRxBus can take this same subscription out of RxSubscriptions.
     */
    private Disposable mSubscription;//筛选返回时间


    public ObservableField<String> com_all_vol = new ObservableField<>(); //累计佣金
    public ObservableField<String> com_yesterday = new ObservableField<>();//昨日佣金
    public ObservableField<String> com_extract = new ObservableField<>(); //已提取佣金
    public ObservableField<String> com_no_extract = new ObservableField<>();//待提取佣金
    public ObservableField<String> com_lock = new ObservableField<>();//锁定佣金
    public ObservableField<String> com_all_vol_cfd = new ObservableField<>(); //累计佣金
    public ObservableField<String> com_yesterday_cfd = new ObservableField<>();//昨日佣金
    /**
     * 1-based page number shared by both list requests. Refresh resets it to 1 and load-more
     * increments it before the request; responses clamp it or roll it back.
     */
    private int index = 1;// 当前页数

    public CFDCommissionViewModel(Application application) {
        super(application);
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Only stores the filter and makes no request, so new dates and the new filter take effect
        // on the next refresh or load-more.
        mSubscription = RxBus.getDefault().toObservable(ScreenBean.class)
                .subscribe(screenBean -> {

                    String startTime = screenBean.getStartTime();

                    String endTime = screenBean.getEndTime();

                    mGood = screenBean.getGood();

                    startDate.set(startTime);
                    endDate.set(endTime);


                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }


    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Requests page index of CFD records, ten per page; the type argument is not read in this
     * method.
     */
    public void initdata(int type){;
        RetrofitClient.getInstance().create(HomeApiService.class).getCommissionCFDOptions("10",""+ index, mGood, startDate.get(), endDate.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<CommissionOptionsCFDBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);

                    }

                    @Override
                    public void onNext(BaseResponse<CommissionOptionsCFDBean> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            final CommissionOptionsCFDBean result = response.getResult();
                            if (result == null)
                                return;


                            // Page 1 replaces the whole list and starts it with a header row that
                            // has no record; later pages append after the existing rows.
                            if (index == 1) {
                                observableList.clear();
                                //添加数据头
                                RvCFDCommissionItemViewModel centerItem = new RvCFDCommissionItemViewModel(CFDCommissionViewModel.this,null);
                                centerItem.multiItemType(MultiRecycleType_Head);
                                observableList.add(centerItem);



                            }
                            String com_all_vol = result.getComTotal();
                            String com_yesterday = result.getComYesterday();

                            CFDCommissionViewModel.this.com_all_vol_cfd.set(StringUtils.formatNumberG(com_all_vol));
                            CFDCommissionViewModel.this.com_yesterday_cfd.set(StringUtils.formatNumberG(com_yesterday));

                            CommissionOptionsCFDBean.ComDealUserListBean comDealUserList = result.getComDealUserList();
                            // Compared with index as a page count. With total 3 and load-more
                            // moving index to 4, the else branch sets index back to 3 and signals
                            // no more data. With total 0 on a refresh, index stays at max(0,1)=1,
                            // and both the no-more and refresh-finished events fire.
                            int total = Integer.parseInt(comDealUserList.getTotal());//总共页数
                            if (index <= total) {
                                final List<CommissionOptionsCFDBean.ComDealUserListBean.RecordsBean> records = comDealUserList.getRecords();

                                if (records != null && !records.isEmpty()) {

                                    for (int i = 0; i < records.size(); i++) {

                                        CommissionOptionsCFDBean.ComDealUserListBean.RecordsBean record = records.get(i);


                                        if (record == null) {
                                            continue;
                                        }
                                        // Each record row gets the current state code, while
                                        // getMyCommission passes an empty string.
                                        String state = CFDCommissionViewModel.this.state.get();
                                        RvCFDCommissionItemViewModel centerItem = new RvCFDCommissionItemViewModel(CFDCommissionViewModel.this, state, record);
                                        centerItem.multiItemType(MultiRecycleType_Center);
                                        observableList.add(centerItem);

                                    }
                                }
                                // Fires even when the page held no records, so the load-more
                                // indicator stops for any page within range.
                                uc.finishLoadmore.call();



                            } else {
                                index = Math.max(total, 1);
                                uc.finishLoadNomore.call();
                            }

                            // Runs after the page branch, so it also covers an index clamped down
                            // to 1.
                            if (index == 1) {
                                uc.finishRefreshing.call();
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        // On page 1 only the refresh indicator is stopped. On later pages index is
                        // decremented so the next load-more asks for the same page again: if page
                        // 3 fails, index drops to 2 and the next load-more requests 3.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            index--;
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });

                // The titles are set right after the request starts, not when it returns, so they
                // show even if the request fails.
                cfdTitle.set(getApplication().getString(R.string.home_commission_Income));
                cfdYesterday.set(getApplication().getString(R.string.home_previous_day_commission_income));


    }

    public void getMyCommission() {
        // Same paging flow as initdata, against the option commission endpoint. This one shows a
        // loading dialog, and on error it toasts the message and closes the dialog.
        RetrofitClient.getInstance().create(HomeApiService.class).getCommissionOptions("10",""+ index ,mGood, startDate.get(), endDate.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<CommissionOptionsBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);

                    }

                    @Override
                    public void onNext(BaseResponse<CommissionOptionsBean> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            final CommissionOptionsBean result = response.getResult();
                            if (result == null)
                                return;

                            if (index == 1) {
                                observableList.clear();
                                //添加数据头
                                RvCFDCommissionItemViewModel centerItem = new RvCFDCommissionItemViewModel(CFDCommissionViewModel.this,null);
                                centerItem.multiItemType(MultiRecycleType_Head);
                                observableList.add(centerItem);

                            }
                            String com_all_vol = result.getComTotal();
                            String com_yesterday = result.getComYesterday();

                            // Writes the same two summary fields as initdata; only the titles set
                            // below differ.
                            CFDCommissionViewModel.this.com_all_vol_cfd.set(StringUtils.formatNumberG(com_all_vol));
                            CFDCommissionViewModel.this.com_yesterday_cfd.set(StringUtils.formatNumberG(com_yesterday));

                            CommissionOptionsBean.ComOpUserListBean comOpUserList = result.getComOpUserList();
                            int total = Integer.parseInt(comOpUserList.getTotal());//总共页数
                            if (index <= total) {
                                final List<CommissionOptionsBean.ComOpUserListBean.RecordsBean> records = comOpUserList.getRecords();

                                if (records != null && !records.isEmpty()) {

                                    for (int i = 0; i < records.size(); i++) {

                                        CommissionOptionsBean.ComOpUserListBean.RecordsBean record = records.get(i);


                                        if (record == null) {
                                            continue;
                                        }

                                        // Option rows receive an empty state string instead of the
                                        // state field.
                                        RvCFDCommissionItemViewModel centerItem = new RvCFDCommissionItemViewModel(CFDCommissionViewModel.this, "", record);
                                        centerItem.multiItemType(MultiRecycleType_Center);
                                        observableList.add(centerItem);

                                    }
                                }
                                uc.finishLoadmore.call();



                            } else {
                                index = Math.max(total, 1);
                                uc.finishLoadNomore.call();
                            }

                            if (index == 1) {
                                uc.finishRefreshing.call();
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toaster.show(e.getMessage());
                        dismissDialog();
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
        // Swaps both titles to the option wording, so the titles follow whichever list method ran
        // last.
        cfdTitle.set(getApplication().getString(R.string.home_total_proceeds_from_option_commissions ));
        cfdYesterday.set(getApplication().getString(R.string.home_previous_day_option_commission_income));

    }

    //我的佣金收益-CFD 返佣明细--总计等事件
    public void initCFD(int comType) {
        // Sends comType with the current start and end dates as a JSON body; comType is passed
        // through unchanged.
        Map<String, Object> map = new HashMap<>();
        map.put("comType", comType);
        map.put("startDate", startDate.get());
        map.put("endDate", endDate.get());
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).getUserComReport(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<CommissionBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<CommissionBean> response) {
                        if (response.isOk()) {
                            CommissionBean commissionBean = response.getResult();

                            // Uses formatNumber, not the formatNumberG used by the list responses,
                            // for these same two fields.
                            CFDCommissionViewModel.this.com_all_vol_cfd.set(StringUtils.formatNumber(commissionBean.getComAllVol()));
                            CFDCommissionViewModel.this.com_yesterday_cfd.set(StringUtils.formatNumber(commissionBean.getComYesterday()));

                        } else {
                            // A non-OK response shows the server message; a network error is only
                            // logged.
                            toast(response.getMessage());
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

    /**
     * Fills the account-wide totals, which the list requests never touch.
     */
    public void initAll() {
        RetrofitClient.getInstance().create(HomeApiService.class).selectUserCommission()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<UserCommissionBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UserCommissionBean> response) {
                        if (response.isOk()) {
                            UserCommissionBean commissionBean = response.getResult();

                            // The balance gets "USD" appended with no space; the other three
                            // fields get the bare formatted number.
                            CFDCommissionViewModel.this.com_all_vol.set(StringUtils.formatNumber(commissionBean.getCommissionTotal()));
                            CFDCommissionViewModel.this.com_no_extract.set(StringUtils.formatNumber(commissionBean.getCommissionBalance())+"USD");
                            CFDCommissionViewModel.this.com_yesterday.set(StringUtils.formatNumber(commissionBean.getCommissionYesterday()));
                            CFDCommissionViewModel.this.com_lock.set(StringUtils.formatNumber(commissionBean.getCommissionFreeze()));

                        } else {
                            toast(response.getMessage());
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


    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            LogUtils.e("下拉刷新");
            // Both branches reset index to 1 before requesting, so the response clears the list
            // and re-adds the header.
            if("0".equals(state.get())){
                index = 1;
                initdata(Integer.parseInt(state.get())+1);

            }else {
                index = 1;
                getMyCommission();
            }



        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            if("0".equals(state.get())){
                // index is incremented before the request; if that page fails, the error handler
                // decrements it again.
                index++;
                initdata(Integer.parseInt(state.get())+1);

            }else {
                index++;
                getMyCommission();
            }
        }
    });


    //点击转入按钮
    public BindingCommand toGoSpin = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the transfer route with type "0" and the commission account's id as extras.
            TheRouter.build("/user/Transfer").withString("type", "0").withInt("id", AccountType.COMMISSION_ACCOUNT.getId()).navigation();
        }
    });

    /**
     * Single-shot events the view observes to stop its refresh and load-more indicators;
     * finishLoadNomore marks that index went past the last page.
     */
    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();  //完成刷新
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();   //完成加载更多
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent();

    }
}
