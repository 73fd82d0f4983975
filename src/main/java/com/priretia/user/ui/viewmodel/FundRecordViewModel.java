/*
 * Backs a paged list of wallet history records for a screen with pull-to-refresh and load-more.
 * The refresh and load-more commands set the shared page counter and then call getData. getData
 * posts the request for that page and, on an OK reply, wraps each record in an item view model and
 * adds it to the bound list. The counter is read again when the reply arrives to decide whether to
 * clear the list, whether the last page has been passed, and which finish event to fire, so each
 * command must change it before the request goes out.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.FundRecordBean;
import com.hjq.toast.Toaster;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.interceptor.BasePageResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class FundRecordViewModel extends BaseViewModel {

    /**
     * Rows shown by the list; each element is bound through itemBinding into the item layout as
     * its viewModel variable.
     */
    public final ObservableList<RvFundRecordItemViewModel> observableList = new ObservableArrayList<>();
    public final ItemBinding<RvFundRecordItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_fund_record_item);

    /**
     * Page number of the most recent request, starting at 1; the commands and every reply callback
     * read and change it.
     */
    private int index = 1;

    public FundRecordViewModel(Application application) {
        super(application);
    }

    /**
     * One-shot events the view observes to stop its refresh or load-more spinners, or to mark that
     * no more pages exist.
     */
    public class UIChangeObservable {
        //结束上下拉刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadNomore = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Resets to the first page, so the reply clears the list before adding rows.
     */
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            index = 1;
            getData();
        }
    });
    /**
     * Moves to the next page before requesting; on error or past the end, the reply handlers step
     * it back.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            index++;
            getData();
        }
    });

    public void getData() {
        Map<String, String> map = new HashMap<>();
        // Each request asks for eight records of the page in index; the sort entry goes into the
        // JSON as a string value.
        map.put("page_index", "" + index);
        map.put("page_size", "8");
        map.put("sort", "{\"time\":-1}");
        JSONObject jsonObject = new JSONObject(map);
        String jsonStr = jsonObject.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStr);
        RetrofitClient.getInstance().create(MeApiService.class)
                .walletHistory(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BasePageResponse<List<FundRecordBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BasePageResponse<List<FundRecordBean>> listBaseResp) {
                        if (listBaseResp.isOk()) {
                            // A first-page reply replaces the whole list, so a refresh never
                            // duplicates rows.
                            if (index == 1) observableList.clear();
                            // The page size from the reply is treated as the last valid page
                            // number and compared with index.
                            int size = listBaseResp.getPage().getSize();
                            if (index <= size) {
                                List<FundRecordBean> list = listBaseResp.getData();
                                if (list != null)
                                    for (FundRecordBean fundRecordBean : list) {
                                        RvFundRecordItemViewModel viewModel = new RvFundRecordItemViewModel(FundRecordViewModel.this, fundRecordBean);
                                        observableList.add(viewModel);
                                    }
                                uc.finishLoadmore.call();
                            } else {
                                // Past the end, the counter is pulled back to the last page, or to
                                // 1 when the reply reports 0. For example, size 3 and index 4
                                // gives index 3, so the next load-more asks for page 4 again.
                                index = Math.max(size, 1);
                                uc.finishLoadNomore.call();
                            }
                            // Runs after the clamp, so an empty first page (size 0) still ends the
                            // refresh.
                            if (index == 1) uc.finishRefreshing.call();
                        } else {
                            Toaster.show(listBaseResp.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        LogUtils.e(throwable.getMessage());
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            // Steps the counter back so the next load-more retries the page that
                            // failed instead of skipping it.
                            index--;
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Fires the finish event again on completion; the view only needs the
                        // spinner stopped, so a repeat here has no further effect.
                        if (index == 1) {
                            uc.finishRefreshing.call();
                        } else {
                            uc.finishLoadmore.call();
                        }
                    }
                });
    }
}
