/*
 * Loads the selectable app languages into a bound list, marks the stored choice, and saves a new
 * choice. initData calls a no-token endpoint when from is 0 and a token endpoint otherwise, then
 * handles both responses the same way. setLanguage broadcasts the choice over RxBus, stores it in
 * MMKV under "language" and closes the screen.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.contract.LanguageEvent;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.LanguageBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LanguageSetViewModel extends BaseViewModel {
    public ObservableField<Integer> from = new ObservableField<>(1);//=0代表登录界面进入 =1代表注册进入
    public UIChangeObservable uc = new UIChangeObservable();
    //将要展示的数据集合到一个 ObservableList 中
    //界面监听这个List的改变, 就可以及时刷新界面了
    public final ObservableList<RvItemLanguageSetViewModel> observableList = new ObservableArrayList<>();
    //将observableList 通过 ItemBinding进行 item 和 界面的绑定
    public final ItemBinding<RvItemLanguageSetViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_language_set_item);

    public LanguageSetViewModel(Application application) {
        super(application);
    }

    //注册RXBus
    @Override
    public void registerRxBus() {
        // Only defers to the base class; this view model adds no subscription of its own.
        super.registerRxBus();
    }
    //移除RXBus
    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }

    /**
     * Reads from once per call, so from has to be set before initData runs for the right endpoint
     * to be chosen.
     */
    public void initData(){
        //from = 0代表登录界面进入 from = 1代表注册进入
        if(from.get() == 0){
            RetrofitClient.getInstance().create(HomeApiService.class).getAppLanguageNoToken()
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .subscribe(new Observer<BaseResponse<List<LanguageBean>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<List<LanguageBean>> baseResponse) {
                            // The list is cleared only on a successful response, so a rejected one
                            // leaves the earlier rows in place.
                            if(baseResponse.isOk()){
                                observableList.clear();
                                List<LanguageBean> articleList = baseResponse.getResult();
                                if (articleList != null && !articleList.isEmpty()) {
                                    // The stored id defaults to 1 when nothing is stored; -1
                                    // stands for the automatic choice.
                                    int language = (int) MMKVUtil.getInstance().decode("language",1);//系统语言可以传-1
                                    for (int i = 0; i < articleList.size(); i++) {
                                        //语言选择以mmkv为准
                                        if(language == -1 && i == 0){
                                            articleList.get(i).setVisibility(View.VISIBLE);
                                        }else if( articleList.get(i).getApp_language_id() == language){
                                            articleList.get(i).setVisibility(View.VISIBLE);
                                        }else{
                                            articleList.get(i).setVisibility(View.GONE);
                                        }
                                        RvItemLanguageSetViewModel networkItemViewModel = new RvItemLanguageSetViewModel(LanguageSetViewModel.this, articleList.get(i));
                                        //一定要add,否则不显示
                                        observableList.add(networkItemViewModel);
                                    }
                                }
                            }else{
                                toast(baseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // Failures are only logged; no toast is shown and the list keeps what
                            // it had.
                            LogUtils.e(t.getMessage());
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }else{
            // Uses the token endpoint; the response handling below is the same as in the branch
            // above.
            RetrofitClient.getInstance().create(HomeApiService.class).getAppLanguage()
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .subscribe(new Observer<BaseResponse<List<LanguageBean>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<List<LanguageBean>> baseResponse) {
                            if(baseResponse.isOk()){
                                observableList.clear();
                                List<LanguageBean> articleList = baseResponse.getResult();
                                if (articleList != null && !articleList.isEmpty()) {
                                    int language = (int) MMKVUtil.getInstance().decode("language", 1);//系统语言可以传-1
                                    for (int i = 0; i < articleList.size(); i++) {
                                        //语言选择以mmkv为准
                                        if(language == -1 && i == 0){
                                            articleList.get(i).setVisibility(View.VISIBLE);
                                        }else if( articleList.get(i).getApp_language_id()==language){
                                            articleList.get(i).setVisibility(View.VISIBLE);
                                        }else{
                                            articleList.get(i).setVisibility(View.GONE);
                                        }
                                        RvItemLanguageSetViewModel networkItemViewModel = new RvItemLanguageSetViewModel(LanguageSetViewModel.this, articleList.get(i));
                                        //一定要add,否则不显示
                                        observableList.add(networkItemViewModel);
                                    }
                                }
                            }else{
                                toast(baseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            LogUtils.e(t.getMessage());
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }
    /**
     * Posts the id as a string, e.g. 2 becomes "2", stores it so the next initData marks it, and
     * then finishes the screen.
     */
    public void setLanguage(int id, String languageStr) {
        RxBus.getDefault().post(new LanguageEvent("" + id, languageStr));
        MMKVUtil.getInstance().encode("language", id); //上次语言选择记录   -1自动
        finish();
    }
    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        public SingleLiveEvent<String> setLanguageEvent = new SingleLiveEvent<>();

    }
}
