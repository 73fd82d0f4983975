/*
 * Loads fund award descriptions from the home API and turns the one picked by the type index into
 * a fixed set of label/value rows for a data-bound list. initData drives the main flow: it shows a
 * loading dialog, requests the descriptions, picks one entry and rebuilds observableList with
 * content row view models. Each row view model receives this view model and a row position.
 * jDsApplyingForSharesLevel separately fetches the applicant/level list into a private field. A
 * row can ask for its current index through getItemPosition.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.FundAwardDescription;
import com.priretia.home.ui.bean.ListApplicantsBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ApplyFundViewModel extends BaseViewModel  {
    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses the row layout from each item's type string. Both layouts bind the item under the
     * same viewModel variable, and an item whose type is neither constant gets no layout set here.
     */
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {

        String type = (String) item.getItemType();
        if (MultiRecycleType_Foot.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_apply_fund_foot_item);
        } else if (MultiRecycleType_Content.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_apply_fund_item);
        }
    });
    public final static String MultiRecycleType_Foot = "foot";
    public final static String MultiRecycleType_Content = "content";
    /**
     * Holds only the most recently built row; every row is also kept in observableList, which is
     * what the adapter reads.
     */
    private RvItemApplyFundViewModel mRvItemApplyFundViewModel;
    /**
     * Index into the description list returned by the server. It must be set before the response
     * arrives, since it picks which entry becomes the rows.
     */
    public ObservableInt type = new ObservableInt();
    private List<ListApplicantsBean> mApply;//申请人及等级列表

    public ApplyFundViewModel(Application application) {
        super(application);
    }


    /**
     * Fetches all descriptions and rebuilds the rows from the entry at type. A failed, null or
     * empty response returns before the list is cleared, so rows from an earlier load stay
     * visible.
     */
    public void initData() {

        RetrofitClient.getInstance().create(HomeApiService.class).jj()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<FundAwardDescription>>>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<FundAwardDescription>> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            final List<FundAwardDescription> result = response.getResult();
                            if (result == null)
                                return;
                            if (result.isEmpty())
                                return;


                            // With a three-entry result and type set to 1, the second description
                            // is used; a type outside 0..size-1 makes get throw.
                            FundAwardDescription awardDescription = result.get(type.get());
                            // Cleared before the null check, so a null entry at that index leaves
                            // the list empty rather than stale.
                            observableList.clear();
                            if (awardDescription == null)
                                return;

                            // The quota row appends " USD" to the formatted amount; the next two
                            // rows use the percentage formatter for the drawdown and profit share
                            // values.
                            mRvItemApplyFundViewModel = new RvItemApplyFundViewModel(ApplyFundViewModel.this, 0, new PopupBean(getApplication().getString(R.string.home_apply_for_fund_quota), StringUtils.formatNumber(awardDescription.getAmount()) + " USD"));
                            mRvItemApplyFundViewModel.multiItemType(MultiRecycleType_Content);
                            observableList.add(mRvItemApplyFundViewModel);

                            mRvItemApplyFundViewModel = new RvItemApplyFundViewModel(ApplyFundViewModel.this, 1, new PopupBean(getApplication().getString(R.string.home_maximum_pullback_low), StringUtils.formatNumberP(awardDescription.getMaxBack()) ));
                            mRvItemApplyFundViewModel.multiItemType(MultiRecycleType_Content);
                            observableList.add(mRvItemApplyFundViewModel);

                            mRvItemApplyFundViewModel = new RvItemApplyFundViewModel(ApplyFundViewModel.this, 2, new PopupBean(getApplication().getString(R.string.home_profit_sharing), StringUtils.formatNumberP(awardDescription.getProfitPer()) ));
                            mRvItemApplyFundViewModel.multiItemType(MultiRecycleType_Content);
                            observableList.add(mRvItemApplyFundViewModel);

                            // The ranking row passes getRewardNum as a format argument to a string
                            // resource, and the last row does the same with getCycleMonth.
                            mRvItemApplyFundViewModel = new RvItemApplyFundViewModel(ApplyFundViewModel.this, 3, new PopupBean(getApplication().getString(R.string.home_ranking_requirement), getApplication().getString(R.string.home_top,awardDescription.getRewardNum()) ));
                            mRvItemApplyFundViewModel.multiItemType(MultiRecycleType_Content);
                            observableList.add(mRvItemApplyFundViewModel);


                            // The position argument only goes to the row view model; the row's
                            // place in the list comes from the order of the add calls.
                            mRvItemApplyFundViewModel = new RvItemApplyFundViewModel(ApplyFundViewModel.this, 5, new PopupBean(getApplication().getString(R.string.home_disk_stop_condition),  getApplication().getString(R.string.home_reach_retracement_line) ));
                            mRvItemApplyFundViewModel.multiItemType(MultiRecycleType_Content);
                            observableList.add(mRvItemApplyFundViewModel);

                            mRvItemApplyFundViewModel = new RvItemApplyFundViewModel(ApplyFundViewModel.this, 6, new PopupBean(getApplication().getString(R.string.home_disk_stop_condition_two), getApplication().getString(R.string.home_the_commissioning_period_months, awardDescription.getCycleMonth())));
                            mRvItemApplyFundViewModel.multiItemType(MultiRecycleType_Content);
                            observableList.add(mRvItemApplyFundViewModel);



                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }


//查询申请等级人员列表
    public void jDsApplyingForSharesLevel() {
        // Runs without a loading dialog. Only an OK response replaces mApply, and errors are just
        // logged, so the previous list stays in place.
        RetrofitClient.getInstance().create(HomeApiService.class).jDsApplyingForSharesLevel()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<ListApplicantsBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);

                    }

                    @Override
                    public void onNext(BaseResponse<List<ListApplicantsBean>> response) {

                        if (response.isOk()) {
                            mApply = response.getResult();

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

    /*子元素*/
    public int getItemPosition(RvItemApplyFundViewModel kRvItemViewModel) {
        // Returns -1 when the row is no longer in the list, for example after a reload has
        // replaced it.
        return observableList.indexOf(kRvItemViewModel);
    }




}
