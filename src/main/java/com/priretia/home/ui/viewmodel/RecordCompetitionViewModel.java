/*
 * Loads the competition entry records for the status held in state and shows one row per record.
 * initData posts an empty rkmt_type and the current state value to selectMatchLog, then replaces
 * observableList with rows built from the result. The remaining fields are plain bindings that
 * this class never sets.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.EntryRecordBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class RecordCompetitionViewModel extends BaseViewModel {


    /**
     * Request filter read by initData; it should be set before initData is called.
     */
    public ObservableField<String> state = new ObservableField<>();
    public final ObservableList<RvItemRecordCompetitionViewModel> observableList = new ObservableArrayList<>();
    public final ItemBinding<RvItemRecordCompetitionViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_record_competition_item);
    public ObservableField<String> rank = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> number = new ObservableField<>();
    public ObservableField<String> rkmt_growth = new ObservableField<>();
    public ObservableField<String> rkmt_follow_count = new ObservableField<>();
    public ObservableField<String> rkmt_drawdown = new ObservableField<>();
    public ObservableField<String> rkmt_win_loss = new ObservableField<>();
    public ObservableField<String> rkmt_sharp_ratio = new ObservableField<>();
    public ObservableField<String> rkmt_follow_balance = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> EndTime = new ObservableField<>();
    public ObservableDouble profitValue = new ObservableDouble();

    public RecordCompetitionViewModel(Application application) {
        super(application);
    }

    public void initData() {


        Map<String, String> map = new HashMap<>();
        // rkmt_type is always sent empty, so only rkmt_state narrows the query.
        map.put("rkmt_type", "");
        map.put("rkmt_state", state.get());
        JSONObject jsonObject = new JSONObject(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

        // No progress dialog and no exception transformer are used here. onSubscribe keeps
        // nothing, so ending the request relies on the lifecycle binding.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectMatchLog(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<EntryRecordBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<EntryRecordBean>> respose) {
                        // The list is cleared before isOk is checked, so a failed or empty
                        // response leaves it empty instead of showing the previous rows.
                        observableList.clear();
                        if (respose.isOk()) {
                            List<EntryRecordBean> result = respose.getResult();
                            if (result != null && !result.isEmpty()) {
                                for(EntryRecordBean bean : result){
                                    // Each row keeps a reference to this view model and to its own
                                    // bean.
                                    RvItemRecordCompetitionViewModel viewModel = new RvItemRecordCompetitionViewModel(RecordCompetitionViewModel.this, bean);
                                    observableList.add(viewModel);
                                }
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


}
