/*
 * Loads the country and region dial-code list for the picker screen and exposes it as row view
 * models for a data-bound list. initData requests the list for the stored language and wraps each
 * bean in an RvSelectCountryRegionViewModel of type "center". It fills observableList with these
 * rows and copies the same rows into otherList. itemBinding picks each row's layout from its item
 * type.
 */
package com.priretia.sign.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.CountryRegionBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.sign.BR;
import com.priretia.sign.R;
import com.priretia.sign.SignApiService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SelectCountryRegionViewModel extends BaseViewModel {
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //筛选过的 若需要的话用于搜索
    public ObservableList<MultiItemViewModel> searchList = new ObservableArrayList<>();
    public ObservableList<MultiItemViewModel> otherList = new ObservableArrayList<>();

    //适配器
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        // The item type must be a String; both known types map to the same row layout, and any
        // other type leaves the binding unset.
        String type= (String) item.getItemType();
        if (MultiRecycleType_Center.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_select_country_region_item);
        }else if (MultiRecycleType_Head.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_select_country_region_item);
        }

    });
    private static final String MultiRecycleType_Head="head";
    private static final String MultiRecycleType_Center="center";

    public void initData() {
        // The language code comes from MMKV with a default of 1 and is sent as a string, so 1
        // becomes "1".
        int language= (int) MMKVUtil.getInstance().decode("language",1);
        RetrofitClient.getInstance().create(SignApiService.class).selectUsPhoneAreaCode(""+language )
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<CountryRegionBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<CountryRegionBean>> listBaseResponse) {
                        // Both lists are cleared before the success check, so a failed or empty
                        // response leaves the picker empty.
                        observableList.clear();
                        otherList.clear();
                        if (listBaseResponse.isOk()) {
                            List<CountryRegionBean> list =listBaseResponse.getResult();
                            if (list==null||list.isEmpty()) {
                                return ;
                            }
                            for (CountryRegionBean user : list) {

                                // Each row keeps a reference to this ViewModel so its click can
                                // finish the page.
                                RvSelectCountryRegionViewModel itemViewModel = new RvSelectCountryRegionViewModel(SelectCountryRegionViewModel.this,user);
                                itemViewModel.multiItemType(MultiRecycleType_Center);
                                observableList.add(itemViewModel);
                            }
                            // otherList holds the same row instances as observableList, not
                            // copies.
                            otherList.addAll(observableList);

                        }else {
                            toast(listBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the lists are not touched, because clearing happens only in
                        // onNext.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        //隐藏加载框的动画
                        dismissDialog();
                    }
                });

    }

    public SelectCountryRegionViewModel(@NonNull Application application) {
        super(application);
    }

}
