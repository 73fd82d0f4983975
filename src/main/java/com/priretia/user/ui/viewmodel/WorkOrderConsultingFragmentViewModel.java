/*
 * Loads one page of work orders at a time for the category held in `type`, turns each record into
 * an item view model in observableList, and reports refresh and load-more outcomes to the view
 * through the events in uc. Pull-to-refresh, refresh() and the "RefreshWorkOrder" Messenger
 * message all reset the page index to 1 and reload, while load-more increments it first. initData
 * is the single request path, and its callbacks read and adjust the same index field that the
 * commands set, so the index at response time decides whether the list is cleared and which event
 * fires.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.WorkOrderListBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WorkOrderConsultingFragmentViewModel extends BaseViewModel {
  /**
   * 1-based page number shared by the commands and initData's callbacks.
   */
  private int index = 1;
  public ObservableField<String> type = new ObservableField<>();

  public WorkOrderConsultingFragmentViewModel(Application application) {
    super(application);
  }

  private static final String MultiRecycleType_Left = "left";
  private static final String MultiRecycleType_Center = "center";
  private static final String MultiRecycleType_Right = "right";

  //页面 UI刷新的时候使用
  public UIChangeObservable uc = new UIChangeObservable();

  //页面 define item的vm
  public final ObservableList<RvWorkOrderConsultingItemViewModel> observableList = new ObservableArrayList<>();//绑定适配器使用

  //页面 bind item的view（有多少布局）
  public final ItemBinding<RvWorkOrderConsultingItemViewModel> itemBinding =
          ItemBinding.of(BR.viewModel, R.layout.rv_work_order_consulting_item);

  @Override
  public void registerRxBus() {
    super.registerRxBus();

    // Lets other screens force a reload from page 1 by sending this token.
    Messenger.getDefault().register(this, "RefreshWorkOrder", new BindingAction() {
      @Override
      public void call() {
        index=1;
        initData();
      }
    });
  }

  //下拉刷新
  public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
    @Override
    public void call() {
      LogUtils.e("下拉刷新");
      index = 1;
      initData();
    }
  });

  public void refresh(){
    index = 1;
    initData();
  }

  //上拉加载
  public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
    @Override
    public void call() {
      LogUtils.e("上拉加载");
      // Incremented before the request; onError decrements it again if the page fails to load.
      index++;
      initData();
    }
  });

  public void initData(){
    // Passes type, the fixed string "10" and the page index as strings.
    RetrofitClient.getInstance().create(MeApiService.class)
            .allByIdAndStatus(type.get(),"10",index + "")
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            .subscribe(new Observer<BaseResponse<WorkOrderListBean>>() {
              @Override
              public void onSubscribe(Disposable d) {
                addSubscribe(d);
              }

              @Override
              public void onNext(BaseResponse<WorkOrderListBean> mWorkOrderListBeanBaseResponse) {
                dismissDialog();
                if (mWorkOrderListBeanBaseResponse.isOk()){
                  WorkOrderListBean result = mWorkOrderListBeanBaseResponse.getResult();
                  if (result!=null){
                    // The list is cleared only when page 1 comes back successfully, so a failed
                    // refresh keeps the old items.
                    if (index==1){
                      observableList.clear();
                    }
                    // parseInt throws NumberFormatException on a null or non-numeric total.
                    int total = Integer.parseInt(result.getTotal());
                    // The page index is compared against total: with total 3, pages 1 to 3 append
                    // and page 4 falls to the else branch.
                    if (index<=total){
                      List<WorkOrderListBean.RecordsBean> records = result.getRecords();
                      if (records!=null&&!records.isEmpty()){
                        // Reverses each page in place before appending, so items within a page
                        // show in reverse server order while pages stay in request order.
                        Collections.reverse(records);
                        for (int i = 0; i < records.size(); i++) {
                          WorkOrderListBean.RecordsBean mRecordsBean = records.get(i);
                          if (mRecordsBean!=null){
                            RvWorkOrderConsultingItemViewModel mRvMyWorkOrderItemViewModel = new RvWorkOrderConsultingItemViewModel(WorkOrderConsultingFragmentViewModel.this,mRecordsBean);
                            observableList.add(mRvMyWorkOrderItemViewModel);
                          }
                        }
                      }
                      //结束上拉加载
                      uc.finishLoadmore.call();
                    }else {
                      // Pulls index back into range, e.g. index 4 with total 3 becomes 3, and
                      // total 0 gives 1.
                      index = Math.max(total, 1);
                      //没有更多数据
                      uc.finishLoadNomore.call();
                    }
                    // Checked after the possible reset above, so with total 0 both
                    // finishLoadNomore and finishRefreshing fire.
                    if (index==1) uc.finishRefreshing.call();//结束刷新
                  }
                }
              }

              @Override
              public void onError(Throwable t) {
                LogUtils.e(t.getMessage());
                // A failed load-more rolls the page back, e.g. a failed request for page 3 leaves
                // index at 2 so the next load-more retries page 3.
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

  /**
   * Events the view observes; each call() signals once with no payload.
   */
  public class UIChangeObservable {
    //刷新完成
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();

    //加載更多完成
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();

    //没有更多数据
    public SingleLiveEvent finishLoadNomore = new SingleLiveEvent<>();
  }
}
