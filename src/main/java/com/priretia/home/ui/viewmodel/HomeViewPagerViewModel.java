/*
 * Loads the symbols of one class id and turns them into one flat list. Each class becomes a header
 * row (item type 0) followed by its symbols as rows of item type 1. Price events posted on RxBus
 * then update those symbol rows in place. getClassify fills observableList from the service
 * response. registerRxBus parses each KLineRealTimeEvent into price beans and patches the rows
 * whose symbol code matches. Both paths publish the same list object through uc.announcementEvent,
 * so the view gets a changed list rather than a new one. removeRxBus drops the subscription that
 * registerRxBus created, so the two are meant to be called as a pair.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.ClassifyBean;
import com.priretia.home.ui.bean.ClassifyDiffBean;
import com.priretia.home.ui.bean.KLineRealTimeBean;
import com.priretia.home.ui.bean.KLineRealTimeEvent;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class HomeViewPagerViewModel extends BaseViewModel {
    /**
     * The list handed to the view. It is cleared and rebuilt on each successful response, and its
     * symbol rows are changed in place by price events.
     */
    public List<ClassifyDiffBean> observableList = new ArrayList<>();
    public List<ClassifyDiffBean> mDiffBeanArrayList = new ArrayList<>();

    /**
     * Holds the RxBus subscription so removeRxBus can remove it; it is null until registerRxBus
     * has run.
     */
    private Disposable subscribe;

    public HomeViewPagerViewModel(Application application) {
        super(application);
    }

    /**
     * Holds the class id last passed to getClassify; the request reads it back from here.
     */
    private ObservableField<String> id = new ObservableField<>();

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // observeOn moves each event to the main thread, so the row edits and setValue below run
        // on the same thread as the list publication in getClassify.
        subscribe = RxBus.getDefault().toObservable(KLineRealTimeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(content -> {
                    try {
                    Type listType = new TypeToken<List<KLineRealTimeBean>>() {
                    }.getType();
                    // content.content is parsed as a JSON array of price beans; a parse failure
                    // lands in the catch below.
                    List<KLineRealTimeBean> list = GsonUtils.fromJson(content.content, listType);
                    // Header rows (type 0) are skipped. Each symbol row is compared with every
                    // update, so the work grows with rows times updates.
                    for (ClassifyDiffBean itemBean : observableList) {
                        if (itemBean.getItemType() == 1) {
                            for (KLineRealTimeBean newItem  : list) {
                                if (itemBean.getSymbolCode().equals(newItem.getSymbol())) {
                                    // Ask and bid strings longer than 9 characters pass through
                                    // StringUtils.formatNumberG before parsing. A parse failure
                                    // jumps to the catch, and rows already patched keep their new
                                    // values.
                                    double ask = Double.parseDouble(newItem.getAsk().length() > 9 ? StringUtils.formatNumberG(newItem.getAsk()) : newItem.getAsk());
                                    double bid = Double.parseDouble(newItem.getBid().length() > 9 ? StringUtils.formatNumberG(newItem.getBid()) : newItem.getBid());
                                    double high = itemBean.getHigh();
                                    double low = itemBean.getLow();

                                    itemBean.setAsk(ask);
                                    itemBean.setBid(bid);
                                    // Only bid widens the range, never ask. With high 1.10, low
                                    // 1.05 and bid 1.12, high becomes 1.12 and low stays 1.05.
                                    if (bid > high) {
                                        itemBean.setHigh(bid);
                                    }
                                    if (bid < low) {
                                        itemBean.setLow(bid);
                                    }
                                }
                            }
                        }
                    }
                    } catch (Exception e) {
                        // The exception is only logged; execution continues to the publication
                        // below, so a partly updated list is still sent.
                        LogUtils.e(e.getMessage());
                    }
                    // Published on every event, even when no row matched.
                    uc.announcementEvent.setValue(observableList);
                });

        //将订阅者加入管理站
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscribe);
    }

    //加载ViewPager数据的
    public void getClassify(String id) {
        // The id is stored before the token check, so it changes even when no request is sent.
        this.id.set(id);

        //判断是否有Token
        String token = MMKVUtil.getInstance().decodeString("token");
        // Without a stored token, no request is made and the list and event stay as they were.
        if (TextUtils.isEmpty(token)) {
            return;
        }
        RetrofitClient.getInstance().create(HomeApiService.class)
                .getBySymbolClassId(this.id.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<ClassifyBean>>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        // Registers the disposable with the base view model so the request is tied
                        // to its lifetime.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseResponse<List<ClassifyBean>> classifyBeanBaseResponse) {
                        // A response that is not ok leaves the list and the event untouched.
                        if (classifyBeanBaseResponse.isOk()) {
                            // The list is cleared before the null check, so an ok response with a
                            // null or empty result publishes an empty list.
                            observableList.clear();
                            List<ClassifyBean> result = classifyBeanBaseResponse.getResult();
                            if (result != null) {
                                if (!result.isEmpty()) {
                                    for (ClassifyBean classifyBean : result) {
                                        int classId = classifyBean.getAppSymbolClassId();
                                        // Class id 6 is left out together with all of its symbols.
                                        if (classId != 6) {
                                            ClassifyDiffBean classifyBeans = new ClassifyDiffBean();
                                            classifyBeans.multiItemType(0);
                                            classifyBeans.setAppSymbolClassId(classifyBean.getAppSymbolClassId());
                                            classifyBeans.setClassName(classifyBean.getClassName());
                                            observableList.add(classifyBeans);
                                            List<ClassifyBean.ListDTO> list = classifyBean.getList();
                                            if (list != null) {
                                                if (!list.isEmpty()) {
                                                    for (ClassifyBean.ListDTO listDTO : list) {
                                                        ClassifyDiffBean classifyBeans1 = new ClassifyDiffBean();
                                                        // Only rows of type 1 are matched by the price
                                                        // handler in registerRxBus.
                                                        classifyBeans1.multiItemType(1);
                                                        classifyBeans1.setAsk(listDTO.getAsk());
                                                        classifyBeans1.setBid(listDTO.getBid());
                                                        classifyBeans1.setLow(listDTO.getLow());
                                                        classifyBeans1.setHigh(listDTO.getHigh());
                                                        classifyBeans1.setSymbol(listDTO.getSymbol());
                                                        classifyBeans1.setSymbolCode(listDTO.getSymbolCode());
                                                        observableList.add(classifyBeans1);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            uc.announcementEvent.setValue(observableList);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // Errors are only logged; the list keeps its previous contents.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    public static class UIChangeObservable {
        public SingleLiveEvent<List<ClassifyDiffBean>> announcementEvent = new SingleLiveEvent<>();
    }


    public UIChangeObservable uc = new UIChangeObservable();
}
