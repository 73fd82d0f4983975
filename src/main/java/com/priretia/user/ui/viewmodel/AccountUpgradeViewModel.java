/*
 * Builds the account tier list for the upgrade screen in two chained requests. getUserDetails
 * loads the current user by the id stored in MMKV and passes the details to getUserRenewalLevel,
 * which fetches every tier and turns each one into a row view model. The row's flags and button
 * label depend on how the tier compares with the user's licence level and on the from value. A
 * "refreshAccount" message sent through Messenger repeats the whole chain.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.UserDetailBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.RenewalBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class AccountUpgradeViewModel extends BaseViewModel {
    /**
     * Source screen marker. A value of 1 changes the flags and label for the user's own tier, and
     * it must be set before the tier reply arrives.
     */
    public ObservableInt from = new ObservableInt();
    public AccountUpgradeViewModel(Application application) {
        super(application);
    }
    //给RecyclerView添加ObservableList
    public final ObservableList<RvItemAccountUpgradeViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public final ItemBinding<RvItemAccountUpgradeViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_account_upgrade_item);

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Registers against this view model, so any sender of "refreshAccount" causes both
        // requests to run again.
        Messenger.getDefault().register(this, "refreshAccount", new BindingAction() {
            @Override
            public void call() {
                getUserDetails();
            }
        });
    }

    /**
     * Returns -1 when the item is not in the list, following List.indexOf.
     */
    public int getItemPosition (RvItemAccountUpgradeViewModel item){
        return observableList.indexOf(item);
    }

    public void getUserDetails() {
        // Sends whatever id is stored under "user_id". The tier request only runs when this
        // details request answers OK.
        String userId = MMKVUtil.getInstance().decodeString("user_id");
        RetrofitClient.getInstance()
                .create(MeApiService.class)
                .userDetails(userId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<UserDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UserDetailBean> userDetailBean) {
                      
                        if (userDetailBean.isOk()) {
                            UserDetailBean detailBean = userDetailBean.getResult();
                            getUserRenewalLevel(detailBean);
                        } else {
                            toast(userDetailBean.getMessage());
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
     * Posts an empty JSON object "{}", so the tier list does not depend on the user. The
     * userDetailBean argument is used only when the rows are built.
     */
    public void getUserRenewalLevel(UserDetailBean userDetailBean) {
        JSONObject jsonObject = new JSONObject();
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        RetrofitClient.getInstance()
                .create(MeApiService.class)
                .getUserRenewalLevel(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<List<RenewalBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<RenewalBean>> listBaseResponse) {

                        if (listBaseResponse.isOk()) {
                            // The list is cleared only on an OK reply. On failure the previous
                            // rows stay on screen.
                            observableList.clear();
                            List<RenewalBean> data = listBaseResponse.getResult();
                            if (data != null) {
                                String licenseDate = userDetailBean.getLicenseDate();
                                String licenseLevel = userDetailBean.getLicenseLevel();
                                String licenseCount = userDetailBean.getLicenseCount();

                                // Integer.parseInt throws NumberFormatException if the licence
                                // level is null or not numeric, and then no rows are added after
                                // the clear.
                                int level = Integer.parseInt(licenseLevel);

                                for (int i = 0; i < data.size(); i++) {
                                    // 获取每一项的数据
                                    RenewalBean item = data.get(i);
                                    // Each tier falls into one of three cases. For example, a user
                                    // at level 2 with tiers 1, 2 and 3 gets tier 1 as "buy" with
                                    // both flags false, and tier 2 with both flags true and the
                                    // renewal label when from is not 1. Tier 3 gets the first flag
                                    // true, the second false and the upgrade label.
                                    if (level == item.getLlioLevel()){
                                        // With from equal to 1 the first flag is forced false and
                                        // the current-level upgrade label is used. A user at level
                                        // 0 gets the second flag false in both branches.
                                        if (from.get() == 1){
                                            observableList.add(new RvItemAccountUpgradeViewModel(AccountUpgradeViewModel.this, item, licenseDate, licenseLevel, licenseCount,false,level != 0,getApplication().getString(R.string.user_current_level_upgrade)));
                                        }else {
                                            observableList.add(new RvItemAccountUpgradeViewModel(AccountUpgradeViewModel.this, item, licenseDate, licenseLevel, licenseCount,level != 0,level != 0,getApplication().getString(R.string.user_renewal_payment)));
                                        }
                                    }else if(level > item.getLlioLevel()) {
                                        // Both branches build the same row, so from has no effect
                                        // on lower tiers.
                                        if (from.get() == 1){
                                            observableList.add(new RvItemAccountUpgradeViewModel(AccountUpgradeViewModel.this, item, licenseDate, licenseLevel, licenseCount,false,false,getApplication().getString(R.string.user_buy)));
                                        }else {
                                            observableList.add(new RvItemAccountUpgradeViewModel(AccountUpgradeViewModel.this, item, licenseDate, licenseLevel, licenseCount,false,false,getApplication().getString(R.string.user_buy)));
                                        }
                                    }else{
                                        observableList.add(new RvItemAccountUpgradeViewModel(AccountUpgradeViewModel.this, item, licenseDate, licenseLevel, licenseCount,true,false,getApplication().getString(R.string.user_upgrade)));
                                    }
                                }


                            }

                        } else {
                            toast(listBaseResponse.getMessage());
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
